package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Answer to the wallet user's authentication; data holds the session token.
 */
@Data
@NoArgsConstructor
public class AuthenticationUserResponse {

    @Expose
    @SerializedName("code")
    private int code;
    @Expose
    @SerializedName("data")
    private Data data;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    private String status;

    @lombok.Data
    @NoArgsConstructor
    public static class Data {
        @Expose
        @SerializedName("id_token")
        private String idToken;
    }
}
