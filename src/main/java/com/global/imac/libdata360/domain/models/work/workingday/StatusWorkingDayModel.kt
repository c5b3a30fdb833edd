/*
 * Snapshot of the current working-day status, with non-null text fields and numeric ids from
 * either source.
 */
package com.global.imac.libdata360.domain.models.work.workingday

data class StatusWorkingDayModel(
  val dateUpdated: String,
  val dateCreated: String,
  val timezone: String,
  val timeUpdated: String,
  val idStatus: Int,
  val dateFinished: String,
  val timeFinished: String,
  val timeCreated: String,
  val id: Long,
  val status: String
)
