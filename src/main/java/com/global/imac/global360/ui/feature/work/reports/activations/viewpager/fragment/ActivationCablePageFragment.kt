/*
 * Shows the cable activation items held by a shared RequestActivationViewModel and sends every
 * edit back to it. Adapter callbacks for updating, adding or removing rows call the view model.
 * The view model's state flow then refills the list through render. Serial and UA fields can also
 * be filled from a barcode scan dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.activations.viewpager.fragment

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.global.imac.global360.databinding.FragmentActivationCablePageBinding
import com.global.imac.global360.domain.model.works.reports.activations.ActivationItems
import com.global.imac.global360.domain.model.works.reports.activations.enums.TypeField
import com.global.imac.global360.ui.base.BaseViewBindingFragment
import com.global.imac.global360.ui.feature.qr.ViewFinderOverlay
import com.global.imac.global360.ui.feature.work.reports.activations.adapter.DevicesAdapter
import com.global.imac.global360.ui.viewmodels.reports.activations.RequestActivationState
import com.global.imac.global360.ui.viewmodels.reports.activations.RequestActivationViewModel
import com.global.imac.global360.util.AlertDialogUtil
import kotlinx.coroutines.launch

/**
 * The view model comes in through the constructor, so the instance the caller holds receives every
 * change made on this page.
 */
class ActivationCablePageFragment(
    private val viewModel: RequestActivationViewModel
) : BaseViewBindingFragment<FragmentActivationCablePageBinding>(FragmentActivationCablePageBinding::inflate) {

    /**
     * Set in initViews to the inflated binding; reading it before then throws an
     * uninitialized-property error.
     */
    lateinit var bindingPublic: FragmentActivationCablePageBinding

    /**
     * Scan requests pick a dialog by field type; any type other than SERIAL or UA opens nothing.
     */
    private val devicesAdapter = DevicesAdapter(
        fragment = this,
        onScanCode = { position, activationItem, type ->
            when (type) {
                TypeField.SERIAL -> {
                    showScanner(position, activationItem)
                }

                TypeField.UA -> {
                    showScannerUA(position, activationItem)
                }

                else -> {}
            }
        },
        onUpdateItem = { position,activationItem ->
            Log.d("ActivationCablePageFragment", "onUpdateDecoder: $activationItem")
            viewModel.updateActivationItem(position,activationItem)
        },
        onAddItem = { activationTypeHeader->
            viewModel.addNewItem(activationItemType = activationTypeHeader)
        },
        onRemoveItem = { activationTypeHeader ->
            viewModel.removeItem(activationItemType = activationTypeHeader)
        })

    override fun initViews() {
        bindingPublic = binding
        with(binding.rvActivationCable) {
            adapter = devicesAdapter
        }
    }

    override fun initViewModel() {
        lifecycleScope.launch {
            // Collection runs while the lifecycle is at least CREATED, is cancelled below that
            // state, and restarts if CREATED is reached again.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.state.collect(::render)
            }
        }

    }

    /**
     * Only cableItems from each state is shown here; the other lists in the state do not affect
     * this page.
     */
    private fun render(states: RequestActivationState) {
        devicesAdapter.submitListItems(states.cableItems)
    }

    private fun showScanner(position: Int, activationItem: ActivationItems) {
        AlertDialogUtil.showScanQrDialogStaticTarget(
            childFragmentManager,
            ViewFinderOverlay.ScanShape.BARCODE
        ) { scannedResult ->
            if (activationItem is ActivationItems.Decoder) {
                // Only a Decoder item is updated: the scanned text replaces series in a copy,
                // which is stored at the same position.
                viewModel.updateActivationItem(position, activationItem.copy(series = scannedResult!!))
            }
        }
    }
    private fun showScannerUA(position: Int, activationItem: ActivationItems) {
        AlertDialogUtil.showScanQrDialogStaticTarget(
            childFragmentManager,
            ViewFinderOverlay.ScanShape.BARCODE
        ) { scannedResult ->
            if (activationItem is ActivationItems.Decoder) {
                // Works like showScanner, but the scanned text goes into ua.
                viewModel.updateActivationItem(position, activationItem.copy(ua = scannedResult!!))
            }
        }
    }

}
