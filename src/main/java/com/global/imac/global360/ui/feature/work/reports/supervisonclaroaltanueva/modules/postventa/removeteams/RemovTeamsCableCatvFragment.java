package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams;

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
import com.global.imac.global360.databinding.FragmentRemovTeamsCableCatvBinding;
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
public class RemovTeamsCableCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsCableCatv";
    private FragmentRemovTeamsCableCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;

    public RemovTeamsCableCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
        this.onValid = onValid;
    }

    private HandlePathOz handlePathOz;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRemovTeamsCableCatvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        bind(binding.q, viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido());
        bind(binding.q2, viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB());
        bind(binding.q3, viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB());
        bind(binding.q21, viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido2());
        bind(binding.q22, viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB2());
        bind(binding.q23, viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2());
        bind(binding.q31, viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido3());
        bind(binding.q32, viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB3());
        bind(binding.q33, viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3());
        bind(binding.q41, viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido4());
        bind(binding.q42, viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB4());
        bind(binding.q43, viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4());
        bind(binding.q51, viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido5());
        bind(binding.q52, viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB5());
        bind(binding.q53, viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5());
        positions(viewModel.getRemoveTeamsCableCATVAmount(), new View[]{binding.q, binding.q2, binding.q3}, new View[]{binding.q21, binding.q22, binding.q23}, new View[]{binding.q31, binding.q32, binding.q33}, new View[]{binding.q41, binding.q42, binding.q43}, new View[]{binding.q51, binding.q52, binding.q53});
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
        if (viewModel.getEvidenceRfPostVentaRemoveTeamsCatv() != null) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVentaRemoveTeamsCatv()) {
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
        viewModel.setEvidenceRfPostVentaRemoveTeamsCatv(evidences);
        onValid.valid(true);
    }

    @Override
    public void onError(@NonNull String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
