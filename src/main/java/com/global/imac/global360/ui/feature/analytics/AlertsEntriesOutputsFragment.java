/*
 * Shows, for one branch or camera, a line chart of entries and outputs counted per hour on a day
 * picked from a calendar. onCreateView inflates the binding and gets the view model. initView
 * copies the navigation arguments into that view model, sets up the calendar and starts the first
 * search. initVm observes the searching flag and the search result, so a progress dialog and the
 * chart follow them, and each result is rebuilt into two line data sets by sendDataToGraph. The
 * selected date, the calendar's expanded state and the first-search flag live in the view model,
 * not in the fragment.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentAlertsEntriesOutputsBinding;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.AlertsEntriesOutputsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AlertsEntriesOutputsFragment extends AnalyticsBaseFragment {

    /**
     * Inflated in onCreateView; initView, initVm and the chart code read views through it, so they
     * need onCreateView to have run first.
     */
    private FragmentAlertsEntriesOutputsBinding binding;
    private AlertsEntriesOutputsViewModel alertsEntriesOutputsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and no parent; the container argument is not
        // used.
        binding = FragmentAlertsEntriesOutputsBinding.inflate(getLayoutInflater());

        // Obtained through AnalyticsBaseFragment, so it is scoped to this fragment and built by
        // the analytics factory.
        alertsEntriesOutputsViewModel = getInstanceViewModel(AlertsEntriesOutputsViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle("Entradas/Salidas "
                .concat(AlertsEntriesOutputsFragmentArgs.fromBundle(requireArguments()).getNameBranchOrCamera()));

        // Branch and camera ids arrive as empty strings when the navigation arguments lack them,
        // because fromBundle supplies that default.
        alertsEntriesOutputsViewModel.setIdBranch(AlertsEntriesOutputsFragmentArgs.fromBundle(requireArguments()).getIdBranch());
        alertsEntriesOutputsViewModel.setIdCamera(AlertsEntriesOutputsFragmentArgs.fromBundle(requireArguments()).getIdCamera());

        configCalendar();

        // La data solo se debe de cargar por primera vez
        if (!alertsEntriesOutputsViewModel.isSearchDataFirsTime()) {
            alertsEntriesOutputsViewModel.searchAlertsEntriesOutputs();
            alertsEntriesOutputsViewModel.setSearchDataFirsTime(true);
        }
    }

    @Override
    public void initVm() {
        // Each change of the searching flag shows or hides the shared progress dialog.
        alertsEntriesOutputsViewModel.getSearching().observe(getViewLifecycleOwner(), searching -> {
            if (searching) AlertDialogUtil.showProgressDialog360(requireContext());
            else AlertDialogUtil.hideProgressDialog360();
        });

        // Control de la vista de la información
        alertsEntriesOutputsViewModel.getAlertsEntriesOutputsListMutable().observe(getViewLifecycleOwner(),
                entriesOutputsAnalyticsModel -> {
                    // A null model and a model with no alerts both show the empty-data text and
                    // hide the chart; only the null case stops here, so a model without alerts
                    // still redraws the hidden chart.
                    boolean containsAlerts = entriesOutputsAnalyticsModel != null && entriesOutputsAnalyticsModel.containsAnyAlert();
                    ViewUtils.changeVisibility(binding.tvEmptyData, !containsAlerts);
                    ViewUtils.changeVisibility(binding.lineChart, containsAlerts);

                    if (entriesOutputsAnalyticsModel == null) return;

                    sendDataToGraph(entriesOutputsAnalyticsModel.getCounterList());
                });
    }

    /**
     * Configuración básica del calendario
     */
    private void configCalendar() {
        // Restores the calendar to the date string held in the view model; if parsing fails the
        // stack trace is printed and the calendar is left as it is.
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(alertsEntriesOutputsViewModel.getDateToSearch())))
                .onFailure(Throwable::printStackTrace);

        // Always asks for the opposite of the current state, so each tap toggles the calendar.
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(!alertsEntriesOutputsViewModel.isCalendarExpanded()));

        binding.calendar.setMaximumDate(Calendar.getInstance());

        binding.calendar.setOnDayClickListener(eventDay -> {
            // Future days are ignored here as well as blocked by the maximum date, so no search
            // runs for them.
            if (eventDay.getCalendar().getTime().after(new Date())) return;
            // The day is stored as a string in the view model before searching; configCalendar
            // restores the calendar from that same value.
            alertsEntriesOutputsViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            alertsEntriesOutputsViewModel.searchAlertsEntriesOutputs();
        });
    }

    /**
     * Control del la vista del calendario (expandir / comprimir)
     */
    private void expandCalendar(boolean expand) {
        // Does nothing when the calendar is already in the requested state.
        if (expand == alertsEntriesOutputsViewModel.isCalendarExpanded()) return;

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // Collapsing (currently expanded) pins the card to 55 dp; expanding lets it wrap its
        // content.
        lp.height = alertsEntriesOutputsViewModel.isCalendarExpanded() ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) :
                LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);

        // Flipped only after the layout change, so the height choice above reads the old state.
        alertsEntriesOutputsViewModel.setCalendarExpanded(!alertsEntriesOutputsViewModel.isCalendarExpanded());
    }

    // **********************************************************************
    // Grafica
    // **********************************************************************

    /**
     * Enviar los datos a la gráfica
     */
    private void sendDataToGraph(List<EntriesOutputsAnalyticsModel.Counter> counterList) {
        List<Entry> entradas = new ArrayList<>();
        List<Entry> salidas = new ArrayList<>();

        // Parses a time of day only, so each hour becomes milliseconds on the epoch day in the
        // device time zone; DateAxisValueFormatter turns those back into the same text.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        // Variables para el limite dinamico de la escala
        int min = -5;
        // The lower bound stays at -5; the upper bound starts at 5 and grows to the largest
        // entries or outputs count. For example, a peak of 12 outputs gives an axis from -5 to 17
        // once the +5 margin is added.
        int max = 5;
        boolean allEntriesIsZero = true;
        boolean allOutputsIsZero = true;

        for (EntriesOutputsAnalyticsModel.Counter counter : counterList) {
            try {
                if (counter.getOutputs() > max) max = counter.getOutputs();
                if (counter.getEntries() > max) max = counter.getEntries();

                // A series counts as all zero unless at least one counter is above zero.
                if (counter.getEntries() > 0) allEntriesIsZero = false;
                if (counter.getOutputs() > 0) allOutputsIsZero = false;

                // Both points share the parsed hour as x. If the hour fails to parse, neither
                // point is added, but the counts above have already widened the scale and cleared
                // the zero flags.
                entradas.add(new Entry(sdf.parse(counter.getHour()).getTime(), counter.getEntries()));
                salidas.add(new Entry(sdf.parse(counter.getHour()).getTime(), counter.getOutputs()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Si todos las entradas/salidas es cero solo se pasa una lista vacia al DataSet
        if (allEntriesIsZero) entradas = new ArrayList<>();
        if (allOutputsIsZero) salidas = new ArrayList<>();

        LineDataSet dataSetEntradas = new LineDataSet(entradas, "Entradas");
        dataSetEntradas.setColor(requireContext().getColor(R.color.analytics_graph_entries));
        dataSetEntradas.setCircleColor(requireContext().getColor(R.color.analytics_graph_entries));
        dataSetEntradas.setDrawValues(true);
        dataSetEntradas.setDrawCircles(true);

        dataSetEntradas.setCircleRadius(3.5f);
        dataSetEntradas.setDrawCircleHole(false);
        dataSetEntradas.setLineWidth(6f);

        LineDataSet dataSetSalidas = new LineDataSet(salidas, "Salidas");
        dataSetSalidas.setColor(requireContext().getColor(R.color.analytics_graph_outputs));
        dataSetSalidas.setCircleColor(requireContext().getColor(R.color.analytics_graph_outputs));
        dataSetSalidas.setDrawValues(true);
        dataSetSalidas.setDrawCircles(true);

        dataSetSalidas.setCircleRadius(3.5f);
        dataSetSalidas.setDrawCircleHole(false);
        dataSetSalidas.setLineWidth(6f);

        // The entries data set comes first and the outputs data set second.
        LineData lineData = new LineData(dataSetEntradas, dataSetSalidas);

        // Formato del eje X
        XAxis xAxis = binding.lineChart.getXAxis();
        // Turns the millisecond x values back into HH:mm:ss labels.
        xAxis.setValueFormatter(new DateAxisValueFormatter());
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(requireContext().getColor(R.color.colorPrimaryDark360));
        xAxis.setGranularity(5f);

        // Formato del eje Y
        YAxis yAxis = binding.lineChart.getAxisLeft();
        yAxis.setDrawGridLines(false);
        yAxis.setDrawAxisLine(false);
        yAxis.setGranularity(5);
        yAxis.setAxisMinimum(min);
        yAxis.setAxisMaximum(max + 5); // Para agregar extremo al limite de la escala
        yAxis.setTextColor(requireContext().getColor(R.color.colorPrimary360));

        // Oculta el eje derecho
        YAxis yAxisRight = binding.lineChart.getAxisRight();
        yAxisRight.setDrawGridLines(false);
        yAxisRight.setDrawAxisLine(false);
        yAxisRight.setGranularity(1);
        yAxisRight.setDrawLabels(false);
        yAxisRight.setEnabled(false);

        // Replaces any previous chart data on every result, then animates both axes over 2 seconds
        // and redraws.
        binding.lineChart.setData(lineData);
        binding.lineChart.getDescription().setEnabled(false);
        binding.lineChart.getLegend().setForm(Legend.LegendForm.CIRCLE);
        binding.lineChart.animateX(2000);
        binding.lineChart.animateY(2000);
        binding.lineChart.invalidate();
    }

    /**
     * Uses the same pattern and default locale as sendDataToGraph, so a label reads like the
     * counter's hour.
     */
    class DateAxisValueFormatter extends ValueFormatter {
        private final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        @Override
        public String getFormattedValue(float value) {
            // The float x value is cast to long milliseconds before formatting.
            return sdf.format(new Date((long) value));
        }
    }
}
