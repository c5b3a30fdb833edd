/*
 * Result of a mobile card login, read by Gson from idError, mensajeError and ideUsuario. There are
 * no setters, so values come only from the JSON or from the three-argument constructor.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileCardLoginResponse {

    @SerializedName("idError")
    @Expose
    private int idError;

    @SerializedName("mensajeError")
    @Expose
    private String mensajeError;

    @SerializedName("ideUsuario")
    @Expose
    private long ideUsuario;

    /**
     * Gson uses this no-argument constructor; a key missing from the JSON leaves its primitive
     * field at 0.
     */
    public MobileCardLoginResponse() {
    }

    public MobileCardLoginResponse(int idError, String mensajeError, long ideUsuario) {
        this.idError = idError;
        this.mensajeError = mensajeError;
        this.ideUsuario = ideUsuario;
    }

    public int getIdError() {
        return idError;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public long getIdeUsuario() {
        return ideUsuario;
    }
}
