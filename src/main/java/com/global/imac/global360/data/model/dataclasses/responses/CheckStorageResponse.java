/*
 * Holds four string values from a storage check reply, instancia, respuesta, tokenContrasena and
 * tokenCorreo, which Gson reads from the keys of the same names. Each has a setter and a getter
 * with no checks, and any key missing from the JSON leaves its field null.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckStorageResponse {

    @Expose
    @SerializedName("instancia")
    private String instancia;
    /**
     * respuesta is plain text, so callers compare its exact content rather than a parsed flag.
     */
    @Expose
    @SerializedName("respuesta")
    private String respuesta;
    @Expose
    @SerializedName("tokenContrasena")
    private String tokenContrasena;
    @Expose
    @SerializedName("tokenCorreo")
    private String tokenCorreo;

    public void setInstancia(String instancia) {
        this.instancia = instancia;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }

    public void setTokenContrasena(String tokenContrasena) {
        this.tokenContrasena = tokenContrasena;
    }

    public void setTokenCorreo(String tokenCorreo) {
        this.tokenCorreo = tokenCorreo;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public String getTokenCorreo() {
        return tokenCorreo;
    }

    public String getTokenContrasena() {
        return tokenContrasena;
    }

    public String getInstancia() {
        return instancia;
    }
}
