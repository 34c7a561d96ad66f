/*
 * Tests how HouseStencilFacadeImpl builds house stencils from listings held by a live
 * HouseSearchFacadeImpl, with the agent fields filled in by a BusinessCardFacadeImpl. Each test
 * first registers listings through the same search instance that the stencil facade reads from, so
 * a house must be added before its stencil is requested.
 */
package com.valtavan.agent.facade.impl;

import com.valtavan.agent.facade.model.HouseStencilDto;
import com.valtavan.agent.facade.model.OuterHouseDto;
import com.valtavan.agent.facade.model.enums.CityEnum;
import com.valtavan.agent.facade.model.enums.HouseStateEnum;
import com.valtavan.agent.facade.model.enums.PropertyTypeEnum;
import org.junit.Test;

import java.util.List;

import static com.valtavan.agent.facade.impl.HouseSearchFacadeImplTest.house;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class HouseStencilFacadeImplTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts with an empty
     * search index.
     */
    private final HouseSearchFacadeImpl search = new HouseSearchFacadeImpl();

    /**
     * The stencil facade is given the same search object the tests add houses to; a separate
     * instance would find nothing.
     */
    private final HouseStencilFacadeImpl stencils = new HouseStencilFacadeImpl(search, new BusinessCardFacadeImpl());

    @Test
    public void stencilOfAListingCarriesTheAgentAndUnitPrice() {
        OuterHouseDto house = house("R006", "A001", PropertyTypeEnum.RESIDENCE);
        house.setHouseState(HouseStateEnum.SALE);
        house.setSalePrice(500.0);
        house.setBuildArea(80.0);
        house.setBedRoom(2);
        search.addOuterHouse(CityEnum.BEIJING, house);

        // The second argument is the viewing account, so the person fields below are expected from
        // its business card, while creatorId stays the listing's own agent.
        HouseStencilDto stencil = stencils.getHouseStencil("R006", "A003");
        assertEquals("A001", stencil.getCreatorId());
        assertEquals("北京", stencil.getCity());
        assertEquals("望京花园", stencil.getGardenName());
        assertEquals("80.0", stencil.getArea());
        assertEquals(Integer.valueOf(2), stencil.getBedRoom());
        assertEquals("售", stencil.getRentSaleType());
        assertEquals("住宅", stencil.getPropertyTypeSubclass());
        // 500.0 / 80.0 = 6.25, and the expected 62500 is that ratio times 10000.
        assertEquals(62500.0, stencil.getUnitPrice(), 0.001);
        assertEquals("王强", stencil.getPersonName());
        assertEquals("13900000003", stencil.getPersonPhone());
        assertEquals("京城置业", stencil.getPersonOrgName());
        assertEquals("北京市朝阳区望京街3号", stencil.getPersonStoreAddress());
    }

    @Test
    public void missingPriceUnknownHouseAndUnknownAccount() {
        search.addOuterHouse(CityEnum.SHANGHAI, house("R001", "A001", null));
        // The house has no price or area, so unit price and area stay null; an unknown account
        // leaves the person fields null instead of failing.
        HouseStencilDto stencil = stencils.getHouseStencil("R001", "A404");
        assertNull(stencil.getUnitPrice());
        assertNull(stencil.getArea());
        assertNull(stencil.getPersonName());
        // An unknown house id yields null rather than an exception.
        assertNull(stencils.getHouseStencil("R002", "A001"));
    }

    @Test
    public void severalIdsInOneString() {
        search.addOuterHouse(CityEnum.SHANGHAI, house("R001", "A001", null));
        search.addOuterHouse(CityEnum.BEIJING, house("R007", "A003", null));
        // Ids are trimmed of spaces, the unknown R999 is skipped, results follow the order of the
        // string, and houses from different cities are found together.
        List<HouseStencilDto> found = stencils.getHouseStencilByMultiId(" R007 ,R999, R001", "A001");
        assertEquals(2, found.size());
        assertEquals("A003", found.get(0).getCreatorId());
        assertEquals("上海", found.get(1).getCity());
    }
}
