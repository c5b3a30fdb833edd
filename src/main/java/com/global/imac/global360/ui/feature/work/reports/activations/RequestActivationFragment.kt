/*
 * Runs an activation-request form whose working data lives in ActivationsViewModel. Typing an
 * 8-character SOT starts a lookup, and edits to the text fields and dropdowns are copied into the
 * state's sotRequired. Choosing a type of client fills the type-of-work options, and choosing a
 * type of work rebuilds the service chips. State flows back through render, which refills the form
 * only while canRender is set and then clears it. One-shot events show errors, re-enable inputs or
 * navigate on. The next-step button validates the form before registering the activation.
 */
package com.global.imac.global360.ui.feature.work.reports.activations

import android.location.Location
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import at.bluesource.choicesdk.maps.common.LatLng
import br.com.ilhasoft.support.validation.Validator
import com.global.imac.global360.R
import com.global.imac.global360.core.extension.enableOrDisable
import com.global.imac.global360.core.extension.onItemClick
import com.global.imac.global360.core.extension.visibleOrGone
import com.global.imac.global360.databinding.FragmentActivationRequestBinding
import com.global.imac.global360.domain.model.works.reports.activations.TypeClientModel
import com.global.imac.global360.service.location.LocationProvider
import com.global.imac.global360.ui.base.BaseViewBindingFragment
import com.global.imac.global360.ui.base.viewmodel.Event
import com.global.imac.global360.ui.viewmodels.reports.activations.ActivationEvent
import com.global.imac.global360.ui.viewmodels.reports.activations.ActivationState
import com.global.imac.global360.ui.viewmodels.reports.activations.ActivationsViewModel
import com.global.imac.global360.util.AlertDialogUtil
import com.global.imac.global360.util.UtilsSpinner
import com.google.android.material.chip.Chip
import kotlinx.coroutines.launch

class RequestActivationFragment :
    BaseViewBindingFragment<FragmentActivationRequestBinding>(FragmentActivationRequestBinding::inflate) {

    companion object {
        /**
         * Lookup runs only when the text length equals this exactly: typing the 8th character
         * fires it, a 9th does not, and deleting back to 8 fires it again.
         */
        const val SOT_LENGTH = 8
    }

    /**
     * Scoped to this fragment and built by the factory from reportFacade.
     */
    private val viewModel: ActivationsViewModel by viewModels(
        factoryProducer = { reportFacade.factory }
    )

    override fun initViews() {

        // The returned instance is not kept.
        LocationProvider.getInstance(requireContext())

        binding.etRequestActivationSot.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Each keystroke that leaves exactly SOT_LENGTH characters sends a new lookup,
                    // so the same code can be requested more than once.
                    if (s.toString().length == SOT_LENGTH) {
                        viewModel.getSOT(s.toString())
                    }
                }
            }
        )

        binding.etRequestActivationName.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Copies the current sotRequired with one field replaced, so the other fields
                    // keep their values. The setText calls in render also trigger these watchers
                    // and write the same text back.
                    viewModel.updateSotRequireData(
                        viewModel.state.value.sotRequired.copy(
                            nameClient = s.toString()
                        )
                    )
                }
            }
        )

        binding.etRequestActivationDirection.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    viewModel.updateSotRequireData(
                        viewModel.state.value.sotRequired.copy(
                            directionClient = s.toString()
                        )
                    )
                }
            }
        )

        binding.etRequestActivationObservations.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    viewModel.updateSotRequireData(
                        viewModel.state.value.sotRequired.copy(
                            observations = s.toString()
                        )
                    )
                }
            }
        )

        // Finds the client by its display text, not by id; if two clients share a label, the first
        // one wins.
        binding.spRequestActivationTypeClient.onItemClick {
            binding.spRequestActivationTypeClient.error = null
            val typeClient = viewModel.state.value.listTypeClients.firstOrNull {
                it.typeClient == binding.spRequestActivationTypeClient.text.toString()
            }
            if(typeClient != null) {
                viewModel.updateSotRequire(
                    viewModel.state.value.sotRequired.copy(
                        typeClientId = typeClient.id
                    )
                )
                // Replaces the type-of-work options with the works of the chosen client.
                UtilsSpinner.setOptions(
                    binding.spRequestActivationTypeWork,
                    typeClient.typesWorks.map { it.typeWork }
                )
            }
            // Asks render to refill the form from the updated state on its next pass.
            viewModel.updateRender(true)
        }

        binding.spRequestActivationTypeWork.onItemClick {
            // Technology and type of activity are derived from the type of work in render, so
            // their errors are cleared along with the spinner's.
            binding.spRequestActivationTypeWork.error = null
            binding.etRequestActivationTech.error = null
            binding.etRequestActivationTypeActivity.error = null
            val typeWorkModel = viewModel.state.value.listTypeWorks.firstOrNull {
                it.typeWork == binding.spRequestActivationTypeWork.text.toString()
            }
            if(typeWorkModel != null) {
                viewModel.updateSotRequire(
                    viewModel.state.value.sotRequired.copy(
                        typeWorkId = typeWorkModel.id
                    )
                )
                // Clears the chips first so the chosen work's services replace the old ones
                // instead of adding to them.
                binding.chipGroup.removeAllViews()
                typeWorkModel.services.forEach { service ->
                    addChip(service)
                }
            }
            viewModel.updateRender(true)
        }

        binding.btnRequestActivationNextStep.setOnClickListener(object : View.OnClickListener {

            // Kept per listener instance, so the throttle covers only this button.
            private var lastClickTime = 0L

            private val throttleTime: Long = 600

            override fun onClick(v: View?) {
                // Ignore clicks that arrive within throttleTime of the previous one
                if (SystemClock.elapsedRealtime() - lastClickTime < throttleTime)  {
                    return
                }

                // lastClickTime is set whether or not validation passes, so any accepted click
                // starts a new 600 ms window.
                if (validateFields()) {
                    viewModel.registerActivation()
                }

                lastClickTime = SystemClock.elapsedRealtime()
            }
        })
    }

    override fun initViewModel() {
        // A null location is sent as latitude 0.0, longitude 0.0 rather than skipped.
        LocationProvider.getLastLocation(
            requireContext(),
            object : LocationProvider.OnLocationProviderResponse{
                override fun lastLocation(location: Location?) {
                    viewModel.updateCurrentLocation(
                        LatLng(location?.latitude ?: 0.0, location?.longitude ?: 0.0)
                    )
                }

                override fun errorLocation(errorMessage: String?) {
                    // Falls back to the network error string when the provider gives no message.
                    showToast(errorMessage ?: getString(R.string.network_connection_error))
                }

            }
        )
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, and the current state is
            // rendered again at that point.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state -> render(state) }
            }
        }
        viewModel.event.observe(viewLifecycleOwner, ::event)
    }

    private fun event(event: Event<ActivationEvent>) {
        // peekContent picks the branch without consuming the event; contentIfNotHandled then runs
        // each action at most once, even if the event is delivered again to a new observer.
        event.peekContent().let { content ->
            when (content) {
                is ActivationEvent.Error -> {
                    event.contentIfNotHandled?.also {
                        AlertDialogUtil.showAlertDialog(requireContext(), content.message)
                    }
                }

                is ActivationEvent.EnableInput -> {
                    event.contentIfNotHandled?.also {
                        binding.etRequestActivationName.enableOrDisable(true)
                        binding.etRequestActivationDirection.enableOrDisable(true)
                        binding.spRequestActivationTypeClient.enableOrDisable(true)
                        binding.spRequestActivationTypeWork.enableOrDisable(true)
                        binding.etRequestActivationObservations.enableOrDisable(true)
                    }
                }

                is ActivationEvent.GoToActivation -> {
                    event.contentIfNotHandled?.also {
                        // Navigates only when the view model supplied a request id. It passes the
                        // type-of-activity text as it is shown in the form.
                        content.idRequestActivation?.also {
                            val action =
                                RequestActivationFragmentDirections.actionRequestActivationFragmentToActivationFillRequestFragment(
                                    it,
                                    binding.etRequestActivationTypeActivity.text.toString()
                                )
                            navigationController.navigate(action)
                        }
                    }
                }
            }
        }
    }

    private fun render(state: ActivationState) = with(state) {

        // Chips from state are added only when the group is empty, so a repeated render does not
        // stack duplicates.
        if (state.services.isNotEmpty()) {
            if (binding.chipGroup.childCount == 0) {
                state.services.forEach { service ->
                    addChip(service)
                }
            }
        }

        // One-shot refill: the fields are written from sotRequired, and updateRender(false) at the
        // end stops later emissions from overwriting user edits.
        if (state.canRender) {
            binding.etRequestActivationName.setText(this.sotRequired.nameClient)
            binding.etRequestActivationDirection.setText(this.sotRequired.directionClient)
            binding.spRequestActivationTypeClient.setText(
                this.listTypeClients.firstOrNull { it.id == this.sotRequired.typeClientId }?.typeClient
            )

            binding.spRequestActivationTypeWork.setText(
                this.listTypeWorks.firstOrNull { it.id == this.sotRequired.typeWorkId }?.typeWork
            )
            // Technology and type of activity come from the same type-of-work lookup by id. An
            // unmatched id sets null text.
            binding.etRequestActivationTech.setText(
                this.listTypeWorks.firstOrNull { it.id == this.sotRequired.typeWorkId }?.technology
            )
            binding.etRequestActivationTypeActivity.setText(
                this.listTypeWorks.firstOrNull { it.id == this.sotRequired.typeWorkId }?.typeActivity
            )

            // -1 marks an unset type of work, the same sentinel validateFields checks.
            binding.tvRequestActivationSelectServices.visibleOrGone(viewModel.state.value.sotRequired.typeWorkId != -1)

            // Matches on the text just written above, then pushes that work's services into state.
            // The chip block at the top adds them on a later render if the group is still empty.
            val typeWorkModel = state.listTypeWorks.firstOrNull {
                it.typeWork == binding.spRequestActivationTypeWork.text.toString()
            }
            if(typeWorkModel != null) {
                viewModel.setServices(typeWorkModel.services)
            }
            val typeClient = state.listTypeClients.firstOrNull { it.id == state.sotRequired.typeClientId }
            if(typeClient != null) {
                // keeps the type of work just written above
                UtilsSpinner.setOptionsNoDeleteSelect(
                    binding.spRequestActivationTypeWork,
                    typeClient.typesWorks.map { it.typeWork }
                )
            }
            viewModel.updateRender(false)
        }

        if (state.loading) {
            // Called on every emission while loading is true, not only on the change into loading.
            AlertDialogUtil.showProgressDialog360(requireContext())
        } else {
            AlertDialogUtil.hideProgressDialog360()
        }

        if (this.listTypeClients.isNotEmpty()) {
            // Client options are loaded only when the SOT was not found. Otherwise the client is
            // the one filled in from sotRequired.
            if (state.notFoundSot) {
                UtilsSpinner.setOptions(
                    binding.spRequestActivationTypeClient,
                    this.listTypeClients.map { it.typeClient }
                )
            }
        }
    }

    /**
     * Builds one toggle chip for a service. Its look reflects selectServices, and clicking it
     * flips that entry in state. Unavailable services get no chip.
     */
    private fun addChip(service: TypeClientModel.TypeWorkModel.ServiceModel) {
        if (!service.available) return
        var chip = Chip(requireContext())
        // Shows the service id with its first letter capitalised, for example "cable" becomes
        // "Cable".
        chip.text =
            service.id.replaceFirstChar {
                it.uppercase()
            }
        chip.isEnabled = true
        chip.setChipBackgroundColorResource(R.color.white)
        chip.setTextColor(ContextCompat.getColor(chip.context, R.color.black))
        chip.chipIcon = ContextCompat.getDrawable(
            requireContext(),
            when (service.id) {
                "internet" -> R.drawable.ic_network_map
                "cable" -> R.drawable.ic_tv
                "telefonia" -> R.drawable.ic_phone
                else -> R.drawable.ic_network_map
            }
        )
        // The id's hash doubles as the view id, which the lookup at the end uses to skip a chip
        // already in the group.
        chip.id = service.id.hashCode()
        // Starts in the selected colours when state already marks the service as chosen, so
        // rebuilt chips keep their selection.
        if (viewModel.state.value.selectServices[service.id] == true) {
            chip.setTextColor(ContextCompat.getColor(chip.context, R.color.redPeru))
            chip.setChipBackgroundColorResource(R.color.grayProbressBarPeru)
        } else {
            chip.setChipBackgroundColorResource(R.color.white)
            chip.setTextColor(ContextCompat.getColor(chip.context, R.color.black))
        }
        chip.setOnClickListener {
            // Works on a copy of the map, flips this service, recolours the chip and then sends
            // the whole map back to the view model.
            val services = viewModel.state.value.selectServices.toMutableMap()
            services[service.id] = !services[service.id]!!
            if (services[service.id]!!) {
                chip.setTextColor(ContextCompat.getColor(chip.context, R.color.redPeru))
                chip.setChipBackgroundColorResource(R.color.grayProbressBarPeru)
            } else {
                chip.setChipBackgroundColorResource(R.color.white)
                chip.setTextColor(ContextCompat.getColor(chip.context, R.color.black))
            }
            viewModel.updateSelectedServices(
                services
            )

            // The error is shown when every service is now deselected and hidden as soon as one is
            // chosen.
            binding.tvRequestActivationSelectServicesError.visibleOrGone(!services.values.any { it })

            Log.d("RequestActivationFragment", viewModel.state.value.selectServices.toString())
        }
        if (binding.chipGroup.findViewById<Chip>(service.id.hashCode()) == null) {
            binding.chipGroup.addView(chip)
        }
    }

    /**
     * Checks run in order and stop at the first failure: the binding's form rules, then type of
     * client, then type of work, then at least one selected service. For example, with
     * typeClientId at -1 only the client spinner shows an error, and the type of work is not
     * checked.
     */
    private fun validateFields(): Boolean {
        val validator = Validator(this.binding)
        validator.enableFormValidationMode()
        val isValid = validator.validate()

        if (!isValid) {
            return false
        }

        if (viewModel.state.value.sotRequired.typeClientId == -1) {
            binding.spRequestActivationTypeClient.error =
                getString(
                    R.string.activations_report_error_message_required,
                    getString(R.string.activations_report_type_client)
                )
            return false
        }

        if (viewModel.state.value.sotRequired.typeWorkId == -1) {
            binding.spRequestActivationTypeWork.error =
                getString(
                    R.string.activations_report_error_message_required,
                    getString(R.string.activations_report_type_work)
                )
            return false
        }

        // any on an empty map is false, so having no services at all fails validation and shows
        // the error.
        val isValidChips = viewModel.state.value.selectServices.values.any { it }

        binding.tvRequestActivationSelectServicesError.visibleOrGone(!isValidChips)

        return isValidChips
    }
}
