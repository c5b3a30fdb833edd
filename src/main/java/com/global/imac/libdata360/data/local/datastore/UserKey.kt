package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.global.imac.libdata360.data.local.datastore.models.UserDataStoreModel
import com.global.imac.libdata360.domain.models.work.workingday.WorkingDayStatus
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Keys of the user store written by Datastore360. USER holds the whole user as JSON; the others
 * hold the values saved one by one after it, under the same names as UserDataStoreModel.PreferencesKeys.
 */
internal object UserKey {
    val USER = stringPreferencesKey("user")
    val AUTH_TOKEN = UserDataStoreModel.PreferencesKeys.AUTH_TOKEN
    val DEVICE_ID = UserDataStoreModel.PreferencesKeys.DEVICE_ID
    val DEVICE_MODULE_ID = UserDataStoreModel.PreferencesKeys.ID_MODULE_DEVICE
    val FIREBASE_TOKEN = UserDataStoreModel.PreferencesKeys.FIREBASE_TOKEN
    val WORKING_DAY_STATUS = stringPreferencesKey("working_day_status")
}

/**
 * The stored user, with the token, device ids and working-day status saved one by one taking the
 * place of those in the JSON. Without a stored user every text is empty and the status is Without.
 */
internal fun Preferences.toUserDataStoreModel(): UserDataStoreModel {
    val user = this[UserKey.USER]?.let { Json.decodeFromString<UserDataStoreModel>(it) }
    return UserDataStoreModel(
        id360 = user?.id360.orEmpty(),
        firstName = user?.firstName.orEmpty(),
        maternalName = user?.maternalName.orEmpty(),
        lastName = user?.lastName.orEmpty(),
        authToken = this[UserKey.AUTH_TOKEN] ?: user?.authToken.orEmpty(),
        deviceId = this[UserKey.DEVICE_ID] ?: user?.deviceId.orEmpty(),
        sessionId = user?.sessionId.orEmpty(),
        moduleDeviceId = this[UserKey.DEVICE_MODULE_ID] ?: user?.moduleDeviceId.orEmpty(),
        firebaseToken = user?.firebaseToken.orEmpty(),
        statusWorkingDay = this[UserKey.WORKING_DAY_STATUS]?.let { Json.decodeFromString<WorkingDayStatus>(it) }
            ?: user?.statusWorkingDay ?: WorkingDayStatus.Without
    )
}

/**
 * The saved Firebase token, or "" when none was saved.
 */
internal fun Preferences.toFirebaseToken(): String = this[UserKey.FIREBASE_TOKEN].orEmpty()
