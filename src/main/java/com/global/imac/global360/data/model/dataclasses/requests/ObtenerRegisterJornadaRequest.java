/*
 * Requests a user's workday records by id360, timezone and user type, sent as "id360", "timezone"
 * and "tipo_usuario". Fields are set through setters and start out null.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ObtenerRegisterJornadaRequest {

    @SerializedName("id360")
    @Expose
    private String id360;
    /**
     * The timezone is a plain string passed on as given; nothing here checks its format.
     */
    @SerializedName("timezone")
    @Expose
    private String timezone;
    @SerializedName("tipo_usuario")
    @Expose
    private String tipoUsuario;

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

}
