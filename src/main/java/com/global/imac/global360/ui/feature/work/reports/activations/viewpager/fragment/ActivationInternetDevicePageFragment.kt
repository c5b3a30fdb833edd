/*
 * Shows the internet devices of an activation request as a list and keeps that list in step with
 * the view model. The adapter's callbacks forward edits to the view model. Its scan callback opens
 * a barcode dialog, and the scanned value is formatted by device type and written back as a
 * serial. The view model's item flow is the single source for the list: each emission is
 * resubmitted to the adapter, so screen updates come from the view model rather than from local
 * changes.
 */
package com.global.imac.global360.ui.feature.work.reports.activations.viewpager.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.global.imac.global360.databinding.FragmentActivationInternetPageBinding
import com.global.imac.global360.domain.model.works.reports.activations.devices.ActivationDevice
import com.global.imac.global360.domain.model.works.reports.activations.enums.TECHNOLOGY
import com.global.imac.global360.domain.model.works.reports.activations.enums.TypeField
import com.global.imac.global360.ui.base.BaseViewBindingFragment
import com.global.imac.global360.ui.feature.qr.ViewFinderOverlay
import com.global.imac.global360.ui.feature.work.reports.activations.adapter.ActivationDevicesAdapter
import com.global.imac.global360.ui.viewmodels.reports.activations.ActivationFillRequestViewModel
import com.global.imac.global360.util.AlertDialogUtil
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The view model is passed in through the constructor and shared with the other pages, so all of
 * them edit the same item list.
 */
class ActivationInternetDevicePageFragment(private val viewModel: ActivationFillRequestViewModel) : BaseViewBindingFragment<FragmentActivationInternetPageBinding>(
    FragmentActivationInternetPageBinding::inflate) {

    /**
     * Every callback except scanCode goes straight to the view model; scanCode stays in this
     * fragment so that it can open the scanner dialog.
     */
    private val activationDevicesAdapter =
        ActivationDevicesAdapter(
            this,
            onActionChanged = { uuid, options ->
                viewModel.onAddChildItem(uuid, options)
            },
            scanCode = {
                uuid, serialsField -> showScanner(uuid, serialsField)
            },
            onAddItem = {
                viewModel.addNewItem(it)
            },
            onRemoveItem = {
                viewModel.onRemoveItem(it)
            },
            onChangeItem = { uuid, newPhone ->
                viewModel.onUpdatedItem(uuid, newPhone)
            },
            onUpdateSignalForwarding = { uuid, signalForwardingNumbers ->
                viewModel.onUpdateSignalForwarding(uuid, signalForwardingNumbers)
            },
            onUpdateSerials = { uuid, serials, typeField ->
                viewModel.onUpdateSerials(uuid, serials, typeField)
            }
        )

    override fun initViews() {
        binding.rvItems.adapter = activationDevicesAdapter
    }
    override fun initViewModel() {
        lifecycleScope.launch {
            // Collection starts once the lifecycle reaches CREATED and is cancelled when it drops
            // below that state.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.activationInternetItems.collect { items ->
                    activationDevicesAdapter.submitListItems(items)
                }
            }
        }
    }

    private fun showScanner(id: UUID, serialsField: TypeField) {
        // The row id and field are captured in the callback, so the result reaches the row and
        // field that started the scan.
        AlertDialogUtil.showScanQrDialogStaticTarget(childFragmentManager, ViewFinderOverlay.ScanShape.BARCODE) { scannedValue ->
            onScanResultReceived(id, scannedValue!!, serialsField)
        }
    }

    fun onScanResultReceived(id: UUID, scannedValue: String, serialsField: TypeField) {
        val current = viewModel.activationInternetItems.value.toMutableList()
        val currentItemIndex = current.indexOfFirst { it.id == id }

        // If the row was removed while the scanner was open, nothing is updated.
        if (currentItemIndex == -1) return

        when (val camega = current[currentItemIndex]) {
            is ActivationDevice.Header -> Unit
            is ActivationDevice.Decoder -> viewModel.onUpdateSerials(camega.id, scannedValue, serialsField)
            is ActivationDevice.Emta ->{
                // A 12-character value is a MAC address: format it as colon-separated pairs
                val processedSerial = if (scannedValue.length == 12) {
                    // For example, AABBCCDDEEFF becomes AA:BB:CC:DD:EE:FF; values of any other
                    // length are kept as they are.
                    scannedValue.chunked(2).joinToString(":")
                } else scannedValue

                viewModel.onUpdateSerials(camega.id, processedSerial, serialsField)
            }
            is ActivationDevice.Ont -> {
                // Non-editable phones share the ONT serial
                current.forEachIndexed { index, phone ->
                    if(phone is ActivationDevice.Phone){
                        // Editable phones keep their own serial; only locked phones copy the ONT
                        // value, and the ONT row itself is updated afterwards.
                        if(!phone.isEditable){
                            viewModel.onUpdateSerials(current[index].id, scannedValue, serialsField)
                        }
                    }
                }
                viewModel.onUpdateSerials(camega.id, scannedValue, serialsField)
            }
            is ActivationDevice.Phone ->{
               // Only HFC phones get MAC formatting; phones with any other technology receive the
               // raw value.
               val scannedValueFormatted = if(camega.technology == TECHNOLOGY.HFC && scannedValue.length == 12) {
                   scannedValue.chunked(2).joinToString(":")
               } else {
                   scannedValue
               }
                viewModel.onUpdateSerials(camega.id, scannedValueFormatted, serialsField)
            }
            is ActivationDevice.Repeater -> viewModel.onUpdateSerials(camega.id, scannedValue, serialsField)
        }

        // Runs after the per-type updates and passes the list copied at the start, which this
        // method never changes itself.
        viewModel.updateActivationInternetItems(current)
    }
}
