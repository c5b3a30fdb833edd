/*
 * Gson-mapped department row for FCS reports holding the id, the department name and the activo
 * flag as Strings with plain accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruDepartamentFCS {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Uses the same JSON keys as PeruDepartment, but the field and accessors are spelled
     * departament, so the two classes are not interchangeable in code.
     */
    @SerializedName("departamento")
    @Expose
    private String departament;

    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setDepartament(String departament) {
        this.departament = departament;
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
    public String getDepartament() {
        return departament;
    }
}
