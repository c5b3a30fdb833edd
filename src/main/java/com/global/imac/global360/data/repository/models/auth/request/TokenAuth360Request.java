/*
 * Request body for 360 token authentication, sending the 360 id, device id and session id under
 * their JSON keys.
 */
package com.global.imac.global360.data.repository.models.auth.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TokenAuth360Request {
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("id_dispositivo")
    @Expose
    private String deviceId;
    @SerializedName("id_sesion")
    @Expose
    private String sessionId;
    /**
     * Final with an initializer, so Lombok creates no setter and every request carries this same
     * value.
     */
    @SerializedName("solution")
    @Expose
    private final String solution = "Acme360_develop-Android";
}
