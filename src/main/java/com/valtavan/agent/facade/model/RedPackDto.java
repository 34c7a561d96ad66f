/*
 * Describes one red pack attached to a listing's redPacks list; HouseTransactionRedPackFacadeImpl
 * creates it from a deal report and later finds it again by account and process type.
 */
package com.valtavan.agent.facade.model;

import com.valtavan.agent.facade.model.enums.RedPackOpenStatusEnum;
import com.valtavan.agent.facade.model.enums.RedPackProcessTypeEnum;
import com.valtavan.agent.facade.model.enums.RedPackStatusEnum;
import com.valtavan.agent.facade.model.enums.RedPackValidStateEnum;

import java.io.Serializable;

/**
 * Has no equals override, so list removal matches by identity.
 */
public class RedPackDto implements Serializable {

    private static final long serialVersionUID = 1334171105712843644L;

    /**
     * Together with processType, this identifies the red pack: one DEALHOUSE red pack per account
     * per listing.
     */
    private String accountId;

    /**
     * Copied unchanged from the report; it may be null if the report had none.
     */
    private Double amount;

    private RedPackProcessTypeEnum processType;

    /**
     * Set to FREEZE at creation, with openStatus NOTOPEN and validState VALID.
     */
    private RedPackStatusEnum status;

    private RedPackOpenStatusEnum openStatus;

    private RedPackValidStateEnum validState;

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

    public RedPackProcessTypeEnum getProcessType() {
        return processType;
    }

    public void setProcessType(RedPackProcessTypeEnum processType) {
        this.processType = processType;
    }

    public RedPackStatusEnum getStatus() {
        return status;
    }

    public void setStatus(RedPackStatusEnum status) {
        this.status = status;
    }

    public RedPackOpenStatusEnum getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(RedPackOpenStatusEnum openStatus) {
        this.openStatus = openStatus;
    }

    public RedPackValidStateEnum getValidState() {
        return validState;
    }

    public void setValidState(RedPackValidStateEnum validState) {
        this.validState = validState;
    }
}
