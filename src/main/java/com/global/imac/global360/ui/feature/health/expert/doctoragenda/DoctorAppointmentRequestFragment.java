/*
 * Lets a doctor review a patient's appointment request, accept it with a chosen duration or reject
 * it, and later enter the call room. The fragment-scoped view model gets its repositories and the
 * appointment and patient ids before the layout binds to it. initView wires the buttons and the
 * duration dropdown. initVm subscribes to results before asking the view model to load data. Both
 * accept and reject open a progress dialog, which the message, error and accepted-date observers
 * close. The appointment status decides which controls are visible.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel;
import com.global.imac.global360.databinding.FragmentDoctorAppointmentRequestBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.NavigationSettUtil;

import timber.log.Timber;

public class DoctorAppointmentRequestFragment extends BaseFragment {

    private Validator validator;
    private DoctorAppointmentViewModel doctorAppointmentViewModel;
    private FragmentDoctorAppointmentRequestBinding appointmentRequestBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment and built through the base class factory; the repositories must
        // be set before initVm triggers any loading.
        doctorAppointmentViewModel = new ViewModelProvider(this, getVmFactory()).get(DoctorAppointmentViewModel.class);
        doctorAppointmentViewModel.setExpertsRepository(getExpertsRepository());
        doctorAppointmentViewModel.setOnBoarding360Repository(getOnBoarding360());
        // A key missing from the arguments comes back as null from the Args class; a
        // NullPointerException raised here is only logged, and the view model keeps whatever ids
        // it had.
        try {
            doctorAppointmentViewModel.setIdAppointment(DoctorAppointmentRequestFragmentArgs.fromBundle(requireArguments()).getIdAppointment());
            doctorAppointmentViewModel.setIdPatient(DoctorAppointmentRequestFragmentArgs.fromBundle(requireArguments()).getId360Patient());
        } catch (NullPointerException e) {
            Timber.e(e);
        }
        appointmentRequestBinding = FragmentDoctorAppointmentRequestBinding.inflate(inflater, container, false);
        appointmentRequestBinding.setDoctorAccountVM(doctorAppointmentViewModel);
        // Needed so LiveData-backed fields in the layout refresh while the view is shown.
        appointmentRequestBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator is tied to this binding; its validate() result gates the accept request in
        // initView.
        validator = new Validator(appointmentRequestBinding);
        validator.enableFormValidationMode();
        return appointmentRequestBinding.getRoot();
    }

    @Override
    public void initView() {
        appointmentRequestBinding.btnRegisteredPatientRegister.setOnClickListener(view -> {
            // Sends true only when validation passes; otherwise the alert text asks for the
            // appointment duration.
            if (validator.validate()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                doctorAppointmentViewModel.Response2PatientAppointment(true);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Solicitud de consulta", "Por favor indique la duración de la cita", "Ok");
            }
        });

        // Rejecting asks for confirmation first; only the confirm callback shows progress and
        // sends false, and cancel does nothing.
        appointmentRequestBinding.btnRegisteredPatientNotThisTime.setOnClickListener(view ->
                AlertDialogUtil.showAlertDialog(requireContext(), "¡Espera!", "¿Estás seguro de rechazar la cita?", "Continuar", "Cancelar",
                        () -> {
                            AlertDialogUtil.showProgressDialog360(requireContext());
                            doctorAppointmentViewModel.Response2PatientAppointment(false);
                        }, () -> {
                }));

        // Options come from the timeLapses string array; picking one writes the chosen text into
        // the view model's duration LiveData.
        ArrayAdapter<String> spnAgendaDoctorAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line,
                requireContext().getResources().getStringArray(R.array.timeLapses));
        appointmentRequestBinding.spnDuracionCita.setAdapter(spnAgendaDoctorAdapter);
        appointmentRequestBinding.spnDuracionCita.setOnItemClickListener((parent, view, position, id) ->
                doctorAppointmentViewModel.getDuracion().setValue(spnAgendaDoctorAdapter.getItem(position)));

    }

    @Override
    public void initVm() {

        // A false value shows an alert asking the doctor to register a CLABE account, and
        // acknowledging it opens the profile admin screen; a true value shows nothing.
        doctorAppointmentViewModel.getExpertBankAccount().observe(getViewLifecycleOwner(), bankAccount -> {
            if (!bankAccount) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Solicitud de consulta", "Es necesario registrar su cuenta CLABE para recibir el pago de la consulta.", "Entendido", () ->
                        Navigation.findNavController(requireView()).navigate(DoctorAppointmentRequestFragmentDirections.actionDoctorAppointmentRequestFragmentToProfilesAdminFragment()));

            }
        });

        // Success and error messages are handled alike: progress closes, the message is shown, and
        // acknowledging pops back to the previous screen.
        doctorAppointmentViewModel.getDoctorAppointmentResponseMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Solicitud de consulta", message, "Entendido", () ->
                    Navigation.findNavController(requireView()).popBackStack());
        });

        doctorAppointmentViewModel.getAppointmentInformationError().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Solicitud de consulta", message, "Entendido", () ->
                    Navigation.findNavController(requireView()).popBackStack());

        });

        // After acceptance, the doctor may save the reminder to the device calendar through
        // IntentManager; both choices then pop back.
        doctorAppointmentViewModel.getDoctorAppointmentAcceptedDate().observe(getViewLifecycleOwner(), appointmentReminder -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Tú cita está programada",
                    "Los detalles están en tu agenda y calendario \n¿Desea guardar la cita en su agenda?", "Guardar", "Finalizar", () -> {
                        IntentManager.agregarEventoCalendario(requireContext(), appointmentReminder);
                        Navigation.findNavController(requireView()).popBackStack();
                    }, () -> Navigation.findNavController(requireView()).popBackStack());
        });

        doctorAppointmentViewModel.getAppointmentStatus().observe(getViewLifecycleOwner(), this::showStartAppointment);

        // Called after every observer above is registered, so the first results find all handlers
        // in place.
        doctorAppointmentViewModel.getDoctorProfileInfo();
        doctorAppointmentViewModel.searchPatientProfile();

    }

    /**
     * Maps the status to one of three layouts. Waiting or before-hours shows only the wait text.
     * Waiting-response shows the patient message with the accept and reject buttons. In-hours
     * shows the message with an enter-room button. Any other status leaves visibility as it was.
     */
    private void showStartAppointment(String appointmentStatus) {
        switch (appointmentStatus) {
            case "APPOINTMENT_WAITING_HOURS":
            case "APPOINTMENT_BEFORE_HOURS":
                appointmentRequestBinding.tvWaitAppointment.setVisibility(View.VISIBLE);
                appointmentRequestBinding.containerMessagePatient.setVisibility(View.GONE);
                appointmentRequestBinding.lineContainerAcceptAppointment.setVisibility(View.GONE);
                appointmentRequestBinding.btnConnectCall.setVisibility(View.GONE);
                break;
            case "APPOINTMENT_WAITING_RESPONSE":
                appointmentRequestBinding.lineContainerAcceptAppointment.setVisibility(View.VISIBLE);
                appointmentRequestBinding.tvWaitAppointment.setVisibility(View.GONE);
                appointmentRequestBinding.containerMessagePatient.setVisibility(View.VISIBLE);
                appointmentRequestBinding.btnConnectCall.setVisibility(View.GONE);
                break;
            case "APPOINTMENT_IN_HOURS":
                appointmentRequestBinding.containerMessagePatient.setVisibility(View.VISIBLE);
                appointmentRequestBinding.tvWaitAppointment.setVisibility(View.GONE);
                appointmentRequestBinding.lineContainerAcceptAppointment.setVisibility(View.GONE);
                appointmentRequestBinding.btnConnectCall.setText("Ingresar a Sala");
                appointmentRequestBinding.btnConnectCall.setVisibility(View.VISIBLE);
                // Attached again each time the in-hours status arrives, replacing the previous
                // listener; at click time it reads the current appointment information for the
                // doctor and patient ids.
                appointmentRequestBinding.btnConnectCall.setOnClickListener(view -> {
                    NavOptions navOptions = NavigationSettUtil.navigationSettings();
                    // Opens the room through an internal deep link that marks the doctor as the
                    // caller: llamadaMedico is true, llamadaPaciente is false, the doctor id is
                    // the emisor and the patient id the receptor.
                    Uri deepLink = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://callHostFragment")
                            .setArg("idCita",doctorAppointmentViewModel.getIdAppointment())
                            .setArg("id360Emisor", doctorAppointmentViewModel.getAppointmentInformation().getValue().getId360Medico())
                            .setArg("id360Receptor", doctorAppointmentViewModel.getAppointmentInformation().getValue().getId360Paciente())
                            .setArg("llamadaPaciente", false)
                            .setArg("tipoLlamada", "LLAMADA_EXPERTS_DOCTOR")
                            .setArg("token", "")
                            .setArg("apiKey", "")
                            .setArg("sessionId", "")
                            .setArg("supervisionType", "")
                            .setArg("llamadaMedico", true)
                            .build();
                    Navigation.findNavController(requireView()).navigate(deepLink, navOptions);
                });
                break;
        }
    }
}
