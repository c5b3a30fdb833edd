package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosCodigo;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.databinding.FragmentInvitationValidateDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.ListUtils;

import java.util.Map;

/**
 * Shows what the checked invitation code grants (each module with the user data it carries) for
 * the user to confirm before completing the account.
 */
public class InvitationValidateDataFragment extends BaseFragment {

    private FragmentInvitationValidateDataBinding validateDataBinding;
    private InvitationCodeViewModel invitationCodeViewModel;
    private boolean createAccount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        createAccount = InvitationValidateDataFragmentArgs.fromBundle(requireArguments()).getCreateAccount();
        invitationCodeViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(InvitationCodeViewModel.class);
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());
        validateDataBinding = FragmentInvitationValidateDataBinding.inflate(inflater, container, false);
        validateDataBinding.setCodeVm(invitationCodeViewModel);
        validateDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return validateDataBinding.getRoot();
    }

    @Override
    public void initView() {
        validateDataBinding.btnCancelarInfo.setOnClickListener(v -> popBackStack());
        validateDataBinding.btnValidateInfo.setOnClickListener(v -> {
            InvitationValidateDataFragmentDirections.ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment action =
                    InvitationValidateDataFragmentDirections.actionInvitationValidateDataFragmentToInvitationCompleteDataFragment();
            action.setCreateAccount(createAccount);
            Navigation.findNavController(requireView()).navigate(action);
        });
    }

    @Override
    public void initVm() {
        validateDataBinding.lineCompleteInputs.removeAllViews();
        ConsultaCodigoResponse codeInformation = invitationCodeViewModel.getCodeInformation();
        if (codeInformation == null || ListUtils.isEmpty(codeInformation.getModulosCodigos())) {
            addLine("Código", invitationCodeViewModel.getUserCode().getValue());
            return;
        }
        for (ModulosCodigo modulo : codeInformation.getModulosCodigos()) {
            addLine("Módulo", modulo.getTitulo() != null ? modulo.getTitulo() : modulo.getModulo());
            if (modulo.getDescripcion() != null) {
                addLine("Descripción", modulo.getDescripcion());
            }
            if (modulo.getBody() != null && modulo.getBody().getInfoUsuarioBody() != null) {
                for (Map.Entry<String, Object> field : modulo.getBody().getInfoUsuarioBody().entrySet()) {
                    addLine(field.getKey(), String.valueOf(field.getValue()));
                }
            }
        }
    }

    private void addLine(String label, String value) {
        TextView line = new TextView(requireContext());
        line.setText(label + ": " + (value == null ? "" : value));
        line.setPadding(0, 8, 0, 8);
        validateDataBinding.lineCompleteInputs.addView(line);
    }
}
