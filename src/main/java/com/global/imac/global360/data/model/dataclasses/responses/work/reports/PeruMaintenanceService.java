/*
 * Gson-mapped maintenance-service row holding the id, the service name from the servicio key and
 * the activo flag, all Strings with plain getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruMaintenanceService {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Holds the service name only, and no classification helpers are defined for it.
     */
    @SerializedName("servicio")
    @Expose
    private String service;

    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setService(String service){
        this.service = service;
    }

    public String getService() {
        return service;
    }
    public String getId() {
        return id;
    }
    public String getActive() {
        return active;
    }
}
