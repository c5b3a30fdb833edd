/*
 * Defines the Room table MonitoringEntity, with one row per monitoring record and every value kept
 * as text in a column named after its property. The id string is the primary key, so two rows can
 * never share an id.
 */
package com.global.imac.libdata360.data.local.room.entitites

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Entidad [MonitoringEntity] con los datos del monitoreo
 */
@Entity(
    tableName = "MonitoringEntity"
)
/**
 * All twenty properties are non-null Strings, so every column is NOT NULL and missing values must
 * be filled before insert, as the mapper in this package does. Dates, times and active are stored
 * as text too, so any query sorting or filtering them compares strings, not numbers or booleans.
 */
data class MonitoringEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name= "type")
    val type: String,
    @ColumnInfo(name="dateUpdate")
    val dateUpdate: String,
    @ColumnInfo(name="dateCreated")
    val dateCreated: String,
    @ColumnInfo(name="crum")
    val crum: String,
    @ColumnInfo(name="exchange")
    val exchange: String,
    @ColumnInfo(name="speciality")
    val speciality: String,
    @ColumnInfo(name="codeId")
    val codeId: String,
    @ColumnInfo(name="timeUpdated")
    val timeUpdated: String,
    @ColumnInfo(name="url")
    val url: String,
    @ColumnInfo(name="health")
    val health: String,
    @ColumnInfo(name="userId")
    val userId: String,
    @ColumnInfo(name="workstation")
    val workstation: String,
    @ColumnInfo(name="platform")
    val platform: String,
    @ColumnInfo(name="timeCreated")
    val timeCreated: String,
    @ColumnInfo(name="alias")
    val alias: String,
    @ColumnInfo(name="gc")
    val gc: String,
    @ColumnInfo(name="userType")
    val userType: String,
    @ColumnInfo(name="serviceType")
    val serviceType: String,
    @ColumnInfo(name="active")
    val active: String
)
