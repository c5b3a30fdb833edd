/*
 * Gson-mapped response extending Base360Response, whose activities list is read from the
 * jl_actividades key and stays null when that key is absent.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.responses

import com.global.imac.libdata360.data.repositories.claro360.bases.Base360Response
import com.google.gson.annotations.SerializedName

data class GetActivitiesWorkingDayResponse(
        @SerializedName("jl_actividades")
        val activities: List<WorkingDayActivities>?
) : Base360Response()
