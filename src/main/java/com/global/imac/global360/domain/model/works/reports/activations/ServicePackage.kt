/*
 * Identifies a service package by numeric id and name.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class ServicePackage(
    val id: Int,
    val name: String
)
