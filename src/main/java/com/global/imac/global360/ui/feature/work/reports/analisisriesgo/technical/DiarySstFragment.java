/*
 * Shows a calendar that marks the days having risk analysis requests, lists the requests of the
 * selected day, and sends a tapped request to the screen that fits its status and the user's role.
 * The view model is scoped to the risk analysis navigation graph, so the day, month and request
 * stored in it are shared with the screens opened from here. Loading waits for the work profile
 * flag; once it turns true the current month's days and the day's requests are fetched, and
 * observers redraw the calendar badges and the list. The acceptations socket is opened in initVm
 * and closed in onDestroy.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentDiarySstBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.RiskAnalysisRequestDiaryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class DiarySstFragment extends BaseFragment implements OnClickItem<RequestRiskAnalysisResponse> {
    private FragmentDiarySstBinding binding;
    private RiskAnalysisTechnicalViewModel viewModel;
    private RiskAnalysisRequestDiaryAdapter adapter;

    //control variable
    private boolean isCalendarExpanded = false;
    /**
     * Request id taken from the navigation arguments; empty or "0" (the default when the key is
     * absent) means no request is opened automatically.
     */
    private String idReportArg;
    /**
     * Set once the request named by idReportArg has been opened, so later emissions of the request
     * list do not open it again.
     */
    private boolean sendToIdReportArg = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and does not attach to the container.
        binding = FragmentDiarySstBinding.inflate(getLayoutInflater());
        // Taken from the store of the whole graph rather than this fragment, so the destinations
        // opened from here read the same instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        idReportArg = DiarySstFragmentArgs.fromBundle(requireArguments()).getIdRequest();

        initRecycler();

        // Boolean.FALSE.equals shows the dialog only for an explicit false; a flag not yet posted
        // (null) shows nothing. The dialog is hidden by the observer in initVm when the flag
        // becomes true.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            AlertDialogUtil.showProgressDialog360(requireContext());
        }

        // Long press collapses and tap expands; expandCalendar ignores a request for the state
        // already shown.
        binding.expandCalendar.setOnLongClickListener(v -> {
            expandCalendar(false);
            return true;
        });

        binding.expandCalendar.setOnClickListener(v -> expandCalendar(true));

        // The request fetch takes no argument, so the tapped day must be stored in the view model
        // before it is called.
        binding.calendar.setOnDayClickListener(eventDay -> {
            viewModel.setDaySelect(DateFormato.convertirDateFormatoDia(
                    eventDay.getCalendar().getTime()));
            viewModel.getRequestRiskAnalysisService();
        });

        // After paging, the stored month becomes the shown page's date and the day query runs from
        // that date to the last day of the page's month.
        binding.calendar.setOnForwardPageChangeListener(() -> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(
                    binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestOf(viewModel.getMonthSelect(),
                    DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });

        binding.calendar.setOnPreviousPageChangeListener(() -> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(
                    binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestOf(viewModel.getMonthSelect(),
                    DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });

        binding.pullRefresh.setOnRefreshListener(() -> {
            // The indicator is stopped right away, not when the fetch finishes.
            viewModel.getRequestRiskAnalysisService();
            binding.pullRefresh.setRefreshing(false);
        });
    }

    @Override
    public void initVm() {
        viewModel.getWorkProfileInfo();

        // Runs only when the flag is true: closes the progress dialog, then loads days from today
        // to the last day of the current month, then the requests.
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getDaysWithRequestOf(DateFormato.convertirDateFormatoDia(new Date()),
                    DateFormato.getLastDayOf(new Date()));
            viewModel.getRequestRiskAnalysisService();
        });

        // Null lists are skipped; each non-null list replaces all calendar events.
        LiveDataUtil.observerNoNull(viewModel.getDaysOfRequest(), getViewLifecycleOwner(), this::setEventsFromCalendar);

        viewModel.getRequestsRiskAnalysis().observe(getViewLifecycleOwner(), this::showRequests);

        // Paired with the stop in onDestroy.
        viewModel.connectSocketOfAcceptations();
    }

    private void showRequests(List<RequestRiskAnalysisResponse> requests) {
        // An empty list hides the recycler and shows the empty-list text, and the reverse
        // otherwise.
        boolean empty = ListUtils.isEmpty(requests);
        ViewUtils.changeVisibility(binding.recycler, !empty);
        ViewUtils.changeVisibility(binding.tvEmptyList, empty);

        adapter.updateItems(requests);

        // Auto-open runs at most once, only on a non-empty list and a real id. Example: the
        // default "0" skips it; an argument "57" opens the first request whose idReport equals
        // "57" ignoring case.
        if (!sendToIdReportArg
                && !empty
                && !StringsUtils.isEmpty(idReportArg)
                && !StringsUtils.equalsIgnoreCase("0", idReportArg)) {
            RequestRiskAnalysisResponse response = ListUtils.lookingForTheFirst(requests,
                    request -> StringsUtils.equalsIgnoreCase(request.getIdReport(),
                            idReportArg));

            // With no match the flag stays false, so a later list, such as another day's, can
            // still open it.
            if (response != null) {
                sendToIdReportArg = true;
                click(response);
            }
        }
    }

    private void initRecycler() {
        // The fragment itself receives item taps through click.
        adapter = new RiskAnalysisRequestDiaryAdapter(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }

    /**
     * Entries are deduplicated by their year-month-day key, so each date gets one badge showing
     * that entry's request count.
     */
    private void setEventsFromCalendar(List<DayWithRequestRiskAnalysis> requests) {
        binding.calendar.setEvents(requests
                .stream()
                .filter(StringsUtils.distinctByKey(DayWithRequestRiskAnalysis::getDateYearMonthDay))
                .map(day -> createEvent(day.getDateYearMonthDay(), day.getQuantityRequest()))
                .collect(Collectors.toList()));
    }

    private EventDay createEvent(String date, String quantityRequests) {
        // A round 16 dp badge with the count as its text, filled with R.color.redPeru.
        TextDrawable eventDrawable = TextDrawable.builder()
                .beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound(quantityRequests, requireContext().getColor(R.color.redPeru));

        return new EventDay(DateFormato.toCalendar(date), eventDrawable);
    }

    private void expandCalendar(boolean expand) {
        // Example: collapsed (false) and tapped gives WRAP_CONTENT and true; a long press then
        // sets 55 dp and false; a repeated tap or long press does nothing.
        if (expand == isCalendarExpanded) return;

        // The cast requires cvCalendar to sit inside a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        lp.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);

        isCalendarExpanded = !isCalendarExpanded;
    }

    @Override
    public void click(RequestRiskAnalysisResponse item) {
        // Stored before any branch, so every destination reached below can read the selected
        // request from the shared view model.
        viewModel.setRequestSelect(item);

        if (StringsUtils.equalsIgnoreCase(item.getIdStatus(), "1")) { // registro
            requestModeRegister(item);
            return;
        }

        // A status "2" request for a non-leader does not match here and falls to the service call
        // below.
        if (StringsUtils.equalsIgnoreCase(item.getIdStatus(), "2")
                && isLeader(item)) { // autorizar
            requestModeAuthorization(item);
            return;
        }

        if (StringsUtils.equalsIgnoreCase(item.getIdStatus(), "3")) { // rechazo
            requestModeRejection(item);
            return;
        }

        // Every other status, and "2" for non-leaders, asks the service for the report: a failure
        // shows its message with a no-op button, a success goes through the authorization path.
        viewModel.getInfoReportService(item.getId(), (status, message) -> {
            if (!status) {
                showAlertOneButton(message, () -> {
                });
            } else {
                requestModeAuthorization(item);
            }
        });
    }

    public void requestModeRegister(RequestRiskAnalysisResponse item) {
        // Only the leader continues the registration, by deep link carrying the request id as
        // idCentral; others get a message and stay.
        if (isLeader(item)) {
            Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://selectGangFragment")
                    .setArg("idCentral", item.getId())
                    .build();

            Navigation.findNavController(requireView()).navigate(deeplink);
        } else {
            showAlertOneButton("La actividad aun esta en proceso de registro, espere a que el lider culmine el registro de la actividad",
                    () -> {
                    });
        }
    }

    public void requestModeAuthorization(RequestRiskAnalysisResponse item) {
        if (isLeader(item)) {
            navigate(R.id.action_diarySstFragment_to_leaderAcceptRiskAnalysisFragment);
        } else {
            // Compared case-sensitively with "1": an approved person only views the report, which
            // receives the request id as a string.
            if (StringsUtils.equals(item.getIsApprovedPerson(), "1")) {
                DiarySstFragmentDirections.ActionDiarySstFragmentToWatchInfoReportSstFragment action = DiarySstFragmentDirections.actionDiarySstFragmentToWatchInfoReportSstFragment();
                action.setIdRequest(String.valueOf(item.getId()));
                navigate(action);
                return;
            }

            // A non-null acceptation means this user already answered, so a dialog is shown and no
            // navigation happens.
            if (item.getAcceptation() != null) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de riesgo",
                        "Ya contestaste esta solicitud", "Entendido");
                return;
            }

            navigate(R.id.action_diarySstFragment_to_acceptActivityRikskAnalysisFragment);
        }
    }

    public void requestModeRejection(RequestRiskAnalysisResponse item) {
        // The leader goes to the same leader screen as in authorization; others only see the
        // rejection notice.
        if (isLeader(item)) {
            navigate(R.id.action_diarySstFragment_to_leaderAcceptRiskAnalysisFragment);
        } else {
            showAlertOneButton("Esta solicitud fue rechazada, espere a que el tecnico haga los cambios correspendientes y se pueda volver a enviar su evaluación",
                    () -> {
                    });
        }
    }

    public boolean isLeader(RequestRiskAnalysisResponse item) {
        // Compares the leader's id360 with the logged-in profile's, ignoring case; Try turns any
        // exception, such as a missing leader, into false, so such requests are treated as not led
        // by the user.
        return Try.of(() -> StringsUtils.equalsIgnoreCase(item.getLeader().getId360(),
                ConfigurationProfileUtils.getInstance().getId360())).getOrElse(false);
    }

    public void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        // Fixed title and button label; the callback is tied to the single button.
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), "Analisis de riesgo",
                message, "Entendido", onClickPositiveBtnListener).build();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the socket opened in initVm; since this is onDestroy, not onDestroyView, it stays
        // open while the view is recreated.
        viewModel.stopConnectionSocketOfAcceptations();
    }
}
