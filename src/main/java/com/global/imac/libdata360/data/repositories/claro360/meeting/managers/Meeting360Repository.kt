/*
 * Fetches meeting credentials by running the MeetingService call inside the safeApiCall inherited
 * from CallApiImp, and returns the parsed MeetingResponse.
 */
package com.global.imac.libdata360.data.repositories.claro360.meeting.managers

import com.global.imac.libdata360.data.repositories.claro360.meeting.response.MeetingResponse
import com.global.imac.libdata360.domain.network.CallApiImp

class Meeting360Repository(private val meetingService: MeetingService) : CallApiImp() {

	suspend fun getMeetingCredentials(): MeetingResponse = safeApiCall {
		meetingService.getMeetingCredentials()
	}
}
