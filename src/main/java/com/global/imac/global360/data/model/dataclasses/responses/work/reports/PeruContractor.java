/*
 * Gson-mapped contractor catalog row with the id, the contractor name and the activo flag, each
 * stored as a String and reached through plain accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruContractor {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Filled from the contratista key, so renaming the Java field leaves parsing unchanged, while
     * editing the annotation changes which key is read.
     */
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
    public void setId(String id) {
        this.id = id;
    }

    public String getContractor() {
        return contractor;
    }
    public String getId() {
        return id;
    }
    public String getActive() {
        return active;
    }
}
