/*
 * Pairs a device id with its models and signal-forwarding entries.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class Device(
    val id: Int,
    val models: List<DeviceModel>,
    val signalForwarding: List<SignalForwarding>
)
