/*
 * Shows the electronic-record onboarding screen and sends the user to the vaccination screen when
 * its start button is tapped. The layout is inflated in onCreateView, and the click listener is
 * bound in onViewCreated, once the view hierarchy exists to find the button in.
 */
package com.global.imac.global360.ui.feature.health.patient.electronicexpedient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;

public class OnboardingExpedientFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_onboarding_expedient, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // findViewById returns null if fragment_onboarding_expedient lacks btnStartVaccines, so
        // the next call relies on that id being present.
        Button btnVaccines = view.findViewById(R.id.btnStartVaccines);
        btnVaccines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The controller is found from the fragment's root view; navigate throws if this
                // action is not defined from the current destination in the graph.
                Navigation.findNavController(requireView())
                        .navigate(R.id.action_onboardingExpedientFragment_to_vaccinationFragment);
            }
        });

    }
}
