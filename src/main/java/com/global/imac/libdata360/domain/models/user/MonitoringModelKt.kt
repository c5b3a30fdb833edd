/*
 * Maps a Room-stored MonitoringEntity into the domain MonitoringModel; the JvmName annotation sets
 * the Java class holding this top-level function to MonitoringModelKt.
 */
@file:JvmName("MonitoringModelKt")

package com.global.imac.libdata360.domain.models.user

import com.global.imac.libdata360.data.local.room.entitites.MonitoringEntity

/**
 * Copies all twenty properties by name with no conversion, so a new constructor field without a
 * default will not compile until it is mapped here too.
 */
fun MonitoringEntity.toMonitoringModel() =
    MonitoringModel(
        type = this.type,
        dateUpdate = this.dateUpdate,
        dateCreated = this.dateCreated,
        crum = this.crum,
        exchange = this.exchange,
        speciality = this.speciality,
        codeId = this.codeId,
        timeUpdated = this.timeUpdated,
        url = this.url,
        health = this.health,
        userId = this.userId,
        workstation = this.workstation,
        platform = this.platform,
        timeCreated = this.timeCreated,
        alias = this.alias,
        id = this.id,
        gc = this.gc,
        userType = this.userType,
        serviceType = this.serviceType,
        active = this.active,
    )
