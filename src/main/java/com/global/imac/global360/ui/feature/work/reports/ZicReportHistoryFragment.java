/*
 * Shows a list of report entries for a chosen date range and lets the user start a new report once
 * device location is on. onCreateView fetches an activity-scoped view model, gives it three
 * repositories and inflates the layout. initView sets a default seven-day filter and the add
 * button, and initVm attaches the observers. When the view model's id emits, or a date is picked,
 * filterForDate sends the formatted range to getReportsForDate, and the list that comes back is
 * sorted and bound to a new adapter. The two filter dates are shared by the pickers, the labels
 * and the query.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;
import com.global.imac.global360.databinding.FragmentIncidentReportHistoryBinding;
import com.global.imac.global360.ui.adapter.PeruSVAReportHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ZicReportHistoryFragment extends BaseFragment {

    private FragmentIncidentReportHistoryBinding binding;
    /**
     * Fetched with the activity as owner, so any fragment in the same activity that asks for this
     * class gets this same instance and its LiveData.
     */
    private ZicEventReportViewModel publicServicesReportViewModel;
    private PeruSVAReportHistoryAdapter rcvReportHistoryAdapter;

    //date de filtro
    private Date dateInitFilter = DateFormato.toDate();
    private Date dateEndFilter = DateFormato.toDate();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        publicServicesReportViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ZicEventReportViewModel.class);
        // The repositories are handed over right after the view model is obtained, before any
        // observer in initVm can start a query through it.
        publicServicesReportViewModel.setPublicApisRepository(getPublicApisRepository());
        publicServicesReportViewModel.setEmpresa360RepositoryDevAntonio(getEmpresa360RepositoryDevAntonio());
        publicServicesReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        binding = FragmentIncidentReportHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        configViewFilters();

        binding.btnAddReportIncident.setOnClickListener(view1 -> {

            // Navigation happens only when isLocationActived is true; otherwise a dialog offers to
            // open the location settings, and its cancel action does nothing.
            if (isLocationActived()) {
                Navigation.findNavController(requireView()).navigate(R.id.action_zicEventReportHistoryFragment_to_zicEventReportFragment);
            } else {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "360",
                        "La ubicación esta desactivada, es necesario activarla para continuar",
                        "Activar",
                        "Cancelar",
                        () -> {
                            // Opens the system location settings screen; nothing here checks
                            // location again on return, so the user has to tap the add button
                            // again.
                            requireContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        },
                        () -> {
                        });
            }

        });
    }

    @Override
    public void initVm() {
        publicServicesReportViewModel.getClaro360Module().observe(getViewLifecycleOwner(), claro360Responses -> {
            // Each module response observed is passed straight back into the view model through
            // loadClaro360.
            publicServicesReportViewModel.loadClaro360(claro360Responses);
        });

        // Report queries are driven by this id: every emission re-runs the date query with
        // whatever start and end dates are current.
        publicServicesReportViewModel.getId360().observe(this.getViewLifecycleOwner(), s -> filterForDate());

        publicServicesReportViewModel.getCitizenReportList().observe(this.getViewLifecycleOwner(), citizenReports -> {
            // An empty result still replaces the adapter with an empty list, so rows from an
            // earlier date range disappear instead of lingering.
            if (ListUtils.isEmpty(citizenReports)) {
                updateReportsFromAdapter(new ArrayList<>());
                return;
            }
            updateReportsFromAdapter(citizenReports);
        });
    }

    /**
     * Sorts the given list in place and then attaches a fresh adapter and layout manager on every
     * call, rather than updating the adapter already on the list.
     */
    private void updateReportsFromAdapter(List<PeruSVAReport> citizenReports) {

        //sort propio del aplicativo por fecha
        ListUtils.sort(citizenReports, (report, report2) ->
                Try.of(() -> report.getDateComplete().before(report2.getDateComplete())).getOrElse(false));

        binding.rcvReportHistory.setVisibility(View.VISIBLE);
        binding.rcvReportHistory.setHasFixedSize(true);
        rcvReportHistoryAdapter = new PeruSVAReportHistoryAdapter(citizenReports);
        binding.rcvReportHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcvReportHistory.setAdapter(rcvReportHistoryAdapter);
    }


    /**
     * Returns true only when both the GPS and the network providers are enabled; GPS on with
     * network off, for example, gives false.
     */
    public boolean isLocationActived() {
        boolean gps_enabled = false;
        boolean network_enabled = false;
        LocationManager lm = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);


        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (IllegalArgumentException ex) {
            Timber.d("IllegalArgumentException al validar ubicacion activa");
        }

        return gps_enabled && network_enabled;

    }

    //<editor-fold desc="Configuraciones Filtro de fecha">
    public void configViewFilters() {
        // === Fecha Actual ===
        Calendar calendar = Calendar.getInstance();
        dateEndFilter = calendar.getTime();
        // Subtracting 7 from the day of the year relies on Calendar's lenient mode: on 3 January
        // the value becomes -4, which normalises to 27 December of a 365-day previous year. The
        // time of day is kept.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - 7);
        dateInitFilter = calendar.getTime();

        binding.etTimeInit.setText(DateFormato.convertirDateFormatoDia(dateInitFilter));
        binding.etTimeEnd.setText(DateFormato.convertirDateFormatoDia(dateEndFilter));

        // The start picker opens at the current start date and cannot go past the end date, so the
        // range picked here always has start on or before end.
        binding.etTimeInit.setOnClickListener(v -> {
            SingleDateAndTimePickerDialog.Builder builderStart =
                    AlertDialogUtil.getConfigDefaultTimePickerDialog(requireContext(), dateStart -> {
                        // A null pick changes neither the field nor the label and starts no query.
                        if (dateStart != null) {
                            dateInitFilter = dateStart;
                            binding.etTimeInit.setText(DateFormato.convertirDateFormatoDia(dateStart));
                            filterForDate();
                        }
                    });
            builderStart.defaultDate(dateInitFilter);
            if (dateEndFilter != null) {
                builderStart.maxDateRange(dateEndFilter);
            }
            AlertDialogUtil.showSingleDateAndTimePickerDialog(builderStart);
        });

        // Mirror of the start picker: it opens at the end date and cannot go earlier than the
        // start date.
        binding.etTimeEnd.setOnClickListener(v -> {
            SingleDateAndTimePickerDialog.Builder builderEnd =
                    AlertDialogUtil.getConfigDefaultTimePickerDialog(requireContext(), dateEnd -> {
                        if (dateEnd != null) {
                            dateEndFilter = dateEnd;
                            binding.etTimeEnd.setText(DateFormato.convertirDateFormatoDia(dateEnd));
                            filterForDate();
                        }
                    });
            builderEnd.defaultDate(dateEndFilter);
            if (dateInitFilter != null) {
                builderEnd.minDateRange(dateInitFilter);
            }
            AlertDialogUtil.showSingleDateAndTimePickerDialog(builderEnd);
        });
    }

    public void filterForDate() {
        // Both bounds are sent as day-formatted strings from convertirDateFormatoDia; a null date
        // is passed on as null.
        String dateInit = dateInitFilter == null ? null: DateFormato.convertirDateFormatoDia(dateInitFilter);
        String dateEnd = dateEndFilter == null ? null: DateFormato.convertirDateFormatoDia(dateEndFilter);
        publicServicesReportViewModel.getReportsForDate(dateInit, dateEnd);
    }

    //</editor-fold>


}
