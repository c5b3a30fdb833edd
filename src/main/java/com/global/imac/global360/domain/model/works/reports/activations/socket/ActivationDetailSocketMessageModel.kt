/*
 * Gson-mapped socket message holding the time and date as strings plus a flag. idSocket has no
 * @SerializedName, so Gson reads it from the JSON key "idSocket".
 */
package com.global.imac.global360.domain.model.works.reports.activations.socket

import com.google.gson.annotations.SerializedName

data class ActivationDetailSocketMessageModel(
    val idSocket: String,

    @SerializedName("hora_conexion")
    val timeConnection: String,

    @SerializedName("inicializacionSG")
    val initializationSG: Boolean,

    @SerializedName("fecha_conexion")
    val dateConnection: String
) {
    companion object {
        const val ACTIVATIONS_REQUEST_UPDATE = "peru___activaciones_actualizacion_solicitud"
        const val INITIALIZATION_SG = "inicializacionSG"
        /**
         * This matches the boolean's JSON key in ActivationDetailSocketDeviceManagedModel.
         */
        const val ACTIVATIONS_MANAGED_DEVICE = "peru___activaciones_gestion_dispositivo"
        const val ACTIVATIONS_START_CONVERSATION_ROOM = "peru___activaciones_inicio_conversacion"
    }
}
