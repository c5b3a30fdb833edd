package com.global.imac.global360.ui.feature.work.reports.activations

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.global.imac.global360.databinding.FragmentProcessBinding
import com.global.imac.global360.domain.model.works.reports.activations.ActivationItems
import com.global.imac.global360.ui.base.BaseViewBindingFragment
import com.global.imac.global360.ui.feature.work.reports.activations.adapter.DevicesAdapter
import com.global.imac.global360.ui.viewmodels.reports.activations.ProcessActivationViewModel
import kotlinx.coroutines.launch

class ProcessFragment() : BaseViewBindingFragment<FragmentProcessBinding>(FragmentProcessBinding::inflate) {

    // Set by the screen that shows this page. A page that the fragment manager makes again after
    // a rotation has none: the screen's pager shows a new page in its place.
    private lateinit var viewModel: ProcessActivationViewModel

    constructor(viewModel: ProcessActivationViewModel) : this() {
        this.viewModel = viewModel
    }

    // The sixth adapter argument is left at its default; the last one is passed as a trailing lambda
    private val devicesAdapter : DevicesAdapter = DevicesAdapter(
        this,
        { device,isRegister,type->},
        { state, activationItem: ActivationItems -> viewModel.changeIdActionOfDevice(activationItem)},
        {itemType ->
        }, {itemType ->
        }
    ) { activationItem, params -> viewModel.updateSignalForwarding(activationItem, params) }

    override fun initViews() {
        binding.rvProcessList.layoutManager = LinearLayoutManager(context)
        binding.rvProcessList.adapter = devicesAdapter
    }

    override fun initViewModel() {
        if (!::viewModel.isInitialized) return
        lifecycleScope.launch {
            // Collection stays active from CREATED onward, so updates still reach the adapter
            // while the fragment is stopped; it is cancelled only when the lifecycle falls below
            // CREATED.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.state.collect { state ->
                    if (state.deviceItems.isNotEmpty()) {
                        // Empty lists are skipped, so when the state's device list becomes empty
                        // the adapter keeps showing the previous items.
                        devicesAdapter.submitListItems(state.deviceItems)
                    }
                }
            }
        }
    }
}
