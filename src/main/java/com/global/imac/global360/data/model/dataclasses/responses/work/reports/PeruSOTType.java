/*
 * Holds one type entry read from JSON, with id, active flag and type text as strings that Gson
 * maps through their SerializedName keys.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruSOTType {

    /**
     * Read from the JSON key tipo, and reached through getSOTType and setSOTType.
     */
    @Expose
    @SerializedName("tipo")
    private String SOTType;
    @Expose
    @SerializedName("activo")
    private String active;
    @Expose
    @SerializedName("id")
    private String id;

    public void setActive(final String active) {
        this.active = active;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setSOTType(final String SOTType) {
        this.SOTType = SOTType;
    }

    public String getSOTType() {
        return this.SOTType;
    }

    public String getId() {
        return this.id;
    }

    public String getActive() {
        return this.active;
    }
}
