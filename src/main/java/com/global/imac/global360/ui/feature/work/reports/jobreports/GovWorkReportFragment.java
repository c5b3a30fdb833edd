package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkVehicle;
import com.global.imac.global360.data.model.viewmodel.work.reports.GovWorkReportViewModel;
import com.global.imac.global360.databinding.FragmentGovWorkReportBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Government work hours ("govWorkReportFragment", from the government home's work-hours button):
 * the user's name, the vehicle of the day (the one of the day's state preselected), the button that
 * starts the day with that vehicle and the place, and the one that ends it. The server's message is
 * shown after each.
 */
public class GovWorkReportFragment extends BaseFragment {

    private FragmentGovWorkReportBinding binding;
    private GovWorkReportViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGovWorkReportBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(GovWorkReportViewModel.class);
        viewModel.setGovernmentRepository(getGovernmentRepository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.etVehicle.setOnItemClickListener((parent, view, position, id) ->
                viewModel.getSelectedVehicle().setValue(viewModel.getGovVehicles().getValue().get(position)));
        binding.btnSaveWorkReport.setOnClickListener(v -> startWork());
        binding.btnEndWork.setOnClickListener(v -> viewModel.postGovWorkEnd());
    }

    @Override
    public void initVm() {
        viewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro -> {
            binding.tvName.setText(claro.getFullname());
            viewModel.getStatus(claro.getId());
        });
        viewModel.getGovVehicles().observe(getViewLifecycleOwner(), vehicles ->
                binding.etVehicle.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, vehicles)));
        viewModel.getSelectedVehicle().observe(getViewLifecycleOwner(), vehicle ->
                binding.etVehicle.setText(vehicle == null ? "" : vehicle.toString()));
        viewModel.getMessage().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Jornada laboral", message, "Entendido"));
    }

    private void startWork() {
        GovWorkVehicle vehicle = viewModel.getSelectedVehicle().getValue();
        if (vehicle == null) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Jornada laboral", "Seleccione el vehículo", "Entendido");
            return;
        }
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                viewModel.postWorkStart(vehicle.getPlate(), location.getLatitude(), location.getLongitude());
            }

            @Override
            public void errorLocation(String message) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Jornada laboral", message, "Entendido");
            }
        });
    }
}
