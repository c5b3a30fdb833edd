/*
 * Suspending Room queries over the deviceentity table: inserts overwrite any row with the same
 * deviceId, updates match by that key, and reads return lists filtered by device, project or
 * session flag.
 */
package com.global.imac.libdata360.data.local.room.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.global.imac.libdata360.data.local.room.entitites.DeviceEntity

@Dao
interface DeviceDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(device: DeviceEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateDevice(device: DeviceEntity): Int

    @Query("SELECT * FROM deviceentity")
    suspend fun getAllDevices(): List<DeviceEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(devices: List<DeviceEntity>): List<Long>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateAll(devices: List<DeviceEntity>): Int

    /**
     * Returns a list, but deviceId is the primary key, so it holds zero or one row.
     */
    @Query("SELECT * FROM deviceentity WHERE deviceId = :deviceId")
    suspend fun getDeviceByDeviceId(deviceId: String) : List<DeviceEntity>

    @Query("SELECT * FROM deviceentity WHERE projectId = :projectId")
    suspend fun getDeviceByProjectId(projectId: String) : List<DeviceEntity>

    /**
     * Room stores the Boolean sessionActive as 1 or 0, so this picks the devices whose flag is
     * true.
     */
    @Query("SELECT * FROM deviceentity WHERE sessionActive = \"1\"")
    suspend fun getDevicesWithSessionActive(): List<DeviceEntity>

    @Query("DELETE FROM deviceentity")
    suspend fun truncateTable(): Int
}
