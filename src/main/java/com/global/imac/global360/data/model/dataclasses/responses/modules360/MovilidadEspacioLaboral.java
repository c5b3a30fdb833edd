/*
 * Holds one record of fourteen strings read from JSON under their @SerializedName keys, covering
 * identifiers, fecha and hora, an activa value, and creation and update timestamps. Values enter
 * through the constructor or through Gson and leave only through the getters, since there are no
 * setters. Nothing is parsed or checked, so every value reaches callers exactly as stored,
 * possibly null.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MovilidadEspacioLaboral {

    /**
     * The fields are final and have no setters, so a built instance never changes; Gson still
     * fills them by reflection during parsing.
     */
    @SerializedName("date_updated")
    @Expose
    private final String dateUpdated;

    @SerializedName("medio_transporte")
    @Expose
    private final String medioTransporte;

    @SerializedName("actividad_trabajo")
    @Expose
    private final String actividadTrabajo;

    @SerializedName("hora")
    @Expose
    private final String hora;

    @SerializedName("date_created")
    @Expose
    private final String dateCreated;

    @SerializedName("id360")
    @Expose
    private final String id360;

    @SerializedName("translado_horario_laboral")
    @Expose
    private final String transladoHorarioLaboral;

    @SerializedName("activa")
    @Expose
    private final String activa;

    @SerializedName("time_updated")
    @Expose
    private final String timeUpdated;

    @SerializedName("fecha")
    @Expose
    private final String fecha;

    @SerializedName("espacio_trabajo")
    @Expose
    private final String espacioTrabajo;

    @SerializedName("translado_medio_transporte")
    @Expose
    private final String transladoMedioTransporte;

    @SerializedName("time_created")
    @Expose
    private final String timeCreated;

    @SerializedName("id")
    @Expose
    private final String id;

    /**
     * Gson does not run this constructor when parsing, because the class lacks a no-argument one,
     * and allocates the object directly instead. The constructor therefore serves only code that
     * builds instances by hand, which must pass the fourteen values in this exact order.
     */
    public MovilidadEspacioLaboral(String dateUpdated, String medioTransporte, String actividadTrabajo,
                                   String hora, String dateCreated, String id360, String transladoHorarioLaboral,
                                   String activa, String timeUpdated, String fecha, String espacioTrabajo,
                                   String transladoMedioTransporte, String timeCreated, String id) {
        // Each argument is stored as given, with no null or format check.
        this.dateUpdated = dateUpdated;
        this.medioTransporte = medioTransporte;
        this.actividadTrabajo = actividadTrabajo;
        this.hora = hora;
        this.dateCreated = dateCreated;
        this.id360 = id360;
        this.transladoHorarioLaboral = transladoHorarioLaboral;
        this.activa = activa;
        this.timeUpdated = timeUpdated;
        this.fecha = fecha;
        this.espacioTrabajo = espacioTrabajo;
        this.transladoMedioTransporte = transladoMedioTransporte;
        this.timeCreated = timeCreated;
        this.id = id;
    }

    public String getDateUpdated() {
        return dateUpdated;
    }

    public String getMedioTransporte() {
        return medioTransporte;
    }

    public String getActividadTrabajo() {
        return actividadTrabajo;
    }

    public String getHora() {
        return hora;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public String getId360() {
        return id360;
    }

    public String getTransladoHorarioLaboral() {
        return transladoHorarioLaboral;
    }

    public String getActiva() {
        return activa;
    }

    public String getTimeUpdated() {
        return timeUpdated;
    }

    public String getFecha() {
        return fecha;
    }

    public String getEspacioTrabajo() {
        return espacioTrabajo;
    }

    public String getTransladoMedioTransporte() {
        return transladoMedioTransporte;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    /**
     * id and id360 come from two different keys, "id" and "id360", and hold separate values.
     */
    public String getId() {
        return id;
    }
}
