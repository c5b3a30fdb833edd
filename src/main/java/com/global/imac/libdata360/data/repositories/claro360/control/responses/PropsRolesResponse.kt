package com.global.imac.libdata360.data.repositories.claro360.control.responses

import com.google.gson.annotations.SerializedName

/**
 * The "props" of a role: its display name, type and link, each absent when the key is missing.
 */
data class PropsRolesResponse(
    @SerializedName("nombre") val name: String? = null,
    @SerializedName("tipo") val type: String? = null,
    @SerializedName("url") val url: String? = null
)
