/*
 * Runs the messaging WebSocket as a single shared instance on top of SocketConnection.
 * connectSocket opens the notifications endpoint. When the server sends text containing
 * "idSocket", the client answers with a ConnectionCommunicationRequest built from the stored user
 * and service fields plus that socket id, then reports SocketConnected(true). Later text
 * containing "chat_empresarial" is parsed into a MessageMessenger and passed to the
 * MessageSocketListener. The setters and setMessageSocketListener must be called before
 * connectSocket, since the handshake and the callbacks read them without null checks.
 */
package com.global.imac.global360.network.socket;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SocketReceivedConnection;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.util.Constants;
import com.google.gson.Gson;

import timber.log.Timber;

public class MessagesSocket {
    /**
     * Created on the first getInstance call and kept in this static field afterwards.
     */
    private static MessagesSocket messagesSocket;
    private SocketConnection socketConnection;
    /**
     * Only id360, tipoUsuario, tipoServicio and tipoArea go into the handshake request, and they
     * are read when the idSocket message arrives, not when connectSocket is called.
     */
    private String id360, id360Chat, tipoUsuario, tipoServicio, tipoArea;

    private MessageSocketListener messageSocketListener;

    public static MessagesSocket getInstance() {
        if (messagesSocket == null) messagesSocket = new MessagesSocket();
        return messagesSocket;
    }

    /**
     * Skips when the current socket exists and is open. Uses the handler overload of
     * StartConnection, so SocketConnection sets up no reconnect timer here; a dropped connection
     * stays down until connectSocket is called again.
     */
    public void connectSocket() {
        Timber.d("Conectando a Socket de Comunicaciones");
        if (socketConnection == null) socketConnection = new SocketConnection();
        if (socketConnection.getWebSocket() == null || !socketConnection.getWebSocket().isOpen()) {
            socketConnection.StartConnection(
                    Constants.urlPlataforma() + "SocketNotifications",
                    (ex, webSocket) -> {
                        // Connection failures are only printed; the listener is not told.
                        if (ex != null) {
                            ex.printStackTrace();
                            return;
                        }
                        // Stored so the sends below and disconnectSocket reach this socket.
                        socketConnection.setWebSocket(webSocket);

                        socketConnection.getWebSocket().setStringCallback(s -> {
                            Timber.d("Socket String callback... " + s);
                            // The handshake key is checked first, so a message containing both
                            // keys is handled only as a handshake; strings matching neither key
                            // are just logged.
                            if (s.contains("\"idSocket\"")) {
                                SocketReceivedConnection connection = new Gson().fromJson(s, SocketReceivedConnection.class);
                                Timber.d("Conexion a Socket -> OK: " + connection.toString());
                                ConnectionCommunicationRequest connectionRequest = new ConnectionCommunicationRequest(id360, tipoUsuario, tipoServicio, tipoArea, connection.getIdSocket());

                                Timber.d("Enviando mensaje: " + connectionRequest.toString());
                                // Sends the request's toString() text, then a zero-filled binary
                                // frame of the same length, following the same pattern as
                                // SocketConnection.sendObjectForSocket.
                                socketConnection.getWebSocket().send(connectionRequest.toString());
                                socketConnection.getWebSocket().send(new byte[connectionRequest.toString().length()]);
                                messageSocketListener.SocketConnected(true);
                                return;
                            }
                            if (s.contains("\"chat_empresarial\"")) {
                                MessageMessenger messageMessenger = new Gson().fromJson(s, MessageMessenger.class);
                                // generateDate and createAuthor run before the listener call,
                                // which reads getAuthor().getName().
                                messageMessenger.generateDate();
                                messageMessenger.createAuthor();
                                Timber.d("Mensaje Entrante: " + messageMessenger);
                                messageSocketListener.MensajeEntranteListener(messageMessenger, messageMessenger.getAuthor().getName(), messageMessenger.getBodyMessageText());
                            }
                        });

                        // Binary frames are logged and their buffers recycled; their contents are
                        // not used.
                        socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                            Timber.d("DataAvailable" + bb.toString());
                            bb.recycle();
                        });
                    });
        }
    }

    /**
     * Reports SocketConnected(false) right after requesting the close, without waiting for the
     * closed event; does nothing if connectSocket was never called.
     */
    public void disconnectSocket() {
        Timber.d("Desconectando a Socket de Comunicaciones");
        if (socketConnection != null) {
            socketConnection.StopConnection();
            messageSocketListener.SocketConnected(false);
        }
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getId360Chat() {
        return id360Chat;
    }

    public void setId360Chat(String id360Chat) {
        this.id360Chat = id360Chat;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(String tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public String getTipoArea() {
        return tipoArea;
    }

    public void setTipoArea(String tipoArea) {
        this.tipoArea = tipoArea;
    }

    public MessageSocketListener getMessageSocketListener() {
        return messageSocketListener;
    }

    public void setMessageSocketListener(MessageSocketListener messageSocketListener) {
        this.messageSocketListener = messageSocketListener;
    }

    /**
     * MensajeEntranteListener receives the parsed message plus the author name and body text;
     * SocketConnected gets true after the handshake reply and false on disconnectSocket.
     */
    public interface MessageSocketListener{
        void MensajeEntranteListener(MessageMessenger messageMessenger, String fullName, String body);
        void SocketConnected(boolean conexionExitosa);
    }
}
