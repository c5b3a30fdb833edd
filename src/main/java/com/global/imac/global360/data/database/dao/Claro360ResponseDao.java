/*
 * Room access to the modulo360_claro table as Claro360Response rows, with one-shot RxJava reads, a
 * LiveData read that re-emits on table changes, and insert, update and delete by key.
 */
package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface Claro360ResponseDao {
    @Transaction
    @Query("SELECT * FROM modulo360_claro")
    Single<List<Claro360Response>> getClaro360Profile();

    @Query("select *  from modulo360_claro")
    LiveData<List<Claro360Response>> getAllClaro360();

    @Update
    Single<Integer> updateClaro360Module(Claro360Response claro360Response);

    @Update
    void update(Claro360Response... claro360Response);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertClaro360(Claro360Response claro360Response);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Single<Long> insertClaro360Module(Claro360Response claro360Response);

    @Delete
    void delete(Claro360Response... claro360Response);
}
