package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Wipes the user store first, then the config store; returns the emptied config preferences.
internal suspend fun clearAllData(): Preferences = withContext(Dispatchers.IO) {
    // The two clears are not atomic together: if this edit throws, the config store keeps its
    // data.
    Datastore360.getUserDataStore(Datastore360.context).edit { preferences -> preferences.clear() }
    Datastore360.getConfigDataStore(Datastore360.context).edit { preferences -> preferences.clear() }
}
