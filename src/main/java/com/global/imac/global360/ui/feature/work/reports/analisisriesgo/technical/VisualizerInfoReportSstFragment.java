/*
 * Shows the selected report's question modules read-only in a list. The fragment uses the same
 * graph-scoped view model as the other technical screens and reads the report info once, when the
 * view is set up. Nothing is observed, so later changes to that info do not appear until the view
 * is rebuilt.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.ModuleReportRiskAnalysis;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentVisualizerInfoReportSstBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.VisualizerReportSstAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.ListUtils;

import java.util.stream.Collectors;

public class VisualizerInfoReportSstFragment extends BaseFragment {

    private RiskAnalysisTechnicalViewModel viewModel;
    private FragmentVisualizerInfoReportSstBinding binding;
    /**
     * Created with the fragment and reused across view recreations, since only the binding and
     * view model are reassigned in onCreateView.
     */
    private final VisualizerReportSstAdapter adapter = new VisualizerReportSstAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVisualizerInfoReportSstBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();
    }

    @Override
    public void initVm() {

    }

    public void initAdapter() {
        binding.recyclerQuestions.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerQuestions.setAdapter(adapter);
        // A null module list becomes empty; modules of type EVIDENCES are dropped and the rest
        // keep their order.
        adapter.updateItems(ListUtils.getListNoNull(viewModel.getInfoReportSelect().getReportModules()).stream().filter(module -> module.getTypeModule() != ModuleReportRiskAnalysis.TYPE_MODULE.EVIDENCES).collect(Collectors.toList()));
    }
}
