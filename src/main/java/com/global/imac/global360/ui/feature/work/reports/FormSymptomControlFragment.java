package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruBaseFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartamentFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDniDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechnicians2FCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechniciansFCS;
import com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel;
import com.global.imac.global360.databinding.FragmentFormSymptomControlBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Symptom control sheet (Peru, "formSymptomControlFragment"): the declarant, the trip data (department,
 * contractor, technician, base) chosen from the FCS catalogs, the temperature and oximetry measured
 * before starting and the symptoms, sent as one report.
 */
public class FormSymptomControlFragment extends BaseFragment {

    private static final String TITLE = "Ficha de control de síntomas";
    /** Temperature goes from 34.0 to 42.0 °C in tenths; oximetry from 70 to 100 %. */
    private static final double MIN_TEMPERATURE = 34.0;
    private static final int MIN_OXIMETRY = 70;

    private FragmentFormSymptomControlBinding binding;
    private FormSymptomControlViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFormSymptomControlBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(FormSymptomControlViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding.setSymplomVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.skBarTemperature.setMax(80);
        binding.skBarOximetry.setMax(100 - MIN_OXIMETRY);
        binding.btnTemperature.setOnClickListener(v -> toggle(binding.containerSeekBarTemperatura));
        binding.btnOximetry.setOnClickListener(v -> toggle(binding.containerSeekBarOximetry));
        binding.skBarTemperature.setOnSeekBarChangeListener(onProgress(progress -> {
            String value = String.format(Locale.US, "%.1f", MIN_TEMPERATURE + progress / 10.0);
            viewModel.getTemperature().setValue(value);
            binding.btnTemperature.setText(value + " °C");
        }));
        binding.skBarOximetry.setOnSeekBarChangeListener(onProgress(progress -> {
            String value = String.valueOf(MIN_OXIMETRY + progress);
            viewModel.getOximetry().setValue(value);
            binding.btnOximetry.setText(value + " %");
        }));
        binding.btnSendReport.setOnClickListener(v -> send());
        viewModel.getServicesInit();
    }

    @Override
    public void initVm() {
        viewModel.getDeclarants().observe(getViewLifecycleOwner(), list ->
                options(binding.spNameDeclarant, list, PeruDeclarant::getDescription, item -> viewModel.getNameDeclarant().setValue(item.getDescription())));
        viewModel.getDniDeclarants().observe(getViewLifecycleOwner(), list ->
                options(binding.spDniDeclarant, list, PeruDniDeclarant::getDni, item -> viewModel.getDniDeclarant().setValue(item.getDni())));
        viewModel.getDepartamentsFCS().observe(getViewLifecycleOwner(), list ->
                options(binding.spDepartament, list, PeruDepartamentFCS::getDepartament, item -> {
                    viewModel.getDepartament().setValue(item.getDepartament());
                    viewModel.getContractorFCSService(item.getId());
                }));
        viewModel.getContractorsFCS().observe(getViewLifecycleOwner(), list ->
                options(binding.spContractor, list, PeruContractorFCS::getContractor, item -> {
                    viewModel.getContractor().setValue(item.getContractor());
                    viewModel.getTechniciansFCSService(item.getId());
                    viewModel.getBaseFCSService(item.getId());
                }));
        viewModel.getTechniciansFCS().observe(getViewLifecycleOwner(), list ->
                options(binding.spNameTechnical, list, PeruTechniciansFCS::getName, item -> viewModel.getNameTechnical().setValue(item.getName())));
        viewModel.getBasesFCS().observe(getViewLifecycleOwner(), list ->
                options(binding.spBaseFCS, list, PeruBaseFCS::getBase, item -> {
                    viewModel.getBaseFCS().setValue(item.getBase());
                    viewModel.getTechnicians2FCSService(item.getId());
                }));
        viewModel.getTechnicians2FCS().observe(getViewLifecycleOwner(), list ->
                options(binding.spNameTechnicalBase, list, PeruTechnicians2FCS::getName, item -> viewModel.getNameTechnicalBase().setValue(item.getName())));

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
        if (viewModel.getNameDeclarant().getValue() == null || viewModel.getDepartament().getValue() == null
                || viewModel.getTemperature().getValue() == null || viewModel.getOximetry().getValue() == null) {
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Completa el declarante, el departamento, la temperatura y la oximetría", "Entendido");
            return;
        }
        viewModel.getAgreement().setValue("si");
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.sendReport();
    }

    private static void toggle(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private static SeekBar.OnSeekBarChangeListener onProgress(Consumer<Integer> onChange) {
        return new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onChange.accept(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
    }

    /**
     * Offers the catalog's names in the spinner and hands the chosen entry on.
     */
    private <T> void options(BetterSpinner spinner, List<T> catalog, Function<T, String> name, Consumer<T> onChosen) {
        List<String> names = catalog.stream().map(name).collect(Collectors.toList());
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, names));
        spinner.setOnItemClickListener((parent, view, position, id) -> onChosen.accept(catalog.get(position)));
    }
}
