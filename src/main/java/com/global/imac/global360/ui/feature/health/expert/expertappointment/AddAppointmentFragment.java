/*
 * Lets a patient request an appointment with the doctor chosen on the patient-home screen. The
 * user picks a date, then an hour from the hours the view model loads for that date, optionally a
 * reminder, and then saves. onCreateView sets up an AppointmentViewModel with an empty request,
 * the selected doctor and two repositories, and binds it to the layout. initView attaches the
 * click handlers, and initVm observes the view model's LiveData. The fields horasDisponible and
 * cambioHora are shared by the date listener, the hours observer and the hours button. After a
 * successful save it sets an alarm for the reminder, adds a calendar event, clears the activity's
 * ViewModelStore and goes to the menu.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.model.viewmodel.AppointmentViewModel;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentAddAppointmentBinding;
import com.global.imac.global360.receiver.ReminderReceiver;
import com.global.imac.global360.ui.adapter.HoursAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.ButtonSheetDialogHour;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class AddAppointmentFragment extends BaseFragment implements BottomSheetReminderDialog.OnReminderTimeSelected, HoursAdapter.HoursAdapterListener {

    private static final String TAG = "AppointmentFragment";
    private AppointmentViewModel appointmentViewModel;
    private FragmentAddAppointmentBinding appointmentBinding;
    /**
     * Hours available for the chosen date. The hours observer sets them and the date listener
     * clears them. While this is null, taps on the hours button do nothing.
     */
    private List<HoraDisponibleResponse> horasDisponible;
    /**
     * True while the hours in horasDisponible have not yet been passed to the hour sheet. The date
     * listener sets it, and the hours button clears it once it hands the new list over.
     */
    private boolean cambioHora = false;
    /**
     * One hour sheet is reused for every opening, so its listener and hour list stay in place
     * between openings until cambioHora forces a refresh.
     */
    ButtonSheetDialogHour bs = new ButtonSheetDialogHour();
    private Validator validator;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Taken from the ViewModelStore scoped to the health patient navigation graph, so it is
        // the instance that holds the doctor selected on earlier screens of that graph.
        PatientHomeViewModel patientHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_patient_graph, PatientHomeViewModel.class);
        appointmentViewModel = new ViewModelProvider(this, getVmFactory()).get(AppointmentViewModel.class);
        // Each visit starts with an empty request, which the date, hour and reminder choices then
        // fill in.
        appointmentViewModel.setAppointmentRequest(new AppointmentRequest());
        appointmentViewModel.setDoctorDirectory(patientHomeViewModel.getDoctorSelected());
        appointmentViewModel.setFcmRepository(getFcmRepository());
        appointmentViewModel.setExpertsRepository(getExpertsRepository());

        appointmentBinding = FragmentAddAppointmentBinding.inflate(inflater, container, false);
        appointmentBinding.setAppointmentViewModel(appointmentViewModel);
        appointmentBinding.setDoctorData(appointmentViewModel.getDoctorDirectory());
        appointmentBinding.setLifecycleOwner(getViewLifecycleOwner());

        // The validator checks the binding's fields when the save button calls validate().
        validator = new Validator(appointmentBinding);
        validator.enableFormValidationMode();

        return appointmentBinding.getRoot();
    }

    /**
     * Opens the reminder sheet with this fragment as its callback, so the chosen lead time arrives
     * in timeSelected.
     */
    public void openReminderDialog() {
        BottomSheetReminderDialog sheetReminderDialog = new BottomSheetReminderDialog();
        sheetReminderDialog.setOnReminderTimeSelected(this);
        sheetReminderDialog.setCancelable(true);
        sheetReminderDialog.show(requireActivity().getSupportFragmentManager(), "AuthenticationDialog");
    }

    @Override
    public void initView() {
        // A date-only picker (day of month, month and year) in Spanish and Mexico City time. It
        // starts at today and allows no earlier date.
        appointmentBinding.btnOpenDate.setOnClickListener(view -> new SingleDateAndTimePickerDialog.Builder(requireContext())
                .bottomSheet()
                .curved()
                .defaultDate(new Date())
                .minDateRange(new Date())
                .displayMinutes(false)
                .displayHours(false)
                .displayDays(false)
                .displayMonth(true)
                .displayYears(true)
                .displayDaysOfMonth(true)
                .setTimeZone(TimeZone.getTimeZone("America/Mexico_City"))
                .customLocale(new Locale("es"))
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener(date -> {
                    // A new date invalidates the hours loaded for the previous one
                    horasDisponible = null;
                    cambioHora = true;
                    appointmentBinding.progressSearchHours.setVisibility(View.VISIBLE);
                    // The view model loads the hours for this date. The spinner stays visible
                    // until the hours observer or the no-schedule message in initVm hides it.
                    appointmentViewModel.selectedDate(date);
                }).display());

        appointmentBinding.btnOpenReminder.setOnClickListener(view -> {
            // A reminder needs an appointment start, so the sheet opens only after a start has
            // been set on the request; otherwise a warning dialog shows.
            if (appointmentViewModel.getAppointmentRequest().getStartAppointment() != null) {
                openReminderDialog();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Agendar cita",
                        "Es necesario seleccionar una fecha de cita para poder seleccionar un recordatorio.",
                        "Entendido");
            }
        });

        appointmentBinding.btnOpenHours.setOnClickListener(view -> {
            // Taps that come before the hours for the current date have arrived are ignored.
            if (horasDisponible != null) {
                // The listener and the new hour list are pushed into the reused sheet only after a
                // date change; later openings show the sheet as it already is.
                if (cambioHora) {
                    cambioHora = false;
                    bs.setListener((s) -> {
                        appointmentViewModel.selectedHour(s);
                        appointmentBinding.tvHourSelect.setText(s);
                    });
                    bs.setHorasDisponible(horasDisponible);
                }
                bs.show(getChildFragmentManager(), "BS_HOURS");
            }
        });

        // Discards the form by popping the back stack without saving.
        appointmentBinding.btnNewCardDelete.setOnClickListener(v -> Navigation.findNavController(appointmentBinding.getRoot()).popBackStack());

        appointmentBinding.btnNewCardSave.setOnClickListener(v -> {
            // If a validated field is empty, validate() fails and the warning dialog shows, so no
            // request is sent.
            if (validator.validate()) {
                MainActivity.hideKeyboard(requireActivity());
                // The getResponseService observer in initVm hides this progress dialog.
                AlertDialogUtil.showProgressDialog360(requireContext());
                appointmentViewModel.addNewAppointment();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Solicitar cita",
                        "Existen campos vac\u00edos, favor de llenarlos.",
                        "OK");
            }
        });


    }

    @Override
    public void initVm() {
        // Any emission from the service response, whatever its value, closes the progress dialog
        // opened on save.
        appointmentViewModel.getResponseService().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.hideProgressDialog360();
        });

        // Storing the list makes the hours button work. cambioHora, already set by the date
        // listener, makes the next opening load this list into the sheet.
        appointmentViewModel.getHorarioDisponible().observe(getViewLifecycleOwner(), horaDisponibleResponses -> {
            horasDisponible = horaDisponibleResponses;
            appointmentBinding.progressSearchHours.setVisibility(View.GONE);
        });

        appointmentViewModel.getLiveSuccessNewAppointment().observe(getViewLifecycleOwner(), liveSuccessNewAppointment -> {
            appointmentBinding.progressSearchHours.setVisibility(View.GONE);
            // Null emissions only hide the spinner; no alarm or dialog follows.
            if (liveSuccessNewAppointment != null) {
                // The reminder picked on the form fires ReminderReceiver's notification at its time.
                Date recordatorio = appointmentViewModel.getAppointmentRequest().getReminderDate();
                // The alarm is set only when a reminder date exists, using RTC_WAKEUP at that
                // time. The request code is the reminder's millisecond time cast to int.
                if (recordatorio != null) {
                    ((AlarmManager) requireContext().getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, recordatorio.getTime(),
                            PendingIntent.getBroadcast(requireContext(), (int) recordatorio.getTime(), new Intent(requireContext(), ReminderReceiver.class), PendingIntent.FLAG_IMMUTABLE));
                }
                // The calendar event, the store clearing and the navigation all run in the
                // dialog's callback, so they happen only after the user acknowledges the message.
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "\u00c9xito",
                        "Su petici\u00f3n de cita ha sido enviada, revise los detalles en el apartado citas.",
                        "Entendido",
                        () -> {
                            IntentManager.agregarEventoCalendario(requireContext(), liveSuccessNewAppointment);
                            // Drops the view models held in the activity's ViewModelStore before
                            // moving to the menu.
                            requireActivity().getViewModelStore().clear();
                            Navigation.findNavController(requireView()).navigate(R.id.action_addAppointmentFragment_to_menuFragment);
                        });
            }
        });

        appointmentViewModel.getLiveMessageAppointment().observe(getViewLifecycleOwner(), messageAppointment -> {
            // Empty messages are skipped; every other message is shown in an alert dialog.
            if (!messageAppointment.isEmpty()) {
                // For this message from the view model, no hours will arrive, so the spinner is
                // hidden and the start text is cleared.
                if (messageAppointment.equals("El m\u00e9dico aun no ha dado de alta su horario laboral.")) {
                    appointmentBinding.progressSearchHours.setVisibility(View.GONE);
                    appointmentBinding.tvStartAppointment.setText("");
                }
                if (messageAppointment.equals("No se ha podido recuperar el horario disponible para citas, intente de nuevo.")) {
                }
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Solicitar cita",
                        messageAppointment,
                        "Entendido");
            }
        });
    }

    @Override
    public void timeSelected(int time) {
        // Stores the lead time, in minutes, that the reminder sheet returned.
        appointmentViewModel.setMinutesUntilReminder(time);
    }

    @Override
    public void selectedHours(HoursAdapter hoursAdapter, String s) {
        // Has the same effect as the hour sheet's listener: the view model receives the hour and
        // the label shows it.
        appointmentViewModel.selectedHour(s);
        appointmentBinding.tvHourSelect.setText(s);
    }
}
