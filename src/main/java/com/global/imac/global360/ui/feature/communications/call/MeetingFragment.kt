/*
 * Runs the in-call screen: a main area shows one participant, a horizontal strip shows the rest,
 * and the control buttons send microphone, speaker, camera, switch-camera and end-call actions to
 * MeetingViewModel. The fragment is also the meeting listener. Its camera, microphone, join and
 * offline callbacks for remote users become participant copies that are pushed to the view model,
 * whose participants flow then drives renderOwnParticipant and the strip adapter. UI state sets
 * the button tints, and wrapped events from the view model trigger joining, leaving or dialogs.
 * initViewModel registers all observers before passing itself to setMeetingCredentials.
 */
package com.global.imac.global360.ui.feature.communications.call

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.global.imac.global360.R
import com.global.imac.global360.core.extension.onClick
import com.global.imac.global360.core.extension.visibleOrGone
import com.global.imac.global360.data.model.viewmodel.communication.call.MeetingAction
import com.global.imac.global360.data.model.viewmodel.communication.call.MeetingEvent
import com.global.imac.global360.data.model.viewmodel.communication.call.MeetingUIState
import com.global.imac.global360.data.model.viewmodel.communication.call.MeetingViewModel
import com.global.imac.global360.databinding.FragmentMeetingBinding
import com.global.imac.global360.ui.adapter.communications.call.MeetingParticipantsAdapter
import com.global.imac.global360.ui.base.BaseViewBindingFragment
import com.global.imac.global360.ui.base.viewmodel.Event
import com.global.imac.global360.util.AlertDialogUtil
import com.global.imac.libdata360.domain.models.meeting.Participant
import com.global.imac.libdata360.domain.models.meeting.interfaces.IMeetingListener
import com.global.imac.libdata360.utils.ImageUtils
import kotlinx.coroutines.launch
import timber.log.Timber

class MeetingFragment : BaseViewBindingFragment<FragmentMeetingBinding>(FragmentMeetingBinding::inflate),
    IMeetingListener {

    private val args: MeetingFragmentArgs by navArgs()
    private val viewModel: MeetingViewModel by viewModels { meetingFacade.factory }
    /**
     * Starts at -1 and rises by one per remote userJoin, so it reads 0 after the first remote join
     * and 1 after the second; userOffline reports no more participants only when it is above 0.
     */
    private var participantsJoin: Int = -1
    /**
     * Attached as cameraOffPlaceholder to every participant copy the listener callbacks build; it
     * is replaced once the coroutine in initViews finishes.
     */
    private var placeholder: Drawable = ColorDrawable(Color.TRANSPARENT)
    /**
     * Assigned in initViews and read by the participants collector in initViewModel, so initViews
     * has to run before that collector receives a list.
     */
    private lateinit var participantsAdapter: MeetingParticipantsAdapter


    /**
     * Hides the activity's action bar, gives the call type to the view model and to the strip
     * adapter, lays the strip out horizontally, and wires each control button to its
     * MeetingAction; camera and switch-camera buttons are shown only for video calls.
     */
    override fun initViews() {
        (requireActivity() as AppCompatActivity).supportActionBar?.hide()

        viewModel.setTypeCall(args.typeCall)

        participantsAdapter = MeetingParticipantsAdapter(args.typeCall)
        binding.meetingParticipantsRv.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.meetingParticipantsRv.adapter = participantsAdapter

        binding.btnControlToggleCamera.visibleOrGone(args.typeCall.isVideoCall)
        binding.btnControlToggleSwitchCamera.visibleOrGone(args.typeCall.isVideoCall)

        binding.btnControlToggleCamera.onClick { viewModel.onUIAction(MeetingAction.ToggleCamera) }
        binding.btnControlToggleMic.onClick { viewModel.onUIAction(MeetingAction.ToggleMicrophone) }
        binding.btnControlToggleSpeaker.onClick { viewModel.onUIAction(MeetingAction.ToggleSpeaker) }
        binding.btnControlToggleSwitchCamera.onClick { viewModel.onUIAction(MeetingAction.SwitchCamera) }
        binding.btnControlEndCall.onClick { viewModel.onUIAction(MeetingAction.EndCall) }

        // The listener callbacks below read placeholder; until this coroutine assigns it, they
        // use a transparent drawable.
        viewLifecycleOwner.lifecycleScope.launch {
            placeholder = ImageUtils.createCircularImageDrawable(
                requireContext(),
                "https://storage.example/public/MobileCard/perfil.png",
                150,
                false,
                fallbackInitials = "User",
                initialsTextSizeSp = 30f
            )
        }
    }

    /**
     * Both flows are collected inside repeatOnLifecycle(CREATED) on the view lifecycle, so
     * collection runs while the view exists and stops when it is destroyed.
     */
    override fun initViewModel() {
        viewModel.event.observe(viewLifecycleOwner) { takeAction(it) }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) { viewModel.stateUI.collect { renderUI(it) } }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.participants.collect { participants ->
                    val myUserId = viewModel.myOwnModel.value?.userId

                    // A list holding only the local user puts that user in the main area and
                    // empties the strip, e.g. [me] gives main me and strip []. A single non-local
                    // entry such as [A] matches neither this branch nor the next and falls to the
                    // else, which empties the strip but leaves the main area unchanged; an empty
                    // list does the same.
                    if (participants.size == 1 && participants[0].userId == myUserId) {

                        renderOwnParticipant(participants[0])
                        participantsAdapter.submitList(emptyList())

                    } else if (participants.size > 1) {
                        // The first other participant is shown in the main area, so the main
                        // view stays the same across list updates. The local user stays in the
                        // strip.
                        val otherParticipants = participants.filter { it.userId != myUserId }
                        // This expects at least one entry whose id differs from the local user's;
                        // on an empty range first() throws.
                        val idRandomParticipant = otherParticipants.indices.first()
                        val randomParticipant = otherParticipants[idRandomParticipant]

                        renderOwnParticipant(randomParticipant)

                        // Example: [me, A, B] gives otherParticipants [A, B], the main area shows
                        // A, and the strip gets [me, B].
                        participantsAdapter.submitList(participants.filter { it.userId != randomParticipant.userId })

                    } else {
                        participantsAdapter.submitList(emptyList())
                    }

                }
            }
        }

        // Called last, so listener callbacks and events raised from here on find the event
        // observer and both collectors already in place.
        viewModel.setMeetingCredentials(iMeetingListener = this)
    }

    /**
     * Mic icon is white when audio is muted and red otherwise, while the speaker and camera icons
     * are red when enabled and white when not.
     */
    private fun renderUI(stateUI: MeetingUIState) {
        binding.btnControlToggleMic.iconTint = when (stateUI.isMutedAudio) {
            true -> ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )

            false -> ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.red
                )
            )
        }

        binding.btnControlToggleSpeaker.iconTint = when (stateUI.isSpeakerEnable) {
            false -> ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )

            true -> ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.red
                )
            )
        }

        binding.btnControlToggleCamera.iconTint = when (stateUI.isCameraEnable) {
            false -> ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )

            true -> ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.red
                )
            )
        }
    }

    /**
     * The video container is shown when hasVideo is true, and the camera-off image from
     * cameraOffPlaceholder otherwise; the small mic icon appears when hasAudio is false.
     */
    private fun renderOwnParticipant(participant: Participant) {
        binding.meetingFragmentCameraPlaceholder.visibleOrGone(!participant.hasVideo)
        binding.meetingFragmentContainer.visibleOrGone(participant.hasVideo)

        binding.meetingOwnIconMic.visibleOrGone(!participant.hasAudio)
        if (participant.hasVideo) {
            // Returns early when this view already sits in the container, so repeated list
            // emissions for the same participant do not remove and re-add it; the visibility
            // changes above still apply.
            if (participant.view?.parent != null && participant.view?.parent == binding.meetingFragmentContainer) return

            binding.meetingFragmentContainer.removeAllViews()

            // An Android View can have only one parent and addView throws if it already has one,
            // so the view is detached from its current parent first.
            if (participant.view?.parent != null) {
                (participant.view?.parent as ViewGroup).removeView(participant.view)
            }

            binding.meetingFragmentContainer.addView(participant.view)
        } else {
            binding.meetingFragmentContainer.removeAllViews()
            binding.meetingFragmentCameraPlaceholder.setImageDrawable(participant.cameraOffPlaceholder)
        }
    }

    /**
     * The branch is chosen from peekContent, and each branch continues only when
     * contentIfNotHandled returns non-null.
     */
    private fun takeAction(event: Event<MeetingEvent>) {
        when (event.peekContent()) {
            is MeetingEvent.CanJoin -> {
                event.contentIfNotHandled ?: return
                // The main container is passed to joinMeeting.
                viewModel.joinMeeting(binding.meetingFragmentContainer)
            }

            is MeetingEvent.CallEnded -> {
                event.contentIfNotHandled ?: return
                findNavController().navigateUp()
            }

            is MeetingEvent.NoMoreParticipants -> {
                event.contentIfNotHandled ?: return
                // Only the positive button gets a listener, which sends EndCall; the stay button
                // closes the dialog without an action from here.
                AlertDialogUtil.showAlertDialog(
                    requireActivity(),
                    getString(R.string.meeting_title_no_more_participants),
                    getString(R.string.meeting_message_no_more_participants),
                    getString(R.string.meeting_button_no_more_participants),
                    getString(R.string.meeting_button_stay),
                    AlertDialogUtil.OnClickPositiveBtnListener {
                        viewModel.onUIAction(MeetingAction.EndCall)
                    }
                )
            }

            is MeetingEvent.Error -> {
                event.contentIfNotHandled ?: return
                // The dialog text is the error event's message, no negative label is passed, and
                // confirming navigates up.
                AlertDialogUtil.showAlertDialog(
                    requireActivity(),
                    getString(R.string.supervisonClaroDialogErrorService),
                    (event.peekContent() as MeetingEvent.Error).message,
                    getString(R.string.btn_register_send),
                    null,
                    AlertDialogUtil.OnClickPositiveBtnListener {
                        findNavController().navigateUp()
                    }
                )
            }

            else -> {}
        }
    }


    // LISTENER METHODS

    override fun newMessage(message: String) {
    }

    /**
     * This and the three callbacks below ignore the local user and push a copy of the participant
     * with one flag changed and the current placeholder attached.
     */
    override fun offCamera(participant: Participant) {
        Timber.d("Camera off for: ${participant.userId}")
        if (participant.userId != viewModel.myOwnModel.value?.userId) {
            viewModel.setParticipant(
                participant.copy(
                    hasVideo = false,
                    cameraOffPlaceholder = placeholder
                )
            )
        }
    }

    override fun offMicrophone(participant: Participant) {
        Timber.d("Microphone off for: ${participant.userId}")
        if (participant.userId != viewModel.myOwnModel.value?.userId) {
            viewModel.setParticipant(
                participant.copy(
                    hasAudio = false,
                    cameraOffPlaceholder = placeholder
                )
            )
        }
    }

    override fun onCamera(participant: Participant) {
        Timber.d("Camera on for: ${participant.userId}")
        if (participant.userId != viewModel.myOwnModel.value?.userId) {
            viewModel.setParticipant(
                participant.copy(
                    hasVideo = true,
                    cameraOffPlaceholder = placeholder
                )
            )
        }
    }

    override fun onMicrophone(participant: Participant) {
        Timber.d("Microphone on for: ${participant.userId}")
        if (participant.userId != viewModel.myOwnModel.value?.userId) {
            viewModel.setParticipant(
                participant.copy(
                    hasAudio = true,
                    cameraOffPlaceholder = placeholder
                )
            )
        }
    }

    /**
     * Joins by the local user are neither counted nor added.
     */
    override fun userJoin(participant: Participant) {
        Timber.d("User joined: $participant")
        if (participant.userId == viewModel.myOwnModel.value?.userId) return
        participantsJoin++
        viewModel.setParticipant(
            participant.copy(
                cameraOffPlaceholder = placeholder
            )
        )
    }

    /**
     * The emptiness check runs after removeParticipant. With participantsJoin > 0 it needs two
     * remote joins first: after one join and one leave it reads 0, so false is passed.
     */
    override fun userOffline(participant: Participant) {
        Timber.d("User offline: $participant")
        if (participant.userId == viewModel.myOwnModel.value?.userId) return
        viewModel.removeParticipant(participant)
        viewModel.setNoMoreParticipants(participantsJoin > 0 && viewModel.participants.value.isEmpty())
    }
}
