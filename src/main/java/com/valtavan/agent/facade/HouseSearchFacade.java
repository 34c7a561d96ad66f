/*
 * Declares city-scoped house queries: gardens by keyword, buildings for a garden id, and floors or
 * rooms for a building id. It also declares adding an outer house record and two paged listings,
 * each taking pageNo and pageSize. Every call takes a CityEnum first. The add call and both
 * listings return loose String-to-Object maps instead of typed results.
 */
package com.valtavan.agent.facade;

import com.valtavan.agent.facade.model.BuildingDto;
import com.valtavan.agent.facade.model.FloorDto;
import com.valtavan.agent.facade.model.GardenDto;
import com.valtavan.agent.facade.model.OuterHouseDto;
import com.valtavan.agent.facade.model.RoomDto;
import com.valtavan.agent.facade.model.enums.CityEnum;
import com.valtavan.agent.facade.model.enums.PropertyTypeEnum;

import java.util.List;
import java.util.Map;

public interface HouseSearchFacade {
    List<GardenDto> queryGarden(CityEnum city, String keyword);

    List<BuildingDto> queryBuildingsByGarden(CityEnum city, String gardenId);

    List<FloorDto> queryFloorsByBuilding(CityEnum city, String buildingId);

    List<RoomDto> queryRoomsByBuilding(CityEnum city, String buildingId);

    Map<String, Object> addOuterHouse(CityEnum city, OuterHouseDto outerHouseDto);

    Map<String, Object> queryOuterHouse(CityEnum city, String accountId, PropertyTypeEnum propertyTypeEnum, int pageNo, int pageSize);

    Map<String, Object> queryCheckHouse(CityEnum city,int pageNo, int pageSize);
}
