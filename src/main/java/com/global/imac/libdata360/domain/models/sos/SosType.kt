package com.global.imac.libdata360.domain.models.sos

/**
 * id is the numeric code as a string; isVideoCall varies by mode and does not follow the name.
 * It reads as a property or as isVideoCall(), as the callers do.
 */
enum class SosType(
    val id: String,
    val modeName: String,
    @get:JvmName("videoCallFlag") val isVideoCall: Boolean
) {
    CHAT("1", "CHAT", false),
    CALL("2", "LLAMADA", false),
    BUTTON_PINK("3", "BOTON ROSA", true),
    CITIZEN_ATTENTION("4", "ATENCIÓN CIUDADANA", false),
    VIDEO_CALL("5", "VIDEOLLAMADA", true),
    SILENT("6", "SIGILOSA", true),
    ANONYMOUS("7", "ANONIMA", false),
    BTN_PANIC("8", "BOTON DE PÁNICO", true),
    INTER_ELEMENT_CALL("9", "LLAMADA ENTRE ELEMENTOS", true),
    NOT_ONE_LESS("10", "NI UNA MENOS", true),
    CALL_HIGH_PRIORITY("11", "LLAMADA DE ALTA PRIORIDAD", true),
    REQUEST_CALL("12", "SOLICITUD DE LLAMADA", true),
    INCIDENT_NOTIFICATION("13", "NOTIFICACÓN DE INCIDENTE", true);

    fun isVideoCall(): Boolean = isVideoCall

    companion object {
        /**
         * Returns null for an unknown id; ids compare as exact strings, so "01" finds nothing.
         */
        fun getById(id: String): SosType? {
            return values().firstOrNull { it.id == id }
        }
    }
}
