/*
 * Response extending Base360Response that nests a RegisterWorkingDay under the registroJornada
 * key, which stays null when that key is absent.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.responses

import com.global.imac.libdata360.data.repositories.claro360.bases.Base360Response
import com.google.gson.annotations.SerializedName

data class StartWorkingDayResponse(
        @SerializedName("registroJornada")
        val registerWorkingDay: RegisterWorkingDay?
) : Base360Response()
