package com.global.imac.global360.data.database.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * DAO of the usuarios_app table; the queries are the ones UsuariosAppDao_Impl runs.
 */
@Dao
public interface UsuariosAppDao {

    @Insert(onConflict = REPLACE)
    Single<Long> insertUsuario(UsuariosApp usuariosApp);

    @Delete
    void delete(UsuariosApp... usuarios);

    @Update
    void update(UsuariosApp... usuariosApp);

    @Query("UPDATE usuarios_app SET device_id = :deviceId WHERE id360 = :id360")
    void updateDeviceId(String id360, String deviceId);

    @Query("UPDATE usuarios_app SET device_id = :deviceId, active = :active, project_id = :projectId WHERE id360 = :id360")
    void updateDevice(String id360, String deviceId, String active, String projectId);

    @Query("DELETE FROM usuarios_app")
    void deleteAll();

    @Query("SELECT * FROM usuarios_app")
    Single<List<UsuariosApp>> getUsuariosApp();

    @Query("SELECT * FROM usuarios_app LIMIT 1")
    LiveData<UsuariosApp> getUsuarioApp();

    @Query("SELECT * FROM usuarios_app LIMIT 1")
    Single<UsuariosApp> getUserApp();

    @Query("SELECT device_id FROM usuarios_app where id360 = :id360")
    Single<String> getDeviceIdById360(String id360);

    @Query("SELECT id360 FROM usuarios_app")
    Single<String> getId360FromUsuariosApp();

    @Query("SELECT id360 FROM usuarios_app where id360 = :id360")
    Single<List<String>> getUsuariosById360(String id360);
}
