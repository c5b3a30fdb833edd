/*
 * Maps one state's entry in a GIS reply, holding case counts, a semaphore level, a date and a
 * coordinate pair. The fields keep the capitalized JSON key names.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EstadosGISResponse {

    @SerializedName("ios-3")
    @Expose
    private String ios;
    /**
     * Read as an int, unlike the counts below, which are floats; Gson leaves it 0 when the key is
     * missing.
     */
    @SerializedName("Semaforo")
    @Expose
    private int Semaforo;
    /**
     * The counts are floats, so whole-number JSON values such as 12 arrive as 12.0; a missing key
     * leaves 0.
     */
    @SerializedName("Sospechosos")
    @Expose
    private float Sospechosos;
    @SerializedName("Fallecidos")
    @Expose
    private float Fallecidos;
    @SerializedName("Confirmados")
    @Expose
    private float Confirmados;
    @SerializedName("Estado")
    @Expose
    private String Estado;
    @SerializedName("Fecha")
    @Expose
    private String Fecha;
    /**
     * The coordinates are floats and default to 0 when missing, so a missing position reads as
     * 0,0.
     */
    @SerializedName("Lng")
    @Expose
    private float Lng;
    @SerializedName("Lat")
    @Expose
    private float Lat;


    public void setConfirmados(float confirmados) {
        Confirmados = confirmados;
    }

    public void setEstado(String estado) {
        Estado = estado;
    }

    public void setFallecidos(float fallecidos) {
        Fallecidos = fallecidos;
    }

    public void setFecha(String fecha) {
        Fecha = fecha;
    }

    public void setIos(String ios) {
        this.ios = ios;
    }

    public void setLat(float lat) {
        Lat = lat;
    }

    public void setLng(float lng) {
        Lng = lng;
    }

    public void setSemaforo(int semaforo) {
        Semaforo = semaforo;
    }

    public void setSospechosos(float sospechosos) {
        Sospechosos = sospechosos;
    }

    public String getEstado() {
        return this.Estado;
    }

    public float getConfirmados() {
        return this.Confirmados;
    }

    public float getFallecidos() {
        return this.Fallecidos;
    }

    public float getSospechosos() {
        return this.Sospechosos;
    }

    public int getSemaforo() {
        return this.Semaforo;
    }

    public String getIos() {
        return this.ios;
    }

    public String getFecha() {
        return this.Fecha;
    }

    public float getLat() {
        return this.Lat;
    }

    public float getLng() {
        return this.Lng;
    }
}
