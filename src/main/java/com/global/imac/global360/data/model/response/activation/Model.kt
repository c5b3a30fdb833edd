/*
 * An id and model name pair read by Gson; both may be null.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

data class Model(
    @SerializedName("id") val id: Int?,
    @SerializedName("modelo") val model: String?
)
