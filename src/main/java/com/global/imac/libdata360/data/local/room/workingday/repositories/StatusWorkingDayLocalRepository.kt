/*
 * Wraps WorkingDayDao so every read and write runs on Dispatchers.IO, and hands back the entity
 * passed to update and insert so callers can chain on it.
 */
package com.global.imac.libdata360.data.local.room.workingday.repositories

import com.global.imac.libdata360.data.local.room.workingday.daos.WorkingDayDao
import com.global.imac.libdata360.data.local.room.workingday.entities.StatusWorkingDayEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StatusWorkingDayLocalRepository(private val workingDayDao: WorkingDayDao) {

    /**
     * Uses the key-less query, so it yields whichever single row the table returns, or null when
     * empty.
     */
    suspend fun getStatus(): StatusWorkingDayEntity? = withContext(Dispatchers.IO){
        workingDayDao.getStatus()
    }

    /**
     * The DAO's updated-row count is dropped; the input is returned even when no row with its
     * id360 existed.
     */
    suspend fun update(statusWorkingDayEntity: StatusWorkingDayEntity): StatusWorkingDayEntity = withContext(Dispatchers.IO){
        workingDayDao.update(statusWorkingDayEntity)
        statusWorkingDayEntity
    }


    /**
     * Relies on the DAO's REPLACE strategy, so inserting an existing id360 overwrites that row.
     */
    suspend fun insert(statusWorkingDayEntity: StatusWorkingDayEntity): StatusWorkingDayEntity = withContext(Dispatchers.IO){
        workingDayDao.insert(statusWorkingDayEntity)
        statusWorkingDayEntity
    }

    /**
     * Yields the number of rows removed.
     */
    suspend fun truncateTable() = withContext(Dispatchers.IO){
        workingDayDao.truncateTable()
    }
}
