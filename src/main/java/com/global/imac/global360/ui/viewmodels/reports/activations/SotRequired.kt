/*
 * Every field has a default, strings empty and both ids -1, so it builds with no arguments.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

data class SotRequired(
    val idSot: String = "",
    val typeWorkId: Int = -1,
    val typeClientId: Int = -1,
    val nameClient: String = "",
    val directionClient: String = "",
    val observations: String = "",
)
