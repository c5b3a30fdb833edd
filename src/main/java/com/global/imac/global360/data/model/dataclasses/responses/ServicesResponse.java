package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Response that lists the payable services of a category.
 */
@Data
public class ServicesResponse {

    @Expose
    @SerializedName("idError")
    private Integer idError;

    @Expose
    @SerializedName("mensajeError")
    private String mensajeError;

    @Expose
    @SerializedName("servicios")
    private List<Servicio> servicios;
}
