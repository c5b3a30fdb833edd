/*
 * Five plain constants naming kinds of activation item; they have no fields or behaviour.
 */
package com.global.imac.global360.domain.model.works.reports.activations.enums

enum class ActivationItemType {
    DECODER,
    EMTA,
    ONT,
    PHONE,
    REPEATER
}
