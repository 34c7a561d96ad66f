/*
 * Carries one building's id and name from the houses.csv dictionary, one per distinct building id
 * in a garden; the fixed serialVersionUID keeps the serialized form stable across builds.
 */
package com.valtavan.agent.facade.model;

import java.io.Serializable;

public class BuildingDto implements Serializable {

    private static final long serialVersionUID = 2569595945196666966L;

    private String buildingId;

    private String buildingName;

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }
}
