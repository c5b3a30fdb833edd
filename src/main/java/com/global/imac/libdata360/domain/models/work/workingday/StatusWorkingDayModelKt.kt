/*
 * Converts both the remote status response and the local Room entity into StatusWorkingDayModel,
 * so callers get one shape whichever source supplied it. The response path fills each gap with an
 * empty string or zero, while the entity path copies its fields as they are.
 */
package com.global.imac.libdata360.domain.models.work.workingday

import com.global.imac.libdata360.data.local.room.workingday.entities.StatusWorkingDayEntity
import com.global.imac.libdata360.data.repositories.claro360.woringday.responses.GetStatusWorkingDayResponse

fun GetStatusWorkingDayResponse.toStatusWorkingDayModel(): StatusWorkingDayModel = StatusWorkingDayModel(
  dateUpdated = dateUpdated.orEmpty(),
  dateCreated = dateCreated.orEmpty(),
  timezone = timezone.orEmpty(),
  timeUpdated = timeUpdated.orEmpty(),
  idStatus = idStatus ?: 0,
  dateFinished = dateFinished.orEmpty(),
  timeFinished = timeFinished.orEmpty(),
  timeCreated = timeCreated.orEmpty(),
  id = id ?: 0,
  status = status.orEmpty()
)

fun StatusWorkingDayEntity.toStatusWorkingDayModel(): StatusWorkingDayModel = StatusWorkingDayModel(
  dateUpdated = dateUpdated,
  dateCreated = dateCreated,
  timezone = timezone,
  timeUpdated = timeUpdated,
  idStatus = idStatus,
  dateFinished = dateFinished,
  timeFinished = timeFinished,
  timeCreated = timeCreated,
  id = id,
  status = status
)
