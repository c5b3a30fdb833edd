/*
 * Holds two token strings, an instance name and a nested list of camera numbers as a Gson request
 * body keyed by @SerializedName. The three strings are final and the only constructor sets camaras
 * once, so the fields stay fixed after creation, although the list object itself stays the
 * caller's.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConnectToDriveRequest {
    @Expose
    @SerializedName("token_correo")
    private final String tokenCorreo;

    @Expose
    @SerializedName("token_contrasena")
    private final String tokenContrasena;

    @Expose
    @SerializedName("instancia")
    private final String instancia;

    /**
     * Serialized as a JSON array of integer arrays, for example [[1,2],[3]]. The constructor
     * always overwrites the null initializer, and passing null leaves the field null.
     */
    @Expose
    @SerializedName("camaras")
    private List<List<Integer>> camaras = null;

    public ConnectToDriveRequest(String tokenCorreo, String tokenContrasena, String instancia, List<List<Integer>> camaras) {
        this.tokenCorreo = tokenCorreo;
        this.tokenContrasena = tokenContrasena;
        this.instancia = instancia;
        this.camaras = camaras;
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

    public List<List<Integer>> getCamaras() {
        return camaras;
    }
}
