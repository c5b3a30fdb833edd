/*
 * Describes one entry of LoginResponse.monitoring. Gson binds each annotated JSON key to its
 * property, and every value stays as raw text.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.responses

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String that defaults to null, so a missing key leaves null. The active
 * flag, the identifiers and the split date and time stamps arrive unparsed, with dateCreated
 * paired with timeCreated and dateUpdate with timeUpdated, so callers must convert them.
 */
data class MonitoringResponse (
    @SerializedName("tipo")
    val type: String? = null,
    @SerializedName("date_updated")
    val dateUpdate: String? = null,
    @SerializedName("date_created")
    val dateCreated: String? = null,
    @SerializedName("crum")
    val crum: String? = null,
    @SerializedName("canje")
    val exchange: String? = null,
    @SerializedName("especialidad")
    val speciality: String? = null,
    @SerializedName("id_code")
    val codeId: String? = null,
    @SerializedName("time_updated")
    val timeUpdated: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("salud")
    val health: String? = null,
    @SerializedName("id_usuario")
    val userId: String? = null,
    @SerializedName("puesto_trabajo")
    val workstation: String? = null,
    @SerializedName("plataforma")
    val platform: String? = null,
    @SerializedName("time_created")
    val timeCreated: String? = null,
    @SerializedName("alias")
    val alias: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("gc")
    val gc: String? = null,
    @SerializedName("tipo_usuario")
    val userType: String? = null,
    @SerializedName("tipo_servicio")
    val serviceType: String? = null,
    @SerializedName("activo")
    val active: String? = null
)
