package com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentReportCheckListToolsPart5Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata.CrewDataTec1Fragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * The worker's data of a one-person gang after the setup: position, document and driving licence.
 * "Siguiente" saves them as the checklist's personal-information module and opens the first section
 * of the checklist, the personal protective equipment.
 */
public class ReportCheckListToolsPart5Fragment extends BaseFragment {

    private FragmentReportCheckListToolsPart5Binding binding;
    private CheckListToolsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentReportCheckListToolsPart5Binding.inflate(inflater, container, false);
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvTitleSection.setText("Datos del técnico");
        binding.etDocumentNumber.setText(viewModel.getNumberDocument().getValue());
        binding.swLicenseDrive.setChecked(Boolean.TRUE.equals(viewModel.getDriverLicense().getValue()));
        binding.swLicenseDrive.setOnCheckedChangeListener((button, checked) -> viewModel.getDriverLicense().setValue(checked));
        binding.containerDatesLicense.setVisibility(binding.swLicenseDrive.isChecked() ? View.VISIBLE : View.GONE);
        CrewDataTec1Fragment.initSpinner(binding.spLicenseClass, CrewDataTec1Fragment.LICENSE_CLASSES, viewModel.getLicenseClass());
        CrewDataTec1Fragment.initSpinner(binding.spLicenseCategory, CrewDataTec1Fragment.LICENSE_CATEGORIES, viewModel.getLicenseCategory());
        CrewDataTec1Fragment.initDate(binding.etDateRevalidation, viewModel.getRevalidationDate());
        CrewDataTec1Fragment.initSpinner(binding.spPositionJob, CrewDataTec1Fragment.POSITIONS_JOB, viewModel.getPositionJob());
        CrewDataTec1Fragment.initSpinner(binding.spNationality, CrewDataTec1Fragment.NATIONALITIES, viewModel.getNationality());
        CrewDataTec1Fragment.initSpinner(binding.spTypeDocumentAppearsFotocheck, CrewDataTec1Fragment.TYPES_DOCUMENT_FOTOCHECK, viewModel.getTypeDocumentAppearsFotocheck());
        binding.btnNext.setOnClickListener(v -> {
            String document = binding.etDocumentNumber.getText().toString().trim();
            if (document.isEmpty()) {
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData), getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
                return;
            }
            viewModel.getNumberDocument().setValue(document);
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerPersonalInformationModule();
        });
    }

    @Override
    public void initVm() {
        viewModel.getDriverLicense().observe(getViewLifecycleOwner(), on ->
                binding.containerDatesLicense.setVisibility(Boolean.TRUE.equals(on) ? View.VISIBLE : View.GONE));
        viewModel.getPersonalInformationStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status == null) return;
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getPersonalInformationStatusRegisterServices().setValue(null);
            if (status) {
                navigate(R.id.personalProtectiveEquipmentFragment);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
            }
        });
    }
}
