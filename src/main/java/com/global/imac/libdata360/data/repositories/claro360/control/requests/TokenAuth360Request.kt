/*
 * Holds the identifiers sent to obtain a 360 authentication token. Every field carries Expose, so
 * each one is still serialized when Gson is set to skip unexposed fields.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The properties are private, so callers can build the request but cannot read it back; solution
 * defaults to "360-Android".
 */
data class TokenAuth360Request(

        @Expose @SerializedName("id360") private val id360: String,
        @Expose @SerializedName("id_dispositivo") private val deviceId: String,
        @Expose @SerializedName("id_sesion") private val sessionId: String,
        @Expose @SerializedName("solution") private val solution: String = "360-Android"

)
