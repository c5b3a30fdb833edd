/*
 * Holds one detail record as immutable data classes: a numeric and a text state, a RequestState,
 * and one list of nested entries per kind, where each entry pairs an action's text with its
 * numeric id and a managed string. Data-class equality and copy compare and rebuild records field
 * by field.
 */
package com.global.imac.global360.domain.model.works.reports.activations

import com.global.imac.global360.ui.feature.work.reports.activations.RequestState

/**
 * Any list may be empty, and nothing here checks that idState agrees with state or requestState.
 */
data class SotDetailModel(
    val idState: Int ,
    val state: String ,
    val requestState: RequestState ,
    val decoders: List<Decoder> ,
    val ont: List<Ont> ,
    val repeater: List<Repeater> ,
    val sot: Int ,
    val emta: List<Emta> ,
    val id: Int ,
    val phones: List<Phone> ,
    val template: List<Template> ,
) {
    data class Decoder(
        val action: String ,
        val managed: String ,
        val idAction: Int ,
        val series: String ,
        val idModel: Int ,
        val id: Int ,
        val model: String ,
    )

    /**
     * Same shape as Decoder and Ont, but it holds cmac where they hold series.
     */
    data class Emta(
        val action: String ,
        val managed: String ,
        val idAction: Int ,
        val cmac: String ,
        val idModel: Int ,
        val id: Int ,
        val model: String ,
    )

    data class Ont(
        val action: String ,
        val managed: String ,
        val idAction: Int ,
        val series: String ,
        val idModel: Int ,
        val id: Int ,
        val model: String ,
    )

    /**
     * Has no model fields, and seriesEmta is a plain string rather than a reference to an Emta
     * instance.
     */
    data class Phone(
        val action: String ,
        val managed: String ,
        val idAction: Int ,
        val id: Int ,
        val seriesEmta: String ,
    )

    data class Repeater(
        val action: String ,
        val managed: String ,
        val idAction: Int ,
        val series: String ,
        val idModel: Int ,
        val id: Int ,
        val model: String ,
    )

    data class Template(
        val template: String ,
    )
}
