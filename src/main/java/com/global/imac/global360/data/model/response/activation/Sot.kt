/*
 * Gson fills this record from JSON, mapping the Spanish keys onto English property names, while id
 * and sot keep their own names.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

data class Sot(
    @SerializedName("direccion_cliente")
    val directionClient: String,
    val id: Int,
    @SerializedName("id_tipo_trabajo")
    val idTypeWork: Int,
    @SerializedName("nombre_cliente")
    val nameClient: String,
    val sot: Int
)
