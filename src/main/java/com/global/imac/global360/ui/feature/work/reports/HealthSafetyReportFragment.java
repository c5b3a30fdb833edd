package com.global.imac.global360.ui.feature.work.reports;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.requests.ReporteSeguridadSanitariaRequest;
import com.global.imac.global360.data.model.viewmodel.HealthSafetyReportViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.libdata360.domain.managers.multimedia.s3.UploadCallback;

import java.io.File;

/**
 * Health-safety evidence report ("healthSafetyReportFragment"): the reason from the report
 * categories, the place and the situation, a photo as evidence (uploaded as it is chosen) and the
 * user's location; the user's company ids come from their employee record. Sent through
 * HealthSafetyReportViewModel.sendReport.
 */
public class HealthSafetyReportFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private static final String TITLE = "Reporte de seguridad sanitaria";

    private HealthSafetyReportViewModel viewModel;
    private HandlePathOz handlePathOz;
    private UploadMediaButton evidence;

    private final ActivityResultLauncher<Intent> pickImage = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            });

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this, getVmFactory()).get(HealthSafetyReportViewModel.class);
        viewModel.setSeguridadSanitariaRepository(getSanitariaRepository());
        viewModel.setReporteSeguridadSanitariaRequest(new ReporteSeguridadSanitariaRequest());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return inflater.inflate(R.layout.fragment_health_safety_report, container, false);
    }

    @Override
    public void initView() {
        AutoCompleteTextView reason = requireView().findViewById(R.id.spMotivoReporte);
        reason.setOnItemClickListener((parent, view, position, id) -> viewModel.getMotivoReporte().setValue(String.valueOf(reason.getAdapter().getItem(position))));
        evidence = requireView().findViewById(R.id.uploadBtnEvidence);
        evidence.setOnClickListener(v -> evidence.openMediaDialog(requireActivity(), pickImage));
        requireView().findViewById(R.id.btnSendSafetyReport).setOnClickListener(v -> {
            viewModel.getDescripcionLugar().setValue(((TextView) requireView().findViewById(R.id.etDescripcionLugar)).getText().toString());
            viewModel.getDescripcionSituacion().setValue(((TextView) requireView().findViewById(R.id.etDescripcionSituacion)).getText().toString());
            viewModel.sendReport(v);
        });
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                viewModel.getLat().setValue(location.getLatitude());
                viewModel.getLng().setValue(location.getLongitude());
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
    public void initVm() {
        viewModel.getEmpleadoInfo().observe(getViewLifecycleOwner(), viewModel::loadInfo);
        viewModel.getCategoriasReporte().observe(getViewLifecycleOwner(), categories ->
                ((AutoCompleteTextView) requireView().findViewById(R.id.spMotivoReporte)).setAdapter(
                        new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, categories)));
        viewModel.getReporteSinIds().observe(getViewLifecycleOwner(), none ->
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Su usuario no está vinculado a una empresa", "Entendido"));
        viewModel.getLiveMensajeReporte().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido"));
        viewModel.getLiveSuccessSendReport().observe(getViewLifecycleOwner(), success -> {
            if (Boolean.TRUE.equals(success))
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Reporte enviado correctamente", "Entendido", this::popBackStack);
        });
        viewModel.getLiveSuccessUploadEvidence().observe(getViewLifecycleOwner(), uploaded -> {
            if (Boolean.FALSE.equals(uploaded)) {
                evidence.clearMedia();
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "No fue posible subir la evidencia, intente de nuevo", "Entendido");
            }
        });
        viewModel.GetSafetyReportCategories();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable != null) {
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "No fue posible subir la evidencia, intente de nuevo", "Entendido");
            return;
        }
        viewModel.setUploadingEvidence(true);
        evidence.setImageUploading(BitmapFactory.decodeFile(pathOz.getPath()));
        SubirS3.uploadS3(new File(pathOz.getPath()), "reportes_evidencia/", new UploadCallback() {
            @Override
            public void onProgress(long bytesCurrent, long bytesTotal, double totalPercent, int percentDone) {
            }

            @Override
            public void onSuccess(@NonNull String s3Link) {
                viewModel.uploadEvidence(true, s3Link);
                Activity activity = getActivity();
                if (activity != null) activity.runOnUiThread(() -> evidence.setImageUploaded(s3Link));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                viewModel.uploadEvidence(false, null);
            }
        });
    }
}
