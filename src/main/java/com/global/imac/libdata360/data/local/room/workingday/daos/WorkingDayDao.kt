/*
 * Suspend Room queries over status_working_day_table: read a row by id360 or take any one row,
 * update, insert-or-replace, and delete every row.
 */
package com.global.imac.libdata360.data.local.room.workingday.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.global.imac.libdata360.data.local.room.workingday.entities.StatusWorkingDayEntity

@Dao
interface WorkingDayDao {

    /**
     * Null when no row has this id360.
     */
    @Query("SELECT * FROM status_working_day_table WHERE id360 = :id360")
    suspend fun getStatus(id360: String): StatusWorkingDayEntity?

    @Query("SELECT * FROM status_working_day_table  LIMIT 1")
    suspend fun getStatus(): StatusWorkingDayEntity?

    @Update
    suspend fun update(statusWorkingDayEntity: StatusWorkingDayEntity): Int

    /**
     * REPLACE: a row with the same id360 is replaced by this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(statusWorkingDayEntity: StatusWorkingDayEntity)

    /**
     * Returns how many rows were deleted.
     */
    @Query("DELETE FROM status_working_day_table")
    suspend fun truncateTable(): Int
}
