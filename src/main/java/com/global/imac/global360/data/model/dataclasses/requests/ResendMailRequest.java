/*
 * Immutable one-field body: the constructor fixes correo, there is no setter, and Gson writes the
 * value under the key correo.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResendMailRequest {

    @Expose
    @SerializedName("correo")
    private final String correo;

    public ResendMailRequest(String correo) {
        this.correo = correo;
    }

    public String getCorreo() {
        return correo;
    }
}
