/*
 * A menu screen with four buttons, each of which moves to another screen through a fixed
 * navigation action ID. onCreateView inflates the data binding and attaches the view lifecycle.
 * initView then wires the button click listeners. Because initView reads the binding, it can only
 * work after onCreateView has run. initVm does nothing here.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentAngelesVerdesMenuBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class AngelesVerdesMenuFragment extends BaseFragment {

    /**
     * This is null until onCreateView assigns it, so any method that reads it must run after view
     * creation.
     */
    private FragmentAngelesVerdesMenuBinding angelesVerdesMenuBinding;

    @Override
    public void initView() {
        // Each listener looks up the NavController at click time through requireView, so it always
        // uses the fragment's current view.
        angelesVerdesMenuBinding.btnTouristAssistance.setOnClickListener(
                view -> Navigation.findNavController(requireView()).navigate(
                        R.id.action_angelesVerdesMenuFragment_to_touristAssistanceFragment
                )
        );
        angelesVerdesMenuBinding.btnTouristLocation.setOnClickListener(
                view -> Navigation.findNavController(requireView()).navigate(
                        R.id.action_angelesVerdesMenuFragment_to_touristLocationFragment
                )
        );
        angelesVerdesMenuBinding.btnTouristRoadsInfo.setOnClickListener(
                view -> Navigation.findNavController(requireView()).navigate(
                        R.id.action_angelesVerdesMenuFragment_to_touristRoadsInfoFragment
                )
        );
        // The work-hours button uses the action that leads to the assistance history destination.
        angelesVerdesMenuBinding.btnWorkHours.setOnClickListener(
                view -> Navigation.findNavController(requireView()).navigate(
                        R.id.action_angelesVerdesMenuFragment_to_touristAssistanceHistoryFragment
                )
        );
    }

    @Override
    public void initVm() {

    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Passing false stops the inflater from attaching the view, because the fragment manager
        // adds the returned root itself.
        angelesVerdesMenuBinding = FragmentAngelesVerdesMenuBinding.inflate(inflater, container, false);
        // Using the view lifecycle rather than the fragment's own lifecycle stops data-bound
        // observers once the view is destroyed.
        angelesVerdesMenuBinding.setLifecycleOwner(getViewLifecycleOwner());
        return angelesVerdesMenuBinding.getRoot();
    }
}
