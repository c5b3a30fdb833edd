/*
 * Room entity and Gson model for one working-day activity record, with each field mapped to the
 * same-named JSON key.
 */
package com.global.imac.libdata360.data.local.room.workingday.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * No tableName is given, so Room names the table after the class; with autoGenerate, an id of 0
 * makes Room assign a new key on insert.
 */
@Entity
class ActivityWorkingDayEntity(
        @SerializedName("dateUpdated")
        val dateUpdated: String,
        @SerializedName("dateCreated")
        val dateCreated: String,
        @SerializedName("timezone")
        val timezone: String,
        @SerializedName("timeCreated")
        val timeCreated: String,
        @SerializedName("idRegionWorking")
        val idRegionWorking: Long,
        @PrimaryKey(autoGenerate = true)
        @SerializedName("id")
        val id: Long,
        @SerializedName("commentary")
        val commentary: String,
        @SerializedName("timeUpdated")
        val timeUpdated: String,
        @SerializedName("active")
        val active: String
)
