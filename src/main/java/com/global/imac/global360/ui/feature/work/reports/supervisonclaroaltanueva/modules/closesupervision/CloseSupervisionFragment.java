package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.closesupervision;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentCloseSupervisionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

/**
 * Last step of the supervision: the final state of the visit (attended or derived, and where it
 * was derived to). Send closes and finishes the supervision and leaves its screens.
 */
public class CloseSupervisionFragment extends BaseFragment {

    private static final String DERIVADO = "DERIVADO";

    private FragmentCloseSupervisionBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCloseSupervisionBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnSend.setOnClickListener(v -> send());
    }

    @Override
    public void initVm() {
        viewModel.getStateAttends().observe(getViewLifecycleOwner(), state ->
                binding.containerDerivado.setVisibility(DERIVADO.equalsIgnoreCase(state) ? View.VISIBLE : View.GONE));
        viewModel.getStatusFinalize().observe(getViewLifecycleOwner(), status -> {
            if (status == null) return;
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getStatusFinalize().setValue(null);
            if (status) {
                Navigation.findNavController(requireView()).popBackStack(R.id.supervisionClaroAltaNuevaGraph, true);
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
        });
    }

    private void send() {
        String state = viewModel.getStateAttends().getValue();
        boolean derived = DERIVADO.equalsIgnoreCase(state);
        binding.tvErrorDerivado.setVisibility(derived && StringsUtils.isEmpty(viewModel.getCloseSupervisionDerivado().getValue()) ? View.VISIBLE : View.GONE);
        if (StringsUtils.isEmpty(state) || (derived && StringsUtils.isEmpty(viewModel.getCloseSupervisionDerivado().getValue()))) {
            AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.finalizeSupervision();
    }
}
