/*
 * Drives the medical profile screen: a data-binding layout backed by a MedicalProfileViewModel
 * that gets its experts, GIS and onboarding repositories in onCreateView. The edit button unlocks
 * the form and requests specialities. The save button locks the form, validates it and asks the
 * view model to update the module. Typing a postal code triggers neighborhood searches, whose
 * results fill the colonia dropdown, and a picked colonia is sent back to the view model.
 * Observers in initVm close the progress dialog, show result alerts and swap the form for a
 * register button when the view model signals it.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel;
import com.global.imac.global360.databinding.FragmentMedicalProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment to get and update medical module information
 **/
public class MedicalProfileFragment extends BaseFragment {

    /**
     * Binding for the current view, replaced each time onCreateView runs.
     */
    private FragmentMedicalProfileBinding medicalProfileBinding;
    /**
     * Holds the form state that the layout binds to through setProfileVm.
     */
    private MedicalProfileViewModel medicalProfileViewModel;
    /**
     * Checks the validation rules declared on the binding's views, and is used by the save button.
     */
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing this as owner scopes the view model to this fragment, so sibling fragments
        // asking with their own owner get separate instances.
        medicalProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(
                MedicalProfileViewModel.class);
        // The repositories are set again on every onCreateView, including when the provider hands
        // back an existing view model.
        medicalProfileViewModel.setExpertsRepository(getExpertsRepository());
        medicalProfileViewModel.setGisRepository(getGisRepository());
        medicalProfileViewModel.setOnBoarding360Repository(getOnBoarding360());
        medicalProfileBinding = FragmentMedicalProfileBinding.inflate(inflater,container,false);
        medicalProfileBinding.setProfileVm(medicalProfileViewModel);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        medicalProfileBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(medicalProfileBinding);
        return medicalProfileBinding.getRoot();
    }

    /**
     * Switches between edit mode (true) and read mode (false). For true it enables the inputs,
     * shows and enables btnGuardar, and hides and disables btnEditDoctorProfile; false does the
     * reverse. INVISIBLE keeps each hidden button's space, so the layout does not shift.
     */
    private void statusUpdateData(boolean status) {
        enableEditText(status);
        if (status) {
            medicalProfileBinding.btnGuardar.setEnabled(true);
            medicalProfileBinding.btnGuardar.setVisibility(View.VISIBLE);
            medicalProfileBinding.btnEditDoctorProfile.setEnabled(false);
            medicalProfileBinding.btnEditDoctorProfile.setVisibility(View.INVISIBLE);
        } else {
            medicalProfileBinding.btnGuardar.setEnabled(false);
            medicalProfileBinding.btnGuardar.setVisibility(View.INVISIBLE);
            medicalProfileBinding.btnEditDoctorProfile.setEnabled(true);
            medicalProfileBinding.btnEditDoctorProfile.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies one enabled state to the nine editable inputs; an input added to the layout must be
     * added here or it keeps its layout-defined state.
     */
    private void enableEditText(boolean status) {
        medicalProfileBinding.etDoctorSpeciality.setEnabled(status);
        medicalProfileBinding.etDoctorCecula.setEnabled(status);
        medicalProfileBinding.etDoctorConsultation.setEnabled(status);
        medicalProfileBinding.etDoctorCalle.setEnabled(status);
        medicalProfileBinding.etDoctorNumero.setEnabled(status);
        medicalProfileBinding.etDoctorColonia.setEnabled(status);
        medicalProfileBinding.etDoctorCodigoPostal.setEnabled(status);
        medicalProfileBinding.etDoctorTelConsulting.setEnabled(status);
        medicalProfileBinding.etDoctorClabe.setEnabled(status);
    }

    /**
     * True hides swMain with GONE, freeing its space, and shows btnRegistrarModulo; false restores
     * the form. The register-flag observer in initVm calls it.
     */
    public void registroModulo(boolean status) {
        if (status) {
            medicalProfileBinding.swMain.setVisibility(View.GONE);
            medicalProfileBinding.btnRegistrarModulo.setVisibility(View.VISIBLE);
        } else {
            medicalProfileBinding.swMain.setVisibility(View.VISIBLE);
            medicalProfileBinding.btnRegistrarModulo.setVisibility(View.GONE);
        }
    }

    /**
     * Maps each response to its getEspecialidad text in list order, so dropdown position i shows
     * specialities.get(i).
     */
    private void initSpecialitiesSpinner(List<MedicalSpecialityResponse> specialities) {
        List<String> array = new ArrayList<>();
        for (MedicalSpecialityResponse speciality : specialities) {
            array.add(speciality.getEspecialidad());
        }
        // requireContext throws IllegalStateException if the fragment is no longer attached.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item, array);
        adapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        medicalProfileBinding.etDoctorSpeciality.setAdapter(adapter);
    }

    /**
     * The neighborhood strings are handed straight to the adapter, so the dropdown shows them in
     * the view model's order.
     */
    private void initCpSpinner(List<String> colonias) {
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item,
                        colonias);
        adapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        medicalProfileBinding.etDoctorColonia.setAdapter(adapter);
    }

    @Override
    public void initView() {
        // The parent must be a ProfilesAdminFragment, which shows the dialog; with no parent
        // fragment the click does nothing.
        medicalProfileBinding.btnGenerateQr.setOnClickListener(v -> {
            if (getParentFragment() != null) {
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(
                        medicalProfileViewModel.generateMedicProfileQRJson());
            }
        });
        // Opens edit mode first; the specialities arrive later through the getSpecialitiesList
        // observer, which fills the dropdown.
        medicalProfileBinding.btnEditDoctorProfile.setOnClickListener(v -> {
            statusUpdateData(true);
            medicalProfileViewModel.getMedicalSpecialities();
        });
        medicalProfileBinding.btnGuardar.setOnClickListener(v -> {
            // actualizar los datos
            statusUpdateData(false);
            // Edit mode is closed before this check whatever its result; the progress dialog and
            // update run only when every rule passes, and the dialog is closed by the message or
            // success observer.
            if (validator.validate()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                medicalProfileViewModel.updateModule();
            }
        });

        medicalProfileBinding.etDoctorCodigoPostal.addTextChangedListener(
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count,
                                                  int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before,
                                              int count) {
                        // Each change sends the whole current text, so typing 1, 2, 3 issues
                        // searches for "1", "12" and "123". Clearing the field sends nothing.
                        if (!s.toString().isEmpty()) {
                            medicalProfileViewModel.searchCp(s.toString());
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });

        medicalProfileBinding.etDoctorColonia.setOnItemClickListener((parent, view, position, id) -> {
            // Passes the displayed string at the picked position, not its index.
            medicalProfileViewModel.selectedMedicalSuburb(parent.getItemAtPosition(position).toString());
        });
    }

    @Override
    public void initVm() {
        medicalProfileViewModel.getNeighborhoods().observe(getViewLifecycleOwner(), strings -> {
            // Empty results are ignored, so the previous colonia options stay in the dropdown.
            if (!strings.isEmpty()) {
                initCpSpinner(strings);
            }
        });

        medicalProfileViewModel.getSpecialitiesList().observe(getViewLifecycleOwner(), medicalSpecialityResponses -> {
            // An empty list leaves any earlier speciality adapter in place.
            if (!medicalSpecialityResponses.isEmpty()) {
                initSpecialitiesSpinner(medicalSpecialityResponses);
            }
        });

        medicalProfileViewModel.getMedicalProfileUpdateMessage().observe(getViewLifecycleOwner(), message -> {
            // Closes the dialog opened by the save button before showing the view model's message.
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil médico", message, "Entendido");
        });

        medicalProfileViewModel.getMedicalProfileUpdateSuccess().observe(getViewLifecycleOwner(), success -> {
            // The emitted value is not read; any emission shows the fixed success text.
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil médico", "Información de perfil ha sido actualizada.", "Entendido");
        });
        // Each emitted flag goes to registroModulo, so a later false brings the form back.
        medicalProfileViewModel.getRegisterMedicalProfileProfile().observe(getViewLifecycleOwner(),
                this::registroModulo);
    }
}
