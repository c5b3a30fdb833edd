package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.AppointmentReminder;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.requests.AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaHorarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FCMSendRequest;
import com.global.imac.global360.data.model.dataclasses.responses.AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.ui.base.BaseViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * A patient's request for an appointment with the selected doctor: the day, one of the doctor's
 * free hours and the minutes before the reminder go in; the request is sent and the doctor is told
 * through a push message.
 */
public class AppointmentViewModel extends BaseViewModel {

    private static final String SIN_HORARIO = "El m\u00e9dico aun no ha dado de alta su horario laboral.";
    private static final SimpleDateFormat FORMATO_FECHA = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    private static final String ERROR_HORARIO = "No se ha podido recuperar el horario disponible para citas, intente de nuevo.";

    private ExpertsRepository expertsRepository;
    private FCMRepository fcmRepository;
    private AppointmentRequest appointmentRequest;
    private DoctorDirectory doctorDirectory;

    private final MutableLiveData<Boolean> responseService = new MutableLiveData<>();
    private final MutableLiveData<List<HoraDisponibleResponse>> horarioDisponible = new MutableLiveData<>();
    private final MutableLiveData<AppointmentReminder> liveSuccessNewAppointment = new MutableLiveData<>();
    private final MutableLiveData<String> liveMessageAppointment = new MutableLiveData<>();
    /** The form's fields: the patient's message, and the start and the reminder as "yyyy-MM-dd HH:mm:ss". */
    private final MutableLiveData<String> patientMessage = new MutableLiveData<>();
    private final MutableLiveData<String> fechaSeleccionada = new MutableLiveData<>();
    private final MutableLiveData<String> fechaRecordatorio = new MutableLiveData<>();

    public AppointmentViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setFcmRepository(FCMRepository fcmRepository) {
        this.fcmRepository = fcmRepository;
    }

    public AppointmentRequest getAppointmentRequest() {
        return appointmentRequest;
    }

    public void setAppointmentRequest(AppointmentRequest appointmentRequest) {
        this.appointmentRequest = appointmentRequest;
    }

    public DoctorDirectory getDoctorDirectory() {
        return doctorDirectory;
    }

    public void setDoctorDirectory(DoctorDirectory doctorDirectory) {
        this.doctorDirectory = doctorDirectory;
        appointmentRequest.setId360Medico(doctorDirectory.getId360());
    }

    public MutableLiveData<Boolean> getResponseService() {
        return responseService;
    }

    public MutableLiveData<List<HoraDisponibleResponse>> getHorarioDisponible() {
        return horarioDisponible;
    }

    public MutableLiveData<AppointmentReminder> getLiveSuccessNewAppointment() {
        return liveSuccessNewAppointment;
    }

    public MutableLiveData<String> getLiveMessageAppointment() {
        return liveMessageAppointment;
    }

    public MutableLiveData<String> getPatientMessage() {
        return patientMessage;
    }

    public MutableLiveData<String> getFechaSeleccionada() {
        return fechaSeleccionada;
    }

    public MutableLiveData<String> getFechaRecordatorio() {
        return fechaRecordatorio;
    }

    public void setMinutesUntilReminder(int minutes) {
        appointmentRequest.setMinutesUntilReminder(minutes);
        if (appointmentRequest.getStartAppointment() != null) {
            appointmentRequest.setReminderDate(new Date(appointmentRequest.getStartAppointment().getTime() - minutes * 60000L));
            fechaRecordatorio.setValue(FORMATO_FECHA.format(appointmentRequest.getReminderDate()));
        }
    }

    /**
     * Keeps the day and asks for the doctor's free hours on it. An empty answer means the doctor
     * has no working hours yet.
     */
    public void selectedDate(Date date) {
        appointmentRequest.setStartAppointment(date);
        appointmentRequest.setFecha(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date));
        appointmentRequest.setHora(null);
        fechaSeleccionada.setValue(FORMATO_FECHA.format(date));

        ConsultaHorarioRequest request = new ConsultaHorarioRequest();
        request.setId360medico(doctorDirectory.getId360());
        request.setFechaCitas(appointmentRequest.getFecha());
        getCompositeDisposable().add(expertsRepository.postHorarioDisponible(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<HoraDisponibleResponse>>() {
                    @Override
                    public void onSuccess(List<HoraDisponibleResponse> horas) {
                        if (horas == null || horas.isEmpty()) {
                            liveMessageAppointment.setValue(SIN_HORARIO);
                        } else {
                            horarioDisponible.setValue(horas);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        liveMessageAppointment.setValue(ERROR_HORARIO);
                    }
                }));
    }

    /**
     * Keeps the hour (HH:mm) and moves the start of the appointment to it.
     */
    public void selectedHour(String hour) {
        appointmentRequest.setHora(hour);
        try {
            Date start = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse(appointmentRequest.getFecha() + " " + hour);
            appointmentRequest.setStartAppointment(start);
            fechaSeleccionada.setValue(FORMATO_FECHA.format(start));
            setMinutesUntilReminder(appointmentRequest.getMinutesUntilReminder());
        } catch (ParseException | NullPointerException e) {
            Timber.e(e);
        }
    }

    /**
     * Sends the request with the patient's name and id360 from the Claro360 module. On success the
     * reminder for the calendar is posted and the doctor is notified.
     */
    public void addNewAppointment() {
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(profiles -> {
                    Claro360Response profile = profiles.get(0);
                    appointmentRequest.setId360Paciente(profile.getIdClaro360());
                    appointmentRequest.setNombre(profile.getNombre());
                    appointmentRequest.setPaterno(profile.getApellido_paterno());
                    appointmentRequest.setMaterno(profile.getApellido_materno());
                    appointmentRequest.setPatientMessage(patientMessage.getValue());
                    return expertsRepository.postCitadesdePaciente(appointmentRequest);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AppointmentResponse>() {
                    @Override
                    public void onSuccess(AppointmentResponse response) {
                        responseService.setValue(response.isSuccess());
                        if (response.isSuccess()) {
                            notifyDoctor(response);
                            liveSuccessNewAppointment.setValue(new AppointmentReminder(doctorDirectory.getNombreCompleto(), appointmentRequest.getStartAppointment()));
                        } else {
                            liveMessageAppointment.setValue(response.getMensaje() != null ? response.getMensaje() : "");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        responseService.setValue(false);
                        liveMessageAppointment.setValue("No se ha podido enviar su petici\u00f3n de cita, intente de nuevo.");
                    }
                }));
    }

    private void notifyDoctor(AppointmentResponse response) {
        if (fcmRepository == null || doctorDirectory.getFirebaseKey() == null) {
            return;
        }
        Map<String, String> notification = new HashMap<>();
        notification.put("title", "Nueva solicitud de cita");
        notification.put("body", appointmentRequest.getNombre() + " solicita una cita el " + appointmentRequest.getFecha() + " " + appointmentRequest.getHora());
        Map<String, String> data = new HashMap<>();
        data.put("idCita", String.valueOf(response.getIdCita()));
        data.put("id360Paciente", appointmentRequest.getId360Paciente());
        FCMSendRequest fcmSendRequest = new FCMSendRequest();
        fcmSendRequest.setTo(doctorDirectory.getFirebaseKey());
        fcmSendRequest.setNotification(notification);
        fcmSendRequest.setData(data);
        getCompositeDisposable().add(fcmRepository.postFCMSend("", fcmSendRequest)
                .subscribeOn(Schedulers.io())
                .subscribe(o -> Timber.d("Push de cita enviado"), Timber::e));
    }
}
