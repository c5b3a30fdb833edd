/*
 * Holds the id, supervision type, form-required value and agenda state id sent for a supervised
 * work allocation, written by Gson under the keys in each SerializedName. No value is checked
 * here; each setter replaces one field, and a field left null is dropped from the JSON under
 * Gson's default settings.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkAllocationSupervisedRequest {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("tipo_supervision")
    private String supervisionType;

    /**
     * Kept as a String rather than a boolean, so the exact text given is sent, not true or false.
     */
    @Expose
    @SerializedName("requiere_form_supervision")
    private String requiereFormSupervision;

    @Expose
    @SerializedName("id_estado_agenda")
    private String agendaStateId;


    public void setAgendaStateId(String agendaStateId) {
        this.agendaStateId = agendaStateId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRequiereFormSupervision(String requiereFormSupervision) {
        this.requiereFormSupervision = requiereFormSupervision;
    }

    public void setSupervisionType(String supervisionType) {
        this.supervisionType = supervisionType;
    }

    public WorkAllocationSupervisedRequest(String id, String supervisionType, String requiereFormSupervision, String agendaStateId) {
        this.id = id;
        this.supervisionType = supervisionType;
        this.requiereFormSupervision = requiereFormSupervision;
        this.agendaStateId = agendaStateId;
    }

    public String getId() {
        return id;
    }

    public String getSupervisionType() {
        return supervisionType;
    }

    public String getRequiereFormSupervision() {
        return requiereFormSupervision;
    }

    public String getAgendaStateId() {
        return agendaStateId;
    }
}
