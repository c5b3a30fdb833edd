/*
 * Lets the user tick the protective equipment used and optionally name another tool, then
 * registers the choice as block 8 of the risk analysis. The equipment list comes from the shared
 * view model's allEpps LiveData, which the service call in initVm fills and the observer turns
 * into multi-select rows. The Next button validates the input, builds a JSON object from the
 * selected names and adds the typed other tool if it is checked. It then sends the object and, on
 * success, moves to the tools screen.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.epp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentEppRiskAnalysisBinding;
import com.global.imac.global360.ui.adapter.MultiOptionsSelectAdapter;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class EppRiskAnalysisFragment extends RiskAnalysisBaseFragment {

    private FragmentEppRiskAnalysisBinding binding;
    private RiskAnalysisViewModel viewModel;

    private MultiOptionsSelectAdapter multiOptionsSelectAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEppRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {

        // Starts from an empty list so that no rows from an earlier visit show before the service
        // answers.
        viewModel.getAllEpps().setValue(new ArrayList<>());

        initRecyclerEpps();

        // Both checks return before the progress dialog opens, so a validation error never leaves
        // a dialog showing.
        binding.btnNext.setOnClickListener(v -> {

            if (Boolean.TRUE.equals(viewModel.getOtherTool().getValue())
                    && StringsUtils.isEmpty(binding.etOtherTools.getText().toString())) {
                binding.etOtherTools.setError("Este campo no puede estar vacio");
                showAlertErrorFields();
                return;
            }

            List<String> eppsSelected = multiOptionsSelectAdapter.getAllSelectedOnlyNames();
            // This alert fires only when otherTool is FALSE; with other tool checked, an empty
            // selection is accepted because the typed name is sent instead.
            if (ListUtils.isEmpty(eppsSelected) && Boolean.FALSE.equals(viewModel.getOtherTool().getValue())) {
                showAlertOneButton("Seleccione al menos un equipo de protección");
                return;
            }


            AlertDialogUtil.showProgressDialog360(requireContext());
            JsonObject jsonEppsSeleccionados = viewModel.buildJsonOfEpps(eppsSelected);


            if (Boolean.TRUE.equals(viewModel.getOtherTool().getValue())) {
                // The other tool's name goes in under key 8.17, next to the entries built from the
                // selected names.
                jsonEppsSeleccionados.addProperty("8.17", viewModel.getOtherToolName().getValue());
            }

            viewModel.registerDataOfBlock(jsonEppsSeleccionados,"8", (status, message) -> {
                // The dialog is hidden before either branch, so a failure leaves the user on this
                // screen with the message, free to press Next again.
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    showAlertOneButton(message);
                    return;
                }
                navigate(R.id.action_eppRiskAnalysisFragment_to_toolsRiskAnalysisFragment);
            });

        });
    }

    @Override
    public void initVm() {
        // A row is ticked when the epp value equals 1, ignoring case, and any other value leaves
        // it unticked; getListNoNull makes a null list show no rows.
        viewModel.getAllEpps().observe(getViewLifecycleOwner(), epps -> multiOptionsSelectAdapter.updateItems(ListUtils.getListNoNull(epps)
                .stream()
                .map(epp -> new MultiSelectModel(epp.getName(),
                        StringsUtils.equalsIgnoreCase(epp.getValue(), "1")))
                .collect(Collectors.toList())));

        viewModel.getOtherTool().observe(getViewLifecycleOwner(), check -> {
            ViewUtils.changeVisibility(binding.containerOther, check);
            // Clearing the text when the box is unchecked keeps a hidden, stale name from being
            // sent later.
            if (!check) binding.etOtherTools.setText("");
        });

        viewModel.getEppsAvailableService();
    }

    private void initRecyclerEpps() {
        // The allEpps observer and the Next button both use this adapter, so initRecyclerEpps must
        // run before either of them.
        multiOptionsSelectAdapter = new MultiOptionsSelectAdapter();
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(multiOptionsSelectAdapter);
    }
}
