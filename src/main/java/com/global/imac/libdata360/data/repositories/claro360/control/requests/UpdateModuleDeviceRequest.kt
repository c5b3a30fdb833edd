/*
 * Describes a partial device update, where only id360 and deviceId are required and module
 * defaults to dispositivos.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.requests

import com.google.gson.annotations.SerializedName

/**
 * Optional fields default to null, and Gson omits null fields by default, so unset values are left
 * out of the JSON rather than sent as null.
 */
data class UpdateModuleDeviceRequest(
        val id360: String,
        @SerializedName("id_dispositivo") val deviceId: String,
        @SerializedName("sesion_activa") val sessionActive: String? = null,
        @SerializedName("lat") val latitude: String? = null,
        @SerializedName("lng") val longitude: String? = null,
        @SerializedName("firebase_token") val firebaseToken: String? = null,
        @SerializedName("activo") val active: String? = null,
        @SerializedName("modulo") val module: String = "dispositivos"

)
