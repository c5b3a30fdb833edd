/*
 * Keeps one WebSocket connection open through AndroidAsync and reconnects it after an unexpected
 * close. The listener overload of StartConnection opens the socket, reports the result to a
 * SocketListener and installs a closed callback. When the socket drops, that callback starts a
 * ChronometerUtil whose tick listener calls StartConnection again until the connect callback marks
 * the socket open. The flags isSocketOpen, reconnectPending and notifyRetryConnectSocket are
 * shared by the connect callback, the closed callback and the ticks. StopConnection sets
 * socketCloseForUser so that a deliberate close starts no reconnection.
 */
package com.global.imac.global360.network.oksocket;

import com.global.imac.global360.util.ChronometerUtil;
import com.google.gson.Gson;
import com.koushikdutta.async.callback.CompletedCallback;
import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.WebSocket;

import timber.log.Timber;

public class SocketConnection {
    private WebSocket webSocket;
    /**
     * Set only by StopConnection; while true, the closed callback starts no reconnect chronometer.
     */
    private boolean socketCloseForUser = false;
    private ChronometerUtil chronometer;
    private boolean isSocketOpen = false;
    private SocketListener socketListener;
    /**
     * Makes trySocketReconnect fire once per outage: it is set on the first retry tick and cleared
     * when a tick finds the socket open.
     */
    private boolean notifyRetryConnectSocket = false;
    /**
     * Set when a tick starts a connect attempt and cleared in the connect callback, so ticks
     * during an attempt do not stack more attempts; volatile because the callback and the ticks
     * may run on different threads.
     */
    private volatile boolean reconnectPending = false;

    /**
     * This overload clears socketListener and hands the handler straight to AndroidAsync, so no
     * closed callback is installed and no automatic reconnection is set up for this socket.
     */
    public void StartConnection(String url, AsyncHttpClient.WebSocketConnectCallback handler) {
        socketListener = null;
        this.url = url;
        Timber.d("Iniciando conexion con el socket: " + url);
        AsyncHttpClient.getDefaultInstance().websocket(url, "my-protocol", handler);
    }
    public void StartConnection(String url, SocketListener socketListener) {
        this.socketListener = socketListener;
        this.url = url;
        Timber.d("Iniciando conexion con el socket: " + url);
            AsyncHttpClient.getDefaultInstance().websocket(url, "my-protocol", new AsyncHttpClient.WebSocketConnectCallback() {
                @Override
                public void onCompleted(Exception ex, WebSocket webSocket) {
                    // Both flags are updated before any early return, so the next tick may retry
                    // after a failed attempt.
                    isSocketOpen = ex == null;
                    reconnectPending = false;
                    // During reconnection a failed attempt is only logged; the listener is not
                    // told, and a later tick tries again.
                    if (isInitChronometerReconnect() && ex != null){
                        Timber.d("SocketConnection> reconectando socket, pero fallo....");
                        return;
                    }
                    if (ex != null) {
                        Timber.e("SocketConnection> error conect socket : "+ex.getMessage());
                        socketListener.socketConnect(ex, null);
                        return;
                    }
                    // The same listener gets socketConnect on the first connection and again on
                    // each successful reconnection.
                    setWebSocket(webSocket);
                    socketListener.socketConnect(ex, webSocket);
                    getWebSocket().setClosedCallback(new CompletedCallback() {
                        @Override
                        public void onCompleted(Exception ex) {
                            Timber.w("SocketConnection> socket closed "+ex);
                            isSocketOpen = false;
                            // No iniciar otro cronómetro si ya hay uno o si el usuario cerró el socket
                            if (isInitChronometerReconnect() || socketCloseForUser){
                                return;
                            }
                            chronometer = new ChronometerUtil(1_000, chronometerListener);
                            chronometer.start();
                        }
                    });
                }
            });

    }
    public void StopConnection(){
        socketCloseForUser = true;
        // Stops pending retries before closing, so the close cannot restart them.
        if (isInitChronometerReconnect()) closeChronometerReconnect();
        WebSocket webSocket = getWebSocket();
        if (webSocket != null) webSocket.close();
    }
    public WebSocket getWebSocket() {
        return webSocket;
    }
    public void setWebSocket(WebSocket webSocket) {
        this.webSocket = webSocket;
    }
    /**
     * Serializes obj with a default Gson and sends it as a text frame, then sends a binary frame
     * of zero bytes whose length equals the string's char count.
     */
    public void sendObjectForSocket(Object obj){
        String str = new Gson().toJson(obj);
        Timber.d("sendObjectForSocket> Enviando por socket : \n"+str);
        getWebSocket().send(str);
        getWebSocket().send(new byte[str.length()]);
    }

    /**
     * Tick handler: once the socket is open, it stops the chronometer and reports success.
     * Otherwise, unless an attempt is in flight, it starts a new attempt with the saved url and
     * listener, calling trySocketReconnect only on the first retry of an outage.
     */
    private final ChronometerUtil.TickListener chronometerListener = (millis, second) -> {
        if (isSocketOpen) {
            closeChronometerReconnect();
            notifyRetryConnectSocket = false;
            socketListener.socketReconnectSuccess();
            return;
        }
        if (reconnectPending) {
            return;
        }
        if (socketListener != null) {
            reconnectPending = true;
            StartConnection(this.url, socketListener);
            if (!notifyRetryConnectSocket) {
                socketListener.trySocketReconnect();
            }
            notifyRetryConnectSocket = true;
        } else {
            closeChronometerReconnect();
        }
    };

    private String url;
    private static final String TAG = "SocketConnection";
    /**
     * If no chronometer exists, the null dereference is caught and printed, so a second call only
     * prints a stack trace.
     */
    public void closeChronometerReconnect() {
        try {
            chronometer.stop();
            chronometer = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The chronometer reference doubles as the reconnecting flag: it is non-null from a drop until
     * closeChronometerReconnect runs.
     */
    public boolean isInitChronometerReconnect(){
        return chronometer != null;
    }

    public interface SocketListener {
        void socketConnect(Exception ex, WebSocket webSocket);
        void trySocketReconnect();
        void socketReconnectSuccess();
    }
}
