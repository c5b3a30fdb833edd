/*
 * Lists supervision requests in a RecyclerView and marks their dates on a calendar, sharing one
 * graph-scoped view model with the form screen. Work profile info is requested first; once its
 * readiness flag turns true the progress dialog is hidden and the requests are fetched, and each
 * emission of the requests LiveData refreshes both the list and the calendar markers. Calendar
 * taps and page changes push the chosen day or month into the view model, and tapping a row stores
 * it as the selected request before navigating to the form.
 */
package com.global.imac.global360.ui.feature.work.reports.dominicana.supervision;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.dominicana.supervision.SupervisionDominicana;
import com.global.imac.global360.data.model.viewmodel.work.reports.SupervisionDominicanaViewModel;
import com.global.imac.global360.databinding.FragmentSupervisionDominicanaBinding;
import com.global.imac.global360.ui.adapter.work.reports.dominicana.SupervisionDominicanaAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;
import java.util.stream.Collectors;

public class SupervisionDominicanaFragment extends BaseFragment implements OnClickItem<SupervisionDominicana> {
    private FragmentSupervisionDominicanaBinding binding;
    private SupervisionDominicanaViewModel viewModel;
    private SupervisionDominicanaAdapter adapter;
    /**
     * Starts false; only expandCalendar flips it, and its value decides which height is applied on
     * the next toggle.
     */
    private boolean isCalendarExpanded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupervisionDominicanaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(
                R.id.supervisionDominicanaGraph, SupervisionDominicanaViewModel.class
        );
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecycler();
        // Boolean.FALSE.equals treats a null value as not false, so requests load at once unless
        // readiness is explicitly false; in that case a progress dialog is shown, and the observer
        // set up in initVm hides it and loads the requests when the flag becomes true.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            AlertDialogUtil.showProgressDialog360(requireContext());
        } else {
            viewModel.getRequestsService();
        }
        // Long press collapses and a plain click expands; either one is ignored when the calendar
        // is already in that state.
        binding.expandCalendar.setOnLongClickListener(v -> {
            expandCalendar(false);
            return true;
        });
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(true));
        binding.calendar.setOnDayClickListener(eventDay -> viewModel.setDaySelect(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime())));
        // Both page directions report the date of the newly shown page, so the view model gets the
        // month the same way whichever direction the user scrolls.
        binding.calendar.setOnForwardPageChangeListener(() -> viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime())));
        binding.calendar.setOnPreviousPageChangeListener(() -> viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime())));
        // The pull gesture only clears its refreshing indicator right away; no data is requested
        // here.
        binding.pullRefresh.setOnRefreshListener(() ->{
            binding.pullRefresh.setRefreshing(false);
        });
    }

    @Override
    public void initVm() {
        viewModel.getWorkProfileInfo();
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () ->{
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getRequestsService();
        });
        viewModel.getRequests().observe(getViewLifecycleOwner(), this::showRequests);
    }

    private void showRequests(List<SupervisionDominicana> requests) {
        boolean empty = ListUtils.isEmpty(requests);
        ViewUtils.changeVisibility(binding.recycler, !empty);
        ViewUtils.changeVisibility(binding.tvEmptyList, empty);
        // Markers are rebuilt from the same list that goes to the adapter, so the calendar and the
        // rows reflect one emission.
        setEventsFromCalendar(requests);
        adapter.updateItems(requests);
    }

    private void initRecycler() {
        adapter = new SupervisionDominicanaAdapter(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }

    /**
     * distinctByKey on getDate keeps one request per date, so a day with three requests still gets
     * a single marker, and every marker is labelled 1 rather than a count.
     */
    private void setEventsFromCalendar(List<SupervisionDominicana> requests) {
        binding.calendar.setEvents(
                requests.stream()
                        .filter(StringsUtils.distinctByKey(SupervisionDominicana::getDate))
                        .map(audit -> createEvent(audit.getDate(), "1"))
                        .collect(Collectors.toList())
        );
    }

    private EventDay createEvent(String date, String quantityRequests) {
        TextDrawable eventDrawable = TextDrawable.builder()
                .beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound(quantityRequests, requireContext().getColor(R.color.redPeru));
        return new EventDay(DateFormato.toCalendar(date), eventDrawable);

    }

    /**
     * Example: collapsed (flag false), expand(true) passes the guard, sets WRAP_CONTENT and the
     * flag becomes true; expand(false) then sets 55 dp and clears the flag. The cast requires the
     * parent of cvCalendar to be a LinearLayout.
     */
    private void expandCalendar(boolean expand) {
        if (expand == isCalendarExpanded) return;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        lp.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);
        isCalendarExpanded = !isCalendarExpanded;
    }

    @Override
    public void click(SupervisionDominicana item) {
        // The selection goes into the shared view model before navigation so the form screen can
        // read it from the same instance.
        viewModel.setRequestSelect(item);
        navigate(R.id.action_registerCaseFragment_to_formSupervisionDominicanaFragment);
    }
}
