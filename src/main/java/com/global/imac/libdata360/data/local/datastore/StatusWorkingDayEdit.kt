/*
 * Persists a working-day status in the user store as its numeric id, which UserDataMapCollector
 * turns back into a status with WorkingDayStatus.getById.
 */
package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import com.global.imac.libdata360.data.local.datastore.models.UserDataStoreModel
import com.global.imac.libdata360.domain.models.work.workingday.WorkingDayStatus

internal suspend fun editStatusWorkingDay(workingDayStatus: WorkingDayStatus): Preferences {

    return Datastore360.getUserDataStore(Datastore360.context).edit { dataUser ->
        dataUser[UserDataStoreModel.PreferencesKeys.STATUS_WORKING_DAY] = workingDayStatus.id
    }
}
