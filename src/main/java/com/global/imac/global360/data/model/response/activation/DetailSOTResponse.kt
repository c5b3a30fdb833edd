/*
 * Maps a JSON response with Spanish keys onto Kotlin data classes whose properties have English
 * names, using Gson's @SerializedName. The top-level class holds a state, identifiers and one
 * optional list for each kind of item. Each list entry has its own nested class, and most of them
 * share the same action, managed, id and model fields. The classes only hold parsed values and
 * contain no logic.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

data class DetailSOTResponse(
        @SerializedName("id_estado")
        val idState: Int,
        @SerializedName("estado")
        val state: String,
        @SerializedName("decodificadores")
        val decoders: List<Decoder>? = null,
        val ont: List<Ont>? = null,
        @SerializedName("repetidores")
        val repeater: List<Repeater>? = null,
        val sot: Int,
        @SerializedName("emta")
        val emta: List<Emta>? = null,
        val id: Int,
        @SerializedName("telefonos")
        val phones: List<Phone>? = null,
        @SerializedName("plantillas")
        val template: List<Template>? = null
) {
        /**
         * An Emta entry takes its identifying string from the cmac key and exposes it as mac,
         * where the other item types carry a serial.
         */
        data class Emta(
                @SerializedName("accion")
                val action: String,
                @SerializedName("gestionado")
                val managed: String,
                @SerializedName("id_accion")
                val idAction: Int,
                @SerializedName("cmac")
                val mac: String,
                @SerializedName("id_modelo")
                val idModel: Int,
                @SerializedName("id")
                val id: Int,
                @SerializedName("modelo")
                val model: String
        )

        /**
         * Unlike Repeater and Ont, serie has no annotation, so its JSON key matches the property
         * name exactly.
         */
        data class Decoder(
                @SerializedName("accion")
                val action: String,
                @SerializedName("gestionado")
                val managed: String,
                @SerializedName("id_accion")
                val idAction: Int,
                val serie: String,
                @SerializedName("id_modelo")
                val idModel: Int,
                @SerializedName("id")
                val id: Int,
                @SerializedName("modelo")
                val model: String
        )

        /**
         * Same fields as Ont, with the serie key read into series.
         */
        data class Repeater(
                @SerializedName("accion")
                val action: String,
                @SerializedName("gestionado")
                val managed: String,
                @SerializedName("id_accion")
                val idAction: Int,
                @SerializedName("serie")
                val series: String,
                @SerializedName("id_modelo")
                val idModel: Int,
                @SerializedName("id")
                val id: Int,
                @SerializedName("modelo")
                val model: String
        )

        data class Ont(
                @SerializedName("accion")
                val action: String,
                @SerializedName("gestionado")
                val managed: String,
                @SerializedName("id_accion")
                val idAction: Int,
                @SerializedName("serie")
                val series: String,
                @SerializedName("id_modelo")
                val idModel: Int,
                @SerializedName("id")
                val id: Int,
                @SerializedName("modelo")
                val model: String
        )

        /**
         * This is the only nested class whose single field is nullable with a default, so an entry
         * without the plantilla key gives a null template.
         */
        data class Template(
                @SerializedName("plantilla")
                val template: String? = null
        )

        /**
         * Phone has no model fields and carries the serie_emta value as seriesEmta.
         */
        data class Phone(
                @SerializedName("accion")
                val action: String,
                @SerializedName("gestionado")
                val managed: String,
                @SerializedName("id_accion")
                val idAction: Int,
                @SerializedName("id")
                val id: Int,
                @SerializedName("serie_emta")
                val seriesEmta: String
        )
}
