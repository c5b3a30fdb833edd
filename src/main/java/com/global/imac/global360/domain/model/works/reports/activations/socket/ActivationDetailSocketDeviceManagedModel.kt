/*
 * Gson-mapped payload for a managed-device socket message, where @SerializedName links each
 * property to its Spanish JSON key. The boolean's key is the same string as
 * ACTIVATIONS_MANAGED_DEVICE in ActivationDetailSocketMessageModel.
 */
package com.global.imac.global360.domain.model.works.reports.activations.socket

import com.google.gson.annotations.SerializedName

data class ActivationDetailSocketDeviceManagedModel (
    @SerializedName("gestionado")
    val managed: String,

    @SerializedName("id_dispositivo")
    val deviceId: Int,

    @SerializedName("id_solicitud")
    val requestId: Int,

    @SerializedName("tipo_dispositivo")
    val deviceType: String,

    @SerializedName("peru___activaciones_gestion_dispositivo")
    val peruActivationsManagedDevice: Boolean
)
