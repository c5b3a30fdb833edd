package com.global.imac.global360.ui.feature.work.reports;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;
import com.global.imac.global360.databinding.FragmentIncidentEventReportBinding;
import com.global.imac.global360.ui.adapter.PeruSVAAutoCompleteAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * New ZIC event report (myapp://zicEventReportFragment): the line of business (rubro) from the
 * catalog, a description, the place and the user's location. It shares the activity's
 * ZicEventReportViewModel with the history, which lists the report once it is sent.
 */
public class ZicEventReportFragment extends BaseFragment {

    private static final String TITLE = "Reporte ZIC";

    private FragmentIncidentEventReportBinding binding;
    private ZicEventReportViewModel viewModel;
    private PeruSVAAutoCompleteAdapter rubrosAdapter;
    private PeruSVAReason rubro;
    private Location location;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ZicEventReportViewModel.class);
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        binding = FragmentIncidentEventReportBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvTitleIncidentEvent.setText(TITLE);
        binding.switchAnonimo.setVisibility(View.GONE);
        binding.uploadBtnEvidence.setVisibility(View.GONE);
        rubrosAdapter = new PeruSVAAutoCompleteAdapter(requireContext(), R.layout.list_item2);
        binding.etIncidentesInput.setAdapter(rubrosAdapter);
        binding.etIncidentesInput.setOnItemClickListener((parent, view, position, id) -> {
            rubro = rubrosAdapter.getItem(position);
            binding.etIncidentesInput.setText(rubro.getDescription(), false);
        });
        binding.btnSafetyReportCancel.setText("Cancelar");
        binding.btnSafetyReportCancel.setOnClickListener(v -> popBackStack());
        binding.btnSafetyReportSend.setOnClickListener(v -> {
            String description = binding.etSafetyReportDescription.getText().toString().trim();
            if (rubro == null || description.isEmpty()) {
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Seleccione el rubro y describa el evento por favor", "Entendido");
                return;
            }
            if (location == null) {
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "No fue posible obtener su ubicación, intente de nuevo", "Entendido");
                locateUser();
                return;
            }
            String place = binding.etSafetyReportPlaceDescription.getText() == null ? "" : binding.etSafetyReportPlaceDescription.getText().toString();
            binding.btnSafetyReportSend.startAnimation();
            viewModel.sendReport(rubro.getId(), description, place, location.getLatitude(), location.getLongitude());
        });
        locateUser();
    }

    @Override
    public void initVm() {
        viewModel.getClaro360Module().observe(getViewLifecycleOwner(), viewModel::loadClaro360);
        viewModel.getRubros().observe(getViewLifecycleOwner(), rubrosAdapter::setReportIncidents);
        viewModel.getMessageSend().observe(getViewLifecycleOwner(), message -> {
            if (message == null) return;
            viewModel.getMessageSend().setValue(null);
            binding.btnSafetyReportSend.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
        });
        viewModel.getSuccessSend().observe(getViewLifecycleOwner(), success -> {
            if (!Boolean.TRUE.equals(success)) return;
            viewModel.getSuccessSend().setValue(false);
            binding.btnSafetyReportSend.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Reporte enviado correctamente", "Entendido", this::popBackStack);
        });
        viewModel.getZicRubros();
    }

    private void locateUser() {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location result) {
                location = result;
                binding.viewMapSearch.tvSearchLocation.setText(result.getLatitude() + ", " + result.getLongitude());
            }

            @Override
            public void error(Exception e) {
            }

            @Override
            public void locationNoAvailable() {
            }
        });
    }
}
