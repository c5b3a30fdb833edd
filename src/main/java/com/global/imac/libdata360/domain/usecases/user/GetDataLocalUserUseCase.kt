/*
 * Rebuilds the stored user profile from local repositories. It loads the profile, devices, roles
 * and role props, attaches each role's matching props, and then sets roles, devices and monitoring
 * on the profile model. A missing profile returns UserNotExist before any other repository is
 * read. The suspend invoke does the work, and the callback overload runs it on IO and delivers its
 * result on the main thread.
 */
package com.global.imac.libdata360.domain.usecases.user

import com.global.imac.libdata360.data.local.room.repositories.DevicesLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.MonitoringLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.Profile360LocalRepository
import com.global.imac.libdata360.data.local.room.repositories.PropRolesLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.RolesLocalRepository
import com.global.imac.libdata360.domain.models.user.Profile360Model
import com.global.imac.libdata360.domain.models.user.toDeviceModel
import com.global.imac.libdata360.domain.models.user.toMonitoringModel
import com.global.imac.libdata360.domain.models.user.toPropRoleModel
import com.global.imac.libdata360.domain.models.user.toProfile360Model
import com.global.imac.libdata360.domain.models.user.toRoleModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GetDataLocalUserUseCase (private val profile360LocalRepository: Profile360LocalRepository,
                               private val devicesLocalRepository: DevicesLocalRepository,
                               private val rolesLocalRepository: RolesLocalRepository,
                               private val propRolesLocalRepository: PropRolesLocalRepository,
                               private val monitoringLocalRepository: MonitoringLocalRepository
) {
    /**
     * Either the assembled profile or a marker that no profile is stored. UserNotExist carries no
     * data, so callers match on its type.
     */
    sealed class LocalDataUserResult {
        data class Success(val profile360Model: Profile360Model) : LocalDataUserResult()
        class UserNotExist() : LocalDataUserResult()
    }

    suspend operator fun invoke() : LocalDataUserResult {
        val profile360Entity = profile360LocalRepository.getProfile360() ?: return LocalDataUserResult.UserNotExist()
        // Empty device, role or prop lists still give Success, with empty lists on the profile.
        val deviceModelList = devicesLocalRepository.getAllDevices().map { it.toDeviceModel() }
        val roleModelList = rolesLocalRepository.getAllRoles().map { it.toRoleModel() }
        val propRoleModelList = propRolesLocalRepository.getAllProps().map { it.toPropRoleModel() }
        val profile360Model = profile360Entity.toProfile360Model()

        roleModelList.forEach {
            // A role with no prop of its id keeps its props as they were; with
            // several matches only the first is kept.
            val prop = propRoleModelList.firstOrNull { prop360 -> it.id == prop360.roleId  }
            if (prop != null) it.props = prop
        }

        // These assignments replace any lists the mapped profile already held.
        profile360Model.roleModelList = roleModelList
        profile360Model.deviceModelList = deviceModelList
        // Monitoring stays null when no monitoring entity is stored.
        profile360Model.monitoringModel = monitoringLocalRepository.getMonitoringEntity()?.toMonitoringModel()

        return LocalDataUserResult.Success(profile360Model)
    }

    /**
     * Creates a fresh scope on each call, and the callback gets either result on the main thread.
     */
    fun invoke(callback : (LocalDataUserResult) -> (Unit)) {
        CoroutineScope(Dispatchers.IO).launch {
            // Called with no arguments, this resolves to the suspend overload rather than
            // recursing.
            val result = invoke()
            withContext(Dispatchers.Main) {
                callback(result)
            }
        }
    }
}
