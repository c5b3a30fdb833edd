/*
 * Gson model of a socket message that starts a conversation room for an activation request; id360
 * has no annotation, so its JSON key is its property name.
 */
package com.global.imac.global360.domain.model.works.reports.activations.socket

import com.google.gson.annotations.SerializedName

data class ActivationDetailSocketStartConversationRoom(
    @SerializedName("id_solicitud_interna")
    val idInternalRequest: Int,

    @SerializedName("id_sala")
    val idRoom: String,

    @SerializedName("id_solicitud")
    val idRequest: String,

    val id360: String,

    @SerializedName("peru___activaciones_inicio_conversacion")
    val startConversationActivation: Boolean
)
