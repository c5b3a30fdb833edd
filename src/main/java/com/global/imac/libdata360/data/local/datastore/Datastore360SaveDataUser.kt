/*
 * Saves a user's identity, name, device, session and working-day fields to the user DataStore in
 * one edit, then stores the Firebase token separately.
 */
package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.edit

import com.global.imac.libdata360.data.local.datastore.models.UserDataStoreModel

/**
 * Save data user basic info to persist per session.
 * */
internal suspend fun Datastore360.saveDataUser(userDataStore: UserDataStoreModel) {

    getUserDataStore(context).edit { dataUser ->
        dataUser[UserDataStoreModel.PreferencesKeys.ID_USER] = userDataStore.id360
        dataUser[UserDataStoreModel.PreferencesKeys.FIRST_NAME] = userDataStore.firstName
        dataUser[UserDataStoreModel.PreferencesKeys.MATERNAL_NAME] = userDataStore.maternalName
        dataUser[UserDataStoreModel.PreferencesKeys.LAST_NAME] = userDataStore.lastName

        // An empty token keeps any previously saved auth token instead of overwriting it.
        if (userDataStore.authToken.isNotEmpty()) {
            dataUser[UserDataStoreModel.PreferencesKeys.AUTH_TOKEN] = userDataStore.authToken
        }

        dataUser[UserDataStoreModel.PreferencesKeys.DEVICE_ID] = userDataStore.deviceId
        dataUser[UserDataStoreModel.PreferencesKeys.SESSION_ID] = userDataStore.sessionId
        // Only the working-day status id is stored, not the status object.
        dataUser[UserDataStoreModel.PreferencesKeys.STATUS_WORKING_DAY] = userDataStore.statusWorkingDay.id
    }

    // Runs after the edit finishes, so it is a separate write; empty tokens are skipped.
    if (userDataStore.firebaseToken.isNotEmpty()) {
        saveFirebaseToken(userDataStore.firebaseToken)
    }
}
