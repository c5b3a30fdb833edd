package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks to be contacted about the 360 suite.
 */
@Data
public class RequestSuiteInfo {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("correo")
    private String correo;

    @Expose
    @SerializedName("telefono")
    private String telefono;
}
