/*
 * Gson turns these fields into JSON under the Spanish key names. Here the sot value is a String,
 * although Sot holds it as an Int.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

data class SotInitRequest(
    @SerializedName("sot")
    val idSot: String,
    @SerializedName("id_tipo_trabajo")
    val idTypeWork: Int,
    @SerializedName("nombre_cliente")
    val nameClient: String,
    @SerializedName("direccion_cliente")
    val directionClient: String,
    val internet: String? = null,
    @SerializedName("telefonia")
    val telephony: String? = null,
    val cable: String? = null,
    val lat: String,
    val lng: String,
    val version: String,
    @SerializedName("id360")
    val idUser: String,
    @SerializedName("observaciones")
    val observations: String,
)
