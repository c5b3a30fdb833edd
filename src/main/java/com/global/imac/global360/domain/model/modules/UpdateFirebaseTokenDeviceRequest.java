/*
 * Gson request body for updating a device's Firebase token, with its JSON keys set by
 * @SerializedName.
 */
package com.global.imac.global360.domain.model.modules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class UpdateFirebaseTokenDeviceRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_dispositivo")
    @Expose
    private String idDevice;

    @SerializedName("modulo")
    @Expose
    private final String module;

    @SerializedName("firebase_token")
    @Expose
    private String firebaseToken;

    /**
     * Fixes the final module to one constant, so callers set only the other fields.
     */
    public UpdateFirebaseTokenDeviceRequest() {
        module = "dispositivos";
    }
}
