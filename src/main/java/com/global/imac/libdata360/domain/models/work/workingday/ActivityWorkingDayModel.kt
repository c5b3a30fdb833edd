/*
 * Holds one working-day activity with every field non-null, so callers need no null checks.
 */
package com.global.imac.libdata360.domain.models.work.workingday

data class ActivityWorkingDayModel(
  val dateUpdated: String,
  val dateCreated: String,
  val timezone: String,
  val timeCreated: String,
  val idRegionWorking: Long,
  val id: Long,
  val commentary: String,
  val timeUpdated: String,
  val active: String
)
