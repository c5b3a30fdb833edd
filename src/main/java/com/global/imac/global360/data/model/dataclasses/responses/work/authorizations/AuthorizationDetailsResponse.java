/*
 * Holds the reply for a single authorization: the same success, failure and message fields as the
 * list reply, plus one object read from the key autorizacion and typed as
 * AuthorizationResponse.Authorization, so single and list replies share one record model.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.authorizations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthorizationDetailsResponse {

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("failure")
    private boolean failure;

    @Expose
    @SerializedName("mensaje")
    private String message;

    @Expose
    @SerializedName("autorizacion")
    private AuthorizationResponse.Authorization authorization;

    public boolean isSuccess() {
        return success;
    }

    public boolean isFailure() {
        return failure;
    }

    public String getMessage() {
        return message;
    }

    public AuthorizationResponse.Authorization getAuthorization() {
        return authorization;
    }
}
