/*
 * Models the login reply. Gson maps each annotated JSON key onto a property, and groups the
 * profile, role, device and monitoring entries into lists.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.responses

import com.global.imac.libdata360.data.repositories.claro360.bases.Base360Response
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable. Only sessionId and claro360Response default to null when the object
 * is built from Kotlin.
 */
data class LoginResponse(
    @SerializedName("perfil")
    val profile360: List<Profile360Response>?,
    @SerializedName("roles")
    val roles: List<RoleResponse>?,
    @SerializedName("dispositivos")
    val devices: List<DevicesResponse>?,
    @SerializedName("monitoreo")
    val monitoring: List<MonitoringResponse>?,
    @SerializedName("id_sesion")
    val sessionId: String? = null,
    @SerializedName("claro360")
    val claro360Response: Claro360Response? = null,
): Base360Response()
