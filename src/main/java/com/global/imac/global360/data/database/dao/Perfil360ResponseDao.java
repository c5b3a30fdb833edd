package com.global.imac.global360.data.database.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * getPerfil360 keeps emitting as perfil_360 changes, while getUserProfile reads once. The Rx
 * methods run their write only when subscribed; the plain ones block the caller.
 */
@Dao
public interface Perfil360ResponseDao {

    //TABLA DE USUARIO PERFIL-360
    @Query("SELECT * FROM perfil_360")
    LiveData<List<Perfil360>> getPerfil360();

    //TABLA DE USUARIO PERFIL-360
    @Query("SELECT * FROM perfil_360")
    Single<List<Perfil360>> getUserProfile();

    // For inserting a row
    @Transaction
    @Insert(onConflict = REPLACE)
    long insertPerfil360(Perfil360 perfil360);

    // For inserting a row
    @Transaction
    @Insert(onConflict = REPLACE)
    Single<Long> insertProfile360(Perfil360 perfil360);

    // For updating a row
    @Update(onConflict = REPLACE)
    Single<Integer> updateProfile360(Perfil360 perfil360);

    // For updating a row
    @Transaction
    @Update(onConflict = REPLACE)
    void update(Perfil360... perfil360);

    // For deleting a row
    @Transaction
    @Delete
    void delete(Perfil360... perfil360);


}
