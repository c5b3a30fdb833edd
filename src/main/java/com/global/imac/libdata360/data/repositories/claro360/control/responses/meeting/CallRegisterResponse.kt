/*
 * Call register block of a call response, mapped by Gson. Every field is a nullable string, so
 * date, hour and time zone stay unparsed.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.responses.meeting

import com.google.gson.annotations.SerializedName

data class CallRegisterResponse(
    @SerializedName("fecha") val date: String?,
    @SerializedName("idLlamada") val callId: String?,
    @SerializedName("hora") val hour: String?,
    @SerializedName("timezone") val timeZone: String?
)
