/*
 * Collects the basic patient account data as the first signup step. The form is bound to a
 * PatientAccountViewModel held by the activity, which also emits profile and module lists whose
 * first entries are handed back to it to load. Pressing next runs Saripaar validation over the
 * annotated fields. On success the model saves the profile, and once it reports success the screen
 * moves to the emergency contact step. On failure each bad field is marked and an alert is shown.
 */
package com.global.imac.global360.ui.feature.health.patient.patientsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.global.imac.global360.databinding.FragmentPatientAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

public class PatientAccountFragment extends BaseFragment implements Validator.ValidationListener{

    /***
     * Fragment PatientAccountFragment
     * Muestra los datos básicos de la cuenta paciente
     */

    // Binding Fragment
    private FragmentPatientAccountBinding patientAccountBinding;

    // ViewModel
    private PatientAccountViewModel patientAccountViewModel;

    // Validator
    private Validator validator;

    // EditText
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientAccountPhoneNumber;
    /**
     * Saripaar finds these fields by their annotations on this fragment, so each must be assigned
     * from the binding before validate runs; empty text fails with the given message.
     */
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientWeight;
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientHeight;
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientAccountAilments;
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientAccountMedicines;

    // Spiner
    @Select
    protected Spinner spnPatientAccountSex;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        patientAccountBinding = FragmentPatientAccountBinding.inflate(inflater, container, false);

        // Inicializar ViewModel
        patientAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(PatientAccountViewModel.class);

        // The model comes from the activity's store, so the emergency contact step, which asks the
        // activity for the same class, gets this instance and the data entered here.
        patientAccountViewModel.setContext(getContext());
        patientAccountViewModel.setOnBoarding360Repository(getOnBoarding360());
        // Asignar el ViewModel a la vista
        patientAccountBinding.setPatientVm(patientAccountViewModel);
        patientAccountBinding.setLifecycleOwner(getViewLifecycleOwner());

        // Inicializar EditTexts
        etPatientAccountPhoneNumber = patientAccountBinding.etPatientAccountPhoneNumber;
        etPatientWeight = patientAccountBinding.etPatientWeight;
        etPatientHeight = patientAccountBinding.etPatientHeight;
        etPatientAccountAilments = patientAccountBinding.etPatientAccountAilments;
        etPatientAccountMedicines = patientAccountBinding.etPatientAccountMedicines;
        // Spiner
        spnPatientAccountSex = patientAccountBinding.spnPatientAccountSex;

        // Se inicializa el validador
        validator = new Validator(this);
        // The validator is created with each new view, after the fields are set, and reports back
        // through onValidationSucceeded or onValidationFailed on this fragment.
        validator.setValidationListener(this);

        return  patientAccountBinding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each emission of profile data passes only its first element to loadPerfil.
        patientAccountViewModel.getPerfilModulo().observe(getViewLifecycleOwner(), perfil360s ->
                patientAccountViewModel.loadPerfil(perfil360s.get(0)));

        // Only the first module is loaded; an empty list loads none.
        patientAccountViewModel.getListClaro360Modulos().observe(getViewLifecycleOwner(), claro360Responses -> {
            if (!claro360Responses.isEmpty())
                patientAccountViewModel.loadClaro360(claro360Responses.get(0));
        });

        // Navigation happens only on a true value; false leaves the user on this step.
        patientAccountViewModel.getLiveSuccessPatientModule().observe(getViewLifecycleOwner(), success -> {
            if(success) {
                NavDirections patientEmergencyContactFragment = PatientAccountFragmentDirections.actionPatientAccountFragmentToPatientEmergencyContactFragment();
                Navigation.findNavController(requireView()).navigate(patientEmergencyContactFragment);
            }
        });

        patientAccountViewModel.getLiveMessageModule().observe(getViewLifecycleOwner(), aString -> {

        });

        // Acción de botón guardar
        patientAccountBinding.btnPatientAccountNext.setOnClickListener(v -> validator.validate());

    }

    /**
     * Runs only when every annotated field passes; the model then saves the profile and reports
     * through the success LiveData observed in onViewCreated.
     */
    @Override
    public void onValidationSucceeded() {
        // Validación exitosa guarda la información
        patientAccountViewModel.guardarPacientePerfil();
    }

    /**
     * Each error carries its failing view, so the message lands on that field: an EditText gets
     * its own error, and a Spinner gets it on the view of its selected item.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Validación fallida marco error
        for (ValidationError error : errors) {
            View view = error.getView();
            // The collated message joins the messages of every failed rule for that view into one
            // string.
            String message = error.getCollatedErrorMessage(requireContext());

            // Display error messages
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            } else if (view instanceof Spinner) {
                ((TextView) ((Spinner) view).getSelectedView()).setError(message);
            }
        }

        // The alert is shown once after all failing fields are marked, whatever the number of
        // errors.
        AlertDialogUtil.showAlertDialog(requireContext(), "Paciente360", "Los campos requeridos no se encuentran completos.", "Entendido");
    }

    /**
     * Views and observers for this screen are wired in onCreateView and onViewCreated, so these
     * base hooks do nothing.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
