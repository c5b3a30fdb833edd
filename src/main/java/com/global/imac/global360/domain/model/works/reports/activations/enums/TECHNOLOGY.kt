/*
 * Technologies keyed by integer id.
 */
package com.global.imac.global360.domain.model.works.reports.activations.enums

enum class TECHNOLOGY(val id: Int) {
    UNDEFINED(0),
    FTTH (1),
    HFC (2);

    companion object {
        /**
         * Unlike RequestActivationOptions, an unknown id such as 3 returns null.
         */
        fun fromId(id: Int): TECHNOLOGY? = TECHNOLOGY.values().find { it.id == id }
    }
}
