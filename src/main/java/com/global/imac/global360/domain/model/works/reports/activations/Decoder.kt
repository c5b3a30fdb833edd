/*
 * Groups a decoder's type and id with its signal-forwarding entries and models.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class Decoder(
    val type: String,
    val id: Int,
    val signalForwarding: List<SignalForwarding>,
    val models: List<DeviceModel>
)
