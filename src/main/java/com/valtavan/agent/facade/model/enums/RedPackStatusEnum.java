/*
 * Frozen and unfrozen states of a red packet, each with a Chinese label that getValue returns.
 */
package com.valtavan.agent.facade.model.enums;

public enum RedPackStatusEnum {
    FREEZE("冻结"),
    UNFREEZE("解冻");

    private String value;

    RedPackStatusEnum(String value) {

        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
