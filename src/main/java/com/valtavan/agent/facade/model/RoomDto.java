/*
 * Carries one room's id and number; the id doubles as the houseId of any listing made from that
 * room.
 */
package com.valtavan.agent.facade.model;

import java.io.Serializable;

public class RoomDto implements Serializable {

    private static final long serialVersionUID = 3139291188354437972L;

    private String roomId;

    private String roomNumber;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }
}
