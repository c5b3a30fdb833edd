/*
 * Declares Room access to the table named by UserLocation.TABLE_NAME. Each operation returns an
 * RxJava Single: inserts replace conflicting rows, and reads return every stored location.
 */
package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface UserLocationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(UserLocation userLocation);

    @Query("SELECT * FROM " + UserLocation.TABLE_NAME)
    Single<List<UserLocation>> getLocations();

    /**
     * Clears the whole table; the Single emits the number of rows removed.
     */
    @Query("DELETE FROM " + UserLocation.TABLE_NAME)
    Single<Integer> deleteAll();

}
