/*
 * Holds a role's id together with its rol text, empty by default.
 */
package com.global.imac.libdata360.data.local.room.entitites

data class RolesEntity(
    var id: String,
    var rol: String = ""
)
