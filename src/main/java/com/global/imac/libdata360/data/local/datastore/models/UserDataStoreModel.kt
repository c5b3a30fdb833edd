/*
 * Holds a user's identity, tokens, device identifiers and working-day status as one serializable
 * value, and names the DataStore Preferences key for each field; only firebaseToken has a default,
 * an empty string.
 */
package com.global.imac.libdata360.data.local.datastore.models

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.global.imac.libdata360.domain.models.work.workingday.WorkingDayStatus
import kotlinx.serialization.Serializable

@Serializable
data class UserDataStoreModel(
    val id360: String,
    val firstName: String,
    val maternalName: String,
    val lastName: String,
    val authToken: String,
    val deviceId: String,
    val sessionId: String,
    val moduleDeviceId: String,
    val firebaseToken: String = "",
    val statusWorkingDay: WorkingDayStatus
) {
    object PreferencesKeys {
        val ID_USER = stringPreferencesKey("id360")
        val FIRST_NAME = stringPreferencesKey("first_name")
        val LAST_NAME = stringPreferencesKey("last_name")
        val MATERNAL_NAME = stringPreferencesKey("maternal_name")
        /**
         * The key string is "token", unlike the property name; changing any key string leaves
         * values saved under the old one unread.
         */
        val AUTH_TOKEN = stringPreferencesKey("token")
        val SESSION_ID = stringPreferencesKey("session_id")
        val DEVICE_ID = stringPreferencesKey("device_id")
        /**
         * An int key for a WorkingDayStatus field, so the status is converted to and from an Int
         * when stored.
         */
        val STATUS_WORKING_DAY = intPreferencesKey("working_day")
        val ID_MODULE_DEVICE = stringPreferencesKey("module_device_id")
        val FIREBASE_TOKEN = stringPreferencesKey("firebase_token")
    }
}
