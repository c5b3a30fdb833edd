/*
 * Lists the current user's citizen reports and lets the user open one or start a new report. In
 * onViewCreated, the ViewModel is fetched and asked for the history of the ID read from
 * preferences. Two LiveData streams then drive the UI: a progress flag toggles the spinner, and
 * the report list either fills the RecyclerView or shows a one-time empty notice. Tapping a report
 * packs its fields into a bundle and navigates to the report detail. The add button navigates by
 * deep link instead.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.viewmodel.ReportHistoryViewModel;
import com.global.imac.global360.databinding.FragmentReportHistoryBinding;
import com.global.imac.global360.ui.adapter.RcvReportHistoryAdapter;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ReportHistoryFragment extends Fragment {

    private RcvReportHistoryAdapter rcvReportHistoryAdapter;
    private final List<CitizenReport> listReports = new ArrayList<>();
    private ReportHistoryViewModel viewModel;
    private FragmentReportHistoryBinding binding;
    private final String TAG = "ReportHistoryFragment";
    private RecyclerView.LayoutManager layoutManager;
    /**
     * This flag belongs to the fragment instance, not the view, so it survives a view being
     * recreated when the user returns from the add screen.
     */
    private Boolean msjMostrado = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        binding = FragmentReportHistoryBinding.inflate(inflater, container, false);
        binding.setReportHistory(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(
            @NonNull View view,
            @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // Scoping to this fragment keeps the same ViewModel across configuration changes, but the
        // history request is sent again every time a view is created.
        viewModel = new ViewModelProvider(this).get(ReportHistoryViewModel.class);
        final String id360 = PreferencesManager.getId360(requireContext());
        viewModel.getReportHistory(id360);
        // A true value shows the spinner. A false value hides it with INVISIBLE, which keeps its
        // layout space, and reveals the list.
        viewModel.getShowProgress().observe(getViewLifecycleOwner(),
                aBoolean -> {
                if (aBoolean) {
                    binding.progress.setVisibility(View.VISIBLE);
                } else {
                    binding.progress.setVisibility(View.INVISIBLE);
                    binding.rcvReportHistory.setVisibility(View.VISIBLE);
                }
            });

        viewModel.getListReport().observe(getViewLifecycleOwner(),
                citizenReports -> {
                    Timber.tag(TAG).d("Tamaño : " + citizenReports.size());

                    // On each non-empty emission a new layout manager and a new adapter are built,
                    // so the list is replaced rather than updated in place.
                    if (citizenReports.size() > 0) {
                        binding.rcvReportHistory.setVisibility(View.VISIBLE);
                        binding.rcvReportHistory.setHasFixedSize(true);
                        layoutManager = new LinearLayoutManager(getContext());
                        rcvReportHistoryAdapter = new RcvReportHistoryAdapter(citizenReports);
                        binding.rcvReportHistory.setLayoutManager(layoutManager);
                        binding.rcvReportHistory.setAdapter(rcvReportHistoryAdapter);

                        rcvReportHistoryAdapter.setOnItemClickListener((citizenReport) -> {
                            openPublicServicesReportFragment(citizenReport);
                        });
                    } else {
                        // Show the empty-list notice only once until a new report is added
                        if (msjMostrado == false) {
                            msjMostrado = true;
                            dialog("Sin reportes", "Aún no tienes reportes registrados\nAgrega uno ahora.");
                        }
                    }
                });

        // The flag is reset before leaving, so an empty history triggers the notice again once the
        // user comes back.
        binding.btnAddReport.setOnClickListener(v -> {
            msjMostrado = false;
            ((MainActivity) requireActivity()).changeToolbarTitle(requireContext().getString(R.string.fragment_city_report_title));
            // The cast above requires the host activity to be MainActivity, otherwise it throws
            // ClassCastException. Navigation here goes through a deep-link URI rather than an
            // action ID.
            Navigation.findNavController(requireView()).navigate(
                    InternalDeepLink.DeepLinkArgs.Builder().
                            setNameNavigation("myapp://incidentEventReportFragment").build()
            );
        });

    }

    /**
     * Sends six string extras whose keys must match the ones the destination reads. Only the first
     * image is sent. For example, an image list of ["a.jpg", "b.jpg"] sends "a.jpg", and an empty
     * list sends "".
     */
    private void openPublicServicesReportFragment(CitizenReport citizenReport) {
        Bundle bundle = new Bundle();

        String motivoReporte = citizenReport.getIncidente();
        String reporteDescripcion = citizenReport.getReporte();
        String img = ListUtils.isEmpty(citizenReport.getImg()) ? "" : citizenReport.getImg().get(0);
        String anonimo = citizenReport.getAnonimo();
        String lat = citizenReport.getLat();
        String lng = citizenReport.getLng();

        bundle.putString("motivoReporte", motivoReporte);
        bundle.putString("reporteDescripcion", reporteDescripcion);
        bundle.putString("img", img);
        bundle.putString("anonimo", anonimo);
        bundle.putString("lat", lat);
        bundle.putString("lng", lng);

        // The controller is found from the binding root, which works the same as requireView while
        // the view exists.
        NavController navController = Navigation.findNavController(binding.getRoot());
        navController.navigate(R.id.action_reportHistoryFragment_to_publicServicesReportFragment, bundle);

        // The log runs after navigate returns and repeats the values that were put in the bundle.
        Timber.tag("Bruno").d("Bundle information: "
                + citizenReport.getIncidente() + " "
                + reporteDescripcion+ " "
                + img + " "
                + anonimo + " "
                + lat + " "
                + lng);
    }

    /**
     * The alert has a single button labelled "Continuar".
     */
    private void dialog(String title, String message) {
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                title,
                message, "Continuar");
    }
}
