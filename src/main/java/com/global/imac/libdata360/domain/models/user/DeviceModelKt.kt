/*
 * Converts stored device entities and module registration requests into DeviceModel by position,
 * so each argument order must match the constructor's.
 */
@file:JvmName("DeviceModelKt")

package com.global.imac.libdata360.domain.models.user

import com.global.imac.libdata360.data.local.room.entitites.DeviceEntity
import com.global.imac.libdata360.data.repositories.claro360.control.requests.RegisterModuleDeviceRequest

fun DeviceEntity.toDeviceModel() = DeviceModel(
    module,
    deviceId,
    firebaseToken,
    id360,
    sessionActive,
    so,
    model,
    origin,
    active,
    moduleId,
    projectId
)

/**
 * sessionActive is true only when active is "1"; a null moduleId becomes "", and idProject fills
 * projectId.
 */
fun RegisterModuleDeviceRequest.toDeviceModel(moduleId: String? = null) = DeviceModel(
    module,
    deviceId,
    firebaseToken,
    id360,
    active == "1",
    so,
    model,
    origin,
    active,
    moduleId ?: "",
    idProject
)
