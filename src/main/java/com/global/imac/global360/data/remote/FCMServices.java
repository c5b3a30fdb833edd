/*
 * Declares one Retrofit POST to /fcm/send whose Content-Type and Authorization headers both come
 * from the caller. The reply is typed only as Object.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.FCMSendRequest;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface FCMServices {

    @POST("/fcm/send")
    Single<Object> postFCMSend(
            @Header("Content-Type") String contentType,
            @Header("Authorization") String keyCredentials,
            @Body FCMSendRequest fcmSendRequest
    );

}
