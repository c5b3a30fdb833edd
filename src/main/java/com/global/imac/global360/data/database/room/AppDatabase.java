/*
 * Room database type exposing one DAO, for fragment counters; AppDBCounter builds and shares its
 * instance.
 */
package com.global.imac.global360.data.database.room;

import androidx.room.RoomDatabase;

import com.global.imac.global360.data.database.dao.FragmentCounterDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract FragmentCounterDao fragmentCounterDao();
}
