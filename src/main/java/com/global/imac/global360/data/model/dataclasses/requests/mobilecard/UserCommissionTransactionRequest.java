/*
 * Groups a commission request with the session id response and bearer string sent with it; all
 * three fields start null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;

import lombok.Getter;
import lombok.Setter;

public class UserCommissionTransactionRequest {

    @Setter
    @Getter
    private RequestCommission requestCommission;

    @Setter
    @Getter
    private SessionIdResponse sessionId;

    @Setter
    @Getter
    private String bearer;

}
