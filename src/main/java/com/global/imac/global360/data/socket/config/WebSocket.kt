/*
 * Wraps an OkHttp WebSocket with retries for the first connection and automatic reconnection after
 * that, and forwards its events to a WebSocketListener. initialConnection must run first because
 * it builds the Request that every retry reuses. Before the first onOpen, onFailure schedules new
 * attempts on the main looper. After it, a failure starts a ChronometerUtil whose callback
 * recreates the socket until onOpen stops it. The flags connectionSuccess, tryReconnectSocket and
 * sendRequestForOffSocket choose each branch, and offSocket stops further retries.
 */
package com.global.imac.global360.data.socket.config

import android.os.Handler
import android.os.Looper
import com.global.imac.global360.util.ChronometerUtil
import com.google.gson.Gson
import io.vavr.control.Try
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.ByteString
import timber.log.Timber

class WebSocket(
    private val urlSocket: String,
    private val webSocketListener: WebSocketListener
) : okhttp3.WebSocketListener() {

    private val client = OkHttpClient()
    /**
     * lateinit, and set only by initialConnection, which every retry path depends on.
     */
    private lateinit var request: Request
    private var _webSocket: okhttp3.WebSocket? = null
    val webSocket: okhttp3.WebSocket? get() = _webSocket
    private var attemptsOfFirstConnection = 0
    private var tryReconnectSocket = false
    private var connectionSuccess = false
    private var sendRequestForOffSocket = false
    private var chronometer: ChronometerUtil? = null

    /**
     * Resets every flag, so the same instance can connect again after offSocket.
     */
    fun initialConnection() {
        attemptsOfFirstConnection = 0
        connectionSuccess = false
        sendRequestForOffSocket = false
        tryReconnectSocket = false
        request = Request.Builder().url(urlSocket).build()
        _webSocket = client.newWebSocket(request, this)
    }

    fun sendJson(objectClass: Any) {
        val json = Gson().toJson(objectClass)
        Timber.d("sendMessageForSocket> $json")
        sendMessage(json)
    }

    /**
     * Messages are dropped, not queued, both before the first successful open and during
     * reconnection.
     */
    fun sendMessage(messageToSend: String) {
        if (!connectionSuccess) {
            Timber.w("El socket aun no se ha conectado exitosamente por primera vez")
            return
        }

        if (tryReconnectSocket) {
            Timber.w("El socket esta en proceso de reconexion")
            return
        }

        _webSocket?.send(messageToSend) ?: Timber.w("El socket esta desconectado...")
    }

    /**
     * Setting the flag first makes a pending first-connect retry return early and sends later
     * failures to socketError instead of reconnecting.
     */
    fun offSocket() {
        sendRequestForOffSocket = true
        webSocket?.close(1000, REASON_SOCKET_DISCONNECT_MANUAL)
        chronometer?.stop()
        _webSocket = null
    }

    /**
     * Runs once per outage, because onFailure skips this call while tryReconnectSocket is true, so
     * only one chronometer is started.
     */
    private fun initReconnectionSocket() {
        tryReconnectSocket = true
        webSocketListener.trySocketReconnect()
        chronometer = ChronometerUtil(5000) { _, _ ->
            _webSocket?.cancel()
            _webSocket = client.newWebSocket(request, this)
        }
        chronometer?.start()
    }

    /**
     * True only after offSocket, or before initialConnection; during a reconnection the field
     * still holds a socket.
     */
    fun hasDisconnected(): Boolean {
        return _webSocket == null
    }

    override fun onOpen(webSocket: okhttp3.WebSocket, response: Response) {
        Timber.d("onOpen> conexion del socket abierta \n $response")
        // Only the first open resets the attempt count and sets connectionSuccess. The
        // chronometer!! below is non-null because initReconnectionSocket set it.
        if (!tryReconnectSocket) {
            attemptsOfFirstConnection = 0
            connectionSuccess = true
            Try.run { webSocketListener.socketConnect(webSocket) }.onFailure { it.printStackTrace() }
        } else {
            tryReconnectSocket = false
            chronometer!!.stop()
            webSocketListener.socketReconnectSuccess(webSocket)
        }
    }

    override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
        Timber.d("onMessage> recibiendo mensaje del socket en text : \n $text")
        // Listener exceptions are caught and printed, so they never propagate into OkHttp's
        // callback.
        Try.run { webSocketListener.socketMessageReceived(text) }.onFailure { it.printStackTrace() }
    }

    override fun onMessage(webSocket: okhttp3.WebSocket, bytes: ByteString) {
        // Binary frames are only logged, never forwarded.
        Timber.d("onMessage> recibiendo mensaje del socket en bytes \n $bytes")
    }

    override fun onClosing(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
    }

    override fun onClosed(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
        Timber.d("onClosed> $code $reason")
        // The close cause is not checked, so socketDisconnect fires for a manual close as well.
        webSocketListener.socketDisconnect()
    }

    override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: Response?) {
        t.printStackTrace()
        // Example: the first connect fails with attempts at 0, and retries raise the count to 1,
        // 2, 3, 4 and 5. The next failure sees 5 >= 5 and reports socketError, giving six tries in
        // all, five seconds apart.
        if (!connectionSuccess) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (sendRequestForOffSocket) return@postDelayed
                if (attemptsOfFirstConnection >= ATTEMPTS_OF_CONNECTION) {
                    Timber.e("Limite de intentos de conexion (5) alcanzado, no es posible connectarse con el socket : $urlSocket")
                    webSocketListener.socketError(t)
                    return@postDelayed
                }
                Timber.d("Intentando conectar con el socket por primera vez..")
                attemptsOfFirstConnection++
                _webSocket = client.newWebSocket(request, this)
            }, MILLIS_SECONDS_FOR_ATTEMPTS_OF_RECONNECTION)
            return
        }
        // Once connected, a failure starts reconnection unless offSocket was called, in which case
        // it reports an error.
        if (!sendRequestForOffSocket) {
            if (!tryReconnectSocket) {
                initReconnectionSocket()
            }
        } else {
            t.printStackTrace()
            webSocketListener.socketError(t)
        }
    }

    companion object {
        private const val MILLIS_SECONDS_FOR_ATTEMPTS_OF_RECONNECTION = 5000L
        private const val ATTEMPTS_OF_CONNECTION = 5
        private const val REASON_SOCKET_DISCONNECT_MANUAL = "manual disconnect for offSocket function"
    }
}
