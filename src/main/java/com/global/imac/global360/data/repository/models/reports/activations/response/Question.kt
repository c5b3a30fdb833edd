/*
 * Gson model of one activation-report question; questions hold options that hold further
 * questions, and toQuestionModel walks this nesting, reading questionType and mandatory as text
 * codes.
 */
package com.global.imac.global360.data.repository.models.reports.activations.response

import com.google.gson.annotations.SerializedName

data class Question(
    @SerializedName("opciones")
    val options: List<Option>?,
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
