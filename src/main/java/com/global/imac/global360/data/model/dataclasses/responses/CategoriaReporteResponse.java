package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A category (reason) of the health safety reports.
 */
@Data
public class CategoriaReporteResponse {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("categoria")
    @Expose
    private String categoria;

    @Override
    public String toString() {
        return categoria;
    }
}
