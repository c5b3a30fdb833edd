/*
 * Registers a module device through the control repository, then stores the result locally and
 * saves its ids in Datastore360. The caller gets a Status: Error when the remote call throws,
 * otherwise Success with a model rebuilt from the stored entity.
 */
package com.global.imac.libdata360.domain.usecases.user

import com.global.imac.libdata360.data.local.datastore.Datastore360
import com.global.imac.libdata360.data.local.room.entitites.toDeviceEntity
import com.global.imac.libdata360.data.local.room.repositories.DevicesLocalRepository
import com.global.imac.libdata360.data.repositories.claro360.control.managers.ControlRepository
import com.global.imac.libdata360.data.repositories.claro360.control.requests.RegisterModuleDeviceRequest
import com.global.imac.libdata360.domain.models.user.DeviceModel
import com.global.imac.libdata360.domain.models.user.toDeviceModel

class RegisterModuleDeviceUseCase(
    private val controlRepository: ControlRepository,
    private val devicesLocalRepository: DevicesLocalRepository
) {

    sealed class Status {
        data class Success(val deviceModel: DeviceModel) : Status()
        data class Error(val message: String) : Status()
    }

    suspend operator fun invoke(registerModuleDeviceRequest: RegisterModuleDeviceRequest): Status {
        // Only the remote registration is guarded; local persistence failures propagate
        val moduleDevice = try {
            controlRepository.registerModuleDevice(registerModuleDeviceRequest)
        } catch(ex : Exception) {
            // Exception.message is nullable, so toString() turns a missing message into the text
            // "null".
            return Status.Error(ex.message.toString())
        }
        // The moduleId returned by the registration, not a value from the request, is attached to
        // the stored device.
        registerModuleDeviceRequest.toDeviceModel(moduleDevice.moduleId)
            .toDeviceEntity()
            .apply {
                // Insert runs first; if it throws, neither id is saved and the exception reaches
                // the caller.
                devicesLocalRepository.insert(this)
                Datastore360.saveDeviceId(deviceId)
                Datastore360.saveDeviceModuleId(moduleDevice.moduleId)
            }.let { deviceEntity ->
                return Status.Success(deviceEntity.toDeviceModel())
            }
    }

}
