package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PauseResumeFinJornadaResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("failure")
    @Expose
    private Boolean failure;
    @SerializedName("mensaje")
    @Expose
    private String mensaje;
    @SerializedName("message")
    @Expose
    private String message;
}
