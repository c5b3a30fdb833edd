package com.global.imac.global360.ui.feature.work.brigades;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.requests.ReporteIncumpliementoRequest;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentGeneralObservationsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;

/**
 * The health-safety measures observed in the supervised workplace: ten measures (rows), each
 * checked for workers, surveillance, cleaning staff, clients and providers, plus a photo. A row's
 * "all" box checks its five groups. The report goes out through BrigadesViewModel.
 */
public class GeneralObservationsFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /** Request field prefix of each row, in row order. */
    private static final String[] MEASURES = {"cubrebocas", "careta", "proteccion_ocular", "guantes",
            "distanciamiento", "lavado_manos", "vestimenta", "espacios_fisicos", "senaletica", "espacios_distancia"};
    /** Request field suffix of each column, in column order. */
    private static final String[] GROUPS = {"trabajadores", "vigilancia", "limpieza", "clientes", "proveedores"};
    private static final String SERVICE_TYPE = "brigadistas";

    private FragmentGeneralObservationsBinding binding;
    private BrigadesViewModel viewModel;
    private HandlePathOz handlePathOz;
    private CheckBox[][] checks;
    private String evidence;

    private final ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (result.getData() != null) {
                        handlePathOz.getRealPath(result.getData().getData());
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGeneralObservationsBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(requireActivity()).get(BrigadesViewModel.class);
        viewModel.setSeguridadSanitariaRepository(getSanitariaRepository());
        viewModel.setId360(PreferencesManager.getId360(requireContext()));
        binding.setGralOnservations(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        checks = new CheckBox[][]{
                {binding.chkWorkers1, binding.chkSurveillance1, binding.chkCleaningStaff1, binding.chkClients1, binding.chkProviders1},
                {binding.chkWorkers2, binding.chkSurveillance2, binding.chkCleaningStaff2, binding.chkClients2, binding.chkProviders2},
                {binding.chkWorkers3, binding.chkSurveillance3, binding.chkCleaningStaff3, binding.chkClients3, binding.chkProviders3},
                {binding.chkWorkers4, binding.chkSurveillance4, binding.chkCleaningStaff4, binding.chkClients4, binding.chkProviders4},
                {binding.chkWorkers5, binding.chkSurveillance5, binding.chkCleaningStaff5, binding.chkClients5, binding.chkProviders5},
                {binding.chkWorkers6, binding.chkSurveillance6, binding.chkCleaningStaff6, binding.chkClients6, binding.chkProviders6},
                {binding.chkWorkers7, binding.chkSurveillance7, binding.chkCleaningStaff7, binding.chkClients7, binding.chkProviders7},
                {binding.chkWorkers8, binding.chkSurveillance8, binding.chkCleaningStaff8, binding.chkClients8, binding.chkProviders8},
                {binding.chkWorkers9, binding.chkSurveillance9, binding.chkCleaningStaff9, binding.chkClients9, binding.chkProviders9},
                {binding.chkWorkers10, binding.chkSurveillance10, binding.chkCleaningStaff10, binding.chkClients10, binding.chkProviders10}
        };
        CheckBox[] selectAll = {binding.chkSelectAll1, binding.chkSelectAll2, binding.chkSelectAll3, binding.chkSelectAll4, binding.chkSelectAll5, binding.chkSelectAll6, binding.chkSelectAll7, binding.chkSelectAll8, binding.chkSelectAll9, binding.chkSelectAll10};
        for (int row = 0; row < selectAll.length; row++) {
            CheckBox[] rowChecks = checks[row];
            selectAll[row].setOnCheckedChangeListener((button, checked) -> {
                for (CheckBox check : rowChecks) check.setChecked(checked);
            });
        }
        binding.progressUploadingOg.setVisibility(View.GONE);
        binding.llAddPhotoOg.setOnClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        binding.btnSaveReportGObservations.setOnClickListener(v -> viewModel.sendReporteIncumplimientos(buildReport()));
    }

    private ReporteIncumpliementoRequest buildReport() {
        JsonObject report = new JsonObject();
        report.addProperty("tipo_servicio", SERVICE_TYPE);
        report.addProperty("tipo_usuario", PreferencesChatManager.getUserType());
        report.addProperty("observaciones", "");
        report.addProperty("evidencias", evidence == null ? "" : evidence);
        for (int row = 0; row < MEASURES.length; row++) {
            for (int column = 0; column < GROUPS.length; column++) {
                report.addProperty(MEASURES[row] + "_" + GROUPS[column], checks[row][column].isChecked());
            }
        }
        return new Gson().fromJson(report, ReporteIncumpliementoRequest.class);
    }

    @Override
    public void initVm() {
        viewModel.getSelectedEvent().observe(getViewLifecycleOwner(), event -> {
            if (event != null) binding.tvCompanyGralObservations.setText(event.getTitulo());
        });
        viewModel.getReportSent().observe(getViewLifecycleOwner(), sent -> {
            if (Boolean.TRUE.equals(sent))
                AlertDialogUtil.showAlertDialog(requireContext(), "Brigadistas", "Reporte enviado", "Entendido");
        });
        viewModel.getReportMessage().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Brigadistas", message, "Entendido"));
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable != null) {
            Toast.makeText(requireContext(), "Error al obtener la imagen", Toast.LENGTH_SHORT).show();
            return;
        }
        binding.progressUploadingOg.setVisibility(View.VISIBLE);
        SubirS3.uploadPeruReportFile(requireContext(), PreferencesManager.getId360(requireContext()), "Brigadistas",
                "1", "observaciones", pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String detail, String extension) {
                        binding.progressUploadingOg.setVisibility(View.GONE);
                        evidence = key;
                        ImageManager.getInstance().setImage(new File(pathOz.getPath()), binding.ivSelectedImageOg);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable error) {
                        binding.progressUploadingOg.setVisibility(View.GONE);
                        if (getContext() != null)
                            Toast.makeText(getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
