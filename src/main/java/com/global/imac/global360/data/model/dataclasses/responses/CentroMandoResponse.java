package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.CentroMando;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The command center of a municipality; success and failure come as 1 or 0.
 */
@Data
public class CentroMandoResponse {

    @Expose
    @SerializedName("success")
    private int success;
    @Expose
    @SerializedName("failure")
    private int failure;
    @Expose
    @SerializedName("centro_mando")
    private CentroMando centroMando;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
}
