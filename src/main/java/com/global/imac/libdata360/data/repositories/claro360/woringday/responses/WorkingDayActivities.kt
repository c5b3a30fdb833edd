/*
 * Gson-mapped response record for one activity entry of a working day, with every field nullable
 * so absent JSON keys deserialize to null; the JSON keys differ from the Kotlin property names.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.responses

import com.google.gson.annotations.SerializedName

data class WorkingDayActivities(
    @SerializedName("date_updated") val dateUpdated: String?,
    @SerializedName("date_created") val dateCreated: String?,
    @SerializedName("timezone") val timezone: String?,
    @SerializedName("time_created") val timeCreated: String?,
    @SerializedName("id_reg_jornada") val idRegionWorking: Long?,
    @SerializedName("id") val id: Long?,
    @SerializedName("comentario") val commentary: String?,
    @SerializedName("time_updated") val timeUpdated: String?,
    @SerializedName("activo") val active: String?
)
