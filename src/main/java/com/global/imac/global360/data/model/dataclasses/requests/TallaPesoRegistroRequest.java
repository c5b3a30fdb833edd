package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A record of the user's weight, waist and height on a day.
 */
@Data
public class TallaPesoRegistroRequest {

    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("peso")
    @Expose
    private String peso;
    @SerializedName("medida_cintura")
    @Expose
    private String medidaCintura;
    @SerializedName("estatura")
    @Expose
    private String estatura;
    @SerializedName("fecha_registro")
    @Expose
    private String fechaRegistro;
}
