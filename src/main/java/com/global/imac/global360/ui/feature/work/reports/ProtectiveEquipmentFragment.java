package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.ProtectiveEquipmentRequest;
import com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.function.BiConsumer;

/**
 * Protective-equipment report ("protectiveEquipmentFr"): a switch and a number of pieces for each
 * piece of equipment, the COVID test answers and remarks, sent as one report.
 */
public class ProtectiveEquipmentFragment extends BaseFragment {

    private static final String TITLE = "Equipo de protección";
    private static final String[] YES_NO = {"Selecciona", "Sí", "No"};
    private static final String[] RESULTS = {"Selecciona", "Positivo", "Negativo"};

    private ProtectiveEquipmentViewModel viewModel;
    private View root;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_protective_equipment, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(ProtectiveEquipmentViewModel.class);
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        viewModel.setProtectiveEquipmentRequest(new ProtectiveEquipmentRequest());
        return root;
    }

    @Override
    public void initView() {
        int[] switches = {R.id.switchCubre, R.id.switchGuantes, R.id.switchCareta, R.id.switchGogles, R.id.switchCap,
                R.id.switchTraje, R.id.switchBataLarga, R.id.switchBataAlgodon, R.id.switchCalzado};
        for (int id : switches) {
            ((CompoundButton) root.findViewById(id)).setOnCheckedChangeListener(viewModel::protectionChecked);
        }
        pieces(R.id.etCantidadCubrebocas, viewModel.getCantidadCubrebocas());
        pieces(R.id.etCantidadGuantes, viewModel.getCantidadGuantes());
        pieces(R.id.etCantidadCareta, viewModel.getCantidadCareta());
        pieces(R.id.etCantidadGogles, viewModel.getCantidadGogles());
        pieces(R.id.etCantidadGorra, viewModel.getCantidadGorra());
        pieces(R.id.etCantidadTraje, viewModel.getCantidadTraje());
        pieces(R.id.etCantidadBataLarga, viewModel.getCantidadBataLarga());
        pieces(R.id.etCantidadBataAlgodon, viewModel.getCantidadBataAlgodon());
        pieces(R.id.etCantidadCalzado, viewModel.getCantidadCalzado());
        pieces(R.id.etObservaciones, viewModel.getObservaciones());
        options(R.id.spPruebaCovid, YES_NO, (index, value) -> {
            viewModel.setIndexSelectedPruebaCovid(index);
            viewModel.setPruebaCovid(value);
        });
        options(R.id.spPruebaReciente, YES_NO, (index, value) -> {
            viewModel.setIndexSelectedPruebaReciente(index);
            viewModel.setPruebaReciente(value);
        });
        options(R.id.spResultadoPrueba, RESULTS, (index, value) -> {
            viewModel.setIndexSelectedPruebaResultado(index);
            viewModel.setResultadoPrueba(value);
        });
        root.findViewById(R.id.btnEnviarReporte).setOnClickListener(v -> viewModel.sendProtectiveReport());
    }

    @Override
    public void initVm() {
        viewModel.getEmpleadosResponses().observe(getViewLifecycleOwner(), viewModel::setEmpleadoInfo);
        viewModel.getAnimationButton().observe(getViewLifecycleOwner(), sending -> root.findViewById(R.id.btnEnviarReporte).setEnabled(!sending));
        viewModel.getEmptySwFieldsMessage().observe(getViewLifecycleOwner(), message -> {
            if (message == null || message.isEmpty()) return;
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Continuar", "Cancelar",
                    (AlertDialogUtil.OnClickPositiveBtnListener) viewModel::sendProtectiveReportValidated);
        });
        viewModel.getEmptyFieldsMessage().observe(getViewLifecycleOwner(), message -> {
            if (message == null || message.isEmpty()) return;
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
        });
        viewModel.getLiveMessageProtectiveReporte().observe(getViewLifecycleOwner(), message -> {
            if (message == null) return;
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
        });
        viewModel.getLiveSuccessProtectiveReporte().observe(getViewLifecycleOwner(), success -> {
            if (!Boolean.TRUE.equals(success)) return;
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Reporte enviado correctamente", "Entendido",
                    () -> baseNavigationHost(ProtectiveEquipmentFragmentDirections.actionProtectiveEquipmentFrToReportesTrabajoFragment()));
        });
    }

    private void pieces(int id, MutableLiveData<String> value) {
        ((EditText) root.findViewById(id)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                value.setValue(s.length() == 0 ? null : s.toString());
            }
        });
    }

    private void options(int id, String[] values, BiConsumer<Integer, String> onChosen) {
        Spinner spinner = root.findViewById(id);
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, values));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onChosen.accept(position, position == 0 ? null : values[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
