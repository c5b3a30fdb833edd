/*
 * Gson-mapped connection payload with a user id, platform, operating system and version. Its
 * boolean key uses the same peru___ prefix as the constants in ActivationDetailSocketMessageModel.
 */
package com.global.imac.global360.domain.model.works.reports.activations.socket

import com.google.gson.annotations.SerializedName

data class ActivationDetailSocketMessageConnectionModel (
    @SerializedName("idUsuario")
    val idUser: String,

    @SerializedName("plataforma")
    val platform: String,

    @SerializedName("sistema_operativo")
    val operatingSystem: String,

    @SerializedName("version")
    val version: String,

    @SerializedName("peru___tecnico_detalle_activacion")
    val peruTechnicianDetailActivation: Boolean
)
