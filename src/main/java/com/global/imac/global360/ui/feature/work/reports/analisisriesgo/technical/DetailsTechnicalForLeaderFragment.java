package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentDetailsTechnicalForLeaderBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * The leader's view of one technician of the crew (selected in LeaderAcceptRiskAnalysisFragment):
 * his status towards the activity, his observation and the signature he accepted with.
 */
public class DetailsTechnicalForLeaderFragment extends BaseFragment {

    private FragmentDetailsTechnicalForLeaderBinding binding;
    private RiskAnalysisTechnicalViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDetailsTechnicalForLeaderBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        TechnicalStatusActivityRiskAnalysis technical = viewModel.getTechnicalSelected();
        binding.cvStatus.setCardBackgroundColor(requireContext().getColor(technical.getStatusTechnicalInActivity().getColorStatus()));
        // Only a technician who answered shows his answer, and only a signed one his signature.
        ViewUtils.changeVisibility(binding.containerRequestAnswered, technical.getAcceptation() != null);
        ViewUtils.changeVisibility(binding.cvSignature, !StringsUtils.isEmpty(technical.getUrlSignature()));
    }

    @Override
    public void initVm() {
    }
}
