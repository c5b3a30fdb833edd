/*
 * Extension functions fill one reused row of ActivationDevicesAdapter for a repeater, phone, ONT,
 * EMTA or decoder, and wire the row's fields back to the holder. Binds that use dropdowns fill
 * their options through UtilsSpinner.setOptions before setting their text. The repeater, ONT, EMTA
 * and decoder binds clear the row when the device's action is NONE. Text edits reach
 * onUpdateSerials with the device id and a TypeField, through replaceWatcher, so each field holds
 * one watcher at a time. Dropdown picks reach onChangeItem with a copy of the bound device, and
 * type picks also show or hide the UA/email section and may start initQuestionManager for signal
 * forwarding.
 */
package com.global.imac.global360.ui.feature.work.reports.activations.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.core.view.isVisible
import com.global.imac.global360.R
import com.global.imac.global360.core.extension.enableOrDisable
import com.global.imac.global360.core.extension.onItemClick
import com.global.imac.global360.core.extension.visibleOrGone
import com.global.imac.global360.domain.model.works.reports.activations.devices.ActivationDevice
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions
import com.global.imac.global360.domain.model.works.reports.activations.enums.TECHNOLOGY
import com.global.imac.global360.domain.model.works.reports.activations.enums.TypeField
import com.global.imac.global360.util.UtilsSpinner

/**
 * A row is bound again for other devices as the list changes: its field keeps one watcher, the one
 * of the device it shows now (held in the field's tag under its id); null just drops the old one.
 */
internal fun TextView.replaceWatcher(watcher: TextWatcher?) {
    (getTag(id) as? TextWatcher)?.let { removeTextChangedListener(it) }
    setTag(id, watcher)
    watcher?.let { addTextChangedListener(it) }
}

/**
 * Fills the row for a repeater: its type decides which models are offered and, for PLUME, shows an
 * email section. Every listener below captures this repeater, so each click reports a copy of the
 * repeater as it was when bound, with only the picked fields changed.
 */
fun ActivationDevicesAdapter.DeviceViewHolder.bindRepeater(repeater: ActivationDevice.Repeater) {
    with(binding) {
        tvModel.text = itemView.context.getString(R.string.activations_report_activation_request_model_repeater)
        tvType.text = itemView.context.getString(R.string.activations_report_activation_request_type_repeater)
        tvSerialTitle.text =
            itemView.context.getString(R.string.activations_report_activation_request_series)
        etSerialField.hint = "Serie"
        // A device whose action is NONE gets an empty row. The dropdown options stay as the row's
        // previous binding left them, the texts are cleared and the UA/email section is hidden.
        if (repeater.idAction != RequestActivationOptions.NONE.id) {
            UtilsSpinner.setOptions(spTypeField, repeater.types)
            // An empty type is not written, so the field stays as setOptions left it.
            if (repeater.type.isNotEmpty()) {
                spTypeField.setText(repeater.type, false)
            }

            // The row is reused for other devices: it offers the models of this device's type
            // (none before a type is picked) and shows this device's own model and serial.
            UtilsSpinner.setOptions(spModelField, repeater.repeaterData.find { it.type == repeater.type }?.models?.map { it.model })
            spModelField.setText(repeater.model, false)
            etSerialField.setText(repeater.series)
            // The email is written only while the UA/email section is already visible. This branch
            // never shows that section, so whether it is visible depends on the state the row
            // carries from a type pick or an earlier binding.
            if (!repeater.email.isNullOrEmpty() && llSerialUa.isVisible) {
                etUaOrOtherField.setText(repeater.email)
            }
        } else {
            spTypeField.setText("")
            spModelField.setText("")
            etSerialField.setText("")
            etUaOrOtherField.setText("")
            llSerialUa.visibleOrGone(false)
        }
        // This watcher is installed after the setText calls above. Those calls run while the
        // previous device's watcher may still be attached; its focus check keeps them from
        // reaching onUpdateSerials under the old id unless the field is focused.
        etSerialField.replaceWatcher(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only edits made while the field has focus count as user input, so text written
                // by a binding is not reported back.
                if (etSerialField.hasFocus()) {
                    onUpdateSerials(repeater.id, s.toString(), TypeField.SERIAL)
                }
            }
        })
        etUaOrOtherField.replaceWatcher(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (etUaOrOtherField.hasFocus()) {
                    onUpdateSerials(repeater.id, s.toString(), TypeField.UA)
                }
            }

        })
        // typeSelected is a position in the options that setOptions filled from repeater.types, so
        // it indexes that list directly. Example: with types ["PLUME", "MESH"], position 0 sends a
        // copy with type "PLUME" and shows the email section.
        spTypeField.onItemClick { typeSelected ->
            onChangeItem(repeater.id, repeater.copy(type = repeater.types[typeSelected]))
            // The section is hidden first, so any type other than PLUME ends with it hidden; MESH
            // also empties the field.
            llSerialUa.visibleOrGone(false)
            when (repeater.types[typeSelected]) {
                "PLUME" -> {
                    tvUaOrEmailTitle.text =
                        itemView.context.getString(R.string.activations_report_activation_request_repeater_email)
                    etUaOrOtherField.hint = "Correo electrónico"
                    llSerialUa.visibleOrGone(true)
                    ivBarCodeUa.visibleOrGone(false)
                }

                "MESH" -> {
                    llSerialUa.visibleOrGone(false)
                    ivBarCodeUa.visibleOrGone(false)
                    etUaOrOtherField.setText("")
                }
            }

            // The type is read back from the field rather than taken from the position. This
            // refreshes the models offered for the picked type. When the action field shows signal
            // forwarding, it also starts that type's questions in rvQuestions.
            repeater.repeaterData.find { it.type == spTypeField.text.toString() }?.let {
                UtilsSpinner.setOptions(spModelField, it.models.map { it.model })
                if (spAction.text.toString() == RequestActivationOptions.SIGNAL_FORWARDING.nameOption) {
                    initQuestionManager(repeater.id, it.signalForwarding, rvQuestions)
                }
            }


        }
        // Positions index the models of the type now in the field, which is the same list
        // setOptions offered after the last type pick. The copy carries both the model name and
        // its id.
        spModelField.onItemClick { modelSelected ->
            val models = repeater.repeaterData.find { it.type == spTypeField.text.toString() }?.models ?: emptyList()
            onChangeItem(
                repeater.id,
                repeater.copy(
                    model = models[modelSelected].model,
                    idModel = models[modelSelected].id
                )
            )
        }

    }
}

/**
 * Fills the row for a phone, which has no model or type dropdown and no UA section; only the
 * serial field is shown and reported.
 */
fun ActivationDevicesAdapter.DeviceViewHolder.bindPhone(phone: ActivationDevice.Phone) {
    with(binding) {
        llModel.visibleOrGone(false)
        llType.visibleOrGone(false)
        llSerialUa.visibleOrGone(false)
        // FTTH shows the ONT serial and uses isEditable to lock the field and hide the barcode
        // icon. HFC shows the field as the MTA of the EMTA and does not change whether it is
        // enabled. Any other technology leaves the title and text that the reused row already had.
        if (phone.technology == TECHNOLOGY.FTTH) {
            tvSerialTitle.text =
                itemView.context.getString(R.string.activations_report_activation_request_series_ont)
            etSerialField.setText(phone.series)
            etSerialField.enableOrDisable(phone.isEditable)
            ivBarCodeSerial.visibleOrGone(phone.isEditable)
        } else if (phone.technology == TECHNOLOGY.HFC) {
            tvSerialTitle.text =
                itemView.context.getString(R.string.activations_report_activation_request_mta_emta)
            etSerialField.hint = "MTA de EMTA"
            etSerialField.setText(phone.series)
        }
        etSerialField.replaceWatcher(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (etSerialField.hasFocus()) {
                    onUpdateSerials(phone.id, s.toString(), TypeField.SERIAL)
                }
            }
        })

    }
}

/**
 * Fills the row for an ONT: a model dropdown built from ont.models, which are pairs of id and
 * name; no type dropdown; and a serial field.
 */
fun ActivationDevicesAdapter.DeviceViewHolder.bindOnt(ont: ActivationDevice.Ont) {
    with(binding) {
        tvModel.text = itemView.context.getString(R.string.activations_report_activation_request_model_ont)
        tvSerialTitle.text =
            itemView.context.getString(R.string.activations_report_activation_request_series_ont)
        etSerialField.hint = "ONT"
        llSerialUa.visibleOrGone(false)
        llType.visibleOrGone(false)
        llModel.visibleOrGone(true)
        // With action NONE the texts are cleared and the model options stay as the row last had
        // them.
        if (ont.idAction != RequestActivationOptions.NONE.id) {
            // Only the names, the second of each pair, are shown, so an item's position matches
            // its index in ont.models. The options go first: setOptions clears the field.
            UtilsSpinner.setOptions(spModelField, ont.models.map { it.second })
            spModelField.setText(ont.model, false)
            etSerialField.setText(ont.series)
        } else {
            spTypeField.setText("")
            spModelField.setText("")
            etSerialField.setText("")
            etUaOrOtherField.setText("")
            llSerialUa.visibleOrGone(false)
        }
        etSerialField.replaceWatcher(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (etSerialField.hasFocus()) {
                    onUpdateSerials(ont.id, s.toString(), TypeField.SERIAL)
                }
            }

        })
        // The section holding this field is hidden at the start of this binding, and nothing here
        // shows it again.
        etUaOrOtherField.replaceWatcher(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (etUaOrOtherField.hasFocus()) {
                    onUpdateSerials(ont.id, s.toString(), TypeField.UA)
                }
            }

        })

        // The position picks the pair at the same index. Example: with models [(7, "A"), (9,
        // "B")], position 1 sends model "B" and idModel 9.
        spModelField.onItemClick { modelSelected ->
            onChangeItem(
                ont.id,
                ont.copy(model = ont.models[modelSelected].second, idModel = ont.models[modelSelected].first)
            )
        }

    }
}

/**
 * Fills the row for an EMTA the same way as an ONT, except that the serial field shows the CMAC,
 * which is kept in emta.mac.
 */
fun ActivationDevicesAdapter.DeviceViewHolder.bindEmta(emta: ActivationDevice.Emta) {
    with(binding) {
        tvModel.text = itemView.context.getString(R.string.activations_report_activation_request_model_emta)
        tvSerialTitle.text =
            itemView.context.getString(R.string.activations_report_activation_request_cmac)
        etSerialField.hint = "CMAC"
        llSerialUa.visibleOrGone(false)
        llType.visibleOrGone(false)
        llModel.visibleOrGone(true)
        if (emta.idAction != RequestActivationOptions.NONE.id) {
            // The options go first: setOptions clears the field.
            UtilsSpinner.setOptions(spModelField, emta.models.map { it.second })
            spModelField.setText(emta.model, false)
            if (emta.mac.isNotEmpty()) {
                etSerialField.setText(emta.mac)
            } else {
                etSerialField.setText("")
            }
        } else {
            spTypeField.setText("")
            spModelField.setText("")
            etSerialField.setText("")
            etUaOrOtherField.setText("")
            llSerialUa.visibleOrGone(false)
        }
        // CMAC edits are sent as TypeField.SERIAL, the same kind the other devices use for their
        // serial.
        etSerialField.replaceWatcher(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (etSerialField.hasFocus()) {
                    onUpdateSerials(emta.id, s.toString(), TypeField.SERIAL)
                }
            }
        })

        etUaOrOtherField.replaceWatcher(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (etUaOrOtherField.hasFocus()) {
                    onUpdateSerials(emta.id, s.toString(), TypeField.UA)
                }
            }

        })

        // Same pair mapping as the ONT: the second value becomes model and the first becomes
        // idModel.
        spModelField.onItemClick { modelSelected ->
            onChangeItem(
                emta.id,
                emta.copy(model = emta.models[modelSelected].second, idModel = emta.models[modelSelected].first)
            )
        }

    }
}

/**
 * Fills the row for a decoder much like a repeater, but it uses decodersData and shows a UA
 * section for CATV. Its questions depend on the decoder's own action, not on the action field.
 */
fun ActivationDevicesAdapter.DeviceViewHolder.bindDecoder(decoder: ActivationDevice.Decoder) {
    with(binding) {
        tvModel.text = itemView.context.getString(R.string.activations_report_activation_request_model_decoder)
        tvType.text = itemView.context.getString(R.string.activations_report_activation_request_type_decoder)
        tvSerialTitle.text =
            itemView.context.getString(R.string.activations_report_activation_request_series)
        etSerialField.hint = "Serie"

        if (decoder.idAction != RequestActivationOptions.NONE.id) {
            UtilsSpinner.setOptions(spTypeField, decoder.types)
            if (decoder.type.isNotEmpty()) {
                spTypeField.setText(decoder.type, false)
            }
            // As for the repeater: the models of this decoder's type, its own model and serial.
            UtilsSpinner.setOptions(spModelField, decoder.decodersData.find { it.type == decoder.type }?.models?.map { it.model })
            spModelField.setText(decoder.model, false)
            etSerialField.setText(decoder.series)
            // As with the repeater, the UA is written only when the section is already visible.
            if (!decoder.ua.isNullOrEmpty() && llSerialUa.isVisible) {
                etUaOrOtherField.setText(decoder.ua)
            }
        } else {
            spTypeField.setText("")
            spModelField.setText("")
            etSerialField.setText("")
            etUaOrOtherField.setText("")
            llSerialUa.visibleOrGone(false)
        }
        etSerialField.replaceWatcher(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (etSerialField.hasFocus()) {
                    onUpdateSerials(decoder.id, s.toString(), TypeField.SERIAL)
                }
            }

        })
        etUaOrOtherField.replaceWatcher(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (etUaOrOtherField.hasFocus()) {
                    onUpdateSerials(decoder.id, s.toString(), TypeField.UA)
                }
            }

        })

        // models is looked up before onChangeItem, from the type text the field holds after the
        // pick. Example: with types ["CATV", "X"], position 0 sends type "CATV", offers the CATV
        // models and shows the UA section with the decoder title.
        spTypeField.onItemClick { itemSelected ->
            val models = decoder.decodersData.find { it.type == spTypeField.text.toString() }?.models ?: emptyList()
            onChangeItem(
                decoder.id,
                decoder.copy(type = decoder.types[itemSelected])
            )

            UtilsSpinner.setOptions(spModelField, models.map { it.model })
            // Any type other than CATV hides the section and empties its field.
            when (spTypeField.text.toString()) {
                "CATV" -> {
                    tvUaOrEmailTitle.text =
                        itemView.context.getString(R.string.activations_report_activation_request_ua_decoder)
                    etUaOrOtherField.hint = "UA"
                    llSerialUa.visibleOrGone(true)
                }

                else -> {
                    llSerialUa.visibleOrGone(false)
                    etUaOrOtherField.setText("")
                }
            }
            // Questions start only when the decoder was bound with the signal forwarding action
            // and its type has data.
            decoder.decodersData.find { it.type == spTypeField.text.toString() }?.let {
                if (decoder.idAction == RequestActivationOptions.SIGNAL_FORWARDING.id) {
                    initQuestionManager(decoder.id, it.signalForwarding, rvQuestions)
                }
            }
        }
        // As for the repeater, positions index the models of the type in the field, which is the
        // list offered after the last type pick.
        spModelField.onItemClick { itemSelected ->
            val models = decoder.decodersData.find { it.type == spTypeField.text.toString() }?.models ?: emptyList()
            onChangeItem(
                decoder.id,
                decoder.copy(
                    idModel = models[itemSelected].id,
                    model = models[itemSelected].model
                )
            )

        }
    }
}
