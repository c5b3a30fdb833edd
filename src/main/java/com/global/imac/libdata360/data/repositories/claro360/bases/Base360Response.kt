/*
 * Common base for server replies: Gson maps "mensaje" to message, "message" to messageEnglish, and
 * "success" to success.
 */
package com.global.imac.libdata360.data.repositories.claro360.bases

import com.google.gson.annotations.SerializedName

abstract class Base360Response(
    @SerializedName("mensaje") val message: String? = null,
    @SerializedName("message") val messageEnglish: String? = null,
    val success:Boolean = false
) {
}
