/*
 * Gson model of one answer option: its label, id, default marker and the questions it opens.
 */
package com.global.imac.global360.data.repository.models.reports.activations.response

import com.google.gson.annotations.SerializedName

data class Option(
    @SerializedName("opcion")
    val option: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("defecto")
    val default: String?,
    @SerializedName("preguntas")
    val questions: List<Question>?
)
