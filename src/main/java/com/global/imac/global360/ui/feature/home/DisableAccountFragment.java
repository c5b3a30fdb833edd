/*
 * Lets the user disable their account by entering the current password. The validator must pass
 * before the password goes to the view model. The view model's reply appears in an alert, and only
 * a successful reply, once acknowledged, triggers a logout. A true logout result then navigates to
 * the navigation graph's root. onCreateView must run before initView and initVm, which use the
 * fields it assigns.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.DisableAccountViewModel;
import com.global.imac.global360.databinding.FragmentDisableAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * 360 Platform
 * This Fragment is responsible for disabling the user's account.
 */

public class DisableAccountFragment extends BaseFragment {

    private Validator changePasswordValidator;
    private FragmentDisableAccountBinding fragmentDisableAccountBinding;
    private DisableAccountViewModel disableAccountViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentDisableAccountBinding = FragmentDisableAccountBinding.inflate(inflater, container, false);
        disableAccountViewModel = new ViewModelProvider(this, getVmFactory()).get(DisableAccountViewModel.class);
        disableAccountViewModel.setClaro360Repository(getClaro360Repository());
        changePasswordValidator = new Validator(fragmentDisableAccountBinding);
        changePasswordValidator.enableFormValidationMode();
        return fragmentDisableAccountBinding.getRoot();
    }

    @Override
    public void initView() {
        // Nothing is sent when the validator rejects the form. Otherwise the field text goes to
        // disableAccount exactly as entered.
        fragmentDisableAccountBinding.btnDisableAccount.setOnClickListener(view -> {
            if (!changePasswordValidator.validate()) return;
            String password = fragmentDisableAccountBinding.etCurrentPasswordValue.getText().toString();
            disableAccountViewModel.disableAccount(password);
        });
    }

    @Override
    public void initVm() {
        // The alert shows the reply's message for failures as well. Logout runs from the button
        // callback only when isSuccess is true.
        disableAccountViewModel.getDisableAccountResponse().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Deshabilitar cuenta", s.getMensaje(), "Entendido", () -> {
                if (s.isSuccess()) {
                    disableAccountViewModel.logOut();
                }
            });
        });
        // Only a true value navigates away; false keeps the user on this screen.
        disableAccountViewModel.getLogOut().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                NavController navController = Navigation.findNavController(requireView());
                navController.navigate(R.id.navigation);
            }
        });
    }

 }
