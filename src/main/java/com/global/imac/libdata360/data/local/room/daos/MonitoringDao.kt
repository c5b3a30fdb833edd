/*
 * Suspending Room access to monitoringentity, read as one record: insert replaces a row with the
 * same key and truncateTable clears all rows.
 */
package com.global.imac.libdata360.data.local.room.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.global.imac.libdata360.data.local.room.entitites.MonitoringEntity

@Dao
interface MonitoringDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(monitoringEntity: MonitoringEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateMonitoringEntity(monitoringEntity: MonitoringEntity): Int

    /**
     * Room returns the first row, or null when the table is empty.
     */
    @Query("SELECT * FROM monitoringentity")
    suspend fun getMonitoringEntity(): MonitoringEntity?

    @Query("DELETE FROM monitoringentity")
    suspend fun truncateTable(): Int
}
