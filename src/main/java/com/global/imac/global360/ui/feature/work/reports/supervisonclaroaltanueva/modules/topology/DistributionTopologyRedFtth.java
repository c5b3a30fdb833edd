package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;
import com.github.drjacky.imagepicker.ImagePicker;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDistributionTopologyRedFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BindingAdapters;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of its supervision module pager: the questions bound to the shared view model, and the tab's photo evidence.
 */
public class DistributionTopologyRedFtth extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    public static final String IMAGE_MODULE = "IMAGEN_TOPOLOGIA_DISTRIBUCION_RED_FTTH";
    public static int QUESTIONS = 0;
    public static int ANSWER = 0;
    private FragmentDistributionTopologyRedFtthBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public DistributionTopologyRedFtth(ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.onValid = onValid;
    }

    private HandlePathOz handlePathOz;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDistributionTopologyRedFtthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRFView();
        initOptions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        ANSWER = getAnswer();
        listener.uppdateQuestionsSize(QUESTIONS);
        listener.update(ANSWER);
    }

    @Override
    public void initVm() {
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro view) {
        ANSWER = getAnswer();
        listener.update(ANSWER);
    }

    @Override
    public boolean isValid() {
        saveValues();
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // A valid tab reports once its evidence is read, in onSuccessMedia or onError.
        if (valid) binding.uploadMulti.getUploadMedia();
        else onValid.valid(false);
        return valid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    private final ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (result.getData() != null) {
                        handlePathOz.getRealPath(result.getData().getData());
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    private void initOptions() {
        BindingAdapters.setValuesBetterSpinner(binding.spEquip, getResources().getStringArray(R.array.topologyEquipFtth));
        BindingAdapters.setValuesBetterSpinner(binding.spAmbiente, getResources().getStringArray(R.array.typeAmbientes));
        BindingAdapters.setValuesRangeBetterSpinner(binding.spPiso, 1, 50);
        BindingAdapters.setValuesRangeBetterSpinner(binding.spMetraje, 1, 50);
        portOptions(binding.spPuerto1Dispositivo, binding.spPuerto1Ambiente, binding.spPuerto1Piso);
        portOptions(binding.spPuerto2Dispositivo, binding.spPuerto2Ambiente, binding.spPuerto2Piso);
        portOptions(binding.spPuerto3Dispositivo, binding.spPuerto3Ambiente, binding.spPuerto3Piso);
        portOptions(binding.spPuerto4Dispositivo, binding.spPuerto4Ambiente, binding.spPuerto4Piso);
        portOptions(binding.spPuertoTelefonoDispositivo, binding.spPuertoTelefonoAmbiente, binding.spPuertoTelefonoPiso);
        binding.spEquip.setText(viewModel.getRedFTTHEquipo().getValue());
        binding.spModel.setText(viewModel.getRedFTTHModel().getValue());
        binding.spAmbiente.setText(viewModel.getRedFTTHAmbiente().getValue());
        binding.etNombre.setText(viewModel.getRedFTTHNombre().getValue());
        binding.spPiso.setText(viewModel.getRedFTTHPiso().getValue());
        binding.spMetraje.setText(viewModel.getRedFTTHMetraje().getValue());
    }

    private void portOptions(BetterSpinner device, BetterSpinner room, BetterSpinner floor) {
        BindingAdapters.setValuesBetterSpinner(device, getResources().getStringArray(R.array.topologyMateriales));
        BindingAdapters.setValuesBetterSpinner(room, getResources().getStringArray(R.array.typeAmbientes));
        BindingAdapters.setValuesRangeBetterSpinner(floor, 1, 10);
    }

    private void saveValues() {
        viewModel.getRedFTTHEquipo().setValue(binding.spEquip.getText().toString());
        viewModel.getRedFTTHModel().setValue(binding.spModel.getText().toString());
        viewModel.getRedFTTHAmbiente().setValue(binding.spAmbiente.getText().toString());
        viewModel.getRedFTTHNombre().setValue(binding.etNombre.getText().toString());
        viewModel.getRedFTTHPiso().setValue(binding.spPiso.getText().toString());
        viewModel.getRedFTTHMetraje().setValue(binding.spMetraje.getText().toString());
        List<Ports> ports = new ArrayList<>();
        port(ports, Ports.PORT_1, binding.swPuerto1, binding.etPuerto1Nombre, binding.spPuerto1Dispositivo, binding.spPuerto1Ambiente, binding.spPuerto1Piso);
        port(ports, Ports.PORT_2, binding.swPuerto2, binding.etPuerto2Nombre, binding.spPuerto2Dispositivo, binding.spPuerto2Ambiente, binding.spPuerto2Piso);
        port(ports, Ports.PORT_3, binding.swPuerto3, binding.etPuerto3Nombre, binding.spPuerto3Dispositivo, binding.spPuerto3Ambiente, binding.spPuerto3Piso);
        port(ports, Ports.PORT_4, binding.swPuerto4, binding.etPuerto4Nombre, binding.spPuerto4Dispositivo, binding.spPuerto4Ambiente, binding.spPuerto4Piso);
        port(ports, Ports.PORT_PHONE, binding.swPuertoTelefono, binding.etPuertoTelefonoNombre, binding.spPuertoTelefonoDispositivo, binding.spPuertoTelefonoAmbiente, binding.spPuertoTelefonoPiso);
        viewModel.getRedFTTHPuertos().setValue(ports);
    }

    private void port(List<Ports> ports, int number, CompoundButton enabled, EditText name, BetterSpinner device, BetterSpinner room, BetterSpinner floor) {
        if (!enabled.isChecked()) return;
        Ports port = new Ports(number);
        port.setNombre(name.getText().toString());
        port.setDispositivo(device.getText().toString());
        port.setAmbiente(room.getText().toString());
        port.setPiso(floor.getText().toString());
        ports.add(port);
    }

    private void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        if (viewModel.getEvidenceRfTopologiaDistribucionRedFtth() != null) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfTopologiaDistribucionRedFtth()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable != null) {
            if (getContext() != null) {
                Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String bucketFileKey, String fileName, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable exception) {
                        AlertDialogUtil.hideProgressDialog360();
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        List<EvidenceRequest> evidences = new ArrayList<>();
        if (list != null) {
            for (UploadMedia media : list) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
        }
        viewModel.setEvidenceRfTopologiaDistribucionRedFtth(evidences);
        onValid.valid(true);
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onError(@NonNull String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
