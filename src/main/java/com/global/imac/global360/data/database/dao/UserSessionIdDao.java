package com.global.imac.global360.data.database.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * DAO of the session of the signed-in user (id360, token and session id).
 */
@Dao
public interface UserSessionIdDao {

    @Insert(onConflict = REPLACE)
    Single<Long> insertUserSessionId(UserSessionId userSessionId);

    @Update
    int update(UserSessionId userSessionId);

    @Delete
    void delete(UserSessionId userSessionId);

    @Query("SELECT * FROM " + UserSessionId.TABLE_NAME)
    LiveData<List<UserSessionId>> getUserSessionsId();

    @Query("SELECT * FROM " + UserSessionId.TABLE_NAME + " WHERE id360 = :id360")
    UserSessionId getId360(String id360);

    @Query("SELECT * FROM " + UserSessionId.TABLE_NAME + " WHERE id360 = :id360")
    Single<UserSessionId> getUserSessionById360(String id360);
}
