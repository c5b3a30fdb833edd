package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import com.global.imac.global360.databinding.FragmentPceApplyForAppointmentBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Request of a prevention and control appointment: accepting goes to the confirmation, declining
 * returns.
 */
public class PceApplyForAppointment extends BaseFragment {

    private FragmentPceApplyForAppointmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPceApplyForAppointmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.fullDatingRecordBtnAceptar.setOnClickListener(v -> Navigation.findNavController(v)
                .navigate(PceApplyForAppointmentDirections.actionPceApplyForAppointmentToFullDatingRecordFragment()));
        binding.fullDatingRecordBtnRechazar.setOnClickListener(v -> popBackStack());
    }

    @Override
    public void initVm() {
    }
}
