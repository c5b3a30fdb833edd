/*
 * Declares Room operations on the RoleResponse.Props table, all returning RxJava types, so nothing
 * runs until the result is subscribed to.
 */
package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface PropsRolesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertProps(RoleResponse.Props props);

    /**
     * Returns one row id per argument, in argument order; a row with an existing key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> insertProps(RoleResponse.Props... props);

    @Delete
    Single<Integer> deleteProps(RoleResponse.Props user);

    @Update
    Single<Integer> updateProps(RoleResponse.Props... props);

    /**
     * LIKE match on the role id, so wildcards in idRole can match several roles.
     */
    @Query("SELECT * FROM " + RoleResponse.Props.TABLE_NAME + " WHERE " +RoleResponse.Props.COL_ROLL_ID +" like :idRole")
    Single<List<RoleResponse.Props>> searchPropsByIdRole(String idRole);

    @Query("SELECT * FROM " + RoleResponse.Props.TABLE_NAME)
    Single<List<RoleResponse.Props>> getAllProps();

    @Query("DELETE FROM "+RoleResponse.Props.TABLE_NAME)
    Completable deleteAll();
}
