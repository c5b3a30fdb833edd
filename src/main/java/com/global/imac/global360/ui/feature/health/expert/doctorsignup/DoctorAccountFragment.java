/*
 * First step of doctor account sign-up. It fills the form from module and profile data, loads
 * medical specialities into a spinner, and on Next validates the form, hides the keyboard and asks
 * the view model to create the account. When the view model reports that the account was created,
 * it navigates to the medic info step. The view model is activity-scoped, so the chosen speciality
 * and the other form values stay available to the later sign-up screens.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentCreateDoctorAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class DoctorAccountFragment extends BaseFragment {
    private FragmentCreateDoctorAccountBinding doctorAccountBinding;
    private DoctorAccountViewModel doctorAccountViewModel;
    private Validator validator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses activity scope with the factory; the experts repository is set before
        // getMedicalSpecialities runs below.
        doctorAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(DoctorAccountViewModel.class);
        doctorAccountBinding = FragmentCreateDoctorAccountBinding.inflate(inflater, container, false);
        doctorAccountBinding.setDoctorAccountVM(doctorAccountViewModel);
        doctorAccountViewModel.setExpertsRepository(getExpertsRepository());
        doctorAccountBinding.setLifecycleOwner(getViewLifecycleOwner());

        // Only the first entry of a non-empty list is loaded into the form; a null or empty list
        // leaves the form unchanged.
        doctorAccountViewModel.getClaro360Modules().observe(getViewLifecycleOwner(), claro360Responses -> {
            if (claro360Responses != null && claro360Responses.size() > 0) {
                doctorAccountViewModel.loadFromClaro360(claro360Responses.get(0));
            }
        });

        // Profile data fills the form the same way, from its first entry only.
        doctorAccountViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfilResponses -> {
            if (perfilResponses != null && perfilResponses.size() > 0) {
                doctorAccountViewModel.loadFromPerfil(perfilResponses.get(0));
            }
        });
        // Starts the speciality request; the results arrive through getSpecialities, which is
        // observed in onViewCreated.
        doctorAccountViewModel.getMedicalSpecialities();
        validator = new Validator(doctorAccountBinding);
        validator.enableFormValidationMode();

        return doctorAccountBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doctorAccountViewModel.getLiveSuccessCreateDocAccount().observe(getViewLifecycleOwner(), aBoolean -> {
            // Navigates only on true, using the same action id that
            // DoctorAccountFragmentDirections exposes.
            if (aBoolean) {
                Navigation.findNavController(requireView()).navigate(R.id.action_doctorAccountFragment_to_doctorAccountMedicInfoFragment);
            }
        });

        doctorAccountViewModel.getSpecialities().observe(getViewLifecycleOwner(), specilities -> {
            // An empty list leaves the spinner without an adapter.
            if (!specilities.isEmpty()) {
                initSpecialitiesSpinner(specilities);
            }
        });

        doctorAccountBinding.btnAccountNext.setOnClickListener(v -> {
            // If validation fails, this listener does nothing else.
            if (validator.validate()) {
                MainActivity.hideKeyboard(requireActivity());
                doctorAccountViewModel.CreateDoctorAcoount();
            }
        });
    }

    /**
     * Maps each response to its speciality name in list order, so a spinner position indexes the
     * matching entry of array.
     */
    private void initSpecialitiesSpinner(List<MedicalSpecialityResponse> specialities) {
        final List<String> array = new ArrayList<>();
        for (MedicalSpecialityResponse speciality : specialities) {
            array.add(speciality.getEspecialidad());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, array);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        doctorAccountBinding.spnDoctorSpeciality.setAdapter(adapter);
        doctorAccountBinding.spnDoctorSpeciality.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking position 2 posts the third response's name, for example. The spinner
                // also reports its initial selection, so the first name is posted without any user
                // action.
                doctorAccountViewModel.getEspecialidad().postValue(array.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
