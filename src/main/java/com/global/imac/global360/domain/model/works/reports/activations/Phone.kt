/*
 * Describes a phone by type and id, with its SignalForwarding list.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class Phone(
    val type: String,
    val id: Int,
    val signalForwarding: List<SignalForwarding>
)
