/*
 * Identifies one device model by a numeric id and a model name.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class DeviceModel(
    val id: Int,
    val model: String
)
