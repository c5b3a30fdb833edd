package com.global.imac.global360.ui.feature.work.reports;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.global.imac.global360.data.model.viewmodel.work.reports.MercadistaBodyRequest;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentResidentialMarketNewBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.residentialmarketmercaderistas.adapter.MaterialMarketAdapter;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Merchandiser materials report: the contact person, the quantity of each catalog material (and
 * another material by name) and the evidences, sent with "Siguiente".
 */
public class ResidencialMarketMercaderistaFragment extends BaseFragment
        implements UploadMultiMediaButton.UploadMediaButtonListener, MaterialMarketAdapter.OnMaterialSelectedListener, HandlePathOzListener.SingleUri {

    private FragmentResidentialMarketNewBinding binding;
    private ResidentialMarketViewModel viewModel;
    private final MercadistaBodyRequest request = new MercadistaBodyRequest();
    private HandlePathOz handlePathOz;

    /** The picked photo's path is resolved, then uploaded in onRequestHandlePathOz. */
    private final ActivityResultLauncher<Intent> pickImage = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentResidentialMarketNewBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(ResidentialMarketViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.uploadMultiRf.setMinFiles(0);
        binding.uploadMultiRf.setMaxFiles(5);
        binding.uploadMultiRf.setMediaIdentifier("ResidentialMarketMercaderista");
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), pickImage));
        binding.btnNext.setOnClickListener(v -> binding.uploadMultiRf.getUploadMedia());
        viewModel.getMaterialMarket();
    }

    @Override
    public void initVm() {
        viewModel.getMaterialsMarket().observe(getViewLifecycleOwner(), materials ->
                binding.rvMaterial.setAdapter(new MaterialMarketAdapter(ListUtils.getListNoNull(materials), this)));
    }

    @Override
    public void onMaterialSelected(List<MercadistaBodyRequest.Material> materials) {
        request.setMateriales(materials);
    }

    @Override
    public void onOtherMatreial(String materialOtro) {
        request.setMaterialOtro(materialOtro);
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        request.setPersonaContacto(binding.edtContacto.getText().toString());
        request.setEvidencias(uploadMediaList.stream().map(UploadMedia::toFileEvidenceRequest).collect(Collectors.toList()));
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.sendReportMercadista(request, (status, message) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (!isAdded()) return;
            if (status) {
                AlertDialogUtil.showAlertDialog(requireContext(), message, this::popBackStack);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), message);
            }
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable != null) {
            onError("No se pudo obtener la imagen seleccionada");
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "ResidentialMarketMercaderista",
                String.valueOf(binding.uploadMultiRf.getFileCount() + 1), binding.uploadMultiRf.getMediaIdentifier(), pathOz.getPath(),
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String detail, String extension) {
                        AlertDialogUtil.hideProgressDialog360();
                        binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable error) {
                        AlertDialogUtil.hideProgressDialog360();
                        if (isAdded()) onError("No se pudo subir la imagen, intente nuevamente");
                    }
                });
    }

    @Override
    public void onError(String error) {
        AlertDialogUtil.showAlertDialog(requireContext(), error);
    }
}
