package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.koushikdutta.async.http.WebSocket;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Holds one socket connection to the messenger service for a session. It matches incoming frames
 * by key and forwards each to the registered listener, and sends outgoing objects as Gson JSON.
 */
public class MessengerSocketAudit {

    private SocketConnection socketConnection;
    private OnListenerMessenger callbackListenerMessenger;
    private OnReconnectSocket onReconnectSocket;
    //region <ATRIBUTOS DE LA COMUNICACION INICIAL>
    private String idSocket;
    private String dateSocketConnectionYearMonthDay;
    private String timeSocketConnectionHoursMinutesSeconds;
    private String versionSocket;
    private final String platform = "Android";
    private final String id360;
    private final String idSession;
    private String dateSendInitializationYearMonthDay;
    private String timeSendInitializationHoursMinutesSeconds;
    //endregion

    private ConnectionCommunicationRequestAudit communicationRequest;

    public MessengerSocketAudit(String id360, String idSession) {
        this.id360 = id360;
        this.idSession = idSession;
    }

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public String getVersionSocket() {
        return versionSocket;
    }

    public String getId360() {
        return id360;
    }

    public String getIdSession() {
        return idSession;
    }

    public OnReconnectSocket getOnReconnectSocket() {
        return onReconnectSocket;
    }

    public void setOnReconnectSocket(OnReconnectSocket onReconnectSocket) {
        this.onReconnectSocket = onReconnectSocket;
    }

    /**
     * This is the process-wide instance. Only initializeMessengerSocketSingleton assigns it, and
     * nothing in this class resets it.
     */
    private static MessengerSocketAudit messengerSocket;

    /**
     * The first call wins: later calls return the existing instance and ignore their id360 and
     * idSession arguments.
     */
    public static MessengerSocketAudit initializeMessengerSocketSingleton(String id360, String idSession) {
        if (messengerSocket != null) {
            //Si ya se inicializo el singleton lo retornamos si iniciar uno nuevo...
            return messengerSocket;
        }
        messengerSocket = new MessengerSocketAudit(id360, idSession);
        return messengerSocket;
    }

    public static MessengerSocketAudit getInstance() {
        //Puede ser null si aun no se ha inicializado el singleton...
        return messengerSocket;
    }

    /**
     * Valida si la conexion al socket existe o no...
     *
     * @return true : el socket se encuentra conectado
     */
    public boolean socketIsActive() {
        // Only checks that connectSocket created the connection object. It is already true before
        // the server opens the socket and stays true until a failed connect or
        // stopConnectionSocket clears it.
        return socketConnection != null;
    }

    /**
     * Se encarga de cerrar la conexion con el socket.
     *
     * @return true : se desconecto con exito _ false : el socket es null o ya se encuentra desconectado..
     */
    public boolean stopConnectionSocket() {
        if (socketConnection == null) {
            Timber.w("stopConnectionSocket> socketConnection is null");
            return false;
        }
        this.socketConnection.StopConnection();
        this.socketConnection = null;
        // Clearing the listener also stops sendThroughSocket from reconnecting on its own after an
        // explicit stop.
        this.callbackListenerMessenger = null;
        Timber.w("stopConnectionSocket> socket desconnected");
        return true;
    }

    /**
     * Inicia la conexion al socket y prepara los diferentes casos.
     */
    public void connectSocket(OnListenerMessenger callbackListenerMessenger) {
        // initializationSocket, blockRoom and the message handlers call this field. The early
        // return below uses the captured parameter instead.
        this.callbackListenerMessenger = callbackListenerMessenger;
        if (socketIsActive()) {
            // Replays the last initialization request to the new listener. The value is null if
            // the server's initialization frame has not arrived yet.
            callbackListenerMessenger.socketInitialized(communicationRequest);
            return;
        }
        this.socketConnection = new SocketConnection();
        // The switchboard server (Constants key "conmutador") serves this socket.
        socketConnection.StartConnection(Constants.urlConmutador() + "SocketNotifications", new SocketConnection.SocketListener() {
            @Override
            public void socketConnect(Exception ex, WebSocket webSocket) {
                // On failure the connection object is cleared, so a later connectSocket starts a
                // new connection.
                if (ex != null) {
                    Timber.e("connectSocket>  error socket connection " + ex.getMessage());
                    ex.printStackTrace();
                    socketConnection = null;
                    return;
                }
                socketConnection.setWebSocket(webSocket);
                socketConnection.getWebSocket().setStringCallback(messageReceivedString -> {
                    Timber.d("connectSocket: Socket String callback...\n" + messageReceivedString);
                    //region <Validamos el tipo de evento al que corresponde...>
                    if (messageReceivedString.contains("\"conmutador___inicializacionSG\"")) {
                        initializationSocket(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___nuevo_mensaje\"")) {
                        newInComingMessage(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___mensaje_sistema\"")) {
                        newInComingMessageBySystem(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___nueva_sala_grupal\"")) {
                        newRoomCreated(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___notificacion_escribiendo\":true")) {
                        userNotificationTyping(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___notificacion_grabando\":true")) {
                        userNotificationRecordingAudio(messageReceivedString);
                    } else if (messageReceivedString.contains("\"peru___cierre_atencion_soporte_remoto\":true")
                            || messageReceivedString.contains("\"conmutador___estatus_sala\":true")) {
                        // Uses the current listener field, so a replaced listener is notified.
                        // Only true is ever passed from here.
                        if (MessengerSocketAudit.this.callbackListenerMessenger != null) {
                            MessengerSocketAudit.this.callbackListenerMessenger.blockRoom(true);
                        }
                    }
                    //endregion
                });
                socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                    Timber.d("connectSocket> DataAvailable" + bb.toString());
                    // Binary frames are only logged; recycle returns the buffer to the library.
                    bb.recycle();
                });
            }

            @Override
            public void socketReconnectSuccess() {
                Timber.d("socketReconnect> se reconecto el socket exitosamente...");
                if (onReconnectSocket != null) {
                    onReconnectSocket.reconnectSocket();
                }
            }

            @Override
            public void trySocketReconnect() {
                Timber.i("socketReconnect> se inicia el proceso de reconexion del socket...");
                if (onReconnectSocket != null) {
                    onReconnectSocket.initProcessOfReconnectSocket();
                }
            }
        });
    }

    /**
     * Envia un mensaje al socket con un plantilla definida hacia el socket para el envio de un nuevo mensaje.
     *
     * @param messageRequest : {@link MessageRequestAudit}
     */
    public void sendMessageRequest(MessageRequestAudit messageRequest) {
        Timber.i("sendMessageRequest> se enviara un mensaje nuevo");
        sendThroughSocket(messageRequest);
    }

    /**
     * Se encarga de enviar por el socket a la o las personas que la escribiendo, en el caso de ser un grupal el nombre de la persona se pondra...
     *
     * @param userNameWasSent : el nombre del usuario a notificar
     * @param chatRoom        : {@link UserMessageResponseAudit}
     */
    public void sendMessageOfNotificationTyping(String userNameWasSent, UserMessageResponseAudit chatRoom) {
        Timber.i("sendMessageOfNotificationTyping: se enviara por el socket que el usuario esta escribiendo...");
        // true selects the typing notice, false selects the recording-audio notice.
        sendThroughSocket(createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, true));
    }

    /**
     * Se encarga de enviar por el socket a la o las personas que el usuario esta grabando audio, en el caso de ser un grupal el nombre de la persona se pondra...
     *
     * @param userNameWasSent : el nombre del usuario a notificar
     * @param chatRoom        : {@link UserMessageResponseAudit}
     */
    public void sendMessageOfNotificationRecordingAudio(String userNameWasSent, UserMessageResponseAudit chatRoom) {
        Timber.i("sendMessageOfNotificationRecordingAudio: se enviara por el socket que el usuario esta grabando audio...");
        sendThroughSocket(createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, false));
    }

    /**
     * Se encarga de devolver un objeto con un formato especifico el cual es capaz de ser enviado por el socket.
     *
     * @param chatRoom     : {@link UserMessageResponseAudit}
     * @param typingOrRec  : difine si es escribiendo o grabando un audio.
     * @param userSendName : el nombre del usuario que notifico que esta escribiendo.
     */
    private TypingMessageAudit createTypingMessageRecordingAudioOrTyping(UserMessageResponseAudit chatRoom, String userSendName, boolean typingOrRec) {
        // Example: in a group with sender name N and typingOrRec true, every participant gets "N
        // esta escribiendo...". In a one-to-one chat the text is just "escribiendo...".
        String message = typingOrRec ? "escribiendo..." : "grabando audio...";
        if (chatRoom.isGroupChat()) {
            message = userSendName.concat(" esta ").concat(message);
        }
        final String messageNotification = message;
        // Every participant in the room gets the same text, including any entry that carries the
        // sender's own id360.
        List<TypingMessageAudit.Participant> participantsList = chatRoom.getParticipants()
                .stream()
                .map(participant -> new TypingMessageAudit.Participant(participant.getId360(), messageNotification))
                .collect(Collectors.toList());
        TypingMessageAudit typingMessage = new TypingMessageAudit(id360, chatRoom.getIdRoom(), participantsList);
        // The two flags are always opposite, so a message is never both typing and recording.
        typingMessage.setTyping(typingOrRec);
        typingMessage.setRecordingAudio(!typingOrRec);
        return typingMessage;
    }

    private void sendThroughSocket(String textToSend) {
        Timber.d("sendThroughSocket> Enviando mensaje por socket :\n " + textToSend);
        // When not connected the message is dropped, not queued. A reconnect starts only if a
        // listener is still set.
        if (socketConnection == null || socketConnection.getWebSocket() == null) {
            Timber.w("sendThroughSocket: socket disconnected");
            if (callbackListenerMessenger != null) {
                connectSocket(callbackListenerMessenger);
            }
            return;
        }
        socketConnection.getWebSocket().send(textToSend);
        // Each text frame is followed by a binary frame of zero bytes whose length is the string's
        // char count, not its UTF-8 byte count; for "abc" that is 3 bytes. initializationSocket
        // sends the same pair.
        socketConnection.getWebSocket().send(new byte[textToSend.length()]);
    }

    /**
     * Envia un mensaje por el socket convirtiendolo en un JsonString...
     *
     * @param classToSend : clase que puede ser contruida y convertida en json.
     */
    private <T> void sendThroughSocket(T classToSend) {
        String messageToSend = new Gson().toJson(classToSend);
        sendThroughSocket(messageToSend);
    }

    /**
     * Procesa la respuesta de inicializacion del socket y envia la solicitud de conexion dentro del modulo de comunicaciones
     */
    private void initializationSocket(String messageReceivedFromSocket) {
        SocketConnectionCommunicationAudit receivedConnection = new Gson()
                .fromJson(messageReceivedFromSocket, SocketConnectionCommunicationAudit.class);
        Timber.i("initializationSocket> conexion al socket exitosa: \n" + receivedConnection.toString());
        this.idSocket = receivedConnection.getIdSocket();
        this.versionSocket = receivedConnection.getVersion();
        this.dateSocketConnectionYearMonthDay = receivedConnection.getDateConnnectionYearMonthDay();
        this.timeSocketConnectionHoursMinutesSeconds = receivedConnection.getTimeConnectionHoursMinutesSeconds();
        // Uses the idSocket just read from the server frame, so the assignments above must come
        // first.
        ConnectionCommunicationRequestAudit communicationRequest = new ConnectionCommunicationRequestAudit(id360, idSession, idSocket);
        String communicationRequestJson = new Gson().toJson(communicationRequest);
        this.dateSendInitializationYearMonthDay = communicationRequest.getFecha_envio();
        this.timeSendInitializationHoursMinutesSeconds = communicationRequest.getHora_envio();
        Timber.d("initializationSocket> Enviando mensaje de inicializacion: \n" + communicationRequestJson);
        // Sent directly rather than through sendThroughSocket, so no reconnect is attempted from
        // here.
        this.socketConnection.getWebSocket().send(communicationRequestJson);
        this.socketConnection.getWebSocket().send(new byte[communicationRequestJson.length()]);
        // Stored before the callback so that a connectSocket call made from inside it can replay
        // the request.
        this.communicationRequest = communicationRequest;
        this.callbackListenerMessenger.socketInitialized(communicationRequest);
    }

    private void newInComingMessage(String messageReceivedFromSocket) {
        Timber.i("newInComingMessage> alguien envio un mensaje nuevo...");
        MessageMessengerAudit messageRecived = new Gson()
                .fromJson(messageReceivedFromSocket, MessageMessengerAudit.class);
        messageRecived.generateDate();
        messageRecived.createAuthor();
        if (messageRecived.changeAudioRecordingStructureWebToMobile()) {
            Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n" + messageRecived);
        }
        callbackListenerMessenger.newIncomingMessage(messageRecived);
    }

    private void newInComingMessageBySystem(String messageReceivedFromSocket) {
        Timber.i("newInComingMessage> el sistema envio un mensaje nuevo...");
        MessageMessengerAudit messageRecived = new Gson().fromJson(messageReceivedFromSocket, MessageMessengerAudit.class);
        // System frames carry their text outside the normal body. It is copied into the body
        // before the date and author are built.
        messageRecived.setBodyMessageText(messageRecived.getMessageOfSystem());
        messageRecived.generateDate();
        messageRecived.createAuthor();
        if (messageRecived.changeAudioRecordingStructureWebToMobile()) {
            Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n" + messageRecived);
        }
        callbackListenerMessenger.newIncomingMessage(messageRecived);
    }


    private void newRoomCreated(String messageReceivedFromSocket) {
        Timber.i("newRoomCreated> se creo un nuevo grupo...");
        UserMessageResponseAudit roomInformation = new Gson()
                .fromJson(messageReceivedFromSocket, UserMessageResponseAudit.class);
        Timber.i("newRoomCreated> info sala: \n" + roomInformation);
        callbackListenerMessenger.newRoomCreated(roomInformation);
    }

    private void userNotificationTyping(String messageReceivedFromSocket) {
        Timber.i("userNotificationTyping> alguien esta escribiendo...");
        TypingMessageAudit typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessageAudit.class);
        // A case-insensitive comparison with this session's id360 drops echoes of the local user's
        // own notices.
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360)) {
            //Si soy yo el que esta escribiendo no tengo por que enviar ningun callback...
            return;
        }
        Timber.i("userNotificationTyping> message : " + typingMessage.getMessage());
        callbackListenerMessenger.userNotificationTyping(typingMessage);
    }

    private void userNotificationRecordingAudio(String messageReceivedFromSocket) {
        Timber.i("userNotificationRecordingAudio> se esta grabando un audio...");
        TypingMessageAudit typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessageAudit.class);
        // Same self-echo filter as for typing notices.
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360)) {
            //Si soy yo el que esta grabando no tengo por que enviar ningun callback...
            return;
        }
        Timber.i("userNotificationRecordingAudio> message : " + typingMessage.getMessage());
        callbackListenerMessenger.userNotificationRecordingAudio(typingMessage);
    }

    /**
     * Callbacks for each frame type the dispatcher recognises, plus the initialization result.
     */
    public interface OnListenerMessenger {
        void socketInitialized(ConnectionCommunicationRequestAudit communicationResponse);

        void userNotificationTyping(TypingMessageAudit typingMessage);

        void userNotificationRecordingAudio(TypingMessageAudit typingMessage);

        void newIncomingMessage(MessageMessengerAudit messageMessenger);

        void newRoomCreated(UserMessageResponseAudit roomInformation);

        void blockRoom(boolean block);
    }

    public interface OnReconnectSocket {

        void initProcessOfReconnectSocket();

        void reconnectSocket();
    }
}
