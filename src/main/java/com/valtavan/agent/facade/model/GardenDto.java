/*
 * Carries one garden's id and name as found in a city of houses.csv; queryGarden matches its
 * keyword against the name, and the id leads to the garden's buildings.
 */
package com.valtavan.agent.facade.model;

import java.io.Serializable;

public class GardenDto implements Serializable {

    private static final long serialVersionUID = 1209264460653807908L;

    private String gardenId;

    private String gardenName;

    public String getGardenId() {
        return gardenId;
    }

    public void setGardenId(String gardenId) {
        this.gardenId = gardenId;
    }

    public String getGardenName() {
        return gardenName;
    }

    public void setGardenName(String gardenName) {
        this.gardenName = gardenName;
    }
}
