package com.global.imac.libdata360.data.local.room.repositories

import com.global.imac.libdata360.data.local.room.daos.MonitoringDao
import com.global.imac.libdata360.data.local.room.entitites.MonitoringEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every DAO call runs on Dispatchers.IO. insert returns the entity it was given.
 */
class MonitoringLocalRepository(private val monitoringDao: MonitoringDao) {

    suspend fun getMonitoringEntity(): MonitoringEntity? = withContext(Dispatchers.IO) {
        monitoringDao.getMonitoringEntity()
    }

    suspend fun insert(monitoringEntity: MonitoringEntity): MonitoringEntity = withContext(Dispatchers.IO) {
        monitoringDao.insert(monitoringEntity)
        monitoringEntity
    }
}
