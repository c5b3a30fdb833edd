/*
 * Lists remote support requests for a day picked on a collapsible calendar, keeps their timers
 * ticking, and opens a chat room when a row is tapped. initView builds the list and wires the
 * calendar, whose day clicks set the view model's start and end dates and reload the requests.
 * initVm observes the request list, starts a once-per-second ticker that updates elapsed times on
 * waiting and in-progress rows, loads the requests and opens the status socket. Each
 * SupportRemoteBus event received while the fragment is started triggers another reload, and
 * onDestroy stops both the ticker and the socket.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.SupportRemoteBus;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentHistoryRemoteSupportCalendarBinding;
import com.global.imac.global360.ui.adapter.work.reports.remotesupport.RequestHistorySupportRemoteAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HistoryRemoteSupportCalendarFragment extends BaseFragment implements OnClickItem<RemoteSupportModelResponse> {

    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;
    /**
     * Created in initRecyclerRequest; the chronometer ticker and setItemsRequest both reach the
     * rows through it.
     */
    private RequestHistorySupportRemoteAdapter adapter;
    private FragmentHistoryRemoteSupportCalendarBinding binding;
    private RemoteSupportViewModel viewModel;

    /**
     * True when cvCalendar has WRAP_CONTENT height, false for the 55 dp height. It starts false,
     * so the first tap expands.
     */
    private boolean isCalendarExpanded = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHistoryRemoteSupportCalendarBinding.inflate(getLayoutInflater());

        // Fetched through a base-class helper keyed on the remoteSupportGraph id, not created
        // here. This one instance supplies the dates, the request list and the socket.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.remoteSupportGraph, RemoteSupportViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecyclerRequest();

        //poder retraer y expandir el calendario
        binding.expandCalendar.setOnLongClickListener(v -> {
            // A long press asks for collapse; expandCalendar ignores it when the calendar is
            // already collapsed.
            expandCalendar(false);

            return true;
        });

        binding.expandCalendar.setOnClickListener(v -> expandCalendar(true));

        binding.calendar.setOnDayClickListener(eventDay -> {
            // Start and end are set to the same formatted day, so the reload asks for that single
            // day's requests.
            viewModel.setDateEnd(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            viewModel.setDateStart(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));

            Timber.d("initView> mostrando solicitudes de la fecha -> " + viewModel.getDateStart());
            viewModel.getRequestsRemoteSupport();
        });

        // Today is the last selectable day, so future dates cannot be picked.
        binding.calendar.setMaximumDate(Calendar.getInstance());

        //siempre ponemos la fecha mas reiente dentro del calendario...
        LiveDataUtil.observerNoNull(viewModel.getListenerForMoveToCalendar(),
                getViewLifecycleOwner(), dateToMove -> binding.calendar.setDate(dateToMove));
    }

    @Override
    public void initVm() {
        // Each emitted list replaces the adapter's rows through setItemsRequest.
        viewModel.getAllRequestHistory().observe(getViewLifecycleOwner(),
                this::setItemsRequest);

        // The ticker reads adapter on every tick, so it relies on initRecyclerRequest having
        // already created it.
        initChronometerForRequest();

        // vavr's Try.run captures any exception thrown by the load, and the returned Try is
        // discarded, so a failure here does not reach the fragment.
        Try.run(() -> viewModel.getRequestsRemoteSupport());

        viewModel.connectSocketChangeStatus();
    }

    @Override
    public void click(RemoteSupportModelResponse model) {
        // Three guards log and return without navigating. They catch a request with no advisers, a
        // room id that is empty or the literal text "null", and a status of WAIT, NO_ATTEND or
        // UNKNOWN. Only other statuses reach startChat.
        if (ListUtils.isEmpty(model.getAdvisers())) {
            Timber.w("startChat> No hay asesores...");
            return;
        }

        if (StringsUtils.isEmpty(model.getIdRoom()) ||
                StringsUtils.equalsIgnoreCase(model.getIdRoom(), "null")) {
            Timber.w("startChat> no hay id sala");
            return;
        }

        if (model.getStatusCustom() == RemoteSupportModelResponse.STATUS.WAIT ||
                model.getStatusCustom() == RemoteSupportModelResponse.STATUS.NO_ATTEND ||
                model.getStatusCustom() == RemoteSupportModelResponse.STATUS.UNKNOWN) {
            Timber.w("startChat> no se puede acceder a la sala por el status : " + model.getStatusCustom());
            return;
        }

        startChat(model);
    }

    private void initChronometerForRequest() {
        // Ticks every 1000 ms until stopChronometerTicker runs in onDestroy. Rows in statuses
        // other than WAIT or PROGRESS keep their chronometer text unchanged.
        HandlerUtils.createChronometerTicker(1000L, sec -> {
            ListUtils.forEach(adapter.getItems(), (position, item) -> {

                if (item.getStatusCustom() == RemoteSupportModelResponse.STATUS.WAIT ||
                        item.getStatusCustom() == RemoteSupportModelResponse.STATUS.PROGRESS) {

                    //cuando aun este en WAIT quiere decir que aun no ha aceptado
                    //de lo contrario se muestra el tiempo desde que accedio
                    if (item.getStatusCustom() == RemoteSupportModelResponse.STATUS.WAIT) {
                        item.setChronometer(DateFormato.getElapsedTimeToThisDate(item.getDateRequestFormatComplete()));
                    } else {
                        item.setChronometer(DateFormato.getElapsedTimeToThisDate(item.getDateRequestAcceptFormatComplete()));
                    }

                    // The refresh is posted through handleLoopMain so the RecyclerView is touched
                    // from the main thread. Each matching row is rebound on its own rather than
                    // the whole list.
                    HandlerUtils.handleLoopMain(() -> adapter.notifyItemChanged(position));
                }
            });
        });
    }

    private void initRecyclerRequest() {
        adapter = new RequestHistorySupportRemoteAdapter(this);

        binding.rvRequests.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRequests.setAdapter(adapter);
    }

    public void setItemsRequest(List<RemoteSupportModelResponse> items) {
        adapter.updateItems(items);

        // Exactly one of the two views is shown: the list when items has entries, and the
        // empty-state text otherwise.
        ViewUtils.changeVisibility(binding.containerRequests, !ListUtils.isEmpty(items));
        ViewUtils.changeVisibility(binding.tvEmptyRequests, ListUtils.isEmpty(items));
    }

    /**
     * MAIN_ORDERED queues delivery on the main thread. Events arrive only between onStart and
     * onStop, while this fragment is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reciveRequestChangeSupportRemote(SupportRemoteBus supportRemoteBus) {
        Timber.d("refreshPage> se actualizara la pagina");

        Try.run(() -> viewModel.getRequestsRemoteSupport());
    }

    @Override
    public void onStart() {
        super.onStart();

        // The isRegistered check avoids EventBus's exception on registering the same subscriber
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The ticker and socket are stopped in onDestroy rather than onStop, so they keep running
        // while the fragment is stopped but not destroyed.
        HandlerUtils.stopChronometerTicker();
        viewModel.stopSocketChangeStatus();
    }


    public void startChat(RemoteSupportModelResponse model) {
        // Opens the room with the current profile's Id360 and the request's room id; click has
        // already filtered out requests that cannot be joined.
        navigateToRoomConmutadorNew(ConfigurationProfileUtils.getInstance().getId360(), model.getIdRoom());
    }

    public void navigateToMessenger(MessageContentItemAudit item) {
        // Without an Id360 from the view model, no navigation happens.
        if (StringsUtils.isEmpty(viewModel.getId360())) {
            return;
        }

        NavOptions navOptions = NavigationSettUtil.navigationSettings();

        // Builds a deep link to messengerAuditFragment carrying the room, name, unread count,
        // image and group flag. correo and telefono are sent empty, and imageSend is sent as the
        // text "null".
        Uri MessengerAudit = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messengerAuditFragment")
                .setArg("Id360Chat", item.getIdRoom())
                .setArg("nombre", item.getName())
                .setArg("correo", "")
                .setArg("telefono", "")
                .setArg("numeroMensajes", item.getNotReadMessages())
                .setArg("imgUrl", item.getImg())
                .setArg("imageSend", "null")
                .setArg("groupChat", item.isGroup())
                .build();

        Navigation.findNavController(requireView())
                .navigate(MessengerAudit, navOptions);
    }

    private void expandCalendar(boolean isThisToExpand) {
        //expandimos solo si cumple con lo predefinido mediante el flag sino pues no
        if (isThisToExpand == isCalendarExpanded) {
            return;
        }

        LinearLayout.LayoutParams cvCalendarParams = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // The height follows the state before the toggle: an expanded calendar goes to the 55 dp
        // value from ViewUtils, and a collapsed one becomes WRAP_CONTENT.
        cvCalendarParams.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(cvCalendarParams);

        isCalendarExpanded = !isCalendarExpanded;
    }



}
