/*
 * Builds a PropRoleModel by copying roleId, name, type and url from a PropsRolesEntity.
 */
@file:JvmName("PropRoleModelKt")

package com.global.imac.libdata360.domain.models.user

import com.global.imac.libdata360.data.local.room.entitites.PropsRolesEntity

fun PropsRolesEntity.toPropRoleModel(): PropRoleModel {
    return PropRoleModel(roleId, name, type, url)
}
