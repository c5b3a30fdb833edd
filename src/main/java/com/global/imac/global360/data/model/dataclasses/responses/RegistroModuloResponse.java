package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistroModuloResponse {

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
     * The JSON key activo lands in a field named active; no constructor or setter writes it, so it
     * is set only when Gson parses a payload that holds that key.
     */
    @Expose
    @SerializedName("activo")
    private String active;
    @Expose
    @SerializedName("idModulo")
    private String idModulo;

    public RegistroModuloResponse(String mensaje, String idModulo, boolean success, boolean failure){
        this.mensaje = mensaje;
        this.success = success;
        this.failure = failure;
        this.idModulo = idModulo;
    }

    /**
     * The text leaves out active, so two instances that differ only there print alike.
     */
    @Override
    public String toString() {
        return "RegistroModuloResponse{" +
                "success=" + success +
                ", failure=" + failure +
                ", mensaje='" + mensaje + '\'' +
                ", idModulo='"+idModulo +'\''+
                '}';
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setFailure(boolean failure) {
        this.failure = failure;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public String getIdModulo() {
        return idModulo;
    }

    public void setIdModulo(String idModulo) {
        this.idModulo = idModulo;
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

    public String getActive() {
        return active;
    }
}
