/*
 * Wraps a JSON reply made of a respuesta string and two lists, correoalmacenamiento and guardado.
 * Gson decodes each list into its own data class, and the getters and setters only store and
 * return them.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.Correoalmacenamiento;
import com.global.imac.global360.data.model.dataclasses.Guardado;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VigilanciaStorageResponse {

    @SerializedName("respuesta")
    @Expose
    private String respuesta;
    /**
     * Both lists start as null and stay null when their key is absent, so readers must check
     * before iterating. getGuardadoArray returns the guardado list itself, not a copy.
     */
    @SerializedName("correoalmacenamiento")
    @Expose
    private List<Correoalmacenamiento> correoalmacenamiento = null;

    @SerializedName("guardado")
    @Expose
    private List<Guardado> guardado = null;

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }

    public List<Correoalmacenamiento> getCorreoalmacenamiento() {
        return correoalmacenamiento;
    }

    public void setCorreoalmacenamiento(List<Correoalmacenamiento> correoalmacenamiento) {
        this.correoalmacenamiento = correoalmacenamiento;
    }

    public List<Guardado> getGuardadoArray() {
        return guardado;
    }

    public void setGuardado(List<Guardado> guardado) {
        this.guardado = guardado;
    }


}
