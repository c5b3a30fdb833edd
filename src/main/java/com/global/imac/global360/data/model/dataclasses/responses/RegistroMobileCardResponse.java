/*
 * Holds the result of a card registration call as parsed from JSON by Gson: an error code and
 * message, a user id, a country id and a debugPass string. All fields are final, are set once by
 * the constructor or by Gson, and are read through getters only.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistroMobileCardResponse {
    @Expose
    @SerializedName("idError")
    private final int idError;
    @Expose
    @SerializedName("mensajeError")
    private final String mensajeError;
    @Expose
    @SerializedName("idUsuario")
    private final String idUsuario;
    @Expose
    @SerializedName("idPais")
    private final int idPais;
    @Expose
    @SerializedName("debugPass")
    private final String debugPass;

    /**
     * Arguments follow the field order, with both numeric values taken as int.
     */
    public RegistroMobileCardResponse(int idError, String mensajeError, String idUsuario, int idPais, String debugPass) {
        this.idError = idError;
        this.mensajeError = mensajeError;
        this.idUsuario = idUsuario;
        this.idPais = idPais;
        this.debugPass = debugPass;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public int getIdError() {
        return idError;
    }

    public int getIdPais() {
        return idPais;
    }

    public String getDebugPass() {
        return debugPass;
    }

    public String getMensajeError() {
        return mensajeError;
    }
}
