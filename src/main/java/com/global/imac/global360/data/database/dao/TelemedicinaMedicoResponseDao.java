/*
 * Declares Room access to the doctors table. It mixes blocking methods (insertMedico, update,
 * delete), RxJava methods that run when subscribed, and a LiveData query whose observers are
 * refreshed when the table changes. Inserts replace a row whose key already exists, and
 * updateDoctorProfile emits the number of changed rows. getDoctorProfile returns only rows whose
 * logged_doctor column equals 1.
 */
package com.global.imac.global360.data.database.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface TelemedicinaMedicoResponseDao
{
    //region INSERTS

    @Insert(onConflict = REPLACE)
    long insertMedico(TelemedicinaMedicoResponse medico);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertDoctorProfile(TelemedicinaMedicoResponse profile);

    //endregion

    //region UPDATES

    @Update
    void update(TelemedicinaMedicoResponse... profiles);

    @Update
    Single<Integer> updateDoctorProfile(TelemedicinaMedicoResponse doctorProfileResponse);

    //endregion

    //region DELETES

    @Delete
    void delete(TelemedicinaMedicoResponse... profile);

    //endregion

    //region GETS

    @Query("SELECT * FROM doctors")
    LiveData<List<TelemedicinaMedicoResponse>> getDoctors();

    @Query("SELECT * FROM doctors WHERE logged_doctor = 1")
    Single<List<TelemedicinaMedicoResponse>> getDoctorProfile();

    //endregion
}
