/*
 * Builds a stencil from a listing stored in the shared HouseSearchFacadeImpl: findCity locates the
 * city holding the houseId, findListing fetches the listing, and its fields are copied across. The
 * contact comes from the accountId argument, looked up as a person's card, and that account need
 * not be the listing's creator.
 */
package com.valtavan.agent.facade.impl;

import com.valtavan.agent.facade.HouseStencilFacade;
import com.valtavan.agent.facade.model.BusinessCardDto;
import com.valtavan.agent.facade.model.HouseStencilDto;
import com.valtavan.agent.facade.model.OuterHouseDto;
import com.valtavan.agent.facade.model.enums.CityEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes a stencil of a listing stored by HouseSearchFacadeImpl, with an agent's contact; the stencil id is the houseId.
 */
public class HouseStencilFacadeImpl implements HouseStencilFacade {

    private final HouseSearchFacadeImpl houseSearch;

    private final BusinessCardFacadeImpl businessCards;

    public HouseStencilFacadeImpl(HouseSearchFacadeImpl houseSearch, BusinessCardFacadeImpl businessCards) {
        this.houseSearch = houseSearch;
        this.businessCards = businessCards;
    }

    @Override
    public HouseStencilDto getHouseStencil(String houseId, String accountId) {
        CityEnum city = houseSearch.findCity(houseId);
        // An id not listed in any city yields null; a non-null city means findListing below finds
        // the listing.
        if (city == null) {
            return null;
        }
        OuterHouseDto house = houseSearch.findListing(city, houseId);
        HouseStencilDto stencil = new HouseStencilDto();
        stencil.setCreatorId(house.getAccountId());
        stencil.setCreateTime(house.getCreatedAt());
        stencil.setCity(city.getValue());
        stencil.setGardenName(house.getGardenName());
        stencil.setSalePrice(house.getSalePrice());
        stencil.setRentPrice(house.getRentPrice());
        stencil.setBedRoom(house.getBedRoom());
        stencil.setLivingRoom(house.getLivingRoom());
        stencil.setBathRoom(house.getBathRoom());
        // The area is the build area as text, so 89.5 becomes "89.5"; no area leaves it null.
        stencil.setArea(house.getBuildArea() == null ? null : house.getBuildArea().toString());
        stencil.setRentSaleType(house.getHouseStateStr());
        stencil.setPropertyTypeSubclass(house.getPropertyTypeStr());
        if (house.getSalePrice() != null && house.getBuildArea() != null) {
            // Sale price times 10000 over area: 520 and 89.5 give 5200000 / 89.5 ≈ 58100.56. It is
            // skipped when either value is missing, and a zero area would give infinity.
            stencil.setUnitPrice(house.getSalePrice() * 10000 / house.getBuildArea());
        }
        BusinessCardDto agent = businessCards.getBusinessCardByAccountId(accountId);
        // An unknown account leaves the contact fields null but still returns the stencil.
        if (agent != null) {
            stencil.setPersonName(agent.getName());
            stencil.setPersonPhone(agent.getPhone());
            stencil.setPersonalHeadImg(agent.getHeadImg());
            stencil.setPersonOrgName(agent.getOrgName());
            stencil.setPersonStoreAddress(agent.getStoreAddress());
        }
        return stencil;
    }

    @Override
    public List<HouseStencilDto> getHouseStencilByMultiId(String houseStencilIds, String accountId) {
        List<HouseStencilDto> stencils = new ArrayList<>();
        // Ids are comma-separated and trimmed; ids not listed are dropped without error, and a
        // repeated id gives a repeated stencil.
        for (String houseId : houseStencilIds.split(",")) {
            HouseStencilDto stencil = getHouseStencil(houseId.trim(), accountId);
            if (stencil != null) {
                stencils.add(stencil);
            }
        }
        return stencils;
    }
}
