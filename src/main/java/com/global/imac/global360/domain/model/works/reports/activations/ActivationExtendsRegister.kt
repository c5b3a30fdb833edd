/*
 * Models an extended activation register as immutable data classes: request and package ids, three
 * optional strings and five optional lists of equipment entries, each entry pairing its own fields
 * with an action id and an untyped resendSignal map.
 */
package com.global.imac.global360.domain.model.works.reports.activations

/**
 * Every parameter has a default, -1 for ids and null otherwise, so a null list stays distinct from
 * an empty one.
 */
data class ActivationExtendsRegister(
    val idRequest: Int = -1,
    val idPackage: Int = -1,
    val plano: String? = null,
    val fat: String? = null,
    val borne: String? = null,
    val phones: List<PhoneExtendsRegister>? = null,
    val repeaters: List<RepeaterExtendsRegister>? = null,
    val ont: List<OntExtendsRegister>? = null,
    val emta: List<EmtaExtendsRegister>? = null,
    val decoders: List<DecoderExtendsRegister>? = null
) {
    /**
     * seriesEmta is nullable but has no default, so callers must pass it even when null.
     */
    data class PhoneExtendsRegister(
        val seriesEmta: String?,
        val idAction: Int,
        val resendSignal: Map<String, Any>
    )

    data class RepeaterExtendsRegister(
        val idModel: Int,
        val series: String,
        val idAction: Int,
        val email: String? = null,
        val resendSignal: Map<String, Any>
    )

    data class OntExtendsRegister(
        val idModel: Int,
        val series: String,
        val idAction: Int,
        val resendSignal: Map<String, Any>
    )

    data class EmtaExtendsRegister(
        val idModel: Int,
        val cMac: String,
        val idAction: Int,
        val resendSignal: Map<String, Any>
    )

    data class DecoderExtendsRegister(
        val idModel: Int,
        val series: String,
        val idAction: Int,
        val ua: String? = null,
        val resendSignal: Map<String, Any>
    )
}
