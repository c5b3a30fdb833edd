package com.global.imac.global360.data.model.dataclasses.requests.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Closes the user's session on this device.
 */
@Data
public class LogoutSessionRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_sesion")
    private String idSesion;
}
