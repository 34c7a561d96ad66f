/*
 * Carries one floor's id and name, one per distinct floor id in a building of the houses.csv
 * dictionary; it is serializable with a fixed version id.
 */
package com.valtavan.agent.facade.model;

import java.io.Serializable;

public class FloorDto implements Serializable {

    private static final long serialVersionUID = 4938328365349280899L;

    private String floorId;

    private String floorName;

    public String getFloorId() {
        return floorId;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }
}
