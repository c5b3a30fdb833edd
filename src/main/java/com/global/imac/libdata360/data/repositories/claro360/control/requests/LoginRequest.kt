/*
 * Carries login credentials, which Gson writes under the keys contrasenia, correo and usuario
 * rather than the Kotlin property names.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.requests

import com.google.gson.annotations.SerializedName

data class LoginRequest(
        @SerializedName("contrasenia") val password: String,
        @SerializedName("correo") val email: String,
        @SerializedName("usuario") val nickname: String
)
