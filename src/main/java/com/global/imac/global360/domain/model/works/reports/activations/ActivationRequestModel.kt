/*
 * Carries one activation report request: activate, remove and equipment-change flags, status,
 * technology, client and work-type ids, service flags, devices, and optional plane, borne and fat
 * strings that default to null.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class ActivationRequestModel(
    val activate: Boolean,
    val changeEquipment: Boolean,
    val statusId: Int,
    val devices: Devices,
    val technologyId: Int,
    val clientTypeId: Int,
    val typeWork: String,
    val typeWorkId: Int,
    val typeActivityId: Int,
    val hasTelephony: Boolean,
    val remove: Boolean,
    val id: Int?,
    val signalForwarding: Boolean,
    val hasCable: Boolean,
    val hasInternet: Boolean,
    val plane: String? = null,
    val borne: String? = null,
    val fat: String? = null,
)
