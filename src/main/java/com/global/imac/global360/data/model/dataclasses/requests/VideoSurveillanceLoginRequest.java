/*
 * Holds video-surveillance login credentials for Gson. The field correo is sent under the key
 * usuario and contrasena under contrasenia. The constructor copies its mail and password arguments
 * onto them unchanged.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoSurveillanceLoginRequest {

    @Expose
    @SerializedName("usuario")
    private String correo;

    @Expose
    @SerializedName("contrasenia")
    private String contrasena;

    public void setContrasena(final String contrasena) {
        this.contrasena = contrasena;
    }

    public void setCorreo(final String correo) {
        this.correo = correo;
    }

    public String getCorreo() {
        return correo;
    }

    public String getContrasena() {
        return contrasena;
    }

    public VideoSurveillanceLoginRequest(String mail, String password) {
        this.correo = mail;
        this.contrasena = password;
    }
}
