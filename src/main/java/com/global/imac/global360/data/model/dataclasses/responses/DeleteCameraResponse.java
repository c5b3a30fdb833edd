package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Answer of the video surveillance camera services.
 */
@Data
public class DeleteCameraResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("failure")
    private Boolean failure;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;
}
