/*
 * Lets the user change their password. The form must pass the validator and the new and
 * confirmation fields must match before the view model receives the current, new and confirmation
 * values. The view model's reply message is shown in an alert. Only when that reply reports
 * success does the alert's button trigger a logout, and a true logout result navigates to the
 * navigation graph's root destination. onCreateView must run before initView and initVm, because
 * both use the binding and view model it assigns.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.ChangePasswordViewModel;
import com.global.imac.global360.databinding.FragmentChangePasswordBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * 360 Platform
 * This Fragment is responsible for changing the user's password.
 */

public class ChangePasswordFragment extends BaseFragment {

    private Validator changePasswordValidator;
    private FragmentChangePasswordBinding fragmentChangePasswordBinding;
    private ChangePasswordViewModel changePasswordViewModel;
    private String regexChedraui = "^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[!@#$%^&*(),.?\":{}|<>])[A-Za-z\\d!@#$%^&*(),.?\":{}|<>]{14,}$";

    /**
     * Inflates the binding and gets a view model scoped to this fragment through the base class
     * factory. It gives the view model the repository it calls, then attaches a validator in form
     * validation mode to the binding's fields.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentChangePasswordBinding = FragmentChangePasswordBinding.inflate(inflater, container, false);
        changePasswordViewModel = new ViewModelProvider(this, getVmFactory()).get(ChangePasswordViewModel.class);
        changePasswordViewModel.setClaro360Repository(getClaro360Repository());
        changePasswordValidator = new Validator(fragmentChangePasswordBinding);
        changePasswordValidator.enableFormValidationMode();
        return fragmentChangePasswordBinding.getRoot();
    }

    @Override
    public void initView() {
        fragmentChangePasswordBinding.etConfirmPasswordValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs on each change to the confirmation field. For example, confirmation "abc"
            // against new password "abd" sets the mismatch message, while "abd" against "abd" sets
            // an empty message.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When the new password field has no text, the comparison is skipped and the error
                // is set to an empty message instead of a mismatch.
                if (fragmentChangePasswordBinding.etNewPasswordValue.getText() == null) {
                    fragmentChangePasswordBinding.etConfirmPassword.setError("");
                    return;
                }
                if (!s.toString().equals(fragmentChangePasswordBinding.etNewPasswordValue.getText().toString()))
                    fragmentChangePasswordBinding.etConfirmPassword.setError("Las contraseñas no coinciden");
                else
                    fragmentChangePasswordBinding.etConfirmPassword.setError("");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        fragmentChangePasswordBinding.btnUpdatePassword.setOnClickListener(view -> {
            // The tap is dropped silently when the validator rejects the form or either field has
            // no text. In that case no request is sent and no dialog is shown.
            if (!changePasswordValidator.validate()) return;
            if (fragmentChangePasswordBinding.etNewPasswordValue.getText() == null) return;
            if (fragmentChangePasswordBinding.etConfirmPasswordValue.getText() == null) return;
            String newPassword = String.valueOf(fragmentChangePasswordBinding.etNewPasswordValue.getText());
            String confirmPassword = String.valueOf(fragmentChangePasswordBinding.etConfirmPasswordValue.getText());
            // The watcher above only sets an error and does not block the button, so the match is
            // checked again at submit time. A mismatch opens an alert instead of sending anything.
            if(newPassword.equals(confirmPassword)) {
                if("claro".equals("chedraui")) {
                    if (!newPassword.matches(regexChedraui)) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "La contraseña no cumple los estandares de seguridad");
                        return;
                    }
                }
                Toast.makeText(requireContext(), "Valido", Toast.LENGTH_SHORT).show();
                // Sends the current, new and confirmation values. The reply arrives through
                // getChangePasswordMessage, which initVm observes.
                changePasswordViewModel.changePassword(String.valueOf(fragmentChangePasswordBinding.etCurrentPasswordValue.getText()), newPassword, confirmPassword);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Actualizar contraseña","Las contraseñas no coinciden","Entendido");
            }
        });
    }

    @Override
    public void initVm() {
        // Every reply shows an alert with its message. The button callback runs logout only when
        // isSuccess is true, so a failed change leaves the user on this screen.
        changePasswordViewModel.getChangePasswordMessage().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Actualizar contraseña", s.getMensaje(), "Entendido", () -> {
                if(s.isSuccess()){
                    changePasswordViewModel.logOut();
                }
            });
        });
        // Only a true value navigates away; false leaves the screen as it is.
        changePasswordViewModel.getLogOut().observe(getViewLifecycleOwner(), aBoolean -> {
            if(aBoolean){
                NavController navController = Navigation.findNavController(requireView());
                navController.navigate(R.id.navigation);
            }
        });
        }


}
