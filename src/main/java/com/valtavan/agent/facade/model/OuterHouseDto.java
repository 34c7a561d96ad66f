/*
 * Carries one outer house record: garden, building, floor and room ids with display names, prices
 * and area, owner contact, room counts, state enums with text fields, source, account, check time,
 * creation time and red packs. HouseSearchFacade.addOuterHouse takes it as input. Each accessor
 * stores or returns its field as given, with no checks and no syncing between related fields.
 * toString prints every field on one line in declaration order.
 */
package com.valtavan.agent.facade.model;

import com.valtavan.agent.facade.model.enums.CheckHouseEnum;
import com.valtavan.agent.facade.model.enums.HouseStateEnum;
import com.valtavan.agent.facade.model.enums.PropertyTypeEnum;
import com.valtavan.agent.facade.model.enums.SourceTypeEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OuterHouseDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds; if the number
     * changes, streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6282497044060748623L;

    /**
     * The ids gardenId, buildingId, floorId and roomId are separate from the names gardenName,
     * buildingName, floorName and roomNumber; setting an id never fills its name, so a reader
     * needing both relies on the caller setting both.
     */
    private String gardenId;

    private String buildingId;

    private String floorId;

    private String roomId;

    /**
     * Prices and buildArea are boxed Doubles, null until set; unboxing an unset one throws
     * NullPointerException.
     */
    private Double salePrice;

    private Double rentPrice;

    private Double buildArea;

    private String ownerName;

    private String ownerPhone;

    private Integer livingRoom;

    private Integer bathRoom;

    private Integer bedRoom;

    /**
     * propertyType, houseState and checkHouse are enums, while propertyTypeStr, houseStateStr and
     * checkHouseStr are Strings. Nothing here keeps a pair in step, so setting an enum leaves its
     * String unchanged.
     */
    private PropertyTypeEnum propertyType;

    private HouseStateEnum houseState;

    private CheckHouseEnum checkHouse;

    private String propertyTypeStr;

    private String houseStateStr;

    private String checkHouseStr;

    /**
     * sourceType has no String counterpart, unlike the three enums above.
     */
    private SourceTypeEnum sourceType;

    private String accountId;

    /**
     * checkHouseTime and createdAt are mutable Dates passed by reference through their accessors,
     * so changing the caller's Date after setting it changes this record.
     */
    private Date checkHouseTime;

    private Date createdAt;

    /**
     * redPacks has no initial value, so getRedPacks returns null until setRedPacks is called, and
     * callers must check for null before iterating.
     */
    private List<RedPackDto> redPacks;

    private String buildingName;

    private String gardenName;

    private String unitName;

    private String floorName;

    private String roomNumber;

    public String getGardenName() {
        return gardenName;
    }

    public void setGardenName(String gardenName) {
        this.gardenName = gardenName;
    }

    public String getGardenId() {
        return gardenId;
    }

    public void setGardenId(String gardenId) {
        this.gardenId = gardenId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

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

    public Double getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(Double buildArea) {
        this.buildArea = buildArea;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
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

    public Integer getBedRoom() {
        return bedRoom;
    }

    public void setBedRoom(Integer bedRoom) {
        this.bedRoom = bedRoom;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Date getCheckHouseTime() {
        return checkHouseTime;
    }

    public void setCheckHouseTime(Date checkHouseTime) {
        this.checkHouseTime = checkHouseTime;
    }

    /**
     * Returns the stored list itself, so changes to the result change this record.
     */
    public List<RedPackDto> getRedPacks() {
        return redPacks;
    }

    public void setRedPacks(List<RedPackDto> redPacks) {
        this.redPacks = redPacks;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public PropertyTypeEnum getPropertyType() {
        return propertyType;
    }

    /**
     * Sets only the enum; propertyTypeStr keeps whatever value it had.
     */
    public void setPropertyType(PropertyTypeEnum propertyType) {
        this.propertyType = propertyType;
    }

    public HouseStateEnum getHouseState() {
        return houseState;
    }

    public void setHouseState(HouseStateEnum houseState) {
        this.houseState = houseState;
    }

    public String getFloorId() {
        return floorId;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    public CheckHouseEnum getCheckHouse() {
        return checkHouse;
    }

    /**
     * Sets only the enum; checkHouseStr is not updated.
     */
    public void setCheckHouse(CheckHouseEnum checkHouse) {
        this.checkHouse = checkHouse;
    }

    public SourceTypeEnum getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceTypeEnum sourceType) {
        this.sourceType = sourceType;
    }

    public String getPropertyTypeStr() {
        return propertyTypeStr;
    }

    public void setPropertyTypeStr(String propertyTypeStr) {
        this.propertyTypeStr = propertyTypeStr;
    }

    public String getHouseStateStr() {
        return houseStateStr;
    }

    public void setHouseStateStr(String houseStateStr) {
        this.houseStateStr = houseStateStr;
    }

    public String getCheckHouseStr() {
        return checkHouseStr;
    }

    public void setCheckHouseStr(String checkHouseStr) {
        this.checkHouseStr = checkHouseStr;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Wraps String fields in single quotes but not numbers, enums, Dates or the list. A null
     * String prints as 'null', so a null gardenId gives gardenId='null', while a null salePrice
     * gives salePrice=null. The output includes ownerName and ownerPhone, each Date's own
     * toString, and each RedPackDto's toString through the list.
     */
    @Override
    public String toString() {
        return "OuterHouseDto{" +
                "gardenId='" + gardenId + '\'' +
                ", buildingId='" + buildingId + '\'' +
                ", floorId='" + floorId + '\'' +
                ", roomId='" + roomId + '\'' +
                ", salePrice=" + salePrice +
                ", rentPrice=" + rentPrice +
                ", buildArea=" + buildArea +
                ", ownerName='" + ownerName + '\'' +
                ", ownerPhone='" + ownerPhone + '\'' +
                ", livingRoom=" + livingRoom +
                ", bathRoom=" + bathRoom +
                ", bedRoom=" + bedRoom +
                ", propertyType=" + propertyType +
                ", houseState=" + houseState +
                ", checkHouse=" + checkHouse +
                ", propertyTypeStr='" + propertyTypeStr + '\'' +
                ", houseStateStr='" + houseStateStr + '\'' +
                ", checkHouseStr='" + checkHouseStr + '\'' +
                ", sourceType=" + sourceType +
                ", accountId='" + accountId + '\'' +
                ", checkHouseTime=" + checkHouseTime +
                ", createdAt=" + createdAt +
                ", redPacks=" + redPacks +
                ", buildingName='" + buildingName + '\'' +
                ", gardenName='" + gardenName + '\'' +
                ", unitName='" + unitName + '\'' +
                ", floorName='" + floorName + '\'' +
                ", roomNumber='" + roomNumber + '\'' +
                '}';
    }
}
