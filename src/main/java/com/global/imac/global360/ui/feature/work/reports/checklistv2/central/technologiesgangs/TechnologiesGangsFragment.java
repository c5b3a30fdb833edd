package com.global.imac.global360.ui.feature.work.reports.checklistv2.central.technologiesgangs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.databinding.FragmentTechnologiesGangsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions.CombinationsTechnologyGangs;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Second screen of the checklist: the gang type (or the supervisor's check) and the technologies it
 * works with, limited to the combinations the gang allows. "Siguiente" saves them on the report.
 */
public class TechnologiesGangsFragment extends BaseFragment {

    private FragmentTechnologiesGangsBinding binding;
    private ChecklistViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTechnologiesGangsBinding.inflate(inflater, container, false);
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.titleTypeGang.setText("Tipo de cuadrilla");
        binding.tvTitleTechnology.setText("Tecnologías");
        if (viewModel.isContractorRestriction()) binding.swSupervisor.setVisibility(View.GONE);
        binding.continaerTypeGang.setListenerChangeSelection(button -> {
            if (button.isChecked()) binding.swSupervisor.setChecked(false);
            if (!binding.swSupervisor.isChecked()) viewModel.getGangType().setValue(binding.continaerTypeGang.getNameSelect());
        });
        binding.swSupervisor.setOnCheckedChangeListener((button, checked) -> {
            if (checked) binding.continaerTypeGang.resetAll();
            viewModel.getGangType().setValue(checked ? ChecklistViewModel.SUPERVISOR : binding.continaerTypeGang.getNameSelect());
        });
        handOn(binding.swHFC, viewModel.getTechnologyHFC());
        handOn(binding.swDTH, viewModel.getTechnologyDTH());
        handOn(binding.swFTTH, viewModel.getTechnologyFTTH());
        handOn(binding.swLTE, viewModel.getTechnologyLTE());
        handOn(binding.swWorkMall, viewModel.getWorkMall());
        new CombinationsTechnologyGangs(viewModel, getViewLifecycleOwner(), binding.swHFC, binding.swDTH, binding.swFTTH, binding.swLTE);
        binding.btnNext.setOnClickListener(v -> {
            if (viewModel.getGangType().getValue() == null || viewModel.getTechlnologies().isEmpty()) {
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData), getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerTechnologiesGangs((status, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (status) navigate(R.id.homeCrewDataFragment);
                else AlertDialogUtil.showAlertDialog(requireContext(), ChecklistViewModel.REPORT_NAME, message, "Entendido");
            });
        });
    }

    @Override
    public void initVm() {
        viewModel.getWorkMall().observe(getViewLifecycleOwner(), on -> {
            if (!ChecklistViewModel.CUADRILLA_DE_2.equals(viewModel.getGangType().getValue()) && Boolean.TRUE.equals(on))
                binding.swWorkMall.setChecked(false);
        });
    }

    /** The switch shows the value and sets it; the combinations may clear it. */
    private void handOn(CompoundButton view, MutableLiveData<Boolean> value) {
        view.setOnCheckedChangeListener((button, checked) -> value.setValue(checked));
        value.observe(getViewLifecycleOwner(), on -> {
            if (view.isChecked() != Boolean.TRUE.equals(on)) view.setChecked(Boolean.TRUE.equals(on));
        });
    }
}
