/*
 * Callback contract through which a WebSocket STOMP client reports connection, reconnection,
 * subscription, error and incoming-message events to its owner.
 */
package com.global.imac.libdata360.data.socket.stomp

import okhttp3.WebSocket

interface WebSocketStompListener {
    fun trySocketReconnect()
    fun socketConnect(webSocket: WebSocket)
    fun socketError(throwable: Throwable)
    fun socketReconnectSuccess(webSocket: WebSocket)
    fun socketDisconnect()
    fun subscribedSuccess(webSocket: WebSocket)
    fun unsubscribedSuccess()
    fun socketMessageReceived(message: String)
}
