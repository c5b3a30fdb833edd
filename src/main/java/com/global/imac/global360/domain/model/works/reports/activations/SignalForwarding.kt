/*
 * Immutable record of one question with its type, mandatory flag, options and nullable dependent
 * answer id.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class SignalForwarding(
    val id : Int,
    val question : String,
    val questionType : String,
    val isMandatory : Boolean,
    val dependentAnswerId : Int?,
    val options : List<Option>,
)
