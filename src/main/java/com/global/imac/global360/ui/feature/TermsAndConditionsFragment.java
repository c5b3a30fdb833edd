/*
 * Shows the terms screen with links to the terms and privacy pages and records a fixed marker when
 * the user accepts. It then moves on to login or, when that navigation fails, goes back. An
 * optional isNotSplash argument hides the greeting and relabels the button as an exit.
 */
package com.global.imac.global360.ui.feature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentTermsAndConditionsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.PreferencesManager;

public class TermsAndConditionsFragment extends BaseFragment {

    private FragmentTermsAndConditionsBinding binding;
    private Boolean isNotSplash = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and no parent, ignoring the container
        // argument.
        binding = FragmentTermsAndConditionsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

        String nameApp = getString(R.string.claro360_app_name);

        binding.tvNameApp.setText(nameApp);
        binding.tvTermsAndConditions.setText(getString(R.string.terms_and_conditions, nameApp));

        binding.btnLookTermsAndConditions.setOnClickListener(v -> IntentManager.openBrowser(requireContext(), "https://platform.example/plataforma360/terminos_y_condiciones"));
        binding.btnLookPrivate.setOnClickListener(v -> IntentManager.openBrowser(requireContext(), "https://platform.example/plataforma360/aviso_privacidad"));

        try {
            // A missing arguments bundle makes getArguments return null and this call throw; the
            // catch then leaves isNotSplash false. A bundle without the key also yields false.
            isNotSplash = getArguments().getBoolean("isNotSplash");
        } catch (Exception e) {
        }

        if (isNotSplash) {
            binding.txtSaludo.setVisibility(View.GONE);
            binding.txtLabelNextScreem.setVisibility(View.GONE);
            binding.btnAccept.setText("Salir");
        }

        binding.btnAccept.setOnClickListener(v -> {

            // Stores the same fixed value on every accept, whoever the user is.
            PreferencesManager.saveEmailsThatLookTermsAndConditions("360Todos360");
            try {
                navigate(R.id.action_termsAndConditionsFragment_to_loginFragment);
            } catch (Exception e) {
                // When navigate throws, the screen is left through the back press instead.
                getActivity().onBackPressed();
            }

        });

    }
}
