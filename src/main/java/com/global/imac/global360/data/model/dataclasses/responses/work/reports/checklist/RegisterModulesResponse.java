/*
 * Maps the server's reply to registering a checklist module: the new module id from "id_modulo", a
 * message, and separate success and failure flags. Each field is a boxed type and stays null when
 * the JSON leaves it out. The two flags are stored independently, and nothing here keeps them
 * consistent with each other. toString prints all four fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterModulesResponse {

    @Expose
    @SerializedName("id_modulo")
    private Integer idModule;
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
        return "RegisterModulesResponse(idModule=" + this.getIdModule() + ", message=" + this.getMessage() + ", success=" + this.getSuccess() + ", failure=" + this.getFailure() + ")";
    }

    public void setFailure(final Boolean failure) {
        this.failure = failure;
    }

    public void setIdModule(final Integer idModule) {
        this.idModule = idModule;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public Integer getIdModule() {
        return idModule;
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
