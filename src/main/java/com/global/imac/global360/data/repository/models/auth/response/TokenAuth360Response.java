package com.global.imac.global360.data.repository.models.auth.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The Plataforma 360 token for the device's session, or the failure that prevented it.
 */
@Data
public class TokenAuth360Response {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("failure")
    @Expose
    private boolean failure;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("token")
    @Expose
    private String token;
}
