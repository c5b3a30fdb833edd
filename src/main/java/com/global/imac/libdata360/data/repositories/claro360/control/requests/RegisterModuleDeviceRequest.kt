/*
 * Describes a device registration for the dispositivos module. Gson writes each property under its
 * SerializedName key, while id360 keeps its own name.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.requests

import com.global.imac.libdata360.utils.PhoneUtils
import com.google.gson.annotations.SerializedName

/**
 * Callers must supply only id360, firebaseToken, latitude, longitude and deviceId. The rest
 * default: both session flags to "1", origin to "Android" and id_proyecto to "4". The OS and
 * manufacturer are read from PhoneUtils each time an instance is built.
 */
data class RegisterModuleDeviceRequest(
        val id360: String,
        @SerializedName("firebase_token") val firebaseToken: String,
        @SerializedName("lat") val latitude: String,
        @SerializedName("lng") val longitude: String,
        @SerializedName("id_dispositivo") val deviceId: String,
        @SerializedName("sesion_activa") val sessionActivate: String="1",
        @SerializedName("activo") val active: String ="1",
        @SerializedName("origen") val origin: String = "Android",
        @SerializedName("so") val so: String = PhoneUtils.getOS(),
        @SerializedName("modulo") val module: String = "dispositivos",
        @SerializedName("model") val model: String = PhoneUtils.getManufacturer(),
        @SerializedName("id_proyecto") val idProject: String = "4"
)
