/*
 * Holds one role's properties, keyed by the id of that role.
 */
package com.global.imac.libdata360.data.local.room.entitites

data class PropsRolesEntity (
    val roleId: String,
    var name: String = "",
    var type: String? = null,
    var url: String? = null
)
