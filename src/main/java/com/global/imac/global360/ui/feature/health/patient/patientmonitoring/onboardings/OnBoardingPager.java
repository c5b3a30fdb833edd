/*
 * Shows one onboarding page whose layout depends on the page number stored in its arguments. Page
 * 1 only displays its layout; any other number shows the second layout with a continue button.
 * That button records that the monitoring onboarding was displayed, then navigates from the
 * onboarding host to the CuadroBasal screen.
 */
package com.global.imac.global360.ui.feature.health.patient.patientmonitoring.onboardings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;

import com.global.imac.global360.util.PreferencesManager;

import timber.log.Timber;

public class OnBoardingPager extends Fragment {

    /**
     * Reset from the arguments on each view creation; the default of 1 only holds before that.
     */
    public int PAGER = 1;

    /**
     * The system recreates fragments through a public no-argument constructor, and the saved
     * arguments then supply the page number.
     */
    public OnBoardingPager() {
    }

    /**
     * The page number goes into the arguments, which a page restored with the screen keeps.
     */
    public OnBoardingPager(int pager) {
        Bundle arguments = new Bundle();
        arguments.putInt("pager", pager);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup main;
        // requireArguments throws when no arguments were set, so pages must first be created with
        // the numbered constructor.
        PAGER = requireArguments().getInt("pager");
        if (PAGER == 1)
            main = (ViewGroup) inflater.inflate(R.layout.onboarding_one_patiente_monitoring, container, false);
        else{
            main = (ViewGroup) inflater.inflate(R.layout.onboarding_two_patiente_monitoring, container, false);
            Button btnContinuar = main.findViewById(R.id.onboarding_two_patiente_monitoring_btn_continuar);
            btnContinuar.setOnClickListener(v -> {
                Timber.d("TEST_LX", "continuar al envio de datos paciente");
                // The flag is saved before navigating, so it is recorded even if the user later
                // returns from the next screen.
                PreferencesManager.saveOnBoardingMonitoringDisplayed(requireContext());
                NavController navController = Navigation.findNavController(requireView());
                NavDirections action = OnBoardingMainDirections.actionOnBoardingMainToCuadroBasalFragment();
                navController.navigate(action);
            });
        }
        return main;
    }
}
