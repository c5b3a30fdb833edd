/*
 * Body for one monitoring sample: string coordinates plus the device zone.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.requests

import java.util.TimeZone

data class MonitoringRequest(
    val id360: String,
    val lat: String,
    val lng: String,
    val timezone: String = TimeZone.getDefault().id,
)
