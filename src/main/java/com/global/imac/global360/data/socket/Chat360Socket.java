package com.global.imac.global360.data.socket;

import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.responses.communications.SocketConnectionCommunication;
import com.global.imac.global360.data.repository.models.chat.request.AddParticipantInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.DeleteParticipantInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.DesignAdminInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.DiscardAdminInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.MessageRequest;
import com.global.imac.global360.data.repository.models.chat.request.UpdateDescriptionGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.UpdateIconGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.UpdateNameGroupRequest;
import com.global.imac.global360.data.repository.models.chat.response.AddParticipantInGroupResponse;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.data.socket.config.WebSocket;
import com.global.imac.global360.data.socket.config.WebSocketListener;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SendRequestAdminGroupUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import java.util.function.Consumer;

import timber.log.Timber;

/**
 * Socket of the chat 360: messages and the administration of group rooms. It connects the first
 * time it is used; the server's initialization message gives the socket id, which every request
 * then carries. A group request is answered through responseOfRequestAdminGroup, with the local id
 * of the request that is waiting in responseOfRequestAdminGroupID (see
 * SendRequestAdminGroupUseCase).
 */
public class Chat360Socket {

    private static Chat360Socket instance;

    private final WebSocket webSocket;
    private final SendRequestAdminGroupUseCase sendRequestAdminGroupUseCase = new SendRequestAdminGroupUseCase();

    /**
     * Set by the initialization message of the server; null until then.
     */
    private String idSocket;

    /**
     * Handler of the reply to the group request that is waiting, and that request's local id.
     */
    public Consumer<String> responseOfRequestAdminGroup;
    public String responseOfRequestAdminGroupID;

    /**
     * Receives the new messages of the rooms (the open chat sets it).
     */
    public Consumer<MessageResponse> onNewMessage;

    /**
     * The messages kept on the device (set by MainActivity): a message is stored in status wait
     * before it is sent, marked sent when the server's copy comes back, and the ones still waiting
     * are sent again each time the socket is initialized.
     */
    private static SendMessageUseCase sendMessageUseCase;
    private static UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase;
    private static CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase;

    public static void setLocalMessages(SendMessageUseCase send, UpdateStatusMessageToSentUseCase updateToSent,
                                        CheckForUnSentMessagesAndSendThemUseCase checkForUnSent) {
        sendMessageUseCase = send;
        updateStatusMessageToSentUseCase = updateToSent;
        checkForUnSentMessagesAndSendThemUseCase = checkForUnSent;
    }

    public static SendMessageUseCase getSendMessageUseCase() {
        return sendMessageUseCase;
    }

    private final WebSocketListener webSocketListener = new WebSocketListener() {
        @Override
        public void socketMessageReceived(String message) {
            if (message.contains("\"conmutador___inicializacionSG\"")) {
                initializationSocket(message);
                return;
            }
            Consumer<MessageResponse> newMessage = onNewMessage;
            if (message.contains("\"conmutador___nuevo_mensaje\"")) {
                MessageResponse messageResponse = new Gson().fromJson(message, MessageResponse.class);
                // the server's copy of a message sent from this device carries its local id
                if (updateStatusMessageToSentUseCase != null && !StringsUtils.isEmpty(messageResponse.getIdAndroid())
                        && StringsUtils.equals(messageResponse.getId360WhoSentMessage(), PreferencesChatManager.getId360())) {
                    updateStatusMessageToSentUseCase.run(messageResponse.getIdMessage(), messageResponse.getIdAndroid(), sent -> {
                    });
                }
                if (newMessage != null) newMessage.accept(messageResponse);
                return;
            }
            Consumer<String> response = responseOfRequestAdminGroup;
            String idRequest = responseOfRequestAdminGroupID;
            if (response != null && idRequest != null && message.contains(idRequest)) response.accept(message);
        }

        @Override
        public void socketConnect(okhttp3.WebSocket webSocket) {
            Timber.i("Se conecto el socket chat 360");
        }

        @Override
        public void socketReconnectSuccess(okhttp3.WebSocket webSocket) {
            Timber.i("Se reconecto el socket chat 360");
        }

        @Override
        public void socketDisconnect() {
            Timber.i("Se desconecto el socket chat 360");
        }

        @Override
        public void trySocketReconnect() {
            Timber.i("Reconectando el socket chat 360...");
        }

        @Override
        public void socketError(Throwable throwable) {
            Timber.e(throwable, "Ocurrio un error en el socket chat 360");
        }
    };

    private Chat360Socket() {
        // The switchboard server (Constants key "conmutador") also serves this socket.
        webSocket = new WebSocket(Constants.urlConmutador() + "SocketNotifications", webSocketListener);
    }

    public static synchronized Chat360Socket getInstance() {
        if (instance == null) {
            instance = new Chat360Socket();
            instance.webSocket.initialConnection();
        }
        return instance;
    }

    public String getIdSocket() {
        return idSocket;
    }

    private void initializationSocket(String message) {
        SocketConnectionCommunication connection = new Gson().fromJson(message, SocketConnectionCommunication.class);
        idSocket = connection.getIdSocket();
        webSocket.sendJson(new ConnectionCommunicationRequest(PreferencesChatManager.getId360(), PreferencesChatManager.getIdSession(), idSocket));
        if (checkForUnSentMessagesAndSendThemUseCase != null) {
            checkForUnSentMessagesAndSendThemUseCase.run(messagesSent -> Timber.d("mensajes en espera enviados: " + messagesSent));
        }
    }

    /**
     * Sends a chat message (e.g. one that was waiting to be sent) without waiting for a reply.
     */
    public void sendMessageOnlyMessageReader(MessageRequest messageRequest) {
        webSocket.sendJson(messageRequest);
    }

    /**
     * The reply lists the participants added; null when the request fails or times out.
     */
    public void addParticipantsToGroup(AddParticipantInGroupRequest request, Consumer<AddParticipantInGroupResponse> onResponse) {
        sendRequestAdminGroupUseCase.run(request, AddParticipantInGroupResponse.class, webSocket::sendJson,
                (status, message, response) -> onResponse.accept(status ? response : null));
    }

    public void deleteParticipantsToGroup(DeleteParticipantInGroupRequest request, Consumer<Boolean> onFinish) {
        sendRequestAdminGroupUseCase.run(request, webSocket::sendJson, onFinish);
    }

    public void designAdminInGroup(DesignAdminInGroupRequest request, Consumer<Boolean> onFinish) {
        sendRequestAdminGroupUseCase.run(request, webSocket::sendJson, onFinish);
    }

    public void removeAdminInGroup(DiscardAdminInGroupRequest request, Consumer<Boolean> onFinish) {
        sendRequestAdminGroupUseCase.run(request, webSocket::sendJson, onFinish);
    }

    public void updateIconOfGroup(UpdateIconGroupRequest request, Consumer<Boolean> onFinish) {
        sendRequestAdminGroupUseCase.run(request, webSocket::sendJson, onFinish);
    }

    public void updateNameOfGroup(UpdateNameGroupRequest request, Consumer<Boolean> onFinish) {
        sendRequestAdminGroupUseCase.run(request, webSocket::sendJson, onFinish);
    }

    public void updateDescriptionOfGroup(UpdateDescriptionGroupRequest request, Consumer<Boolean> onFinish) {
        sendRequestAdminGroupUseCase.run(request, webSocket::sendJson, onFinish);
    }
}
