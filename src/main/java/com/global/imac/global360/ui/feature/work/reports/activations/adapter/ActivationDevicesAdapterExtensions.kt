/*
 * Extension functions on the adapter's device view holder that check a device row's inputs and
 * turn them back into an updated ActivationDevice. validateView runs the Validator over the fields
 * each device kind needs. buildItem reads those same fields into a copy of the device. jsonToMap
 * flattens the question manager's JSON answers into the map that buildItem stores on the copy.
 * Header rows are skipped by both and come back unchanged.
 */
package com.global.imac.global360.ui.feature.work.reports.activations.adapter

import android.view.View
import br.com.ilhasoft.support.validation.Validator
import com.global.imac.global360.domain.model.works.reports.activations.devices.ActivationDevice
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions
import org.json.JSONObject

fun ActivationDevicesAdapter.DeviceViewHolder.validateView(device: ActivationDevice): Boolean {

    // Results are collected in a list rather than joined with &&, so every field is checked even
    // after an earlier one has failed.
    val result = arrayListOf<Boolean>()
    val validator = Validator(binding)

    when (device) {
        is ActivationDevice.Decoder -> {
            result.add(validator.validate(binding.spAction))
            result.add(validator.validate(binding.spTypeField))
            result.add(validator.validate(binding.spModelField))
            result.add(validator.validate(binding.etSerialField))
            // The extra field is required only when the selected type text is exactly "CATV". Any
            // other text, including a different case, skips it.
            if (binding.spTypeField.text.toString() == "CATV") {
                result.add(validator.validate(binding.etUaOrOtherField))
            }
        }

        is ActivationDevice.Repeater -> {
            result.add(validator.validate(binding.spAction))
            result.add(validator.validate(binding.spTypeField))
            result.add(validator.validate(binding.spModelField))
            result.add(validator.validate(binding.etSerialField))
            // The same rule applies to repeaters, but the type text must be exactly "PLUME".
            if (binding.spTypeField.text.toString() == "PLUME") {
                result.add(validator.validate(binding.etUaOrOtherField))
            }
        }

        is ActivationDevice.Ont -> {
            result.add(validator.validate(binding.spAction))
            result.add(validator.validate(binding.spModelField))
            result.add(validator.validate(binding.etSerialField))
        }

        is ActivationDevice.Emta -> {
            result.add(validator.validate(binding.spAction))
            result.add(validator.validate(binding.spModelField))
            result.add(validator.validate(binding.etSerialField))
        }

        is ActivationDevice.Phone -> {
            result.add(validator.validate(binding.spAction))
            result.add(validator.validate(binding.etSerialField))
        }

        is ActivationDevice.Header -> {

        }
    }

    // all on an empty list returns true, so a Header row, which adds no checks, always passes
    // validation.
    return result.all { answer -> answer }
}

/**
 * Only top-level values whose runtime type is String or Int are kept. Booleans, doubles, nested
 * objects, arrays and other values are dropped without notice. Text that is not valid JSON makes
 * the JSONObject constructor throw.
 */
fun ActivationDevicesAdapter.DeviceViewHolder.jsonToMap(jsonString: String): Map<String, Any> {
    val jsonObject = JSONObject(jsonString)
    val map: MutableMap<String, Any> = mutableMapOf()

    for (key in jsonObject.keys()) {
        when (val value = jsonObject[key]) {
            is String -> map[key] = value
            is Int -> map[key] = value
            else -> continue
        }
    }

    return map
}

fun ActivationDevicesAdapter.DeviceViewHolder.buildItem(activationDevice: ActivationDevice): ActivationDevice {
    // The answers map is filled only when the manager exists and has at least one question. A null
    // manager, an empty question list or a null buildJson result all give an empty map.
    val signalForwarding: Map<String, Any> = if (questionManager?.questions?.isNotEmpty() == true) {
        questionManager?.buildJson()?.let { signalForwardingAnswers -> jsonToMap(signalForwardingAnswers.toString()) }
            ?: emptyMap()
    } else emptyMap()

    when (activationDevice) {
        is ActivationDevice.Decoder -> {
            val actionId: Int = RequestActivationOptions.fromName(binding.spAction.text.toString()).id
            // All models of all decoder groups are searched for one whose name equals the spinner
            // text. The first match wins, and -1 is used when none matches, for example when the
            // spinner is empty.
            val modelId: Int = activationDevice.decodersData
                .flatMap { it.models }
                .find { it.model == binding.spModelField.text.toString() }?.id
                ?: -1

            var serialNumber = binding.etSerialField.text.toString()
            var uaOrOther = ""

            // The UA value is read only while its row is visible. When the row is hidden, an empty
            // string is stored, even if the field still holds older text.
            if (binding.llSerialUa.visibility == View.VISIBLE) {
                uaOrOther = binding.etUaOrOtherField.text.toString()
            }

            return activationDevice.copy(
                idAction = actionId,
                idModel = modelId,
                series = serialNumber,
                ua = uaOrOther,
                signalForwardingResponse = signalForwarding
            )
        }

        is ActivationDevice.Ont -> {
            val actionId: Int = RequestActivationOptions.fromName(binding.spAction.text.toString()).id
            // Each model is a pair of id and display name. The id of the first pair whose second
            // element equals the spinner text is converted with toInt, and -1 is used when none
            // matches.
            val modelId: Int = activationDevice.models
                .find {
                    it.second == binding.spModelField.text.toString()
                }?.first
                ?.toInt() ?: -1

            var serialNumber = binding.etSerialField.text.toString()

            return activationDevice.copy(
                series = serialNumber,
                idAction = actionId,
                idModel = modelId,
                signalForwardingResponse = signalForwarding
            )
        }

        is ActivationDevice.Emta -> {
            val actionId: Int = RequestActivationOptions.fromName(binding.spAction.text.toString()).id
            val modelId: Int = activationDevice.models
                .find {
                    it.second == binding.spModelField.text.toString()
                }?.first
                ?.toInt() ?: -1

            val serialNumber = binding.etSerialField.text.toString()

            // For an Emta, the serial field's text is saved as mac, not as series.
            return activationDevice.copy(
                idAction = actionId,
                idModel = modelId,
                mac = serialNumber,
                signalForwardingResponse = signalForwarding
            )
        }

        is ActivationDevice.Phone -> {

            val actionId: Int = RequestActivationOptions.fromName(binding.spAction.text.toString()).id
            val serialNumber = binding.etSerialField.text.toString()

            return activationDevice.copy(
                idAction = actionId,
                series = serialNumber,
                signalForwardingResponse = signalForwarding
            )
        }

        is ActivationDevice.Repeater -> {

            val actionId: Int = RequestActivationOptions.fromName(binding.spAction.text.toString()).id
            val modelId: Int = activationDevice.repeaterData
                .flatMap { it.models }
                .find { it.model == binding.spModelField.text.toString() }?.id
                ?: -1

            var serialNumber = binding.etSerialField.text.toString()
            var uaOrOther = ""

            if (binding.llSerialUa.visibility == View.VISIBLE) {
                uaOrOther = binding.etUaOrOtherField.text.toString()
            }

            // For a repeater, the UA or other field's text is saved as email, not as ua.
            return activationDevice.copy(
                idAction = actionId,
                idModel = modelId,
                series = serialNumber,
                email = uaOrOther,
                signalForwardingResponse = signalForwarding
            )
        }

        is ActivationDevice.Header -> Unit
    }
    // Only a Header reaches this line, since every other branch returns earlier. The device is
    // returned unchanged.
    return activationDevice
}
