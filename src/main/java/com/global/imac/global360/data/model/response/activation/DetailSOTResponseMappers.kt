/*
 * Converts a deserialized SOT detail response into the domain SotDetailModel. The top-level mapper
 * resolves a request state from the numeric state id. It maps each nullable device list through
 * that item type's own mapper, and substitutes an empty list when a list is absent. Item mappers
 * copy fields one to one, renaming only where the response and domain names differ.
 */
package com.global.imac.global360.data.model.response.activation

import com.global.imac.global360.domain.model.works.reports.activations.SotDetailModel
import com.global.imac.global360.ui.feature.work.reports.activations.RequestState

fun DetailSOTResponse.mapToDomain(): SotDetailModel {
    // The raw idState is also passed through unchanged, so the model gets both the number and the
    // resolved RequestState.
    val requestStateResult = RequestState.fromId(this.idState)
    // A null list and an empty list both become an empty list, so after this point a missing list
    // can't be told apart from an empty one.
    val decodersDomain = this.decoders?.map { it.mapToDomain() } ?: listOf()
    val ontDomain = this.ont?.map { it.mapToDomain() } ?: listOf()
    val repeatersDomain = this.repeater?.map { it.mapToDomain() } ?: listOf()
    val emta = this.emta?.map { it.mapToDomain() } ?: listOf()
    val phones = this.phones?.map { it.mapToDomain() } ?: listOf()
    val templates = this.template?.map { it.mapToDomain() } ?: listOf()
    return SotDetailModel(
        idState = idState,
        state = state,
        requestState = requestStateResult,
        decoders = decodersDomain,
        ont = ontDomain,
        repeater = repeatersDomain,
        sot = sot,
        emta = emta,
        id = id,
        phones = phones,
        template = templates
    )
}

/**
 * The response field serie is carried into the domain field series.
 */
fun DetailSOTResponse.Decoder.mapToDomain(): SotDetailModel.Decoder {
    return SotDetailModel.Decoder(
        action = action,
        managed = managed,
        idAction = idAction,
        series = serie,
        idModel = idModel,
        id = id,
        model = model
    )
}

fun DetailSOTResponse.Ont.mapToDomain(): SotDetailModel.Ont {
    return SotDetailModel.Ont(
        action = action,
        managed = managed,
        idAction = idAction,
        series = series,
        idModel = idModel,
        id = id,
        model = model,
    )
}

fun DetailSOTResponse.Repeater.mapToDomain(): SotDetailModel.Repeater {
    return SotDetailModel.Repeater(
        action = action,
        managed = managed,
        idAction = idAction,
        series = series,
        idModel = idModel,
        id = id,
        model = model,
    )
}

/**
 * Phones carry seriesEmta in place of the model and series fields that the other devices have.
 */
fun DetailSOTResponse.Phone.mapToDomain(): SotDetailModel.Phone {
    return SotDetailModel.Phone(
        action = action,
        managed = managed,
        idAction = idAction,
        id = id,
        seriesEmta = seriesEmta
    )
}

/**
 * The response field mac goes to the domain field cmac; unlike Decoder, Ont and Repeater, there is
 * no series field.
 */
fun DetailSOTResponse.Emta.mapToDomain(): SotDetailModel.Emta {
    return SotDetailModel.Emta(
        action = action,
        managed = managed,
        idAction = idAction,
        cmac = mac,
        idModel = idModel,
        id = id,
        model = model,
    )
}

/**
 * A null template text becomes an empty string, so the domain template is never null.
 */
fun DetailSOTResponse.Template.mapToDomain(): SotDetailModel.Template {
    return SotDetailModel.Template(
        template = template ?: ""
    )
}
