/*
 * Maps a network response or a domain model into the DeviceEntity stored by DeviceDao, filling
 * both moduleDeviceId and moduleId from the source's moduleId.
 */
package com.global.imac.libdata360.data.local.room.entitites

import com.global.imac.libdata360.data.repositories.claro360.control.responses.DevicesResponse
import com.global.imac.libdata360.domain.models.user.DeviceModel

/**
 * Each null field becomes "", so a response lacking deviceId is stored under key ""; sessionActive
 * is true only for the text "1", and "0" or any other value gives false.
 */
fun DevicesResponse.toDeviceEntity(): DeviceEntity {
    return DeviceEntity(
        deviceId = deviceId ?: "",
        module = module ?: "",
        moduleDeviceId = moduleId ?: "",
        firebaseToken = firebaseToken ?: "",
        id360 = id360 ?: "",
        sessionActive = sessionActive.equals("1"),
        so = so ?: "",
        model = model ?: "",
        origin = origin ?: "",
        active = active ?: "",
        moduleId = moduleId ?: "",
        projectId = projectId ?: ""
    )
}

/**
 * Copies fields directly with no defaults, so the model's sessionActive Boolean passes through
 * unchanged.
 */
fun DeviceModel.toDeviceEntity(): DeviceEntity {
    return DeviceEntity(
        deviceId = deviceId,
        module = module,
        moduleDeviceId = moduleId,
        firebaseToken = firebaseToken,
        id360 = id360,
        sessionActive = sessionActive,
        so = so,
        model = model,
        origin = origin,
        active = active,
        moduleId = moduleId,
        projectId = projectId
    )
}
