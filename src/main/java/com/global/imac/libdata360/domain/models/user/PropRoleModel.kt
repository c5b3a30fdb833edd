/*
 * Holds a role's properties, with an optional type and url.
 */
package com.global.imac.libdata360.domain.models.user

data class PropRoleModel(
    val roleId: String,
    var name: String,
    var type: String? = null,
    var url: String? = null
)
