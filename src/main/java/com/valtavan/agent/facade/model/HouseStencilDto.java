/*
 * Holds the values of one house stencil record in a single Serializable bean, which
 * HouseStencilFacade returns. It covers listing text and type, rent or sale type, garden and agent
 * contact details, prices, room counts, floors, running costs, loan and tax figures, school
 * districts, garden location and images. Every field is private and has a getter and setter pair
 * that returns or stores the value as given. No accessor validates a value or computes one field
 * from another.
 */
package com.valtavan.agent.facade.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HouseStencilDto implements Serializable {
    private String creatorId;
    /**
     * createTime is a mutable Date and its accessors pass the same object in and out, so changing
     * a Date after setting it, or changing the one returned, changes this bean.
     */
    private Date createTime;
    private String number;
    private String remark;
    private String content;
    private String houseStencilType;
    private String rentSaleType;
    private String propertyTypeSubclass;
    private String gardenName;
    private String personPhone;
    private String personName;
    /**
     * salePrice, rentPrice and the other Double amounts are boxed, so they are null until set;
     * unboxing an unset one into a double throws NullPointerException.
     */
    private Double salePrice;
    private Double rentPrice;
    /**
     * Room counts are Integer, so an unset count reads as null rather than 0.
     */
    private Integer bedRoom;
    private Integer livingRoom;
    private Integer bathRoom;
    /**
     * area is held as a String, so no numeric parsing happens here; a caller that computes with it
     * must convert it first.
     */
    private String area;
    private String lightSpot;
    private String personOrgName;
    private String personStoreAddress;
    /**
     * unitPrice is stored on its own and is not derived from salePrice and area, so setting only
     * some of these three can leave them disagreeing.
     */
    private Double unitPrice;
    /**
     * The setters do not check currentFloorNumber against totalFloorNumber, so a current floor
     * above the total is stored as given.
     */
    private Integer totalFloorNumber;
    private Integer currentFloorNumber;
    private Integer useYear;
    private Integer utilityRatio;
    private Double managementCost;
    private Double airConditionCost;
    private String appendRentTime;
    private String direction;
    private String decoration;
    private String roomEquipment;
    private String propertyState;
    /**
     * The loan values downPay, loanTotal, loanYear and monthPay are stored, not calculated; for
     * example, setting loanTotal and loanYear leaves monthPay null until it is set explicitly.
     */
    private Double downPay;
    private Double loanTotal;
    private Integer loanYear;
    private Double monthPay;
    private Double serverCommissionBySale;
    private Double serverCommissionByRent;
    /**
     * deedTax and businessTax hold amounts, separate from the deedTaxRates and businessTaxRates
     * fields below; setting a rate does not change its amount, and setting an amount does not
     * change its rate.
     */
    private Double deedTax;
    private Double businessTax;
    private Double otherPay;
    private String facility;
    private String houseInfoNumber;
    private String supervise;
    private String complaintPhone;
    /* 学区 */
    private String primaryDistrict;
    /* 初中部 */
    private String highDistrict;
    /* 首付比例 */
    private int downPayment;
    /* 贷款余额 */
    private Double loanRates;
    /* 利率 */
    private Double interest;
    /* 增值税 */
    private Double personalTax;
    /* 增值税额度(房屋原值) */
    private Double personalTaxRates;
    /* 契税（百分比） */
    private Double deedTaxRates;
    /* 营业税（百分比） */
    private Double businessTaxRates;
    /* 头像链接 */
    private String personalHeadImg;

    /**
     * Garden coordinates use BigDecimal, which keeps the exact decimal digits passed to the
     * setter, unlike the binary Double used for prices.
     */
    private BigDecimal gardenLongitude;
    private BigDecimal gardenLatitude;
    /**
     * city is a plain String here, while HouseSearchFacade calls take a CityEnum; this class does
     * no conversion between the two.
     */
    private String city;
    private String gardenAddress;

    /**
     * imageList starts as an empty ArrayList, so a freshly built bean returns an empty list rather
     * than null.
     */
    private List<String> imageList = new ArrayList<>();
    /* 交房时间 */
    private String completionDate;


    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Returns the stored Date itself, not a copy, or null if it was never set.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference as is.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHouseStencilType() {
        return houseStencilType;
    }

    public void setHouseStencilType(String houseStencilType) {
        this.houseStencilType = houseStencilType;
    }

    public String getRentSaleType() {
        return rentSaleType;
    }

    public void setRentSaleType(String rentSaleType) {
        this.rentSaleType = rentSaleType;
    }

    public String getPropertyTypeSubclass() {
        return propertyTypeSubclass;
    }

    public void setPropertyTypeSubclass(String propertyTypeSubclass) {
        this.propertyTypeSubclass = propertyTypeSubclass;
    }

    public String getGardenName() {
        return gardenName;
    }

    public void setGardenName(String gardenName) {
        this.gardenName = gardenName;
    }

    public String getPersonPhone() {
        return personPhone;
    }

    public void setPersonPhone(String personPhone) {
        this.personPhone = personPhone;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    /**
     * Returns null, not 0, when no sale price was set.
     */
    public Double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Double salePrice) {
        this.salePrice = salePrice;
    }

    public Double getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(Double rentPrice) {
        this.rentPrice = rentPrice;
    }

    public Integer getBedRoom() {
        return bedRoom;
    }

    public void setBedRoom(Integer bedRoom) {
        this.bedRoom = bedRoom;
    }

    public Integer getLivingRoom() {
        return livingRoom;
    }

    public void setLivingRoom(Integer livingRoom) {
        this.livingRoom = livingRoom;
    }

    public Integer getBathRoom() {
        return bathRoom;
    }

    public void setBathRoom(Integer bathRoom) {
        this.bathRoom = bathRoom;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getLightSpot() {
        return lightSpot;
    }

    public void setLightSpot(String lightSpot) {
        this.lightSpot = lightSpot;
    }

    public String getPersonOrgName() {
        return personOrgName;
    }

    public void setPersonOrgName(String personOrgName) {
        this.personOrgName = personOrgName;
    }

    public String getPersonStoreAddress() {
        return personStoreAddress;
    }

    public void setPersonStoreAddress(String personStoreAddress) {
        this.personStoreAddress = personStoreAddress;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Integer getTotalFloorNumber() {
        return totalFloorNumber;
    }

    public void setTotalFloorNumber(Integer totalFloorNumber) {
        this.totalFloorNumber = totalFloorNumber;
    }

    public Integer getCurrentFloorNumber() {
        return currentFloorNumber;
    }

    public void setCurrentFloorNumber(Integer currentFloorNumber) {
        this.currentFloorNumber = currentFloorNumber;
    }

    public Integer getUseYear() {
        return useYear;
    }

    public void setUseYear(Integer useYear) {
        this.useYear = useYear;
    }

    /**
     * Holds only whole numbers, so any fractional ratio must be rounded before it is set.
     */
    public Integer getUtilityRatio() {
        return utilityRatio;
    }

    public void setUtilityRatio(Integer utilityRatio) {
        this.utilityRatio = utilityRatio;
    }

    public Double getManagementCost() {
        return managementCost;
    }

    public void setManagementCost(Double managementCost) {
        this.managementCost = managementCost;
    }

    public Double getAirConditionCost() {
        return airConditionCost;
    }

    public void setAirConditionCost(Double airConditionCost) {
        this.airConditionCost = airConditionCost;
    }

    /**
     * appendRentTime is free text; nothing here parses or checks it as a date.
     */
    public String getAppendRentTime() {
        return appendRentTime;
    }

    public void setAppendRentTime(String appendRentTime) {
        this.appendRentTime = appendRentTime;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDecoration() {
        return decoration;
    }

    public void setDecoration(String decoration) {
        this.decoration = decoration;
    }

    public String getRoomEquipment() {
        return roomEquipment;
    }

    public void setRoomEquipment(String roomEquipment) {
        this.roomEquipment = roomEquipment;
    }

    public String getPropertyState() {
        return propertyState;
    }

    public void setPropertyState(String propertyState) {
        this.propertyState = propertyState;
    }

    public Double getDownPay() {
        return downPay;
    }

    public void setDownPay(Double downPay) {
        this.downPay = downPay;
    }

    public Double getLoanTotal() {
        return loanTotal;
    }

    public void setLoanTotal(Double loanTotal) {
        this.loanTotal = loanTotal;
    }

    /**
     * loanYear is a boxed Integer, null until set.
     */
    public Integer getLoanYear() {
        return loanYear;
    }

    public void setLoanYear(Integer loanYear) {
        this.loanYear = loanYear;
    }

    public Double getMonthPay() {
        return monthPay;
    }

    public void setMonthPay(Double monthPay) {
        this.monthPay = monthPay;
    }

    public Double getServerCommissionBySale() {
        return serverCommissionBySale;
    }

    public void setServerCommissionBySale(Double serverCommissionBySale) {
        this.serverCommissionBySale = serverCommissionBySale;
    }

    public Double getServerCommissionByRent() {
        return serverCommissionByRent;
    }

    public void setServerCommissionByRent(Double serverCommissionByRent) {
        this.serverCommissionByRent = serverCommissionByRent;
    }

    public Double getDeedTax() {
        return deedTax;
    }

    public void setDeedTax(Double deedTax) {
        this.deedTax = deedTax;
    }

    public Double getBusinessTax() {
        return businessTax;
    }

    public void setBusinessTax(Double businessTax) {
        this.businessTax = businessTax;
    }

    public Double getOtherPay() {
        return otherPay;
    }

    public void setOtherPay(Double otherPay) {
        this.otherPay = otherPay;
    }

    public String getFacility() {
        return facility;
    }

    public void setFacility(String facility) {
        this.facility = facility;
    }

    public String getHouseInfoNumber() {
        return houseInfoNumber;
    }

    public void setHouseInfoNumber(String houseInfoNumber) {
        this.houseInfoNumber = houseInfoNumber;
    }

    public String getSupervise() {
        return supervise;
    }

    public void setSupervise(String supervise) {
        this.supervise = supervise;
    }

    public String getComplaintPhone() {
        return complaintPhone;
    }

    public void setComplaintPhone(String complaintPhone) {
        this.complaintPhone = complaintPhone;
    }

    public String getPrimaryDistrict() {
        return primaryDistrict;
    }

    public void setPrimaryDistrict(String primaryDistrict) {
        this.primaryDistrict = primaryDistrict;
    }

    public String getHighDistrict() {
        return highDistrict;
    }

    public void setHighDistrict(String highDistrict) {
        this.highDistrict = highDistrict;
    }

    /**
     * downPayment is a primitive int, so an unset value reads as 0; unlike the boxed loan and tax
     * fields, "not set" and zero cannot be told apart.
     */
    public int getDownPayment() {
        return downPayment;
    }

    /**
     * Takes a primitive int, so passing a null Integer throws NullPointerException during unboxing
     * before this method runs.
     */
    public void setDownPayment(int downPayment) {
        this.downPayment = downPayment;
    }

    public Double getLoanRates() {
        return loanRates;
    }

    public void setLoanRates(Double loanRates) {
        this.loanRates = loanRates;
    }

    public Double getInterest() {
        return interest;
    }

    public void setInterest(Double interest) {
        this.interest = interest;
    }

    public Double getPersonalTax() {
        return personalTax;
    }

    public void setPersonalTax(Double personalTax) {
        this.personalTax = personalTax;
    }

    public Double getPersonalTaxRates() {
        return personalTaxRates;
    }

    public void setPersonalTaxRates(Double personalTaxRates) {
        this.personalTaxRates = personalTaxRates;
    }

    public Double getDeedTaxRates() {
        return deedTaxRates;
    }

    public void setDeedTaxRates(Double deedTaxRates) {
        this.deedTaxRates = deedTaxRates;
    }

    public Double getBusinessTaxRates() {
        return businessTaxRates;
    }

    public void setBusinessTaxRates(Double businessTaxRates) {
        this.businessTaxRates = businessTaxRates;
    }

    public String getPersonalHeadImg() {
        return personalHeadImg;
    }

    public void setPersonalHeadImg(String personalHeadImg) {
        this.personalHeadImg = personalHeadImg;
    }

    /**
     * Returns the stored BigDecimal, or null until the longitude is set.
     */
    public BigDecimal getGardenLongitude() {
        return gardenLongitude;
    }

    public void setGardenLongitude(BigDecimal gardenLongitude) {
        this.gardenLongitude = gardenLongitude;
    }

    public BigDecimal getGardenLatitude() {
        return gardenLatitude;
    }

    public void setGardenLatitude(BigDecimal gardenLatitude) {
        this.gardenLatitude = gardenLatitude;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this bean; after
     * setImageList(null) it returns null.
     */
    public List<String> getImageList() {
        return imageList;
    }

    /**
     * Stores the caller's list reference, replacing the initial empty list; later changes the
     * caller makes to that list show through this bean.
     */
    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public String getGardenAddress() {
        return gardenAddress;
    }

    public void setGardenAddress(String gardenAddress) {
        this.gardenAddress = gardenAddress;
    }

    /**
     * completionDate is a String, unlike createTime, so no date parsing or checking happens here.
     */
    public String getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(String completionDate) {
        this.completionDate = completionDate;
    }
}
