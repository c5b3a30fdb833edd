package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.edit

import com.global.imac.libdata360.data.local.datastore.models.UserDataStoreModel

/** Save on datastore the device id.
 *
 * Save a single key-value.
 *
 * @param deviceId ID of the device used.
 * */
internal suspend fun Datastore360.saveDeviceId(deviceId: String) = Datastore360.getUserDataStore(Datastore360.context).edit {
    // Only DEVICE_ID changes; other user keys keep their values.
    it[UserDataStoreModel.PreferencesKeys.DEVICE_ID] = deviceId
}
