package com.global.imac.global360.domain.model.works.reports.activations

/**
 * Dominio para enviar observaciones de activaciones.
 */
data class ActivationObservationsModel(
    val idRequest: Int,
    val observations: String,
    val devicesToResend: List<ActivationItems> = emptyList(),
)
