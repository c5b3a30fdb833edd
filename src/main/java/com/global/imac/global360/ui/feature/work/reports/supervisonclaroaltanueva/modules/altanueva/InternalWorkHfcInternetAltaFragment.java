package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva;

import static com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment.bind;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentInternalWorkHfcInternetAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Module form of the supervision: its questions, bound to the shared view model, and its photo
 * evidence. Going back validates the form and sends the module.
 */
public class InternalWorkHfcInternetAltaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    public static final String IMAGE_MODULE = "IMAGEN_InternalWorkHfcInternetAlta";
    private FragmentInternalWorkHfcInternetAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentInternalWorkHfcInternetAltaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        bind(binding.containerMain.findViewById(R.id.q1), viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoGrapeo());
        bind(binding.containerMain.findViewById(R.id.q2), viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio());
        bind(binding.containerMain.findViewById(R.id.q3), viewModel.getInternalWorkHfcInternetAltaIntallNetworkInstallEMTA());
        bind(binding.containerMain.findViewById(R.id.q4), viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial());
        bind(binding.containerMain.findViewById(R.id.q5), viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA());
        bind(binding.containerMain.findViewById(R.id.q6), viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA());
        bind(binding.containerMain.findViewById(R.id.q7), viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallRed());
        bind(binding.containerMain.findViewById(R.id.q8), viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente());
        bind(binding.containerMain.findViewById(R.id.q9), viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP());
        bind(binding.containerMain.findViewById(R.id.q10), viewModel.getInternalWorkHfcInternetAltaUseCableCoaxial());
        viewModel.getQCPage(R.id.internalWorkHfcInternetAltaFragment).getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, question -> updateProgress());
        updateProgress();
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        if (viewModel.getEvidenceRfAltaNuevaInternalWorkHfcInternet() != null) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaInternalWorkHfcInternet()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    private void updateProgress() {
        viewModel.getQCPage(R.id.internalWorkHfcInternetAltaFragment).getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCPage(R.id.internalWorkHfcInternetAltaFragment).getValue().getPercentage());
    }

    /**
     * An incomplete form stays open; a complete one reads its evidence and is sent from
     * onSuccessMedia.
     */
    @Override
    public void backPress() {
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            return;
        }
        binding.uploadMulti.getUploadMedia();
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
        viewModel.setEvidenceRfAltaNuevaInternalWorkHfcInternet(evidences);
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.registerInternalWorkHfcInternetAlta();
    }

    @Override
    public void onError(@NonNull String error) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
    }
}
