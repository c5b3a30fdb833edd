/*
 * Contract for working-day operations: reading the status and activities, changing the status at a
 * location, sending location monitoring, syncing, and editing activities. Each call suspends and
 * returns a Status.
 */
package com.global.imac.libdata360.domain.models.work.workingday

interface WorkingDay {
  /**
   * The data is nullable, so a Success may carry no status.
   */
  suspend fun getStatus(remote: Boolean = true): Status<StatusWorkingDayModel?>
  suspend fun getCurrentActivities(): Status<List<ActivityWorkingDayModel>>
  suspend fun changeStatus(
    workingDayStatus: WorkingDayStatus,
    latitude: String,
    longitude: String
  ): Status<WorkingDayStatus>
  suspend fun sendMonitoring(latitude: String, longitude: String): Status<Unit>
  suspend fun synchronizedStatus(): Status<Unit>
  suspend fun registerActivities(activities: List<String>): Status<Unit>
  suspend fun removeActivity(activityId: Int): Status<Unit>
  suspend fun processDelayedAccessRequest(
    incidentId: String,
    approved: Boolean
  ): Status<Unit>
}
