@file:JvmName("MonitoringEntityKt")

package com.global.imac.libdata360.data.local.room.entitites

import com.global.imac.libdata360.data.repositories.claro360.control.responses.MonitoringResponse

/**
 * Método encargado de mapear un [MonitoringResponse] a [MonitoringEntity]
 */
fun MonitoringResponse.toMonitoringEntity() = MonitoringEntity(
    type = type ?: "",
    dateUpdate = dateUpdate ?: "",
    dateCreated = dateCreated ?: "",
    crum = crum ?: "",
    exchange = exchange ?: "",
    speciality = speciality ?: "",
    codeId = codeId ?: "",
    timeUpdated = timeUpdated ?: "",
    url = url ?: "",
    health = health ?: "",
    userId = userId ?: "",
    workstation = workstation ?: "",
    platform = platform ?: "",
    timeCreated = timeCreated ?: "",
    alias = alias ?: "",
    id = id ?: "",
    gc = gc ?: "",
    userType = userType ?: "",
    serviceType = serviceType ?: "",
    active = active ?: "",
)
