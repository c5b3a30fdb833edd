/*
 * Holds one named entry read from JSON: id, active flag, name and an id_base link, all strings
 * filled by Gson.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruTechnicians2FCS {

    /**
     * Expose keeps this field in when Gson skips fields lacking that mark.
     */
    @Expose
    @SerializedName("activo")
    private String active;
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * The field and its accessors keep the JSON key's underscore, so they are getId_base and
     * setId_base.
     */
    @Expose
    @SerializedName("id_base")
    private String id_base;
    @Expose
    @SerializedName("nombre")
    private String name;

    public void setActive(final String active) {
        this.active = active;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setId_base(final String id_base) {
        this.id_base = id_base;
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

    public String getId_base() {
        return this.id_base;
    }
}
