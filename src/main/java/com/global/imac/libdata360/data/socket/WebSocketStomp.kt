/*
 * Runs STOMP over an OkHttp WebSocket. On open it sends CONNECT; on the CONNECTED reply it marks
 * STOMP ready and subscribes to the topic given to the constructor; MESSAGE bodies and ERROR
 * frames go to the listener. Outgoing frames are sent only once the socket has opened, STOMP is
 * connected and no reconnection is running. A failure before the first open is retried after 5 s
 * on the main looper, up to five retries, while a later failure starts a chronometer-driven
 * reconnection. offSocket sets a flag that blocks both retry paths, then closes and drops the
 * socket.
 */
package com.global.imac.libdata360.data.socket

import android.os.Handler
import android.os.Looper
import android.util.Log

import com.global.imac.libdata360.data.socket.stomp.WebSocketStompListener
import com.global.imac.libdata360.utils.ChronometerUtil
import com.google.gson.Gson

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket

import okio.ByteString

class WebSocketStomp(private val urlSocket: String, private var topicSubscription: String? = null, private var idSubscription: String? = null, private val webSocketListener: WebSocketStompListener) : okhttp3.WebSocketListener() {
    /**CODIGO**/
    companion object {
        /**
         * STOMP frames end with a NUL character: every frame built here appends it, and it is
         * stripped from received MESSAGE bodies.
         */
        private const val NULL_CHAR = "\u0000"
        private const val ATTEMPTS_OF_CONNECTION = 5
        private const val MILLIS_SECONDS_FOR_ATTEMPTS_OF_RECONNECTION = 5000L
        private const val REASON_SOCKET_DISCONNECT_MANUAL = "manual disconnect for offSocket function"
    }

    /**VARIABLE**/
    private val client: OkHttpClient = OkHttpClient()
    /**
     * Built once and reused for the first connection and every retry, so all attempts target the
     * same URL.
     */
    private val request: Request = Request.Builder().url(urlSocket).build()
    /**
     * Replaced on each retry. It is null after offSocket, which is what hasDisconnected reports.
     */
    @Volatile
    var webSocket: WebSocket? = null
        private set
    @Volatile
    private var chronometer: ChronometerUtil? = null
    /**
     * Counts retries before the first successful open; it is reset to 0 when an open arrives
     * outside reconnection.
     */
    @Volatile
    private var attemptsOfFirstConnection: Int = 0
    /**
     * Becomes true on the first open and is never reset. After that, onFailure takes the
     * reconnection branch instead of the initial-retry branch.
     */
    @Volatile
    private var connectionSuccess: Boolean = false
    @Volatile
    private var tryReconnectSocket: Boolean = false
    /**
     * True only between a CONNECTED frame and a close, offSocket, or a failure in the else branch
     * of onFailure.
     */
    @Volatile
    private var stompConnected: Boolean = false
    /**
     * Set by offSocket and never cleared, so this instance does not retry or reconnect after being
     * switched off.
     */
    @Volatile
    private var sendRequestForOffSocket: Boolean = false

    /**INIT**/
    init {
        // Connecting starts at construction. OkHttp delivers callbacks on its own threads, which
        // is why the state fields are volatile.
        webSocket = client.newWebSocket(request, this@WebSocketStomp)
    }

    /**FUNCION**/
    // Función para enviar texto a través del WebSocket
    private fun sendMessageForSocket(messageToSend: String) {
        // If any condition fails, the frame is only logged and dropped. For example, a subscribe
        // issued before CONNECTED is lost, and the CONNECTED branch of onMessage resubscribes for
        // that reason.
        if (connectionSuccess && stompConnected) {
            if (!tryReconnectSocket) {
                this.webSocket?.apply {
                    send(messageToSend)
                } ?: Log.w("WebSocketStomp", "El socket está desconectado...")
            } else {
                Log.w("WebSocketStomp", "El socket está en proceso de reconexión")
            }
        } else {
            Log.w("WebSocketStomp", "El socket no está listo para enviar mensajes")
        }
    }

    fun sendJson(objectClass: Any, destination: String) {
        val json = Gson().toJson(objectClass)
        Log.d("WebSocketStomp", "sendMessageForSocket> $json")
        sendMessage(destination, json, "content-type:application/json")
    }

    /**
     * contentType must be a full header line in name:value form. The frame is the command, the
     * headers, a blank line, the body and then NUL.
     */
    fun sendMessage(destination: String, body: String, contentType: String = "content-type:text/plain") {
        val stompFrame = buildString {
            append("SEND\n")
            append("destination:$destination\n")
            append("$contentType\n")
            append("\n")
            append(body)
            append(NULL_CHAR)
        }
        sendMessageForSocket(stompFrame)
    }

    /**
     * The listener is notified only when the same gate as sendMessageForSocket passes. This means
     * the frame was handed to the socket, not that the server acknowledged it.
     */
    fun subscribe(topic: String, id: String) {
        val subscribeFrame = buildString {
            append("SUBSCRIBE\n")
            append("id:$id\n")
            append("destination:$topic\n")
            append("\n")
            append(NULL_CHAR)
        }
        sendMessageForSocket(subscribeFrame)
        val socket = this.webSocket
        if (connectionSuccess && stompConnected && !tryReconnectSocket && socket != null) {
            webSocketListener.subscribedSuccess(socket)
        }
    }

    fun unsubscribe(subscriptionId: String) {
        val unsubscribeFrame = buildString {
            append("UNSUBSCRIBE\n")
            append("id:$subscriptionId\n")
            append("\n")
            append(NULL_CHAR)
        }
        sendMessageForSocket(unsubscribeFrame)
        // The listener is notified regardless of whether the gate dropped the frame.
        webSocketListener.unsubscribedSuccess()
        Log.d("WebSocketStomp", "unsubscribe> Enviado frame UNSUBSCRIBE con id: $subscriptionId")
    }

    fun offSocket() {
        // The flag is set before closing, so a pending delayed retry or a failure callback caused
        // by the close will not reconnect.
        sendRequestForOffSocket = true
        stompConnected = false

        webSocket?.close(1000, REASON_SOCKET_DISCONNECT_MANUAL)
        chronometer?.stop()

        webSocket = null
    }

    fun hasDisconnected() = webSocket == null

    /**
     * Each time the chronometer fires its callback, the current socket is cancelled and a new one
     * is opened. The chronometer is stopped when an open arrives while tryReconnectSocket is true.
     */
    private fun initReconnectionSocket() {
        tryReconnectSocket = true
        webSocketListener.trySocketReconnect()

        chronometer = ChronometerUtil(5000) { _, _ ->
            this.webSocket?.cancel()
            this.webSocket = client.newWebSocket(request, this@WebSocketStomp)
        }
        chronometer!!.start()
    }

    /**
     * This runs from onOpen, before CONNECTED arrives, so the listener's connect callbacks fire
     * while sends are still gated off. Exceptions from socketConnect are caught, but those from
     * socketReconnectSuccess are not.
     */
    private fun notifySocketConnectedOrReconnected(webSocket: WebSocket) {
        if (!tryReconnectSocket) {
            attemptsOfFirstConnection = 0
            connectionSuccess = true

            try {
                webSocketListener.socketConnect(webSocket)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        } else {
            tryReconnectSocket = false
            chronometer?.stop()

            webSocketListener.socketReconnectSuccess(webSocket)
        }
    }

    /**OVERRIDE**/
    override fun onOpen(webSocket: WebSocket, response: Response) {
        Log.d("WebSocketStomp", "onOpen> conexión del socket abierta \n$response")
        // Enviar frame STOMP CONNECT cuando se abre la conexión
        val connectFrame = buildString {
            append("CONNECT\n")
            append("accept-version:1.2\n")
            append("host:localhost\n")
            append("\n")
            append(NULL_CHAR)
        }
        // This sends directly instead of through sendMessageForSocket, because stompConnected is
        // still false at this point and the gate would drop the frame.
        webSocket.send(connectFrame)
        notifySocketConnectedOrReconnected(webSocket)
    }

    /**OVERRIDE**/
    override fun onMessage(webSocket: WebSocket, text: String) {
        Log.d("WebSocketStomp", "onMessage> STOMP Frame: \n$text")
        when {
            text.startsWith("CONNECTED") -> {
                stompConnected = true
                Log.i("WebSocketStomp", "STOMP conectado exitosamente")
                // This runs on every CONNECTED, including after a reconnect, so the constructor's
                // subscription is restored each time.
                if (this.topicSubscription != null && this.idSubscription != null) {
                    subscribe(this.topicSubscription!!, this.idSubscription!!)
                }
            }

            text.startsWith("MESSAGE") -> {
                // Splits the headers from the body at the first blank line, and limit 2 keeps any
                // blank lines inside the body. For example, "MESSAGE\ndestination:/t\n\nhi"
                // followed by NUL gives body "hi". If there is no blank line, the body is empty.
                val parts = text.split("\n\n", limit = 2)
                val body = parts.getOrNull(1)?.replace(NULL_CHAR, "") ?: ""
                try {
                    webSocketListener.socketMessageReceived(body)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }

            text.startsWith("ERROR") -> {
                Log.e("WebSocketStomp", "STOMP error: $text")
                // The connection and flags are left as they are; only the listener is told.
                webSocketListener.socketError(Throwable("STOMP ERROR $text"))
            }

            else -> {
                Log.w("WebSocketStomp", "Frame STOMP desconocido: $text")
            }
        }
    }

    /**OVERRIDE**/
    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        Log.d("WebSocketStomp", "onMessage> bytes \n$bytes")
    }

    /**OVERRIDE**/
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
    }

    /**OVERRIDE**/
    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        Log.d("WebSocketStomp", "onClosed> $code $reason")
        // connectionSuccess is kept, and nothing here starts a reconnection.
        stompConnected = false
        webSocketListener.socketDisconnect()
    }

    /**OVERRIDE**/
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        t.printStackTrace()
        if (!connectionSuccess) {
            // The delayed task rechecks the off flag, so calling offSocket during the 5 s wait
            // cancels the retry. With the counter going 0 through 4, five retries follow the first
            // attempt, and the sixth failure reports an error.
            Handler(Looper.getMainLooper()).postDelayed({
                if (sendRequestForOffSocket) {
                    return@postDelayed
                }
                if (attemptsOfFirstConnection >= ATTEMPTS_OF_CONNECTION) {
                    Log.e("WebSocketStomp", "Límite de intentos alcanzado: $urlSocket")
                    webSocketListener.socketError(t)
                    return@postDelayed
                }

                Log.d("WebSocketStomp", "Reintentando conexión inicial al socket...")
                attemptsOfFirstConnection++
                this.webSocket = client.newWebSocket(request, this@WebSocketStomp)
            }, MILLIS_SECONDS_FOR_ATTEMPTS_OF_RECONNECTION)
        } else {
            // Reconnection starts once. A failure while already reconnecting, or after offSocket,
            // goes to the listener, and the chronometer is not stopped here.
            if (!sendRequestForOffSocket && !tryReconnectSocket) {
                initReconnectionSocket()
            } else {
                stompConnected = false
                webSocketListener.socketError(t)
            }
        }
    }
}
