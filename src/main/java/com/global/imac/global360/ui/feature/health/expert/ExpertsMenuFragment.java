/*
 * Shows the experts menu and routes its three cards. The doctor and patient cards each check a
 * stored login flag. If the flag is set, they show a dialog; if not, they open the welcome screen
 * with a doctorProfile argument. The invitation card opens the invitation-code screen directly.
 * The view binding is created in onCreateView and only read afterwards in onViewCreated, so the
 * listeners rely on the lifecycle calling them in that order.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentExpertsMenuBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;

public class ExpertsMenuFragment extends Fragment {

    /**
     * Binding for the menu layout; it stays null until onCreateView assigns it, and it must be set
     * before onViewCreated attaches the card listeners.
     */
    private FragmentExpertsMenuBinding menuBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        menuBinding = FragmentExpertsMenuBinding.inflate(inflater, container, false);
        return menuBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        menuBinding.crdExpertsDoctor.setOnClickListener(cardView -> {
            // A true "logged_doctor" flag means the doctor profile is already active, so the user
            // gets a dialog saying so instead of being sent through setup again.
            if (PreferencesManager.getLoginPreferences(requireContext(), "logged_doctor")) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Expertos",
                        "El perfil médico ya se encuentra activado.", "Entendido");
            } else {
                ExpertsMenuFragmentDirections.ActionExpertsMenuFragmentToWelcomeFragment action =
                        ExpertsMenuFragmentDirections.actionExpertsMenuFragmentToWelcomeFragment();
                // True makes WelcomeFragment show doctor content and send its start button to the
                // doctor account screen.
                action.setDoctorProfile(true);
                Navigation.findNavController(requireView()).navigate(action);
            }
        });

        menuBinding.crdExpertsPatient.setOnClickListener(button -> {
            if (PreferencesManager.getLoginPreferences(requireContext(), "logged_patient")) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Expertos",
                        "El perfil paciente ya se encuentra activado.", "Entendido");
            } else {
                ExpertsMenuFragmentDirections.ActionExpertsMenuFragmentToWelcomeFragment action =
                        ExpertsMenuFragmentDirections.actionExpertsMenuFragmentToWelcomeFragment();
                // False selects the patient content on WelcomeFragment; the receiving side also
                // treats a missing flag as false.
                action.setDoctorProfile(false);
                Navigation.findNavController(requireView()).navigate(action);
            }
        });

        // Navigates by raw action id with no arguments and no login check, using the view passed
        // to onViewCreated rather than requireView.
        menuBinding.crdExpertsInvitacion.setOnClickListener(button -> Navigation.findNavController(view)
                .navigate(R.id.action_expertsMenuFragment_to_invitationCodeFragment));

    }


}
