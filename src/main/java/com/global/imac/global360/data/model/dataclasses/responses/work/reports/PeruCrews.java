/*
 * Gson-mapped crew catalog row with the id, the crew name from the cuadrilla key and the activo
 * flag, all Strings with plain getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruCrews {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Holds the crew name itself, and no classification helpers exist here as they do in
     * PeruCrewType.
     */
    @SerializedName("cuadrilla")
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
}
