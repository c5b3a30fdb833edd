/*
 * Sends an email under the key correo for verification, with an optional usuario nickname that
 * Gson omits when null.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.requests

import com.google.gson.annotations.SerializedName

data class VerifyEmailRequest(
        @SerializedName("correo") val email: String,
        @SerializedName("usuario") val nickname: String? = null
)
