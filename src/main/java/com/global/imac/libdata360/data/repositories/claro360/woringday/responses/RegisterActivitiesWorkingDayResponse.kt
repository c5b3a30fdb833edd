/*
 * Response holding a nullable itsAdded flag read from the insertado key.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.responses

import com.google.gson.annotations.SerializedName

data class RegisterActivitiesWorkingDayResponse(
        @SerializedName("insertado")
        val itsAdded: Boolean?
)
