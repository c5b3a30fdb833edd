package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * An amount offered for top-ups.
 */
@Data
public class Monto {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("monto")
    private Double monto;

    @Expose
    @SerializedName("descripcion")
    private String descripcion;
}
