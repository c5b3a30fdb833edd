/*
 * Shows a day's entry/exit analytics as a line chart, with a calendar for choosing the day. When
 * the view is created, the view model receives its repository, base URL, store id and camera id
 * from the navigation arguments. Whenever the view model publishes LineData, the chart is filled
 * and the progress dialog is hidden. The first load asks for today's date. Each later date pick
 * shows the dialog again and asks for that day. The nested formatter turns x values into entries
 * from the view model's hours list.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.global.imac.global360.data.model.viewmodel.video.AnalyticsChartViewModel;
import com.global.imac.global360.databinding.FragmentAnalyticsChartBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AnalyticsChartFragment extends BaseFragment {
    private FragmentAnalyticsChartBinding analyticsChartBinding;
    private AnalyticsChartViewModel analyticsChartViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        analyticsChartBinding = FragmentAnalyticsChartBinding.inflate(inflater);
        // The view model comes from the base fragment's factory and is scoped to this fragment.
        // Its repository and ids are all set before initVm asks for any data.
        analyticsChartViewModel = new ViewModelProvider(this, getVmFactory()).get(AnalyticsChartViewModel.class);
        analyticsChartViewModel.setVideoAnalyticsRepository(getVideoAnalyticsRepository());
        // Each fromBundle call parses the arguments again. It throws IllegalArgumentException when
        // baseUrl or analytics is missing or null.
        analyticsChartViewModel.setBaseUrl(AnalyticsChartFragmentArgs.fromBundle(requireArguments()).getBaseUrl());
        analyticsChartViewModel.setStoreId(AnalyticsChartFragmentArgs.fromBundle(requireArguments()).getId());
        analyticsChartViewModel.setCameraId(AnalyticsChartFragmentArgs.fromBundle(requireArguments()).getCameraId());
        return analyticsChartBinding.getRoot();
    }

    @Override
    public void initView() {
        //Reload the chart when a date is picked in the calendar
        analyticsChartBinding.cvAnalytics.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // Calendar.set changes only the year, month and day, so the time of day stays at the
            // current time. The month arrives zero-based from the listener and is passed through
            // unchanged.
            Calendar calendarDate = Calendar.getInstance();
            calendarDate.set(year, month, dayOfMonth);

            analyticsChartViewModel.getChartAnalytics(DateFormato.convertirDateFormatoDia(calendarDate.getTime()));
        });

        //Setting for line chart
        analyticsChartBinding.lineChartAnalytics.setNoDataText("No se encuentra información de entrada/salidas.");
        analyticsChartBinding.lineChartAnalytics.setNoDataTextColor(ColorTemplate.rgb("#000000"));
        // This dialog covers the first load started in initVm. The chart observer is the only
        // place that hides it.
        AlertDialogUtil.showProgressDialog360(requireContext());
    }

    @Override
    public void initVm() {
        // Each emission replaces the chart's data. The visible range and the formatter are applied
        // again after every setData.
        analyticsChartViewModel.getChartAnalyticsData().observe(getViewLifecycleOwner(), lineData -> {
            AlertDialogUtil.hideProgressDialog360();
            analyticsChartBinding.lineChartAnalytics.setData(lineData);
            // At most five x units are visible at once, and the rest of the day is reached by
            // scrolling the chart.
            analyticsChartBinding.lineChartAnalytics.setVisibleXRangeMaximum(5f);
            // The formatter is rebuilt with the hours list the view model holds at this moment, so
            // labels follow the data just set.
            analyticsChartBinding.lineChartAnalytics.getXAxis().setValueFormatter(new DateChartFormatter(analyticsChartViewModel.getHoursList()));
            analyticsChartBinding.lineChartAnalytics.invalidate();
        });

        // The initial load uses today's date. Later loads come only from the calendar listener.
        analyticsChartViewModel.getChartAnalytics(DateFormato.convertirDateFormatoDia(new Date()));
    }

    /**
     * Maps each numeric x position on the chart to a label taken from hoursList by index.
     */
    public static class DateChartFormatter extends ValueFormatter {
        List<String> hoursList;

        public DateChartFormatter(List<String> hoursList) {
            this.hoursList = hoursList;
        }

        @Override
        public String getAxisLabel(float value, AxisBase axis) {
            // The base formatter returns the value as text. Parsing that text and truncating it
            // gives the list index, so 3.0 becomes "3.0", then 3, then hoursList.get(3). Every
            // truncated x value must lie between 0 and hoursList.size() - 1.
            float returnValue = Float.parseFloat(super.getAxisLabel(value, axis));
            return hoursList.get((int)returnValue);
        }
    }
}
