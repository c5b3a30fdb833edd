/*
 * Carries one access token, serialized by Gson under the snake_case key access_token. Only the
 * implicit empty constructor exists, so the token stays null until setAccessToken is called.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateAccessTokenRequest {

    @Expose
    @SerializedName("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    // This request carries no id360; the value is ignored.
    public void setId360(String id360) {
    }
}
