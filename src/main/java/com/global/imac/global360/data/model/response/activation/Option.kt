/*
 * One option read by Gson, with its id, its default held as text and a nullable list of nested
 * questions.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

data class Option(
    @SerializedName("opcion") val option: String?,
    @SerializedName("id") val id: Int?,
    @SerializedName("defecto") val default: String?,
    @SerializedName("preguntas") val questions: List<Question>?
)
