package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel;
import com.global.imac.global360.databinding.FragmentSymptomFileClaroBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;

import java.util.Locale;

/**
 * Claro symptom file ("symptomFileClaroFragment"): the worker's data taken from the stored employee
 * record, the temperature and oximetry and the symptoms, sent with the global hour.
 */
public class SymptomFileClaroFragment extends BaseFragment {

    private static final String TITLE = "Ficha de sintomatología";
    private static final double MIN_TEMPERATURE = 34.0;
    private static final int MIN_OXIMETRY = 70;

    private FragmentSymptomFileClaroBinding binding;
    private SymptomFileClaroViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSymptomFileClaroBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(SymptomFileClaroViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.skBarTemperature.setMax(80);
        binding.skBarOximetry.setMax(100 - MIN_OXIMETRY);
        binding.btnTemperatura.setOnClickListener(v -> toggle(binding.containerSeekBarTemperatura));
        binding.btnOximetry.setOnClickListener(v -> toggle(binding.containerSeekBarOximetry));
        binding.skBarTemperature.setOnSeekBarChangeListener(new Progress() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String value = String.format(Locale.US, "%.1f", MIN_TEMPERATURE + progress / 10.0);
                viewModel.getTemperature().setValue(value);
                binding.btnTemperatura.setText(value + " °C");
            }
        });
        binding.skBarOximetry.setOnSeekBarChangeListener(new Progress() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String value = String.valueOf(MIN_OXIMETRY + progress);
                viewModel.getOximetry().setValue(value);
                binding.btnOximetry.setText(value + " %");
            }
        });
        binding.swPersonaDistancia.setOnCheckedChangeListener((button, checked) -> viewModel.getDistancePersonCovid().setValue(checked));
        binding.btnEnviarReporte.setOnClickListener(v -> send());
        viewModel.loadInfoUser();
        viewModel.getHourGlobal(DateFormato.getTimeZoneID());
    }

    @Override
    public void initVm() {
        show(viewModel.getNombre(), binding.etName);
        show(viewModel.getDni(), binding.etDNI);
        show(viewModel.getCodeEmployeeMutable(), binding.etCodeEmployee);
        show(viewModel.getDepartament(), binding.etDepartment);
        show(viewModel.getPosition(), binding.etPosition);
        viewModel.getMessageResponseSendReportSucces().observe(getViewLifecycleOwner(), message -> {
            if (message == null) return;
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido", this::popBackStack);
        });
        viewModel.getMessageResponseSendReportError().observe(getViewLifecycleOwner(), message -> {
            if (message == null) return;
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
        });
    }

    private void send() {
        viewModel.getNombre().setValue(binding.etName.getText().toString());
        viewModel.getDni().setValue(binding.etDNI.getText().toString());
        viewModel.getCodeEmployeeMutable().setValue(binding.etCodeEmployee.getText().toString());
        viewModel.getDepartament().setValue(binding.etDepartment.getText().toString());
        viewModel.getPosition().setValue(binding.etPosition.getText().toString());
        viewModel.getDetailedMeasurement().setValue(binding.etDetailMeasurement.getText().toString());
        if (viewModel.getNombre().getValue().isEmpty() || viewModel.getTemperature().getValue() == null
                || viewModel.getOximetry().getValue() == null) {
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Completa el nombre, la temperatura y la oximetría", "Entendido");
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.sendReport();
    }

    private void show(MutableLiveData<String> value, EditText field) {
        value.observe(getViewLifecycleOwner(), text -> {
            if (text != null && !text.equals(field.getText().toString())) field.setText(text);
        });
    }

    private static void toggle(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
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
