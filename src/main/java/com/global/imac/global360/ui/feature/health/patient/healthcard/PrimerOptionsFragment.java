package com.global.imac.global360.ui.feature.health.patient.healthcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentPrimerOptionsBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Health card menu: vaccination scheme, medical care history, prevention and control of diseases,
 * sexual and reproductive health, health promotion and nutrition. The origen constants tell the
 * shared screens which section opened them; 0 is the Args' default and means none.
 */
public class PrimerOptionsFragment extends BaseFragment {

    public static final int NOTIFICACION_VACUNA = 1;
    public static final int ESQUEMA_VACUNACION = 2;
    public static final int CONTROL_ENFERMEDADES = 3;
    public static final int SALUD_SEXUAL = 4;

    private FragmentPrimerOptionsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPrimerOptionsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.cardEsquemaDeVacunacion.setOnClickListener(v -> navigate(R.id.vaccinationSchemeFragment));
        binding.CardHistorialdeAtencionMedica.setOnClickListener(v -> navigate(R.id.medicNotesHistoryFragment));
        binding.CardPrevencionYControlDeEnfermedades.setOnClickListener(v -> openResults(CONTROL_ENFERMEDADES));
        binding.CardSaludSexualyReproductiva.setOnClickListener(v -> openResults(SALUD_SEXUAL));
        binding.CardPromocionSalud.setOnClickListener(v -> navigate(R.id.promotionPacienteFragment));
        binding.cardNutricion.setOnClickListener(v -> navigate(R.id.eventNutritionFragment));
    }

    @Override
    public void initVm() {
    }

    private void openResults(int origen) {
        Bundle args = new Bundle();
        args.putInt("origen", origen);
        Navigation.findNavController(requireView()).navigate(R.id.resultsScreenFragment, args);
    }
}
