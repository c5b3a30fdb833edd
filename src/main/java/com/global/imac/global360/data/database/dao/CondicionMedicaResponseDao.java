/*
 * Declares the Room operations on CondicionMedicaResponse entities: replacing inserts, updates and
 * deletes, plus full-table reads of modulo_condicion_medica. Each insert, update and read is
 * offered both as a blocking call or LiveData and as an RxJava Single.
 */
package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface CondicionMedicaResponseDao {
    /**
     * With REPLACE, a constraint conflict removes the old row before inserting; the returned long
     * is the new row's id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long insertCondicionMedica(CondicionMedicaResponse condicionMedicaResponse);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Single<Long> insertHealthCondition(CondicionMedicaResponse healthCondition);

    @Delete
    public void delete(CondicionMedicaResponse... condicionMedicaResponse);

    /**
     * The REPLACE strategy makes an update that hits a constraint conflict replace the conflicting
     * row instead of aborting.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public void update(CondicionMedicaResponse... condicionMedicaResponse);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public Single<Integer> updateHealthCondition(CondicionMedicaResponse healthCondition);

    /**
     * The LiveData reruns after each change to the table; getHealthConditions below returns a
     * one-time snapshot instead.
     */
    @Query("SELECT * FROM modulo_condicion_medica")
    public LiveData<List<CondicionMedicaResponse>> getAllCondicionMedica();

    @Query("SELECT * FROM modulo_condicion_medica")
    public Single<List<CondicionMedicaResponse>> getHealthConditions();
}
