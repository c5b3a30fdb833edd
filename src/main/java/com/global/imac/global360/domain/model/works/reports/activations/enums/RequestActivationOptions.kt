/*
 * Request options, each with a numeric id and a Spanish label.
 */
package com.global.imac.global360.domain.model.works.reports.activations.enums

enum class RequestActivationOptions(val id: Int, val nameOption: String) {
    NONE(0, "Ninguna"),
    ACTIVATE(1, "Activar"),
    REMOVE (2, "Retirar"),
    CHANGE_EQUIPMENT(3, "Cambio de equipo"),
    SIGNAL_FORWARDING(4, "Reenvio señal"),

    INVALID(-1, "Invalid");

    companion object {
        /**
         * The match is exact and case-sensitive, so "activar" returns INVALID rather than
         * ACTIVATE, and an unknown name never yields null.
         */
        fun fromName(name: String): RequestActivationOptions = RequestActivationOptions.values().find { it.nameOption == name } ?: INVALID
        fun fromId(id: Int): RequestActivationOptions = RequestActivationOptions.values().find { it.id == id } ?: INVALID
    }
}
