package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A government office of the directory.
 */
@Data
public class ContactGovernment {

    @SerializedName("Nombre")
    @Expose
    private String nombre;
    @SerializedName("Dependencia")
    @Expose
    private String dependencia;
    @SerializedName("Municipios")
    @Expose
    private String municipios;
    @SerializedName("Direccion")
    @Expose
    private String direccion;
    @SerializedName("Telefono")
    @Expose
    private String telefono;
    @SerializedName("Correo")
    @Expose
    private String correo;
    @SerializedName("Latitud")
    @Expose
    private Double latitud;
    @SerializedName("Longitud")
    @Expose
    private Double longitud;

    /**
     * First letter of the name; the name itself when it is empty or null.
     */
    public String initials() {
        try {
            return nombre.substring(0, 1);
        } catch (Throwable e) {
            return nombre;
        }
    }

    /**
     * True when both coordinates are present, as in TiendaDirectorioResponse.
     */
    public boolean isLocationEmpty() {
        return latitud != null && longitud != null;
    }
}
