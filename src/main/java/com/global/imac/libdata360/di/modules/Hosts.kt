package com.global.imac.libdata360.di.modules

/**
 * Base URLs of the library's servers, each known by a short key (spring, console, business,
 * service, mapping, clinic, reports). The system property global360.host.<key> gives the URL of
 * one server; otherwise global360.server (e.g. http://127.0.0.1:8360) gives <server>/<key>/;
 * otherwise the built-in address is used.
 */
internal object Hosts {
    fun url(key: String, default: String): String {
        val url = System.getProperty("global360.host.$key")
            ?: System.getProperty("global360.server")?.let { "${it.trimEnd('/')}/$key/" }
            ?: return default
        // Retrofit only takes base URLs that end in "/".
        return if (url.endsWith("/")) url else "$url/"
    }
}
