/*
 * Declares the Room data-access contract for the modulo_telemedicina_paciente table: replacing
 * inserts, whole-row deletes and updates, and reads of every row, delivered either as observable
 * LiveData or as a one-shot RxJava Single.
 */
package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface TelemedicinaPacienteResponseDao {

    /**
     * Blocking insert that returns the new row id; on a key conflict the stored row is replaced
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertPaciente(TelemedicinaPacienteResponse paciente);

    /**
     * Same replacing insert, deferred until the Single is subscribed.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertPatient(TelemedicinaPacienteResponse paciente);

    @Delete
    void delete(TelemedicinaPacienteResponse... paciente);

    @Update
    void update(TelemedicinaPacienteResponse... paciente);

    @Query("SELECT * FROM modulo_telemedicina_paciente")
    LiveData<List<TelemedicinaPacienteResponse>> getAllPacientes();

    @Query("SELECT * FROM modulo_telemedicina_paciente")
    Single<List<TelemedicinaPacienteResponse>> getPatientProfiles();

}
