/*
 * Pairs each request state with its numeric id and Spanish name.
 */
package com.global.imac.global360.ui.feature.work.reports.activations

enum class RequestState(val idState: Int, val nameState: String = "") {
    SERVED(14, "Atendido"),
    PENDING(15, "Pendiente"),
    IN_ATTENTION(6, "En atención"),
    OBSERVED(7, "Observado"),
    DERIVED(18, "Derivado"),
    DENIED(8, "Denegado"),
    IN_WAITING(2, "En espera"),
    UNKNOWN(0, "Desconocido");

    companion object {
        fun fromId(id: Int): RequestState {
            // An id matching no entry gives UNKNOWN, whose own id is 0; the ids are all distinct,
            // so at most one entry matches.
            return values().find { it.idState == id } ?: UNKNOWN
        }
    }
}
