/*
 * Maps role property responses into PropsRolesEntity values tied to a role id.
 */
package com.global.imac.libdata360.data.local.room.entitites

import com.global.imac.libdata360.data.repositories.claro360.control.responses.PropsRolesResponse
import com.global.imac.libdata360.data.repositories.claro360.control.responses.RoleResponse

/**
 * Throws NullPointerException when either props or id is null.
 */
fun RoleResponse.toPropsRolesEntity() =
    props!!.toPropsRolesEntity(id!!)

/**
 * A null name becomes empty, while type and url stay nullable.
 */
fun PropsRolesResponse.toPropsRolesEntity(roleId: String) = with(this) {
    PropsRolesEntity(
        roleId = roleId,
        name = name ?: "",
        type = type,
        url = url
    )
}
