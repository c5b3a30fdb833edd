/*
 * Nested record with idStatus from id_status, and id mapped by its property name.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.responses

import com.google.gson.annotations.SerializedName

data class RegisterWorkingDay(
    @SerializedName("id_status") val idStatus: Int?,
    val id: String?
)
