/*
 * Describes one SOS alert for Gson to serialize. It holds the sender (id360, idUsuarios_Movil),
 * session and connection identifiers, date and time as separate strings, the position as lat and
 * lng strings, a mode and the sos flag. Only the empty constructor exists, so callers fill every
 * field through setters. No value is validated or formatted here.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserSOSRequest {
    @Expose
    @SerializedName("apikey")
    private String apikey;
    @Expose
    @SerializedName("connectionid")
    private String connectionid;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("hora")
    private String hora;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("idDoc")
    private String idDoc;
    @Expose
    @SerializedName("idsession")
    private String idsession;
    /**
     * The Java name idusuariosMovil maps to the mixed-case key idUsuarios_Movil.
     */
    @Expose
    @SerializedName("idUsuarios_Movil")
    private String idusuariosMovil;
    /**
     * Boxed Boolean, so it can be null. With Gson's default settings a null value drops the
     * linea_violeta key from the JSON instead of sending false.
     */
    @Expose
    @SerializedName("linea_violeta")
    private Boolean isBtnViolet;

    /**
     * Coordinates travel as strings, so their number format is whatever the caller supplies.
     */
    @Expose
    @SerializedName("lat")
    private String lat;
    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("modo")
    private String modo;

    /**
     * Primitive boolean, so it is always serialized and is false unless setSos is called.
     */
    @Expose
    @SerializedName("sos")
    private boolean sos;
    @Expose
    @SerializedName("token")
    private String token;

    public UserSOSRequest() {
    }

    public String getIdusuariosMovil() {
        return idusuariosMovil;
    }

    public String getModo() {
        return modo;
    }

    public String getApikey() {
        return apikey;
    }

    public String getIdsession() {
        return idsession;
    }

    public String getToken() {
        return token;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHora() {
        return hora;
    }

    public String getConnectionid() {
        return connectionid;
    }

    public String getIdDoc() {
        return idDoc;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public boolean isSos() {
        return sos;
    }

    public String getId360() {
        return id360;
    }

    public void setIdusuariosMovil(String idusuariosMovil) {
        this.idusuariosMovil = idusuariosMovil;
    }

    public void setModo(String modo) {
        this.modo = modo;
    }

    public void setApikey(String apikey) {
        this.apikey = apikey;
    }

    public void setIdsession(String idsession) {
        this.idsession = idsession;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public void setConnectionid(String connectionid) {
        this.connectionid = connectionid;
    }

    public void setIdDoc(String idDoc) {
        this.idDoc = idDoc;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setSos(boolean sos) {
        this.sos = sos;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    /**
     * The accessor names drop the is prefix of the field isBtnViolet.
     */
    public Boolean getBtnViolet() {
        return isBtnViolet;
    }

    public void setBtnViolet(Boolean btnViolet) {
        isBtnViolet = btnViolet;
    }
}
