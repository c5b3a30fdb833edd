/*
 * Suspending Room access to profile360entity, kept as one record: insert overwrites a row with the
 * same key, and truncateTable returns how many rows it deleted.
 */
package com.global.imac.libdata360.data.local.room.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.global.imac.libdata360.data.local.room.entitites.Profile360Entity

@Dao
interface Profile360Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(profile: Profile360Entity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateProfile360(profile360Entity: Profile360Entity): Int

    /**
     * Gives the first row, or null if none is stored.
     */
    @Query("SELECT * FROM profile360entity")
    suspend fun getProfile360(): Profile360Entity?

    @Query("DELETE FROM profile360entity")
    suspend fun truncateTable(): Int
}
