/*
 * Gson-mapped working-day status extending Base360Response. Every property is nullable because
 * Gson leaves a field null when its snake_case key is missing.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.responses

import com.global.imac.libdata360.data.repositories.claro360.bases.Base360Response
import com.google.gson.annotations.SerializedName

data class GetStatusWorkingDayResponse(
        @SerializedName("date_updated") val dateUpdated : String?,
        @SerializedName("date_created") val dateCreated : String?,
        @SerializedName("timezone") val timezone : String?,
        @SerializedName("time_updated") val timeUpdated : String?,
        @SerializedName("id_status") val idStatus : Int?,
        @SerializedName("date_finished") val dateFinished : String?,
        @SerializedName("time_finished") val timeFinished : String?,
        @SerializedName("time_created") val timeCreated : String?,
        @SerializedName("id") val id : Long?,
        @SerializedName("status") val status : String?
) : Base360Response()
