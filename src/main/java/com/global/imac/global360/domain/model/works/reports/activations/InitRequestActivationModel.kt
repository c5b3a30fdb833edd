/*
 * Carries the data that starts an activation request; internet, telephony and cable default to
 * null, so callers pass only the services present.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class InitRequestActivationModel(
    val idSot: String,
    val idTypeWork: Int,
    val nameClient: String,
    val directionClient: String,
    val internet: String? = null,
    val telephony: String? = null,
    val cable: String? = null,
    val lat : String,
    val lng : String,
    val version : String,
    val idUser : String,
    val observations: String = ""
)
