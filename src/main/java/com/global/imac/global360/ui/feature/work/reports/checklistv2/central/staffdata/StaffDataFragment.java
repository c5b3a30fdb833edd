package com.global.imac.global360.ui.feature.work.reports.checklistv2.central.staffdata;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.databinding.FragmentStaffDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.stream.Collectors;

/**
 * First screen of the checklist (checklist_graph): the worker's data, taken from the work profile
 * and editable, the province and contractor, and the server's time of the report. "Siguiente"
 * registers the report and goes on to the gang and technologies.
 */
public class StaffDataFragment extends BaseFragment {

    private FragmentStaffDataBinding binding;
    private ChecklistViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentStaffDataBinding.inflate(inflater, container, false);
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        viewModel.setCompanyDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvTitle.setText(ChecklistViewModel.REPORT_NAME);
        viewModel.getHourGlobal(DateFormato.getTimeZoneID());
        binding.btnNext.setOnClickListener(v -> {
            if (Boolean.TRUE.equals(viewModel.getStatusHoraGlobalResponse().getValue()) && filled(binding.etName)
                    && filled(binding.etDepartment) && filled(binding.spProvince) && filled(binding.spContractor)) {
                viewModel.getName().setValue(binding.etName.getText().toString().trim());
                viewModel.getCodeC().setValue(binding.etCodeC.getText().toString().trim());
                viewModel.getDepartament().setValue(binding.etDepartment.getText().toString().trim());
                viewModel.getProvince().setValue(binding.spProvince.getText().toString());
                viewModel.getContractor().setValue(binding.spContractor.getText().toString());
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerStaffDate((status, message) -> {
                    AlertDialogUtil.hideProgressDialog360();
                    if (status) navigate(R.id.technologiesGangsFragment);
                    else AlertDialogUtil.showAlertDialog(requireContext(), ChecklistViewModel.REPORT_NAME, message, "Entendido");
                });
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData), getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
            }
        });
    }

    @Override
    public void initVm() {
        viewModel.getHoraGlobalResponse().observe(getViewLifecycleOwner(), hour -> binding.etTime.setText(hour.getFechaHora()));
        viewModel.scheduleAdd(viewModel.getCompanyRepository().getPeruContractors(), contractors -> {
            if (contractors != null) UtilsSpinner.setOptionsNoDeleteSelect(binding.spContractor,
                    contractors.stream().map(PeruContractor::getContractor).collect(Collectors.toList()));
        });
        getInfoProfile(viewModel, () -> {
            binding.etName.setText(viewModel.getName().getValue());
            binding.etCodeC.setText(viewModel.getCodeC().getValue());
            binding.etDepartment.setText(viewModel.getDepartament().getValue());
            binding.spProvince.setText(viewModel.getProvince().getValue(), false);
            binding.spContractor.setText(viewModel.getContractor().getValue(), false);
            viewModel.getPeruZonificationService(ZonificacionRequest.builder().id360(viewModel.getId360())
                    .idDepartament(viewModel.getIdDepartament().getValue()).build(), response ->
                    UtilsSpinner.setOptionsNoDeleteSelect(binding.spProvince, response.getZonificacion().stream()
                            .flatMap(departament -> viewModel.getProvinceFromDepartament(departament.getDepartament()).stream())
                            .map(ZonificacionProvince::getProvince).collect(Collectors.toList())));
        });
    }

    private static boolean filled(TextView view) {
        return !view.getText().toString().trim().isEmpty();
    }
}
