/*
 * Generic Gson-parsed response with success and failure flags and a message under either key.
 */
package com.global.imac.global360.data.model.dataclasses.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Built without flags, it reads as failed.
 */
data class Generic360Response(
    @Expose val success: Boolean = false,
    @Expose val failure: Boolean = true,
    @Expose @SerializedName("message") val message: String?,
    @Expose @SerializedName("mensaje") val mensaje: String?
)
