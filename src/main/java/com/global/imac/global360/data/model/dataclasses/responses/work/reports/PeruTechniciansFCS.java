/*
 * Holds one named entry read from JSON: id, active flag, name and a linked id, all as strings
 * filled by Gson through their SerializedName keys.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruTechniciansFCS {

    @Expose
    @SerializedName("activo")
    private String active;
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * Read from id_contratista, the same key PeruSupervisor uses, but stored as idContactor with
     * matching getIdContactor and setIdContactor.
     */
    @Expose
    @SerializedName("id_contratista")
    private String idContactor;
    /**
     * Taken from the JSON key nombre.
     */
    @Expose
    @SerializedName("nombre")
    private String name;

    public void setActive(final String active) {
        this.active = active;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setIdContactor(final String idContactor) {
        this.idContactor = idContactor;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getId() {
        return this.id;
    }

    public String getActive() {
        return this.active;
    }

    public String getName() {
        return this.name;
    }

    public String getIdContactor() {
        return this.idContactor;
    }
}
