/*
 * Pairs a card token with the SessionIdResponse it belongs to. The class has no Gson annotations
 * and only the default constructor, so both values start as null and are filled through setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;

public class RegisterUserCard {
    private String token;
    private SessionIdResponse sessionIdResponse;

    //region SETTERS
    public void setSessionIdResponse(SessionIdResponse sessionIdResponse) {
        this.sessionIdResponse = sessionIdResponse;
    }

    public void setToken(String token) {
        this.token = token;
    }
    //endregion

    //region GETTERS
    public String getToken() {
        return token;
    }

    public SessionIdResponse getSessionIdResponse() {
        return sessionIdResponse;
    }
    //endregion
}
