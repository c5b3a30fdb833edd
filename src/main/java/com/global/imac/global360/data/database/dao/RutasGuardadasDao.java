/*
 * Declares the Room operations on the ruta_usuario table: insert with replace on conflict, update
 * and delete by entity, a delete of the whole table, and two reads. Every method returns a plain
 * value, so each call runs its SQL on the calling thread.
 */
package com.global.imac.global360.data.database.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;

import java.util.List;

@Dao
public interface RutasGuardadasDao
{
    //region INSERTS

    @Insert(onConflict = REPLACE)
    long insert(RutaGuardada ruta);

    //endregion

    //region UPDATES

    @Update
    void update(RutaGuardada... rutas);

    //endregion

    //region DELETES

    @Delete
    void delete(RutaGuardada... ruta);

    @Query("DELETE FROM ruta_usuario")
    void nukeTable();

    //endregion

    //region GETS

    @Query("SELECT * FROM ruta_usuario WHERE fecha LIKE:p_fecha AND hora LIKE:p_hora")
    RutaGuardada getRepeatedRuta(String p_fecha,String p_hora);

    /**
     * There is no ORDER BY, so callers should not depend on the order of the rows.
     */
    @Query("SELECT * FROM ruta_usuario")
    List<RutaGuardada> getRutasGuardadas();

    //endregion
}
