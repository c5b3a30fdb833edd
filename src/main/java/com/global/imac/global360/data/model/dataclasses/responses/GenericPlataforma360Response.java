/*
 * Maps a generic server reply with success and failure flags and a message that may arrive under
 * either "mensaje" or "message".
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenericPlataforma360Response {

    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("failure")
    @Expose
    private boolean failure;
    @SerializedName("mensaje")
    @Expose
    private String mensaje;
    /**
     * Kept separately from mensaje, so callers should check both when showing text.
     */
    @SerializedName("message")
    @Expose
    private String message;

    public void setFailure(boolean failure) {
        this.failure = failure;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Gson calls this constructor first, so a reply missing both flag keys reads as success false
     * and failure true, never as a silent success.
     */
    public GenericPlataforma360Response(){
        success=false;
        failure=true;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public boolean isFailure() {
        return this.failure;
    }

    public String getMensaje() {
        return this.mensaje;
    }

    public String getMessage() {
        return this.message;
    }
}
