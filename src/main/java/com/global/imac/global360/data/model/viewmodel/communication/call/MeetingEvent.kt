/*
 * One-off call outcomes: the call ended, no participants remain, joining is allowed, or an error
 * carrying a message.
 */
package com.global.imac.global360.data.model.viewmodel.communication.call

sealed class MeetingEvent {
    data object CallEnded : MeetingEvent()
    data object NoMoreParticipants : MeetingEvent()
    data object CanJoin : MeetingEvent()
    data class Error(val message: String) : MeetingEvent()
}
