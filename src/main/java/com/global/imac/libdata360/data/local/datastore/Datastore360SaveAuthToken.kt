package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.edit

import com.global.imac.libdata360.data.local.datastore.models.UserDataStoreModel

/**
 * Save on datastore the auth token.
 * Save a single key-value.
 *
 * @param authToken Token to be saved.
 */
internal suspend fun Datastore360.saveAuthToken(authToken: String) = getUserDataStore(context).edit {
    it[UserDataStoreModel.PreferencesKeys.AUTH_TOKEN] = authToken
}
