/*
 * Holds the profile data a doctor sends to complete an account, as a Gson request body whose JSON
 * keys come from each field's @SerializedName value. Only the full constructor sets values and
 * only getters read them back, so an instance does not change once it is built. The no-arg
 * constructor leaves every string null and the flag false, which gives Gson an empty object it can
 * fill when deserializing.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompleteDoctorProfileRequest {

    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;

    @Expose
    @SerializedName("correo")
    private String correo;

    @Expose
    @SerializedName("descripcion_doctor")
    private String descripcionDoctor;

    @Expose
    @SerializedName("calle")
    private String calle;

    @Expose
    @SerializedName("cp")
    private String cp;

    @Expose
    @SerializedName("colonia")
    private String colonia;

    @Expose
    @SerializedName("municipio")
    private String municipio;

    @Expose
    @SerializedName("estado")
    private String estado;

    @Expose
    @SerializedName("telefono_consultorio")
    private String telefonoConsultorio;

    @Expose
    @SerializedName("telefono_movil")
    private String telefonoMovil;

    /**
     * This is the only non-string field. It is serialized as a JSON boolean and stays false
     * whenever the no-arg constructor is used.
     */
    @Expose
    @SerializedName("origen_expertos")
    private boolean origenExpertos;

    @Expose
    @SerializedName("tipo_expertos")
    private String tipoExpertos;

    /**
     * Leaves every field at its default. With Gson's default settings, null fields are left out of
     * the JSON, so an instance built this way sends only origen_expertos as false.
     */
    public CompleteDoctorProfileRequest() {
    }

    /**
     * Arguments map one-to-one onto the fields in declaration order, with origenExpertos eleventh.
     * The address parts cp, colonia, municipio and estado are all plain strings, so a positional
     * swap compiles and sends each value under the wrong key.
     */
    public CompleteDoctorProfileRequest(String idUsuario, String correo, String descripcionDoctor, String calle, String cp, String colonia, String municipio, String estado, String telefonoConsultorio, String telefonoMovil, boolean origenExpertos, String tipoExpertos) {
        this.idUsuario = idUsuario;
        this.correo = correo;
        this.descripcionDoctor = descripcionDoctor;
        this.calle = calle;
        this.cp = cp;
        this.colonia = colonia;
        this.municipio = municipio;
        this.estado = estado;
        this.telefonoConsultorio = telefonoConsultorio;
        this.telefonoMovil = telefonoMovil;
        this.origenExpertos = origenExpertos;
        this.tipoExpertos = tipoExpertos;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public String getEstado() {
        return estado;
    }

    public String getCalle() {
        return calle;
    }

    public String getColonia() {
        return colonia;
    }

    public String getCp() {
        return cp;
    }

    public String getCorreo() {
        return correo;
    }

    public String getTipoExpertos() {
        return tipoExpertos;
    }

    public String getDescripcionDoctor() {
        return descripcionDoctor;
    }

    public String getTelefonoMovil() {
        return telefonoMovil;
    }

    public String getTelefonoConsultorio() {
        return telefonoConsultorio;
    }

    public String getMunicipio() {
        return municipio;
    }

    public boolean isOrigenExpertos() {
        return origenExpertos;
    }
}
