/*
 * Builds a RolesEntity from a RoleResponse, turning a null id or rol into an empty string.
 */
package com.global.imac.libdata360.data.local.room.entitites

import com.global.imac.libdata360.data.repositories.claro360.control.responses.RoleResponse

fun RoleResponse.toRolesEntity() = RolesEntity(
    id = this.id ?: "",
    rol = rol ?: ""
)
