/*
 * Carries four Strings (id360, id_cita, duracion and estado) that the only constructor sets
 * together and the setters can change later. Gson writes each under its annotated key.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Respose2AppointmentRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_cita")
    private String idCita;

    @Expose
    @SerializedName("duracion")
    private String duracion;

    @Expose
    @SerializedName("estado")
    private String estado;

    /**
     * Gson does not serialize static constants. These are candidate values for estado, but neither
     * the constructor nor setEstado checks that estado matches one of them.
     */
    public final static String APPOINTMENT_ACCEPTED = "aceptada";

    public final static String APPOINTMENT_REJECTED = "rechazada";

    /**
     * Stores all four arguments unchanged, including null. duracion is kept as text, so no numeric
     * parsing or range check happens here.
     */
    public Respose2AppointmentRequest(String id360, String idCita, String duracion, String estado) {
        this.id360 = id360;
        this.idCita = idCita;
        this.duracion = duracion;
        this.estado = estado;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getIdCita() {
        return idCita;
    }

    public void setIdCita(String idCita) {
        this.idCita = idCita;
    }

    public String getDuracion() {
        return duracion;
    }

    public void setDuracion(String duracion) {
        this.duracion = duracion;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
}
