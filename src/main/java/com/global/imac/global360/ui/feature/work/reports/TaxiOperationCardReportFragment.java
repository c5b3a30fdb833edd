package com.global.imac.global360.ui.feature.work.reports;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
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

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.TaxiOperationCardReportRequest;
import com.global.imac.global360.data.model.viewmodel.TaxiOperationCardReportViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTaxiOperationCardReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Taxi operation-card renewal ("taxiOperationCardReportFragment"): one photo per document (operation
 * card front and back, property card front and back, insurance, SOAT, technical revision), each
 * uploaded as it is chosen; the report is sent once every photo is up.
 */
public class TaxiOperationCardReportFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private static final String TITLE = "Renovación de tarjeta de operación";

    private FragmentTaxiOperationCardReportBinding binding;
    private TaxiOperationCardReportViewModel viewModel;
    private HandlePathOz handlePathOz;
    private UploadMediaButton activeButton;

    private final ActivityResultLauncher<Intent> pickImage = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            });

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTaxiOperationCardReportBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel = new ViewModelProvider(this, getVmFactory()).get(TaxiOperationCardReportViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        for (UploadMediaButton button : buttons()) {
            button.setOnClickListener(v -> {
                activeButton = button;
                button.openMediaDialog(requireActivity(), pickImage);
            });
        }
        binding.btnSendTaxiOperationCardReport.setOnClickListener(v -> {
            for (UploadMediaButton button : buttons()) {
                if (!button.isLoadedUrl()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Es necesario cargar todos los documentos", "Entendido");
                    return;
                }
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.sendOperationCardDocs();
        });
    }

    @Override
    public void initVm() {
        viewModel.getMessageReport().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
        });
        viewModel.getSuccessReport().observe(getViewLifecycleOwner(), success -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Reporte enviado correctamente", "Entendido",
                    this::popBackStack);
        });
    }

    private UploadMediaButton[] buttons() {
        return new UploadMediaButton[]{binding.uploadBtnOperationCardFront, binding.uploadBtnOperationCardReverse,
                binding.uploadBtnPropertyCardFront, binding.uploadBtnPropertyCardReverse,
                binding.uploadBtnInsuranceCopy, binding.uploadBtnSoat, binding.uploadBtnTechnicalRevision};
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable != null && getContext() != null) {
            AlertDialogUtil.showAlertDialog(getContext(), TITLE, "No fue posible obtener el documento, intente de nuevo", "Entendido");
        }
        if (throwable != null || activeButton == null) return;
        UploadMediaButton button = activeButton;
        String document = documentName(button);
        viewModel.setUploadingFile(document);
        button.setImageUploading(BitmapFactory.decodeFile(pathOz.getPath()));
        SubirS3.uploadOperationCardDocument(requireContext(), viewModel.getId360(), document, pathOz.getPath(),
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String detail, String extension) {
                        // The upload already answers with the document's full address.
                        String url = key;
                        setDocument(document, url);
                        Activity activity = getActivity();
                        if (activity != null) activity.runOnUiThread(() -> button.setImageUploaded(url));
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable error) {
                        Activity activity = getActivity();
                        if (activity != null) activity.runOnUiThread(() -> {
                            button.clearMedia();
                            AlertDialogUtil.showAlertDialog(activity, TITLE, "No fue posible subir el documento, intente de nuevo", "Entendido");
                        });
                    }
                });
    }

    private String documentName(UploadMediaButton button) {
        if (button == binding.uploadBtnOperationCardFront) return "operation_card_front";
        if (button == binding.uploadBtnOperationCardReverse) return "operation_card_back";
        if (button == binding.uploadBtnPropertyCardFront) return "property_card_front";
        if (button == binding.uploadBtnPropertyCardReverse) return "property_card_back";
        if (button == binding.uploadBtnInsuranceCopy) return "insurance";
        if (button == binding.uploadBtnSoat) return "soat";
        return "technical_revision";
    }

    private void setDocument(String document, String url) {
        TaxiOperationCardReportRequest request = viewModel.getOperationDocs();
        switch (document) {
            case "operation_card_front": request.setOperationCardFront(url); break;
            case "operation_card_back": request.setOperationCardBack(url); break;
            case "property_card_front": request.setPropertyCardFront(url); break;
            case "property_card_back": request.setPropertyCardBack(url); break;
            case "insurance": request.setInsurance(url); break;
            case "soat": request.setSoat(url); break;
            default: request.setTechCheck(url); break;
        }
    }
}
