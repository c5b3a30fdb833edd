package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Asks for the command center of a municipality, given the state's key and the municipality's
 * name.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CentroMandoRequest {

    @Expose
    @SerializedName("clave")
    private String clave;
    @Expose
    @SerializedName("municipio")
    private String municipio;
}
