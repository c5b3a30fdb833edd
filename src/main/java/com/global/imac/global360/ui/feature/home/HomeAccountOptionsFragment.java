/*
 * Shows the account options as a dialog with two buttons. One leads to the password change screen
 * and the other to the account disabling screen, each through a navigation action from this
 * dialog's destination. The fragment also stores a font size flag and exposes its binding through
 * a getter and setter. It has no view model, so initVM is empty.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentHomeAccountOptionsBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.ViewUtils;

/**
 * 360 Platform
 * This Fragment shows the account options of the user.
 */

public class HomeAccountOptionsFragment extends BaseDialogFragment {
    private FragmentHomeAccountOptionsBinding fragmentHomeAccountOptionsBinding;
    /**
     * Starts false; only the setter changes it.
     */
    private boolean changeSizeFont = false;

    public void setChangeSizeFont(boolean changeSizeFont) {
        this.changeSizeFont = changeSizeFont;
    }

    /**
     * onCreateView assigns a fresh binding, so a binding set here before inflation is replaced.
     */
    public void setFragmentHomeAccountOptionsBinding(FragmentHomeAccountOptionsBinding fragmentHomeAccountOptionsBinding) {
        this.fragmentHomeAccountOptionsBinding = fragmentHomeAccountOptionsBinding;
    }

    public FragmentHomeAccountOptionsBinding getFragmentHomeAccountOptionsBinding() {
        return fragmentHomeAccountOptionsBinding;
    }

    public boolean isChangeSizeFont() {
        return changeSizeFont;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field so that initView can reach the buttons.
        fragmentHomeAccountOptionsBinding = FragmentHomeAccountOptionsBinding.inflate(inflater, container, false);
        return fragmentHomeAccountOptionsBinding.getRoot();
    }

    @Override
    public void initVM() {

    }

    @Override
    public void initView() {
        ViewUtils.changeVisibility(fragmentHomeAccountOptionsBinding.btnDeleteAccount, true);

        fragmentHomeAccountOptionsBinding.btnChangePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The NavController is resolved through the navigation host: the dialog's own
                // views are outside the host's views.
                NavController navController = NavHostFragment.findNavController(HomeAccountOptionsFragment.this);
                navController.navigate(R.id.action_homeAccountOptionsFragment_to_changePasswordFragment);
            }
        });

        fragmentHomeAccountOptionsBinding.btnDeleteAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same navigation host lookup as the password button, with the action
                // that leads to the disable account destination.
                NavController navController = NavHostFragment.findNavController(HomeAccountOptionsFragment.this);
                navController.navigate(R.id.action_homeAccountOptionsFragment_to_disableAccount);
            }
        });


    }


}
