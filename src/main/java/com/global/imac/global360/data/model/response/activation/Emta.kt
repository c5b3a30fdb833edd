/*
 * Gson shape for emta entries: nullable lists of signal-resend entries and models.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

data class Emta(
    @SerializedName("reenvio_senal") val signalResend: List<SignalResend>?,
    @SerializedName("modelos") val models: List<Model>?
)
