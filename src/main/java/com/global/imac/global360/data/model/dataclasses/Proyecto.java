package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The project of a branch's data.
 */
@Data
public class Proyecto {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("descripcion")
    private String descripcion;
}
