/*
 * Converts each incoming Preferences snapshot into a UserDataStoreModel and forwards it to the
 * downstream collector. Any missing string key becomes an empty string. The Firebase token is not
 * read from the snapshot; it is fetched from Datastore360 on every emission.
 */
package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.Preferences

import com.global.imac.libdata360.data.local.datastore.models.UserDataStoreModel
import com.global.imac.libdata360.domain.models.work.workingday.WorkingDayStatus

import kotlinx.coroutines.flow.FlowCollector

// Maps stored preferences to a UserDataStoreModel, reading the Firebase token from its own store
class UserDataMapCollector<T>(private val downstream: FlowCollector<UserDataStoreModel>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val idUser = value[UserDataStoreModel.PreferencesKeys.ID_USER].orEmpty()
        val firstName = value[UserDataStoreModel.PreferencesKeys.FIRST_NAME].orEmpty()
        val maternalName = value[UserDataStoreModel.PreferencesKeys.MATERNAL_NAME].orEmpty()
        val lastName = value[UserDataStoreModel.PreferencesKeys.LAST_NAME].orEmpty()
        val authToken = value[UserDataStoreModel.PreferencesKeys.AUTH_TOKEN].orEmpty()
        val deviceId = value[UserDataStoreModel.PreferencesKeys.DEVICE_ID].orEmpty()
        val sessionId = value[UserDataStoreModel.PreferencesKeys.SESSION_ID].orEmpty()
        val moduleDeviceId = value[UserDataStoreModel.PreferencesKeys.ID_MODULE_DEVICE].orEmpty()
        // A missing status key becomes 0, so WorkingDayStatus.getById(0) decides the status before
        // any status is saved.
        val statusWorkingDayId = value[UserDataStoreModel.PreferencesKeys.STATUS_WORKING_DAY] ?: 0
        val statusWorkingDay =
            WorkingDayStatus.getById(statusWorkingDayId)
        // Suspends on each emit, because the token comes from a separate store rather than this
        // snapshot.
        val firebaseToken =
            Datastore360.getFirebaseToken()


        val user = UserDataStoreModel(
            id360 = idUser,
            firstName = firstName,
            maternalName = maternalName,
            lastName = lastName,
            authToken = authToken,
            deviceId = deviceId,
            sessionId = sessionId,
            moduleDeviceId = moduleDeviceId,
            firebaseToken = firebaseToken,
            statusWorkingDay = statusWorkingDay
        )

        // Emits one model per snapshot; an exception thrown by the downstream collector propagates
        // back to the upstream flow.
        downstream.emit(user)
    }
}
