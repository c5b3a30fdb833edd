/*
 * Describes one work centre record as read by Gson: every value, including coordinates, the active
 * flag, the level and the ids, arrives and is kept as a String under the key named in its
 * SerializedName. Each field has a matching setter and getter that read or replace it without
 * checks.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CentrosTrabajo360 {
    /**
     * Declared ahead of the other fields and its own accessors; declaration order has no effect on
     * which JSON key it maps to.
     */
    @Expose
    @SerializedName("traslado_ccb")
    private String traslado_ccb;

    public void setTraslado_ccb(String traslado_ccb) {
        this.traslado_ccb = traslado_ccb;
    }

    public String getTraslado_ccb() {
        return traslado_ccb;
    }

    /**
     * A String, not a boolean, so callers compare the exact text the server sends.
     */
    @Expose
    @SerializedName("activo")
    private String activo;

    /**
     * lat and lng stay strings; parsing them with Double.parseDouble throws NumberFormatException
     * on empty or non-numeric text, and NullPointerException when the key was missing.
     */
    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("nivel")
    private String nivel;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("hospital")
    private String hospital;

    @Expose
    @SerializedName("telefono")
    private String telefono;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("crum")
    private String crum;

    @Expose
    @SerializedName("direccion")
    private String direccion;


    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("idTipoUsuario")
    private String idTipoUsuario;

    public void setIdTipoUsuario(String idTipoUsuario) {
        this.idTipoUsuario = idTipoUsuario;
    }

    public String getIdTipoUsuario() {
        return idTipoUsuario;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLng() {
        return lng;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setCrum(String crum) {
        this.crum = crum;
    }

    public String getCrum() {
        return crum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getHospital() {
        return hospital;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNivel(String nivel) {
        this.nivel = nivel;
    }

    public String getNivel() {
        return nivel;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return lat;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public String getActivo() {
        return activo;
    }
}
