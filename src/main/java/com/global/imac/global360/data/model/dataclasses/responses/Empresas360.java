/*
 * Maps a reply that pairs a user-type id with a list of work centres, which Gson reads from the
 * "instituciones" key.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Empresas360 {

    @SerializedName("idTipoUsuario")
    @Expose
    private String idTipoUsuario;
    /**
     * The Java name differs from the JSON key "instituciones". Gson leaves the field null when
     * that key is absent, so callers should check before iterating.
     */
    @SerializedName("instituciones")
    @Expose
    private List<CentrosTrabajo360> centrosTrabajo360;

    public String getIdTipoUsuario() {
        return idTipoUsuario;
    }

    public void setIdTipoUsuario(String idTipoUsuario) {
        this.idTipoUsuario = idTipoUsuario;
    }

    public List<CentrosTrabajo360> getCentrosTrabajo360() {
        return centrosTrabajo360;
    }

    public void setCentrosTrabajo360(List<CentrosTrabajo360> centrosTrabajo360) {
        this.centrosTrabajo360 = centrosTrabajo360;
    }
}
