/*
 * Gson-mapped maintenance-scenario row with the id, the scenario text from the escenario key and
 * the activo flag, as Strings behind plain accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruMaintenanceScenearioType {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("escenario")
    @Expose
    private String scenario;

    /**
     * The activo flag is stored as raw text with no parsing, and no helper methods interpret the
     * scenario text.
     */
    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setScenario(String scenario) {
        this.scenario = scenario;
    }

    public String getScenario() {
        return scenario;
    }
    public String getId() {
        return id;
    }
    public String getActive() {
        return active;
    }
}
