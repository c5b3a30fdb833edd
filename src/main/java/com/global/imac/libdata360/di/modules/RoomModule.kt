/*
 * Koin module that builds one Room database and exposes six of its DAOs as singletons, each taken
 * from that same database instance.
 */
package com.global.imac.libdata360.di.modules

import androidx.room.Room
import com.global.imac.libdata360.data.local.room.config.Database360
import org.koin.dsl.module

/**
 * With createdAtStart false, each single here is built only when first requested.
 */
val roomModule = module(createdAtStart = false) {

    //Room database
    single {
        // When no migration covers a schema version change, Room recreates the tables and the
        // stored rows are lost.
        Room
            .databaseBuilder(get(), Database360::class.java, "Database360")
            .fallbackToDestructiveMigration()
            .build()
    }

    //Room DAO
    single {
        // Resolving the database single means every DAO shares one database instance.
        val database360: Database360 =get()
        database360.profile360Dao
    }

    //Room DAO
    single {
        val database360: Database360 =get()
        database360.rolesDao
    }
    //Room DAO
    single {
        val database360: Database360 =get()
        database360.propsRolesDao
    }

    //Room DAO
    single {
        val database360: Database360 =get()
        database360.deviceDao
    }
    //Room DAO
    single {
        val database360: Database360 =get()
        database360.monitoringDao
    }
    //Room DAO
    single {
        val database360: Database360 =get()
        database360.workingDayDao
    }
}
