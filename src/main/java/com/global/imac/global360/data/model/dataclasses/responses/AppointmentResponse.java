/*
 * Holds the outcome of an appointment request: success and failure flags, a message and the
 * id_cita value, each read by Gson from its SerializedName key.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppointmentResponse {

    /**
     * failure and success are read independently and neither is derived from the other; both are
     * false when their keys are missing.
     */
    @Expose
    @SerializedName("failure")
    private boolean failure;
    @Expose
    @SerializedName("id_cita")
    private int idCita;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
    @Expose
    @SerializedName("success")
    private boolean success;

    public void setFailure(boolean failure) {
        this.failure = failure;
    }

    public void setIdCita(int idCita) {
        this.idCita = idCita;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isFailure() {
        return failure;
    }

    public String getMensaje() {
        return mensaje;
    }

    public int getIdCita() {
        return idCita;
    }
}
