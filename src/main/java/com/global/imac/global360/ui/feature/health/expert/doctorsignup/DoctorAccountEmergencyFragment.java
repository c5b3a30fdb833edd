package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentCreateAccountEmergencyBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Doctor sign-up step with the emergency contact and medical data. It shares the activity's
 * DoctorAccountViewModel with the other sign-up steps and goes on to the office data.
 */
public class DoctorAccountEmergencyFragment extends BaseFragment {

    private FragmentCreateAccountEmergencyBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DoctorAccountViewModel doctorAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(DoctorAccountViewModel.class);
        binding = FragmentCreateAccountEmergencyBinding.inflate(inflater, container, false);
        binding.setDoctorAccountVM(doctorAccountViewModel);
        binding.setDoctorAccountRequest(doctorAccountViewModel.getDoctorAccountRequest());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnAccountNext.setOnClickListener(v -> Navigation.findNavController(v)
                .navigate(DoctorAccountEmergencyFragmentDirections.actionDoctorAccountEmergencyFragmentToDoctorAccountMedicInfoFragment()));
    }

    @Override
    public void initVm() {
    }
}
