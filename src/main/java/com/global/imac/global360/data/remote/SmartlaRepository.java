/*
 * Requests a video-call room through SmartlaService. It adds a fixed JSON Content-Type and a fixed
 * token header, so callers pass only the room request and receive the service's Single untouched.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class SmartlaRepository {

	/**
	 * Sent as the token header on every request; the value is a compile-time constant.
	 */
	public static final String TOKEN = "YOUR_SMARTLA_TOKEN";
	public static final String CONTENT_TYPE = "application/json; charset=UTF-8";

	private final SmartlaService smartlaService;

	@Inject
	public SmartlaRepository(SmartlaService smartlaService) {
		this.smartlaService = smartlaService;
	}

	/**
	 * Nothing is sent until the Single is subscribed. Errors, including ones the server returns
	 * for the token, arrive as the Single's error.
	 */
	public Single<SmartlaRoomResponse> postUrlMeeting(SmartlaRoomRequest smartlaRoomRequest) {
		return this.smartlaService.postUrlMeeting(CONTENT_TYPE, TOKEN, smartlaRoomRequest);
	}

}
