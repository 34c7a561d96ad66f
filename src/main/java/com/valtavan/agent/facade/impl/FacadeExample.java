/*
 * Wires the facades the way they expect: the stencil and red pack facades get the very
 * HouseSearchFacadeImpl instance that stores the listings, since listings live only in that
 * object's memory. It then walks Shanghai's dictionary from garden down to rooms, lists the first
 * room for account A001, makes a stencil of it, adds and removes a red pack on it, and prints two
 * cards and one setting.
 */
package com.valtavan.agent.facade.impl;

import com.valtavan.agent.facade.model.BuildingDto;
import com.valtavan.agent.facade.model.BusinessCardDto;
import com.valtavan.agent.facade.model.FloorDto;
import com.valtavan.agent.facade.model.GardenDto;
import com.valtavan.agent.facade.model.HouseStencilDto;
import com.valtavan.agent.facade.model.OuterHouseDto;
import com.valtavan.agent.facade.model.RoomDto;
import com.valtavan.agent.facade.model.TransactionReportRedPackVO;
import com.valtavan.agent.facade.model.enums.CityEnum;
import com.valtavan.agent.facade.model.enums.HouseStateEnum;
import com.valtavan.agent.facade.model.enums.PropertyTypeEnum;

import java.util.List;

/**
 * Builds the five facades as a caller would and runs each job once on the shipped data.
 */
public class FacadeExample {

    public static void main(String[] args) {
        HouseSearchFacadeImpl houseSearch = new HouseSearchFacadeImpl();
        BusinessCardFacadeImpl businessCards = new BusinessCardFacadeImpl();
        CommonFacadeImpl common = new CommonFacadeImpl();
        HouseStencilFacadeImpl stencils = new HouseStencilFacadeImpl(houseSearch, businessCards);
        HouseTransactionRedPackFacadeImpl redPacks = new HouseTransactionRedPackFacadeImpl(houseSearch);
        CityEnum city = CityEnum.SHANGHAI;

        List<GardenDto> gardens = houseSearch.queryGarden(city, "翠湖");
        // get(0) assumes the keyword matches at least one garden; an empty list would throw here.
        System.out.println("gardens of " + city.getValue() + " named 翠湖: " + gardens.size() + ", first " + gardens.get(0).getGardenName());
        BuildingDto building = houseSearch.queryBuildingsByGarden(city, gardens.get(0).getGardenId()).get(0);
        System.out.println("its first building: " + building.getBuildingName());
        for (FloorDto floor : houseSearch.queryFloorsByBuilding(city, building.getBuildingId())) {
            System.out.println("  floor " + floor.getFloorName());
        }
        List<RoomDto> rooms = houseSearch.queryRoomsByBuilding(city, building.getBuildingId());
        for (RoomDto room : rooms) {
            System.out.println("  room " + room.getRoomId() + " " + room.getRoomNumber());
        }

        // A listing is addressed by its room id, so this one value serves the stencil and the red
        // pack calls below.
        String houseId = rooms.get(0).getRoomId();
        OuterHouseDto house = new OuterHouseDto();
        house.setRoomId(houseId);
        house.setAccountId("A001");
        house.setPropertyType(PropertyTypeEnum.RESIDENCE);
        house.setHouseState(HouseStateEnum.SALE);
        house.setSalePrice(520.0);
        house.setBuildArea(89.5);
        // The first call fills the listing from the dictionary and stores it; the second is
        // refused because the room is already listed.
        System.out.println("list the house: " + houseSearch.addOuterHouse(city, house));
        System.out.println("list it again: " + houseSearch.addOuterHouse(city, house));
        System.out.println("A001's listings: " + houseSearch.queryOuterHouse(city, "A001", null, 1, 10));
        // The listing shows here because addOuterHouse defaults its check state to APPLY.
        System.out.println("awaiting check: " + houseSearch.queryCheckHouse(city, 1, 10));

        HouseStencilDto stencil = stencils.getHouseStencil(houseId, "A001");
        System.out.println("stencil: " + stencil.getGardenName() + " " + stencil.getArea() + "㎡ " + stencil.getSalePrice()
                + "万, unit price " + stencil.getUnitPrice() + ", contact " + stencil.getPersonName() + " " + stencil.getPersonPhone());

        TransactionReportRedPackVO deal = new TransactionReportRedPackVO();
        deal.setCity(city);
        deal.setHouseId(houseId);
        deal.setAccountId("A001");
        deal.setAmount(88.0);
        // house itself shows the red pack because the facade stores the object passed to
        // addOuterHouse, not a copy, and houseTransaction adds to that object's list.
        System.out.println("red pack reported: " + redPacks.houseTransaction(deal) + ", on the listing: " + house.getRedPacks().size());
        // After removal the list stays, now empty, so the size printed is 0.
        System.out.println("red pack removed: " + redPacks.removeTransaction(deal) + ", on the listing: " + house.getRedPacks().size());

        System.out.println("person's card: " + card(businessCards.getBusinessCardByPhone("13800000001", true)));
        // C001 is matched against the COM_ID column, and false picks the store's name and phone.
        System.out.println("store's card: " + card(businessCards.getBusinessCardWebByPhone("C001", false)));
        System.out.println("setting sms.timeout: " + common.getConfig("sms", "timeout"));
    }

    private static String card(BusinessCardDto card) {
        return card.getName() + ", " + card.getPhone() + ", " + card.getOrgName() + ", " + card.getStoreAddress();
    }
}
