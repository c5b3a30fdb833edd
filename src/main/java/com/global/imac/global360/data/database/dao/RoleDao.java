/*
 * Declares the Room operations on the roles table as RxJava types; each Single or Completable runs
 * its SQL only when subscribed.
 */
package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface RoleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertRole(RoleResponse role);

    /**
     * Under IGNORE, a conflicting role is skipped and its entry in the returned list is -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Single<List<Long>> insertRoles(RoleResponse... roles);

    @Delete
    Single<Integer> deleteRole(RoleResponse role);

    @Update
    Single<Integer> updateRoles(RoleResponse... roles);

    @Query("DELETE FROM roles")
    Completable deleteAll();

    @Query("SELECT * FROM roles")
    Single<List<RoleResponse>> getAllRoles();

    /**
     * Room runs this query inside a transaction, and the Single fails when no role matches.
     */
    @Transaction
    @Query("SELECT * FROM roles as r WHERE r.id_rol=:idRole")
    Single<RoleResponse> searchRoleById(String idRole);
}
