package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Common answer of the Empresas 360 services: success, failure and a message. Responses that
 * carry data extend it.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
public class EmpresaResponse {

    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("failure")
    private boolean failure;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
}
