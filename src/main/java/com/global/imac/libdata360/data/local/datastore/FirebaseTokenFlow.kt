package com.global.imac.libdata360.data.local.datastore

import com.global.imac.libdata360.data.local.datastore.models.UserDataStoreModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Emits on each always-available store change. A missing token comes through as an empty string, not null.
 */
internal fun getFirebaseToken(): Flow<String> =
    Datastore360.getDataAlwaysAvailable(Datastore360.context).data.map { preferences ->
        preferences[UserDataStoreModel.PreferencesKeys.FIREBASE_TOKEN].orEmpty()
    }
