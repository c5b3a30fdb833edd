/*
 * Logs a user in with one credential string and saves the first returned profile, with its
 * devices, roles, role props and one monitoring record, into local repositories. The inserted
 * results are attached to the profile model. The suspend invoke runs these steps in order: remote
 * login, profile insert, devices, roles, props linked to roles by role id, monitoring, and finally
 * the user saved to Datastore360 with the id of this phone's active device. The callback overload
 * runs the suspend version on the IO dispatcher and delivers the result on the main dispatcher.
 * Only an ApiException from the login call becomes LoginResult.Error; failures in the local
 * inserts or the Datastore propagate.
 */
package com.global.imac.libdata360.domain.usecases.user

import android.app.Application
import com.global.imac.libdata360.data.local.datastore.Datastore360
import com.global.imac.libdata360.data.local.datastore.models.toUserDataStoreModel
import com.global.imac.libdata360.data.local.room.entitites.toDeviceEntity
import com.global.imac.libdata360.data.local.room.entitites.toMonitoringEntity
import com.global.imac.libdata360.data.local.room.entitites.toProfile360Entity
import com.global.imac.libdata360.data.local.room.entitites.toPropsRolesEntity
import com.global.imac.libdata360.data.local.room.entitites.toRolesEntity
import com.global.imac.libdata360.data.local.room.repositories.DevicesLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.MonitoringLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.Profile360LocalRepository
import com.global.imac.libdata360.data.local.room.repositories.PropRolesLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.RolesLocalRepository
import com.global.imac.libdata360.data.repositories.claro360.control.managers.ControlRepository
import com.global.imac.libdata360.data.repositories.claro360.control.requests.LoginRequest
import com.global.imac.libdata360.domain.models.user.DeviceModel
import com.global.imac.libdata360.domain.models.user.Profile360Model
import com.global.imac.libdata360.domain.models.user.toDeviceModel
import com.global.imac.libdata360.domain.models.user.toMonitoringModel
import com.global.imac.libdata360.domain.models.user.toProfile360Model
import com.global.imac.libdata360.domain.models.user.toPropRoleModel
import com.global.imac.libdata360.domain.models.user.toRoleModel
import com.global.imac.libdata360.domain.network.ApiException
import com.global.imac.libdata360.utils.PhoneUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginUserUseCase(
    private val controlRepository: ControlRepository,
    private val profile360LocalRepository: Profile360LocalRepository,
    private val devicesLocalRepository: DevicesLocalRepository,
    private val rolesLocalRepository: RolesLocalRepository,
    private val propRolesLocalRepository: PropRolesLocalRepository,
    private val monitoringLocalRepository: MonitoringLocalRepository,
    private val application: Application
) {

    /**
     * Returns Error when login throws ApiException, using its message or a fixed fallback text, or
     * when no profile comes back; otherwise returns Success with the profile as inserted locally.
     */
    suspend operator fun invoke(emailOrNickname: String, password: String): LoginResult {
        // The same string fills both email and nickname, so one input serves either identifier.
        val loginRequest = LoginRequest(
            password = password,
            email = emailOrNickname,
            nickname = emailOrNickname
        )
        val loginResponse = try {
            controlRepository.loginUser(loginRequest)
        } catch (e: ApiException) {
            return LoginResult.Error(e.message ?: "Ocurrió un error inesperado")
        }
        // Only the first profile is used; a null or empty list gives null here and leads to the
        // Error branch.
        val profile360Response = loginResponse.profile360?.getOrNull(0)
        if (profile360Response != null) {
            // A missing session id or email is stored as an empty string.
            val profile360Entity =
                profile360Response.toProfile360Entity(
                    sessionId = loginResponse.sessionId ?: "",
                    email = loginResponse.claro360Response?.email ?: ""
                )
            val profile360LocalInserted =
                profile360LocalRepository.insert(profile360Entity).toProfile360Model()
            // When devices is null, deviceModelList keeps whatever toProfile360Model set;
            // otherwise it holds the rows the repository returns from the insert.
            loginResponse.devices?.let { listDevices ->
                profile360LocalInserted.deviceModelList =
                    devicesLocalRepository.insert(listDevices.map { it.toDeviceEntity() })
                        .map { it.toDeviceModel() }
            }
            // Null roles yield an empty list, so the profile always gets a non-null role list.
            val roleModelList = loginResponse.roles?.let { roles ->
                rolesLocalRepository.insert(roles.map { it.toRolesEntity() })
                    .map { it.toRoleModel() }
            } ?: arrayListOf()
            // Only roles with a non-empty id are saved as props; each saved prop is matched back
            // to its role below by roleId equal to role.id.
            val propsLocalInserted = loginResponse.roles?.let { roles ->
                propRolesLocalRepository.insert(roles.filter { prop ->
                    !prop.id.isNullOrEmpty()
                }.map { it.toPropsRolesEntity() })
                    .map { it.toPropRoleModel() }
            }

            // propsLocalInserted is null only when roles is null, and roleModelList is then empty,
            // so this loop never reads it. A role with no prop of its id gets null props.
            roleModelList.forEach { role ->
                role.props = propsLocalInserted?.firstOrNull { it.roleId == role.id }
            }
            // Only one monitoring record is stored: the first with a non-empty codeId, else the
            // first in the list. For example, [A(codeId=null), B(codeId="x")] stores B, while
            // [A(null), C("")] stores A.
            if (!loginResponse.monitoring.isNullOrEmpty()) {
                val monitoringLogin =
                    (loginResponse.monitoring.find { !it.codeId.isNullOrEmpty() }
                        ?: loginResponse.monitoring[0])
                val monitoringLocalInserted = monitoringLocalRepository.insert(monitoringLogin.toMonitoringEntity())
                profile360LocalInserted.monitoringModel = monitoringLocalInserted.toMonitoringModel()
            }
            profile360LocalInserted.roleModelList = roleModelList

            // The device is null when no active device matches, and saveDataUser then receives a
            // null deviceId.
            val device = getCurrentDevice(profile360LocalInserted.deviceModelList)
            Datastore360.saveDataUser(
                profile360LocalInserted.toUserDataStoreModel(deviceId = device?.deviceId))
            return LoginResult.Success(profile360LocalInserted)
        } else {
            return LoginResult.Error("Sin datos del usuario")
        }
    }

    /**
     * The launched coroutine's Job is not returned, so the caller cannot cancel or await it; the
     * callback always runs on the main dispatcher.
     */
    operator fun invoke(emailOrNickname: String, password: String, callback: (LoginResult) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = invoke(emailOrNickname, password)
            withContext(Dispatchers.Main) {
                callback(result)
            }
        }
    }

    // Active device whose id matches this phone's Google advertising id
    private suspend fun getCurrentDevice(deviceModelList: List<DeviceModel>): DeviceModel? {
        // The active flag is compared as the string "1", and the advertising id is fetched again
        // for each device checked until one matches.
        return deviceModelList.find { it.deviceId == PhoneUtils.getAdsIdGoogle(application) && it.active == "1" }
    }

    /**
     * Success carries the profile with devices, roles and monitoring attached; Error carries only
     * a message string.
     */
    sealed class LoginResult {
        data class Success(val profile360Model: Profile360Model) : LoginResult()
        data class Error(val message: String) : LoginResult()
    }
}
