/*
 * Two plain constants with no fields or behaviour.
 */
package com.global.imac.global360.domain.model.works.reports.activations.enums

enum class TypeField {
    SERIAL,
    UA
}
