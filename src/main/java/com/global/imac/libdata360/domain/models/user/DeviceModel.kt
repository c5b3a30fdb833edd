/*
 * Device registration record; id360 is the only field without a default.
 */
package com.global.imac.libdata360.domain.models.user

/**
 * active stays a String next to the Boolean sessionActive.
 */
data class DeviceModel(
    val module: String = "",
    val deviceId: String = "",
    val firebaseToken: String = "",
    val id360: String,
    val sessionActive: Boolean = false,
    val so: String = "",
    val model: String = "",
    val origin: String = "",
    val active: String = "",
    val moduleId: String = "",
    val projectId: String = "",
)
