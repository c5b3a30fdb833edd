/*
 * Declares the camera table operations: insert replaces a row on key conflict, delete and reset
 * remove the given cameras by primary key, and getAllCameras returns every row as observable
 * LiveData.
 */
package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.model.dataclasses.Camara;

import java.util.List;

@Dao
public interface VideoVigilanciaDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Camara camara);
    @Delete
    void delete(Camara camara);
    @Delete
    void reset(List<Camara> productsList);
    @Query("select * from camara_table")
    LiveData<List<Camara>> getAllCameras();

}
