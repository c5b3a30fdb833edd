/*
 * Holds one decoder parsed by Gson from a response; every field is nullable and gets a default
 * during mapping.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

data class Decoder(
    @SerializedName("tipo") val type: String?,
    @SerializedName("id") val id: Int?,
    @SerializedName("reenvio_senal") val signalResend: List<SignalResend>?,
    @SerializedName("modelos") val models: List<Model>?
)
