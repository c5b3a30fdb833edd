/*
 * Room row for one device, keyed by a deviceId the caller must supply because autoGenerate is off;
 * Boolean sessionActive is stored as 1 or 0.
 */
package com.global.imac.libdata360.data.local.room.entitites

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DeviceEntity(
    @PrimaryKey(autoGenerate = false)val deviceId: String,
    val moduleDeviceId: String,
    val module: String = "",
    var firebaseToken: String = "",
    val id360: String = "",
    var sessionActive: Boolean = false,
    var so: String = "",
    var model: String = "",
    var origin: String = "",
    var active: String = "",
    var moduleId: String = "",
    var projectId: String = ""
)
