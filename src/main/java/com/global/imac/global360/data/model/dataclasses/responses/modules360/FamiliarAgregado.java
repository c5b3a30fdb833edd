/*
 * Holds one record that Gson decodes from JSON, keeping all twelve of its keys as Strings,
 * including the date, time, age and flag values, so nothing here parses or validates them. Every
 * field is public and has a plain getter and setter, so callers can read or write it either way.
 * There is no declared constructor, so Gson builds the object through the implicit no-argument one
 * and then writes the fields directly by reflection.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FamiliarAgregado {

    public String getFecha() {
        return fecha;
    }

    public String getCondicion_riesgo() {
        return condicion_riesgo;
    }

    public String getDate_updated() {
        return date_updated;
    }

    public String getHora() {
        return hora;
    }

    public String getParentesco() {
        return parentesco;
    }

    public String getDate_created() {
        return date_created;
    }

    public String getId360() {
        return id360;
    }

    public String getTime_created() {
        return time_created;
    }

    public String getId() {
        return id;
    }

    public String getEdad() {
        return edad;
    }

    public String getActiva() {
        return activa;
    }

    public String getTime_updated() {
        return time_updated;
    }

    @Expose
    @SerializedName("fecha")
    public String fecha;
    @Expose
    @SerializedName("condicion_riesgo")
    public String condicion_riesgo;
    @Expose
    @SerializedName("date_updated")
    public String date_updated;
    @Expose
    @SerializedName("hora")
    public  String hora;
    @Expose
    @SerializedName("parentesco")
    public  String parentesco;
    @Expose
    @SerializedName("date_created")
    public  String date_created;
    @Expose
    @SerializedName("id360")
    public  String id360;
    @Expose
    @SerializedName("time_created")
    public  String time_created;
    @Expose
    @SerializedName("id")
    public  String id;
    /**
     * edad arrives as text, so the caller must parse it before doing any arithmetic, and a missing
     * key leaves it null rather than zero.
     */
    @Expose
    @SerializedName("edad")
    public  String edad;
    @Expose
    @SerializedName("activa")
    public  String activa;
    @Expose
    @SerializedName("time_updated")
    public  String time_updated;


    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setCondicion_riesgo(String condicion_riesgo) {
        this.condicion_riesgo = condicion_riesgo;
    }

    public void setDate_updated(String date_updated) {
        this.date_updated = date_updated;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public void setParentesco(String parentesco) {
        this.parentesco = parentesco;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setTime_created(String time_created) {
        this.time_created = time_created;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setEdad(String edad) {
        this.edad = edad;
    }

    public void setActiva(String activa) {
        this.activa = activa;
    }

    public void setTime_updated(String time_updated) {
        this.time_updated = time_updated;
    }
}
