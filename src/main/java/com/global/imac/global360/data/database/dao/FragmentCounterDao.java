/*
 * Declares the Room operations on fragmentCounterEntity rows, which hold a nombre key and four
 * string fields: a batch insert, a single insert, delete, listing every row and lookup by nombre.
 */
package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.model.dataclasses.counterfragment.FragmentCounterEntity;

import java.util.List;

@Dao
public interface FragmentCounterDao {

    /**
     * ABORT makes a duplicate nombre fail the whole batch; the single insert below replaces
     * instead.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(FragmentCounterEntity... fragmentCounterEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertFragmentCounter(FragmentCounterEntity fragmentCounterEntity);

    @Delete
    int delete(FragmentCounterEntity fragmentCounterEntity);

    @Query("SELECT * FROM FragmentCounterEntity")
    List<FragmentCounterEntity> getAll();

    @Query("SELECT * FROM fragmentCounterEntity WHERE nombre=:id")
    FragmentCounterEntity loadFragmentCounterEntityById(final String id);
}
