/*
 * Carries an id360, a token and a session id as a Gson-mapped JSON body, built either at once
 * through the three-argument constructor or empty and then filled through the setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SessionIdRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("id_sesion")
    @Expose
    private String id_sesion;

    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public void setId_sesion(final String id_sesion) {
        this.id_sesion = id_sesion;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    /**
     * Leaves all three fields null until their setters run; Gson can also use this constructor
     * when it reads JSON into the class.
     */
    public SessionIdRequest() {}

    public SessionIdRequest(String id360, String token, String id_sesion) {
        this.id360 = id360;
        this.token = token;
        this.id_sesion = id_sesion;
    }

    public String getId360() {
        return id360;
    }

    public String getToken() {
        return token;
    }

    public String getId_sesion() {
        return id_sesion;
    }
}
