/*
 * Room access to the modulo360 table as App360Response rows: reads come either once as an RxJava
 * Single or as LiveData that emits again when the table changes, and writes update, insert or
 * delete by primary key.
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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface App360ResponseDao {

    @Transaction
    @Query("SELECT * FROM modulo360")
    Single<List<App360Response>> getApp360();

    @Query("select *  from modulo360")
    LiveData<List<App360Response>> getAllApp360();

    @Update
    Single<Integer> updateApp360(App360Response... app360Responses);

    @Update
    void update(App360Response... app360Responses);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertApp360(App360Response app360Response);

    /**
     * IGNORE keeps an existing row with the same key, and the Single then emits -1 instead of a
     * new row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Single<Long> insertApp360Module(App360Response app360Response);

    @Delete
    void delete(App360Response... app360Responses);
}
