/*
 * Pairs meeting credentials with the emitter's profile, which may be null.
 */
package com.global.imac.libdata360.domain.models.meeting

import com.global.imac.libdata360.domain.models.user.Profile360Model

data class Call360Model(
    val meetingCredentialsModel: MeetingCredentialsModel,
    val emitterProfile360Model: Profile360Model?
)
