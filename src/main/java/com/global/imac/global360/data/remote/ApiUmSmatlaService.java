/*
 * Retrofit interface for the telehealth gateway, with one GET that lists doctors and two POSTs
 * that create and delete video call rooms. Each method takes the content type and token as header
 * values, so callers control both per request.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorsSmartlaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.RoomDeleteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiUmSmatlaService {

    @GET("um-telehealth-gw/service/doctor/get")
    Single<DoctorsSmartlaResponse> getAllDoctors(@Header("Content-Type") String contentType, @Header("token") String token);

    /**
     * The request object is serialized into the body by the Retrofit converter configured on the
     * client.
     */
    @POST("um-telehealth-gw/service/video-call/create")
    Single<SmartlaRoomResponse> postUrlMeeting(@Header("Content-Type") String contentType, @Header("token") String token, @Body SmartlaRoomRequest smartlaRoomRequest);

    /**
     * Takes a raw JsonObject body, so the caller chooses the field names; ApiUmSmartlaRepository
     * sends only roomName.
     */
    @POST("um-telehealth-gw/service/video-call/delete")
    Single<RoomDeleteResponse> deleteRoom(@Header("Content-Type") String contentType, @Header("token") String token, @Body JsonObject body);

}
