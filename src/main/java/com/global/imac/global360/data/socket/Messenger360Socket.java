package com.global.imac.global360.data.socket;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.MessageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.SocketConnectionCommunication;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.socket.config.WebSocketListener;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import java.util.List;
import java.util.stream.Collectors;

import okhttp3.WebSocket;

import timber.log.Timber;

/**
 * Socket de messenger 360
 */
public class Messenger360Socket {

    /**
     * intancia del socket
     */
    private static Messenger360Socket messenger360Socket;

    /**
     * Conexion al socket
     */
    private final com.global.imac.global360.data.socket.config.WebSocket webSocket;

    /**
     * Identificacion del usuario actual
     */
    private final String id360;

    /**
     * Session id that is sent back to the server in the connection request once the initialization
     * message arrives.
     */
    private final String idSession;

    /**
     * Set only when the initialization message is parsed, and null until then.
     */
    private String idSocket;

    /**
     * Taken from the initialization message, and null until it arrives.
     */
    private String versionSocket;

    /**
     * interfaz para comunicar los diferentes eventos del socket
     */
    private OnListenerMessenger onListenerMessenger;

    /**
     * Constructor del socket
     *
     * @param id360 identificacion del usuario actual
     */
    public Messenger360Socket(String id360, String idSession) {
        this.id360 = id360;
        this.idSession = idSession;
        // The webSocketListener field initializer runs before this constructor body, so the
        // listener is already non-null here. Building the instance does not connect; connectSocket
        // does that.
        this.webSocket = new com.global.imac.global360.data.socket.config.WebSocket(
                Constants.urlConmutador() + "SocketNotifications", webSocketListener);
    }

    /**
     * Inicializando singleton del socket
     *
     * @param id360 identificacion del usuario actual
     * @return una instancia del socket
     */
    public static Messenger360Socket initializeMessengerSocketSingleton(final String id360, String idSession) {
        // Each call replaces the stored instance, so getInstance returns whatever the most recent
        // call built.
        messenger360Socket = new Messenger360Socket(id360, idSession);
        return messenger360Socket;
    }

    /**
     * Retorna la instancia del socket
     *
     * @return instancia del socket
     */
    public static Messenger360Socket getInstance() {
        // Returns null until initializeMessengerSocketSingleton has run at least once.
        return messenger360Socket;
    }

    /**
     * Eventos del socket que se comunican al listener
     */
    public interface OnListenerMessenger {
        void socketInitialized(ConnectionCommunicationRequest connectionCommunicationRequest);

        void newRoomCreated(UserMessageResponse messageResponse);

        void newIncomingMessage(MessageMessenger messageMessenger);

        void userNotificationTyping(TypingMessage typingMessage);

        void userNotificationRecordingAudio(TypingMessage typingMessage);

        void socketReconnectSuccess();

        void trySocketReconnect();
    }

    /**
     * Escucha los eventos que se producen en el socket
     */
    private final WebSocketListener webSocketListener = new WebSocketListener() {

        // Dispatch matches substrings of the raw text and tests the keys in this order, so a
        // message that contains several keys is handled only by the first branch that matches. The
        // typing and recording keys match only when the value is written exactly as true with no
        // space after the colon. Messages that match no key are dropped without a log.
        @Override
        public void socketMessageReceived(String messageReceivedFromSocket) {
            // segun el mensaje entonces hacemos una accion o otra
            if (messageReceivedFromSocket.contains("\"conmutador___inicializacionSG\"")) {
                initializationSocket(messageReceivedFromSocket);
            } else if (messageReceivedFromSocket.contains("\"conmutador___nuevo_mensaje\"")) {
                newInComingMessage(messageReceivedFromSocket);
            } else if (messageReceivedFromSocket.contains("\"conmutador___nueva_sala_grupal\"")) {
                newRoomCreated(messageReceivedFromSocket);
            } else if (messageReceivedFromSocket.contains("\"conmutador___notificacion_escribiendo\":true")) {
                userNotificationTyping(messageReceivedFromSocket);
            } else if (messageReceivedFromSocket.contains("\"conmutador___notificacion_grabando\":true")) {
                userNotificationRecordingAudio(messageReceivedFromSocket);
            }
        }

        @Override
        public void socketConnect(okhttp3.WebSocket webSocket) {
            Timber.i("Se conecto exitosamente el socket messenger");
        }

        @Override
        public void socketDisconnect() {
            Timber.i("Se desconecto el socket messenger...");
        }

        @Override
        public void socketError(Throwable throwable) {
            Timber.e("Ocurrio un error en el socket messenger : " + throwable.getMessage());
            throwable.printStackTrace();
        }

        @Override
        public void socketReconnectSuccess(okhttp3.WebSocket webSocket) {
            // Relies on the listener stored by connectSocket.
            onListenerMessenger.socketReconnectSuccess();
        }

        @Override
        public void trySocketReconnect() {
            onListenerMessenger.trySocketReconnect();
        }
    };

    /**
     * Se encarga de conectar el socket
     */
    public void connectSocket(OnListenerMessenger onListenerMessenger) {
        Timber.d("conectando socket messenger");
        // When the socket is still connected, the call returns here and the listener passed in is
        // not stored, so the earlier listener keeps receiving events.
        if (!webSocket.hasDisconnected()) {
            Timber.w("el socket ya fue inizializado anteriormente...");
            return;
        }
        // The listener is stored before the connection starts so that events raised by the
        // connection find it already set.
        this.onListenerMessenger = onListenerMessenger;
        webSocket.initialConnection();
    }

    /**
     * Se encarga de desconectar el socket
     */
    public void offSocket() {
        Timber.d("Desconectando socket messenger");
        webSocket.offSocket();
    }

    /**
     * Enviar peticion de nuevo mesaje que introdujo el usuario al socket
     */
    public void sendMessageRequest(final MessageRequest messageRequest) {
        Timber.i("sendMessageRequest> se enviara un mensaje nuevo");
        webSocket.sendJson(messageRequest);
    }

    /**
     * Enviar mensaje por el socket a traves de las salas que se encuentra el usuario de que se encuentra escribiendo un mensaje...
     */
    public void sendMessageOfNotificationTyping(final String userNameWasSent, final UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationTyping: se enviara por el socket que el usuario esta escribiendo...");
        final TypingMessage typingMessage = createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, true);
        webSocket.sendJson(typingMessage);
    }

    /**
     * Enviar mensaje por el socket a traves de las salas que se encuentra el usuario de que se encuentra grabando un audio...
     */
    public void sendMessageOfNotificationRecordingAudio(final String userNameWasSent, final UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationRecordingAudio: se enviara por el socket que el usuario esta grabando audio...");
        final TypingMessage typingMessage = createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, false);
        webSocket.sendJson(typingMessage);
    }

    /**
     * Builds one notification addressed to every participant of the room, all with the same text.
     * With a name N, a group chat gets "N esta escribiendo..." and a one-to-one chat gets only
     * "escribiendo...".
     */
    private TypingMessage createTypingMessageRecordingAudioOrTyping(final UserMessageResponse chatRoom, final String userNameWasSent, final boolean isTyping) {
        final String messageAction = isTyping ? "escribiendo..." : "grabando audio...";
        final String notificationText = chatRoom.isGroupChat() ? userNameWasSent.concat(" esta ").concat(messageAction) : messageAction;

        // One entry per participant, in the order getParticipants returns them. An empty
        // participant list gives an empty list.
        final List<TypingMessage.Participant> participantsList =
                chatRoom.getParticipants()
                        .stream()
                        .map(participant -> new TypingMessage.Participant(participant.getId360(), notificationText))
                        .collect(Collectors.toList());

        final TypingMessage typingMessage = new TypingMessage(id360, chatRoom.getIdRoom(), participantsList);
        // The two flags are always opposite, so exactly one of them is true.
        typingMessage.setTyping(isTyping);
        typingMessage.setRecordingAudio(!isTyping);
        return typingMessage;
    }

    /**
     * Inicializando socket, cuando el socket se conecto exitosamente
     *
     * @param messageReceivedFromSocket mensaje de inicializacion recibido por el socket
     */
    private void initializationSocket(final String messageReceivedFromSocket) {
        // The socket id and version are stored before the reply is built because the reply carries
        // idSocket. The reply is sent to the server before the listener is notified.
        final SocketConnectionCommunication socketConnectionCommunication = new Gson().fromJson(messageReceivedFromSocket, SocketConnectionCommunication.class);
        Timber.i("initializationSocket> conexion al socket exitosa: \n" + socketConnectionCommunication.toString());
        idSocket = socketConnectionCommunication.getIdSocket();
        versionSocket = socketConnectionCommunication.getVersion();
        // This id360 is read from ConfigurationProfileUtils, not from the field given to the
        // constructor.
        final String id360 = ConfigurationProfileUtils.getInstance().getId360();
        ConnectionCommunicationRequest communicationRequest = new ConnectionCommunicationRequest(id360, idSession, idSocket);
        Timber.d("initializationSocket> Enviando mensaje de inicializacion: \n" + communicationRequest);
        webSocket.sendJson(communicationRequest);
        onListenerMessenger.socketInitialized(communicationRequest);
    }

    /**
     * Nuevo mensaje recibido
     *
     * @param messageReceivedFromSocket mensaje recibido por el socket,
     *                                  puede provenir de una conversacion con una o varias personas
     */
    private void newInComingMessage(String messageReceivedFromSocket) {
        Timber.i("newInComingMessage> alguien envio un mensaje nuevo...");
        final MessageMessenger messageMessenger = new Gson().fromJson(messageReceivedFromSocket, MessageMessenger.class);
        // The date and author are derived on the parsed object before it reaches the listener.
        // Audio recordings have their structure adapted, and only that case is logged.
        messageMessenger.generateDate();
        messageMessenger.createAuthor();
        if (messageMessenger.changeAudioRecordingStructureWebToMobile()) {
            Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n" + messageMessenger);
        }
        onListenerMessenger.newIncomingMessage(messageMessenger);
    }

    /**
     * Se creo una sala nueva
     *
     * @param messageReceivedFromSocket informacion general de la sala
     */
    private void newRoomCreated(String messageReceivedFromSocket) {
        Timber.i("newRoomCreated> se creo un nuevo grupo...");
        UserMessageResponse messageResponseRoomInformation = new Gson().fromJson(messageReceivedFromSocket, UserMessageResponse.class);
        Timber.i("newRoomCreated> info sala: \n" + messageResponseRoomInformation);
        onListenerMessenger.newRoomCreated(messageResponseRoomInformation);
    }

    /**
     * Se enciga de verficicar cuando un usuario de una sala esta escribiendo
     */
    private void userNotificationTyping(String messageReceivedFromSocket) {
        Timber.i("userNotificationTyping> alguien esta escribiendo...");
        // The sender id is compared with the current user ignoring case before the listener is
        // called.
        TypingMessage typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessage.class);
        // si la notificacion es de nosotros entonces no hagamos nada
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360)) return;
        Timber.i("userNotificationTyping> message : " + typingMessage.getMessage());
        onListenerMessenger.userNotificationTyping(typingMessage);
    }

    /**
     * Se encarga de verificar si alguien mas esta grabando audio
     */
    private void userNotificationRecordingAudio(String messageReceivedFromSocket) {
        Timber.i("userNotificationRecordingAudio> se esta grabando un audio...");
        // Same own-sender filter as for typing, also ignoring case.
        TypingMessage typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessage.class);
        // si la notificacion es de nosotros entonces no hagamos nada
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360)) return;
        Timber.i("userNotificationRecordingAudio> message : " + typingMessage.getMessage());
        onListenerMessenger.userNotificationRecordingAudio(typingMessage);
    }

    public String getId360() {
        return id360;
    }

    public String getIdSession() {
        return idSession;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public String getVersionSocket() {
        return versionSocket;
    }

}
