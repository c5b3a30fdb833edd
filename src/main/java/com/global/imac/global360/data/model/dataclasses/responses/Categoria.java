package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A category of the payable services.
 */
@Data
public class Categoria {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("descripcion")
    private String descripcion;
}
