/*
 * Carries one deal report into HouseTransactionRedPackFacadeImpl: city and houseId locate the
 * listing, accountId picks the account's red pack, and amount is copied onto a new one.
 */
package com.valtavan.agent.facade.model;

import com.valtavan.agent.facade.model.enums.CityEnum;

import java.io.Serializable;

public class TransactionReportRedPackVO implements Serializable {

    private static final long serialVersionUID = 2230138812374196209L;

    /**
     * Must be the city the listing was added under; another city finds nothing.
     */
    private CityEnum city;

    private String houseId;

    private String accountId;

    private Double amount;

    public CityEnum getCity() {
        return city;
    }

    public void setCity(CityEnum city) {
        this.city = city;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }
}
