/*
 * Same shape as Emta: nullable lists of signal-resend entries and models, here for ont.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

data class Ont(
    @SerializedName("reenvio_senal") val signalResend: List<SignalResend>?,
    @SerializedName("modelos") val models: List<Model>?
)
