/*
 * Runs a video call on the Agora engine. initialize builds the engine, the local preview and the
 * owner participant, then joins the channel. Engine callbacks are posted to the main thread, where
 * they update allParticipants and notify the IMeetingListener. Once the join succeeds, an
 * AgoraControlsMeetingManager is built over the same engine and list and handed to the ready
 * callback, so user controls and remote events edit the same Participant objects. finishMeeting
 * tears this down, and getControlsMeeting throws again until the next join.
 */
package com.global.imac.libdata360.domain.managers.meeting.agora

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.SurfaceView
import android.view.ViewGroup
import com.global.imac.libdata360.di.LibData360Provider
import com.global.imac.libdata360.domain.models.common.Result
import com.global.imac.libdata360.domain.models.meeting.Participant
import com.global.imac.libdata360.domain.models.meeting.interfaces.IControlsMeeting
import com.global.imac.libdata360.domain.models.meeting.interfaces.IMeetingListener
import com.global.imac.libdata360.domain.models.meeting.interfaces.IMeetingManager
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import io.agora.rtc2.video.VideoCanvas

/**
 * A meeting in one Agora channel. Nothing of the engine is made until [initialize], so the manager
 * can be built where the native library is not loaded; a failed engine start is logged and the
 * meeting is simply never ready. Agora uids are the users' numeric ids read as unsigned 32 bits:
 * a remote participant's userId is its uid read back with [asUInt32ToLong].
 * With [audienceOnly] this device joins without publishing its camera or microphone.
 */
class AgoraMeetingManager(
    private val myName: String?,
    private val appId: String,
    private val token: String,
    private val channelName: String,
    private val myUserId: String,
    private val audienceOnly: Boolean,
    private val meetingListener: IMeetingListener
) : IMeetingManager {

    /**
     * The owner comes first, then remotes in join order. The controls object gets this same list,
     * so its hasAudio and hasVideo changes show up here.
     */
    override val allParticipants: MutableList<Participant> = mutableListOf()

    /**
     * Engine callbacks arrive off the main thread, so every state change and listener call is
     * posted through this handler.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var rtcEngine: RtcEngine? = null
    private var controls: IControlsMeeting? = null
    private var ownParticipant: Participant? = null
    private var viewContainer: ViewGroup? = null
    private var onReady: ((IControlsMeeting) -> Unit)? = null

    private val eventHandler = object : IRtcEngineEventHandler() {
        override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
            mainHandler.post {
                // If finishMeeting ran before this post executes, the engine is null and no
                // controls are built or reported.
                val engine = rtcEngine ?: return@post
                val owner = ownParticipant ?: return@post
                val ready = AgoraControlsMeetingManager(engine, allParticipants, owner)
                controls = ready
                onReady?.invoke(ready)
            }
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
            // Remote views need the container's context, so joins seen before initialize stored a
            // container are ignored.
            mainHandler.post { if (viewContainer != null) onUserJoined(remoteParticipant(uid)) }
        }

        override fun onUserOffline(uid: Int, reason: Int) {
            // Remote userIds are stored as the unsigned form of the uid, so the lookup must
            // convert the same way; for example, uid -1 becomes "4294967295".
            mainHandler.post { findParticipant(uid.asUInt32ToLong().toString())?.let { userOffline(it) } }
        }

        override fun onUserMuteAudio(uid: Int, muted: Boolean) {
            mainHandler.post {
                val participant = findParticipant(uid.asUInt32ToLong().toString()) ?: return@post
                participant.hasAudio = !muted
                if (muted) meetingListener.offMicrophone(participant) else meetingListener.onMicrophone(participant)
            }
        }

        override fun onUserMuteVideo(uid: Int, muted: Boolean) {
            mainHandler.post {
                val participant = findParticipant(uid.asUInt32ToLong().toString()) ?: return@post
                participant.hasVideo = !muted
                if (muted) meetingListener.offCamera(participant) else meetingListener.onCamera(participant)
            }
        }

        override fun onStreamMessage(uid: Int, streamId: Int, data: ByteArray?) {
            // The bytes are decoded on the engine thread and only the resulting string is posted.
            val message = data?.toString(Charsets.UTF_8) ?: return
            mainHandler.post { meetingListener.newMessage(message) }
        }
    }

    /**
     * This becomes non-null only after onJoinChannelSuccess has run its posted block.
     */
    override fun getControlsMeeting(): IControlsMeeting =
        controls ?: throw IllegalStateException("The meeting has not been joined yet")

    override fun getOwnParticipantModel(): Participant? = ownParticipant

    override fun getIMeetingListener(): IMeetingListener = meetingListener

    override fun initialize(
        cameraOn: Boolean,
        microphoneOn: Boolean,
        initForSpeaker: Boolean,
        myViewContainer: ViewGroup,
        meetingReady: (IControlsMeeting) -> Unit
    ) {
        val context = myViewContainer.context
        // Catching Throwable also covers errors such as a missing native library. rtcEngine then
        // stays null, so joinRoom and finishMeeting do nothing.
        val engine = try {
            RtcEngine.create(RtcEngineConfig().apply {
                mContext = context.applicationContext
                mAppId = appId
                mEventHandler = eventHandler
            })
        } catch (e: Throwable) {
            Log.e("AgoraMeetingManager", "The meeting engine could not start", e)
            return
        }
        // These fields are set before joining because the join and user callbacks read them.
        rtcEngine = engine
        viewContainer = myViewContainer
        onReady = meetingReady

        engine.enableVideo()
        engine.setDefaultAudioRoutetoSpeakerphone(initForSpeaker)
        // The mute flags are applied before the join, so the first publish already respects
        // cameraOn and microphoneOn.
        engine.muteLocalVideoStream(!cameraOn)
        engine.muteLocalAudioStream(!microphoneOn)

        val uid = myUserId.toAgoraUid()
        val myView = SurfaceView(context)
        // A uid of 0 in the canvas marks it as the local view.
        engine.setupLocalVideo(VideoCanvas(myView, VideoCanvas.RENDER_MODE_HIDDEN, 0))
        engine.startPreview()
        val owner = Participant(
            userId = myUserId,
            uidLong = uid.asUInt32ToLong(),
            uid = uid,
            userName = myName,
            hasVideo = cameraOn,
            hasAudio = microphoneOn,
            view = myView,
            cameraOffPlaceholder = ColorDrawable(Color.DKGRAY)
        )
        ownParticipant = owner
        // The owner must exist before joinRoom, or the join callback returns without creating
        // controls.
        allParticipants.add(owner)
        joinRoom()
    }

    override fun joinRoom() {
        val engine = rtcEngine ?: return
        val options = ChannelMediaOptions().apply {
            channelProfile = Constants.CHANNEL_PROFILE_COMMUNICATION
            // In the audience role the device only subscribes to others; both publish flags are
            // turned off to match.
            clientRoleType = if (audienceOnly) Constants.CLIENT_ROLE_AUDIENCE else Constants.CLIENT_ROLE_BROADCASTER
            publishCameraTrack = !audienceOnly
            publishMicrophoneTrack = !audienceOnly
            autoSubscribeAudio = true
            autoSubscribeVideo = true
        }
        // Passing 0 lets the engine assign a uid.
        engine.joinChannel(token, channelName, ownParticipant?.uid ?: 0, options)
    }

    override fun findParticipant(userId: String): Participant? = allParticipants.firstOrNull { it.userId == userId }

    override fun onUserJoined(participant: Participant) {
        // Removing any entry with the same userId first means a rejoin replaces the old
        // participant instead of duplicating it.
        allParticipants.removeAll { it.userId == participant.userId }
        allParticipants.add(participant)
        meetingListener.userJoin(participant)
        // The listener hears userJoin twice: once right away with the bare participant, and again
        // after the profile lookup finishes, whether or not it succeeded.
        searchInfoParticipant(participant.userId, participant) { meetingListener.userJoin(it) }
    }

    override fun userOffline(participant: Participant) {
        allParticipants.removeAll { it.userId == participant.userId }
        meetingListener.userOffline(participant)
    }

    override fun finishMeeting() {
        rtcEngine?.let {
            it.stopPreview()
            it.leaveChannel()
            // The order is: stop the preview, leave the channel, then release the shared engine.
            RtcEngine.destroy()
        }
        rtcEngine = null
        controls = null
        // Clearing onReady means a join callback that arrives late invokes nothing.
        onReady = null
        viewContainer = null
        allParticipants.clear()
    }

    /** Fills in the participant's name and photo from the user's 360 profile; finished gets it either way. */
    override fun searchInfoParticipant(id360: String, participant: Participant, finished: (Participant) -> Unit) {
        LibData360Provider.provideGetInfoProfile360UseCase().invoke(id360) { result ->
            if (result is Result.Success) {
                // Blank name parts are dropped, so a name "A" with an empty last name gives "A"
                // rather than "A ".
                participant.userName = listOf(result.data.name, result.data.lastName)
                    .filter { it.isNotBlank() }.joinToString(" ")
                participant.urlPhotoProfile = result.data.urlImage
            }
            finished(participant)
        }
    }

    private fun remoteParticipant(uid: Int): Participant {
        // Only called from onUserJoined after the container check, so the non-null assertion holds
        // there.
        val view = SurfaceView(viewContainer!!.context)
        rtcEngine?.setupRemoteVideo(VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, uid))
        return Participant(
            userId = uid.asUInt32ToLong().toString(),
            uidLong = uid.asUInt32ToLong(),
            uid = uid,
            hasVideo = true,
            hasAudio = true,
            view = view,
            cameraOffPlaceholder = ColorDrawable(Color.DKGRAY)
        )
    }

    /** A numeric id as the engine's uid; an id that is not a number lets the engine pick one (0). */
    private fun String.toAgoraUid(): Int = runCatching { parseUInt().toInt() }.getOrDefault(0)
}

/**
 * This masks the sign extension: -1 becomes 4294967295, while positive uids stay unchanged.
 */
internal fun Int.asUInt32ToLong(): Long {
    // Usamos el bitwise "and" con 0xFFFFFFFF para enmascarar los 32 bits
    return this.toLong() and 0xFFFF_FFFFL
}

/**
 * toUInt throws on non-digits, negatives and values above 4294967295. toAgoraUid catches that and
 * falls back to 0. Values above Int.MAX_VALUE wrap to negative Ints, for example "4294967295"
 * becomes -1.
 */
@OptIn(ExperimentalUnsignedTypes::class)
private fun String.parseUInt() = this.trim().toUInt()
