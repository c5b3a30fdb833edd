/*
 * Gson maps a nested JSON tree onto these classes. Each client type lists its work types, and each
 * work type lists its services and its actions, each with an availability flag. A work type also
 * repeats its client type label and pairs each text label, activity and technology, with a numeric
 * id.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

data class TypeClientResponse(
    val id: Int,
    @SerializedName("tipo_cliente")
    val typeClient: String,
    @SerializedName("tipos_trabajos")
    val typesWorks: List<TypeWork>,
) {
    data class TypeWork(
        val id: Int,
        @SerializedName("tipo_actividad")
        val typeActivity: String,
        @SerializedName("servicios")
        val services: List<Service>,
        @SerializedName("tecnologia")
        val technology: String,
        @SerializedName("id_tipo_actividad")
        val idTypeActivity: Int,
        @SerializedName("acciones")
        val actions: List<Action>,
        @SerializedName("id_tecnologia")
        val idTechnology: Int,
        @SerializedName("tipo_trabajo")
        val typeWork: String,
        @SerializedName("tipo_cliente")
        val typeClient: String,
    ) {

        /**
         * Service and Action have the same shape: a string id plus an availability flag read from
         * the disponible key.
         */
        data class Service(
            val id: String,
            @SerializedName("disponible")
            val available: Boolean,
        )

        data class Action(
            val id: String,
            @SerializedName("disponible")
            val available: Boolean,
        )
    }
}
