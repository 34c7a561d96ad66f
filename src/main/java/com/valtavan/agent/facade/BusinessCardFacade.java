package com.valtavan.agent.facade;

import com.valtavan.agent.facade.model.BusinessCardDto;

/**
 * getBusinessCardWebByPhone is keyed by comId, not a phone number; isPersonal picks the person's
 * card over the store's.
 */
public interface BusinessCardFacade {

    /**
     * 查询个人信息
     * @param phone                    手机号
     * @param isPersonal               是否个人  true:是个人   false:否门店
     */
    BusinessCardDto getBusinessCardByPhone(String phone, boolean isPersonal);

    /**
     * 查询web个人信息
     * @param comId                    公司Id
     * @param isPersonal               是否个人  true:是个人   false:否门店
     */
    BusinessCardDto getBusinessCardWebByPhone(final String comId, final boolean isPersonal);
    
}
