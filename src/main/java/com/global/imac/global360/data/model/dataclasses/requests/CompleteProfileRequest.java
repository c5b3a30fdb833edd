/*
 * Carries a general profile-completion payload with the same id, address and phone keys as the
 * doctor variant, but sends its free text under the key descripcion and has no boolean field. Only
 * the constructor writes the fields and only getters expose them, so nothing changes after
 * construction. Gson turns each field into a JSON entry named by its @SerializedName value.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompleteProfileRequest {

    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;

    @Expose
    @SerializedName("correo")
    private String correo;

    /**
     * The key here is descripcion, while the doctor request uses descripcion_doctor, so the two
     * types are not interchangeable for the same endpoint body.
     */
    @Expose
    @SerializedName("descripcion")
    private String descripcion;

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

    @Expose
    @SerializedName("tipo_expertos")
    private String tipoExpertos;

    /**
     * Leaves every field null. With Gson's default settings, null fields are omitted, so a body
     * built this way carries no keys at all.
     */
    public CompleteProfileRequest() {
    }

    /**
     * The string arguments follow the field declaration order. Because they share one type, a
     * positional mix-up such as cp with colonia compiles silently and sends the values under the
     * wrong keys.
     */
    public CompleteProfileRequest(String idUsuario, String correo, String descripcion, String calle, String cp, String colonia, String municipio, String estado, String telefonoConsultorio, String telefonoMovil, String tipoExpertos, boolean origen) {
        this.idUsuario = idUsuario;
        this.correo = correo;
        this.descripcion = descripcion;
        this.calle = calle;
        this.cp = cp;
        this.colonia = colonia;
        this.municipio = municipio;
        this.estado = estado;
        this.telefonoConsultorio = telefonoConsultorio;
        this.telefonoMovil = telefonoMovil;
        this.tipoExpertos = tipoExpertos;
    }

    public String getCorreo() {
        return correo;
    }

    public String getEstado() {
        return estado;
    }

    public String getColonia() {
        return colonia;
    }

    public String getCp() {
        return cp;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public String getCalle() {
        return calle;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getMunicipio() {
        return municipio;
    }

    public String getTelefonoConsultorio() {
        return telefonoConsultorio;
    }

    public String getTelefonoMovil() {
        return telefonoMovil;
    }

    public String getTipoExpertos() {
        return tipoExpertos;
    }
}
