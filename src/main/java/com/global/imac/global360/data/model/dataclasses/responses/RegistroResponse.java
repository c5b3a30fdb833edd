package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistroResponse {

    @Expose
    @SerializedName("success")
    private final boolean success;
    /**
     * The JSON key failure is read into a field named error, which isError returns.
     */
    @Expose
    @SerializedName("failure")
    private final boolean error;
    @Expose
    @SerializedName("mensaje")
    private final String mensaje;
    @Expose
    @SerializedName("id360")
    private final long id360;

    /**
     * id360 arrives as an int and is widened to the long field.
     */
    public RegistroResponse(int id360, boolean success, boolean error, String mensaje ){
        this.success = success;
        this.error = error;
        this.mensaje = mensaje;
        this.id360 = id360;
    }

    public long getId360() {
        return id360;
    }

    public String getMensaje() {
        return mensaje;
    }

    public boolean isError() {
        return error;
    }

    public boolean isSuccess(){
        return success;
    }
}
