package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.databinding.FragmentInvitationCompleteDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

/**
 * Completes the redemption of an invitation code with the password of the account (and, for an
 * account that already exists, its current password), then goes back to the login screen.
 */
public class InvitationCompleteDataFragment extends BaseFragment {

    /**
     * At least 8 characters with upper case, lower case and a digit (the sign-up rule).
     */
    private static final String PASSWORD_RULE = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z]).{8,}$";

    private FragmentInvitationCompleteDataBinding completeDataBinding;
    private InvitationCodeViewModel invitationCodeViewModel;
    private boolean createAccount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        createAccount = getArguments() == null || getArguments().getBoolean("createAccount", true);
        invitationCodeViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(InvitationCodeViewModel.class);
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());
        completeDataBinding = FragmentInvitationCompleteDataBinding.inflate(inflater, container, false);
        completeDataBinding.setCodeVm(invitationCodeViewModel);
        completeDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return completeDataBinding.getRoot();
    }

    @Override
    public void initView() {
        ViewUtils.changeVisibility(completeDataBinding.containerPasswordOld, !createAccount);
        completeDataBinding.btnSendCodeInfo.setOnClickListener(v -> send());
    }

    @Override
    public void initVm() {
    }

    private void send() {
        String oldPassword = text(completeDataBinding.etLoginPasswordOld);
        String password = text(completeDataBinding.etLoginPassword);
        String confirm = text(completeDataBinding.etLoginConfirmPassword);
        if (!createAccount && oldPassword.isEmpty()) {
            completeDataBinding.etLoginPasswordOld.setError("Ingrese su contraseña actual");
            return;
        }
        if (!password.matches(PASSWORD_RULE)) {
            completeDataBinding.etLoginPassword.setError("La contraseña debe tener al menos 8 caracteres, una mayúscula, una minúscula y un número");
            return;
        }
        if (!password.equals(confirm)) {
            completeDataBinding.etLoginConfirmPassword.setError("Las contraseñas no coinciden");
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        invitationCodeViewModel.redeemCode(createAccount, oldPassword, password, (success, message) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (!success) {
                AlertDialogUtil.showAlertDialog(requireContext(), "360", message, "Entendido");
                return;
            }
            AlertDialogUtil.showAlertDialog(requireContext(), "360", message, "Entendido", () ->
                    Navigation.findNavController(requireView()).popBackStack(R.id.loginFragment, false));
        });
    }

    private static String text(android.widget.EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }
}
