/*
 * Callback contract for meeting events; participant callbacks pass the affected Participant on
 * join, leave or camera and microphone changes, while newMessage carries only text.
 */
package com.global.imac.libdata360.domain.models.meeting.interfaces

import com.global.imac.libdata360.domain.models.meeting.Participant

interface IMeetingListener {
    fun userJoin(participant: Participant)
    fun userOffline(participant: Participant)
    fun onMicrophone(participant: Participant)
    fun offMicrophone(participant: Participant)
    fun onCamera(participant: Participant)
    fun offCamera(participant: Participant)
    fun newMessage(message: String)

}
