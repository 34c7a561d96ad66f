/*
 * Pairs each property type with a label that addOuterHouse copies to propertyTypeStr and stencils
 * show.
 */
package com.valtavan.agent.facade.model.enums;

public enum PropertyTypeEnum {
    RESIDENCE("住宅"),
    VILLA("别墅"),
    SHOP("商铺"),
    OFFICE("写字楼");

    private String value;

    PropertyTypeEnum(String value) {

        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
