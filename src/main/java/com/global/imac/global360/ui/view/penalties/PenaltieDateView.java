package com.global.imac.global360.ui.view.penalties;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.PenaltieDateViewBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Page of one active penalty code: who is involved, the level and its amount, the detail, the
 * supervisor's data when the supervisor is involved, and photo evidence. Everything is kept in the
 * PenaltieCodeModel (the supervisor's data in the view model); isValid answers through OnValid.
 */
public class PenaltieDateView extends Fragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    public interface OnValid {
        void valid(boolean valid);
    }

    public static final String IMAGE_MODULE = "IMAGEN_PENALIDADES";
    private static final List<String> LEVELS = Arrays.asList("Leve", "Grave", "Muy grave");

    private final String id360;
    private final PenaltieCodeModel penaltie;
    private final SupervisionClaroAltaNuevaViewModel viewModel;
    private final LifecycleOwner lifecycleOwner;
    private final OnValid onValid;
    private PenaltieDateViewBinding binding;
    private HandlePathOz handlePathOz;

    public PenaltieDateView(String id360, PenaltieCodeModel penaltie, SupervisionClaroAltaNuevaViewModel viewModel, LifecycleOwner lifecycleOwner, OnValid onValid) {
        this.id360 = id360;
        this.penaltie = penaltie;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.onValid = onValid;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PenaltieDateViewBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(lifecycleOwner);
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvTypePenaltie.setText(penaltie.getCode());
        binding.tvPenaltie.setText(penaltie.getPenaltie());
        binding.swInvolvedContractor.setChecked(Boolean.TRUE.equals(penaltie.getInvolvedContractor()));
        binding.swInvolvedTec1.setChecked(Boolean.TRUE.equals(penaltie.getInvolvedTec1()));
        binding.swInvolvedTec2.setChecked(Boolean.TRUE.equals(penaltie.getInvolvedTec2()));
        binding.swInvolvedSupervisor.setChecked(Boolean.TRUE.equals(penaltie.getInvolvedSupervisor()));
        binding.swInvolvedContractor.setOnCheckedChangeListener((b, checked) -> penaltie.setInvolvedContractor(checked));
        binding.swInvolvedTec1.setOnCheckedChangeListener((b, checked) -> penaltie.setInvolvedTec1(checked));
        binding.swInvolvedTec2.setOnCheckedChangeListener((b, checked) -> penaltie.setInvolvedTec2(checked));
        binding.swInvolvedSupervisor.setOnCheckedChangeListener((b, checked) -> {
            penaltie.setInvolvedSupervisor(checked);
            binding.containerDatesSupervisor.setVisibility(checked ? View.VISIBLE : View.GONE);
        });
        binding.containerDatesSupervisor.setVisibility(Boolean.TRUE.equals(penaltie.getInvolvedSupervisor()) ? View.VISIBLE : View.GONE);

        binding.spLvPenaltie.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, LEVELS));
        binding.spLvPenaltie.setText(penaltie.getLvPenaltie());
        binding.spLvPenaltie.setOnItemClickListener((parent, v, position, id) -> {
            penaltie.setLvPenaltie(LEVELS.get(position));
            List<String> amounts = penaltie.getAmountPenaltiesOptions();
            if (amounts != null && position < amounts.size()) {
                binding.etAmountPenaltie.setText(amounts.get(position));
            }
        });
        binding.etAmountPenaltie.setText(penaltie.getAmountPenaltie());
        binding.etDetails.setText(penaltie.getDetail());
        binding.etName.setText(viewModel.getPenalidadesName().getValue());
        binding.sptypeDocument.setText(viewModel.getPenalidadesTypeDocument().getValue());
        binding.etNumberDocument.setText(viewModel.getPenalidadesNumberDocument().getValue());
        binding.etCargo.setText(viewModel.getPenalidadesCargo().getValue());

        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        if (penaltie.getEvidence() != null) {
            for (EvidenceRequest evidence : penaltie.getEvidence()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Copies the form into the model and checks it: someone involved, a level, an amount and a
     * detail, plus the supervisor's data when the supervisor is involved. The answer arrives
     * through OnValid once the evidence is read.
     */
    public boolean isValid() {
        penaltie.setAmountPenaltie(binding.etAmountPenaltie.getText().toString().trim());
        penaltie.setDetail(binding.etDetails.getText().toString().trim());
        boolean supervisor = Boolean.TRUE.equals(penaltie.getInvolvedSupervisor());
        if (supervisor) {
            viewModel.getPenalidadesName().setValue(binding.etName.getText().toString().trim());
            viewModel.getPenalidadesTypeDocument().setValue(binding.sptypeDocument.getText().toString().trim());
            viewModel.getPenalidadesNumberDocument().setValue(binding.etNumberDocument.getText().toString().trim());
            viewModel.getPenalidadesCargo().setValue(binding.etCargo.getText().toString().trim());
        }
        boolean valid = !StringsUtils.isEmpty(penaltie.getInvolveds())
                && !StringsUtils.isEmpty(penaltie.getLvPenaltie())
                && !StringsUtils.isEmpty(penaltie.getAmountPenaltie())
                && !StringsUtils.isEmpty(penaltie.getDetail())
                && (!supervisor || (!StringsUtils.isEmpty(viewModel.getPenalidadesName().getValue())
                && !StringsUtils.isEmpty(viewModel.getPenalidadesNumberDocument().getValue())));
        penaltie.setValid(valid);
        if (valid) binding.uploadMulti.getUploadMedia();
        else onValid.valid(false);
        return valid;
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
        SubirS3.uploadPeruReportFile(requireContext(), id360, "Supervisionclaro",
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
        penaltie.setEvidence(evidences);
        onValid.valid(true);
    }

    @Override
    public void onError(@NonNull String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
