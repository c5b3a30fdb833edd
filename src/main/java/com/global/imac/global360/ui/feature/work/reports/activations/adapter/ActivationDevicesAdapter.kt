/*
 * Shows activation devices in a RecyclerView as header rows and device rows. getItemViewType picks
 * a view type from each item's subclass. onCreateViewHolder builds a HeaderHolder or a
 * DeviceViewHolder for that type, and onBindViewHolder gives the item at that position to the
 * holder. DeviceViewHolder wires the action dropdown, the type and input fields, the barcode
 * buttons and an optional list of signal-forwarding questions, and passes user changes out through
 * the constructor callbacks. New data arrives through submitListItems, which swaps the list and
 * redraws every row.
 */
package com.global.imac.global360.ui.feature.work.reports.activations.adapter

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.global.imac.global360.core.extension.enableOrDisable
import com.global.imac.global360.core.extension.onItemClick
import com.global.imac.global360.core.extension.visibleOrGone
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener
import com.global.imac.global360.databinding.ActivationHeaderHolderBinding
import com.global.imac.global360.databinding.ActivationItemHolderBinding
import com.global.imac.global360.domain.managers.QuestionManager
import com.global.imac.global360.domain.model.works.reports.activations.SignalForwarding
import com.global.imac.global360.domain.model.works.reports.activations.devices.ActivationDevice
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions
import com.global.imac.global360.domain.model.works.reports.activations.enums.TypeField
import com.global.imac.global360.domain.model.works.reports.activations.toQuestionModel
import com.global.imac.global360.ui.holders.reports.activations.HeaderHolder
import com.global.imac.global360.util.UtilsSpinner
import java.util.UUID

/**
 * onActionChanged, scanCode and onUpdateSignalForwarding are keyed by the device's id. onAddItem
 * and onRemoveItem are handed to header rows. The last three callbacks default to no-ops, so
 * callers may leave them out.
 */
class ActivationDevicesAdapter(
    private val fragment: Fragment,
    private val onActionChanged: (UUID, RequestActivationOptions) -> Unit,
    private val scanCode: (UUID, TypeField) -> Unit,
    private val onAddItem: (ActivationDevice.Header) -> Unit,
    private val onRemoveItem: (ActivationDevice.Header) -> Unit,
    private val onChangeItem: (UUID, ActivationDevice) -> Unit = { _, _ -> },
    private val onUpdateSignalForwarding: (UUID, Map<String, Any>) -> Unit = { _, _ -> },
    private val onUpdateSerials: (UUID, String, TypeField) -> Unit = { _, _, _ -> }
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Assigning this directly does not redraw any rows; submitListItems both assigns and notifies.
    var activationItems: List<ActivationDevice> = emptyList()

    // Repeater has its own view type although it uses the same holder as the other devices, so
    // RecyclerView keeps recycled repeater rows apart from the rest.
    companion object {
        const val DEVICE_HEADER = 0
        const val DEVICE_ITEM = 1
        const val DEVICE_ITEM_REPEATER = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            DEVICE_HEADER -> HeaderHolder(
                binding = ActivationHeaderHolderBinding.inflate(inflater, parent, false),
                onAddItemNew = { item -> onAddItem(item) },
                onRemoveItemNew = { item -> onRemoveItem(item) }
            )

            DEVICE_ITEM, DEVICE_ITEM_REPEATER -> DeviceViewHolder(
                fragment = fragment,
                binding = ActivationItemHolderBinding.inflate(inflater, parent, false),
                onChangeItem = onChangeItem,
                onUpdateSerials = onUpdateSerials
            )

            else -> error("Invalid view type: $viewType")
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast to Header holds because getItemViewType gives DEVICE_HEADER only to Header
        // items, and only that type builds a HeaderHolder.
        when (holder) {
            is HeaderHolder -> holder.bind(activationItems[position] as ActivationDevice.Header)
            is DeviceViewHolder -> holder.bind(activationItems[position])
            else -> error("Invalid ViewHolder type: ${holder.javaClass.simpleName}")
        }
    }

    override fun getItemCount(): Int = activationItems.size

    override fun getItemViewType(position: Int): Int {
        val item = activationItems[position]
        // For example, a Repeater gives 2 and a Decoder gives 1, and both are bound by
        // DeviceViewHolder.
        return when (item) {
            is ActivationDevice.Header -> DEVICE_HEADER
            is ActivationDevice.Repeater -> DEVICE_ITEM_REPEATER
            else -> DEVICE_ITEM
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitListItems(items: List<ActivationDevice>) {
        this@ActivationDevicesAdapter.activationItems = items
        // There is no diffing, so every visible row is rebound even if only one item changed.
        notifyDataSetChanged()
    }

    inner class DeviceViewHolder(
        val fragment: Fragment,
        val binding: ActivationItemHolderBinding,
        val onChangeItem: (UUID, ActivationDevice) -> Unit,
        val onUpdateSerials: (UUID, String, TypeField) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Keeps the manager built by the latest call with a non-empty question list; a later call
         * with an empty list leaves the previous one in place.
         */
        var questionManager: QuestionManager? = null

        @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
        fun bind(device: ActivationDevice) {
            binding.ivIcon.setImageResource(device.icon)

            UtilsSpinner.setOptions(binding.spAction, device.options.map { it.nameOption })
            // The false argument stops the dropdown from filtering. If no option's id equals
            // idAction, the text is not set here and keeps whatever the row showed before.
            device.options.find { it.id == device.idAction }?.let { binding.spAction.setText(it.nameOption, false) }

            // index is a position in device.options, which matches the order of the names given to
            // setOptions. The question list is shown only when the chosen text equals the
            // SIGNAL_FORWARDING name.
            binding.spAction.onItemClick { index ->

                binding.rvQuestions.visibleOrGone(binding.spAction.text.toString() == RequestActivationOptions.SIGNAL_FORWARDING.nameOption)

                onActionChanged.invoke(device.id, device.options[index])

                if (device is ActivationDevice.Decoder) {

                    // A decoder gets type choices only when an action other than NONE is picked.
                    // Its decoder data is then matched on the type field's current text, and its
                    // questions are built only for signal forwarding.
                    if (device.options[index] != RequestActivationOptions.NONE) {
                        UtilsSpinner.setOptions(binding.spTypeField, device.types)
                    } else {
                        UtilsSpinner.setOptions(binding.spTypeField, emptyList())
                    }

                    device.decodersData.find { it.type == binding.spTypeField.text.toString() }?.let { data ->
                        if (binding.spAction.text.toString() == RequestActivationOptions.SIGNAL_FORWARDING.nameOption) {
                            initQuestionManager(device.id, data.signalForwarding, binding.rvQuestions)
                        }
                    }
                }

                // Repeaters follow the same steps as decoders, using repeaterData.
                if (device is ActivationDevice.Repeater) {

                    if (device.options[index] != RequestActivationOptions.NONE) {
                        UtilsSpinner.setOptions(binding.spTypeField, device.types)
                    } else {
                        UtilsSpinner.setOptions(binding.spTypeField, emptyList())
                    }

                    device.repeaterData.find { it.type == binding.spTypeField.text.toString() }?.let { data ->
                        if (binding.spAction.text.toString() == RequestActivationOptions.SIGNAL_FORWARDING.nameOption) {
                            initQuestionManager(device.id, data.signalForwarding, binding.rvQuestions)
                        }
                    }
                }

                // Ont, Phone and Emta carry their signalForwarding questions directly, with no
                // lookup by type.
                if (device is ActivationDevice.Ont && binding.spAction.text.toString() == RequestActivationOptions.SIGNAL_FORWARDING.nameOption) {
                    initQuestionManager(device.id, device.signalForwarding, binding.rvQuestions)
                }

                if (device is ActivationDevice.Phone && binding.spAction.text.toString() == RequestActivationOptions.SIGNAL_FORWARDING.nameOption) {
                    initQuestionManager(device.id, device.signalForwarding, binding.rvQuestions)
                }

                if (device is ActivationDevice.Emta && binding.spAction.text.toString() == RequestActivationOptions.SIGNAL_FORWARDING.nameOption) {
                    initQuestionManager(device.id, device.signalForwarding, binding.rvQuestions)
                }

                // Choosing NONE disables the four inputs and both scan buttons; any other option
                // enables them.
                binding.spTypeField.enableOrDisable(device.options[index] != RequestActivationOptions.NONE)
                binding.spModelField.enableOrDisable(device.options[index] != RequestActivationOptions.NONE)
                binding.etSerialField.enableOrDisable(device.options[index] != RequestActivationOptions.NONE)
                binding.etUaOrOtherField.enableOrDisable(device.options[index] != RequestActivationOptions.NONE)

                binding.ivBarCodeUa.enableOrDisable(device.options[index] != RequestActivationOptions.NONE)
                binding.ivBarCodeSerial.enableOrDisable(device.options[index] != RequestActivationOptions.NONE)
            }

            // The watchers of the device the row showed before go before its fields are filled.
            binding.etSerialField.replaceWatcher(null)
            binding.etUaOrOtherField.replaceWatcher(null)
            // Header rows are never bound by this holder in practice, since getItemViewType sends
            // them to HeaderHolder, so that branch has nothing to fill.
            when (device) {
                is ActivationDevice.Decoder -> bindDecoder(device)
                is ActivationDevice.Ont -> bindOnt(device)
                is ActivationDevice.Emta -> bindEmta(device)
                is ActivationDevice.Phone -> bindPhone(device)
                is ActivationDevice.Repeater -> bindRepeater(device)
                is ActivationDevice.Header -> Unit
            }

            // If the dropdown closes with empty text, the row is reset to NONE. The type choices
            // are cleared, the action choices are set again, and every input and scan button is
            // disabled, the same as picking NONE.
            binding.spAction.setOnDismissListener {
                if (binding.spAction.text.isEmpty()) {
                    UtilsSpinner.setOptions(binding.spTypeField, emptyList())
                    binding.spAction.setText(RequestActivationOptions.NONE.nameOption)
                    UtilsSpinner.setOptions(binding.spAction, device.options.map { it.nameOption })

                    binding.spTypeField.enableOrDisable(false)
                    binding.spModelField.enableOrDisable(false)
                    binding.etSerialField.enableOrDisable(false)
                    binding.etUaOrOtherField.enableOrDisable(false)

                    binding.ivBarCodeUa.enableOrDisable(false)
                    binding.ivBarCodeSerial.enableOrDisable(false)
                }
            }

            // Taps within the throttle time of the previous scan are ignored
            binding.ivBarCodeSerial.setOnClickListener(object : View.OnClickListener {

                // Each bind installs a new listener, so the timer starts again from 0 after
                // rebinding, and the serial and UA buttons throttle separately. For example, a
                // scan at 10,000 ms blocks a tap at 10,400 ms (400 < 600), while a tap at 10,700
                // ms scans again.
                private val throttleTime = 600L
                private var lastClickTime = 0L

                override fun onClick(clickedView: View) {
                    if (SystemClock.elapsedRealtime() - lastClickTime < throttleTime) return
                    scanCode.invoke(device.id, TypeField.SERIAL)
                    // The time is stored only after a scan is requested, so ignored taps do not
                    // extend the wait.
                    lastClickTime = SystemClock.elapsedRealtime()
                }
            })

            binding.ivBarCodeUa.setOnClickListener(object : View.OnClickListener {

                private val throttleTime = 600L
                private var lastClickTime = 0L

                override fun onClick(clickedView: View) {
                    if (SystemClock.elapsedRealtime() - lastClickTime < throttleTime) return
                    scanCode.invoke(device.id, TypeField.UA)
                    lastClickTime = SystemClock.elapsedRealtime()
                }
            })
        }

        /**
         * Does nothing for an empty list, so the recycler keeps any questions from an earlier
         * manager.
         */
        fun initQuestionManager(idDevice: UUID, questions: List<SignalForwarding>, rvQuestions: RecyclerView) {
            if (questions.isNotEmpty()) {
                questionManager = QuestionManager(
                    recycler = rvQuestions,
                    fragment = fragment,
                    questions = questions.mapNotNull { data ->
                        data.toQuestionModel()
                    },
                    questionListener = QuestionListener { _, _ ->
                        onUpdateSignalForwarding.invoke(
                            idDevice,
                            jsonToMap(questionManager?.buildJson().toString())
                        )
                    }
                )

                // The manager is assigned first and then asked to set up the recycler.
                questionManager?.initRecycler()
            }
        }
    }
}
