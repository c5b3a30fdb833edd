/*
 * Request data with id360, coordinates as strings, and a timezone that defaults to the JVM's
 * default zone id.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.requests

import java.util.TimeZone

data class StatusWorkingDayRequest(
    val id360: String,
    val lat: String,
    val lng: String,
    val timezone: String = TimeZone.getDefault().id
)
