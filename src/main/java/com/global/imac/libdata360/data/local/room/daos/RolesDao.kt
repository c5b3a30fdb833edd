/*
 * Suspending Room access to rolesentity, with insert and updateRole each overloaded for one entity
 * or a list; inserts replace rows sharing a primary key, and updates return how many rows changed.
 */
package com.global.imac.libdata360.data.local.room.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.global.imac.libdata360.data.local.room.entitites.RolesEntity

@Dao
interface RolesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(roleEntity: RolesEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(roles: List<RolesEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateRole(roleEntity: RolesEntity): Int

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateRole(roleEntityList: List<RolesEntity>): Int

    @Query("SELECT * FROM rolesentity")
    suspend fun getAllRoles(): List<RolesEntity>

    /**
     * A null roleId binds as NULL, and id = NULL matches no row, so the result is null.
     */
    @Query("SELECT * FROM rolesentity WHERE id = :roleId")
    suspend fun getRoleById(roleId: String?) : RolesEntity?

    @Query("DELETE FROM rolesentity")
    suspend fun truncateTable(): Int
}
