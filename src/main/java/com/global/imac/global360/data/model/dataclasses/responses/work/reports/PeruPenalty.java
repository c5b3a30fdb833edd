/*
 * Gson-mapped penalty catalog row with the id, the penalty text from the penalidad key and the
 * activo flag, all Strings with plain getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruPenalty {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Stored as raw text, so any amount or code inside it is not parsed here.
     */
    @SerializedName("penalidad")
    @Expose
    private String penalty;

    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setPenalty(String penalty) {
        this.penalty = penalty;
    }

    public String getPenalty() {
        return penalty;
    }
    public String getId() {
        return id;
    }
    public String getActive() {
        return active;
    }
}
