package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReporteSeguridadSanitariaResponse {

    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("failure")
    private boolean failure;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
    /**
     * The key id_reporte fills idReporte; when the key is absent, Gson leaves it at the int
     * default of 0.
     */
    @Expose
    @SerializedName("id_reporte")
    private int idReporte;

    public int getIdReporte() {
        return idReporte;
    }

    public void setIdReporte(int idReporte) {
        this.idReporte = idReporte;
    }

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
}
