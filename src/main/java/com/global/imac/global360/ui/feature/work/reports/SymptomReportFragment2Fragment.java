package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel;
import com.global.imac.global360.databinding.FragmentSymptomReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.Locale;
import java.util.function.BiConsumer;

/**
 * Daily symptom report ("symptomReportFragment2"): the temperature, the oximetry and the symptoms of
 * the last 24 hours, sent for the signed-in employee.
 */
public class SymptomReportFragment2Fragment extends BaseFragment {

    private static final String TITLE = "Reporte de síntomas";
    /** Temperature goes from 34.0 to 42.0 °C in tenths; oximetry from 70 to 100 %. */
    private static final double MIN_TEMPERATURE = 34.0;
    private static final int MIN_OXIMETRY = 70;

    private FragmentSymptomReportBinding binding;
    private SymptomReportViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSymptomReportBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(SymptomReportViewModel.class);
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        SymptomReportRequest request = new SymptomReportRequest();
        viewModel.setSymptomReportRequest(request);
        binding.setSymptomReportVM(viewModel);
        binding.setSymptomReportRequest(request);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.skBarTemperature.setMax(80);
        binding.skBarOximetria.setMax(100 - MIN_OXIMETRY);
        binding.skBarTemperature.setOnSeekBarChangeListener(new Progress() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String value = String.format(Locale.US, "%.1f", MIN_TEMPERATURE + progress / 10.0);
                viewModel.setTemperaturaEmpleado(value);
                binding.btnTemperatura.setText(value + " °C");
            }
        });
        binding.skBarOximetria.setOnSeekBarChangeListener(new Progress() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String value = String.valueOf(MIN_OXIMETRY + progress);
                viewModel.setOximentriaEmpleado(value);
                binding.btnOximetria.setText(value + " %");
            }
        });
        symptom(binding.swDebilidad, viewModel.getSintomaCansancio());
        symptom(binding.swDiarrea, viewModel.getSintomaDiarrea());
        symptom(binding.swCabeza, viewModel.getSintomaCabeza());
        symptom(binding.swHuesos, viewModel.getSintomaHuesos());
        symptom(binding.swEscalofrio, viewModel.getSintomaEscalofrio());
        symptom(binding.swFiebre, viewModel.getSintomaFiebre());
        symptom(binding.swSecrecion, viewModel.getSintomaSecrecion());
        symptom(binding.swTos, viewModel.getSintomaTos());
        symptom(binding.swNinguna, viewModel.getSintomaNinguna());
        // A temperature picked from the list ("37.5 °C") moves the scale, whose listener sets it.
        picker(binding.spnSintomasTemp, (value, index) -> {
            if (value != null) binding.skBarTemperature.setProgress((int) Math.round((Double.parseDouble(value.split(" ")[0]) - MIN_TEMPERATURE) * 10));
        });
        picker(binding.spnSintomasBreath, (value, index) -> {
            viewModel.setDificultadRespirarEmpleado(value);
            viewModel.setIndexSelectedDificultadRespirar(index);
        });
        picker(binding.spnAislamiento, (value, index) -> {
            viewModel.setAislamiento(value);
            viewModel.setIndexSelectedAislamiento(index);
        });
        picker(binding.spnExplicacion, (value, index) -> {
            viewModel.setRazonAislamiento(value);
            viewModel.setIndexSelectedRazonAis(index);
        });
    }

    @Override
    public void initVm() {
        viewModel.getEmpleadosResponses().observe(getViewLifecycleOwner(), viewModel::setEmpleadoInfo);
        viewModel.getLiveMensajeReporte().observe(getViewLifecycleOwner(), message -> {
            if (message == null || message.isEmpty()) return;
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
        });
        viewModel.getLiveSuccessReporte().observe(getViewLifecycleOwner(), success -> {
            if (!Boolean.TRUE.equals(success)) return;
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Reporte enviado correctamente", "Entendido", this::popBackStack);
        });
    }

    /** A switched-on symptom is sent as "1", a switched-off one is left out. */
    private void symptom(SwitchCompat button, MutableLiveData<String> value) {
        button.setOnCheckedChangeListener((view, checked) -> {
            value.setValue(checked ? "1" : null);
            viewModel.requestCheckAllSwitch();
        });
    }

    /** A picker's first item asks for a choice, so it gives no answer (null, index -1). */
    private static void picker(Spinner spinner, BiConsumer<String, Integer> answer) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                answer.accept(position == 0 ? null : String.valueOf(parent.getItemAtPosition(position)), position == 0 ? -1 : position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private abstract static class Progress implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
