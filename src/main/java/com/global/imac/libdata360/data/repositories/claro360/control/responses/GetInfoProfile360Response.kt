package com.global.imac.libdata360.data.repositories.claro360.control.responses

import com.global.imac.libdata360.data.repositories.claro360.bases.Base360Response
import com.google.gson.annotations.SerializedName

/**
 * Reply of the profile query: the profile fields at the top level, next to the shared success and
 * message fields. Every value is a nullable string, flags included ("1" means yes).
 */
data class GetInfoProfile360Response(
    @SerializedName("id360") val userId: String? = null,
    @SerializedName("correo") val email: String? = null,
    @SerializedName("nombre") val name: String? = null,
    @SerializedName("apellido_paterno") val lastName: String? = null,
    @SerializedName("apellido_materno") val maternalName: String? = null,
    @SerializedName("fecha_nacimiento") val dateBirth: String? = null,
    @SerializedName("genero") val gender: String? = null,
    @SerializedName("direccion") val address: String? = null,
    @SerializedName("cp") val postalCode: String? = null,
    @SerializedName("contacto_nombre") val emergencyContactName: String? = null,
    @SerializedName("contacto_telefono") val emergencyContactNumber: String? = null,
    @SerializedName("alergias") val allergies: String? = null,
    @SerializedName("rh") val bloodType: String? = null,
    @SerializedName("condicion_medica") val medicalCondition: String? = null,
    @SerializedName("cancer") val cancer: String? = null,
    @SerializedName("enfermedad_corazon") val heartDisease: String? = null,
    @SerializedName("enfermedad_renal") val renalDisease: String? = null,
    @SerializedName("tabaquismo") val smoking: String? = null,
    @SerializedName("diabetes") val diabetes: String? = null,
    @SerializedName("enfermedad_pulmonar") val lungDisease: String? = null,
    @SerializedName("hipertension") val hypertension: String? = null,
    @SerializedName("obesidad") val obesity: String? = null,
    @SerializedName("embarazada") val pregnant: String? = null,
    @SerializedName("peso") val weight: String? = null,
    @SerializedName("estatura") val height: String? = null,
    @SerializedName("donador_organos") val organDonor: String? = null,
    @SerializedName("img") val urlImageProfile: String? = null,
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("plataforma") val platform: String? = null,
    @SerializedName("activo") val active: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("date_created") val dateCreated: String? = null,
    @SerializedName("time_created") val timeCreated: String? = null,
    @SerializedName("date_updated") val dateUpdate: String? = null,
    @SerializedName("time_updated") val timeUpdate: String? = null
) : Base360Response()
