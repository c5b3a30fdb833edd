package com.global.imac.global360.ui.feature.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentIncidentEventReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.libdata360.domain.managers.multimedia.s3.UploadCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

/**
 * Citizen incident report (myapp://incidentEventReportFragment): the incident type from the
 * catalog, a description, the place, an optional photo and the user's location, optionally
 * anonymous. Sent through PublicServicesReportViewModel.sendReport.
 */
public class IncidentEventReportFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private static final String TITLE = "Reporte ciudadano";

    private FragmentIncidentEventReportBinding binding;
    private PublicServicesReportViewModel viewModel;
    private HandlePathOz handlePathOz;
    private final List<ReportIncidents> incidents = new ArrayList<>();

    private final ActivityResultLauncher<Intent> pickImage = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            });

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIncidentEventReportBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(PublicServicesReportViewModel.class);
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        viewModel.setEmpresa360RepositoryDevAntonio(getEmpresa360RepositoryDevAntonio());
        viewModel.setGisRepository(getGisRepository());
        viewModel.setPublicApisRepository(getPublicApisRepository());
        binding.setIncidentesVm(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.etIncidentesInput.setOnItemClickListener((parent, view, position, id) -> {
            String name = (String) parent.getItemAtPosition(position);
            for (ReportIncidents incident : incidents) {
                if (name.equals(incident.getDescripcionIncidente())) {
                    viewModel.setIncidenteReporte(incident);
                    viewModel.getMotivoReporte().setValue(name);
                }
            }
        });
        binding.uploadBtnEvidence.setOnClickListener(v -> binding.uploadBtnEvidence.openMediaDialog(requireActivity(), pickImage));
        binding.btnSafetyReportCancel.setOnClickListener(v -> popBackStack());
        binding.btnSafetyReportSend.setOnClickListener(v -> {
            String description = binding.etSafetyReportDescription.getText().toString().trim();
            if (description.isEmpty()) {
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Describa el incidente por favor", "Entendido");
                return;
            }
            if (viewModel.getLat().getValue() == null) {
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "No fue posible obtener su ubicación, intente de nuevo", "Entendido");
                locateUser();
                return;
            }
            viewModel.getDescripcionReporte().setValue(description);
            viewModel.getLugarDescripcionReporte().setValue(binding.etSafetyReportPlaceDescription.getText() == null
                    ? null : binding.etSafetyReportPlaceDescription.getText().toString());
            viewModel.getAnonimoReporte().setValue(binding.switchAnonimo.isChecked());
            binding.btnSafetyReportSend.startAnimation();
            viewModel.sendReport();
        });
        locateUser();
    }

    @Override
    public void initVm() {
        viewModel.getClaro360Module().observe(getViewLifecycleOwner(), viewModel::loadClaro360);
        viewModel.getIncidentsList().observe(getViewLifecycleOwner(), list -> {
            incidents.clear();
            List<String> names = new ArrayList<>();
            if (list != null) {
                incidents.addAll(list);
                for (ReportIncidents incident : list) names.add(incident.getDescripcionIncidente());
            }
            binding.etIncidentesInput.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        });
        viewModel.getIncidenteReportNUllMsj().observe(getViewLifecycleOwner(), message -> {
            // The view model clears the refusal with a null right after it; that is no message.
            if (message == null) return;
            binding.btnSafetyReportSend.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
        });
        viewModel.getMessageSend().observe(getViewLifecycleOwner(), message -> {
            binding.btnSafetyReportSend.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
        });
        viewModel.getSuccessSend().observe(getViewLifecycleOwner(), success -> {
            binding.btnSafetyReportSend.revertAnimation();
            if (Boolean.TRUE.equals(success))
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Reporte enviado correctamente", "Entendido", this::popBackStack);
        });
        viewModel.consultaIncidentes();
    }

    private void locateUser() {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                viewModel.getLat().setValue(location.getLatitude());
                viewModel.getLng().setValue(location.getLongitude());
                binding.viewMapSearch.tvSearchLocation.setText(location.getLatitude() + ", " + location.getLongitude());
            }

            @Override
            public void error(Exception e) {
            }

            @Override
            public void locationNoAvailable() {
            }
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable != null) {
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "No fue posible subir la evidencia, intente de nuevo", "Entendido");
            return;
        }
        viewModel.setUploadingEvidence(true);
        binding.uploadBtnEvidence.setImageUploading(BitmapFactory.decodeFile(pathOz.getPath()));
        SubirS3.uploadS3(new File(pathOz.getPath()), "reportes_ciudadanos/", new UploadCallback() {
            @Override
            public void onProgress(long bytesCurrent, long bytesTotal, double totalPercent, int percentDone) {
            }

            @Override
            public void onSuccess(@NonNull String s3Link) {
                viewModel.uploadEvidence(true, s3Link);
                Activity activity = getActivity();
                if (activity != null) activity.runOnUiThread(() -> binding.uploadBtnEvidence.setImageUploaded(s3Link));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                viewModel.uploadEvidence(false, null);
                Activity activity = getActivity();
                if (activity != null) activity.runOnUiThread(() -> {
                    binding.uploadBtnEvidence.clearMedia();
                    AlertDialogUtil.showAlertDialog(activity, TITLE, "No fue posible subir la evidencia, intente de nuevo", "Entendido");
                });
            }
        });
    }
}
