/*
 * Shows a doctor account request through data binding and moves to account onboarding when the
 * next button is tapped. The view model comes from the activity's ViewModelProvider, so this
 * screen works on the same DoctorAccountViewModel instance as the other fragments of that
 * activity.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentDoctorQrBinding;

public class DoctorQrPreviewFragment extends Fragment {

    private FragmentDoctorQrBinding qrBinding;
    private DoctorAccountViewModel accountViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        qrBinding = FragmentDoctorQrBinding.inflate(inflater, container, false);
        // The view model is set on the binding first and then read back, so the field and the
        // layout share one instance.
        qrBinding.setDoctorAccountVM(new ViewModelProvider(requireActivity()).get(DoctorAccountViewModel.class));
        accountViewModel = qrBinding.getDoctorAccountVM();
        // The request object comes from the shared view model, so data that earlier screens
        // entered there appears in this layout.
        qrBinding.setDoctorAccountRequest(accountViewModel.getDoctorAccountRequest());

        return qrBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        qrBinding.btnQrNext.setOnClickListener(v -> {
            // The flag is fixed at true here; navigation runs from this fragment's own view, which
            // exists while the button can be clicked.
            NavDirections direction = DoctorQrPreviewFragmentDirections.actionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment(true);
            Navigation.findNavController(requireView()).navigate(direction);
        });
    }
}
