/*
 * Room row for a working-day status, also read and written by Gson through the SerializedName
 * keys; the table is keyed by the id360 string rather than by the numeric id field.
 */
package com.global.imac.libdata360.data.local.room.workingday.entities

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * As a data class it gets value equality and copy(); id360 has no SerializedName, so Gson uses the
 * field name.
 */
@Entity(tableName = "status_working_day_table")
data class StatusWorkingDayEntity(
        @PrimaryKey
        @NonNull
        @ColumnInfo(name = "id360")
        val id360: String,
        @SerializedName("dateUpdated")
        val dateUpdated: String,
        @SerializedName("dateCreated")
        val dateCreated: String,
        @SerializedName("timezone")
        val timezone: String,
        @SerializedName("timeUpdated")
        val timeUpdated: String,
        @SerializedName("idStatus")
        val idStatus: Int,
        @SerializedName("dateFinished")
        val dateFinished: String,
        @SerializedName("timeFinished")
        val timeFinished: String,
        @SerializedName("timeCreated")
        val timeCreated: String,
        @SerializedName("id")
        val id: Long,
        @SerializedName("status")
        val status: String
)
