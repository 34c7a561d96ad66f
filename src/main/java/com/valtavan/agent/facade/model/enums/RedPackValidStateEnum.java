/*
 * Whether a red packet is valid or invalid, each constant carrying a Chinese label that getValue
 * returns.
 */
package com.valtavan.agent.facade.model.enums;

public enum  RedPackValidStateEnum {

    VALID("有效"),

    INVALID("无效");

    private String value;

    RedPackValidStateEnum(String value) {

        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
