/*
 * Shows how complete a patient's vaccination record is and lets the user act on it. onCreateView
 * inflates the layout, obtains the activity-scoped VaccinationViewModel, reads the required
 * porcentaje argument, wires the main button and then fills in the screen; onViewCreated wires the
 * skip button afterwards. Exactly 100 selects the complete layout, whose main button just returns
 * to the previous screen; any other value selects the alert layout, whose main button opens the
 * vaccination-centers screen.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VaccinationViewModel;
import com.global.imac.global360.databinding.FragmentVaccinationRecordBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.PrimerOptionsFragment;

public class VaccinationRecordFragment extends BaseFragment {

    private FragmentVaccinationRecordBinding binding;
    private VaccinationViewModel vaccinationViewModel;
    /**
     * Holds the percentage passed in as the navigation argument; this 0 is replaced in
     * onCreateView before any listener or view reads it.
     */
    private Integer porcentaje=0;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVaccinationRecordBinding.inflate(getLayoutInflater());

        // Scoped to the activity rather than this fragment, so the same instance is shared with
        // other fragments of that activity.
        vaccinationViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VaccinationViewModel.class);
        // fromBundle throws IllegalArgumentException if the caller navigated here without
        // porcentaje, so this screen cannot open without it.
        porcentaje = VaccinationRecordFragmentArgs.fromBundle(requireArguments()).getPorcentaje();
        clickAgendarCita();
        vistaAMostrar();
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Skipping simply pops this screen off the back stack.
        binding.vaccinationRecordBtnOmitir.setOnClickListener(thisView->Navigation.
                findNavController(thisView).popBackStack());
    }
    @Override
    public void initView() {

    }
    public void clickAgendarCita(){
        binding.vaccinationRecordBtnGuardar.setOnClickListener(thisView->{
            // porcentaje is read when the button is clicked, not when the listener is set, and is
            // unboxed so the check compares values; anything but exactly 100, such as 99 or 101,
            // counts as incomplete.
            if(porcentaje != 100){
                VaccinationRecordFragmentDirections.
                        ActionVaccinationRecordFragmentToCentersToVaccinateFragment action =
                        VaccinationRecordFragmentDirections.actionVaccinationRecordFragmentToCentersToVaccinateFragment();
                // Tags the navigation with ESQUEMA_VACUNACION so the centers screen receives that
                // value as origen instead of the default 0.
                action.setOrigen(PrimerOptionsFragment.ESQUEMA_VACUNACION);
                //AGENDAR LAS VACUNAS
                Navigation.findNavController(thisView).navigate(action);
            } else {
                Navigation.findNavController(thisView).popBackStack();
            }
        });
    }
    public void vistaAMostrar(){
        // Each branch shows one of the two progress bars and hides the other, then sets image,
        // texts and buttons to match. For porcentaje 60 the alert bar animates to 60, the label
        // reads 60%, the main button shows the solicitar_cita string and the skip button stays
        // visible; for 100 the normal bar is used and the skip button is hidden.
        if (porcentaje != 100) {
            binding.vaccinationRecordIvTipoRegistro.setImageResource(R.drawable.ic_vaccination_record_mantente_alerta);
            binding.vaccinationRecordTvRegistroMessage.setText(requireContext().getResources().getString(R.string.vaccination_record_title_alert));
            binding.vaccinationRecordProgressbarVacunasAlert.setVisibility(View.VISIBLE);
            binding.vaccinationRecordProgressbarVacunas.setVisibility(View.GONE);
            binding.vaccinationRecordProgressbarVacunasAlert.setProgress(porcentaje, true);
            binding.vaccinationRecordTvMensajeVacunas.setText(requireContext().getResources().getString(R.string.vaccination_record_alert));
            binding.vaccinationRecordBtnGuardar.setVisibility(View.VISIBLE);
            binding.vaccinationRecordBtnGuardar.setText(requireContext().getResources().getString(R.string.solicitar_cita));
            binding.vaccinationRecordBtnOmitir.setVisibility(View.VISIBLE);
            binding.vaccinationRecordTvPorcentajeVacunas.setText(porcentaje + "%");
        } else {
            binding.vaccinationRecordIvTipoRegistro.setImageResource(R.drawable.ic_vaccination_record_registro_exitoso);
            binding.vaccinationRecordTvRegistroMessage.setText(requireContext().getResources().getString(R.string.vaccination_record_title_complete));
            binding.vaccinationRecordProgressbarVacunas.setVisibility(View.VISIBLE);
            binding.vaccinationRecordProgressbarVacunasAlert.setVisibility(View.GONE);
            binding.vaccinationRecordProgressbarVacunas.setProgress(porcentaje, true);
            binding.vaccinationRecordTvMensajeVacunas.setText(requireContext().getResources().getString(R.string.vaccination_record_complete));
            binding.vaccinationRecordBtnGuardar.setVisibility(View.VISIBLE);
            binding.vaccinationRecordBtnGuardar.setText("Aceptar");
            binding.vaccinationRecordBtnOmitir.setVisibility(View.GONE);
            binding.vaccinationRecordTvPorcentajeVacunas.setText(porcentaje + "%");
        }
    }
    @Override
    public void initVm() {

    }
}
