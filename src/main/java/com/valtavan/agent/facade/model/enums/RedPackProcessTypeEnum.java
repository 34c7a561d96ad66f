/*
 * Lists the process types for red packets (listing, review, price change, key collection and
 * deal), each paired with a Chinese label.
 */
package com.valtavan.agent.facade.model.enums;

public enum RedPackProcessTypeEnum {

    CREATEHOUSE("放盘"),
    AUDIT("审核"),
    CHANGEPRICE("改价"),
    GAINKEY("收钥匙"),
    DEALHOUSE("成交");

    private String value;

    RedPackProcessTypeEnum(String value) {

        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
