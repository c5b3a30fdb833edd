/*
 * Gson-mapped crew-type catalog row that, besides plain accessors, sorts the tipo_cuadrilla text
 * through two exact-match checks.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruCrewType {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("tipo_cuadrilla")
    @Expose
    private String crew;

    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setCrew(String crew) {
        this.crew = crew;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
    public String getActive() {
        return active;
    }
    public String getCrew() {
        return crew;
    }

    /**
     * Returns true only for the exact, case-sensitive text Cuadrilla 1, so null, cuadrilla 1, or
     * Cuadrilla 1 with a trailing space all give false.
     */
    public boolean isCrewOneMan(){
        return crew != null && crew.equals("Cuadrilla 1");
    }

    /**
     * Applies the same exact-match rule to Motorizado, and since the two texts differ, at most one
     * of the two checks is true for a given row.
     */
    public boolean isCrewMotorized(){
        return crew != null && crew.equals("Motorizado");
    }
}
