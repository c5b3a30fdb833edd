/*
 * A package id and its name read by Gson; both fields may be null.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

data class Package(
    @SerializedName("id") val id: Int?,
    @SerializedName("paquete") val packageName: String?
)
