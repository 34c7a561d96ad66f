/*
 * Pairs each constant with a display label, returned by getValue.
 */
package com.valtavan.agent.facade.model.enums;

public enum SourceTypeEnum {
    AGENT("经纪人"),
    OWNER("业主");

    private String value;

    SourceTypeEnum(String value) {

        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
