/*
 * Marks whether a red packet has been opened, with a Chinese label for each state.
 */
package com.valtavan.agent.facade.model.enums;

public enum RedPackOpenStatusEnum {
    OPEN("已打开"),
    NOTOPEN("未打开");

    private String value;

    RedPackOpenStatusEnum(String value) {

        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
