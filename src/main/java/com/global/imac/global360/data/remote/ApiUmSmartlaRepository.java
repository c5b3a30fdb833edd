/*
 * Forwards three calls to ApiUmSmatlaService, listing doctors, creating a video call room and
 * deleting a room. Each request carries the same JSON content type and token headers.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorsSmartlaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.RoomDeleteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class ApiUmSmartlaRepository {
    private final ApiUmSmatlaService apiUmSmatlaService;

    public final static String CONTENT_TYPE = "application/json; charset=UTF-8";
    /**
     * Sent unchanged as the token header on all three requests.
     */
    public static final String TOKEN = "YOUR_API_TOKEN";

    @Inject
    public ApiUmSmartlaRepository(ApiUmSmatlaService apiUmSmatlaService) {
        this.apiUmSmatlaService = apiUmSmatlaService;
    }

    public Single<DoctorsSmartlaResponse> getAllDoctors() {
        return apiUmSmatlaService.getAllDoctors(CONTENT_TYPE, TOKEN);
    }

    public Single<SmartlaRoomResponse> postUrlMeeting(SmartlaRoomRequest smartlaRoomRequest) {
        return apiUmSmatlaService.postUrlMeeting(CONTENT_TYPE, TOKEN, smartlaRoomRequest);
    }

    /**
     * Builds the body by hand as a JSON object with a single roomName property, so
     * deleteRoom("abc") posts {"roomName":"abc"}; with Gson's addProperty, a null name becomes a
     * JSON null value.
     */
    public Single<RoomDeleteResponse> deleteRoom(String nameRoom) {

        JsonObject body = new JsonObject();
        body.addProperty("roomName", nameRoom);

        return apiUmSmatlaService.deleteRoom(CONTENT_TYPE, TOKEN, body);
    }

}
