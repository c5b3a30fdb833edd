/*
 * Describes a typing or audio-recording notice for a chat, serialized by Gson, with Lombok getters
 * and setters. Three constructors fill different field sets: a full one, one with a plain typing
 * flag for a user or group, and one for a room with per-participant messages.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * Mensaje que indica si un usuario aún está escribiendo un texto
 */
@Getter
@Setter
public class TypingMessageAudit {
    /**
     * Starts as Android; only the full constructor overwrites it, possibly with null.
     */
    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";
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
     * Has no annotations, so Gson writes it under its own field name, or skips it when configured
     * to require Expose; the participantes key belongs to participantsList.
     */
    private List<String> participants;
    @SerializedName("conmutador___notificacion_escribiendo")
    @Expose
    private Boolean typing;
    @SerializedName("mensaje")
    @Expose
    private String message;
    @SerializedName("id_sala")
    @Expose
    private String idRoom;
    @SerializedName("participantes")
    @Expose
    private List<Participant> participantsList;
    @SerializedName("conmutador___notificacion_grabando")
    @Expose
    private Boolean recordingAudio;

    public TypingMessageAudit(String toIdUser, String idGroup, List<String> participants, String message, String id360, String platform, Boolean typing, Boolean recordingAudio, String idRoom, List<Participant> participantsList) {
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

    /**
     * Boxes the primitive typing flag into the Boolean field; recordingAudio and idRoom stay null.
     */
    public TypingMessageAudit(String id360, String toIdUser, String idGroup, List<String> participants, boolean typing, String message) {
        this.id360 = id360;
        this.toIdUser = toIdUser;
        this.idGroup = idGroup;
        this.participants = participants;
        this.typing = typing;
        this.message = message;
    }

    /**
     * Leaves typing and recordingAudio null, so default Gson output omits them.
     */
    public TypingMessageAudit(String id360, String idRoom, List<Participant> participants) {
        this.id360 = id360;
        this.idRoom = idRoom;
        this.participantsList = participants;
    }

    /**
     * Pairs a user's id360 with a text; the explicit constructor means Lombok adds no no-arg
     * constructor.
     */
    @Data
    public static class Participant {
        public Participant(String id360, String message) {
            this.id360 = id360;
            this.message = message;
        }

        @SerializedName("id360")
        @Expose
        private String id360;
        @SerializedName("mensaje")
        @Expose
        private String message;
    }
}
