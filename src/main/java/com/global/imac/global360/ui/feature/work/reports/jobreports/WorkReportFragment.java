package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.WorkActivities;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel;
import com.global.imac.global360.databinding.FragmentWorkReportBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.adapter.WorkActivitiesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The day's activities ("workReportFragment"): the activities already recorded today, a field to add
 * more and the save button. With endWorkTime the save also closes the working day, and the screen
 * then returns to the main menu; the day ends at the device's last location.
 */
public class WorkReportFragment extends BaseFragment {

    private FragmentWorkReportBinding binding;
    private WorkReportViewModel viewModel;
    private WorkActivitiesAdapter adapter;
    private boolean endWorkTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWorkReportBinding.inflate(inflater, container, false);
        endWorkTime = getArguments() != null && WorkReportFragmentArgs.fromBundle(getArguments()).getEndWorkTime();
        viewModel = new ViewModelProvider(this, getVmFactory()).get(WorkReportViewModel.class);
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        viewModel.setJornadaLaboralFacade(getJornadaLaboralUseCaseFacade(), getJornadaLaboralRepository());
        binding.setWorkVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        adapter = new WorkActivitiesAdapter(new ArrayList<>());
        binding.rvWorkActivities.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvWorkActivities.setAdapter(adapter);
        binding.containerAddActivity.setOnClickListener(v -> askActivity());
        binding.btnSaveWorkReport.setOnClickListener(v -> save());
        binding.btnSkip.setOnClickListener(v -> {
            if (endWorkTime) {
                endWorkDay();
            } else {
                popBackStack();
            }
        });
    }

    @Override
    public void initVm() {
        viewModel.getEmpleadosResponses().observe(getViewLifecycleOwner(), viewModel::setEmpleadoInfo);
        viewModel.getReporteActividadesList().observe(getViewLifecycleOwner(), list -> {
            if (list != null) adapter.addWorkActivities(list);
        });
        viewModel.getFechaHoraInicioJornada().observe(getViewLifecycleOwner(), start -> binding.tvInicioJornada.setText(start));
        viewModel.pauseResumeFinJornadaResponse.observe(getViewLifecycleOwner(), response -> {
            if (response != null) navigate(WorkReportFragmentDirections.actionWorkReportFragmentToMenuFragment());
        });
        viewModel.getActivitiesWork();
    }

    private void endWorkDay() {
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                viewModel.postFinJornada(location);
            }

            @Override
            public void errorLocation(String errorMessage) {
                viewModel.postFinJornada(null);
            }
        });
    }

    private void askActivity() {
        EditText input = new EditText(requireContext());
        new AlertDialog.Builder(requireContext())
                .setTitle("Actividad realizada")
                .setView(input)
                .setPositiveButton("Agregar", (dialog, which) -> {
                    String text = input.getText().toString().trim();
                    if (!text.isEmpty()) adapter.addWorkActivity(new WorkActivities(text));
                })
                .setNegativeButton("Cancelar", null)
                .show();
    }

    private void save() {
        List<String> activities = adapter.getWorkActivitiesList().stream()
                .filter(activity -> !activity.isEmptyDefault())
                .map(WorkActivities::toString)
                .filter(text -> !text.isEmpty())
                .collect(Collectors.toList());
        if (activities.isEmpty()) {
            Toast.makeText(requireContext(), "Agrega al menos una actividad", Toast.LENGTH_SHORT).show();
            return;
        }
        viewModel.sendRegistroLaboral(activities, (success, message) -> {
            if (!isAdded()) return;
            if (!Boolean.TRUE.equals(success)) {
                Toast.makeText(requireContext(), message != null ? message : "No fue posible guardar las actividades", Toast.LENGTH_SHORT).show();
            } else if (endWorkTime) {
                endWorkDay();
            } else {
                Toast.makeText(requireContext(), message != null ? message : "Actividades guardadas", Toast.LENGTH_SHORT).show();
                viewModel.getActivitiesWork();
            }
        });
    }
}
