/*
 * Lazily builds one process-wide Room AppDatabase stored under the name "dbfc" and returns that
 * same instance to every caller.
 */
package com.global.imac.global360.data.database.room;

import android.content.Context;

import androidx.room.Room;

public class AppDBCounter {

    private static AppDatabase db;
    public static final String DATABASE_NAME = "dbfc";

    public static synchronized AppDatabase getAppDataBase(Context context) {
        // Being synchronized means concurrent first calls build only one instance, and later calls
        // ignore the context they pass.
        if (db == null) {
            db =
                    Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME)
                            .allowMainThreadQueries()
                            .build();
        }
        return db;
    }
}
