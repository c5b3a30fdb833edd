/*
 * Builds the JSON body for scheduling a call from one caller to the listed recipients, with Gson
 * naming each field by its SerializedName. Callers supply identity, recipients, and start and end
 * date and hour. Every other field has a default, such as a duration limit of 60 and permission
 * flags sent as the string "true". type and type2 stay mutable so changeMode can rewrite them
 * after construction, which must happen before serialization.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.requests.meeting

import android.icu.util.TimeZone

import com.global.imac.libdata360.data.repositories.claro360.bases.Id360Request
import com.google.gson.annotations.SerializedName

/**
 * timeZone is read from the device default whenever an instance is built without it, so only
 * requests created later see a changed default.
 */
class ScheduleCall360Request(
    @SerializedName("id360") val id360: String,
    @SerializedName("nombre") val userName: String,
    @SerializedName("to_id360") val toId360: List<Id360Request>,
    @SerializedName("type") var type: String,
    @SerializedName("tipo") var type2: String,
    @SerializedName("fecha") val date: String,
    @SerializedName("hora") val hour: String,
    @SerializedName("fechafin") val endDate: String,
    @SerializedName("horafin") val endHour: String,
    @SerializedName("proyecto") val project: String = "Llamada",
    @SerializedName("id_proyecto") val projectId: String = "1",
    @SerializedName("asunto") val subject: String = "Llamada",
    @SerializedName("descripcion") val description: String = "Solicitud de llamada",
    @SerializedName("duracion_limite") val durationLimit: Int = 60,
    @SerializedName("segmento") val segment: String = "",
    @SerializedName("tipo_usuario") val userType: String = "",
    @SerializedName("tipo_servicio") val serviceType: String = "",
    @SerializedName("tipo_area") val areaType: String = "",
    @SerializedName("permiso_grabar") val permissionRecord: String = "true",
    @SerializedName("permiso_compartir_pantalla") val permissionSharedScreen: String = "true",
    @SerializedName("permiso_compartir_archivos") val permissionSharedFiles: String = "true",
    @SerializedName("permiso_sin_host") val permissionWithoutHost: String = "true",
    @SerializedName("permiso_invitar") val permissionAddMembers: String = "true",
    @SerializedName("timezone") val timeZone: String = TimeZone.getDefault().id
) {
    // Writes one code to both type and type2, so the two serialized fields agree after this call:
    // true gives "200", false gives "201".
    fun changeMode(isVideoCall: Boolean){
        type = if (isVideoCall) "200" else "201"
        type2 = if (isVideoCall) "200" else "201"
    }
}
