/*
 * Exercises HouseSearchFacadeImpl on the shipped houses.csv: walking the dictionary down from a
 * garden, adding listings and the refusals, paging and filtering, and the check queue. JUnit
 * creates a new test-class instance for each test method, so each test starts with no listings.
 */
package com.valtavan.agent.facade.impl;

import com.valtavan.agent.facade.model.GardenDto;
import com.valtavan.agent.facade.model.OuterHouseDto;
import com.valtavan.agent.facade.model.enums.CheckHouseEnum;
import com.valtavan.agent.facade.model.enums.CityEnum;
import com.valtavan.agent.facade.model.enums.HouseStateEnum;
import com.valtavan.agent.facade.model.enums.PropertyTypeEnum;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class HouseSearchFacadeImplTest {

    private final HouseSearchFacadeImpl search = new HouseSearchFacadeImpl();

    /**
     * Builds a bare listing; addOuterHouse fills in the place names, labels, check state and time.
     */
    static OuterHouseDto house(String roomId, String accountId, PropertyTypeEnum propertyType) {
        OuterHouseDto house = new OuterHouseDto();
        house.setRoomId(roomId);
        house.setAccountId(accountId);
        house.setPropertyType(propertyType);
        return house;
    }

    @Test
    public void gardenFoundByKeywordWalksDownToRooms() {
        List<GardenDto> gardens = search.queryGarden(CityEnum.SHANGHAI, "翠湖");
        assertEquals(1, gardens.size());
        assertEquals("G001", gardens.get(0).getGardenId());
        // An empty keyword matches every Shanghai garden, two in the data.
        assertEquals(2, search.queryGarden(CityEnum.SHANGHAI, "").size());
        assertTrue(search.queryGarden(CityEnum.SHANGHAI, "望京").isEmpty());

        assertEquals("1号楼", search.queryBuildingsByGarden(CityEnum.SHANGHAI, "G001").get(0).getBuildingName());
        assertEquals(2, search.queryBuildingsByGarden(CityEnum.SHANGHAI, "G001").size());
        assertEquals(2, search.queryFloorsByBuilding(CityEnum.SHANGHAI, "B001").size());
        // Index 2 is the third distinct room of B001 in file order.
        assertEquals("201", search.queryRoomsByBuilding(CityEnum.SHANGHAI, "B001").get(2).getRoomNumber());
        // The same building id gives nothing in Beijing, since distinct also filters by city.
        assertTrue(search.queryRoomsByBuilding(CityEnum.BEIJING, "B001").isEmpty());
    }

    @Test
    public void addedListingIsFilledAndBadRoomsAreRefused() {
        OuterHouseDto house = house("R003", "A001", PropertyTypeEnum.RESIDENCE);
        house.setHouseState(HouseStateEnum.SALE);
        Map<String, Object> added = search.addOuterHouse(CityEnum.SHANGHAI, house);
        assertEquals(true, added.get("success"));
        assertEquals("R003", added.get("houseId"));
        assertEquals("翠湖天地", house.getGardenName());
        assertEquals("B001", house.getBuildingId());
        assertEquals("2层", house.getFloorName());
        assertEquals("201", house.getRoomNumber());
        assertEquals("住宅", house.getPropertyTypeStr());
        assertEquals("售", house.getHouseStateStr());
        // No check state was set, so the default APPLY applies.
        assertEquals(CheckHouseEnum.APPLY, house.getCheckHouse());
        assertEquals("未审核", house.getCheckHouseStr());
        assertNotNull(house.getCreatedAt());

        // An id absent from the dictionary is refused.
        assertEquals(false, search.addOuterHouse(CityEnum.SHANGHAI, house("R999", "A001", null)).get("success"));
        // R006 is refused as well; addOuterHouse refuses rooms that are unknown or lie outside the
        // given city.
        assertEquals(false, search.addOuterHouse(CityEnum.SHANGHAI, house("R006", "A001", null)).get("success"));
        // Listing the same room again is refused even under another account, since the check is by
        // room only.
        Map<String, Object> twice = search.addOuterHouse(CityEnum.SHANGHAI, house("R003", "A002", null));
        assertEquals(false, twice.get("success"));
        assertNotNull(twice.get("message"));
        // Only the first R003 listing was stored, so the queue holds one.
        assertEquals(1, search.queryCheckHouse(CityEnum.SHANGHAI, 1, 10).get("total"));
    }

    @Test
    public void listingsArePagedAndFilteredByPropertyType() {
        search.addOuterHouse(CityEnum.SHANGHAI, house("R001", "A001", PropertyTypeEnum.RESIDENCE));
        search.addOuterHouse(CityEnum.SHANGHAI, house("R002", "A002", PropertyTypeEnum.RESIDENCE));
        search.addOuterHouse(CityEnum.SHANGHAI, house("R004", "A001", PropertyTypeEnum.VILLA));
        search.addOuterHouse(CityEnum.SHANGHAI, house("R005", "A001", PropertyTypeEnum.RESIDENCE));

        // A001 has three listings; page 2 of size 2 starts at index 2 and holds only R005.
        Map<String, Object> second = search.queryOuterHouse(CityEnum.SHANGHAI, "A001", null, 2, 2);
        assertEquals(3, second.get("total"));
        List<?> list = (List<?>) second.get("list");
        assertEquals(1, list.size());
        assertEquals("R005", ((OuterHouseDto) list.get(0)).getRoomId());
        // Page 3 starts past the end and comes back empty.
        assertTrue(((List<?>) search.queryOuterHouse(CityEnum.SHANGHAI, "A001", null, 3, 2).get("list")).isEmpty());
        // The VILLA filter keeps only R004.
        assertEquals(1, search.queryOuterHouse(CityEnum.SHANGHAI, "A001", PropertyTypeEnum.VILLA, 1, 2).get("total"));
        // Listings are kept per city, so Beijing has none.
        assertEquals(0, search.queryOuterHouse(CityEnum.BEIJING, "A001", null, 1, 2).get("total"));
    }

    @Test
    public void checkQueueLeavesOutReleasedListings() {
        OuterHouseDto released = house("R001", "A001", null);
        // A check state set before adding is kept rather than defaulted.
        released.setCheckHouse(CheckHouseEnum.RELEASE);
        search.addOuterHouse(CityEnum.SHANGHAI, released);
        OuterHouseDto again = house("R002", "A001", null);
        again.setCheckHouse(CheckHouseEnum.AGAINAPPLY);
        search.addOuterHouse(CityEnum.SHANGHAI, again);
        search.addOuterHouse(CityEnum.SHANGHAI, house("R003", "A001", null));

        Map<String, Object> page = search.queryCheckHouse(CityEnum.SHANGHAI, 1, 10);
        assertEquals(2, page.get("total"));
        // R001 is left out as RELEASE, and the rest keep the order they were added in, so R002
        // comes first.
        assertEquals("R002", ((OuterHouseDto) ((List<?>) page.get("list")).get(0)).getRoomId());
    }
}
