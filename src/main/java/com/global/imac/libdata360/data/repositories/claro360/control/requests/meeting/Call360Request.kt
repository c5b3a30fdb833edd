package com.global.imac.libdata360.data.repositories.claro360.control.requests.meeting

import com.global.imac.libdata360.data.repositories.claro360.bases.Id360Request
import com.google.gson.annotations.SerializedName

/**
 * Asks for a call room: who calls (id360 and name) and the id360 of each user to call.
 */
data class Call360Request(
    @SerializedName("id360") val id360: String,
    @SerializedName("nombre") val userName: String,
    @SerializedName("to_id360") val toId360: List<Id360Request>
)
