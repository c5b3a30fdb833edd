/*
 * Sends a module device update to the remote control repository and, only if that call does not
 * throw, mirrors the change into the local device store. invoke looks up the stored device by id:
 * when one exists the request is merged onto it and updated, otherwise a new record is built from
 * the request and inserted. It then saves the resulting device id to Datastore360 and returns the
 * stored model. onlyUpdate makes the same remote call without touching local data or the
 * datastore.
 */
package com.global.imac.libdata360.domain.usecases.user

import com.global.imac.libdata360.data.local.datastore.Datastore360
import com.global.imac.libdata360.data.local.room.entitites.toDeviceEntity
import com.global.imac.libdata360.data.local.room.repositories.DevicesLocalRepository
import com.global.imac.libdata360.data.repositories.claro360.control.managers.ControlRepository
import com.global.imac.libdata360.data.repositories.claro360.control.requests.RegisterModuleDeviceRequest
import com.global.imac.libdata360.data.repositories.claro360.control.requests.UpdateModuleDeviceRequest
import com.global.imac.libdata360.domain.models.user.DeviceModel
import com.global.imac.libdata360.domain.models.user.toDeviceModel
import kotlinx.coroutines.CancellationException

class UpdateModuleDeviceUseCase (private val controlRepository: ControlRepository,
                                  private val devicesLocalRepository: DevicesLocalRepository) {
    /**
     * The remote call comes first, so a failed update returns Error before any local row or saved
     * id changes.
     */
    suspend operator fun invoke(updateModuleDeviceRequest: UpdateModuleDeviceRequest): Status {
        try {
            controlRepository.updateModuleDevice(updateModuleDeviceRequest)
        }catch (exception: CancellationException){
            throw exception
        }catch (exception: Exception){
            // A null message becomes the literal text "null", since toString on a null String?
            // yields that.
            return Status.Error(exception.message.toString())
        }

        // The lookup returns a list, and find takes the first entry whose deviceId matches; an
        // empty list gives null and leads to the insert branch.
        val deviceLocal = devicesLocalRepository.getDeviceByDeviceId(updateModuleDeviceRequest.deviceId)
            .find { it.deviceId == updateModuleDeviceRequest.deviceId }?.let {
                it.toDeviceModel()
            }

        val deviceModel =
            if(deviceLocal != null){
                val deviceEntity = copyDeviceModel(updateModuleDeviceRequest, deviceLocal).toDeviceEntity()
                devicesLocalRepository.updateDevice(deviceEntity)
                // The result is converted back from the entity that was written, so the caller
                // gets exactly what the store holds.
                deviceEntity.toDeviceModel()
            } else {
                val deviceEntity = buildDeviceModel(
                    updateModuleDeviceRequest
                ).toDeviceEntity()
                devicesLocalRepository.insert(deviceEntity)
                deviceEntity.toDeviceModel()
            }
        // Runs in both branches, after the local write has finished.
        Datastore360.saveDeviceId(deviceModel.deviceId)

        return Status.Success(deviceModel)
    }

    /**
     * Reports only whether the remote update threw; the local store and the saved device id stay
     * unchanged.
     */
    suspend fun onlyUpdate(updateModuleDeviceRequest: UpdateModuleDeviceRequest): OtherStatus {
        try {
            controlRepository.updateModuleDevice(updateModuleDeviceRequest)
        }catch (exception: CancellationException){
            throw exception
        }catch (exception: Exception){
            return OtherStatus.Error(exception.message.toString())
        }
        return OtherStatus.Success()
    }


    /**
     * A null token, latitude or longitude becomes an empty string. The active flag is "0" only when
     * sessionActive is exactly "0"; any other value, null included, gives "1".
     */
    private fun buildDeviceModel(
        updateModuleDeviceRequest: UpdateModuleDeviceRequest
    ): DeviceModel {
        return RegisterModuleDeviceRequest(
            id360 = updateModuleDeviceRequest.id360,
            firebaseToken = updateModuleDeviceRequest.firebaseToken.orEmpty(),
            latitude = updateModuleDeviceRequest.latitude.orEmpty(),
            longitude = updateModuleDeviceRequest.longitude.orEmpty(),
            deviceId = updateModuleDeviceRequest.deviceId,
            active = if(updateModuleDeviceRequest.sessionActive == "0") "0" else "1"

        ).toDeviceModel()
    }

    /**
     * Only the fields the request sets replace the stored ones.
     */
    private fun copyDeviceModel(
        updateModuleDeviceRequest: UpdateModuleDeviceRequest, deviceModel: DeviceModel
    ): DeviceModel {
        // id360 is always taken from the request. A sessionActive of "1" gives true, any other
        // non-null value such as "0" gives false, and null keeps the stored flag. Latitude,
        // longitude and deviceId keep their stored values.
        return deviceModel.copy(
            id360 = updateModuleDeviceRequest.id360,
            firebaseToken = updateModuleDeviceRequest.firebaseToken ?: deviceModel.firebaseToken,
            sessionActive = updateModuleDeviceRequest.sessionActive?.let { it == "1" } ?: deviceModel.sessionActive,
            active = updateModuleDeviceRequest.active ?: deviceModel.active
        )
    }




    /**
     * Success carries the stored device model, and Error carries the failure message.
     */
    sealed class Status{
        data class Success(val deviceModel: DeviceModel): Status()
        data class Error(val message: String): Status()
    }


    sealed class OtherStatus{
        /**
         * Success carries no data, so callers can only check its type.
         */
        class Success: OtherStatus()
        data class Error(val error: String): OtherStatus()
    }

}
