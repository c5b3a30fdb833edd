package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Answer of the Plataforma 360 services that only tell whether they succeeded; either mensaje or
 * message carries the text. Responses with data extend it.
 */
@Data
public class GenericPlataforma360OnlySuccessResponse {

    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("failure")
    @Expose
    private boolean failure;
    @SerializedName("mensaje")
    @Expose
    private String mensaje;
    @SerializedName("message")
    @Expose
    private String message;
}
