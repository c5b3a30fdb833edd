/*
 * Request body of personal data (phone, name, surnames, birth date) for Gson, with Lombok getters,
 * setters and a toString over every field. Two fields have starting values, so a new instance
 * sends modulo as usuarios and activo as 1 unless a setter replaces them.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class Claro360Module {
    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("modulo")
    private String modulo = "usuarios";

    @Expose
    @SerializedName("telefono")
    private String telefono;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("apellido_paterno")
    private String apellidoPaterno;

    @Expose
    @SerializedName("apellido_materno")
    private String apellidoMaterno;

    @Expose
    @SerializedName("fecha_nacimiento")
    private String fechaNacimiento;

    @Expose
    @SerializedName("activo")
    private String activo = "1";

    /**
     * These three profile fields use JSON keys that differ from their Java names: workProfile is
     * empresa, userProfile is persona and govProfile is gobierno.
     */
    @Expose
    @SerializedName("empresa")
    private String workProfile;

    @Expose
    @SerializedName("persona")
    private String userProfile;

    @Expose
    @SerializedName("gobierno")
    private String govProfile;
}
