/*
 * Forwards push requests to FCMServices, fixing the Content-Type to JSON in UTF-8 and passing the
 * caller's Authorization value and body through unchanged.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.FCMSendRequest;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class FCMRepository {

    FCMServices fcmServices;

    @Inject
    public FCMRepository(FCMServices fcmServices) {
        this.fcmServices = fcmServices;
    }

    public Single<Object> postFCMSend(String keyCredentials, FCMSendRequest fcmSendRequest
    ) {
        // keyCredentials is used verbatim as the header value.
        return fcmServices.postFCMSend("application/json; charset=UTF-8", keyCredentials, fcmSendRequest);
    }


}
