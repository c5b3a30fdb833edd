/*
 * Gson-mapped department catalog row with the id, the department name and the activo flag, each
 * kept as a String behind plain getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruDepartment {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Read from the departamento key, and since the JSON shape matches PeruDepartamentFCS, the
     * same payload can fill either class.
     */
    @SerializedName("departamento")
    @Expose
    private String department;

    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setDepartment(String department) {
        this.department = department;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getDepartment() {
        return department;
    }
    public String getId() {
        return id;
    }
    public String getActive() {
        return active;
    }
}
