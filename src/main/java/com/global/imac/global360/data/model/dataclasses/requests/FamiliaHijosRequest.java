/*
 * Plain request body of five String fields, serialized by Gson under the keys in each
 * @SerializedName and filled through the setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the default no-argument one applies and every field starts null
 * until its setter runs; Gson by default omits null fields from the JSON.
 */
public class FamiliaHijosRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("fecha")
    private String fecha;

    @Expose
    @SerializedName("hora")
    private String hora;

    /**
     * The field name matches its JSON key exactly, underscore included, and the accessors keep it:
     * getCuidado_hijos and setCuidado_hijos.
     */
    @Expose
    @SerializedName("cuidado_hijos")
    private String cuidado_hijos;

    @Expose
    @SerializedName("contacto_social")
    private String contacto_social;

    public String getId360() {
        return id360;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHora() {
        return hora;
    }

    public String getCuidado_hijos() {
        return cuidado_hijos;
    }

    public String getContacto_social() {
        return contacto_social;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public void setCuidado_hijos(String cuidado_hijos) {
        this.cuidado_hijos = cuidado_hijos;
    }

    public void setContacto_social(String contacto_social) {
        this.contacto_social = contacto_social;
    }
}
