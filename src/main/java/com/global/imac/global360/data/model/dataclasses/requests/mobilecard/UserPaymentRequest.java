/*
 * Wraps a payload of any type T with the session id response and bearer token sent alongside it;
 * each field starts null and is filled through its setter.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;

import lombok.Setter;

public class UserPaymentRequest<T> {

    @Setter
    private SessionIdResponse sessionIdResponse;

    @Setter
    private String bearerToken;

    @Setter
    private T transferResponse;

    public SessionIdResponse getSessionIdResponse() {
        return sessionIdResponse;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public T getTransferResponse() {
        return transferResponse;
    }

}
