/*
 * Pairs a session id response with a bearer string; neither field carries Gson annotations.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;

import lombok.Getter;
import lombok.Setter;

public class UserCardsRequest {

    @Setter
    @Getter
    private SessionIdResponse sessionId;

    @Setter
    @Getter
    private String bearer;

}
