/*
 * Records a deal's red pack directly on the listing object held by the shared
 * HouseSearchFacadeImpl, so queries and stencils see the same list. One account may hold at most
 * one DEALHOUSE red pack per listing: dealRedPack finds it, houseTransaction refuses a second one,
 * and removeTransaction deletes it.
 */
package com.valtavan.agent.facade.impl;

import com.valtavan.agent.facade.HouseTransactionRedPackFacade;
import com.valtavan.agent.facade.model.OuterHouseDto;
import com.valtavan.agent.facade.model.RedPackDto;
import com.valtavan.agent.facade.model.TransactionReportRedPackVO;
import com.valtavan.agent.facade.model.enums.RedPackOpenStatusEnum;
import com.valtavan.agent.facade.model.enums.RedPackProcessTypeEnum;
import com.valtavan.agent.facade.model.enums.RedPackStatusEnum;
import com.valtavan.agent.facade.model.enums.RedPackValidStateEnum;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Keeps a deal's red pack on the listing that HouseSearchFacadeImpl stored, in its redPacks.
 */
public class HouseTransactionRedPackFacadeImpl implements HouseTransactionRedPackFacade {

    private final HouseSearchFacadeImpl houseSearch;

    public HouseTransactionRedPackFacadeImpl(HouseSearchFacadeImpl houseSearch) {
        this.houseSearch = houseSearch;
    }

    @Override
    public boolean houseTransaction(TransactionReportRedPackVO vo) {
        OuterHouseDto house = houseSearch.findListing(vo.getCity(), vo.getHouseId());
        // Fails when no listing with that houseId exists in the given city, or when this account
        // already has a deal red pack on it.
        if (house == null || dealRedPack(house, vo.getAccountId()) != null) {
            return false;
        }
        RedPackDto redPack = new RedPackDto();
        redPack.setAccountId(vo.getAccountId());
        redPack.setAmount(vo.getAmount());
        redPack.setProcessType(RedPackProcessTypeEnum.DEALHOUSE);
        // A new red pack starts frozen, unopened and valid; nothing here changes those states
        // later.
        redPack.setStatus(RedPackStatusEnum.FREEZE);
        redPack.setOpenStatus(RedPackOpenStatusEnum.NOTOPEN);
        redPack.setValidState(RedPackValidStateEnum.VALID);
        // The list is created on first use, so a listing without red packs may hold null.
        if (house.getRedPacks() == null) {
            house.setRedPacks(new ArrayList<>());
        }
        house.getRedPacks().add(redPack);
        return true;
    }

    @Override
    public boolean removeTransaction(TransactionReportRedPackVO vo) {
        OuterHouseDto house = houseSearch.findListing(vo.getCity(), vo.getHouseId());
        RedPackDto redPack = house == null ? null : dealRedPack(house, vo.getAccountId());
        // remove uses equals, which RedPackDto does not override, so it removes the very object
        // found.
        return redPack != null && house.getRedPacks().remove(redPack);
    }

    private static RedPackDto dealRedPack(OuterHouseDto house, String accountId) {
        if (house.getRedPacks() != null) {
            for (RedPackDto redPack : house.getRedPacks()) {
                // Only red packs of type DEALHOUSE count, and accounts are compared null-safely.
                if (redPack.getProcessType() == RedPackProcessTypeEnum.DEALHOUSE
                        && Objects.equals(accountId, redPack.getAccountId())) {
                    return redPack;
                }
            }
        }
        return null;
    }
}
