/*
 * Identifies a user by id360 and user type, sent as "id360" and "tipo_usuario". It can be filled
 * through the two-argument constructor or through the empty constructor plus setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MensajeUsuarioRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("tipo_usuario")
    @Expose
    private String userType;

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Leaves both fields null until the setters run.
     */
    public MensajeUsuarioRequest() {
    }

    public MensajeUsuarioRequest(String id360, String userType) {
        this.id360 = id360;
        this.userType = userType;
    }

    public String getId360() {
        return id360;
    }

    public String getUserType() {
        return userType;
    }

}
