/*
 * Lets the user edit the list of tools for a risk analysis and save it before moving on to the
 * evidences step. The view model comes from the base fragment. initVm observes the stored tools
 * and then requests them from the service, and each delivered list fills the adapter with one row
 * per tool. Rows can be added blank or removed through the adapter callback, and saving sends only
 * rows that have a name.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.tools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentToolsRiskAnalysisBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.ToolsRiskAnalysisAdapter;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

public class ToolsRiskAnalysisFragment extends RiskAnalysisBaseFragment implements ToolsRiskAnalysisAdapter.OnListener {

    private RiskAnalysisViewModel viewModel;
    private FragmentToolsRiskAnalysisBinding binding;
    private ToolsRiskAnalysisAdapter toolAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentToolsRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();
        binding.btnSave.setOnClickListener(v -> {
            // Rows left blank, such as ones added with tvAddTool and never filled, are dropped
            // before the check.
            final List<MultiSelectModel> models = toolAdapter.getItems().stream().filter(model -> !StringsUtils.isEmpty(model.getNameOption())).collect(Collectors.toList());
            if (ListUtils.isEmpty(models)) {
                showAlertOneButton("Agregue al menos una herramienta");
                return;
            }
            // Navigation to evidences happens only when the service reports success; otherwise its
            // message is shown.
            viewModel.registerToolsService(models, (status, message) -> {
                if (!status) {
                    showAlertOneButton(message);
                    return;
                }
                navigate(R.id.action_toolsRiskAnalysisFragment_to_evidencesRiskAnalysisFragment);
            });
        });
        binding.tvAddTool.setOnClickListener(v -> toolAdapter.addItem(new MultiSelectModel("", false)));
    }

    @Override
    public void initVm() {
        // A tool is marked selected when its operative value equals "1", ignoring case; each
        // delivered list replaces the adapter's rows.
        LiveDataUtil.observerForeverListNoNullNoEmpty(viewModel.getAllTools(), getViewLifecycleOwner(), tools -> toolAdapter.updateItems(tools.stream().map(tool -> new MultiSelectModel(tool.getNameTool(), StringsUtils.equalsIgnoreCase(tool.getOperative(), "1"))).collect(Collectors.toList())));
        // Requested after observing so the loaded tools reach the adapter.
        viewModel.getToolsRegisteredService();
    }

    public void initAdapter() {
        toolAdapter = new ToolsRiskAnalysisAdapter(this);
        binding.recyclerTools.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerTools.setAdapter(toolAdapter);
    }

    @Override
    public void delete(MultiSelectModel item) {
        // Adapter callback; the removed row leaves the adapter's items and so is not sent on save.
        toolAdapter.removeItem(item);
    }
}
