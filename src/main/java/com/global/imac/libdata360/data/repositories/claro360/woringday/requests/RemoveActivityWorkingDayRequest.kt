/*
 * Body naming one activity by numeric id_actividad; pass activityId by name so timezone keeps its
 * default.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.requests

import com.google.gson.annotations.SerializedName

import java.util.TimeZone

data class RemoveActivityWorkingDayRequest(
    val id360: String,
    val timezone: String = TimeZone.getDefault().id,
    @SerializedName("id_actividad")
    val activityId: Int
)
