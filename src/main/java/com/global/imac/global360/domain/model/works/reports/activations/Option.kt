/*
 * Describes an option with a default flag and optional nested SignalForwarding entries.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class Option(
    val id: Int,
    val text: String,
    val default: Boolean,
    val subQuestions: List<SignalForwarding>?
)
