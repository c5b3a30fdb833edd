/*
 * Gson model for a server reply or notification on the chat socket, holding room, message and
 * sender ids plus status flags. getTypeRequestCommute turns the switch code and flags into a
 * TypeRequestCommute value, and weSendNotification checks whether the sender matches the locally
 * stored id360.
 */
package com.global.imac.global360.data.repository.models.chat.response;

import com.global.imac.global360.data.repository.models.chat.enums.TypeRequestCommute;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Esta clase sera utilizada cuando recibamos una respuesta de nuestra peticion al servidor.
 */
@Data
public class NotificationsRequestsSocketCommuteResponse {

    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    /**
     * The defaults of false success and true failure remain when a key is absent, because Gson
     * builds the object through the no-arg constructor, which runs the field initializers.
     */
    @Expose
    @SerializedName("success")
    private Boolean success = false;
    @Expose
    @SerializedName("failure")
    private Boolean failure = true;
    @Expose
    @SerializedName("peticion__conmutador")
    private String idRequest;
    @Expose
    @SerializedName("mensaje")
    private String message;
    @Expose
    @SerializedName("id")
    private String idOfMessage;
    @Expose
    @SerializedName("id_movil_android")
    private String idAndroid;
    @Expose
    @SerializedName("id360")
    private String id360ThatSentNotification;
    /**
     * These flags are unboxed in getTypeRequestCommute, so each one it reaches must be non-null
     * there; an absent key keeps the false default.
     */
    @Expose
    @SerializedName("respuesta__peticion__conmutador")
    private Boolean isCallBackRequestCommute = false;
    @Expose
    @SerializedName("conmutador___conversacion_recibida")
    private Boolean isConversationReceived = false;
    @Expose
    @SerializedName("conmutador___conversacion_leida")
    private Boolean isConversationRead = false;


    public NotificationsRequestsSocketCommuteResponse() {
        super();
    }

    public NotificationsRequestsSocketCommuteResponse(String idRoom, Boolean success, Boolean failure, String idRequest, String message, String idOfMessage, String idAndroid, String id360ThatSentNotification, Boolean isCallBackRequestCommute, Boolean isConversationReceived, Boolean isConversationRead) {
        this.idRoom = idRoom;
        this.success = success;
        this.failure = failure;
        this.idRequest = idRequest;
        this.message = message;
        this.idOfMessage = idOfMessage;
        this.idAndroid = idAndroid;
        this.id360ThatSentNotification = id360ThatSentNotification;
        this.isCallBackRequestCommute = isCallBackRequestCommute;
        this.isConversationReceived = isConversationReceived;
        this.isConversationRead = isConversationRead;
    }

    /**
     * Checks run in order and the first hit wins: sending needs the reply flag and a MESSAGE_SEND
     * code together, while received and read accept either their flag or a matching code. So a
     * reply with both conversation flags true yields MESSAGE_RECEIVED, a MESSAGE_RECEIVED_AND_READ
     * code maps to MESSAGE_READ, and anything else gives null.
     */
    public TypeRequestCommute getTypeRequestCommute() {
        if ((isCallBackRequestCommute) && (StringsUtils.equalsIgnoreCase(idRequest, TypeRequestCommute.MESSAGE_SEND.getIdRequest()))) {
            return TypeRequestCommute.MESSAGE_SEND;
        } else if ((isConversationReceived) || (StringsUtils.equalsIgnoreCase(idRequest, TypeRequestCommute.MESSAGE_RECEIVED.getIdRequest()))) {
            return TypeRequestCommute.MESSAGE_RECEIVED;
        } else if ((isConversationRead) || (StringsUtils.equalsIgnoreCase(idRequest, TypeRequestCommute.MESSAGE_READ.getIdRequest())) || (StringsUtils.equalsIgnoreCase(idRequest, TypeRequestCommute.MESSAGE_RECEIVED_AND_READ.getIdRequest()))) {
            return TypeRequestCommute.MESSAGE_READ;
        } else {
            return null;
        }
    }


    /**
     * Compares the sender id360 with the one kept by PreferencesChatManager, ignoring case, so
     * true means the notification came from the locally stored id360.
     */
    public boolean weSendNotification() {
        return StringsUtils.equalsIgnoreCase(id360ThatSentNotification, PreferencesChatManager.getId360());
    }
}
