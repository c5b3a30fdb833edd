/*
 * Converts a parsed activation request details response into the domain ActivationRequestModel.
 * The public mapToDomain on RequestDetailsResponse is the entry point and hands each nested part
 * to a private mapToDomain extension for that type. In every mapper, a string flag becomes true
 * only when it is exactly "1", a missing number becomes 0, missing text becomes "" and a missing
 * list becomes empty. Fields copied as they are (id, plane, borne, fat, dependent answer ids) keep
 * whatever the response holds.
 */
package com.global.imac.global360.data.model.response.activation

import com.global.imac.global360.domain.model.works.reports.activations.ActivationRequestModel
import com.global.imac.global360.domain.model.works.reports.activations.Device
import com.global.imac.global360.domain.model.works.reports.activations.DeviceModel
import com.global.imac.global360.domain.model.works.reports.activations.ServicePackage
import com.global.imac.global360.domain.model.works.reports.activations.SignalForwarding

/**
 * Example: activate "1" gives true, while "0", "true" or null give false. typeWorkId and
 * typeActivityId are both filled from activityTypeId, and customerTypeId feeds clientTypeId.
 */
fun RequestDetailsResponse.mapToDomain(): ActivationRequestModel {
    return ActivationRequestModel(
        activate = activate == "1",
        changeEquipment = changeEquipment == "1",
        statusId = statusId ?: 0,
        devices = mapDevices(),
        technologyId = technologyId ?: 0,
        clientTypeId = customerTypeId ?: 0,
        typeWork = workType ?: "",
        typeWorkId = activityTypeId ?: 0,
        typeActivityId = activityTypeId ?: 0,
        hasTelephony = telephony == "1",
        remove = withdraw == "1",
        id = id,
        signalForwarding = signalResend == "1",
        hasCable = cable == "1",
        hasInternet = internet == "1",
        plane = plane,
        borne = borne,
        fat = fat,
    )
}

/**
 * The Devices object is built even when devices is null. In that case the decoder, repeater and
 * package lists are empty, while ont, emta and phone stay null.
 */
private fun RequestDetailsResponse.mapDevices(): com.global.imac.global360.domain.model.works.reports.activations.Devices {
    return com.global.imac.global360.domain.model.works.reports.activations.Devices(
        decoders = devices?.decoders?.map { it.mapToDomain() } ?: emptyList(),
        ont = devices?.ont?.mapToDomain(),
        emta = devices?.emta?.mapToDomain(),
        repeaters = devices?.repeaters?.map { it.mapToDomain() } ?: emptyList(),
        packages = devices?.packages?.map { it.mapToDomain() } ?: emptyList(),
        phone = devices?.phone?.mapToDomain(),
    )
}

/**
 * A missing type becomes "" and a missing id becomes 0. Each signal-resend and model entry goes
 * through its own mapper.
 */
private fun Decoder.mapToDomain(): com.global.imac.global360.domain.model.works.reports.activations.Decoder {
    return com.global.imac.global360.domain.model.works.reports.activations.Decoder(
        type = type ?: "",
        id = id ?: 0,
        signalForwarding = signalResend?.map { it.mapToDomain() } ?: emptyList(),
        models = models?.map { it.mapToDomain() } ?: emptyList(),
    )
}

/**
 * Null entries in options are dropped by mapNotNull rather than given defaults, so [null, opt]
 * yields one option. dependentResponse passes through unchanged.
 */
private fun SignalResend.mapToDomain(): SignalForwarding {
    return SignalForwarding(
        id = this.id ?: 0,
        question = question ?: "",
        questionType = questionType ?: "",
        isMandatory = mandatory == "1",
        dependentAnswerId = dependentResponse,
        options = options?.mapNotNull { it?.mapToDomain() } ?: emptyList(),
    )
}

/**
 * Options and questions recurse into each other. Each option's questions become SignalForwarding
 * items whose options come back here, so the depth follows the response nesting and stops where a
 * list is null or empty.
 */
private fun Option.mapToDomain(): com.global.imac.global360.domain.model.works.reports.activations.Option {
    return com.global.imac.global360.domain.model.works.reports.activations.Option(
        id = id ?: 0,
        text = option ?: "",
        default = default == "1",
        subQuestions = questions?.map { it.mapToDomain() } ?: emptyList(),
    )
}

/**
 * Produces the same SignalForwarding shape as SignalResend, so top-level questions and
 * sub-questions share one domain type.
 */
private fun Question.mapToDomain(): SignalForwarding {
    return SignalForwarding(
        id = id ?: 0,
        question = question ?: "",
        questionType = questionType ?: "",
        isMandatory = mandatory == "1",
        dependentAnswerId = dependentResponse,
        options = options?.mapNotNull { it?.mapToDomain() } ?: emptyList(),
    )
}

private fun Model.mapToDomain(): DeviceModel {
    return DeviceModel(
        id = id ?: 0,
        model = model ?: "",
    )
}

/**
 * The domain id is always 0 because no id is read from Ont.
 */
private fun Ont.mapToDomain(): Device {
    return Device(
        id = 0,
        models = models?.map { it.mapToDomain() } ?: emptyList(),
        signalForwarding = signalResend?.map { it.mapToDomain() } ?: emptyList(),
    )
}

/**
 * Works like the Ont mapper: the id is fixed at 0, and null model or signal-resend lists become
 * empty.
 */
private fun Emta.mapToDomain(): Device {
    return Device(
        id = 0,
        models = models?.map { it.mapToDomain() } ?: emptyList(),
        signalForwarding = signalResend?.map { it.mapToDomain() } ?: emptyList(),
    )
}

/**
 * Unlike decoders, both lists here may hold null entries, and mapNotNull skips them.
 */
private fun Repeater.mapToDomain(): com.global.imac.global360.domain.model.works.reports.activations.Repeater {
    return com.global.imac.global360.domain.model.works.reports.activations.Repeater(
        type = type ?: "",
        id = id ?: 0,
        models = models?.mapNotNull { it?.mapToDomain() } ?: emptyList(),
        signalForwarding = signalResend?.mapNotNull { it?.mapToDomain() } ?: emptyList(),
    )
}

/**
 * packageName supplies the domain name.
 */
private fun Package.mapToDomain(): ServicePackage {
    return ServicePackage(
        id = id ?: 0,
        name = packageName ?: "",
    )
}

/**
 * Phone has no models. Only type, id and its signal-resend questions are converted.
 */
private fun Phone.mapToDomain(): com.global.imac.global360.domain.model.works.reports.activations.Phone {
    return com.global.imac.global360.domain.model.works.reports.activations.Phone(
        type = type ?: "",
        id = id ?: 0,
        signalForwarding = signalResend?.map { it.mapToDomain() } ?: emptyList(),
    )
}
