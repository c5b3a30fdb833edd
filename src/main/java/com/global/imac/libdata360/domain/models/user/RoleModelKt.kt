/*
 * Builds a RoleModel from a RolesEntity's id and rol. The props argument defaults to null.
 */
@file:JvmName("RoleModelKt")

package com.global.imac.libdata360.domain.models.user

import com.global.imac.libdata360.data.local.room.entitites.RolesEntity

fun RolesEntity.toRoleModel(props: PropRoleModel? = null): RoleModel {
    return RoleModel(id, rol, props)
}
