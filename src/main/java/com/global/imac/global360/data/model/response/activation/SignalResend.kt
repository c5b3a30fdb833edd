/*
 * Gson fills this holder from signal-resend JSON. It uses the same keys and types as Question.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

/**
 * This is a separate class from Question, so the two cannot stand in for each other even though
 * their fields match.
 */
data class SignalResend(
    @SerializedName("opciones")
    val options: List<Option?>?,
    @SerializedName("id_dispositivo")
    val deviceId: Int?,
    @SerializedName("pregunta_dependiente")
    val dependentQuestion: Int?,
    @SerializedName("tipo_pregunta")
    val questionType: String?,
    @SerializedName("obligatoria")
    val mandatory: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("respuesta_dependiente")
    val dependentResponse: Int?,
    @SerializedName("pregunta")
    val question: String?
)
