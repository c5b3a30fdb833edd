package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Answer to saving the order of the home menu cards (plecas).
 */
@Data
public class PlecasResponse {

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
