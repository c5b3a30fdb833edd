/*
 * A phone entry read by Gson, with a type label, an id and a nullable list of signal-resend
 * entries.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

data class Phone(
    @SerializedName("tipo") val type: String?,
    @SerializedName("id") val id: Int?,
    @SerializedName("reenvio_senal") val signalResend: List<SignalResend>?
)
