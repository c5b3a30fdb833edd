package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentReportCheckListToolsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.UtilsSpinner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * First screen of the tools checklist ("reportCheckListToolsFragment"): the worker's data, taken
 * from the work profile and editable, the department, province and contractor, and the time of the
 * check. "Siguiente" goes on to the gang and technology setup.
 */
public class ReportCheckListToolsFragment extends BaseFragment {

    private FragmentReportCheckListToolsBinding binding;
    private CheckListToolsViewModel viewModel;
    private Validator validator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentReportCheckListToolsBinding.inflate(inflater, container, false);
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("Checklist de herramientas");
        binding.etTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date()));
        binding.btnNext.setOnClickListener(v -> {
            if (validator.validate()) {
                navigate(R.id.setupQuestionFragment);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData), getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
            }
        });
    }

    @Override
    public void initVm() {
        viewModel.scheduleAdd(viewModel.getCompanyRepository().getPeruContractors(), contractors -> {
            if (contractors != null) UtilsSpinner.setOptionsNoDeleteSelect(binding.spContractor,
                    contractors.stream().map(PeruContractor::getContractor).collect(Collectors.toList()));
        });
        getInfoProfile(viewModel, () -> viewModel.getPeruZonificationService(ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build(), response -> {
            UtilsSpinner.setOptions(binding.spDepartment, response.getZonificacion().stream()
                    .map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));
            binding.spDepartment.setOnItemClickListener((parent, view, position, id) ->
                    UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                            .stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList())));
        }));
    }
}
