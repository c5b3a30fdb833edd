/*
 * Holds one supervisor entry read from JSON: an id, an active flag, the supervisor text and the id
 * it is linked to under id_contratista, all as strings filled by Gson through their SerializedName
 * keys.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruSupervisor {

    @Expose
    @SerializedName("activo")
    private String active;
    /**
     * Kept as a string, like id, so it holds whatever text the JSON gives under id_contratista.
     */
    @Expose
    @SerializedName("id_contratista")
    private String contractorId;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("supervisor")
    private String supervisor;

    public void setActive(final String active) {
        this.active = active;
    }

    public void setContractorId(final String contractorId) {
        this.contractorId = contractorId;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setSupervisor(final String supervisor) {
        this.supervisor = supervisor;
    }

    public String getContractorId() {
        return this.contractorId;
    }

    public String getId() {
        return this.id;
    }

    public String getActive() {
        return this.active;
    }

    public String getSupervisor() {
        return this.supervisor;
    }
}
