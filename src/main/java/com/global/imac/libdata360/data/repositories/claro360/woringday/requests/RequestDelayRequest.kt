/*
 * Body answering an incident: Gson renames incidentId and approved to id_incidencia and
 * autorizacion, and approved is sent as a string.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.requests

import com.google.gson.annotations.SerializedName

import java.util.TimeZone

data class RequestDelayRequest(
    val id360: String,
    @SerializedName("id_incidencia")
    val incidentId: String,
    @SerializedName("autorizacion")
    val approved: String,
    val timezone: String = TimeZone.getDefault().id
)
