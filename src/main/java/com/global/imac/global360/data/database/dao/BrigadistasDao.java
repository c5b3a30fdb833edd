/*
 * Declares Room operations on the modulo_brigadistas table for BrigadistasResponse rows: an RxJava
 * insert, blocking update and delete, and a LiveData read of every row.
 */
package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface BrigadistasDao {

    /**
     * IGNORE leaves a row with a clashing key untouched; the Single then emits -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Single<Long> insertBrigadistas(BrigadistasResponse brigadistasResponse);

    @Delete
    void delete(BrigadistasResponse... brigadistasResponses);

    @Update
    void update(BrigadistasResponse... brigadistasResponses);

    @Query("SELECT * FROM modulo_brigadistas")
    LiveData<List<BrigadistasResponse>> getBrigadistas();

}
