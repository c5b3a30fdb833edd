/*
 * Pairs a device serial with its ua value, both required.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

data class SerialsDevice(
    val serial:String,
    val ua: String,
)
