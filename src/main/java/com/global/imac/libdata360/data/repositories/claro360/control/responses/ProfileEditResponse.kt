/*
 * A response body whose only own field, idModulo, maps to idModule and may be null.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.responses

import com.global.imac.libdata360.data.repositories.claro360.bases.Base360Response
import com.google.gson.annotations.SerializedName

data class ProfileEditResponse(
    @SerializedName("idModulo")
    val idModule: String? = null,
): Base360Response()
