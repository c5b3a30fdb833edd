/*
 * Shows the detail of one activation request and keeps it current through a notifications
 * WebSocket. The fragment is a bottom sheet with confirm and resend actions, placed over a two-tab
 * area that can also host a chat. initViewModel asks the view model for the request named by
 * args.idSot, observes one-shot events, and collects state into renderState. renderState fills the
 * title, state label, color, button visibility and template list. The socket opens in
 * initViewModel and closes in onDestroyView. Incoming text is routed by substring to a handshake
 * reply, a device state change, adding or removing the chat tab, or a refresh of the detail.
 */
package com.global.imac.global360.ui.feature.work.reports.activations

import android.os.Build
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.global.imac.global360.R
import com.global.imac.global360.core.extension.visibleOrGone
import com.global.imac.global360.data.socket.config.WebSocket
import com.global.imac.global360.data.socket.config.WebSocketListener
import com.global.imac.global360.databinding.FragmentActivationDetailSotBinding
import com.global.imac.global360.domain.model.works.reports.activations.ManageState
import com.global.imac.global360.domain.model.works.reports.activations.socket.ActivationDetailSocketDeviceManagedModel
import com.global.imac.global360.domain.model.works.reports.activations.socket.ActivationDetailSocketMessageConnectionModel
import com.global.imac.global360.domain.model.works.reports.activations.socket.ActivationDetailSocketMessageModel
import com.global.imac.global360.domain.model.works.reports.activations.socket.ActivationDetailSocketRequestUpdate
import com.global.imac.global360.domain.model.works.reports.activations.socket.ActivationDetailSocketStartConversationRoom
import com.global.imac.global360.ui.base.viewmodel.Event
import com.global.imac.global360.ui.feature.chat.ChatTwoTabsFragment
import com.global.imac.global360.ui.feature.work.reports.WorkReportsFragment
import com.global.imac.global360.ui.feature.work.reports.activations.adapter.LastTemplateAdvisorAdapter
import com.global.imac.global360.ui.viewmodels.reports.activations.DetailSotEvent
import com.global.imac.global360.ui.viewmodels.reports.activations.DetailSotState
import com.global.imac.global360.ui.viewmodels.reports.activations.ProcessActivationViewModel
import com.global.imac.global360.util.AlertDialogUtil
import com.global.imac.global360.util.Constants
import com.global.imac.global360.util.PreferencesChatManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import kotlinx.coroutines.launch

/**
 * Registers itself as the socket's listener, so every socket callback below runs on this fragment
 * instance.
 */
class ActivationDetailSotFragment :
    ChatTwoTabsFragment<FragmentActivationDetailSotBinding>(
        FragmentActivationDetailSotBinding::inflate
    ), WebSocketListener {

    /**
     * The same instance is passed to ProcessFragment in getFragmentByType, so that tab reads and
     * changes the same state this screen renders.
     */
    private val viewModel: ProcessActivationViewModel by viewModels { reportFacade.factory }

    val lastTemplateAdvisorAdapter = LastTemplateAdvisorAdapter()
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Assigned in initViewModel and closed in onDestroyView; it must be assigned before
     * onDestroyView runs, because reading an unset lateinit throws.
     */
    private lateinit var socketActivations: WebSocket

    override fun initViews() {
        bottomSheetBehavior =
            BottomSheetBehavior.from(binding.bottomSheetBehaviorId.root)
        // The sheet starts collapsed, and skipCollapsed lets a drag down from expanded skip the
        // collapsed state.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        bottomSheetBehavior?.skipCollapsed = true
        // Sets the soft input mode on the activity's window, so it affects the whole activity, not
        // only this fragment's views.
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        )
        val viewPager = binding.llChatTwoTab.viewPager
        val tabLayout = binding.llChatTwoTab.tabLayout
        // The base class builds the pager tabs and asks getFragmentByType for each page.
        initAdapter(viewPager, tabLayout)


        binding.bottomSheetBehaviorId.rvListTemplatesAttentionAdvisor.adapter =
            lastTemplateAdvisorAdapter
        binding.bottomSheetBehaviorId.rvListTemplatesAttentionAdvisor.layoutManager =
            LinearLayoutManager(requireContext())
        binding.bottomSheetBehaviorId.rvListTemplatesAttentionAdvisor.setHasFixedSize(true)
        // Nested scrolling is off so the list does not take drag gestures meant for the enclosing
        // bottom sheet.
        binding.bottomSheetBehaviorId.rvListTemplatesAttentionAdvisor.isNestedScrollingEnabled =
            false



        binding.bottomSheetBehaviorId.btnConfirmActivation.setOnClickListener(object :
            View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                // Debounce: a tap within 600 ms of the last accepted tap is dropped. For example,
                // a tap at 10000 ms followed by one at 10400 ms gives 400 < 600, so the second tap
                // is ignored. Because lastClickTime starts at 0, the first tap passes in practice.
                if (SystemClock.elapsedRealtime() - lastClickTime < 600) {
                    return
                }
                viewModel.confirmActivation()
                // Hides the button right after confirming; it only reappears if a later state
                // emission still reports SERVED.
                binding.bottomSheetBehaviorId.btnConfirmActivation.visibleOrGone(false)
                lastClickTime = SystemClock.elapsedRealtime()
            }
        })

        binding.bottomSheetBehaviorId.btnResendActivation.setOnClickListener(object :
            View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - lastClickTime < 600) {
                    return
                }
                // Empty observations block the resend: the user gets an alert and a field error
                // instead of a call to the view model.
                if (binding.bottomSheetBehaviorId.etActivationObservations.text.isEmpty()) {
                    AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        getString(R.string.activation_report_sot_detail_observations_empty)
                    )
                    binding.bottomSheetBehaviorId.etActivationObservations.error =
                        getString(
                            R.string.activations_report_error_message_required,
                            "Observaciones"
                        )
                } else {
                    viewModel.resendActivation(
                        binding.bottomSheetBehaviorId.etActivationObservations.text.toString()
                    )
                }
                // Updated even when the input was rejected, so the 600 ms window also applies
                // after an empty-field warning.
                lastClickTime = SystemClock.elapsedRealtime()
            }
        })

        binding.bottomSheetBehaviorId.etActivationObservations.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Keeps the required error in step with the text: clearing the field shows it again,
            // and typing removes it.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    binding.bottomSheetBehaviorId.etActivationObservations.error =
                        getString(
                            R.string.activations_report_error_message_required,
                            "Observaciones"
                        )
                } else {
                    binding.bottomSheetBehaviorId.etActivationObservations.error = null
                }
            }
        })
    }


    override fun initViewModel() {
        viewModel.getProcessActivation(args.idSot)
        // Events are bound to the fragment's lifecycle, while state (below) is bound to the view's
        // lifecycle. Each event is wrapped so it is acted on only once.
        viewModel.event.observe(this, ::takeAction)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collects while the fragment's view is at least CREATED, so state still renders while
            // it is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.state.collect {
                    renderState(it)
                }
            }
        }

        //Inicializando el socket de activaciones
        socketActivations = WebSocket(
            urlSocket = Constants.urlPlataforma() + "SocketNotifications",
            webSocketListener = this
        )
        // Connects at once; replies then come back through socketMessageReceived.
        socketActivations.initialConnection()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        socketActivations.offSocket()
    }

    /**
     * The progress dialog is toggled on every emission. The detail fields are only touched when
     * sotDetail is non-null, so a null detail leaves the previous screen content in place.
     */
    private fun renderState(state: DetailSotState) {
        if (state.isLoading) {
            AlertDialogUtil.showProgressDialog360(requireContext())
        } else {
            AlertDialogUtil.hideProgressDialog360()
        }

        state.sotDetail?.let {
            setTitle(it.sot.toString())
            setStateTitle(it.requestState)
            // Maps each RequestState to a background color. DERIVED, UNKNOWN and IN_WAITING all
            // get transparent. As an expression, this when has to cover every state, so a new
            // state needs a branch here.
            setStatusColor(
                when (it.requestState) {
                    RequestState.PENDING -> {
                        R.color.activations_pending
                    }
                    RequestState.SERVED -> {
                        R.color.activations_successful
                    }
                    RequestState.OBSERVED -> {
                        R.color.activations_observed
                    }
                    RequestState.DENIED -> {
                        R.color.colorError
                    }
                    RequestState.DERIVED -> {
                        R.color.transparent
                    }
                    RequestState.UNKNOWN -> {
                        R.color.transparent
                    }
                    RequestState.IN_ATTENTION -> {
                        R.color.activations_pending_yellow
                    }
                    RequestState.IN_WAITING -> {
                        R.color.transparent
                    }
                }
            )

            // Visibility by state: SERVED shows confirm, resend and observations; OBSERVED shows
            // only resend and observations; every other state hides all three.
            binding.bottomSheetBehaviorId.btnConfirmActivation.visibleOrGone(
                it.requestState == RequestState.SERVED
            )
            binding.bottomSheetBehaviorId.btnResendActivation.visibleOrGone(
                (it.requestState == RequestState.SERVED || it.requestState == RequestState.OBSERVED)
            )

            binding.bottomSheetBehaviorId.etActivationObservations.visibleOrGone(
                (it.requestState == RequestState.SERVED || it.requestState == RequestState.OBSERVED)
            )

            // Takes the template string from each template entry in the detail, keeping their
            // order.
            setLastTemplateList(
                it.template.map { templatePeru ->
                    templatePeru.template
                }
            )
        }
    }

    private fun takeAction(event: Event<DetailSotEvent>) {
        // peekContent picks the branch without consuming the event. contentIfNotHandled then
        // consumes it, so an event delivered again after re-observing is skipped.
        when (val content = event.peekContent()) {
            is DetailSotEvent.OnSuccessActivation -> {
                // On success the alert's dismiss callback leaves the screen.
                event.contentIfNotHandled?.let {
                    AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        content.message
                    ) { navigationController.navigateUp() }
                }
            }
            is DetailSotEvent.OnErrorCantProcess -> {
                event.contentIfNotHandled?.let {
                    navigationController.navigateUp()
                }
            }
            is DetailSotEvent.OnError -> {
                event.contentIfNotHandled?.let {
                    AlertDialogUtil.showAlertDialog(requireContext(), content.error)
                }
            }
        }

    }

    /**
     * An empty title hides the view instead of showing a blank bar.
     */
    fun setTitle(title: String) {
        binding.tvTitle.text = title
        binding.tvTitle.visibleOrGone(title.isNotEmpty())
    }

    fun setStatusColor(color: Int) {
        binding.tvTitle.setBackgroundColor(ContextCompat.getColor(requireContext(), color))
    }

    fun setStateTitle(state: RequestState) {
        binding.tvState.text = state.nameState
        // UNKNOWN hides the state label; every other state shows its nameState.
        binding.tvState.visibleOrGone(state != RequestState.UNKNOWN)
    }

    fun setLastTemplateList(list: List<String>) {
        if (list.isNotEmpty()) {
            lastTemplateAdvisorAdapter.updateList(list)
        } else {
            // An empty list is replaced by a single placeholder row, so the sheet never shows an
            // empty list.
            lastTemplateAdvisorAdapter.updateList(listOf("No hay plantillas disponibles"))
        }

    }

    override fun getFragmentByType(typeFragment: Int): Fragment {
        // Type 1 gets ProcessFragment, which shares this screen's view model; any other type gets
        // a WorkReportsFragment.
        return if (typeFragment == 1) {

            ProcessFragment(viewModel)
        } else {
            WorkReportsFragment()
        }
    }

    /**
     * The raw text is checked against four markers, each tested separately. A message holding more
     * than one marker is parsed once for each match, into different models.
     */
    override fun socketMessageReceived(message: String) {

        if (message.contains("inicializacionSG")) {
            val messageSocket =
                Gson().fromJson(message, ActivationDetailSocketMessageModel::class.java)
            // Handshake: when the server sets initializationSG, the app replies with its id360,
            // client type "App", the platform codename, a version string and a true flag.
            if (messageSocket.initializationSG) {
                val gson = Gson()
                val id360 = PreferencesChatManager.getId360()
                val codename = Build.VERSION.CODENAME
                val version = "App360v4.1.174-develop"

                val infoConnection360 = ActivationDetailSocketMessageConnectionModel(
                    id360,
                    "App",
                    codename,
                    version,
                    true
                )

                val json: String = gson.toJson(infoConnection360)
                socketActivations.sendMessage(json)

            }
        }
        if (message.contains("peru___activaciones_gestion_dispositivo")) {
            val deviceManged =
                Gson().fromJson(message, ActivationDetailSocketDeviceManagedModel::class.java)
            // The numeric managed code is turned into a ManageState before the view model updates
            // that device.
            viewModel.changeStateOfDeviceFromSocket(
                deviceManged.deviceId,
                ManageState.fromId(deviceManged.managed)
            )
        }

        if (message.contains("peru___activaciones_inicio_conversacion")) {
            val startConversationRoom = Gson().fromJson(
                message,
                ActivationDetailSocketStartConversationRoom::class.java
            )
            // Opening the chat needs both the start flag and a non-empty room id. The fragment
            // change is posted to the UI thread with runOnUiThread.
            if (startConversationRoom.startConversationActivation && startConversationRoom.idRoom.isNotEmpty()) {
                requireActivity().runOnUiThread {
                    addChatFragment(startConversationRoom.idRoom)
                }
            }
        }

        if (message.contains("peru___activaciones_actualizacion_solicitud")) {
            val requestUpdated =
                Gson().fromJson(message, ActivationDetailSocketRequestUpdate::class.java)

            // The room id may also arrive as the literal text "null"
            if(requestUpdated.requestDetail.roomId == null || requestUpdated.requestDetail.roomId.isEmpty() || requestUpdated.requestDetail.roomId == "null"){
                // With no usable room id the chat tab is removed on the UI thread.
                requireActivity().runOnUiThread{
                   removeChatFragment()
                }

            }

            // Runs for every update message, whether or not the chat tab was removed just before.
            viewModel.refreshSotDetail(requestUpdated)

        }

    }

    /**
     * Connect, reconnect, disconnect, error and retry callbacks do nothing, so none of these
     * socket events change the screen.
     */
    override fun socketConnect(webSocket: okhttp3.WebSocket) {}
    override fun socketReconnectSuccess(webSocket: okhttp3.WebSocket) {}
    override fun socketDisconnect() {}
    override fun socketError(throwable: Throwable) {}

    override fun trySocketReconnect() {}

}
