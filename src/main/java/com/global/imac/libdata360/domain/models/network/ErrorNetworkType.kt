/*
 * Four categories of network error for callers to branch on.
 */
package com.global.imac.libdata360.domain.models.network

enum class ErrorNetworkType {
    NO_DATA_SERVER,
    NOT_NETWORK,
    TIMEOUT,
    OTHER
}
