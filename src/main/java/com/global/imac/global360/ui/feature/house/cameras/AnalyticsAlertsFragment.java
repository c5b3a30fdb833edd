/*
 * Shows one store's analytics alerts for a chosen day in a list under a calendar. Arguments supply
 * the store id, base URL and alert type, which go to a fragment-scoped view model together with
 * the video analytics repository. A progress dialog is shown before each request, the initial one
 * for today and later ones on each calendar date change, and the store observer hides it and fills
 * the list or shows the empty message.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsStore;
import com.global.imac.global360.data.model.viewmodel.video.AnalyticsAlertViewModel;
import com.global.imac.global360.databinding.FragmentAnalyticsAlertsBinding;
import com.global.imac.global360.ui.adapter.video.AnalyticsAlertsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class AnalyticsAlertsFragment extends BaseFragment {

    private AnalyticsAlertViewModel<? extends AnalyticsStore<?>> analyticsAlertViewModel;
    private FragmentAnalyticsAlertsBinding analyticsAlertsBinding;
    private AnalyticsAlertsAdapter analyticsAlertsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        analyticsAlertsBinding = FragmentAnalyticsAlertsBinding.inflate(inflater);
        // Owned by this fragment rather than the activity or a navigation graph, so no other
        // screen shares this view model.
        analyticsAlertViewModel = new ViewModelProvider(this, getVmFactory()).get(AnalyticsAlertViewModel.class);
        analyticsAlertViewModel.setVideoAnalyticsRepository(getVideoAnalyticsRepository());
        // Store id defaults to 0 when the caller omits it; fromBundle throws
        // IllegalArgumentException if baseUrl or analytics is missing.
        analyticsAlertViewModel.setStoreId((AnalyticsAlertsFragmentArgs.fromBundle(requireArguments())).getId());
        analyticsAlertViewModel.setBaseUrl((AnalyticsAlertsFragmentArgs.fromBundle(requireArguments())).getBaseUrl());
        return analyticsAlertsBinding.getRoot();
    }

    @Override
    public void initView() {
        analyticsAlertsAdapter = new AnalyticsAlertsAdapter<>();
        analyticsAlertsBinding.rvAnalyticsAlerts.setLayoutManager(new LinearLayoutManager(requireContext()));
        analyticsAlertsBinding.rvAnalyticsAlerts.setAdapter(analyticsAlertsAdapter);
        analyticsAlertsBinding.cvAnalytics.setOnDateChangeListener((calendarView, year, month, dayOfMonth) -> {
            // Shown before each date request; the store observer hides it when a result arrives.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Starts from the current date and time, then overwrites year, zero-based month and
            // day from the calendar view, so the time-of-day fields keep the current time before
            // the date is formatted.
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, dayOfMonth);
            analyticsAlertViewModel.getAnalytics(AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getAnalytics(),
                    DateFormato.convertirDateFormatoDia(calendar.getTime()));
        });
        // Only "distance", "facial" and "mask" change the toolbar title; any other value leaves
        // the current title, and a host activity other than MainActivity makes the cast throw.
        switch (AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getAnalytics()) {
            case "distance":
                ((MainActivity) requireActivity()).changeToolbarTitle("Alertas de distanciamiento");
                break;
            case "facial":
                ((MainActivity) requireActivity()).changeToolbarTitle("Alertas faciales");
                break;
            case "mask":
                ((MainActivity) requireActivity()).changeToolbarTitle("Alertas de mascarilla");
                break;
        }
        // The store observer in initVm hides this dialog when a store arrives.
        AlertDialogUtil.showProgressDialog360(requireContext());
    }

    @Override
    public void initVm() {
        analyticsAlertViewModel.getAnalyticsStore().observe(getViewLifecycleOwner(), store -> {
            // Hides the dialog on every emission, whether it comes from the initial request or a
            // date change.
            AlertDialogUtil.hideProgressDialog360();
            analyticsAlertsBinding.tvStoreName.setText(store.name());
            // A null or empty alert list shows the empty message and clears the adapter's previous
            // items.
            if (store.getAlerts() != null && !store.getAlerts().isEmpty()) {
                analyticsAlertsAdapter.updateItems(store.getAlerts());
                ViewUtils.changeVisibility(analyticsAlertsBinding.tvEmptyAlerts, false);
            } else {
                analyticsAlertsAdapter.updateItems(new ArrayList<>());
                ViewUtils.changeVisibility(analyticsAlertsBinding.tvEmptyAlerts, true);
                analyticsAlertsBinding.tvEmptyAlerts.setNestedScrollingEnabled(false);
            }
        });
        // Loads today's alerts; dates picked later in the calendar replace the store shown through
        // the same observer.
        analyticsAlertViewModel.getAnalytics(AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getAnalytics(),
                DateFormato.convertirDateFormatoDia(new Date()));
    }
}
