/*
 * Pairs each house review state with a fixed Chinese label, which getValue returns for display.
 */
package com.valtavan.agent.facade.model.enums;

public enum CheckHouseEnum {
    APPLY("未审核"),
    AGAINAPPLY("待再核"),

    REJECTED("未通过"),

    RELEASE("已通过");

    private String value;

    CheckHouseEnum(String value) {

        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
