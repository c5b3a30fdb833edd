/*
 * Gson-mapped result of a call status request: success and failure flags, a message, whether the
 * call exists or was added, and the nested call details under the "llamada" key.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CallStatusResponse {

    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("failure")
    @Expose
    private boolean failure;

    @SerializedName("mensaje")
    @Expose
    private String message;

    @SerializedName("existe")
    @Expose
    private boolean existCall;

    @SerializedName("agregada")
    @Expose
    private boolean addedCall;

    @SerializedName("permisos")
    @Expose
    private String permissions;

    /**
     * Gson leaves this null when the JSON lacks "llamada", so check it before calling isCallReady
     * on it.
     */
    @SerializedName("llamada")
    @Expose
    private CallInformationResponse callInformationResponse;

}
