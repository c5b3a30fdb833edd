/*
 * Suspending Room access to propsrolesentity: single and bulk inserts replace rows with the same
 * primary key and return SQLite row ids, bulk updates return the count of matched rows, and
 * lookups read all rows or one by propRoleId.
 */
package com.global.imac.libdata360.data.local.room.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.global.imac.libdata360.data.local.room.entitites.PropsRolesEntity

@Dao
interface PropsRoleDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(propRoleEntity: PropsRolesEntity): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updatePropRole(propRoleEntity: PropsRolesEntity): Int

    @Query("SELECT * FROM propsrolesentity")
    suspend fun getAllProps(): List<PropsRolesEntity>

    /**
     * Yields the first row whose propRoleId matches, or null when none does.
     */
    @Query("SELECT * FROM propsrolesentity WHERE propRoleId = :roleId")
    suspend fun getPropsByRoleId(roleId: String) : PropsRolesEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(props: List<PropsRolesEntity>) : List<Long>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateAll(props: List<PropsRolesEntity>): Int

    @Query("DELETE FROM propsrolesentity")
    suspend fun truncateTable(): Int
}
