/*
 * Maps the server's reply to saving a checklist central record: success and failure flags, the
 * record id, a message and an at_motivo code. The no-argument constructor serves Gson, and the
 * one-argument constructor builds a success reply locally. isRejectionBlock checks the reason
 * code.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModuleCentralResponse {

    @Expose
    @SerializedName("failure")
    private Boolean failure;

    @Expose
    @SerializedName("id_central")
    private Integer idCentral;
    @Expose
    @SerializedName("mensaje")
    private String message;

    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("at_motivo")
    private String atMotivo;

    @Override
    public String toString() {
        return "ModuleCentralResponse(failure=" + this.getFailure() + ", idCentral=" + this.getIdCentral() + ", atMotivo=" + this.getAtMotivo() + ", message=" + this.getMessage() + ", success=" + this.getSuccess() + ")";
    }

    public void setAtMotivo(final String atMotivo) {
        this.atMotivo = atMotivo;
    }

    public void setFailure(final Boolean failure) {
        this.failure = failure;
    }

    public void setIdCentral(final Integer idCentral) {
        this.idCentral = idCentral;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public Boolean getFailure() {
        return failure;
    }

    public Integer getIdCentral() {
        return idCentral;
    }

    public String getAtMotivo() {
        return atMotivo;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    /**
     * Used by Gson when deserializing; every field stays null until the JSON fills it.
     */
    public ModuleCentralResponse() {
    }

    /**
     * Builds a success reply for the given id with a fixed message. atMotivo stays null, so this
     * reply carries no reason code.
     */
    public ModuleCentralResponse(Integer idCentral) {
        this.failure = false;
        this.success = true;
        this.idCentral = idCentral;
        this.message = "Informacion guardada correctamente.";
    }

    /**
     * Compares at_motivo as text with "6" and does not parse it as a number.
     */
    public boolean isRejectionBlock(){
        return StringsUtils.equals(atMotivo, "6");
    }
}
