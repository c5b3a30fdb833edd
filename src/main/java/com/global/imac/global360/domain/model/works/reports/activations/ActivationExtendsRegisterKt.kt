package com.global.imac.global360.domain.model.works.reports.activations

import com.global.imac.global360.data.model.response.request.ActivationExtendsRequest

fun ActivationExtendsRegister.PhoneExtendsRegister.mapToRequest() = ActivationExtendsRequest.PhoneExtendsRegister(
    seriesEmta = seriesEmta,
    idAction = idAction,
    resendSignal = resendSignal
)

/**
 * Email is carried through to the request, so any email set on the repeater register is sent with
 * it.
 */
fun ActivationExtendsRegister.RepeaterExtendsRegister.mapToRequest() =
    ActivationExtendsRequest.RepeaterExtendsRegister(
        idModel = idModel,
        series = series,
        idAction = idAction,
        email = email,
        resendSignal = resendSignal
    )

fun ActivationExtendsRegister.OntExtendsRegister.mapToRequest() = ActivationExtendsRequest.OntExtendsRegister(
    idModel = idModel,
    series = series,
    idAction = idAction,
    resendSignal = resendSignal
)

fun ActivationExtendsRegister.EmtaExtendsRegister.mapToRequest() = ActivationExtendsRequest.EmtaExtendsRegister(
    idModel = idModel,
    cMac = cMac,
    idAction = idAction,
    resendSignal = resendSignal
)

fun ActivationExtendsRegister.DecoderExtendsRegister.mapToRequest() =
    ActivationExtendsRequest.DecoderExtendsRegister(
        idModel = idModel,
        series = series,
        idAction = idAction,
        ua = ua,
        resendSignal = resendSignal
    )

fun ActivationItems.Phone.toDomain() = ActivationExtendsRegister.PhoneExtendsRegister(
    seriesEmta = seriesEmta,
    idAction = idAction,
    resendSignal = signalForwardingResponse
)

/**
 * Email is not copied from the item, so a register built here carries no email from the repeater
 * item.
 */
fun ActivationItems.Repeater.toDomain() = ActivationExtendsRegister.RepeaterExtendsRegister(
    idModel = idModel,
    series = series,
    idAction = idAction,
    resendSignal = signalForwardingResponse
)

fun ActivationItems.Ont.toDomain() = ActivationExtendsRegister.OntExtendsRegister(
    idModel = idModel,
    series = series,
    idAction = idAction,
    resendSignal = signalForwardingResponse
)

fun ActivationItems.Emta.toDomain() = ActivationExtendsRegister.EmtaExtendsRegister(
    idModel = idModel,
    cMac = cMac,
    idAction = idAction,
    resendSignal = signalForwardingResponse
)

/**
 * ua is not copied from the item.
 */
fun ActivationItems.Decoder.toDomain() = ActivationExtendsRegister.DecoderExtendsRegister(
    idModel = idModel,
    series = series,
    idAction = idAction,
    resendSignal = signalForwardingResponse
)
