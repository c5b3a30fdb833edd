/*
 * Models the Gson-parsed reply to placing a call across platforms: the calling profile, its
 * receivers, credentials, a call record, and success, failure and multiplatform flags. Each field
 * has a plain getter and setter with no checks. The boolean flags default to false when their keys
 * are missing from the JSON.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LlamadaMultiplataformaResponse {

    @SerializedName("emisor")
    @Expose
    private Perfil360 emisor;
    /**
     * Declared as Object, so Gson fills it with its generic structures, such as maps for JSON
     * objects and lists for arrays, and callers must inspect and cast the result.
     */
    @SerializedName("receptores")
    @Expose
    private Object receptores;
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
     * Nested credentials object read from the JSON key credenciales; the getter and setter keep
     * the longer credencialesResponse name.
     */
    @SerializedName("credenciales")
    @Expose
    private CredencialesResponse credencialesResponse;
    /**
     * Flag for the llamada_multiplataforma key, read through isLlamadaMultiplataforma.
     */
    @SerializedName("llamada_multiplataforma")
    @Expose
    private boolean llamadaMultiplataforma;
    @SerializedName("registro_llamada")
    @Expose
    private RegistroLlamadaResponse registroLlamada;

    public boolean isLlamadaMultiplataforma() {
        return llamadaMultiplataforma;
    }

    public void setLlamadaMultiplataforma(boolean llamadaMultiplataforma) {
        this.llamadaMultiplataforma = llamadaMultiplataforma;
    }

    public RegistroLlamadaResponse getRegistroLlamada() {
        return registroLlamada;
    }

    public void setRegistroLlamada(RegistroLlamadaResponse registroLlamada) {
        this.registroLlamada = registroLlamada;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Object getReceptores() {
        return receptores;
    }

    public void setReceptores(Object receptores) {
        this.receptores = receptores;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public CredencialesResponse getCredencialesResponse() {
        return credencialesResponse;
    }

    public void setCredencialesResponse(CredencialesResponse credencialesResponse) {
        this.credencialesResponse = credencialesResponse;
    }

    public Perfil360 getEmisor() {
        return emisor;
    }

    public void setEmisor(Perfil360 emisor) {
        this.emisor = emisor;
    }

    public boolean isFailure() {
        return failure;
    }

    public void setFailure(boolean failure) {
        this.failure = failure;
    }

}
