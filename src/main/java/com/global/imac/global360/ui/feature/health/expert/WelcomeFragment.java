/*
 * Shows a welcome screen whose image, title and description depend on a doctorProfile navigation
 * argument, and whose start button opens either the doctor or the patient account screen. The
 * argument is read once in onViewCreated into isDoctor, which the click listener then uses.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;

public class WelcomeFragment extends Fragment {

    /**
     * Defaults to false, so with no arguments the layout's own content stays and the start button
     * goes to the patient account screen.
     */
    private boolean isDoctor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_welcome, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImageView ivWelcome = view.findViewById(R.id.ivWelcome);
        TextView tvTitle = view.findViewById(R.id.tvWelcomeTitle);
        TextView tvDescription = view.findViewById(R.id.tvWelcomeDesc);

        if (getArguments() != null) {
            // fromBundle supplies false when the doctorProfile key is absent, so such a bundle is
            // handled like a patient.
            WelcomeFragmentArgs args = WelcomeFragmentArgs.fromBundle(requireArguments());
            isDoctor = args.getDoctorProfile();

            if (isDoctor) {
                ivWelcome.setImageResource(R.drawable.welcome_doctor);
                tvTitle.setText(R.string.welcome_doctor_title);
                tvDescription.setText(R.string.welcome_doctor_description);
            } else {
                ivWelcome.setImageResource(R.drawable.welcome_patient);
                tvTitle.setText(R.string.welcome_patient_title);
                tvDescription.setText(R.string.welcome_patient_description);
            }
        }

        Button btnStart = view.findViewById(R.id.btnWelcomeDoctorStart);
        // isDoctor is read when the button is clicked, after onViewCreated has set it from the
        // arguments.
        btnStart.setOnClickListener(button -> {
            if (isDoctor) {
                Navigation.findNavController(view).navigate(R.id.action_welcomeFragment_to_doctorAccountFragment);
            } else {
                Navigation.findNavController(view).navigate(R.id.action_welcomeFragment_to_patientAccountFragment);
            }
        });
    }
}
