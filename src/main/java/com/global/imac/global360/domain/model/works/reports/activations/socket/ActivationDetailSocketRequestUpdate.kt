/*
 * Describes, for Gson, a socket message about an updated activation request: a flag plus a nested
 * request whose fields are read from Spanish JSON keys.
 */
package com.global.imac.global360.domain.model.works.reports.activations.socket

import com.google.gson.annotations.SerializedName

data class ActivationDetailSocketRequestUpdate(
    @SerializedName("peru___activaciones_actualizacion_solicitud")
    val activationsRequestUpdate: Boolean,
    @SerializedName("solicitud")
    val requestDetail: RequestDetail,
) {
    /**
     * roomId is the only nullable field; sot and id carry no annotation, so their JSON keys are
     * their own property names.
     */
    data class RequestDetail(
        @SerializedName("tipo")
        val type: String,
        @SerializedName("estado")
        val status: String,
        @SerializedName("id_sala")
        val roomId: String?,
        @SerializedName("gestion")
        val management: String,
        @SerializedName("tipoActividad")
        val activityType: String,
        @SerializedName("tecnologia")
        val technology: String,
        @SerializedName("id_estado")
        val statusId: String,
        val sot: String,
        val id: String
    )
}
