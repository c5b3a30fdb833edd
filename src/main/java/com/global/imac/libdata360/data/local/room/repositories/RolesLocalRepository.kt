/*
 * Wraps each RolesDao call in withContext(Dispatchers.IO) so suspend callers can use it from any
 * dispatcher, and for inserts and updates hands back the entities it was given.
 */
package com.global.imac.libdata360.data.local.room.repositories

import com.global.imac.libdata360.data.local.room.daos.RolesDao
import com.global.imac.libdata360.data.local.room.entitites.RolesEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RolesLocalRepository(private val rolesDao: RolesDao) {

    //#region CRUD
    suspend fun getAllRoles(): List<RolesEntity> {
        return withContext(Dispatchers.IO){
            rolesDao.getAllRoles()
        }
    }

    /**
     * The return type is inferred from RolesDao.getRoleById, and a null roleId is passed through
     * unchecked.
     */
    suspend fun getRoleById(roleId : String?) = withContext(Dispatchers.IO) {
        rolesDao.getRoleById(roleId)
    }

    suspend fun updateRole(roleEntity: RolesEntity): RolesEntity {
        return withContext(Dispatchers.IO) {
            // The result is the argument itself, not a row read back from the database.
            rolesDao.updateRole(roleEntity)
            roleEntity
        }
    }

    suspend fun insert(roleEntity: RolesEntity): RolesEntity {
        return withContext(Dispatchers.IO) {
            rolesDao.insert(roleEntity)
            roleEntity
        }
    }

    suspend fun updateRole(roleEntityList: List<RolesEntity>) : List<RolesEntity> {
        return withContext(Dispatchers.IO) {
            // The list overloads send the whole list to the DAO in one call.
            rolesDao.updateRole(roleEntityList)
            roleEntityList
        }
    }

    suspend fun insert(roles: List<RolesEntity>) : List<RolesEntity> {
        return withContext(Dispatchers.IO){
            rolesDao.insert(roles)
            roles
        }
    }
    //#endregion

    suspend fun truncateTable() : Int{
        // Returns the DAO's Int result unchanged.
        return withContext(Dispatchers.IO){
            rolesDao.truncateTable()
        }
    }
}
