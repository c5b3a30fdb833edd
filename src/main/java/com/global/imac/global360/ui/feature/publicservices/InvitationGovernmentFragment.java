/*
 * A screen that shows an inflated layout whose only wired behaviour is a cancel button. Pressing
 * cancel pops the navigation back stack and returns to the previous destination. The binding is
 * created in onCreateView, and onViewCreated then reads it to attach the listener, so the order of
 * those callbacks is required.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.databinding.FragmentInvitationGovernmentBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class InvitationGovernmentFragment extends BaseFragment {

    /**
     * This field has package-private access and is only valid between onCreateView and view
     * destruction.
     */
    FragmentInvitationGovernmentBinding fragmentInvitationGovernmentBinding;

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The inflater is called with attachToRoot false, because the fragment manager inserts the
        // returned root into the container.
        fragmentInvitationGovernmentBinding = FragmentInvitationGovernmentBinding.inflate(
                inflater,
                container, false
        );
        return fragmentInvitationGovernmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // The superclass callback runs first, before this fragment adds its own listeners.
        super.onViewCreated(view, savedInstanceState);

        fragmentInvitationGovernmentBinding.btnCancel.setOnClickListener(
                view1 -> {
                    // The controller is resolved at click time from the current view rather than
                    // cached.
                    NavController navController = Navigation.findNavController(requireView());
                    // If there is nothing on the back stack, popBackStack returns false and the
                    // screen stays where it is.
                    navController.popBackStack();
                }
        );
    }
}
