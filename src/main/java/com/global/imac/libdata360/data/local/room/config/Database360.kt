/*
 * Declares the Room database as an abstract RoomDatabase, with one abstract DAO property for each
 * data area: role props, roles, profile, monitoring, device and working day; callers reach each
 * table's queries through these properties.
 */
package com.global.imac.libdata360.data.local.room.config

import androidx.room.RoomDatabase
import com.global.imac.libdata360.data.local.room.daos.DeviceDao
import com.global.imac.libdata360.data.local.room.daos.MonitoringDao
import com.global.imac.libdata360.data.local.room.daos.Profile360Dao
import com.global.imac.libdata360.data.local.room.daos.PropsRoleDao
import com.global.imac.libdata360.data.local.room.daos.RolesDao
import com.global.imac.libdata360.data.local.room.workingday.daos.WorkingDayDao

abstract class Database360: RoomDatabase() {

    companion object {
        /**
         * If this constant is passed as the database name when building, changing it opens a
         * different database file and leaves existing data behind.
         */
        const val DB_NAME = "Database360"
    }

    abstract val propsRolesDao: PropsRoleDao
    abstract val rolesDao: RolesDao
    abstract val profile360Dao: Profile360Dao
    abstract val monitoringDao: MonitoringDao
    abstract val deviceDao: DeviceDao
    abstract val workingDayDao: WorkingDayDao
}
