package com.global.imac.libdata360.data.local.room.repositories

import com.global.imac.libdata360.data.local.room.daos.PropsRoleDao
import com.global.imac.libdata360.data.local.room.entitites.PropsRolesEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every DAO call runs on Dispatchers.IO. Writes return the entities they were given.
 */
class PropRolesLocalRepository(private val propsRoleDao: PropsRoleDao) {

    suspend fun getAllProps(): List<PropsRolesEntity> = withContext(Dispatchers.IO) {
        propsRoleDao.getAllProps()
    }

    suspend fun getPropsByRoleId(roleId: String): PropsRolesEntity? = withContext(Dispatchers.IO) {
        propsRoleDao.getPropsByRoleId(roleId)
    }

    suspend fun insert(props: List<PropsRolesEntity>): List<PropsRolesEntity> = withContext(Dispatchers.IO) {
        propsRoleDao.insertAll(props)
        props
    }
}
