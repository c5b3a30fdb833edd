package com.global.imac.libdata360.data.repositories.claro360.control.responses

import com.google.gson.annotations.SerializedName

/**
 * Reply of the token request; token is null or empty when none was issued.
 */
data class TokenAuth360Response(
    @SerializedName("token") val token: String? = null
)
