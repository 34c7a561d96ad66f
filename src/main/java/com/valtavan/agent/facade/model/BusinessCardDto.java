/*
 * Holds one card built by BusinessCardFacadeImpl: either a person's or a store's name and phone,
 * plus the organisation and store address that both cards share.
 */
package com.valtavan.agent.facade.model;

import java.io.Serializable;

public class BusinessCardDto implements Serializable {

    private static final long serialVersionUID = 5956253885377801679L;

    private String name;

    /**
     * The person's phone or the store's phone, depending on which card was asked for.
     */
    private String phone;

    /**
     * Set only on person cards; a store card leaves it null.
     */
    private String headImg;

    private String orgName;

    private String storeAddress;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }
}
