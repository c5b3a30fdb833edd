/*
 * Contract for running a meeting: initialize takes starting camera, microphone and speaker flags
 * plus a container for the local view, and hands the controls back through meetingReady.
 */
package com.global.imac.libdata360.domain.models.meeting.interfaces

import android.view.ViewGroup
import com.global.imac.libdata360.domain.models.meeting.Participant

interface IMeetingManager {

    val allParticipants: MutableList<Participant>

    fun getControlsMeeting(): IControlsMeeting

    fun getOwnParticipantModel(): Participant?

    fun getIMeetingListener(): IMeetingListener

    fun initialize(
        cameraOn: Boolean = true,
        microphoneOn: Boolean = true,
        initForSpeaker: Boolean = true,
        myViewContainer: ViewGroup,
        meetingReady: (IControlsMeeting) -> Unit
    )

    fun joinRoom()

    /**
     * Takes a String id, while IControlsMeeting addresses users by Int.
     */
    fun findParticipant(userId: String): Participant?

    fun onUserJoined(participant: Participant)

    fun userOffline(participant: Participant)

    fun finishMeeting()

    /**
     * finished defaults to a no-op, so callers may skip the completion callback.
     */
    fun searchInfoParticipant(id360: String, participant: Participant, finished: (Participant) -> Unit = {})
}
