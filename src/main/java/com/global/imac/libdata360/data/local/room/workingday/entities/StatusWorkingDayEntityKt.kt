/*
 * Converts a domain status model into a Room row, adding the id360 key the caller supplies.
 */
package com.global.imac.libdata360.data.local.room.workingday.entities

import com.global.imac.libdata360.domain.models.work.workingday.StatusWorkingDayModel

/**
 * Arguments are positional, so their order must follow the entity constructor.
 */
fun StatusWorkingDayModel.toStatusWorkingDayEntity(id360: String)
        = StatusWorkingDayEntity(
        id360,
        dateUpdated,
        dateCreated,
        timezone,
        timeUpdated,
        idStatus,
        dateFinished,
        timeFinished,
        timeCreated,
        id,
        status
)
