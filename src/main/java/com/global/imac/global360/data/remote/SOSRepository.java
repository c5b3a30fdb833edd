/*
 * Forwards SOS requests to SOSServices and adds the JSON Content-Type header. The caller chooses
 * the destination URL on every call.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.UserSOSRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.SOSResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class SOSRepository {

	SOSServices sosServices;

	@Inject
	public SOSRepository(SOSServices sosServices) {
		this.sosServices = sosServices;
	}

	/**
	 * The parameter order differs from the service's: the URL is second here, but it is passed
	 * before the body when forwarded.
	 */
	public Single<SOSResponse> postSOS(UserSOSRequest userSOSRequest, String url) {
		String contentType = "application/json; charset=UTF-8";
		return this.sosServices.postSOS(contentType, url, userSOSRequest);
	}

	
}
