/*
 * Gson model for three string values under the keys token_correo, token_contrasena and instancia,
 * with hand-written getters and setters. Unlike the Lombok models, it has no toString override.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Correoalmacenamiento {

    @SerializedName("token_correo")
    @Expose
    private String tokenCorreo;
    @SerializedName("token_contrasena")
    @Expose
    private String tokenContrasena;
    @SerializedName("instancia")
    @Expose
    private String instancia;

    public String getTokenCorreo() {
        return tokenCorreo;
    }

    public void setTokenCorreo(String tokenCorreo) {
        this.tokenCorreo = tokenCorreo;
    }

    public String getTokenContrasena() {
        return tokenContrasena;
    }

    public void setTokenContrasena(String tokenContrasena) {
        this.tokenContrasena = tokenContrasena;
    }

    public String getInstancia() {
        return instancia;
    }

    public void setInstancia(String instancia) {
        this.instancia = instancia;
    }
}
