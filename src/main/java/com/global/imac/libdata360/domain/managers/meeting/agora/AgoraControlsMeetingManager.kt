package com.global.imac.libdata360.domain.managers.meeting.agora

import com.global.imac.libdata360.domain.models.meeting.Participant
import com.global.imac.libdata360.domain.models.meeting.interfaces.IControlsMeeting

import io.agora.rtc2.RtcEngine

/**
 * Participant flags here mirror the engine calls and are changed in place in the shared list, so
 * callers see them without a refresh.
 */
class AgoraControlsMeetingManager(
    private val rtcEngine: RtcEngine,
    private val participants: MutableList<Participant>,
    private val ownerParticipant: Participant
): IControlsMeeting() {
    override fun myMicrophone(mute: Boolean) {
        rtcEngine.muteLocalAudioStream(mute)  // mute=true => micrófono apagado
        ownerParticipant.hasAudio = !mute
    }

    override fun yourMicrophone(mute: Boolean, uID: Int) {
        rtcEngine.muteRemoteAudioStream(uID, mute)  // mute=true => no recibir audio
        // Ids are matched as strings. If no participant matches uID, only the engine stream
        // changes and no flag is updated.
        val participant = participants.firstOrNull { it.userId == uID.asUInt32ToLong().toString() }
        participant?.hasAudio = !mute
    }

    override fun myCamera(show: Boolean) {
        // Si show=true, no muteamos => cámara transmite
        rtcEngine.muteLocalVideoStream(!show)
        ownerParticipant.hasVideo = show
    }

    override fun yourCamera(show: Boolean, uID: Int) {
        // Mostrar u ocultar el video remoto
        rtcEngine.muteRemoteVideoStream(uID, !show)
        val participant = participants.firstOrNull { it.userId == uID.asUInt32ToLong().toString() }
        participant?.hasVideo = show
    }

    override fun switchCamera() {
        rtcEngine.switchCamera()
    }

    override fun soundFor(speaker: Boolean) {
        rtcEngine.setEnableSpeakerphone(speaker)
    }

    override fun endCall() {
        // Stops the local preview before leaving the channel. Participant flags are not reset
        // here.
        rtcEngine.stopPreview()
        rtcEngine.leaveChannel()
    }

    // Ajustar volumen del propio micrófono
    fun myMicrophoneVolume(volume: Int) {
        rtcEngine.adjustRecordingSignalVolume(volume)
    }

    // Ajustar volumen global de reproducción (salida de audio)
    fun mySpeakerVolume(volume: Int = 100) {
        rtcEngine.adjustPlaybackSignalVolume(volume)
    }

    // Ajustar volumen del audio de un usuario remoto
    fun yourSpeakerVolume(volume: Int = 100, uID: Int) {
        rtcEngine.adjustUserPlaybackSignalVolume(uID, volume)
    }

    // Activar o desactivar el “in-ear monitoring”
    fun inEarMonitoring(enable: Boolean) {
        rtcEngine.enableInEarMonitoring(enable)
    }

    // Ajustar volumen del “in-ear monitoring”
    fun inEarMonitoring(volume: Int = 100) {
        // Setting a volume also turns monitoring on, so calling this after inEarMonitoring(false)
        // enables it again.
        rtcEngine.enableInEarMonitoring(true)
        rtcEngine.setInEarMonitoringVolume(volume)
    }

    // Recibir videos remotos o no
    fun hideCamerasAllParticipants(meToo: Boolean = false) {
        // This applies to every remote stream, including users who are not in participants.
        rtcEngine.muteAllRemoteVideoStreams(true) // no recibir
        // Actualizar UI: mostrar avatar/iniciales
        participants.filter { it.userId != ownerParticipant.userId }
            .forEach { it.hasVideo = false }
        if(meToo) {
            myCamera(false)
            ownerParticipant.hasVideo = false
        }
    }

    // Recibir videos remotos o no
    fun showCamerasAllParticipants(meToo: Boolean = false) {
        rtcEngine.muteAllRemoteVideoStreams(false) // recibir
        // Actualizar UI: mostrar video
        participants.filter { it.userId != ownerParticipant.userId }
            .forEach { it.hasVideo = true }
        if(meToo) {
            myCamera(true)
            ownerParticipant.hasVideo = true
        }
    }

}
