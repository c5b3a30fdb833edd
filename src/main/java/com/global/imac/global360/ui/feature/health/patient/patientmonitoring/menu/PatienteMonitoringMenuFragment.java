package com.global.imac.global360.ui.feature.health.patient.patientmonitoring.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.databinding.FragmentPatienteMonitoringMenuBinding;
import com.global.imac.global360.ui.adapter.PatienteMonitoringMenuAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Patient monitoring menu: the card opens today's report and the list holds the follow-up history.
 */
public class PatienteMonitoringMenuFragment extends BaseFragment {

    private FragmentPatienteMonitoringMenuBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPatienteMonitoringMenuBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.patienteMonitoringMenuCardviewMonitoring.setOnClickListener(v -> Navigation.findNavController(v)
                .navigate(PatienteMonitoringMenuFragmentDirections.actionPatienteMonitoringMenuFragmentToDailyReportFragment()));
        binding.patienteMonitoringMenuRvSeguimiento.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.patienteMonitoringMenuRvSeguimiento.setAdapter(new PatienteMonitoringMenuAdapter(requireContext()));
    }

    @Override
    public void initVm() {
    }
}
