/*
 * Blocking Room access to the camara table: adding skips a camera whose key already exists,
 * updating replaces on conflict, and the table is read or cleared whole.
 */
package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.Camara;

import java.util.List;

@Dao
public interface CamaraDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void addCam(Camara camara);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateCam(Camara camara);

    @Delete
    void deleteCam(Camara camara);

    @Query("Select * From camara")
    List<Camara> getAllCameras();

    @Query("DELETE FROM camara")
    void deleteAllCameras();

}
