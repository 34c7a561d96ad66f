/*
 * Declares house stencil lookups for an account: one by house id, or several from one id String.
 */
package com.valtavan.agent.facade;

import com.valtavan.agent.facade.model.HouseStencilDto;

import java.util.List;

public interface HouseStencilFacade {
    HouseStencilDto getHouseStencil(String houseId,String accountId);

    /**
     * 获取房源模板
     */
    List<HouseStencilDto> getHouseStencilByMultiId(String houseStencilIds,String accountId);
}
