package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentAcceptActivityRikskAnalysisBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.PersonsWaitForActivityAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

/**
 * The technician's answer to a risk analysis of his crew: he accepts it with his signature, or
 * rejects it giving the motive in the observation.
 */
public class AcceptActivityRikskAnalysisFragment extends BaseFragment {

    private FragmentAcceptActivityRikskAnalysisBinding binding;
    private RiskAnalysisTechnicalViewModel viewModel;
    private PersonsWaitForActivityAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAcceptActivityRikskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        binding.setRiskAnalysisViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        adapter = new PersonsWaitForActivityAdapter(item -> {
        });
        binding.recyclerTechnicals.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerTechnicals.setAdapter(adapter);

        binding.btnAccept.setOnClickListener(v -> AlertDialogUtil.showAlertDialogSignature(getChildFragmentManager(),
                new SignatureDialogFragment.OnListener() {
                    @Override
                    public void clickCancelSignature() {
                    }

                    @Override
                    public void clickAcceptSignature(SignatureResponse signatureResponse) {
                        sendAnswer(true, signatureResponse.getId());
                    }
                }));

        binding.btnDecline.setOnClickListener(v -> {
            if (StringsUtils.isEmpty(viewModel.getObservationOfActivity().getValue())) {
                binding.tvObservation.setError("Escriba el motivo del rechazo");
                return;
            }
            sendAnswer(false, null);
        });
    }

    @Override
    public void initVm() {
        viewModel.getTechnicalsInWait().observe(getViewLifecycleOwner(), technicals ->
                adapter.updateItems(ListUtils.getListNoNull(technicals)));
        viewModel.getTechnicalInWaitService(viewModel.getRequestSelect().getIdReport());
    }

    private void sendAnswer(boolean accept, String idSignature) {
        viewModel.sendAcceptationOrRejectionService(accept, idSignature, (status, message) -> {
            if (!status) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de riesgo", message, "Entendido");
                return;
            }
            viewModel.getObservationOfActivity().setValue(null);
            AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), "Analisis de riesgo", message, "Entendido",
                    () -> {
                        viewModel.getRequestRiskAnalysisService();
                        popBackStack();
                    }).build();
        });
    }
}
