/*
 * User commands from the call screen: end the call, toggle the camera, microphone or speaker, or
 * switch cameras.
 */
package com.global.imac.global360.data.model.viewmodel.communication.call

sealed class MeetingAction {
    data object EndCall : MeetingAction()
    data object ToggleCamera : MeetingAction()
    data object ToggleMicrophone : MeetingAction()
    data object ToggleSpeaker : MeetingAction()
    data object SwitchCamera : MeetingAction()
}
