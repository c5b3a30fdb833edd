/*
 * Gson maps the request-details JSON into this holder, including a nested Devices object. Several
 * yes/no-style values such as activate, withdraw, cable and internet arrive as Strings.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

/**
 * Not every parameter has a default, so Kotlin generates no no-arg constructor. Gson then builds
 * the object without calling the constructor, and the null defaults on plane, fat and borne only
 * matter when Kotlin code constructs the class directly.
 */
data class RequestDetailsResponse(
    @SerializedName("activar")
    val activate: String?,
    @SerializedName("cambio_equipo")
    val changeEquipment: String?,
    @SerializedName("id_estado")
    val statusId: Int?,
    @SerializedName("dispositivos")
    val devices: Devices?,
    @SerializedName("id_tecnologia")
    val technologyId: Int?,
    @SerializedName("id_tipo_cliente")
    val customerTypeId: Int?,
    @SerializedName("id_tipo_actividad")
    val activityTypeId: Int?,
    @SerializedName("tipo_trabajo")
    val workType: String?,
    @SerializedName("telefonia")
    val telephony: String?,
    @SerializedName("retirar")
    val withdraw: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("reenvio_senal")
    val signalResend: String?,
    @SerializedName("cable")
    val cable: String?,
    @SerializedName("internet")
    val internet: String?,
    @SerializedName("plano")
    val plane: String? = null,
    @SerializedName("fat")
    val fat: String? = null,
    @SerializedName("borne")
    val borne: String? = null,
)
