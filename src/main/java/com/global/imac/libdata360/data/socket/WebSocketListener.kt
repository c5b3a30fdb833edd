/*
 * Callback contract for socket connection lifecycle events: connect, reconnect attempts and
 * success, disconnect, errors, and received text messages.
 */
package com.global.imac.libdata360.data.socket

import okhttp3.WebSocket

interface WebSocketListener {
    fun socketConnect(webSocket: WebSocket)
    fun trySocketReconnect()
    fun socketReconnectSuccess(webSocket: WebSocket)
    fun socketDisconnect()
    fun socketError(throwable: Throwable)
    fun socketMessageReceived(message: String)
}
