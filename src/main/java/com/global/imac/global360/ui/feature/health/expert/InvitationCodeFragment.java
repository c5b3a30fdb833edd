package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.databinding.FragmentInvitationCodeBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Checks an invitation code typed by the user ("####-####-####") against the server and shows the
 * answer.
 */
public class InvitationCodeFragment extends BaseFragment {

    private FragmentInvitationCodeBinding binding;
    private InvitationCodeViewModel invitationCodeViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        invitationCodeViewModel = new ViewModelProvider(this, getVmFactory()).get(InvitationCodeViewModel.class);
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());
        binding = FragmentInvitationCodeBinding.inflate(inflater, container, false);
        binding.setCodeVm(invitationCodeViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnActivateCode.setOnClickListener(v -> {
            invitationCodeViewModel.getUserCode().setValue(String.valueOf(binding.etInvitationCode.getText()));
            invitationCodeViewModel.checkCode();
        });
    }

    @Override
    public void initVm() {
        invitationCodeViewModel.getValidacionCodeMessage().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "C\u00f3digo de invitaci\u00f3n", message, "Entendido"));
        invitationCodeViewModel.getValidacionCodeResponse().observe(getViewLifecycleOwner(), response ->
                AlertDialogUtil.showAlertDialog(requireContext(), "C\u00f3digo de invitaci\u00f3n", response.getMensaje(), "Entendido"));
    }
}
