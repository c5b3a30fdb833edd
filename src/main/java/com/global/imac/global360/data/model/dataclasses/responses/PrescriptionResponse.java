/*
 * Maps a JSON reply with the keys idFichaMedica, correo_enviado and url_receta onto boxed fields
 * through Gson.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrescriptionResponse {

    @SerializedName("idFichaMedica")
    @Expose
    private Integer idFichaMedica;
    @SerializedName("correo_enviado")
    @Expose
    private Boolean correoEnviado;
    @SerializedName("url_receta")
    @Expose
    private String urlReceta;

    /**
     * Boxed Boolean: null when the key is absent, so unboxing it in a condition without a check
     * throws NullPointerException.
     */
    public Boolean getCorreoEnviado() {
        return correoEnviado;
    }

    public void setCorreoEnviado(Boolean correoEnviado) {
        this.correoEnviado = correoEnviado;
    }

    public Integer getIdFichaMedica() {
        return idFichaMedica;
    }

    public void setIdFichaMedica(Integer idFichaMedica) {
        this.idFichaMedica = idFichaMedica;
    }

    public String getUrlReceta() {
        return urlReceta;
    }

    public void setUrlReceta(String urlReceta) {
        this.urlReceta = urlReceta;
    }

}
