/*
 * Declares the Room operations on the modulos_user table, with LiveData for reads and writes run
 * on the calling thread.
 */
package com.global.imac.global360.data.database.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.database.dbmodels.modules.ModulosUser;

import java.util.List;

@Dao
public interface ModulosUserDao {

    //TABLA DE MODULOS
    @Query("SELECT * FROM modulos_user")
    LiveData<List<ModulosUser>> getModulosUser();

    // For inserting a row
    @Insert(onConflict = REPLACE)
    long insertModule(ModulosUser modulosUser);

    /**
     * Inserts the whole list in one call with replace-on-conflict; no row ids come back.
     */
    @Insert(onConflict = REPLACE)
    void insertAllModules(List<ModulosUser> modulosUser);

    // For updating a row
    @Update(onConflict = REPLACE)
    void update(ModulosUser... modulosUser);

    // For deleting a row
    @Delete
    void delete(ModulosUser... modulosUser);
}
