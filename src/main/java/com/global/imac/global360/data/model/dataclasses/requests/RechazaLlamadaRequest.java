/*
 * Holds a type, a date, a time and a firebaseorigen value that Gson writes under type, fecha, hora
 * and firebaseorigen; having no explicit constructor, it is built empty and filled through
 * setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechazaLlamadaRequest {

    @SerializedName("type")
    @Expose
    private String type;
    /**
     * The field names add Rechazo and Rechao while the JSON keys stay fecha and hora, so the
     * accessors carry the longer names even though the wire does not.
     */
    @SerializedName("fecha")
    @Expose
    private String fechaRechazo;
    @SerializedName("hora")
    @Expose
    private String horaRechao;

    @SerializedName("firebaseorigen")
    @Expose
    private String firebaseOrigen;

    public String getFirebaseOrigen() {
        return firebaseOrigen;
    }

    public void setFirebaseOrigen(String firebaseOrigen) {
        this.firebaseOrigen = firebaseOrigen;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFechaRechazo() {
        return fechaRechazo;
    }

    public void setFechaRechazo(String fechaRechazo) {
        this.fechaRechazo = fechaRechazo;
    }

    public String getHoraRechao() {
        return horaRechao;
    }

    public void setHoraRechao(String horaRechao) {
        this.horaRechao = horaRechao;
    }
}
