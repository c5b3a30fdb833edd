/*
 * Immutable record linking a sot number to a client's name, direction and work type id.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class SotModel(
    val directionClient : String,
    val id : Int,
    val idTypeWork : Int,
    val nameClient : String,
    val sot : Int,
)
