/*
 * Body for today's status query; timezone defaults to the device zone ID.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.requests

import java.util.TimeZone

data class GetStatusWorkingDayRequest(
    val id360: String,
    val timezone: String = TimeZone.getDefault().id,
)
