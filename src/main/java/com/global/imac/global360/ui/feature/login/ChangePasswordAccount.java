/*
 * Changes the account password. The current password is prefilled from the navigation arguments,
 * and a generator can fill both new-password fields with a 14-character password. On update, the
 * new and confirmation passwords are checked locally. Only if they pass does the screen show a
 * progress dialog and call ChangePasswordViewModel. The view model's response LiveData hides the
 * dialog and shows the message, popping back on success. initView and initVm depend on the binding
 * and view model created in onCreateView.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.home.ChangePasswordViewModel;
import com.global.imac.global360.databinding.FragmentChangePasswordAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.lix.PasswordUtils;

public class ChangePasswordAccount extends BaseFragment {

    private ChangePasswordViewModel changePasswordViewModel;

    private FragmentChangePasswordAccountBinding binding;
    public ChangePasswordAccount() {
        // Required empty public constructor
    }

    @Override
    public void initView() {
        // requireArguments throws IllegalStateException when the fragment has no arguments.
        String oldPassword = ChangePasswordAccountArgs.fromBundle(requireArguments()).getOldPassword();
        binding.etCurrentPassword.setText(oldPassword);
        binding.tvGeneratePassword.setOnClickListener(view ->{
            // Requests 14 characters, the same minimum that validatePassword enforces, and fills
            // both fields so they match.
            String newPassword = PasswordUtils.generatePassword(14);
            binding.etNewPassword.setText(newPassword);
            binding.etConfirmPassword.setText(newPassword);
        });
        binding.btnCancel.setOnClickListener(view -> popBackStack());
        binding.btnUpdate.setOnClickListener(view -> {

            // String.valueOf turns a null Editable into the text "null", so these strings are
            // never null.
            String currentPassword = String.valueOf(binding.etCurrentPassword.getText());
            String newPassword = String.valueOf(binding.etNewPassword.getText());
            String confirmPassword = String.valueOf(binding.etConfirmPassword.getText());

            // Only the new and confirmation passwords are checked here; the current one goes to
            // the view model as typed.
            String messageValidate = validatePassword(newPassword, confirmPassword);

            if(messageValidate!= null){
                AlertDialogUtil.showAlertDialog(requireContext(), messageValidate);
            }else {
                // The progress dialog stays up until the observer in initVm receives the response.
                AlertDialogUtil.showProgressDialog360(requireContext());
                changePasswordViewModel.changePassword(currentPassword, newPassword, confirmPassword);
            }
        });
    }

    @Override
    public void initVm() {
        changePasswordViewModel.getChangePasswordMessage().observe(getViewLifecycleOwner(), genericPlataforma360Response -> {
            AlertDialogUtil.hideProgressDialog360();
            if(genericPlataforma360Response.isSuccess()){
                // On success, the dialog gets popBackStack as its action, so the screen closes
                // through it.
                AlertDialogUtil.showAlertDialog(requireContext(), genericPlataforma360Response.getMessage(), this::popBackStack);
            }else {
                AlertDialogUtil.showAlertDialog(requireContext(), genericPlataforma360Response.getMessage());
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentChangePasswordAccountBinding.inflate(getLayoutInflater());
        // The view model comes from the BaseFragment factory and gets its repository right after
        // creation, before any changePassword call can happen.
        changePasswordViewModel = new ViewModelProvider(this, getVmFactory()).get(ChangePasswordViewModel.class);
        changePasswordViewModel.setClaro360Repository(getClaro360Repository());
        return binding.getRoot();
    }

    /**
     * Returns null when both passwords pass every rule; otherwise it returns the message of a
     * failing check.
     */
    private String validatePassword(String newPassword, String confirmationPassword) {

        String errorMessage = null;

        if( newPassword==null || confirmationPassword==null )
        {
            errorMessage = "Algunos campos estan vacios, favor de verficarlos";
        }
        else
        {

            // A mismatch is reported before the length or character rules are checked.
            if(!newPassword.equals(confirmationPassword)) {
                errorMessage = "Las constraseñas no son iguales";
            }
            else {

                int mayusculas = 0;
                int minusculas = 0;
                int numeros = 0;
                int simbolos = 0;

                String cadenaSimbolos = "!@#$%^&*";
                char caracter;

                if (errorMessage == null) {
                    // Lengths under 14 stop here: a 13-character password is rejected without
                    // counting characters.
                    if (newPassword.length() < 14) {
                        errorMessage = "El tamaño minimo es de 14 caracteres";
                    }
                }

                // contar mayusculas, minusculas, numeros y simbolos

                if (errorMessage == null) {
                    for (int i = 0; i < newPassword.length(); i++) {
                        caracter = newPassword.charAt(i);
                        // Each character counts as at most one of uppercase, lowercase or digit.
                        // Symbols are counted separately and only for the eight characters in
                        // cadenaSimbolos, so ? or _ don't count.
                        if (Character.isUpperCase(caracter))
                            mayusculas++;
                        else if (Character.isLowerCase(caracter))
                            minusculas++;
                        else if (Character.isDigit(caracter))
                            numeros++;

                        if (cadenaSimbolos.indexOf(caracter) >= 0)
                            simbolos++;
                    }

                    // la ultima regla incumplida determina el mensaje
                    if (mayusculas == 0)
                        errorMessage = "Se requiere minimo una letra en mayuscula en la contraseña";
                    if (minusculas == 0)
                        errorMessage = "Se requiere minimo una letra en minuscula en la contraseña";
                    // Example: "Abcdefghijklmn" has no digit and no symbol, so the digit message
                    // is set and then replaced by the symbol message.
                    if (numeros == 0)
                        errorMessage = "Se requiere minimo un número en la contraseña";
                    if (simbolos == 0)
                        errorMessage = "Se requiere minimo un caracter especial en la contraseña";
                }
            }
        }

        // Null means the passwords passed every local check.
        return errorMessage;
    }
}
