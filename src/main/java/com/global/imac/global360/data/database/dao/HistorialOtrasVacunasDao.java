package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;

import java.util.List;

/**
 * Este es el DAO de la tabla historialOtrasVacunas
 */
@Dao
public interface HistorialOtrasVacunasDao {

    /**
     * Este metodo inserta un registro a la base.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(OtrasVacunasUserResponse vacuna);

    /**
     * Este metodo inserta una lista de registros a la base.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(List<OtrasVacunasUserResponse> vacunas);

    /**
     * Este metodo actualiza un array de objetos de la clase OtrasVacunasUserResponse.
     */
    @Update
    void update(OtrasVacunasUserResponse... vacunas);

    /**
     * Este metodo elimina uno o varios objetos de la clase OtrasVacunasUserResponse.
     */
    @Delete
    void delete(OtrasVacunasUserResponse... vacunas);

    /**
     * Este metodo retorna todo los registros de la tabla.
     */
    @Query("SELECT * FROM historialOtrasVacunas")
    LiveData<List<OtrasVacunasUserResponse>> getAllHistorial();

    /**
     * Este metodo elimina todo los registros de la tabla.
     */
    @Query("DELETE FROM historialOtrasVacunas")
    void deleteAll();
}
