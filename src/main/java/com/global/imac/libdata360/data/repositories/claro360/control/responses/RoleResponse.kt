/*
 * One entry of LoginResponse.roles. Because rol and props are var, callers may reassign them after
 * parsing.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.responses

import com.google.gson.annotations.SerializedName

data class RoleResponse(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("rol")
    var rol: String? = null,
    @SerializedName("props")
    var props: PropsRolesResponse? = null,
)
