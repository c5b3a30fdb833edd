/*
 * Carries login credentials under the keys "correo", "usuario" and "contrasenia". With no
 * accessors, Lombok's builder or all-args constructor sets them, and reflection-based
 * serialization reads them.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LoginClaroRequest {

    @Expose
    @SerializedName("correo")
    private String correoUsuario;

    @Expose
    @SerializedName("usuario")
    private String usuario;

    @Expose
    @SerializedName("contrasenia")
    private String contrasenaUsuario;

}
