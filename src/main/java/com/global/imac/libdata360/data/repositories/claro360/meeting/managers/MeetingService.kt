/*
 * Retrofit interface whose single suspend GET is resolved against the base URL and returns the raw
 * Response wrapping MeetingResponse credentials.
 */
package com.global.imac.libdata360.data.repositories.claro360.meeting.managers

import com.global.imac.libdata360.data.repositories.claro360.meeting.response.MeetingResponse

import retrofit2.Response
import retrofit2.http.GET

interface MeetingService {

	@GET("api/public/agora/credentials")
	suspend fun getMeetingCredentials() : Response<MeetingResponse>

}
