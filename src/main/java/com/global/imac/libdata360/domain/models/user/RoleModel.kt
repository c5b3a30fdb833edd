/*
 * Pairs a role's id and rol with optional PropRoleModel properties.
 */
package com.global.imac.libdata360.domain.models.user

data class RoleModel(
    val id: String, val rol: String, var props: PropRoleModel? = null
)
