/*
 * Pairs a session id response with a bearer token, set either through the two-argument constructor
 * or through the setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;

import lombok.Setter;

public class UserInformationRequest {

    @Setter
    private SessionIdResponse sessionIdResponse;

    @Setter
    private String bearerToken;

    /**
     * Leaves both fields null until the setters are called.
     */
    public UserInformationRequest() {
    }

    /**
     * Stores both arguments as given, without checks.
     */
    public UserInformationRequest(SessionIdResponse sessionIdResponse, String bearerToken) {
        this.sessionIdResponse = sessionIdResponse;
        this.bearerToken = bearerToken;
    }

    public SessionIdResponse getSessionIdResponse() {
        return sessionIdResponse;
    }

    public String getBearerToken() {
        return bearerToken;
    }
}
