/*
 * Gson-mapped contractor row for FCS reports with the id, the department name, the contractor name
 * and the activo flag, kept as Strings behind plain accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruContractorFCS {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Stores only the department name from the departamento key, because this class carries no
     * department id, unlike PeruContractorCheckList.
     */
    @SerializedName("departamento")
    @Expose
    private String departament;

    @SerializedName("contratista")
    @Expose
    private String contractor;

    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setContractor(String contractor) {
        this.contractor = contractor;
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
    public String getContractor() {
        return contractor;
    }
}
