package com.global.imac.libdata360.data.repositories.claro360.control.responses

import com.google.gson.annotations.SerializedName

/**
 * The "claro360" account block of the login reply; only its e-mail is read.
 */
data class Claro360Response(
    @SerializedName("correo") val email: String? = null
)
