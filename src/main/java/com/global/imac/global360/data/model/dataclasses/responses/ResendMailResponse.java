package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResendMailResponse {
    @Expose
    @SerializedName("success")
    private final boolean success;
    /**
     * This flag comes from the JSON key error rather than failure, so a payload that only sends
     * failure leaves it false.
     */
    @Expose
    @SerializedName("error")
    private final boolean error;
    @Expose
    @SerializedName("mensaje")
    private final String mensaje;

    public ResendMailResponse(boolean success, boolean error, String mensaje) {
        this.success = success;
        this.error = error;
        this.mensaje = mensaje;
    }

    public String getMensaje() {
        return mensaje;
    }

    public boolean isError() {
        return error;
    }

    public boolean isSuccess() {
        return success;
    }
}
