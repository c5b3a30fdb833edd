package com.global.imac.libdata360.data.repositories.claro360.control.responses

import com.google.gson.annotations.SerializedName

/**
 * One registered device of the login reply ("dispositivos"), under the same keys the device
 * registration sends. Flags are the strings "1" or "0".
 */
data class DevicesResponse(
    @SerializedName("id_dispositivo") val deviceId: String? = null,
    @SerializedName("modulo") val module: String? = null,
    @SerializedName("idModulo") val moduleId: String? = null,
    @SerializedName("firebase_token") val firebaseToken: String? = null,
    @SerializedName("id360") val id360: String? = null,
    @SerializedName("sesion_activa") val sessionActive: String? = null,
    @SerializedName("so") val so: String? = null,
    @SerializedName("model") val model: String? = null,
    @SerializedName("origen") val origin: String? = null,
    @SerializedName("activo") val active: String? = null,
    @SerializedName("id_proyecto") val projectId: String? = null
)
