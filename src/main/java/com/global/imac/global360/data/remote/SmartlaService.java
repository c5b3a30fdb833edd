/*
 * Retrofit interface with one POST that creates a video-call room. It carries Content-Type and
 * token headers and returns a Single with the room response or an error.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SmartlaService {

	/**
	 * The path has no leading slash, so it is appended to the base URL's path; both header values
	 * come from the caller.
	 */
	@POST("smart-media-gw/service/video-call/create")
	Single<SmartlaRoomResponse> postUrlMeeting(@Header("Content-Type") String contentType,
											   @Header("token") String token,
											   @Body SmartlaRoomRequest smartlaRoomRequest);

}
