/*
 * Callbacks through which WebSocket reports first connection, reconnection, messages, closing and
 * errors to its owner.
 */
package com.global.imac.global360.data.socket.config

interface WebSocketListener {
    fun socketConnect(webSocket: okhttp3.WebSocket)
    fun socketReconnectSuccess(webSocket: okhttp3.WebSocket)
    fun socketDisconnect()
    fun trySocketReconnect()
    fun socketMessageReceived(message: String)
    fun socketError(throwable: Throwable)
}
