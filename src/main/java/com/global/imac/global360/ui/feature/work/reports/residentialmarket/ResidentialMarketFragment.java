package com.global.imac.global360.ui.feature.work.reports.residentialmarket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.databinding.FragmentResidentialMarketBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Residential market sales report: the catalogs fill the spinners, each field writes its value to
 * ResidentialMarketViewModel, and "Siguiente" sends the report with its evidences.
 */
public class ResidentialMarketFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener, HandlePathOzListener.SingleUri {

    private FragmentResidentialMarketBinding binding;
    private ResidentialMarketViewModel viewModel;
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
        binding = FragmentResidentialMarketBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(ResidentialMarketViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        bindText(binding.etEmail, viewModel.getEmail());
        bindText(binding.etPhone, viewModel.getPhone());
        bindText(binding.etOther, viewModel.getOtherOperator());
        bindText(binding.tvNumberDocument, viewModel.getNumberDocument());
        bindText(binding.spDepartment, viewModel.getDepartment());
        bindText(binding.spProvince, viewModel.getProvince());
        bindText(binding.spDistrict, viewModel.getDistrict());
        bindText(binding.spTypePlan, viewModel.getCurrentPlanType());
        bindText(binding.spSpeedCurrent, viewModel.getCurrentSpeed());
        bindText(binding.spOperatorCurrent, viewModel.getCurrentOperator());
        bindText(binding.spTechnologyCurrent, viewModel.getCurrentTechnology());
        bindText(binding.spSaleStatus, viewModel.getSaleStatus());
        bindText(binding.spSubStatus, viewModel.getSubStatus());
        bindText(binding.spProstecteProduct, viewModel.getProductLeaflet());
        binding.cbContactAccept.setOnCheckedChangeListener((button, checked) -> viewModel.getContactAccept().setValue(checked));
        binding.uploadMultiRf.setMinFiles(0);
        binding.uploadMultiRf.setMaxFiles(5);
        binding.uploadMultiRf.setMediaIdentifier("ResidentialMarket");
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), pickImage));
        // The evidences are gathered first; the report goes out from onSuccessMedia.
        binding.btnNext.setOnClickListener(v -> binding.uploadMultiRf.getUploadMedia());
        viewModel.getAllCatalogs();
        viewModel.getCatalogOfProducts();
    }

    @Override
    public void initVm() {
        viewModel.getDepartmentsCatalog().observe(getViewLifecycleOwner(), catalog -> setOptions(binding.spDepartment, catalog));
        viewModel.getProvincesCatalog().observe(getViewLifecycleOwner(), catalog -> setOptions(binding.spProvince, catalog));
        viewModel.getDistrictsCatalog().observe(getViewLifecycleOwner(), catalog -> setOptions(binding.spDistrict, catalog));
        viewModel.getTypePlaneCatalog().observe(getViewLifecycleOwner(), catalog -> setOptions(binding.spTypePlan, catalog));
        viewModel.getSpeedCatalog().observe(getViewLifecycleOwner(), catalog -> setOptions(binding.spSpeedCurrent, catalog));
        viewModel.getOperatorCatalog().observe(getViewLifecycleOwner(), catalog -> setOptions(binding.spOperatorCurrent, catalog));
        viewModel.getTechnologyCatalog().observe(getViewLifecycleOwner(), catalog -> setOptions(binding.spTechnologyCurrent, catalog));
        viewModel.getSaleStatusCatalog().observe(getViewLifecycleOwner(), catalog -> setOptions(binding.spSaleStatus, catalog));
        viewModel.getSubStatesCatalog().observe(getViewLifecycleOwner(), catalog -> setOptions(binding.spSubStatus, catalog));
        viewModel.getProductsCatalog().observe(getViewLifecycleOwner(), catalog -> setOptions(binding.spProstecteProduct, catalog));
        // A chosen department or province narrows the next level; a chosen sale status loads its sub states.
        viewModel.getDepartment().observe(getViewLifecycleOwner(), viewModel::sendOptionsOfProvincesByNameDepartment);
        viewModel.getProvince().observe(getViewLifecycleOwner(), viewModel::sendOptionsOfDistrictsByNameProvince);
        viewModel.getSaleStatus().observe(getViewLifecycleOwner(), status -> viewModel.getSubStatusBySaleStatusSelected());
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        viewModel.getEvidenceRequestList().clear();
        for (UploadMedia media : uploadMediaList) {
            viewModel.getEvidenceRequestList().add(new ResidentialMarketFormRequest.Evidence(media.getUrl(), media.getFileName(), media.getSize(), media.getType()));
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.sendForm((status, message) -> {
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
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "ResidentialMarket",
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

    private void setOptions(EditText spinner, Map<String, String> catalog) {
        if (catalog != null) {
            UtilsSpinner.setOptions((android.widget.AutoCompleteTextView) spinner, new ArrayList<>(catalog.keySet()));
        }
    }

    /** Writes each change of the view's text to the field, only when it differs. */
    private void bindText(EditText view, MutableLiveData<String> field) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(field.getValue())) field.setValue(s.toString());
            }
        });
    }
}
