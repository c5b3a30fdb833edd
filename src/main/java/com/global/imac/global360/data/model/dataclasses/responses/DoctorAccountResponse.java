/*
 * Carries a server reply made of an error flag, a success flag and a message.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoctorAccountResponse {

    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("mensaje")
    @Expose
    private String mensaje;
    @SerializedName("success")
    @Expose
    private boolean success;

    public DoctorAccountResponse() {
    }

    /**
     * The parameter order is mensaje, success, error, which differs from the field order, so
     * callers must pass the two booleans in that order.
     */
    public DoctorAccountResponse(String mensaje, boolean success, boolean error) {
        this.error = error;
        this.mensaje = mensaje;
        this.success = success;
    }

    public String getMensaje() {
        return mensaje;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isError() {
        return error;
    }

}
