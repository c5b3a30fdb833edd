package com.global.imac.global360.ui.feature.health.patient.patientmonitoring.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.databinding.FragmentDailyReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.PreferencesManager;

/**
 * Today's symptoms report of the patient monitoring. Saving marks today's report as sent (the
 * flag MonitoringPattienteWorker clears each night) and returns to the menu; skipping only returns.
 * The monitoring keeps no backend.
 */
public class DailyReportFragment extends BaseFragment {

    private FragmentDailyReportBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDailyReportBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnGuardar.setOnClickListener(v -> {
            PreferencesManager.saveDiagnosticoDiario(requireContext(), true);
            popBackStack();
        });
        binding.btnOmitir.setOnClickListener(v -> popBackStack());
    }

    @Override
    public void initVm() {
    }
}
