/*
 * Tests the transaction red pack facade, which attaches or removes a deal red pack on a listing
 * held by a shared HouseSearchFacadeImpl. A report names a city and house; the facade looks that
 * house up in the search index, and the tests then read the change back through queryOuterHouse.
 * Adding the same report twice or removing it twice is refused.
 */
package com.valtavan.agent.facade.impl;

import com.valtavan.agent.facade.model.OuterHouseDto;
import com.valtavan.agent.facade.model.RedPackDto;
import com.valtavan.agent.facade.model.TransactionReportRedPackVO;
import com.valtavan.agent.facade.model.enums.CityEnum;
import com.valtavan.agent.facade.model.enums.RedPackProcessTypeEnum;
import com.valtavan.agent.facade.model.enums.RedPackStatusEnum;
import org.junit.Test;

import java.util.List;

import static com.valtavan.agent.facade.impl.HouseSearchFacadeImplTest.house;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HouseTransactionRedPackFacadeImplTest {

    private final HouseSearchFacadeImpl search = new HouseSearchFacadeImpl();

    private final HouseTransactionRedPackFacadeImpl redPacks = new HouseTransactionRedPackFacadeImpl(search);

    /**
     * Builds a report with a fixed account A002 and amount 88.0, so only city and house vary
     * between cases.
     */
    private static TransactionReportRedPackVO report(CityEnum city, String houseId) {
        TransactionReportRedPackVO vo = new TransactionReportRedPackVO();
        vo.setCity(city);
        vo.setHouseId(houseId);
        vo.setAccountId("A002");
        vo.setAmount(88.0);
        return vo;
    }

    /**
     * Reads the first Shanghai listing of agent A001 on page 1 of size 10; the tests add exactly
     * one such house, so index 0 is that house.
     */
    private List<RedPackDto> redPacksShown() {
        List<?> list = (List<?>) search.queryOuterHouse(CityEnum.SHANGHAI, "A001", null, 1, 10).get("list");
        return ((OuterHouseDto) list.get(0)).getRedPacks();
    }

    @Test
    public void dealRedPackIsReportedOnceAndRemovedOnce() {
        search.addOuterHouse(CityEnum.SHANGHAI, house("R002", "A001", null));
        TransactionReportRedPackVO vo = report(CityEnum.SHANGHAI, "R002");

        assertTrue(redPacks.houseTransaction(vo));
        RedPackDto redPack = redPacksShown().get(0);
        assertEquals("A002", redPack.getAccountId());
        assertEquals(Double.valueOf(88.0), redPack.getAmount());
        assertEquals(RedPackProcessTypeEnum.DEALHOUSE, redPack.getProcessType());
        assertEquals(RedPackStatusEnum.FREEZE, redPack.getStatus());
        // The same report again is refused, so a deal earns one red pack per house.
        assertFalse(redPacks.houseTransaction(vo));

        assertTrue(redPacks.removeTransaction(vo));
        assertTrue(redPacksShown().isEmpty());
        // Once removed, a second removal finds nothing and returns false.
        assertFalse(redPacks.removeTransaction(vo));
    }

    @Test
    public void unknownHouseOrWrongCityIsRefused() {
        search.addOuterHouse(CityEnum.SHANGHAI, house("R002", "A001", null));
        assertFalse(redPacks.houseTransaction(report(CityEnum.SHANGHAI, "R001")));
        // The house exists only in Shanghai, so a Beijing report for it is refused for both adding
        // and removing.
        assertFalse(redPacks.houseTransaction(report(CityEnum.BEIJING, "R002")));
        assertFalse(redPacks.removeTransaction(report(CityEnum.BEIJING, "R002")));
    }
}
