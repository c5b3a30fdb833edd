/*
 * Holds one monitoring record as twenty read-only String fields; being a data class, it gets
 * equality, hashing, copy and toString from all of them.
 */
package com.global.imac.libdata360.domain.models.user

/**
 * Every field is a non-null String, including the date, time and active values, so any parsing is
 * left to callers.
 */
data class MonitoringModel(
    val type: String,
    val dateUpdate: String,
    val dateCreated: String,
    val crum: String,
    val exchange: String,
    val speciality: String,
    val codeId: String,
    val timeUpdated: String,
    val url: String,
    val health: String,
    val userId: String,
    val workstation: String,
    val platform: String,
    val timeCreated: String,
    val alias: String,
    val id: String,
    val gc: String,
    val userType: String,
    val serviceType: String,
    val active: String,
)
