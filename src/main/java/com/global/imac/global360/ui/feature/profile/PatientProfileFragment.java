/*
 * Shows the patient profile form through a data-binding layout and a PatientProfileViewModel
 * shared at activity scope. initView fills the blood-type dropdown from a string-array resource
 * and wires the edit, save and QR buttons. Saving runs only after validation passes, then shows
 * progress, asks the view model to update and locks the form. Observers in initVm close the
 * progress dialog, show the outcome and reveal the register button when the view model asks for
 * registration.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel;
import com.global.imac.global360.databinding.FragmentPatientProfile3Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class PatientProfileFragment extends BaseFragment {

    /**
     * Package-private, unlike the other fields; it is replaced on each onCreateView.
     */
    FragmentPatientProfile3Binding binding;
    private PatientProfileViewModel patientProfileViewModel;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The activity as owner means every fragment in the activity that asks for this class with
        // the same factory gets the same instance, and its state outlives this fragment's view.
        patientProfileViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(
                PatientProfileViewModel.class);
        patientProfileViewModel.setOnBoarding360Repository(getOnBoarding360());
        binding = FragmentPatientProfile3Binding.inflate(inflater, container, false);
        binding.setProfileVm(patientProfileViewModel);
        // Needed so LiveData in the layout's binding expressions updates the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());


        validator = new Validator(binding);
        validator.enableFormValidationMode();


        return binding.getRoot();
    }

    @Override
    public void initView() {
        // configuramos las adapters en el ui
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.bloodTypeAdapter));
        // The dropdown shows the bloodTypeAdapter string array entries in resource order.
        binding.etPatientBloodType.setAdapter(adapter);

        //eventos del botón inicial
        binding.btnEditPatientProfile.setOnClickListener(view -> {
            // Unlocks the inputs and swaps the edit button for the save button.
            statusUpdateData(true);
        });

        binding.btnGuardar.setOnClickListener(view -> {
            // Edit mode is left only after validation passes, so a failed check keeps the fields
            // editable for correction.
            if (validator.validate()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                patientProfileViewModel.updateProfile();
                statusUpdateData(false);
            }
        });

        // Casts the parent to ProfilesAdminFragment to show the QR dialog; nothing happens when
        // there is no parent fragment.
        binding.btnGenerateQr.setOnClickListener(v -> {
            if (getParentFragment() != null) {
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(
                        patientProfileViewModel.generatePatientProfileQRJson());
            }
        });
    }

    @Override
    public void initVm() {
        patientProfileViewModel.getUpdateHealthConditionMessage().observe(getViewLifecycleOwner(),
                s -> {
                    // Closes the progress dialog opened on save before showing the view model's
                    // message.
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "360", s, "Entendido");

                });

        patientProfileViewModel.getUpdateHealthConditionSuccess().observe(getViewLifecycleOwner(),
                s -> {
                    // The emitted value is ignored; any emission shows the fixed success text.
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Perfil paciente",
                            "Información de perfil ha sido actualizada.", "Entendido");

                });
        patientProfileViewModel.getRegisterPatientProfileProfile().observe(getViewLifecycleOwner(),
                needRegister -> {
                    // Only true is acted on, so once the register button is shown, a later false
                    // does not bring the form back within this view.
                    if (needRegister) {
                        registerNewPatient(true);
                    }
                });

    }

    /**
     * True enables the inputs, shows btnGuardar and hides btnEditPatientProfile; false reverses
     * this. INVISIBLE keeps the hidden button's space.
     */
    private void statusUpdateData(boolean status) {
        enableEditText(status);
        if (status) {
            binding.btnGuardar.setEnabled(true);
            binding.btnGuardar.setVisibility(View.VISIBLE);
            binding.btnEditPatientProfile.setEnabled(false);
            binding.btnEditPatientProfile.setVisibility(View.INVISIBLE);
        } else {
            binding.btnGuardar.setEnabled(false);
            binding.btnGuardar.setVisibility(View.INVISIBLE);
            binding.btnEditPatientProfile.setEnabled(true);
            binding.btnEditPatientProfile.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both branches set the same six inputs, to true or to false.
     */
    private void enableEditText(boolean status) {
        if (status) {

            binding.etPatientBloodType.setEnabled(true);
            binding.etPatientAilments.setEnabled(true);
            binding.etPatientAllergies.setEnabled(true);
            binding.etPatientMedicines.setEnabled(true);
            binding.etPatientEmergencyContact.setEnabled(true);
            binding.etPatientTel.setEnabled(true);

        } else {

            binding.etPatientBloodType.setEnabled(false);
            binding.etPatientAilments.setEnabled(false);
            binding.etPatientAllergies.setEnabled(false);
            binding.etPatientMedicines.setEnabled(false);
            binding.etPatientEmergencyContact.setEnabled(false);
            binding.etPatientTel.setEnabled(false);

        }
    }

    /**
     * True hides svMain with GONE and shows btnRegistrarModulo; false restores the form.
     */
    public void registerNewPatient(boolean status) {
        if (status) {
            binding.svMain.setVisibility(View.GONE);
            binding.btnRegistrarModulo.setVisibility(View.VISIBLE);
        } else {
            binding.svMain.setVisibility(View.VISIBLE);
            binding.btnRegistrarModulo.setVisibility(View.GONE);
        }
    }
}
