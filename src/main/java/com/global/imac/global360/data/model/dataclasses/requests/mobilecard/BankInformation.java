/*
 * Wraps a single token for Gson under the key token. It can be built empty and filled with
 * setToken, or given the token directly.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankInformation {
    @SerializedName("token")
    @Expose
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public BankInformation(String token) {
        this.token = token;
    }

    public BankInformation() {
    }

    public String getToken() {
        return token;
    }
}
