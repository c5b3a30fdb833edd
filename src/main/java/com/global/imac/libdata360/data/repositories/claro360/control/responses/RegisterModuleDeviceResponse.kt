/*
 * Carries a module id plus active and session-active flags, all kept as Strings rather than
 * booleans.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.responses

import com.global.imac.libdata360.data.repositories.claro360.bases.Base360Response
import com.google.gson.annotations.SerializedName

/**
 * There are no defaults, so Kotlin callers must pass all three values.
 */
data class RegisterModuleDeviceResponse(
    @SerializedName("idModulo")
    val moduleId: String,
    @SerializedName("activo")
    val active: String,
    @SerializedName("sesion_activa")
    val sessionActive: String
):Base360Response()
