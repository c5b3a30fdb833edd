/*
 * Maps a Profile360Model to a UserDataStoreModel, setting authToken and moduleDeviceId to empty
 * strings, a null deviceId to an empty string, firebaseToken to its default and the working-day
 * status to WorkingDayStatus.Without.
 */
@file:JvmName("UserDataStoreModelKt")

package com.global.imac.libdata360.data.local.datastore.models

import com.global.imac.libdata360.domain.models.user.Profile360Model
import com.global.imac.libdata360.domain.models.work.workingday.WorkingDayStatus

fun Profile360Model.toUserDataStoreModel(deviceId: String? = null) =
    UserDataStoreModel(
        id360 = this.userId,
        firstName = this.name,
        maternalName = this.motherName,
        lastName = this.lastName,
        authToken = "",
        deviceId = deviceId ?: "",
        sessionId = this.sessionId,
        moduleDeviceId = "",
        statusWorkingDay = WorkingDayStatus.Without
    )
