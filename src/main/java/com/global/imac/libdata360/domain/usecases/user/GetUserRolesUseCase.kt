package com.global.imac.libdata360.domain.usecases.user

import com.global.imac.libdata360.data.local.room.repositories.PropRolesLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.RolesLocalRepository
import com.global.imac.libdata360.domain.models.user.RoleModel
import com.global.imac.libdata360.domain.models.user.toPropRoleModel
import com.global.imac.libdata360.domain.models.user.toRoleModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * GetUserRolesUseCase - Interactor que prepara el listado de roles asignados al usuario
 *
 * @param rolesLocalRepository Repositorio local de roles
 * @param propRolesLocalRepository Repositorio local de propiedades de roles
 */
class GetUserRolesUseCase(
    private val rolesLocalRepository: RolesLocalRepository,
    private val propRolesLocalRepository: PropRolesLocalRepository
) {

    /**
     * Obtiene el listado de todos los roles con sus propiedades
     */
    suspend fun getAll(): List<RoleModel> {
        // All props are read once and matched in memory, so getAll makes two repository reads
        // however many roles exist.
        val props = propRolesLocalRepository.getAllProps()
        var rolesEntities = rolesLocalRepository.getAllRoles()
        return rolesEntities.map { roleEntity ->
            val role = roleEntity.toRoleModel()
            // Only the first props row with a matching roleId is used. A role with no match keeps
            // whatever props toRoleModel gave it.
            val propRole = props.firstOrNull { it.roleId == roleEntity.id }
            if (propRole != null)
                role.props = propRole.toPropRoleModel()
            role
        }
    }

    /**
     * Obtiene el rol por su id, con sus propiedades si existen
     */
    suspend fun getByRoleId(roleId : String?): RoleModel? {
        // A null roleId is passed through as is.
        val rolesEntity = rolesLocalRepository.getRoleById(roleId)
        var rolModel = rolesEntity?.toRoleModel()
        if(rolModel!=null){
            // Props are queried only when the role exists, keyed by the model's id.
            val props = propRolesLocalRepository.getPropsByRoleId(rolModel.id)
            if(props!= null){
                rolModel.props = props.toPropRoleModel()
            }
        }
        return rolModel
    }

    /**
     * Obtiene todos los roles en segundo plano
     * @param callback Recibe el listado de roles en el hilo principal
     */
    fun getAll(callback: (List<RoleModel>) -> Unit) {
        // Each call creates a new scope that nothing cancels, so the callback runs on Main even if
        // the caller is gone.
        CoroutineScope(Dispatchers.IO).launch {
            val result = getAll()
            withContext(Dispatchers.Main) {
                // Cuando regresa la respuesta estoy en el hilo principal y posteo el resultado al callback
                callback(result)
            }
        }
    }

    /**
     * Obtiene el rol por su id en segundo plano
     * @param callback Recibe el rol, o null si no existe, en el hilo principal
     */
    fun getByRoleId(roleId: String, callback: (RoleModel?) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = getByRoleId(roleId)
            withContext(Dispatchers.Main) {
                // Cuando regresa la respuesta estoy en el hilo principal y posteo el resultado al callback
                callback(result)
            }
        }
    }
}
