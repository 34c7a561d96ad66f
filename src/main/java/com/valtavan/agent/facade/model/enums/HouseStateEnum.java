/*
 * Tells whether a house is offered for rent, for sale or both, each with a Chinese label.
 */
package com.valtavan.agent.facade.model.enums;

public enum HouseStateEnum {
    RENT("租"),
    SALE("售"),
    RENT_SALE("租售");

    private String value;

    HouseStateEnum(String value) {

        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
