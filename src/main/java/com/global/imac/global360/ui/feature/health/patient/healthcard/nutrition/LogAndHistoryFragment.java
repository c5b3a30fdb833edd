package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.model.viewmodel.NutritionViewModel;
import com.global.imac.global360.databinding.FragmentLogAndHistoryBinding;
import com.global.imac.global360.ui.adapter.LogAndHistoryRecyclerViewAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Weight, height and waist log of the nutrition section, bound to the activity's
 * NutritionViewModel shared with EventNutritionFragment. Editar registers the entered values,
 * skipping returns, and the weight history is listed by body mass index band.
 */
public class LogAndHistoryFragment extends BaseFragment {

    private FragmentLogAndHistoryBinding binding;
    private NutritionViewModel nutritionViewModel;
    private MainActivityViewModel mainActivityViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        nutritionViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(NutritionViewModel.class);
        mainActivityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        binding = FragmentLogAndHistoryBinding.inflate(inflater, container, false);
        binding.setVmNutrition(nutritionViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.botonOmitir.setOnClickListener(v -> popBackStack());
        binding.btnEditar.setOnClickListener(v -> {
            nutritionViewModel.getPeso().setValue(binding.etPeso.getText().toString());
            nutritionViewModel.getEstatura().setValue(binding.etEstatura.getText().toString());
            nutritionViewModel.getCintura().setValue(binding.etCintura.getText().toString());
            binding.btnEditar.startAnimation();
            nutritionViewModel.registrarPesoTalla(binding.btnEditar);
        });
    }

    @Override
    public void initVm() {
        nutritionViewModel.setOnBoarding360(getOnBoarding360());
        // limpiarCampos empties the fields after each registration
        nutritionViewModel.getPeso().observe(getViewLifecycleOwner(), binding.etPeso::setText);
        nutritionViewModel.getEstatura().observe(getViewLifecycleOwner(), binding.etEstatura::setText);
        nutritionViewModel.getCintura().observe(getViewLifecycleOwner(), binding.etCintura::setText);
        nutritionViewModel.getMensajeRegistro().observe(getViewLifecycleOwner(), mensaje -> {
            if (mensaje != null) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Nutrición", mensaje, "Entendido");
                // A registered record reloads the history from the user's profile
                if (Boolean.TRUE.equals(nutritionViewModel.getMensajeRegistroBoolean().getValue())) {
                    mainActivityViewModel.getEsquemaVacunacion(nutritionViewModel.getId360().getValue());
                }
            }
        });
        nutritionViewModel.getHistorialPeso().observe(getViewLifecycleOwner(), this::setHistorial);
    }

    /**
     * Lists each record under its band, as EventNutritionFragment draws them: under 18.5, under
     * 25, under 30 and from 30 on. A record whose weight or height doesn't parse is left out.
     */
    private void setHistorial(List<HistorialTallaPesoResponse> historial) {
        RecyclerView[] recyclers = {binding.fragmentLogAndHistoryRecyclerviewPesobajo, binding.fragmentLogAndHistoryRecyclerviewPesonormal,
                binding.fragmentLogAndHistoryRecyclerviewSobrepeso, binding.fragmentLogAndHistoryRecyclerviewObesidad};
        TextView[] sinDatos = {binding.tvSinDatosPesoBajo, binding.tvSinDatosPesoNormal, binding.tvSinDatosSobrepeso, binding.tvSinDatosObesidad};
        List<List<HistorialTallaPesoResponse>> bandas = new ArrayList<>();
        for (int i = 0; i < recyclers.length; i++) {
            bandas.add(new ArrayList<>());
        }
        for (HistorialTallaPesoResponse registro : historial) {
            try {
                float estatura = Float.parseFloat(registro.getEstatura()) / 100f;
                float imc = Float.parseFloat(registro.getPeso()) / (estatura * estatura);
                bandas.get(imc < 18.5 ? 0 : imc < 25.0 ? 1 : imc < 30.0 ? 2 : 3).add(registro);
            } catch (NumberFormatException | NullPointerException e) {
                // not listed
            }
        }
        for (int i = 0; i < recyclers.length; i++) {
            LogAndHistoryRecyclerViewAdapter adapter = new LogAndHistoryRecyclerViewAdapter(requireContext());
            adapter.setListaHistorial(bandas.get(i));
            recyclers[i].setLayoutManager(new LinearLayoutManager(requireContext()));
            recyclers[i].setAdapter(adapter);
            sinDatos[i].setText(bandas.get(i).isEmpty() ? "Sin datos" : "");
        }
    }
}
