/*
 * Gson reads a repeater entry and its two nested lists into this holder.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

/**
 * Both lists, and each element in them, may be null.
 */
data class Repeater(
    @SerializedName("tipo")
    val type: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("modelos")
    val models: List<Model?>?,
    @SerializedName("reenvio_senal")
    val signalResend: List<SignalResend?>?
)
