/*
 * Maps a meeting response onto credentials, replacing a null id360 with an empty string and
 * passing appCert through as authorization.
 */
@file:JvmName("MeetingCredentialsModelKt")

package com.global.imac.libdata360.domain.models.meeting

import com.global.imac.libdata360.data.repositories.claro360.meeting.response.MeetingResponse

fun MeetingResponse.toMeetingCredentialsModel(): MeetingCredentialsModel{
    return MeetingCredentialsModel(
        this.id360 ?: "",
        this.token,
        this.channelName,
        this.appId,
        this.appCert,
        this.callId
    )
}
