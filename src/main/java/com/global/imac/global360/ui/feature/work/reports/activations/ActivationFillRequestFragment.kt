/*
 * Shows an activation request as a form: a package spinner, three text fields for borne, plano and
 * fat, and a tab strip kept in step with a ViewPager2 of device pages. Each text edit and spinner
 * pick is pushed into ActivationFillRequestViewModel at once. initViewModel starts state
 * collection and loads the request by its navigation id, and render then fills the fields, shows
 * or hides the fat section and builds the device pages once. The send button checks the spinner,
 * then cable devices, then internet devices and the three fields, in that order, before asking the
 * view model to register the activation.
 */
package com.global.imac.global360.ui.feature.work.reports.activations

import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import br.com.ilhasoft.support.validation.Validator
import com.global.imac.global360.R
import com.global.imac.global360.core.extension.onItemClick
import com.global.imac.global360.core.extension.visibleOrGone
import com.global.imac.global360.databinding.FragmentActivationBinding
import com.global.imac.global360.domain.model.works.reports.activations.devices.ActivationDevice
import com.global.imac.global360.domain.model.works.reports.activations.devices.toExtendedModel
import com.global.imac.global360.domain.model.works.reports.activations.enums.TECHNOLOGY
import com.global.imac.global360.ui.base.BaseViewBindingFragment
import com.global.imac.global360.ui.base.InternalDeepLink
import com.global.imac.global360.ui.base.viewmodel.Event
import com.global.imac.global360.ui.feature.work.reports.activations.viewpager.ActivationViewPagerAdapter
import com.global.imac.global360.ui.feature.work.reports.activations.viewpager.fragment.ActivationCableDevicePageFragment
import com.global.imac.global360.ui.feature.work.reports.activations.viewpager.fragment.ActivationInternetDevicePageFragment
import com.global.imac.global360.ui.viewmodels.reports.activations.ActivationFillRequestViewModel
import com.global.imac.global360.ui.viewmodels.reports.activations.RequestActivationEvents
import com.global.imac.global360.ui.viewmodels.reports.activations.RequestFillState
import com.global.imac.global360.util.AlertDialogUtil
import com.global.imac.global360.util.UtilsSpinner
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch

class ActivationFillRequestFragment : BaseViewBindingFragment<FragmentActivationBinding>(
    FragmentActivationBinding::inflate
) {

    private val args: ActivationFillRequestFragmentArgs by navArgs()
    /**
     * Built through the factory that reportFacade supplies. The same instance is passed to each
     * device page, so the pages and this fragment share one state.
     */
    val viewModel: ActivationFillRequestViewModel by viewModels { reportFacade.factory }
    private lateinit var activationPagesDevicesAdapter: ActivationViewPagerAdapter

    /**
     * Holds the device pages in the same order as the tabs. The send handler reads it to learn
     * which pages exist, so it is only meaningful after render has built the pager.
     */
    val pagesOfDevices: MutableList<Fragment> = mutableListOf()

    /**
     * The three text watchers forward the full text after every change, so the view model always
     * holds the current field text, including an empty string.
     */
    override fun initViews() {
        //Change borne detection
        binding.etBorne.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.updateBorne(s.toString())
            }
        })

        binding.etPlano.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.updatePlano(s.toString())
            }
        })

        binding.etFat.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.updateFat(s.toString())
            }
        })

        // Tab selection and page swipes drive each other. Selecting a tab that is already current
        // sets the same item again, and the loop stops there.
        binding.tlTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.vpActivationPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        binding.vpActivationPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                binding.tlTabs.getTabAt(position)?.select()

            }
        })

        // it is the spinner position. It indexes the same packages list that render passed to the
        // spinner, so the position maps to the matching package id.
        binding.spPack.onItemClick { viewModel.updatePackage(viewModel.state.value.packages[it].id) }


        // A click within 600 ms of the end of the previous handled click is ignored. For example,
        // a first tap at 10,000 ms is handled and stores 10,000, and a tap at 10,400 ms returns at
        // once because 400 < 600. lastClickTime lives in this anonymous listener, so it resets
        // only when initViews runs again.
        binding.btnSendRequest.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - lastClickTime < 600) return

                //Iniciar proceso de validacion
                if (validateActivationFragmentBindingData()) {

                    // These hold the cable and internet page fragments if render built them, or
                    // null otherwise. Only their presence is used, to decide whether the matching
                    // device list is checked.
                    val isValidCable =
                        pagesOfDevices.filterIsInstance<ActivationCableDevicePageFragment>()
                            .firstOrNull()
                    val isValidInternet =
                        pagesOfDevices.filterIsInstance<ActivationInternetDevicePageFragment>()
                            .firstOrNull()

                    // Cable devices are checked first. When they pass, or cable is not needed,
                    // control falls through to the internet branch below.
                    if (viewModel.state.value.activationRequest?.hasCable == true && isValidCable != null && !validateCableItems()) {
                        showFormValidationError()
                        // The item validators add an extended register for every device that
                        // passes even when another device fails. Clearing here drops those partial
                        // registers, so the next attempt starts empty.
                        viewModel.clearItemsActivationExtends()
                    } else if (isValidInternet != null && (viewModel.state.value.activationRequest?.hasInternet == true || viewModel.state.value.activationRequest?.hasTelephony == true)) {
                        // Reached when an internet page exists and the request has internet or
                        // telephony. Device items are checked before the three fields, so their
                        // registers are already added when the field check runs.
                        if (validateActivationInternetItems()) {

                            // && binds tighter than ||, so this reads (typeActivityId 1 and FTTH)
                            // or (FTTH and typeWork contains EXTERNAL_TRANSFER). It is the same
                            // condition render uses to show the borne, plano and fat section, so
                            // those fields are required exactly when they are visible. A missing
                            // technologyId becomes 0 before the lookup.
                            if (viewModel.state.value.activationRequest?.typeActivityId == 1 && TECHNOLOGY.fromId(
                                    viewModel.state.value.activationRequest?.technologyId ?: 0
                                ) == TECHNOLOGY.FTTH || (TECHNOLOGY.fromId(
                                    viewModel.state.value.activationRequest?.technologyId ?: 0
                                ) == TECHNOLOGY.FTTH && viewModel.state.value.activationRequest?.typeWork?.contains(
                                    EXTERNAL_TRANSFER
                                ) == true)
                            ) {
                                if (validateActivationInternet()) {
                                    //enviar formulario es correcto
                                    viewModel.registerActivation()
                                } else {
                                    showFormValidationError()
                                    viewModel.clearItemsActivationExtends()
                                }
                            } else {
                                //no requiere borne, plano ni fat: enviar formulario
                                viewModel.registerActivation()
                            }

                        } else {
                            showFormValidationError()
                            viewModel.clearItemsActivationExtends()
                        }
                    } else {
                        // Also reached when no internet page was built, or the request has neither
                        // internet nor telephony. In those cases only the spinner and any cable
                        // devices were checked.
                        viewModel.registerActivation()
                    }


                } else {
                    showFormValidationError()
                    viewModel.clearItemsActivationExtends()
                }

                // Stored after a handled click whether validation passed or failed.
                lastClickTime = SystemClock.elapsedRealtime()
            }

        })
    }

    /**
     * Must run after the binding exists, because it reads args and writes the title view. The
     * state collector is registered before the load request, so the loading and loaded states
     * reach render.
     */
    override fun initViewModel() {
        viewModel.event.observe(viewLifecycleOwner, this::handleEvent)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs while the view lifecycle is at least CREATED, so it continues in the
            // background and is cancelled when the view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.state.collect(this@ActivationFillRequestFragment::render)
            }
        }

        viewModel.getRequestActivation(args.idRequestActvation)
        // A non-empty typeActivity argument is shown as the title, and an empty one falls back to
        // "Instalación".
        binding.textView46.text = args.typeActivity.takeIf { it!!.isNotEmpty() }
            ?: "Instalación"

    }

    /**
     * Called for every state emission, so each step must be safe to repeat. The progress dialog
     * follows isLoading, and the spinner options are replaced on every call.
     */
    fun render(state: RequestFillState) {
        if (state.isLoading) AlertDialogUtil.showProgressDialog360(requireActivity()) else AlertDialogUtil.hideProgressDialog360()

        // Fields are filled only while empty, so a later emission never overwrites what the user
        // typed. setText fires the watcher, which sends the same value back to the view model. The
        // visibility read here is the one set by the previous render, because the section's
        // visibility is updated further down.
        if (binding.etBorne.text.isEmpty() && binding.llContentActivationInternet.isVisible) {
            binding.etBorne.setText(state.activationRequest?.borne)
        }
        if (binding.etPlano.text.isEmpty() && binding.llContentActivationInternet.isVisible) {
            binding.etPlano.setText(state.activationRequest?.plane)
        }
        if (binding.etFat.text.isEmpty() && binding.llContentActivationInternet.isVisible) {
            binding.etFat.setText(state.activationRequest?.fat)
        }

        UtilsSpinner.setOptions(binding.spPack, data = state.packages.map { it.name })

        if (state.activationRequest != null) {
            // Reads viewModel.state.value rather than the state parameter. Inside the collector
            // these are normally the same emission.
            binding.llContentActivationInternet.visibleOrGone(((viewModel.state.value.activationRequest?.typeActivityId == 1 && TECHNOLOGY.fromId(
                    viewModel.state.value.activationRequest?.technologyId ?: 0
                ) == TECHNOLOGY.FTTH) || (TECHNOLOGY.fromId(
                    viewModel.state.value.activationRequest?.technologyId ?: 0
                ) == TECHNOLOGY.FTTH && viewModel.state.value.activationRequest?.typeWork?.contains(
                    EXTERNAL_TRANSFER
                ) == true)))//es instalacion y ftth
            // Pages and tabs are built once per view. Internet is added before Cable in both lists, so
            // a tab index always equals its page index, which the two-way sync in initViews relies
            // on.
            if (binding.vpActivationPager.adapter == null) {
                // pagesOfDevices belongs to the fragment and can outlive a destroyed view, so it
                // is emptied before pages are rebuilt for a new view. A request with neither
                // internet, telephony nor cable leaves the pager with an empty adapter and no
                // tabs.
                pagesOfDevices.clear()
                if (state.activationRequest?.hasInternet == true || state.activationRequest?.hasTelephony == true) {
                    pagesOfDevices.add(ActivationInternetDevicePageFragment(viewModel))
                    binding.tlTabs.addTab(binding.tlTabs.newTab().setText("Internet"))
                }

                if (state.activationRequest?.hasCable == true) {
                    pagesOfDevices.add(ActivationCableDevicePageFragment(viewModel))
                    binding.tlTabs.addTab(binding.tlTabs.newTab().setText("Cable"))
                }

                activationPagesDevicesAdapter =
                    ActivationViewPagerAdapter(
                        this,
                        pagesOfDevices
                    )
                binding.vpActivationPager.adapter = activationPagesDevicesAdapter
            }
        }
    }

    /**
     * Reads the event through peekContent, so the event is handled here without calling
     * getContentIfNotHandled.
     */
    fun handleEvent(event: Event<RequestActivationEvents>) {
        when (val content = event.peekContent()) {

            RequestActivationEvents.FinishedRegisterActivation -> {
                // On successful registration it builds a deep link to the history screen and
                // passes R.id.requestActivationFragment with inclusive = true to navigate.
                val deeplink = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation(
                    "myapp://historyPeruFragment"
                ).build()
                navigate(deeplink!!, R.id.requestActivationFragment, inclusive = true)
            }

            is RequestActivationEvents.ShowError -> {
                showError(content.message)
            }

            else -> {}
        }
    }


    //region validaciones
    fun validateActivationFragmentBindingData(): Boolean {
        // Uses the validation rules bound in the layout. Only the package spinner is checked here.
        val validator = Validator(binding)
        return validator.validate(binding.spPack)
    }

    fun validateActivationInternet(): Boolean {
        val validator = Validator(binding)
        // && stops at the first failing field, in the order plano, fat, borne. Any field after a
        // failure is not checked in that call.
        return validator.validate(binding.etPlano) && validator.validate(binding.etFat) && validator.validate(
            binding.etBorne
        )
    }

    /**
     * Each device's value comes first from viewModel.serials keyed by the device id, and falls
     * back to the device's own field when no entry or value exists. Every passing device adds its
     * extended register to the view model at once, before the overall result is known. Devices of
     * any other type are skipped and do not affect the result. An empty item list returns true,
     * since all on an empty list is true.
     */
    fun validateActivationInternetItems(): Boolean {
        val resultCount = mutableListOf<Boolean>()
        viewModel.activationInternetItems.value.forEach {
            if (it is ActivationDevice.Emta) {
                val serial = viewModel.serials[it.id]
                val serialValue = serial?.serial
                val formValid = it.isValid(serialValue ?: it.mac)
                if (formValid) {
                    viewModel.addNewEmtaExtendsRegister(it.toExtendedModel(serialValue ?: it.mac))
                    resultCount.add(true)
                } else {
                    resultCount.add(false)
                }
            } else if (it is ActivationDevice.Ont) {
                val serial = viewModel.serials[it.id]
                val serialValue = serial?.serial
                val formValid = it.isValid(serialValue ?: it.series)
                if (formValid) {
                    viewModel.addNewOntExtendsRegister(it.toExtendedModel(serialValue ?: it.series))
                    resultCount.add(true)
                } else {
                    resultCount.add(false)
                }
            } else if (it is ActivationDevice.Phone) {
                val serial = viewModel.serials[it.id]
                val serialValue = serial?.serial
                val formValid = it.isValid(serialValue ?: it.series)
                if (formValid) {
                    viewModel.addNewPhoneExtendsRegister(it.toExtendedModel(serialValue ?: it.series))
                    resultCount.add(true)
                } else {
                    resultCount.add(false)
                }
            } else if (it is ActivationDevice.Repeater) {
                val serial = viewModel.serials[it.id]
                val serialValue = serial?.serial
                val uaValue = serial?.ua
                // A repeater needs two values, serial and ua, and each falls back on its own. For
                // example, a serials entry with a serial but a null ua pairs the entered serial
                // with it.email.
                val formValid = it.isValid(serialValue ?: it.series, uaValue ?: it.email)
                if (formValid) {
                    viewModel.addNewRepeaterExtendsRegister(
                        it.toExtendedModel(
                            serialValue ?: it.series,
                            uaValue ?: it.email
                        )
                    )
                    resultCount.add(true)
                } else {
                    resultCount.add(false)
                }
            }
        }

        return resultCount.all { it }
    }

    /**
     * Works like validateActivationInternetItems, but only Decoder items count. A decoder's ua
     * falls back to its own ua field, and a list with no decoders returns true.
     */
    fun validateCableItems(): Boolean {
        val resultCount = mutableListOf<Boolean>()
        viewModel.activationCableItems.value.forEach {
            if (it is ActivationDevice.Decoder) {
                val serial = viewModel.serials[it.id]
                val serialValue = serial?.serial
                val uaValue = serial?.ua
                val formValid = it.isValid(serialValue ?: it.series, uaValue ?: it.ua)
                if (formValid) {
                    viewModel.addNewDecoderExtendsRegister(
                        it.toExtendedModel(
                            serialValue ?: it.series,
                            uaValue ?: it.ua
                        )
                    )
                    resultCount.add(true)
                } else {
                    resultCount.add(false)

                }
            }
        }
        return resultCount.all { it }
    }

    fun showFormValidationError() {
        showError(getString(R.string.activations_report_activation_request_error))
    }
    //endregion

    companion object {
        /**
         * Matched with contains, so any typeWork text that includes this phrase counts as an
         * external transfer.
         */
        const val EXTERNAL_TRANSFER = "TRASLADO EXTERNO"
    }
}
