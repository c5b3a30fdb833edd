/*
 * Shows the internet-device entries of an activation request in a RecyclerView and keeps them in
 * step with the RequestActivationViewModel passed in through the constructor. Adapter callbacks
 * forward user edits, additions, removals and ONT series changes to the view model. State
 * collected from the view model reaches the adapter only while its render flag is set. Single-item
 * changes arrive as events and are applied to the adapter directly.
 */
package com.global.imac.global360.ui.feature.work.reports.activations.viewpager.fragment

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.global.imac.global360.databinding.FragmentActivationInternetPageBinding
import com.global.imac.global360.domain.model.works.reports.activations.ActivationItems
import com.global.imac.global360.domain.model.works.reports.activations.enums.TypeField
import com.global.imac.global360.ui.base.BaseViewBindingFragment
import com.global.imac.global360.ui.feature.work.reports.activations.adapter.DevicesAdapter
import com.global.imac.global360.ui.viewmodels.reports.activations.RequestActivationEvents
import com.global.imac.global360.ui.viewmodels.reports.activations.RequestActivationState
import com.global.imac.global360.ui.viewmodels.reports.activations.RequestActivationViewModel
import kotlinx.coroutines.launch

class ActivationInternetPageFragment(val viewModel: RequestActivationViewModel) :
    BaseViewBindingFragment<FragmentActivationInternetPageBinding>(FragmentActivationInternetPageBinding::inflate) {

    /**
     * Field taps are dispatched by TypeField, and a reported position of -1 is dropped instead of
     * being sent to updateActivationItem.
     */
    private val internetAdapter = DevicesAdapter(this,
        { position, activationItem, type ->
            when (type) {
                TypeField.SERIAL -> {
                    showScanner(position,activationItem)
                }

                TypeField.UA -> {
                    showScannerUA(position,activationItem)
                }

                else -> {}
            }
        }, { position, activationItem -> if (position != -1) viewModel.updateActivationItem(position, activationItem) },
        { viewModel.addNewItem(it) },
        { viewModel.removeItem(it) },
        {viewModel.updateSeriesOnt(it)}
    )

    override fun initViews() {

        binding.rvItems.adapter = internetAdapter



    }

    override fun initViewModel() {
        // Only UpdateItemAtPosition is acted on; every other event type is ignored here.
        viewModel.event.observe(this) { event -> when (event.peekContent()) {

            is RequestActivationEvents.UpdateItemAtPosition -> {
                val position = (event.peekContent() as RequestActivationEvents.UpdateItemAtPosition).position
                val item = (event.peekContent() as RequestActivationEvents.UpdateItemAtPosition).item
                internetAdapter.updateItem(position, item)

            }

            else -> {}

        }
        }
        lifecycleScope.launch {
            // CREATED keeps the collector running while the fragment is stopped and cancels it
            // only on destroy.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.state.collect {
                    render(it)
                }
            }
        }
    }

    fun render(state: RequestActivationState) {
        Log.d("ActivationInternetPageFragment", "render: ${state.internetItems}")
        // For example, three items with render true are posted to the adapter; an empty list or
        // render false leaves the adapter unchanged.
        if (state.internetItems.isNotEmpty() && state.render) {
            binding.rvItems.post {
                internetAdapter.submitListItems(state.internetItems)
            }
        }
        // Cleared after every state, so a repeated emission is not resubmitted until the view
        // model sets the flag again.
        viewModel.setRender(false)
    }

    private fun showScanner(position: Int, activationItem: ActivationItems) {

    }

    private fun showScannerUA(position: Int, activationItem: ActivationItems) {

    }


    val bindingPublic by lazy {
        binding
    }
}
