/*
 * Maps the server's reply to registering a plate: the plate id from "id_placa", a message, and
 * separate success and failure flags, each null when absent from the JSON. toString prints all
 * four fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterPlateResponse {
    /**
     * Kept as a String rather than a number, so the server's text is kept exactly as sent, leading
     * zeros included.
     */
    @Expose
    @SerializedName("id_placa")
    private String idPlate;
    @Expose
    @SerializedName("mensaje")
    private String message;
    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("failure")
    private Boolean failure;

    @Override
    public String toString() {
        return "RegisterPlateResponse(idPlate=" + this.getIdPlate() + ", message=" + this.getMessage() + ", success=" + this.getSuccess() + ", failure=" + this.getFailure() + ")";
    }

    public void setFailure(final Boolean failure) {
        this.failure = failure;
    }

    public void setIdPlate(final String idPlate) {
        this.idPlate = idPlate;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public String getIdPlate() {
        return idPlate;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public Boolean getFailure() {
        return failure;
    }

}
