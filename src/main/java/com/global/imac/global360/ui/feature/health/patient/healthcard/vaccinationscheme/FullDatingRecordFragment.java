/*
 * Shows the result after an appointment is recorded, with an accept button that goes to the user's
 * dates screen. onCreateView reads origen from the navigation arguments before it adjusts the
 * views. When origen is NOTIFICACION_VACUNA, it shows a health message and hides the success block
 * and the details hint. Every other origen leaves the layout as inflated.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.databinding.FragmentFullDatingRecordBinding;
import com.global.imac.global360.ui.feature.health.patient.healthcard.PrimerOptionsFragment;

public class FullDatingRecordFragment extends Fragment {
    private FragmentFullDatingRecordBinding binding;
    /**
     * Replaced in onCreateView. 0 also results when the arguments bundle has no origen.
     */
    private Integer origen = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFullDatingRecordBinding.inflate(getLayoutInflater());
        // Must be read before ocultarViewsNotifiacacionVacuna, which branches on it.
        origen = FullDatingRecordFragmentArgs.fromBundle(requireArguments()).getOrigen();
        clickBtnAcepptar();
        ocultarViewsNotifiacacionVacuna();
        return binding.getRoot();
    }

    public void clickBtnAcepptar(){
        binding.fullDatingRecordBtnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigates from the fragment's root view rather than the clicked button. Both
                // resolve to the same nav controller.
                Navigation.findNavController(requireView()).navigate(FullDatingRecordFragmentDirections.actionFullDatingRecordFragmentToMyDatesFragment());
            }
        });
    }

    public void ocultarViewsNotifiacacionVacuna(){
        // Only this code changes visibility. The else case does nothing, so the layout's default
        // visibilities apply.
        if(origen == PrimerOptionsFragment.NOTIFICACION_VACUNA){
            binding.fullDatingRecordTvMensajePreocupadosSalud.setVisibility(View.VISIBLE);
            binding.fullDatingRecordConstrainLayoutExitoregistro.setVisibility(View.GONE);
            binding.fullDatingRecordTvMensajeConsultarDetalles.setVisibility(View.GONE);
        }
    }
}
