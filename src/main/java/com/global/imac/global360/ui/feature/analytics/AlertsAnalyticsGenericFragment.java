package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentAlertsAnalyticsGenericBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.adapter.recyclers.analytics.AlertAnalyticsGenericAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.AlertsAnalyticsGenericViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;

/**
 * Lists one branch's alerts of one type (aforo, agglomeration, mask, motion or plates) for the
 * day picked in the calendar; the button filters them by reviewed or not reviewed. The type comes
 * as the TypeAlertAnalytics name.
 */
public class AlertsAnalyticsGenericFragment extends AnalyticsBaseFragment implements OnClickItem<AlertAnalyticsGenericModel> {
    private FragmentAlertsAnalyticsGenericBinding binding;
    private final AlertAnalyticsGenericAdapter alertAnalyticsGenericAdapter = new AlertAnalyticsGenericAdapter(this);
    private AlertsAnalyticsGenericViewModel alertsAnalyticsGenericViewModel;
    private TypeAlertAnalytics typeAlertAnalytics;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAlertsAnalyticsGenericBinding.inflate(getLayoutInflater());
        alertsAnalyticsGenericViewModel = getInstanceViewModel(AlertsAnalyticsGenericViewModel.class);
        typeAlertAnalytics = TypeAlertAnalytics.getByName(AlertsAnalyticsGenericFragmentArgs.fromBundle(requireArguments()).getNameTypeAlert());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle(AlertsAnalyticsGenericFragmentArgs.fromBundle(requireArguments()).getNameBranch());
        alertsAnalyticsGenericViewModel.setIdBranch(AlertsAnalyticsGenericFragmentArgs.fromBundle(requireArguments()).getIdBranch());
        configCalendar();
        initRecycler();
        binding.fabFilter.setOnClickListener(this::showFilters);
        if (!alertsAnalyticsGenericViewModel.isSearchDataFirsTime()) {
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
            alertsAnalyticsGenericViewModel.setSearchDataFirsTime(true);
        }
    }

    @Override
    public void initVm() {
        alertsAnalyticsGenericViewModel.getSearching().observe(getViewLifecycleOwner(), searching -> {
            if (searching)
                AlertDialogUtil.showProgressDialog360(requireContext());
            else
                AlertDialogUtil.hideProgressDialog360();
        });

        alertsAnalyticsGenericViewModel.getAlertsAnaListMutable().observe(getViewLifecycleOwner(), alertAnalyticsGenericModelsList -> {
            ViewUtils.changeVisibility(binding.tvEmptyAlerts, ListUtils.isEmpty(alertAnalyticsGenericModelsList));
            alertAnalyticsGenericAdapter.updateItems(alertAnalyticsGenericModelsList);
            applyFilter(alertsAnalyticsGenericViewModel.getFilter());
        });
    }

    private void configCalendar() {
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(alertsAnalyticsGenericViewModel.getDateToSearch())))
                .onFailure(Throwable::printStackTrace);
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(!alertsAnalyticsGenericViewModel.isCalendarExpanded()));
        binding.calendar.setMaximumDate(Calendar.getInstance());
        binding.calendar.setOnDayClickListener(eventDay -> {
            if (eventDay.getCalendar().getTime().after(new Date()))
                return;
            alertsAnalyticsGenericViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
        });
    }

    private void expandCalendar(boolean expand) {
        if (expand == alertsAnalyticsGenericViewModel.isCalendarExpanded())
            return;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        lp.height = alertsAnalyticsGenericViewModel.isCalendarExpanded() ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);
        alertsAnalyticsGenericViewModel.setCalendarExpanded(!alertsAnalyticsGenericViewModel.isCalendarExpanded());
    }

    private void showFilters(View anchor) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), anchor);
        popupMenu.getMenu().add(0, AlertAnalyticsGenericAdapter.FILTER.ALL.ordinal(), 0, "Todas");
        popupMenu.getMenu().add(0, AlertAnalyticsGenericAdapter.FILTER.REVIEWED.ordinal(), 1, "Revisadas");
        popupMenu.getMenu().add(0, AlertAnalyticsGenericAdapter.FILTER.NO_REVIEWED.ordinal(), 2, "No revisadas");
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            AlertAnalyticsGenericAdapter.FILTER filter = AlertAnalyticsGenericAdapter.FILTER.values()[menuItem.getItemId()];
            alertsAnalyticsGenericViewModel.setFilter(filter);
            applyFilter(filter);
            return true;
        });
        popupMenu.show();
    }

    private void applyFilter(AlertAnalyticsGenericAdapter.FILTER filter) {
        alertAnalyticsGenericAdapter.getFilterDefault().filter(filter.name());
    }

    private void initRecycler() {
        // The filter text is a FILTER name, lowercased by the adapter's filter: reviewed alerts,
        // alerts not reviewed, or all of them.
        alertAnalyticsGenericAdapter.setFunctionFilterDefault((filterName, alert) -> {
            switch (AlertAnalyticsGenericAdapter.FILTER.getFilterByName(filterName)) {
                case REVIEWED:
                    return alert.isReviewed();
                case NO_REVIEWED:
                    return !alert.isReviewed();
                default:
                    return true;
            }
        });
        binding.recyclerAlerts.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerAlerts.setAdapter(alertAnalyticsGenericAdapter);
    }

    @Override
    public void click(AlertAnalyticsGenericModel item) {
        AlertsAnalyticsGenericFragmentDirections.ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment action = AlertsAnalyticsGenericFragmentDirections.actionAlertsAnalyticsGenericFragmentToAlertDetailsFragment();
        action.setNavigateToBranchesAvailable(false);
        action.setNameTypeAlert(typeAlertAnalytics.name());
        action.setIdAlert(item.getIdAlert());
        navigate(action);
    }
}
