package com.global.imac.global360.domain.model.works.reports.activations.devices

import com.global.imac.global360.domain.model.works.reports.activations.ActivationExtendsRegister

/**
 * Copies idModel, idAction and signalForwardingResponse from the device; the caller's series
 * becomes the serial.
 */
fun ActivationDevice.Ont.toExtendedModel(series: String): ActivationExtendsRegister.OntExtendsRegister {
    return ActivationExtendsRegister.OntExtendsRegister(
            idModel = this.idModel,
            serial = series,
            idAction = this.idAction,
            signalForwardingResponse = this.signalForwardingResponse
    )
}

/**
 * ua stays null unless the caller passes one.
 */
fun ActivationDevice.Decoder.toExtendedModel(series: String, ua: String? = null): ActivationExtendsRegister.DecoderExtendsRegister {
    return ActivationExtendsRegister.DecoderExtendsRegister(
            idModel = this.idModel,
            serial = series,
            idAction = this.idAction,
            ua = ua,
            signalForwardingResponse = this.signalForwardingResponse
    )
}

/**
 * Phone carries no idModel; the series is stored as the IMEI.
 */
fun ActivationDevice.Phone.toExtendedModel(series: String): ActivationExtendsRegister.PhoneExtendsRegister {
    return ActivationExtendsRegister.PhoneExtendsRegister(
            imei = series,
            idAction = this.idAction,
            signalForwardingResponse = this.signalForwardingResponse
    )
}

/**
 * The series is stored as the MAC; email stays null unless passed.
 */
fun ActivationDevice.Repeater.toExtendedModel(series: String, email: String? = null): ActivationExtendsRegister.RepeaterExtendsRegister {
    return ActivationExtendsRegister.RepeaterExtendsRegister(
            idModel = this.idModel,
            mac = series,
            idAction = this.idAction,
            email = email,
            signalForwardingResponse = this.signalForwardingResponse
    )
}

/**
 * As with Repeater, the series is stored as the MAC.
 */
fun ActivationDevice.Emta.toExtendedModel(series: String): ActivationExtendsRegister.EmtaExtendsRegister {
    return ActivationExtendsRegister.EmtaExtendsRegister(
            idModel = this.idModel,
            mac = series,
            idAction = this.idAction,
            signalForwardingResponse = this.signalForwardingResponse
    )
}
