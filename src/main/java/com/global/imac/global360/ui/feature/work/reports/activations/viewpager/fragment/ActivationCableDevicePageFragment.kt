/*
 * Shows the cable activation devices in a list and sends the edits the adapter reports to the
 * shared view model. The adapter's callbacks forward child additions, new items, removals,
 * updates, signal forwarding and serials. Its scan callback opens a barcode dialog, and the result
 * goes through onScanResultReceived. The list comes back from the view model's
 * activationCableItems flow, which is collected and resubmitted to the adapter, so the view model
 * holds the list state.
 */
package com.global.imac.global360.ui.feature.work.reports.activations.viewpager.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.global.imac.global360.databinding.FragmentActivationCablePageBinding
import com.global.imac.global360.domain.model.works.reports.activations.devices.ActivationDevice
import com.global.imac.global360.domain.model.works.reports.activations.enums.TypeField
import com.global.imac.global360.ui.base.BaseViewBindingFragment
import com.global.imac.global360.ui.feature.qr.ViewFinderOverlay
import com.global.imac.global360.ui.feature.work.reports.activations.adapter.ActivationDevicesAdapter
import com.global.imac.global360.ui.viewmodels.reports.activations.ActivationFillRequestViewModel
import com.global.imac.global360.util.AlertDialogUtil
import kotlinx.coroutines.launch
import java.util.UUID

class ActivationCableDevicePageFragment(private val viewModel: ActivationFillRequestViewModel) :
    BaseViewBindingFragment<FragmentActivationCablePageBinding>(
        FragmentActivationCablePageBinding::inflate
    ) {

    /**
     * The adapter is built when the fragment is constructed, before any view exists; its lambdas
     * only call the view model or showScanner, so none of them need binding.
     */
    private val activationDevicesAdapter = ActivationDevicesAdapter(
        fragment = this,
        onActionChanged = { parentId, newItem ->
            viewModel.onAddChildItem(
                parentId,
                newItem
            )
        },
        scanCode = { id, typeField -> showScanner(id, typeField) },
        onAddItem = { viewModel.addNewItem(it) },
        onRemoveItem = { viewModel.onRemoveItem(it) },
        onChangeItem = { parentId, updatedDevice ->
            viewModel.onUpdatedItem(
                parentId,
                updatedDevice
            )
        },
        onUpdateSignalForwarding = { id, signalForwarding ->
            viewModel.onUpdateSignalForwarding(
                id,
                signalForwarding
            )
        },
        onUpdateSerials = { id, serials, typeField ->
            viewModel.onUpdateSerials(
                id,
                serials,
                typeField
            )
        },
    )

    override fun initViews() {
        binding.rvActivationCable.adapter = activationDevicesAdapter

    }

    override fun initViewModel() {
        lifecycleScope.launch {
            // Collection runs while the lifecycle is at least CREATED and restarts if it falls
            // below that and returns, so the adapter still gets updates while the fragment is
            // stopped.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.activationCableItems.collect { items ->
                    activationDevicesAdapter.submitListItems(items)
                }
            }
        }
    }

    private fun showScanner(id: UUID, typeField: TypeField) {
        // The dialog is hosted by childFragmentManager with a barcode-shaped viewfinder, and the
        // scanned text is passed on with the original id and field type.
        AlertDialogUtil.showScanQrDialogStaticTarget(
            childFragmentManager,
            ViewFinderOverlay.ScanShape.BARCODE
        ) { content ->
            onScanResultReceived(id, content, typeField)
        }

    }

    fun onScanResultReceived(id: UUID, scannedValue: String, typeField: TypeField) {
        val items = viewModel.activationCableItems.value.toMutableList()
        // Looks the item up by id in the flow's current value; if no item has that id,
        // indexOfFirst gives -1 and the scan is ignored.
        val index = items.indexOfFirst { it.id == id }

        if (index == -1) return

        // Only Decoder items take the scanned value as a serial for the given typeField; any other
        // device type leaves the list unchanged.
        when (val item = items[index]) {

            is ActivationDevice.Decoder -> {
                viewModel.onUpdateSerials(item.id, scannedValue, typeField)
                viewModel.updateActivationCableItems(items)
            }

            else -> Unit
        }
    }
}
