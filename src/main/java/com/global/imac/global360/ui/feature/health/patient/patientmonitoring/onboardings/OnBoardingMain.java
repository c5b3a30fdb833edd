/*
 * Hosts the two-page patient monitoring onboarding: it inflates its layout, creates page 1 and
 * page 2 as OnBoardingPager fragments and hands them to a pager adapter that uses the child
 * fragment manager.
 */
package com.global.imac.global360.ui.feature.health.patient.patientmonitoring.onboardings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.databinding.FragmentOnBoardingMainBinding;

import java.util.ArrayList;
import java.util.List;

public class OnBoardingMain extends Fragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentOnBoardingMainBinding fragmentBinding = FragmentOnBoardingMainBinding.inflate(getLayoutInflater());
        List<Fragment> fragments = new ArrayList<>();
        // The list order sets the page order, so page 1 is shown first and page 2 second.
        fragments.add(new OnBoardingPager(1));
        fragments.add(new OnBoardingPager(2));
        // The child fragment manager makes the pages children of this fragment rather than of the
        // activity.
        OnBoardingPMAdapter adapterPatienteMonitoring = new OnBoardingPMAdapter(getChildFragmentManager(), fragments);
        fragmentBinding.onboadingMainPatienteMonitoringPager.setAdapter(adapterPatienteMonitoring);
        return fragmentBinding.getRoot();
    }
}
