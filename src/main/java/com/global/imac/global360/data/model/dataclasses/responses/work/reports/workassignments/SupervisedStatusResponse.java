/*
 * Gson-mapped response carrying a status id, a single substate string and a list of Subestados
 * entries, with plain setters and getters plus an all-fields constructor for building one directly
 * in code.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SupervisedStatusResponse{
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * The singular key subestado maps to one string, while the plural subestados key below maps to
     * a list of entries.
     */
    @Expose
    @SerializedName("subestado")
    private String substate;

    @Expose
    @SerializedName("subestados")
    private List<Subestados> substatus;

    @Expose
    @SerializedName("id_estado")
    private String statusId;

    public void setId(final String id) {
        this.id = id;
    }

    public void setStatusId(final String statusId) {
        this.statusId = statusId;
    }

    public void setSubstate(final String substate) {
        this.substate = substate;
    }

    public void setSubstatus(final List<Subestados> substatus) {
        this.substatus = substatus;
    }

    public SupervisedStatusResponse(final String id, final String substate, final List<Subestados> substatus, final String statusId) {
        this.id = id;
        this.substate = substate;
        this.substatus = substatus;
        this.statusId = statusId;
    }

    public String getId() {
        return id;
    }

    public String getSubstate() {
        return substate;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this response; it may be
     * null when the JSON has no subestados key.
     */
    public List<Subestados> getSubstatus() {
        return substatus;
    }

    public String getStatusId() {
        return statusId;
    }
}
