package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Changes the name of a registered camera.
 */
@Data
public class EditCamRequest {

    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;

    @Expose
    @SerializedName("idCamara")
    private String idCamara;

    @Expose
    @SerializedName("nombre_camara")
    private String nombreCamara;
}
