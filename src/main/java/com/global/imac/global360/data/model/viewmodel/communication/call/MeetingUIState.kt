/*
 * Call screen state. The camera default is read from typeCall, so it is on only when isVideoCall()
 * is true. The speaker starts on and audio starts unmuted.
 */
package com.global.imac.global360.data.model.viewmodel.communication.call

import com.global.imac.libdata360.domain.models.sos.SosType

data class MeetingUIState(
    val typeCall: SosType = SosType.VIDEO_CALL,
    val isCameraEnable: Boolean = typeCall.isVideoCall(),
    val isSpeakerEnable: Boolean = true,
    val isMutedAudio: Boolean = false
)
