/*
 * Holds an activation's decoders, repeaters and packages as lists, plus optional ont, emta and
 * phone entries.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class Devices(
    val decoders: List<Decoder>,
    val ont: Device?,
    val emta: Device?,
    val repeaters: List<Repeater>,
    val packages: List<ServicePackage>,
    val phone: Phone?
)
