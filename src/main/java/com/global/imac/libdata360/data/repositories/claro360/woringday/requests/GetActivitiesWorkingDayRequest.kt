/*
 * Body for listing the day's activities, with the device zone as the default time zone.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.requests

import java.util.TimeZone

data class GetActivitiesWorkingDayRequest(
    val id360: String,
    val timezone: String = TimeZone.getDefault().id
)
