package com.global.imac.global360.domain.model.works.reports.activations

import com.global.imac.global360.data.model.response.request.ActivationObservationsRequest

/**
 * Splits devicesToResend by type. Phones, repeaters and decoders are all sent as lists. For ONT
 * and EMTA only the first match is sent, or null if there is none. An empty list gives three empty
 * lists and two nulls.
 */
fun ActivationObservationsModel.toRequest(): ActivationObservationsRequest {
    val activationObservationsRequest = ActivationObservationsRequest(
        idRequest = idRequest,
        observations = observations,
        phones = devicesToResend.filterIsInstance<ActivationItems.Phone>().map { it.toDomain() }
            .map { it.mapToRequest() },

        repeaters = devicesToResend.filterIsInstance<ActivationItems.Repeater>()
            .map { it.toDomain() }
            .map { it.mapToRequest() },

        ont = devicesToResend.filterIsInstance<ActivationItems.Ont>().firstOrNull()
            ?.toDomain()?.mapToRequest(),

        emta = devicesToResend.filterIsInstance<ActivationItems.Emta>().firstOrNull()
            ?.toDomain()?.mapToRequest(),

        decoders = devicesToResend.filterIsInstance<ActivationItems.Decoder>()
            .map { it.toDomain() }
            .map { it.mapToRequest() },
    )

    return activationObservationsRequest
}
