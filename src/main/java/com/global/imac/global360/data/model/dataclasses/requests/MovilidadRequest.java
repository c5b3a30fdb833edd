/*
 * Request body for a mobility report: a user id360, a date, a time and five answers about
 * transport, workspace, work activity and commuting, all as strings. Fields are filled one by one
 * through setters, and toString prints every field.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Objeto de request para solicitudes de movilidad.
 * NO constructor con atributos, para esto usar los métodos setter
 */
public class MovilidadRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    /**
     * "fecha" and "hora" are separate free-form strings. No format is checked here, so the caller
     * decides how the date and time are written.
     */
    @SerializedName("fecha")
    @Expose
    private String fecha;

    @SerializedName("hora")
    @Expose
    private String hora;

    /**
     * Each field name matches its JSON key, underscores included, and the getter and setter names
     * use the same spelling.
     */
    @SerializedName("medio_transporte")
    @Expose
    private String medio_transporte;

    @SerializedName("espacio_trabajo")
    @Expose
    private String espacio_trabajo;

    @SerializedName("actividad_trabajo")
    @Expose
    private String actividad_trabajo;

    @SerializedName("translado_horario_laboral")
    @Expose
    private String translado_horario_laboral;

    @SerializedName("translado_medio_transporte")
    @Expose
    private String translado_medio_transporte;

    public String getId360() {
        return id360;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHora() {
        return hora;
    }

    public String getMedio_transporte() {
        return medio_transporte;
    }

    public String getEspacio_trabajo() {
        return espacio_trabajo;
    }

    public String getActividad_trabajo() {
        return actividad_trabajo;
    }

    public String getTranslado_horario_laboral() {
        return translado_horario_laboral;
    }

    public String getTranslado_medio_transporte() {
        return translado_medio_transporte;
    }

    /**
     * Setters store values as given and accept null or empty strings, since nothing here validates
     * them.
     */
    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public void setMedio_transporte(String medio_transporte) {
        this.medio_transporte = medio_transporte;
    }

    public void setEspacio_trabajo(String espacio_trabajo) {
        this.espacio_trabajo = espacio_trabajo;
    }

    public void setActividad_trabajo(String actividad_trabajo) {
        this.actividad_trabajo = actividad_trabajo;
    }

    public void setTranslado_horario_laboral(String translado_horario_laboral) {
        this.translado_horario_laboral = translado_horario_laboral;
    }

    public void setTranslado_medio_transporte(String translado_medio_transporte) {
        this.translado_medio_transporte = translado_medio_transporte;
    }

    @Override
    public String toString() {
        // Builds MovilidadRequest{field='value', ...} in declaration order. A null field prints
        // inside the quotes, so an unset id360 gives id360='null', which looks the same as the
        // text null.
        return "MovilidadRequest{" +
                "id360='" + id360 + '\'' +
                ", fecha='" + fecha + '\'' +
                ", hora='" + hora + '\'' +
                ", medio_transporte='" + medio_transporte + '\'' +
                ", espacio_trabajo='" + espacio_trabajo + '\'' +
                ", actividad_trabajo='" + actividad_trabajo + '\'' +
                ", translado_horario_laboral='" + translado_horario_laboral + '\'' +
                ", translado_medio_transporte='" + translado_medio_transporte + '\'' +
                '}';
    }
}
