/*
 * Holds a meeting's identifiers, token and keys, all as non-null strings.
 */
package com.global.imac.libdata360.domain.models.meeting

data class MeetingCredentialsModel(
    val id360: String,
    val token: String,
    val roomName: String,
    val appId: String,
    val authorization: String,
    val callId: String
)
