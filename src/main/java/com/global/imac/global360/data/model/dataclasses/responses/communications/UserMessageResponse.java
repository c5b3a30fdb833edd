/*
 * Describes one chat room read from JSON: counts, flags, the last message, and either a private
 * user or group info, plus participants. It can also be built from a single MessageMessenger, and
 * updateMessage later refreshes the last message's date and time. The getters that read nested
 * objects return null or an empty string instead of throwing when those objects are missing.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MessengerGroupInfoResponse;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@Getter
@Setter
@ToString
public class UserMessageResponse {
	@Expose
	@SerializedName("id")
	private String idRoom;

	@Expose
	@SerializedName("tipo")
	private String type;

	/**
	 * Typed Object, so Gson fills it with whatever JSON value arrives, such as a string, number or
	 * map.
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
	 * Kept as a string, but pendingForRead parses it, so it must hold a decimal integer.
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
	private MessageResponse lastMessage;

	@Expose
	@SerializedName("usuario")
	private UserChatPrivateResponse userChatPrivate;

	@Expose
	@SerializedName("grupo")
	private MessengerGroupInfoResponse groupInfoResponse;

	@Expose
	@SerializedName("participantes")
	private List<RoomChatParticipantResponse> participants;

	public UserMessageResponse() {}

	/**
	 * Sets both counts to "1" and gives lastMessage only the message's date and time; user and
	 * group stay null, so isGroupChat is false.
	 */
	public UserMessageResponse(MessageMessenger messageMessenger) {

		this.numberMessages = "1";
		this.idRoom = messageMessenger.getIdRoom();
		this.numberUnreadMessages = "1";
		this.lastMessage = new MessageResponse();
		this.lastMessage.setDateCreated(messageMessenger.getDateMessageWasSent());
		this.lastMessage.setTimeCreated(messageMessenger.getTimeMessageWasSent());
	}

	public void updateMessage (MessageMessenger messageMessenger){
		// Does nothing when lastMessage is null, as after parsing JSON that lacks the
		// ultimo_mensaje key.
		if(this.lastMessage == null) return;
		this.lastMessage.setDateCreated(messageMessenger.getDateMessageWasSent());
		this.lastMessage.setTimeCreated(messageMessenger.getTimeMessageWasSent());
	}


	public boolean isGroupChat() {
		return this.groupInfoResponse != null;
	}

	public boolean pendingForRead() {
		// Throws NumberFormatException if the count is null or not an integer; "0" gives false and
		// "3" gives true.
		return Integer.parseInt(this.numberUnreadMessages) > 0;
	}

	public String getLastMessageHour() {
		// Try.of turns the NullPointerException from a null lastMessage into null; the two getters
		// below rely on the same pattern.
		return Try.of(() -> this.lastMessage.getTimeCreated()).getOrNull();
	}

	public String getLastMessageDate() {
		return Try.of(() -> this.lastMessage.getDateCreated()).getOrNull();
	}

	public Date getMessageDate() {
		// Joins the date and time strings through DateFormato; any failure, including a null
		// lastMessage or an unparseable value, yields null.
		return Try.of(() -> DateFormato.convertirStringDateCompleto(this.lastMessage.getDateCreated(),this.lastMessage.getTimeCreated())).getOrNull();
	}

	public String getNameChat() {
		try {
			// Uses the group name when groupInfoResponse is set, otherwise the private user's
			// name; a null userChatPrivate lands in the catch and returns "".
			return isGroupChat() ? this.groupInfoResponse.getGroupName() : this.userChatPrivate.getName();
		}catch (Exception ex){
			Timber.e("error get chat name");
			ex.printStackTrace();
			return "";
		}
	}

	public String getUrlImageChat() {
		try {
			// Picks the group icon or the private user's image by the same rule as getNameChat,
			// including its log text.
			return isGroupChat() ? this.groupInfoResponse.getGroupIcon() : this.userChatPrivate.getImg();
		}catch (Exception ex){
			Timber.e("error get chat name");
			ex.printStackTrace();
			return "";
		}
	}

	public String getBodyDataLastMessageInString(){
		// Returns "" when lastMessage is null or StringsUtils.isEmptyOrContainsTextNull accepts
		// its content, so callers never receive null.
		return getLastMessage() != null && !StringsUtils.isEmptyOrContainsTextNull(getLastMessage().getLastContentMessage())
				? getLastMessage().getLastContentMessage():"";
	}


}
