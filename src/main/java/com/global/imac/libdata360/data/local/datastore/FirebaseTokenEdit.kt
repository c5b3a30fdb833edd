/*
 * Saves the Firebase token in the always-available store and returns the preferences snapshot
 * after the edit.
 */
package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import com.global.imac.libdata360.data.local.datastore.models.UserDataStoreModel

internal suspend fun editFirebaseToken(firebaseToken: String): Preferences {

    // This store differs from the user store that the other edit functions write to.
    return Datastore360.getDataAlwaysAvailable(Datastore360.context).edit { dataUser ->
        dataUser[UserDataStoreModel.PreferencesKeys.FIREBASE_TOKEN] =
            firebaseToken

    }
}
