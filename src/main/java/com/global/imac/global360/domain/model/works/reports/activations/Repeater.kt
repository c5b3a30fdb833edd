/*
 * Describes a repeater by type and id, with its DeviceModel and SignalForwarding lists.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class Repeater(
    val type: String,
    val id: Int,
    val models: List<DeviceModel>,
    val signalForwarding: List<SignalForwarding>
)
