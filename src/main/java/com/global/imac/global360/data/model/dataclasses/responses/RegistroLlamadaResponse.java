/*
 * Holds a JSON reply with fecha, idLlamada, hora and timezone strings, and offers getUtcDate,
 * which hands the date, time and zone to DateFormato.getUtcDateByTimeZone to get a UTC date
 * string.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistroLlamadaResponse {

    @Expose
    @SerializedName("fecha")
    private String fecha;

    @Expose
    @SerializedName("idLlamada")
    private String idLlamada;

    @Expose
    @SerializedName("hora")
    private String hora;

    @Expose
    @SerializedName("timezone")
    private String timeZone;

    public void setFecha(final String fecha) {
        this.fecha = fecha;
    }

    public void setIdLlamada(final String idLlamada) {
        this.idLlamada = idLlamada;
    }

    public void setHora(final String hora) {
        this.hora = hora;
    }

    public void setTimeZone(final String timeZone) {
        this.timeZone = timeZone;
    }

    public String getFecha() {
        return fecha;
    }

    public String getIdLlamada() {
        return idLlamada;
    }

    public String getHora() {
        return hora;
    }

    public String getTimeZone() {
        return timeZone;
    }


    /**
     * Computed on each call and not stored, so it reflects the latest setter values; since Gson
     * serializes fields, not getters, this value never appears in JSON written from this object.
     */
    public String getUtcDate() {
        return DateFormato.getUtcDateByTimeZone(fecha, hora, timeZone);
    }

}
