package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.Medicamento;
import com.global.imac.global360.data.model.dataclasses.NotaMedica;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.IntentManager;

/**
 * The medical note picked in the notes history (stored in the activity's PatientHomeViewModel by
 * MedicNotesHistoryFragment): date, symptoms, diagnosis and indications, the medicines with their doses,
 * and the prescription document when it has one.
 */
public class RecetaPreviewFragment extends BaseFragment {

    private LinearLayout container;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        container = new LinearLayout(requireContext());
        container.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        container.setPadding(padding, padding, padding, padding);
        return container;
    }

    @Override
    public void initView() {
        NotaMedica nota = new ViewModelProvider(requireActivity(), getVmFactory()).get(PatientHomeViewModel.class).getNotaPreview();
        if (nota == null) {
            return;
        }
        addLine("Fecha: " + nota.getFecha() + " " + nota.getHora());
        addLine("S\u00edntomas: " + nota.getSintomas());
        addLine("Diagn\u00f3stico: " + nota.getDiagnostico());
        addLine("Indicaciones: " + nota.getIndicacion_general());
        for (Medicamento medicamento : nota.getMedicamentos()) {
            addLine(medicamento.getMedicamento() + ": " + medicamento.getDosis());
        }
        if (nota.getUrl() != null && !nota.getUrl().isEmpty()) {
            Button receta = new Button(requireContext());
            receta.setText("Ver receta");
            receta.setOnClickListener(v -> IntentManager.openBrowser(requireContext(), nota.getUrl()));
            container.addView(receta);
        }
    }

    @Override
    public void initVm() {
    }

    private void addLine(String text) {
        TextView line = new TextView(requireContext());
        line.setText(text);
        container.addView(line);
    }
}
