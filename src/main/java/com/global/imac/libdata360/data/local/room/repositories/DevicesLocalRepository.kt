/*
 * Runs each DeviceDao call inside withContext(Dispatchers.IO), so coroutines on any dispatcher can
 * read and write device rows without blocking their own thread. Read methods pass the DAO's lists
 * straight through, while write methods return the same objects they were given.
 */
package com.global.imac.libdata360.data.local.room.repositories

import com.global.imac.libdata360.data.local.room.daos.DeviceDao
import com.global.imac.libdata360.data.local.room.entitites.DeviceEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DevicesLocalRepository constructor(
    private val deviceDao: DeviceDao
) {

    suspend fun getAllDevices(): List<DeviceEntity> = withContext(Dispatchers.IO) {
        return@withContext deviceDao.getAllDevices()
    }

    /**
     * Returns a list rather than a single entity, so callers must handle zero or several matches
     * for one deviceId.
     */
    suspend fun getDeviceByDeviceId(deviceId: String): List<DeviceEntity> = withContext(Dispatchers.IO) {
        return@withContext deviceDao.getDeviceByDeviceId(deviceId)
    }

    suspend fun getDevicesWithSessionActive(): List<DeviceEntity> = withContext(Dispatchers.IO) {
        return@withContext deviceDao.getDevicesWithSessionActive()
    }

    suspend fun getDeviceByProjectId(projectId: String): List<DeviceEntity> = withContext(Dispatchers.IO) {
        return@withContext deviceDao.getDeviceByProjectId(projectId)
    }

    /**
     * Returns the argument itself, not a row reloaded from the DAO.
     */
    suspend fun updateDevice(device: DeviceEntity): DeviceEntity = withContext(Dispatchers.IO) {
        deviceDao.updateDevice(device)
        return@withContext device
    }

    suspend fun updateAll(devices: List<DeviceEntity>): List<DeviceEntity> = withContext(Dispatchers.IO) {
        deviceDao.updateAll(devices)
        return@withContext devices
    }

    suspend fun insert(device: DeviceEntity): DeviceEntity = withContext(Dispatchers.IO) {
        deviceDao.insert(device)
        return@withContext device
    }

    /**
     * A list overload of insert that delegates to insertAll and returns the same list it received.
     */
    suspend fun insert(devices: List<DeviceEntity>): List<DeviceEntity> = withContext(Dispatchers.IO) {
        deviceDao.insertAll(devices)
        return@withContext devices
    }

    /**
     * Passes the Int from deviceDao.truncateTable back unchanged.
     */
    suspend fun truncateTable(): Int = withContext(Dispatchers.IO) {
        return@withContext deviceDao.truncateTable()
    }
}
