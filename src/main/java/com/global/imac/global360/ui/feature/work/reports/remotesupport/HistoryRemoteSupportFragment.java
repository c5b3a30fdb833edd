/*
 * Shows a history of remote support requests for one day, chosen through two horizontal carousels:
 * a month carousel and a day carousel. Picking a month refills the day carousel with that month's
 * days in the current year. Picking a day sets it as both the start and end date on a view model
 * shared across the navigation graph, then reloads; the view model's LiveData fills the request
 * list. A one-second ticker refreshes elapsed-time text on waiting and in-progress rows. Tapping
 * an eligible row opens its chat through a deep link, and EventBus refresh events trigger a reload
 * while the fragment is started.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.DayTextNumber;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentHistoryRemoteSupportBinding;
import com.global.imac.global360.ui.adapter.work.reports.remotesupport.DaysHistoryAdapter;
import com.global.imac.global360.ui.adapter.work.reports.remotesupport.RSHistoryMonthAdapter;
import com.global.imac.global360.ui.adapter.work.reports.remotesupport.RequestHistorySupportRemoteAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.mig35.carousellayoutmanager.CarouselLayoutManager;
import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener;
import com.mig35.carousellayoutmanager.CenterScrollListener;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HistoryRemoteSupportFragment extends BaseFragment implements OnClickItem<RemoteSupportModelResponse> {
    private FragmentHistoryRemoteSupportBinding binding;
    /**
     * Read once when the fragment is constructed, so "today" for the month, day and year below
     * stays fixed for the fragment's lifetime.
     */
    private final Calendar calendar = Calendar.getInstance();
    private RSHistoryMonthAdapter monthsAdapter;
    private DaysHistoryAdapter daysAdapter;
    private RemoteSupportViewModel viewModel;
    private RequestHistorySupportRemoteAdapter adapter;
    /**
     * Calendar months are zero-based (January is 0), which matches positions in the month
     * carousel.
     */
    private int monthCurrent = calendar.get(Calendar.MONTH);
    /**
     * Zero-based so it can be used directly as a day carousel position; on the 15th it is 14.
     */
    private int dayCurrent = calendar.get(Calendar.DAY_OF_MONTH) - 1;
    /**
     * While true, day selections are ignored. It is cleared only after the current month has been
     * selected, and reset by navigateToMessenger.
     */
    private boolean first = true;
    private boolean inMonthCurrent = false;
    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;
    private boolean notifyDays = false;

    public HistoryRemoteSupportFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHistoryRemoteSupportBinding.inflate(getLayoutInflater());
        // Scoped to the remoteSupportGraph navigation graph, so other screens in that graph share
        // this instance and its date filters.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.remoteSupportGraph, RemoteSupportViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The days adapter must exist before the months carousel is set up, because the month
        // selection listener writes to daysAdapter.
        initRecyclerDays();
        initRecyclerMonths();
        configCalendar();
        initRecyclerRequest();
        // The first load uses whatever date range the view model already holds; no day has been
        // selected yet.
        viewModel.getRequestsRemoteSupport();
    }

    @Override
    public void initVm() {
        viewModel.getAllRequestHistory().observe(getViewLifecycleOwner(), this::setItemsRequest);
        // The ticker started here is stopped only in onDestroy, not when the view is destroyed.
        initChronometerForRequest();
    }

    private void initChronometerForRequest() {
        // Every 1000 ms, walks the current adapter items. WAIT rows count from the request date
        // and PROGRESS rows count from the acceptance date; rows with any other status are left
        // unchanged and not redrawn.
        HandlerUtils.createChronometerTicker(1000, (second) ->
                ListUtils.forEach(adapter.getItems(), (position, request) -> {
                    if (request.getStatusCustom() == RemoteSupportModelResponse.STATUS.WAIT || request.getStatusCustom() == RemoteSupportModelResponse.STATUS.PROGRESS) {
                        if (request.getStatusCustom() == RemoteSupportModelResponse.STATUS.WAIT) {
                            request.setChronometer(DateFormato.getElapsedTimeToThisDate(request.getDateRequestFormatComplete()));
                        } else {
                            request.setChronometer(DateFormato.getElapsedTimeToThisDate(request.getDateRequestAcceptFormatComplete()));
                        }
                        HandlerUtils.handleLoopMain(() -> adapter.notifyItemChanged(position));
                    }

                }));
    }


    private void initRecyclerRequest() {
        // The fragment is the row click listener; taps arrive in click().
        adapter = new RequestHistorySupportRemoteAdapter(this);
        binding.rvRequests.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRequests.setAdapter(adapter);
    }

    private void configCalendar() {
    }

    public void initRecyclerMonths() {
        monthsAdapter = new RSHistoryMonthAdapter(ListUtils.toList(getResources().getStringArray(R.array.material_calendar_months_array)), ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 10));
        final CarouselLayoutManager layoutManager = new CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL, false);
        layoutManager.setPostLayoutListener(new CarouselZoomPostLayoutListener());
        // Resolves the centred month by name: the index of the first item equal to it, ignoring
        // case. If several items share a name, the earliest wins. A failed lookup (-1) is logged
        // and the selection is dropped.
        layoutManager.addOnItemSelectionListener(adapterPosition -> {
            final int index = ListUtils.lookingForTheFirstOnlyGetIndex(monthsAdapter.getItems(), (t) -> StringsUtils.equalsIgnoreCase(t, monthsAdapter.getItem(adapterPosition)));
            if (index == -1) {
                Timber.w("initRecyclerMonths> No se encontro el index de " + adapterPosition + " mes " + monthsAdapter.getItem(adapterPosition));
                return;
            }
            // Only ever set to true here; the reset happens in navigateToMessenger.
            if (monthCurrent == adapterPosition)
                inMonthCurrent = true;
            monthsAdapter.setPositionCenter(adapterPosition);
            // Today's day index is applied even when some other month is centred.
            daysAdapter.setPositionCenter(dayCurrent);
            Timber.d("initRecyclerMonths> se buscara el mes " + (index + 1) + " : " + monthsAdapter.getItem(adapterPosition));
            notifyDays = false;
            // index is zero-based, so getAllDaysOf receives a 1-based month. The third name (index
            // 2) asks for month 3 of the current year.
            HandlerUtils.handleLoopMain(() -> daysAdapter.updateItems(DateFormato.getAllDaysOf(calendar.get(Calendar.YEAR), index + 1).stream().map(DayTextNumber::format).collect(Collectors.toList())));
            // Runs once, on the first selection of the current month. After 250 ms the day
            // carousel is moved to today; first is cleared at once, which enables the day
            // listener.
            if (inMonthCurrent && first) {
                binding.rvDays.postDelayed(() -> {
                    daysAdapter.setPositionCenter(dayCurrent);
                    binding.rvDays.scrollToPosition(dayCurrent);
                }, 250);
                first = false;
            }
        });
        layoutManager.setMaxVisibleItems(1);
        binding.rvMonths.setHasFixedSize(true);
        binding.rvMonths.addOnScrollListener(new CenterScrollListener());
        binding.rvMonths.setLayoutManager(layoutManager);
        binding.rvMonths.setAdapter(monthsAdapter);
        // Posted so the scroll runs after the RecyclerView is laid out; it starts on the current
        // month's zero-based position.
        binding.rvMonths.post(() -> binding.rvMonths.scrollToPosition(calendar.get(Calendar.MONTH)));
    }


    public void initRecyclerDays() {
        daysAdapter = new DaysHistoryAdapter(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 7));
        final CarouselLayoutManager layoutManager = new CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL, false);
        layoutManager.setPostLayoutListener(new CarouselZoomPostLayoutListener());

        layoutManager.addOnItemSelectionListener(adapterPosition -> {
            // Suppresses selections that happen while the carousel is filled and positioned,
            // before it reaches today.
            if (first) {
                Timber.w("initRecyclerDays> aun no estamos en el mes y dia actual");
                return;
            }
            try {
                daysAdapter.setPositionCenter(adapterPosition);
                // Using the same date for end and start narrows the query to that single day. Any
                // exception from these calls is logged and swallowed, so the listener keeps
                // working.
                viewModel.setDateEnd(daysAdapter.getItem(adapterPosition).getDateOriginal());
                viewModel.setDateStart(daysAdapter.getItem(adapterPosition).getDateOriginal());
                viewModel.getRequestsRemoteSupport();
            } catch (Exception exception) {
                Timber.d("initRecyclerDays> error  " + exception.getMessage());
                exception.printStackTrace();
            }
            Timber.d("initRecyclerDays> el centro cambio a " + adapterPosition);
        });
        layoutManager.setMaxVisibleItems(2);
        binding.rvDays.setHasFixedSize(true);
        binding.rvDays.addOnScrollListener(new CenterScrollListener());
        binding.rvDays.setLayoutManager(layoutManager);

        binding.rvDays.setAdapter(daysAdapter);
    }


    @Override
    public void click(RemoteSupportModelResponse model) {
        // A row opens chat only if it has advisers, a room id that is neither empty nor the text
        // "null" (any case), and a status other than WAIT, NO_ATTEND or UNKNOWN. PROGRESS
        // therefore passes.
        if (ListUtils.isEmpty(model.getAdvisers())) {
            Timber.w("startChat> No hay asesores...");
            return;
        }

        if (StringsUtils.isEmpty(model.getIdRoom()) || StringsUtils.equalsIgnoreCase(model.getIdRoom(), "null")) {
            Timber.w("startChat> no hay id sala");
            return;
        }

        if (model.getStatusCustom() == RemoteSupportModelResponse.STATUS.WAIT || model.getStatusCustom() == RemoteSupportModelResponse.STATUS.NO_ATTEND || model.getStatusCustom() == RemoteSupportModelResponse.STATUS.UNKNOWN) {
            Timber.w("startChat> no se puede acceder a la sala por el status : " + model.getStatusCustom());
            return;
        }

        startChat(model);
    }

    public void startChat(RemoteSupportModelResponse model) {
        // The chat item takes the room id and the first adviser's name, with "Sin Nombre" when the
        // list is empty. It also gets the current date and time, "0" unread messages, and the
        // group flag set to true.
        final MessageContentItemAudit messageContentItem = new MessageContentItemAudit("",
                "", model.getIdRoom(), ListUtils.isEmpty(model.getAdvisers()) ? "Sin Nombre" : model.getAdvisers().get(0).getFullName(),
                "https://storage.example/public/MobileCard/perfil.png",
                "", DateFormato.getDateCurrentYearMonthDay(), DateFormato.getTimeCurrentHoursMinutesSeconds(),
                "0",
                "", true);

        navigateToMessenger(messageContentItem);
    }

    public void navigateToMessenger(MessageContentItemAudit item) {
        // Without an id360 on the view model, nothing happens.
        if (StringsUtils.isEmpty(viewModel.getId360()))
            return;

        final NavOptions navSettings = NavigationSettUtil.navigationSettings();
        final Uri messengerNav = InternalDeepLink.DeepLinkArgs.Builder()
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
        // Flags are reset before leaving. On return, the carousels again ignore day selections
        // until the current month is re-selected and today is centred.
        first = true;
        inMonthCurrent = false;
        notifyDays = false;
        Navigation.findNavController(requireView())
                .navigate(messengerNav, navSettings);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        HandlerUtils.stopChronometerTicker();
    }

    public void setItemsRequest(final List<RemoteSupportModelResponse> items) {
        // Exactly one of the list container and the empty message is visible, depending on whether
        // items is empty.
        adapter.updateItems(items);
        ViewUtils.changeVisibility(binding.containerRequests, !ListUtils.isEmpty(items));
        ViewUtils.changeVisibility(binding.tvEmptyRequests, ListUtils.isEmpty(items));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check matters because EventBus throws when the same subscriber
        // registers twice. Registering here and unregistering in onStop limits events to the
        // started state.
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

    /**
     * MAIN_ORDERED queues delivery on the main thread. Try.run swallows any exception from the
     * reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void refreshPage(RefreshPageBus refreshPageBus) {
        Try.run(() -> viewModel.getRequestsRemoteSupport());
    }
}
