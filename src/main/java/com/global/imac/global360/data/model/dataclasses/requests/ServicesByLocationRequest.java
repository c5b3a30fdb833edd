package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks for the payable services of a state.
 */
@Data
public class ServicesByLocationRequest {

    @Expose
    @SerializedName("estado")
    private String estado;

    @Expose
    @SerializedName("pais")
    private String pais;
}
