/*
 * Maps a JSON reply holding an error id, an error message and the string under qrBase64, through
 * Gson's @SerializedName keys.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QRResponse {

    @SerializedName("idError")
    @Expose
    private Integer idError;
    @SerializedName("mensajeError")
    @Expose
    private String mensajeError;
    @SerializedName("qrBase64")
    @Expose
    private String qrBase64;

    /**
     * Gson uses this no-arg constructor; fields it does not find in the JSON stay null.
     */
    public QRResponse() {
    }

    /**
     * Builds a reply directly without parsing; null arguments are stored as given.
     */
    public QRResponse(Integer idError, String mensajeError, String qrBase64) {
        this.idError = idError;
        this.mensajeError = mensajeError;
        this.qrBase64 = qrBase64;
    }

    public Integer getIdError() {
        return idError;
    }

    public void setIdError(Integer idError) {
        this.idError = idError;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public void setMensajeError(String mensajeError) {
        this.mensajeError = mensajeError;
    }

    public String getQrBase64() {
        return qrBase64;
    }

    public void setQrBase64(String qrBase64) {
        this.qrBase64 = qrBase64;
    }

}
