/*
 * First page of the mask-use questionnaire. It binds its layout to a MaskTestViewModel taken from
 * the activity's ViewModelProvider, the same instance part three obtains, so answers set here are
 * still there on later pages. After the employee info LiveData emits, it loads the first employee
 * and only then registers observers that navigate to part two or warn about empty fields. In the
 * same callback it wires the next button to the view model and routes ten spinners to
 * onItemSelected, which writes each answer's text and position into the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.masktest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModel;
import com.global.imac.global360.databinding.FragmentMaskTestPartOneBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

public class MaskTestPartOneFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    private MaskTestViewModel viewModel;
    private FragmentMaskTestPartOneBinding binding;
    private static final String TAG = "MaskTestPartOneFragment";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Activity scope lets the view model outlive this fragment when navigation moves on to the
        // next part.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MaskTestViewModel.class);
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        binding = FragmentMaskTestPartOneBinding.inflate(inflater, container, false);
        binding.setMaskTestVM(viewModel);
        // Using the view's lifecycle stops binding updates once the view is destroyed, even if the
        // fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Everything below is registered inside this callback, so the button, the spinners and the
        // navigation observer do nothing until employee info has emitted.
        viewModel.getEmpleadoInfo().observe(getViewLifecycleOwner(), empleadosResponses -> {
            // A null or empty list skips loading the user, but the observers and listeners are
            // still wired.
            if (empleadosResponses != null && empleadosResponses.size() > 0)
                viewModel.loadInfoUser(empleadosResponses.get(0));

            viewModel.getNextPart().observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean) {
                    // Uses the raw action id that MaskTestPartOneFragmentDirections also wraps.
                    Navigation.findNavController(binding.getRoot())
                            .navigate(R.id.action_maskTestPartOneFragment_to_maskTestPartTwoFragment);
                }
            });

            viewModel.getEmptyField().observe(getViewLifecycleOwner(), emptyField -> {
                if (emptyField) {
                    AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas", "Existen campos vacíos, llena los campos vacíos para poder continuar.", "Aceptar");
                }
            });


            binding.btnNext.setOnClickListener(v -> {
                // The button only calls into the view model; this fragment reacts to the outcome
                // solely through the nextPart and emptyField observers above.
                viewModel.nextFragmentSecond();
            });

            // All ten spinners share this fragment as their listener; onItemSelected tells them
            // apart by view id.
            binding.spnQuestion1.setOnItemSelectedListener(this);
            binding.spnQuestion2.setOnItemSelectedListener(this);
            binding.spnQuestion3.setOnItemSelectedListener(this);
            binding.spnQuestion4.setOnItemSelectedListener(this);
            binding.spnQuestion5.setOnItemSelectedListener(this);
            binding.spnQuestion6.setOnItemSelectedListener(this);
            binding.spnQuestion7.setOnItemSelectedListener(this);
            binding.spnQuestion8.setOnItemSelectedListener(this);
            binding.spnQuestion9.setOnItemSelectedListener(this);
            binding.spnQuestion10.setOnItemSelectedListener(this);
        });
    }

    @Override
    public void initVm() { /* Not used in this Fragment */ }

    @Override
    public void initView() { /* Not used in this Fragment */ }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // For this question, and for every other one except 7, 8 and 10, the selected text is
        // stored as it is, even the item at position 0, along with its position.
        if (adapterView.getId() == R.id.spnQuestion1) {
            viewModel.setFueraCasa(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectFueraCasa(position);
            Timber.tag(TAG).d("Fuera casa: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion2) {
            viewModel.setLugaresCerrados(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectLugaresCerrados(position);
            Timber.tag(TAG).d("Lugares cerrados: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion3) {
            viewModel.setTransportePublico(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectTransportePublico(position);
            Timber.tag(TAG).d("Transporte publico: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion4) {
            viewModel.setAutomovilCompartido(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectAutomovilCompartido(position);
            Timber.tag(TAG).d("Automovil compartido: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion5) {
            viewModel.setPersonasConocidas(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectPersonasConocidas(position);
            Timber.tag(TAG).d("Personas conocidas: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion6) {
            viewModel.setReunionSocial(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectReunionSocial(position);
            Timber.tag(TAG).d("Reunion Social: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion7) {
            // Yes/no question: past position 0 the answer is stored as "1" only when the item text
            // equals "Sí", otherwise "0"; for example, an item "No" at position 2 stores "0" and
            // index 2, while position 0 stores the item text itself.
            if (position > 0)
                viewModel.setLugarTrabajo(adapterView.getSelectedItem().equals("Sí") ? "1" : "0");
            else
                viewModel.setLugarTrabajo(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectLugarTrabajo(position);
            Timber.tag(TAG).d("Lugar trabajo: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion8) {
            // Same yes/no mapping as question 7.
            if (position > 0)
                viewModel.setEmpleados(adapterView.getSelectedItem().equals("Sí") ? "1" : "0");
            else
                viewModel.setEmpleados(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectEmpleados(position);
            Timber.tag(TAG).d("Empleados: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion9) {
            viewModel.setFrecuenciaTrabajo(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectFrecuenciaTrabajo(position);
            Timber.tag(TAG).d("Frecuencia trabajo: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion10) {
            // Same yes/no mapping as questions 7 and 8.
            if (position > 0)
                viewModel.setEquipoAdicional(adapterView.getSelectedItem().equals("Sí") ? "1" : "0");
            else
                viewModel.setEquipoAdicional(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectEquipoAdicional(position);
            Timber.tag(TAG).d("Equipo adicional: " + position + " " + adapterView.getSelectedItem());
        }
    }

    /**
     * Nothing is stored when a spinner's selection is cleared; the previous answer stays in the
     * view model.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onDestroyView() {
        // Dropping the binding releases the destroyed view hierarchy; observers tied to the view
        // lifecycle stop on their own.
        binding = null;
        super.onDestroyView();
    }
}
