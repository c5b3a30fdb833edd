/*
 * Shows the modules of one risk analysis report in a list. The report id arrives as the idRequest
 * navigation argument, and the view model fetches that report through the company repository. On
 * success the adapter receives every module except evidence modules; on failure the service
 * message is shown in an alert. The adapter is created with the fragment, so initVm can feed it
 * while initAdapter attaches it to the RecyclerView.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.riskanalysis.ModuleReportRiskAnalysis;
import com.global.imac.global360.databinding.FragmentWatchInfoReportSstBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.VisualizerReportSstAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.viewmodels.reports.riskanalysis.WatchInfoReportSstViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;

import java.util.stream.Collectors;

public class WatchInfoReportSstFragment extends BaseFragment {

    private FragmentWatchInfoReportSstBinding binding;
    private WatchInfoReportSstViewModel viewModel;

    private final VisualizerReportSstAdapter adapter = new VisualizerReportSstAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through the fragment's own getLayoutInflater rather than the passed inflater,
        // and attaches no parent.
        binding = FragmentWatchInfoReportSstBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this, getVmFactory())
                .get(WatchInfoReportSstViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();
    }

    @Override
    public void initVm() {
        // When the fragment was opened without idRequest, fromBundle supplies "0", so the service
        // is called with "0".
        WatchInfoReportSstFragmentArgs args = WatchInfoReportSstFragmentArgs.fromBundle(requireArguments());
        String idRequest = args.getIdRequest();
        viewModel.getInfoReportService(idRequest, (status, message) -> {
            if (status) {
                // Evidence modules are dropped, so a report with three modules, one of them
                // EVIDENCES, shows two rows.
                adapter.updateItems(ListUtils.getListNoNull(viewModel.getInfoReportSelect().getReportModules())
                        .stream()
                        .filter(item -> item.getTypeModule() != ModuleReportRiskAnalysis.TYPE_MODULE.EVIDENCES)
                        .collect(Collectors.toList()));
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), message);
            }
        });
    }

    public void initAdapter() {
        binding.recyclerQuestions.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerQuestions.setAdapter(adapter);
    }

}
