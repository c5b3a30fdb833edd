package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks for a 360 access token for the user, given the session token.
 */
@Data
public class AccessToken360Request {

    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("token")
    @Expose
    private String token;
}
