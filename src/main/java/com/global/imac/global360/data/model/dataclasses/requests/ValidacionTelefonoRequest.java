/*
 * Sends one phone number to Gson under the key telefono. The constructor stores the number
 * unchanged, with no formatting or checks.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidacionTelefonoRequest {
    @Expose
    @SerializedName("telefono")
    private String telefono;

    public ValidacionTelefonoRequest(String number) {
        telefono = number;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }
}
