/*
 * Gson serializes this request body as one "id360" string field.
 */
package com.global.imac.libdata360.data.repositories.claro360.bases

import com.google.gson.annotations.SerializedName

data class Id360Request (
    @SerializedName("id360") val id360: String
)
