/*
 * Writes the device module id into the user preferences store and returns the resulting
 * preferences snapshot.
 */
package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import com.global.imac.libdata360.data.local.datastore.models.UserDataStoreModel

internal suspend fun editDeviceModuleId(deviceModuleId: String): Preferences {
    // This edit goes to the user store, not the always-available store.
    return Datastore360.getUserDataStore(Datastore360.context).edit { dataUser ->
        dataUser[UserDataStoreModel.PreferencesKeys.ID_MODULE_DEVICE] = deviceModuleId
    }
}
