/*
 * Declares Room access to EmpleadosResponse rows in modulo_empleados: replacing inserts, updates,
 * deletes, full-table reads as LiveData or a Single, and two counts of employees in Peru split by
 * employee type.
 */
package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface EmpleadosResponseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long insertEmpleado(EmpleadosResponse empleadosResponse);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertWorkModule(EmpleadosResponse workModule);

    @Delete
    public void delete(EmpleadosResponse... empleadosResponse);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public void update(EmpleadosResponse... empleadosResponse);

    /**
     * Single-entity overload of update; unlike the void varargs version, it emits the number of
     * rows changed.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Single<Integer> update(EmpleadosResponse workModule);

    @Query("SELECT * FROM modulo_empleados")
    public LiveData<List<EmpleadosResponse>> getAllEmpleado();

    @Query("SELECT * FROM modulo_empleados")
    Single<List<EmpleadosResponse>> getWorkInfo();

    /**
     * Counts rows where pais equals 'PERU' and tipo_empleado equals 'NOMINA'. SQLite's default
     * comparison is case-sensitive, so other spellings are not counted, and COUNT(id) skips rows
     * whose id is null.
     */
    @Query("SELECT COUNT(id) FROM modulo_empleados where pais = 'PERU' and tipo_empleado = 'NOMINA'")
    Single<Integer> getPeruEmployee();

    /**
     * Same count for tipo_empleado 'SERVICIO POR ASIGNACION'; emits 0 when no row matches.
     */
    @Query("SELECT COUNT(id) FROM modulo_empleados where pais = 'PERU' and tipo_empleado = 'SERVICIO POR ASIGNACION'")
    Single<Integer> getPeruSvaEmployee();
}
