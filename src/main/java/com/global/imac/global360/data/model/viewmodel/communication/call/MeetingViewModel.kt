/*
 * Holds the state of a call screen: camera, microphone and speaker flags, the local participant
 * and the participant list, each exposed as a read-only StateFlow, plus one-shot MeetingEvent
 * signals through LiveData. makeCall fetches credentials from the create-call use case, passes
 * them to setMeetingCredentials to build the meeting manager, and posts CanJoin. The view then
 * calls joinMeeting with a container, and its callback supplies the IControlsMeeting that
 * onUIAction drives. setMeetingCredentials must run before joinMeeting, because meetingManager is
 * lateinit and joinMeeting does not check it.
 */
package com.global.imac.global360.data.model.viewmodel.communication.call

import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.global.imac.global360.ui.base.viewmodel.Event
import com.global.imac.global360.util.PreferencesChatManager
import com.global.imac.libdata360.di.LibData360Provider
import com.global.imac.libdata360.domain.managers.meeting.agora.AgoraMeetingManager
import com.global.imac.libdata360.domain.models.common.Result
import com.global.imac.libdata360.domain.models.meeting.Participant
import com.global.imac.libdata360.domain.models.meeting.interfaces.IControlsMeeting
import com.global.imac.libdata360.domain.models.meeting.interfaces.IMeetingListener
import com.global.imac.libdata360.domain.models.meeting.interfaces.IMeetingManager
import com.global.imac.libdata360.domain.models.sos.SosType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class MeetingViewModel() : ViewModel() {
    private val _event = MutableLiveData<Event<MeetingEvent>>()
    /**
     * Events are sent with postValue, so they can be posted from any thread, and each arrives
     * wrapped in Event.
     */
    val event: MutableLiveData<Event<MeetingEvent>> get() = _event

    private val _stateUI = MutableStateFlow(MeetingUIState())
    val stateUI: StateFlow<MeetingUIState> get() = _stateUI.asStateFlow()

    private val _myOwnModel = MutableStateFlow<Participant?>(null)
    val myOwnModel: StateFlow<Participant?> get() = _myOwnModel.asStateFlow()

    /**
     * Reading this before setMeetingCredentials throws UninitializedPropertyAccessException, and
     * only callEnded checks isInitialized.
     */
    private lateinit var meetingManager: IMeetingManager
    /**
     * Stays null until joinMeeting's callback runs, so earlier control actions change only local
     * state because of the safe calls.
     */
    private var controlsMeeting: IControlsMeeting? = null

    private val _participants = MutableStateFlow<List<Participant>>(emptyList())
    val participants: StateFlow<List<Participant>> get() = _participants.asStateFlow()
    fun setTypeCall(typeCall: SosType){
        // The camera starts enabled only when the call type reports a video call.
        _stateUI.value = _stateUI.value.copy(typeCall = typeCall, isCameraEnable = typeCall.isVideoCall())
    }

    fun setParticipant(participant: Participant) {
        val currentList = _participants.value.toMutableList()
        // Participants are matched by userId, and a replacement keeps its position: with [A, B],
        // passing B' gives [A, B'], while a new C gives [A, B', C].
        val index = currentList.indexOfFirst { it.userId == participant.userId }

        if (index != -1) {
            currentList.removeAt(index)
            currentList.add(index, participant) // Reemplaza el existente
        } else {
            currentList.add(participant) // Agrega nuevo
        }

        // StateFlow ignores a value equal to its current one, so the empty list is set first to
        // make sure assigning currentList counts as a change even when the updated participant
        // compares equal.
        _participants.value = emptyList()
        _participants.value = currentList
    }

    fun removeParticipant(participant: Participant) {
        val currentList = _participants.value.toMutableList()
        // An unknown userId leaves the list and the flow unchanged.
        val index = currentList.indexOfFirst { it.userId == participant.userId }

        if (index != -1) {
            currentList.removeAt(index)
            _participants.value = emptyList()
            _participants.value = currentList
        }

        if (currentList.isEmpty()) {
            _participants.value = emptyList()
        }
    }

    fun setNoMoreParticipants(noMore: Boolean) {
        _event.postValue(Event(MeetingEvent.NoMoreParticipants))
    }

    fun setMeetingCredentials(
        myAppId: String = "YOUR_AGORA_APP_ID",
        token: String = "YOUR_AGORA_TOKEN",
        channelName: String = "green_termite_gambia_shakira_54853731",
        iMeetingListener: IMeetingListener,
    ) {
        // The local user's display name and id are read from preferences and passed to the
        // manager.
        val myName = PreferencesChatManager.getNameCompleteOfUserSessionActive()
        val userId = PreferencesChatManager.getId360()

        // Each call builds a new manager and replaces any earlier one.
        meetingManager = AgoraMeetingManager(
            myName,
            myAppId,
            token,
            channelName,
            userId,
            false,
            iMeetingListener
        )

        // CanJoin tells the view it may call joinMeeting.
        _event.postValue(Event(MeetingEvent.CanJoin))
    }

    fun makeCall(ids360ToCall: List<String>, iMeetingListener: IMeetingListener) {
        viewModelScope.launch {
            try {
                val idUserCalling = PreferencesChatManager.getId360()
                val nameUserCalling = PreferencesChatManager.getNameCompleteOfUserSessionActive()
                // Success and Error are handled, and any other Result is ignored.
                when(val result = LibData360Provider.provideCreateCall360UseCase().invoke(idUserCalling, nameUserCalling, ids360ToCall)){
                    is Result.Error -> {

                        val messageError = result.message
                        _event.postValue(Event(MeetingEvent.Error(messageError)))
                    }
                    is Result.Success -> {
                        // The use case's appId, token and roomName become the manager's app id,
                        // token and channel name.
                        setMeetingCredentials(
                            myAppId = result.data.meetingCredentialsModel.appId,
                            token = result.data.meetingCredentialsModel.token,
                            channelName = result.data.meetingCredentialsModel.roomName,
                            iMeetingListener = iMeetingListener)
                        // Esperar un poco para disparar el evento CanJoin
                        delay(200)
                        _event.postValue(Event(MeetingEvent.CanJoin))
                    }
                    else -> {

                    }
                }
            } catch (e: Exception) {

                // Any exception from the use case or from building the manager becomes an Error
                // event, with a fixed message when the exception has none.
                val message = e.message ?: "Ha ocurrido un error"
                _event.postValue(Event(MeetingEvent.Error(message)))
            }
        }
    }

    fun joinMeeting(frame: ViewGroup) {
        viewModelScope.launch {
            // Initialization receives the current camera and speaker flags, a fixed true, and the
            // container that hosts the video views.
            meetingManager.initialize(
                _stateUI.value.isCameraEnable,
                true,
                _stateUI.value.isSpeakerEnable,
                frame
            ) {
                // Work done in the callback is launched in viewModelScope, so it is tied to the
                // ViewModel's lifetime.
                viewModelScope.launch {
                    controlsMeeting = it
                    _myOwnModel.value = meetingManager.getOwnParticipantModel()
                    Timber.d("Meeting joined successfully")
                    // The camera flag is taken from the joined participant's hasVideo, and it
                    // falls back to false when there is no own model.
                    _stateUI.update { currentState ->
                        currentState.copy(
                            isCameraEnable = _myOwnModel.value?.hasVideo ?: false,
                        )
                    }
                    it.myMicrophone(false)
                    // The local participant is added to the shared list, so it is shown alongside
                    // the remote participants.
                    meetingManager.getOwnParticipantModel()?.let { setParticipant(it) }
                }
            }
        }
    }

    fun onUIAction(action: MeetingAction) {
        when (action) {
            MeetingAction.ToggleCamera -> {
                // Each toggle flips its flag, copies it onto the own model, sends it to the engine
                // and republishes the own model; for example, camera true becomes false, hasVideo
                // becomes false and myCamera(false) is called.
                _stateUI.value = _stateUI.value.copy(isCameraEnable = !_stateUI.value.isCameraEnable)
                _myOwnModel.value = _myOwnModel.value?.copy(hasVideo = _stateUI.value.isCameraEnable)
                controlsMeeting?.myCamera(_stateUI.value.isCameraEnable)

                _myOwnModel.value?.let { setParticipant(it) }
            }

            MeetingAction.ToggleMicrophone -> {
                _stateUI.value = _stateUI.value.copy(isMutedAudio = !_stateUI.value.isMutedAudio)
                // hasAudio is the inverse of isMutedAudio: muting sets isMutedAudio to true,
                // hasAudio to false, and calls myMicrophone(true).
                _myOwnModel.value = _myOwnModel.value?.copy(hasAudio = !_stateUI.value.isMutedAudio)
                controlsMeeting?.myMicrophone(_stateUI.value.isMutedAudio)

                _myOwnModel.value?.let { setParticipant(it) }
            }

            MeetingAction.ToggleSpeaker -> {
                _stateUI.value = _stateUI.value.copy(isSpeakerEnable = !_stateUI.value.isSpeakerEnable)
                // soundFor receives the new speaker flag, and the own model is republished
                // unchanged.
                controlsMeeting?.soundFor( _stateUI.value.isSpeakerEnable)

                _myOwnModel.value?.let { setParticipant(it) }
            }


            MeetingAction.SwitchCamera -> {
                // Switching the camera changes no UI state.
                controlsMeeting?.switchCamera()
            }

            MeetingAction.EndCall -> {
                callEnded()
            }

            else -> {}
        }
    }

    private fun callEnded() {
        // The engine controls end first, the manager finishes only if it was created, and
        // CallEnded is posted last so the view can close.
        controlsMeeting?.endCall()
        if (::meetingManager.isInitialized) meetingManager.finishMeeting()
        _event.postValue(Event(MeetingEvent.CallEnded))
    }
}
