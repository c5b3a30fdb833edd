/*
 * Carries the JSON body of a typing or audio-recording notice, with the Gson key for each field
 * given by its @SerializedName. Three constructors fill different subsets. One sets every field,
 * one sets sender, target, group, participant ids, typing flag and message, and one sets only
 * sender, room and a list of Participant entries. Fields a constructor skips stay null, except
 * platform, which starts as Android.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

public class TypingMessage {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("to_id360")
    @Expose
    private String toIdUser;

    @SerializedName("id_grupo")
    @Expose
    private String idGroup;

    /**
     * The Android default survives the two shorter constructors, but the full constructor
     * overwrites it, so passing null there leaves platform null.
     */
    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";

    /**
     * Boxed Boolean so that an unset flag stays null rather than false; the six-argument
     * constructor always sets it from a primitive.
     */
    @SerializedName("conmutador___notificacion_escribiendo")
    @Expose
    private Boolean typing;

    @SerializedName("conmutador___notificacion_grabando")
    @Expose
    private Boolean recordingAudio;

    private List<String> participants;

    @SerializedName("mensaje")
    @Expose
    private String message;

    @SerializedName("id_sala")
    @Expose
    private String idRoom;

    /**
     * Kept apart from participants: this list pairs each id360 with its own message.
     */
    @SerializedName("participantes")
    @Expose
    private List<Participant> participantsList;

    @Data
    public static class Participant {

        @SerializedName("id360")
        @Expose
        private String id360;
        @SerializedName("mensaje")
        @Expose
        private String message;

        public Participant(final String id360, final String message) {
            this.id360 = id360;
            this.message = message;
        }
    }

    /**
     * Assigns every argument as given, including nulls, so this is the one constructor that can
     * change platform.
     */
    public TypingMessage(final String toIdUser, final String idGroup, final List<String> participants, final String message,
                         final String id360,
                         final String platform,
                         final Boolean typing,
                         final Boolean recordingAudio,
                         final String idRoom,
                         final List<Participant> participantsList) {
        this.toIdUser = toIdUser;
        this.idGroup = idGroup;
        this.participants = participants;
        this.message = message;
        this.id360 = id360;
        this.platform = platform;
        this.typing = typing;
        this.recordingAudio = recordingAudio;
        this.idRoom = idRoom;
        this.participantsList = participantsList;
    }

    public String getToIdUser() {
        return toIdUser;
    }

    public String getIdGroup() {
        return idGroup;
    }

    public List<String> getParticipants() {
        return participants;
    }

    public String getMessage() {
        return message;
    }

    public void setId360(final String id360) { this.id360 = id360; }

    public void setIdGroup(final String idGroup) { this.idGroup = idGroup; }

    public void setIdRoom(final String idRoom) { this.idRoom = idRoom; }

    public void setMessage(final String message) { this.message = message; }

    public void setParticipants(final List<String> participants) { this.participants = participants; }

    public void setParticipantsList(final List<Participant> participantsList) { this.participantsList = participantsList; }

    public void setPlatform(final String platform) { this.platform = platform; }

    public void setRecordingAudio(final Boolean recordingAudio) { this.recordingAudio = recordingAudio; }

    public void setToIdUser(final String toIdUser) { this.toIdUser = toIdUser; }

    public void setTyping(final Boolean typing) { this.typing = typing; }

    public String getId360() {
        return id360;
    }

    /**
     * The primitive typing is boxed into a non-null Boolean; recordingAudio, idRoom and
     * participantsList stay null, and platform stays Android.
     */
    public TypingMessage(String id360, String toIdUser, String idGroup, List<String> participants
            , boolean typing,
                         String message) {
        this.id360 = id360;
        this.toIdUser = toIdUser;
        this.idGroup = idGroup;
        this.participants = participants;
        this.typing = typing;
        this.message = message;
    }

    /**
     * Only sender, room and participants are set; typing, recordingAudio, message, toIdUser and
     * idGroup remain null.
     */
    public TypingMessage(String id360, String idRoom, List<Participant> participantsList) {
        this.id360 = id360;
        this.idRoom = idRoom;
        this.participantsList = participantsList;
    }

    public String getPlatform() {
        return platform;
    }

    public Boolean getTyping() {
        return typing;
    }

    public Boolean getRecordingAudio() {
        return recordingAudio;
    }

    public String getIdRoom() {
        return idRoom;
    }

    public List<Participant> getParticipantsList() {
        return participantsList;
    }
}
