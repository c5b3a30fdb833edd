/*
 * Gson-mapped reply to a call request. The meeting credentials are declared non-null, while the
 * sender profile and the call register are nullable and may be absent. Fields shared with other
 * responses come from Base360Response.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.responses.meeting

import com.global.imac.libdata360.data.repositories.claro360.bases.Base360Response
import com.global.imac.libdata360.data.repositories.claro360.control.responses.Profile360Response
import com.global.imac.libdata360.data.repositories.claro360.meeting.response.MeetingResponse
import com.google.gson.annotations.SerializedName

data class Call360Response(
    @SerializedName("credentials") val meetingCredentials: MeetingResponse,
    @SerializedName("emisor") val profile360Transmitter: Profile360Response?,
    @SerializedName("registro_llamada") val callRegisterResponse: CallRegisterResponse?
) : Base360Response()
