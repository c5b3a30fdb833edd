/*
 * Abstract set of call controls: subclasses implement own and per-user (Int id) camera and
 * microphone toggles, camera switching, ending the call and sound output.
 */
package com.global.imac.libdata360.domain.models.meeting.interfaces

abstract class IControlsMeeting {
     abstract fun myCamera(show: Boolean)
     abstract fun myMicrophone(mute: Boolean)
     abstract fun yourCamera(show: Boolean, userId: Int)
     abstract fun yourMicrophone(mute: Boolean, userId: Int)
     abstract fun switchCamera()
     abstract fun endCall()
     abstract fun soundFor(speaker: Boolean)
}
