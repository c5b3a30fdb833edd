package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Credentials of the wallet user for the authenticate call.
 */
@Data
@NoArgsConstructor
public class AuthenticationUser {

    @Expose
    @SerializedName("username")
    private String username;
    @Expose
    @SerializedName("password")
    private String password;
}
