/*
 * Loads one activation request by the id passed in the navigation arguments, shows its packages in
 * a spinner and, once the request first arrives, builds an Internet and/or Cable tab page inside a
 * ViewPager2. The view model is the single source of data: retrieveRequestActivation feeds its
 * state flow, each emission goes through render, and one-off results arrive as events in
 * handleEvent. When the user sends the form, the package spinner and every device row on each page
 * are validated. Rows that pass are rebuilt from their view holders and written back with
 * updateActivationItem before registerActivationForm is called.
 */
package com.global.imac.global360.ui.feature.work.reports.activations

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import br.com.ilhasoft.support.validation.Validator
import com.global.imac.global360.R
import com.global.imac.global360.core.extension.onClick
import com.global.imac.global360.core.extension.onItemClick
import com.global.imac.global360.databinding.FragmentActivationBinding
import com.global.imac.global360.domain.model.works.reports.activations.ActivationItems
import com.global.imac.global360.domain.model.works.reports.activations.enums.ActivationItemType
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions
import com.global.imac.global360.ui.base.BaseViewBindingFragment
import com.global.imac.global360.ui.base.InternalDeepLink
import com.global.imac.global360.ui.base.viewmodel.Event
import com.global.imac.global360.ui.feature.work.reports.activations.viewpager.ActivationViewPagerAdapter
import com.global.imac.global360.ui.feature.work.reports.activations.viewpager.fragment.ActivationCablePageFragment
import com.global.imac.global360.ui.feature.work.reports.activations.viewpager.fragment.ActivationInternetPageFragment
import com.global.imac.global360.ui.holders.reports.activations.DevicesViewHolder
import com.global.imac.global360.ui.viewmodels.reports.activations.RequestActivationEvents
import com.global.imac.global360.ui.viewmodels.reports.activations.RequestActivationState
import com.global.imac.global360.ui.viewmodels.reports.activations.RequestActivationViewModel
import com.global.imac.global360.util.AlertDialogUtil
import com.global.imac.global360.util.UtilsSpinner
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch

class ActivationFragment : BaseViewBindingFragment<FragmentActivationBinding>(FragmentActivationBinding::inflate) {

    /**
     * Created through the factory from reportFacade; the same instance is also handed to each page
     * fragment, so pages and this screen share one state.
     */
    private val viewModel: RequestActivationViewModel by viewModels { reportFacade.factory }
    /**
     * Supplies idRequestActvation, which initViewModel uses to load the request.
     */
    private val args: ActivationFragmentArgs by navArgs()

    /**
     * Tab and pager listeners keep each other in step. Tapping tab 1 sets the pager to 1, whose
     * callback selects tab 1 again; that only reaches onTabReselected, which does nothing, so the
     * two do not loop.
     */
    override fun initViews() = with(binding) {
        tlTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { vpActivationPager.currentItem = it.position }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        vpActivationPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tlTabs.selectTab(tlTabs.getTabAt(position))
            }
        })
        // The clicked index maps to the package list because render fills the spinner with package
        // names in the same order as devices.packages.
        spPack.onItemClick { itemPosition ->
            viewModel.updatePackage(itemPosition)
        }

        // Both checks short-circuit. If the spinner fails, no page is checked; otherwise all stops
        // at the first failing page. Page checks also write valid rows into the view model, so
        // pages after a failing one are left unwritten.
        btnSendRequest.onClick {
            // Every page (internet / cable) must pass its own item validation
            val isFormValid = validateActivationFragmentBindingData() &&
                fragmentPages.all { page ->
                    when (page) {
                        is ActivationInternetPageFragment -> validateRecyclerInternet(page)
                        is ActivationCablePageFragment -> validateRecyclerCable(page)
                        else -> true
                    }
                }
            if (isFormValid) {
                viewModel.registerActivationForm()
            } else {
                showFormValidationError()
            }
        }
    }

    /**
     * Both observers are registered before the load starts, so the first state and event produced
     * by retrieveRequestActivation are seen. State is collected while the fragment is at least
     * CREATED.
     */
    override fun initViewModel() {
        viewModel.event.observe(this, ::handleEvent)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.state.collect { render(it) }
            }
        }
        viewModel.retrieveRequestActivation(args.idRequestActvation)
    }

    /**
     * Filled once by render and shared with the pager adapter and the send-button validation. Its
     * emptiness is the guard that stops pages and tabs from being added again on later states.
     */
    private val fragmentPages = mutableListOf<Fragment>()

    /**
     * Runs on every state emission. Spinner options are replaced only when the request is present
     * and the state's render flag is set, so other emissions leave the user's selection alone.
     */
    private fun render(state: RequestActivationState) = with(state) {
        activationRequest?.let {
            if (render) {
                UtilsSpinner.setOptions(
                    binding.spPack,
                    it.devices.packages.map { pack -> pack.name })
            }
        }

        // The progress dialog follows the loading flag on every emission, not only when the flag
        // changes.
        if (state.loading) {
            AlertDialogUtil.showProgressDialog360(requireContext())
        } else {
            AlertDialogUtil.hideProgressDialog360()
        }
        // The order pages are added sets tab index and pager position. For example, hasTelephony
        // and hasCable give Internet at 0 and Cable at 1; only hasCable puts Cable at 0. If no
        // flag is set, the list stays empty, so every later state re-enters this block and sets a
        // new adapter with no pages.
        if (fragmentPages.isEmpty() && activationRequest != null) {
            activationRequest.let {
                if (activationRequest.hasInternet || activationRequest.hasTelephony) {
                    fragmentPages.add(ActivationInternetPageFragment(viewModel))
                    binding.tlTabs.addTab(binding.tlTabs.newTab().setText("Internet"))
                }
                if (activationRequest.hasCable) {
                    fragmentPages.add(ActivationCablePageFragment(viewModel))
                    binding.tlTabs.addTab(binding.tlTabs.newTab().setText("Cable"))
                }
                activationViewPagerAdapter = ActivationViewPagerAdapter(this@ActivationFragment, fragmentPages)
                binding.vpActivationPager.adapter = activationViewPagerAdapter
            }
        }
    }

    /**
     * FinishedRegisterActivation leaves for the history screen through an internal deep link;
     * ShowError shows the message it carries, and other events are ignored.
     */
    private fun handleEvent(event: Event<out RequestActivationEvents>) {
        when (val content = event.peekContent()) {
            RequestActivationEvents.FinishedRegisterActivation -> {
                val deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://historyPeruFragment")
                    .build()
                // The `!!` throws if the builder returns null, so a built deep link is required
                // here.
                navigate(
                    deeplink!!,
                    R.id.requestActivationFragment,
                    true
                )
            }
            is RequestActivationEvents.ShowError -> showError(content.message)
            else -> Unit
        }
    }

    /**
     * Only the package spinner is checked here, using the validation rules bound to it in the
     * layout binding.
     */
    private fun validateActivationFragmentBindingData(): Boolean {
        val validator = Validator(binding)
        return validator.validate(binding.spPack)
    }

    private fun validateActivationInternet(): Boolean {
        val validator = Validator(binding)
        return (validator.validate(binding.etPlano) && validator.validate(binding.etFat) && validator.validate(binding.etBorne))
    }

    /**
     * Walks the current internetItems snapshot and uses each index as the adapter position in
     * rvItems, so that list and the adapter must be in the same order. The result is false at once
     * if a row has no view holder, since findViewHolderForAdapterPosition gives null for rows not
     * laid out. A row whose action maps to NONE adds nothing and does not fail. Other rows must
     * pass validateViews, and SIGNAL_FORWARDING rows need an extra check too. Each passing row is
     * rebuilt and stored in the view model even if another row later fails.
     */
    private fun validateRecyclerInternet(internetPageFragment: ActivationInternetPageFragment): Boolean {
        val resultCount = mutableListOf<Boolean>()
        // Read once, so items changed by the updates made below do not alter this pass.
        val state = viewModel.state.value
        for ((position, item) in state.internetItems.withIndex()) {
            when (item) {
                is ActivationItems.Emta -> {
                    val viewHolder =
                        internetPageFragment.bindingPublic.rvItems.findViewHolderForAdapterPosition(
                            position
                        ) as? DevicesViewHolder

                    // One missing view holder stops the whole check. Results already collected are
                    // dropped, but updates already written stay.
                    if (viewHolder == null) {
                        return false
                    } else {
                        val actionType =
                            RequestActivationOptions.fromName(viewHolder.binding.spAction.text.toString()).id
                        // The action comes from the spinner's visible text, not from the item, so
                        // what the user currently sees is what gets validated.
                        if (actionType != RequestActivationOptions.NONE.id) {
                            if (!viewHolder.validateViews(item)) {
                                resultCount.add(false)
                            } else {
                                if (actionType == RequestActivationOptions.SIGNAL_FORWARDING.id) {
                                    // A null questionManager counts as invalid, because
                                    // `?.isValid() == true` is false for null.
                                    val isValid = viewHolder.questionManager?.isValid() == true
                                    resultCount.add(isValid)
                                    if (isValid) {
                                        viewModel.updateActivationItem(
                                            position,
                                            viewHolder.buildItem(ActivationItemType.EMTA)
                                        )
                                    }
                                } else {
                                    resultCount.add(true)
                                    viewModel.updateActivationItem(
                                        position,
                                        viewHolder.buildItem(ActivationItemType.EMTA)
                                    )
                                }
                            }
                        }
                    }
                }

                is ActivationItems.Ont -> {
                    val viewHolder =
                        internetPageFragment.bindingPublic.rvItems.findViewHolderForAdapterPosition(
                            position
                        ) as? DevicesViewHolder

                    if (viewHolder == null) {
                        return false
                    } else {
                        val actionType =
                            RequestActivationOptions.fromName(viewHolder.binding.spAction.text.toString()).id
                        if (actionType != RequestActivationOptions.NONE.id) {
                            if (!viewHolder.validateViews(item)) {
                                resultCount.add(false)
                            } else {
                                if (actionType == RequestActivationOptions.SIGNAL_FORWARDING.id) {
                                    // ONT rows use the holder's validateSignalForwarding instead
                                    // of the questionManager check used for EMTA and phone rows.
                                    val isValid = viewHolder.validateSignalForwarding()
                                    resultCount.add(isValid)
                                    if (isValid) {
                                        viewModel.updateActivationItem(
                                            position,
                                            viewHolder.buildItem(ActivationItemType.ONT)
                                        )
                                    }
                                } else {
                                    resultCount.add(true)
                                    viewModel.updateActivationItem(
                                        position,
                                        viewHolder.buildItem(ActivationItemType.ONT)
                                    )
                                }
                            }
                        }
                    }
                }

                is ActivationItems.Phone -> {
                    val viewHolder =
                        internetPageFragment.bindingPublic.rvItems.findViewHolderForAdapterPosition(position) as? DevicesViewHolder

                    // Same flow as EMTA, with the rebuilt item typed as PHONE.
                    when (viewHolder) {
                        null -> return false
                        else -> {
                            val actionType =
                                RequestActivationOptions.fromName(viewHolder.binding.spAction.text.toString()).id
                            if (actionType != RequestActivationOptions.NONE.id) {
                                if (!viewHolder.validateViews(item)) {
                                    resultCount.add(false)
                                } else {
                                    if (actionType == RequestActivationOptions.SIGNAL_FORWARDING.id) {
                                        val isValid = viewHolder.questionManager?.isValid() == true
                                        resultCount.add(isValid)
                                        if (isValid) {
                                            viewModel.updateActivationItem(
                                                position,
                                                viewHolder.buildItem(ActivationItemType.PHONE)
                                            )
                                        }
                                    } else {
                                        resultCount.add(true)
                                        viewModel.updateActivationItem(
                                            position,
                                            viewHolder.buildItem(ActivationItemType.PHONE)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

                is ActivationItems.Repeater -> {
                    val viewHolder =
                        internetPageFragment.bindingPublic.rvItems.findViewHolderForAdapterPosition(
                            position
                        ) as? DevicesViewHolder

                    when (viewHolder) {
                        null -> return false
                        else -> {
                            val actionText = viewHolder.binding.spAction.text.toString()
                            val actionType =
                                RequestActivationOptions.fromName(actionText)

                            when {
                                // Repeater only: if the stored action is INVALID and the spinner
                                // is still empty, the whole check fails at once rather than the
                                // row being skipped as NONE.
                                item.idAction == RequestActivationOptions.INVALID.id && actionText.isEmpty() -> return false
                                actionType.id != RequestActivationOptions.NONE.id -> {
                                    when {
                                        !viewHolder.validateViews(item) -> resultCount.add(false)
                                        else -> {
                                            when {
                                                actionType.id == RequestActivationOptions.SIGNAL_FORWARDING.id -> {
                                                    val isValid = viewHolder.validateSignalForwarding()
                                                    resultCount.add(isValid)
                                                    if (isValid) {
                                                        viewModel.updateActivationItem(
                                                            position,
                                                            viewHolder.buildItem(ActivationItemType.REPEATER)
                                                        )
                                                    }
                                                }
                                                else -> {
                                                    resultCount.add(true)
                                                    viewModel.updateActivationItem(
                                                        position,
                                                        viewHolder.buildItem(ActivationItemType.REPEATER)
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }

                else -> Unit
            }
        }

        // Only rows with an action add entries, so an empty list, or one with only NONE rows,
        // yields true. Example: [EMTA NONE, ONT valid, PHONE forwarding with null questionManager]
        // gives [true, false], so the result is false, yet the ONT item has already been updated.
        return resultCount.all { it }
    }

    /**
     * Same row-by-row rules as the internet check, applied to decoders in rvActivationCable. Other
     * item types are ignored and do not affect the result.
     */
    private fun validateRecyclerCable(cablePageFragment: ActivationCablePageFragment): Boolean {
        val resultCount = mutableListOf<Boolean>()
        // Positions come from cableItems, which must match the order of the rvActivationCable
        // adapter.
        val state = viewModel.state.value
        for ((position, item) in state.cableItems.withIndex()) {
            when (item) {
                is ActivationItems.Decoder -> {
                    val viewHolder =
                        cablePageFragment.bindingPublic.rvActivationCable.findViewHolderForAdapterPosition(
                            position
                        ) as? DevicesViewHolder

                    // A decoder row that is not laid out fails the whole cable check, as on the
                    // internet page.
                    if (viewHolder == null) {
                        return false
                    } else {
                        val actionType =
                            RequestActivationOptions.fromName(viewHolder.binding.spAction.text.toString()).id
                        if (actionType != RequestActivationOptions.NONE.id) {
                            if (!viewHolder.validateViews(item)) {
                                resultCount.add(false)
                            } else {
                                if (actionType == RequestActivationOptions.SIGNAL_FORWARDING.id) {
                                    val isValid = viewHolder.questionManager?.isValid() == true
                                    resultCount.add(isValid)
                                    if (isValid) {
                                        viewModel.updateActivationItem(
                                            position,
                                            viewHolder.buildItem(ActivationItemType.DECODER)
                                        )
                                    }
                                } else {
                                    resultCount.add(true)
                                    viewModel.updateActivationItem(
                                        position,
                                        viewHolder.buildItem(ActivationItemType.DECODER)
                                    )
                                }
                            }
                        }
                    }
                }

                else -> Unit
            }
        }
        // True when no decoder row has an action or all rows with an action passed.
        return resultCount.all { it }
    }


    /**
     * Shared message for any failed spinner or page check; it does not say which row failed.
     */
    private fun showFormValidationError() {
        showError(getString(R.string.activations_report_activation_request_error))
    }

    /**
     * Assigned only in render, when the pages are first built, together with the pager's adapter.
     */
    private lateinit var activationViewPagerAdapter: ActivationViewPagerAdapter
}
