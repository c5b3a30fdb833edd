/*
 * Models one chat room entry from a Gson-mapped JSON response: room data, counters held as
 * strings, the last message, the private-chat user, optional group info and the participants. A
 * second constructor builds a minimal entry from one MessageMessengerAudit, and updateMessage
 * later overwrites that entry's last-message date and time. The read helpers wrap access to
 * lastMessage in Try, so a missing last message gives null instead of throwing.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class UserMessageResponseAudit {

    @Expose
    @SerializedName("id")
    private String idRoom;
    @Expose
    @SerializedName("tipo")
    private String type;
    /**
     * Typed Object, so Gson stores whatever JSON value arrives here (string, number, map or list)
     * with no type check.
     */
    @Expose
    @SerializedName("date_updated")
    private Object dateUpdated;
    @Expose
    @SerializedName("date_created")
    private String dateCreated;
    @Expose
    @SerializedName("rol")
    private String role;
    @Expose
    @SerializedName("time_updated")
    private Object timeUpdated;
    @Expose
    @SerializedName("mask_publica")
    private Object maskPublic;
    /**
     * Kept as text, so pendingForRead must parse it before comparing.
     */
    @Expose
    @SerializedName("cantidad_mensajes_no_leidos")
    private String numberUnreadMessages;
    @Expose
    @SerializedName("id_rol")
    private String idRoles;
    @Expose
    @SerializedName("segmento")
    private String segment;
    @Expose
    @SerializedName("cantidad_mensajes")
    private String numberMessages;
    @Expose
    @SerializedName("time_created")
    private String timeCreated;
    @Expose
    @SerializedName("archivado")
    private String archived;
    @Expose
    @SerializedName("bloqueada")
    private String locked;
    @Expose
    @SerializedName("ultimo_mensaje")
    private MessageResponseAudit lastMessage;
    @Expose
    @SerializedName("usuario")
    private UserChatPrivateResponseAudit userChatPrivate;
    /**
     * Null for private chats; isGroupChat depends only on this field.
     */
    @Expose
    @SerializedName("grupo")
    private MessengerGroupInfoResponseAudit groupInfoResponse;
    @Expose
    @SerializedName("participantes")
    private List<RoomChatParticipantResponseAudit> participants;

    public UserMessageResponseAudit() {}

    /**
     * Both counters start at "1" and only the last message's date and time are filled. The user,
     * group and participants stay null, so isGroupChat returns false for such an entry.
     */
    public UserMessageResponseAudit(MessageMessengerAudit messageMessenger){
        this.numberMessages = "1";
        this.idRoom = messageMessenger.getIdRoom();
        this.numberUnreadMessages = "1";
        this.lastMessage = new MessageResponseAudit();
        this.lastMessage.setDateCreated(messageMessenger.getDateMessageWasSent());
        this.lastMessage.setTimeCreated(messageMessenger.getTimeMessageWasSent());
    }

    public void updateMessage(MessageMessengerAudit messageMessenger) {
        // An entry with no last message, such as JSON without "ultimo_mensaje", is left unchanged
        // instead of throwing.
        if (lastMessage == null) return;
        lastMessage.setDateCreated(messageMessenger.getDateMessageWasSent());
        lastMessage.setTimeCreated(messageMessenger.getTimeMessageWasSent());
    }

    public boolean isGroupChat() {
        return getGroupInfoResponse()!= null;
    }

    public boolean pendingForRead() {
        // "1" gives true and "0" gives false. A null or non-numeric count throws
        // NumberFormatException.
        return Integer.parseInt(getNumberUnreadMessages()) > 0;
    }

    public String getLastMessageHour(){
        return Try.of(() -> lastMessage.getTimeCreated()).getOrNull();
    }

    public String getLastMessageDate(){
        return Try.of(() -> lastMessage.getDateCreated()).getOrNull();
    }

    public Date getMessageDate (){
        // Joins the last message's date and time strings through DateFormato. A missing last
        // message or a failed conversion yields null.
        return Try.of(() -> DateFormato.convertirStringDateCompleto(lastMessage.getDateCreated(), lastMessage.getTimeCreated())).getOrNull();
    }

}
