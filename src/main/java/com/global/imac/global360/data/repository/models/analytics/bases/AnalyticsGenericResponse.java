/*
 * Gson-mapped envelope for analytics replies with success and failure flags, a message and a
 * status code. The defaults mark it failed, so a body missing those keys reads as a failure.
 */
package com.global.imac.global360.data.repository.models.analytics.bases;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnalyticsGenericResponse {

    @SerializedName("success")
    @Expose
    private boolean success = false;

    @SerializedName("failure")
    @Expose
    private boolean failure = true;

    @SerializedName("mensaje")
    @Expose
    private String mensaje;

    @SerializedName("estado")
    @Expose
    private Integer estado;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isFailure() {
        return failure;
    }

    public void setFailure(boolean failure) {
        this.failure = failure;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    /**
     * Exposes the "estado" field under the name status; it stays null when the key is absent.
     */
    public Integer getStatus() {
        return estado;
    }

    public void setStatus(Integer estado) {
        this.estado = estado;
    }

}
