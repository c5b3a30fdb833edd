package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Registers a user in an Empresas 360 service.
 */
@Data
public class RegistroEmpresas360Request {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("correo")
    private String correo;

    @Expose
    @SerializedName("telefono")
    private String telefono;
}
