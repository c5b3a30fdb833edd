package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * The municipalities of a state that have emergency redirection; success and failure come as 1
 * or 0.
 */
@Data
public class RedireccionamientoMunicipiosResponse {

    @Expose
    @SerializedName("success")
    private int success;
    @Expose
    @SerializedName("failure")
    private int failure;
    @Expose
    @SerializedName("clave")
    private String clave;
    @Expose
    @SerializedName("municipios")
    private List<Municipio> municipiosEstado;

    @Data
    public static class Municipio {
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("nombre")
        private String nombre;
    }
}
