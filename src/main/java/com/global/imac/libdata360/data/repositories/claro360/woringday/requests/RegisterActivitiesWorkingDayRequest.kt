/*
 * Body adding activities, which Gson sends under listado; pass activities by name so timezone
 * keeps its default.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.requests

import com.google.gson.annotations.SerializedName

import java.util.TimeZone

data class RegisterActivitiesWorkingDayRequest(
    val id360: String,
    val timezone: String = TimeZone.getDefault().id,
    @SerializedName("listado")
    val activities: List<String>
)
