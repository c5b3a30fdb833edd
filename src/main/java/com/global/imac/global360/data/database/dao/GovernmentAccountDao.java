/*
 * Declares Room operations on the modulo_gobierno table as RxJava Singles, so nothing touches the
 * database until a caller subscribes. Inserts replace rows that share a key, delete and update
 * match by key, and getAll lists every row.
 */
package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface GovernmentAccountDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(GovernmentAccount governmentAccount);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> inserts(List<GovernmentAccount> governmentAccountList);

    @Delete
    Single<Integer> delete(GovernmentAccount governmentAccount);

    @Update
    Single<Integer> update(GovernmentAccount governmentAccount);

    @Query("SELECT * FROM modulo_gobierno")
    Single<List<GovernmentAccount>> getAll();
}
