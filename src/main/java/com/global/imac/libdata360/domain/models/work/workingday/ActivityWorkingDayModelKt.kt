/*
 * Maps a WorkingDayActivities response onto ActivityWorkingDayModel, replacing each missing value
 * with a default so the model stays non-null.
 */
package com.global.imac.libdata360.domain.models.work.workingday

import com.global.imac.libdata360.data.repositories.claro360.woringday.responses.WorkingDayActivities

fun WorkingDayActivities.toActivityWorkingDayModel(): ActivityWorkingDayModel =
  ActivityWorkingDayModel(
    dateUpdated = dateUpdated.orEmpty(),
    dateCreated = dateCreated.orEmpty(),
    timezone = timezone.orEmpty(),
    timeCreated = timeCreated.orEmpty(),
    idRegionWorking = idRegionWorking ?: 0L,
    id = id ?: 0L,
    commentary = commentary.orEmpty(),
    timeUpdated = timeUpdated.orEmpty(),
    active = active.orEmpty()
  )
