/*
 * Holds one entry read from JSON: an id, an active flag and a type text, all kept as strings and
 * filled by Gson through their JSON keys.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruRejectedType {

    @Expose
    @SerializedName("activo")
    private String active;
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * Stored as rejected, but read from and written to the JSON key tipo.
     */
    @Expose
    @SerializedName("tipo")
    private String rejected;

    public void setActive(final String active) {
        this.active = active;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setRejected(final String rejected) {
        this.rejected = rejected;
    }

    public String getRejected() {
        return this.rejected;
    }

    public String getId() {
        return this.id;
    }

    public String getActive() {
        return this.active;
    }
}
