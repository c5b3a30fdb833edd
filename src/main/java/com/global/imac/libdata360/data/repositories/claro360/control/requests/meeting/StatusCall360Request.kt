/*
 * Holds the call status request that Gson serializes: caller, call, room, API key and session, all
 * required strings.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.requests.meeting

import com.google.gson.annotations.SerializedName

class StatusCall360Request(
    @SerializedName("id360") val id360: String,
    @SerializedName("id_llamada") val callId: String,
    @SerializedName("room_name") val roomName: String,
    @SerializedName("apikey") val apiKey: String,
    @SerializedName("idsesion") val sessionId: String
)
