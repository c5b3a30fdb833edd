package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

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
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntCableCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of its supervision module pager: the questions bound to the shared view model, and the tab's photo evidence.
 */
public class TransaldoIntWorkIntCableCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    public static final String IMAGE_MODULE = "IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntCableCatv";
    private FragmentTransaldoIntWorkIntCableCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;

    public TransaldoIntWorkIntCableCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
        this.onValid = onValid;
    }

    private HandlePathOz handlePathOz;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTransaldoIntWorkIntCableCatvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        bind(binding.q, viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6());
        bind(binding.q2, viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado());
        bind(binding.q3, viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition());
        bind(binding.q4, viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial());
        bind(binding.q5, viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable());
        bind(binding.q6, viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB());
        bind(binding.q7, viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB());
        bind(binding.q8, viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels());
        bind(binding.q9, viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv());
        bind(binding.q10, viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro());
        bind(binding.q21, viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62());
        bind(binding.q22, viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2());
        bind(binding.q23, viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2());
        bind(binding.q24, viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2());
        bind(binding.q25, viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2());
        bind(binding.q26, viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB2());
        bind(binding.q27, viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2());
        bind(binding.q28, viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2());
        bind(binding.q29, viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2());
        bind(binding.q210, viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2());
        bind(binding.q31, viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63());
        bind(binding.q32, viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3());
        bind(binding.q33, viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3());
        bind(binding.q34, viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3());
        bind(binding.q35, viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3());
        bind(binding.q36, viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB3());
        bind(binding.q37, viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3());
        bind(binding.q38, viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3());
        bind(binding.q39, viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3());
        bind(binding.q310, viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3());
        bind(binding.q41, viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64());
        bind(binding.q42, viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4());
        bind(binding.q43, viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4());
        bind(binding.q44, viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4());
        bind(binding.q45, viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4());
        bind(binding.q46, viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB4());
        bind(binding.q47, viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4());
        bind(binding.q48, viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4());
        bind(binding.q49, viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4());
        bind(binding.q410, viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4());
        bind(binding.q51, viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65());
        bind(binding.q52, viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5());
        bind(binding.q53, viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5());
        bind(binding.q54, viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5());
        bind(binding.q55, viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5());
        bind(binding.q56, viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB5());
        bind(binding.q57, viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5());
        bind(binding.q58, viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5());
        bind(binding.q59, viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5());
        bind(binding.q510, viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5());
        positions(viewModel.getInternalTransferCableCATVAmount(),
                new View[]{binding.q, binding.q2, binding.q3, binding.q4, binding.q5, binding.q6, binding.q7, binding.q8, binding.q9, binding.q10},
                new View[]{binding.q21, binding.q22, binding.q23, binding.q24, binding.q25, binding.q26, binding.q27, binding.q28, binding.q29, binding.q210},
                new View[]{binding.q31, binding.q32, binding.q33, binding.q34, binding.q35, binding.q36, binding.q37, binding.q38, binding.q39, binding.q310},
                new View[]{binding.q41, binding.q42, binding.q43, binding.q44, binding.q45, binding.q46, binding.q47, binding.q48, binding.q49, binding.q410},
                new View[]{binding.q51, binding.q52, binding.q53, binding.q54, binding.q55, binding.q56, binding.q57, binding.q58, binding.q59, binding.q510});
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }

    @Override
    public boolean isValid() {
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

    private void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        if (viewModel.getEvidenceRfPostventaTraslIntWorkInt() != null) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostventaTraslIntWorkInt()) {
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
        viewModel.setEvidenceRfPostventaTraslIntWorkInt(evidences);
        onValid.valid(true);
    }

    @Override
    public void onError(@NonNull String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
