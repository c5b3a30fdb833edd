/*
 * Converts each ActivationDevice subtype into its matching ActivationExtendsRegister variant by
 * copying fields from the device and adding a series string that the caller supplies. The decoder
 * and repeater mappers also take an optional extra value. No mapper validates its input. In all
 * five mappers idAction is copied unchanged and signalForwardingResponse becomes resendSignal.
 * Where the series ends up depends on the type: it is stored as series for Ont, Decoder and
 * Repeater, as seriesEmta for Phone, and as cMac for Emta.
 */
package com.global.imac.global360.domain.model.works.reports.activations.devices

import com.global.imac.global360.domain.model.works.reports.activations.ActivationExtendsRegister

/**
 * Copies idModel, idAction and signalForwardingResponse (as resendSignal) from the device,
 * with the caller's series.
 */
fun ActivationDevice.Ont.toExtendedModel(series: String): ActivationExtendsRegister.OntExtendsRegister {
    return ActivationExtendsRegister.OntExtendsRegister(
            idModel = this.idModel,
            series = series,
            idAction = this.idAction,
            resendSignal = this.signalForwardingResponse
    )
}

/**
 * Works like the Ont mapper but also fills ua, which stays null when the caller leaves it out.
 */
fun ActivationDevice.Decoder.toExtendedModel(series: String, ua: String? = null): ActivationExtendsRegister.DecoderExtendsRegister {
    return ActivationExtendsRegister.DecoderExtendsRegister(
            idModel = this.idModel,
            series = series,
            idAction = this.idAction,
            ua = ua,
            resendSignal = this.signalForwardingResponse
    )
}

/**
 * Phone carries no idModel; the series is stored as seriesEmta.
 */
fun ActivationDevice.Phone.toExtendedModel(series: String): ActivationExtendsRegister.PhoneExtendsRegister {
    return ActivationExtendsRegister.PhoneExtendsRegister(
            seriesEmta = series,
            idAction = this.idAction,
            resendSignal = this.signalForwardingResponse
    )
}

/**
 * email stays null unless passed.
 */
fun ActivationDevice.Repeater.toExtendedModel(series: String, email: String? = null): ActivationExtendsRegister.RepeaterExtendsRegister {
    return ActivationExtendsRegister.RepeaterExtendsRegister(
            idModel = this.idModel,
            series = series,
            idAction = this.idAction,
            email = email,
            resendSignal = this.signalForwardingResponse
    )
}

/**
 * The series is stored as the cMac.
 */
fun ActivationDevice.Emta.toExtendedModel(series: String): ActivationExtendsRegister.EmtaExtendsRegister {
    return ActivationExtendsRegister.EmtaExtendsRegister(
            idModel = this.idModel,
            cMac = series,
            idAction = this.idAction,
            resendSignal = this.signalForwardingResponse
    )
}
