/*
 * Holds a user id, the id of the chat partner or group, and a group flag, which Gson serializes as
 * the request for that user's messages.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Esta petición nos sirve para obetener los mensajes del usuario.
 */
public class MessagesFromUserResquest {

    @Expose
    @SerializedName("id360-1")
    private String userId;
    /**
     * On reading, Gson also accepts "to_id360" for this field, but on writing it always uses
     * "id360-2".
     */
    @Expose
    @SerializedName(value = "id360-2", alternate = "to_id360")
    private String chatId;

    @Expose
    @SerializedName("esGrupo")
    private boolean isGroupChat;


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setGroupChat(boolean groupChat) {
        isGroupChat = groupChat;
    }

    public String getChatId() {
        return chatId;
    }

    public boolean isGroupChat() {
        return isGroupChat;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * This constructor leaves isGroupChat at the primitive default of false, so the request is
     * treated as a one-to-one chat.
     */
    public MessagesFromUserResquest(String id360, String chatId) {
        this.userId = id360;
        this.chatId = chatId;
    }

    public MessagesFromUserResquest(String id360, String id360Amigo, boolean isGroup) {
        this.userId = id360;
        this.chatId = id360Amigo;
        this.isGroupChat = isGroup;
    }
}
