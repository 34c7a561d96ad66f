/*
 * Serves a read-only room dictionary from houses.csv, where each row places one room in a city,
 * garden, building and floor, plus listings added at run time and kept per city in memory. The
 * four query methods filter the dictionary through distinct. addOuterHouse checks a room against
 * the dictionary, fills the caller's DTO from it and stores that same object; queryOuterHouse and
 * queryCheckHouse filter the stored listings and cut a page. Other facades reach listings through
 * findCity and findListing, so they must share this instance.
 */
package com.valtavan.agent.facade.impl;

import com.valtavan.agent.facade.HouseSearchFacade;
import com.valtavan.agent.facade.model.BuildingDto;
import com.valtavan.agent.facade.model.FloorDto;
import com.valtavan.agent.facade.model.GardenDto;
import com.valtavan.agent.facade.model.OuterHouseDto;
import com.valtavan.agent.facade.model.RoomDto;
import com.valtavan.agent.facade.model.enums.CheckHouseEnum;
import com.valtavan.agent.facade.model.enums.CityEnum;
import com.valtavan.agent.facade.model.enums.PropertyTypeEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Looks houses up in the dictionary shipped as houses.csv and keeps the listings in memory, by city.
 */
public class HouseSearchFacadeImpl implements HouseSearchFacade {

    /**
     * Column positions in each houses.csv row; the CITY field holds a CityEnum constant name,
     * since rows are compared with city.name().
     */
    private static final int CITY = 0;
    private static final int GARDEN_ID = 1;
    private static final int GARDEN_NAME = 2;
    private static final int BUILDING_ID = 3;
    private static final int BUILDING_NAME = 4;
    private static final int FLOOR_ID = 5;
    private static final int FLOOR_NAME = 6;
    private static final int ROOM_ID = 7;
    private static final int ROOM_NUMBER = 8;

    /**
     * One row a room, in file order.
     */
    private final List<String[]> rooms = CsvResource.read("houses.csv");

    /**
     * Each city's listings in the order added; a listing's houseId is its roomId.
     */
    private final Map<CityEnum, List<OuterHouseDto>> listings = new EnumMap<>(CityEnum.class);

    @Override
    public List<GardenDto> queryGarden(CityEnum city, String keyword) {
        List<GardenDto> gardens = new ArrayList<>();
        // A null keyword keeps every garden, and so does an empty one, since every name contains
        // the empty string.
        for (String[] row : distinct(city, CITY, city.name(), GARDEN_ID)) {
            if (keyword == null || row[GARDEN_NAME].contains(keyword)) {
                GardenDto garden = new GardenDto();
                garden.setGardenId(row[GARDEN_ID]);
                garden.setGardenName(row[GARDEN_NAME]);
                gardens.add(garden);
            }
        }
        return gardens;
    }

    @Override
    public List<BuildingDto> queryBuildingsByGarden(CityEnum city, String gardenId) {
        List<BuildingDto> buildings = new ArrayList<>();
        for (String[] row : distinct(city, GARDEN_ID, gardenId, BUILDING_ID)) {
            BuildingDto building = new BuildingDto();
            building.setBuildingId(row[BUILDING_ID]);
            building.setBuildingName(row[BUILDING_NAME]);
            buildings.add(building);
        }
        return buildings;
    }

    @Override
    public List<FloorDto> queryFloorsByBuilding(CityEnum city, String buildingId) {
        List<FloorDto> floors = new ArrayList<>();
        for (String[] row : distinct(city, BUILDING_ID, buildingId, FLOOR_ID)) {
            FloorDto floor = new FloorDto();
            floor.setFloorId(row[FLOOR_ID]);
            floor.setFloorName(row[FLOOR_NAME]);
            floors.add(floor);
        }
        return floors;
    }

    @Override
    public List<RoomDto> queryRoomsByBuilding(CityEnum city, String buildingId) {
        List<RoomDto> roomList = new ArrayList<>();
        // Rooms are keyed by ROOM_ID across the whole building, so every floor's rooms come back
        // together in file order.
        for (String[] row : distinct(city, BUILDING_ID, buildingId, ROOM_ID)) {
            RoomDto room = new RoomDto();
            room.setRoomId(row[ROOM_ID]);
            room.setRoomNumber(row[ROOM_NUMBER]);
            roomList.add(room);
        }
        return roomList;
    }

    @Override
    public Map<String, Object> addOuterHouse(CityEnum city, OuterHouseDto outerHouseDto) {
        String roomId = outerHouseDto.getRoomId();
        String[] room = null;
        // The room is sought in every city first, so an unknown id and a room from another city
        // get different messages.
        for (String[] row : rooms) {
            if (row[ROOM_ID].equals(roomId)) {
                room = row;
                break;
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        // Refusals are checked in order: unknown room, room in another city, room already listed
        // in this city; the first that applies becomes the message and nothing is stored.
        String refused = room == null ? "unknown room " + roomId
                : !room[CITY].equals(city.name()) ? "room " + roomId + " is not in " + city.getValue()
                : findListing(city, roomId) != null ? "room " + roomId + " is already listed" : null;
        if (refused != null) {
            result.put("success", false);
            result.put("message", refused);
            return result;
        }
        // From here the caller's DTO is changed in place: the place names come from the dictionary
        // row and overwrite whatever the caller set.
        outerHouseDto.setGardenId(room[GARDEN_ID]);
        outerHouseDto.setGardenName(room[GARDEN_NAME]);
        outerHouseDto.setBuildingId(room[BUILDING_ID]);
        outerHouseDto.setBuildingName(room[BUILDING_NAME]);
        outerHouseDto.setFloorId(room[FLOOR_ID]);
        outerHouseDto.setFloorName(room[FLOOR_NAME]);
        outerHouseDto.setRoomNumber(room[ROOM_NUMBER]);
        if (outerHouseDto.getPropertyType() != null) {
            outerHouseDto.setPropertyTypeStr(outerHouseDto.getPropertyType().getValue());
        }
        if (outerHouseDto.getHouseState() != null) {
            outerHouseDto.setHouseStateStr(outerHouseDto.getHouseState().getValue());
        }
        // A check state the caller set, such as RELEASE, is kept; only a missing one becomes
        // APPLY.
        if (outerHouseDto.getCheckHouse() == null) {
            outerHouseDto.setCheckHouse(CheckHouseEnum.APPLY);
        }
        outerHouseDto.setCheckHouseStr(outerHouseDto.getCheckHouse().getValue());
        outerHouseDto.setCreatedAt(new Date());
        // The same object is stored, so later changes through any reference, such as added red
        // packs, show in queries.
        listings.computeIfAbsent(city, c -> new ArrayList<>()).add(outerHouseDto);
        result.put("success", true);
        result.put("houseId", roomId);
        return result;
    }

    @Override
    public Map<String, Object> queryOuterHouse(CityEnum city, String accountId, PropertyTypeEnum propertyTypeEnum, int pageNo, int pageSize) {
        List<OuterHouseDto> matching = new ArrayList<>();
        for (OuterHouseDto house : listingsOf(city)) {
            // Objects.equals lets a null accountId match listings that have none; a null
            // propertyTypeEnum matches any type.
            if (Objects.equals(accountId, house.getAccountId())
                    && (propertyTypeEnum == null || propertyTypeEnum == house.getPropertyType())) {
                matching.add(house);
            }
        }
        return page(matching, pageNo, pageSize);
    }

    @Override
    public Map<String, Object> queryCheckHouse(CityEnum city, int pageNo, int pageSize) {
        List<OuterHouseDto> matching = new ArrayList<>();
        for (OuterHouseDto house : listingsOf(city)) {
            // Only APPLY and AGAINAPPLY count as awaiting check; listings in other states are left
            // out.
            if (house.getCheckHouse() == CheckHouseEnum.APPLY || house.getCheckHouse() == CheckHouseEnum.AGAINAPPLY) {
                matching.add(house);
            }
        }
        return page(matching, pageNo, pageSize);
    }

    /**
     * The city whose listings hold houseId, or null where none does.
     */
    CityEnum findCity(String houseId) {
        // EnumMap iterates cities in declaration order, so if two cities held the same houseId the
        // earlier constant would win.
        for (CityEnum city : listings.keySet()) {
            if (findListing(city, houseId) != null) {
                return city;
            }
        }
        return null;
    }

    OuterHouseDto findListing(CityEnum city, String houseId) {
        for (OuterHouseDto house : listingsOf(city)) {
            if (house.getRoomId().equals(houseId)) {
                return house;
            }
        }
        return null;
    }

    private List<OuterHouseDto> listingsOf(CityEnum city) {
        // Reading an unknown city returns a shared empty list instead of creating an entry in the
        // map.
        return listings.getOrDefault(city, Collections.emptyList());
    }

    /**
     * The city's rooms whose column holds value, the first row of each distinct idColumn, in file order.
     */
    private Collection<String[]> distinct(CityEnum city, int column, String value, int idColumn) {
        Map<String, String[]> byId = new LinkedHashMap<>();
        for (String[] row : rooms) {
            if (row[CITY].equals(city.name()) && row[column].equals(value)) {
                // putIfAbsent keeps the first row per id, and LinkedHashMap keeps first-seen
                // order; a building with rooms on two floors yields one row per FLOOR_ID.
                byId.putIfAbsent(row[idColumn], row);
            }
        }
        return byId.values();
    }

    private static Map<String, Object> page(List<OuterHouseDto> matching, int pageNo, int pageSize) {
        // pageNo counts from 1. With 3 matches, page 2 of size 2 starts at 2 and ends at min(4, 3)
        // = 3, giving one item; page 3 would start at 4, which is clamped to 3 to give an empty
        // page instead of an exception.
        int from = Math.min((pageNo - 1) * pageSize, matching.size());
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("total", matching.size());
        page.put("pageNo", pageNo);
        page.put("pageSize", pageSize);
        page.put("list", new ArrayList<>(matching.subList(from, Math.min(from + pageSize, matching.size()))));
        return page;
    }
}
