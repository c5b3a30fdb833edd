/*
 * Gson-mapped equipment-technology row whose plain accessors are joined by two helpers that test
 * the tecnologia text.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruEquipmentTechnology {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("tecnologia")
    @Expose
    private String technology;

    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getActive() {
        return active;
    }
    public String getId() {
        return id;
    }
    public String getTechnology() {
        return technology;
    }

    /**
     * True only for exactly HFC, compared case-sensitively, so null or hfc give false.
     */
    public boolean isHFC(){
        return technology != null && technology.equals("HFC");
    }

    /**
     * Applies the same rule to DTH, so a row matches at most one of the two helpers, and any other
     * text matches neither.
     */
    public boolean isDTH(){
        return technology != null && technology.equals("DTH");
    }
}
