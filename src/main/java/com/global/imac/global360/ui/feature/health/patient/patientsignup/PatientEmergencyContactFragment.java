/*
 * Collects the patient's emergency and medical data as the second signup step, using the same
 * activity-held PatientAccountViewModel as the account step. Pressing next validates the annotated
 * fields with Saripaar, and on success the model sends the collected information. When the model
 * reports success, an alert confirms it, and its callback sets the logged_patient preference and
 * navigates to the doctor account onboarding with a false argument. A failure shows an error alert
 * and leaves the user on this step.
 */
package com.global.imac.global360.ui.feature.health.patient.patientsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.global.imac.global360.databinding.FragmentCreatePatientAccountEmergencyBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

public class PatientEmergencyContactFragment extends Fragment implements Validator.ValidationListener{

    /***
     * Fragment PatientEmergencyContact
     * Muestra los datos médicos de la cuenta del paciente
     * Los datos solicitados son datos de emergencias
     */

    // Binding
    private FragmentCreatePatientAccountEmergencyBinding emergencyBinding;

    // ViewModel
    private PatientAccountViewModel patientAccountViewModel;

    // Validator
    private Validator validator;

    // EditText
    @NotEmpty(message = "Campo vacío")
    protected EditText etAccountAllergies;
    /**
     * As in the account step, the validator finds these fields by annotation, so each must be
     * assigned from the binding before next is pressed; blank text fails with the given message.
     */
    @NotEmpty(message = "Campo vacío")
    protected EditText etAccountMedicCondition;
    @NotEmpty(message = "Campo vacío")
    protected EditText etAccountEmergencyName;
    @NotEmpty(message = "Campo vacío")
    protected EditText etAccountEmergencyPhone;

    // Spinner
    @Select
    protected Spinner spnAccountBloodType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inicializar ViewModel
        patientAccountViewModel = new ViewModelProvider(requireActivity()).get(PatientAccountViewModel.class);

        // Inicializar el contexto
        patientAccountViewModel.setContext(getContext());

        // Inicializar el binding
        emergencyBinding = FragmentCreatePatientAccountEmergencyBinding.inflate(inflater, container, false);

        // Asignar el ViewModel a la vista
        emergencyBinding.setPatientVM(patientAccountViewModel);

        // Inicializar controles
        spnAccountBloodType = emergencyBinding.spnAccountBloodType;
        // Copying the bound views into the annotated fields is what lets the validator check them.
        etAccountAllergies = emergencyBinding.etAccountAllergies;
        etAccountMedicCondition = emergencyBinding.etAccountMedicCondition;
        etAccountEmergencyName = emergencyBinding.etAccountEmergencyName;
        etAccountEmergencyPhone = emergencyBinding.etAccountEmergencyPhone;

        // Inicializar validador
        validator = new Validator(this);
        // Results come back to this fragment through onValidationSucceeded or onValidationFailed.
        validator.setValidationListener(this);

        return emergencyBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both outcomes come from one LiveData: true means the send worked and false means it
        // failed, and each emission shows a new alert.
        patientAccountViewModel.getLiveSuccessPatientEmergencyModule().observe(getViewLifecycleOwner(), successPatientEmergencyModule -> {
            if (successPatientEmergencyModule) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Éxito",
                        "Su perfil paciente fue agregado con éxito", "Ok", () -> {
                            // The flag is written inside the alert's callback, before navigating,
                            // so it is set only once that callback runs.
                            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_patient", true);
                            PatientEmergencyContactFragmentDirections.ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment action =
                                    PatientEmergencyContactFragmentDirections.actionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(false);
                            Navigation.findNavController(requireView()).navigate(action);
                        });
            } else {
                // The user stays on this step and can press next again to retry.
                AlertDialogUtil.showAlertDialog(requireContext(), "Error",
                        "Ocurrió un error al agregar los datos de su perfil paciente. Inténtelo nuevamente.", "Ok");
            }
        });

        // Evento para el bóton próximo
        emergencyBinding.btnAccountNext.setOnClickListener(v -> {
            // Validation runs on the spot and calls one of the listener methods below.
            validator.validate();
        });
    }


    /**
     * Incializar Spiners
     * @param view
     */
    private void initSpinners(View view) {
        // onItemSelectedListener
        AdapterView.OnItemSelectedListener onItemSelectedListener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };


    }
    
    /**
     * Asignar adapter y listener al spiner
     * @param onItemSelectedListener
     * @param spinner
     * @param arrayValues
     */
    private void setAdapter(AdapterView.OnItemSelectedListener onItemSelectedListener, Spinner spinner, int arrayValues) {
        ArrayAdapter<CharSequence> Adapter = ArrayAdapter.createFromResource(requireContext(), arrayValues,
                android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinner.setAdapter(Adapter);
        spinner.setOnItemSelectedListener(onItemSelectedListener);
    }

    /**
     * Runs only when every annotated field passes; the result of sending arrives through the
     * emergency module LiveData observed in onViewCreated.
     */
    @Override
    public void onValidationSucceeded() {
        // Se envía información de cuenta
        patientAccountViewModel.enviaInformacion();
    }

    /**
     * Each error holds its failing view: an EditText shows the message directly, and a Spinner
     * shows it on the view of its selected item.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Verifica que componentes validar fallan
        for (ValidationError error : errors) {
            View viewError = error.getView();
            // The collated message joins every failed rule for that view into one string.
            String errorMessage = error.getCollatedErrorMessage(requireContext());

            // Muestra el mensaje de error en el componente
            if (viewError instanceof EditText) {
                ((EditText) viewError).setError(errorMessage);
            } else if (viewError instanceof Spinner) {
                ((TextView) ((Spinner) viewError).getSelectedView()).setError(errorMessage);
            }
        }

        // Shown once, after all failing fields are marked.
        AlertDialogUtil.showAlertDialog(requireContext(), "Paciente 360",
                "Por favor verifique que todos los campos esten completos e intente de nuevo.", "Aceptar");
    }
}
