/*
 * Carries a JSON reply with a respuesta string, a user id and two lists, camaras of Camara and
 * numcam of Numcam, which Gson builds element by element from the JSON arrays.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.Camara;
import com.global.imac.global360.data.model.dataclasses.Numcam;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Subclasses the AndroidX ViewModel while holding only JSON fields; Gson fills it through the
 * implicit no-arg constructor.
 */
public class RegisteredCamerasResponse extends ViewModel {

    @SerializedName("respuesta")
    @Expose
    private String respuesta;
    /**
     * Starts null and stays null when the key is missing, so callers must check before iterating;
     * the setter stores the given list itself, not a copy.
     */
    @SerializedName("camaras")
    @Expose
    private List<Camara> camaras = null;
    @SerializedName("id_usuario")
    @Expose
    private String idUsuario;

    @SerializedName("numcam")
    @Expose
    private List<Numcam> numcam = null;

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }

    public List<Camara> getCamaras() {
        return camaras;
    }

    public void setCamaras(List<Camara> camaras) {
        this.camaras = camaras;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public List<Numcam> getNumcam() {
        return numcam;
    }

    public void setNumcam(List<Numcam> numcam) {
        this.numcam = numcam;
    }

}
