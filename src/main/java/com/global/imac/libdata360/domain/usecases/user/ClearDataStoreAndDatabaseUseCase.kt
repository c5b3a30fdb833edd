/*
 * Wipes local user data on the IO dispatcher, first every Room table and then the preferences
 * datastore.
 */
package com.global.imac.libdata360.domain.usecases.user

import androidx.datastore.preferences.core.Preferences

import com.global.imac.libdata360.data.local.datastore.Datastore360
import com.global.imac.libdata360.data.local.room.config.Database360

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearDataStoreAndDatabaseUseCase (private val dataBase360: Database360) {
    /**
     * The result is whatever Preferences the datastore clear returns, and Room refuses
     * clearAllTables on the main thread.
     */
    suspend operator fun invoke() : Preferences = withContext(Dispatchers.IO)  {
        dataBase360.clearAllTables()
        Datastore360.clearAllData()
    }
}
