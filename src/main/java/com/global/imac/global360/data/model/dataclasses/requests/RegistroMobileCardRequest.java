/*
 * Wraps a UserRequest so Gson nests it under the JSON key "UserRequest". The wrapped object is
 * fixed at construction and returned unchanged by the getter.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistroMobileCardRequest {
    @Expose
    @SerializedName("UserRequest")
    private final UserRequest userRequest;
    private static final String TAG = "RegistroMCardRequest";

    public RegistroMobileCardRequest(UserRequest userRequest) {
        this.userRequest = userRequest;
    }

    public UserRequest getUserRequest() {
        return userRequest;
    }
}
