package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks whether the app (by name) has a version newer than the installed one.
 */
@Data
public class ConsultaNuevaVersionRequest {

    @SerializedName("nombre")
    @Expose
    private String nombre;
    @SerializedName("version")
    @Expose
    private int version;
}
