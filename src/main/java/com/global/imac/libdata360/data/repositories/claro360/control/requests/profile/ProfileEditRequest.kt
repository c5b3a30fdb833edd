package com.global.imac.libdata360.data.repositories.claro360.control.requests.profile

/**
 * Request para editar el perfil de usuario
 * Campos requeridos: id360, modulo
 * Campos opcionales: toda la demás información de perfil
 */
data class ProfileEditRequest(
    val id360: String,
    val idModulo: String,
    val birthDate: String? = null,
    val gender: String? = null,
    val address: String? = null,
    val postalCode: String? = null,
    val emergencyContactName: String? = null,
    val emergencyContactPhone: String? = null,
    val allergies: String? = null,
    val medicalConditions: String? = null,
    val imageUrl: String? = null,
    val icon: String? = null
) {
    /**
     * Convierte el request a un mapa con nombres de campos del API
     * Solo incluye los campos que no son null
     */
    fun toMap(): Map<String, String> {
        // mutableMapOf keeps insertion order, so id360 and modulo always come first.
        val map = mutableMapOf<String, String>()

        // Campos obligatorios
        map["id360"] = id360
        // idModulo goes out under the key "modulo".
        map["modulo"] = idModulo

        // Campos opcionales - solo incluir si no son null
        birthDate?.let { map["fecha_nacimiento"] = it }
        gender?.let { map["genero"] = it }
        address?.let { map["direccion"] = it }
        postalCode?.let { map["cp"] = it }
        emergencyContactName?.let { map["contacto_nombre"] = it }
        emergencyContactPhone?.let { map["contacto_telefono"] = it }
        allergies?.let { map["alergias"] = it }
        medicalConditions?.let { map["padecimientos_medicos"] = it }
        imageUrl?.let { map["img"] = it }
        icon?.let { map["icon"] = it }

        // A null field is left out of the map entirely, but an empty string is still included.
        return map
    }
}
