package com.global.imac.global360.data.model.viewmodel.health.expert;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.AppointmentReminder;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.Respose2AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.Response2AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.Date;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * A patient's appointment request seen by the doctor: the appointment and the patient's account
 * are loaded, and the doctor accepts (with a duration such as "30 mins") or rejects it.
 */
public class DoctorAppointmentViewModel extends BaseViewModel {

    public static final String APPOINTMENT_WAITING_RESPONSE = "APPOINTMENT_WAITING_RESPONSE";
    public static final String APPOINTMENT_WAITING_HOURS = "APPOINTMENT_WAITING_HOURS";
    public static final String APPOINTMENT_BEFORE_HOURS = "APPOINTMENT_BEFORE_HOURS";
    public static final String APPOINTMENT_IN_HOURS = "APPOINTMENT_IN_HOURS";

    private ExpertsRepository expertsRepository;
    private OnBoarding360Repository onBoarding360Repository;
    private String idAppointment;
    private String idPatient;
    private TelemedicinaMedicoResponse doctorProfile;

    private final MutableLiveData<String> duracion = new MutableLiveData<>();
    private final MutableLiveData<InformacionCitaResponse> appointmentInformation = new MutableLiveData<>();
    private final MutableLiveData<ConsultaCuenta360Response> patientProfile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> expertBankAccount = new MutableLiveData<>();
    private final MutableLiveData<String> appointmentStatus = new MutableLiveData<>();
    private final SingleLiveEvent<String> doctorAppointmentResponseMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> appointmentInformationError = new SingleLiveEvent<>();
    private final SingleLiveEvent<AppointmentReminder> doctorAppointmentAcceptedDate = new SingleLiveEvent<>();

    public DoctorAppointmentViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public String getIdAppointment() {
        return idAppointment;
    }

    public void setIdAppointment(String idAppointment) {
        this.idAppointment = idAppointment;
    }

    public String getIdPatient() {
        return idPatient;
    }

    public void setIdPatient(String idPatient) {
        this.idPatient = idPatient;
    }

    public MutableLiveData<String> getDuracion() {
        return duracion;
    }

    public MutableLiveData<InformacionCitaResponse> getAppointmentInformation() {
        return appointmentInformation;
    }

    public MutableLiveData<ConsultaCuenta360Response> getPatientProfile() {
        return patientProfile;
    }

    public MutableLiveData<Boolean> getExpertBankAccount() {
        return expertBankAccount;
    }

    public MutableLiveData<String> getAppointmentStatus() {
        return appointmentStatus;
    }

    public SingleLiveEvent<String> getDoctorAppointmentResponseMessage() {
        return doctorAppointmentResponseMessage;
    }

    public SingleLiveEvent<String> getAppointmentInformationError() {
        return appointmentInformationError;
    }

    public SingleLiveEvent<AppointmentReminder> getDoctorAppointmentAcceptedDate() {
        return doctorAppointmentAcceptedDate;
    }

    /**
     * Reads the doctor's module and then the doctor's account, to know whether a CLABE account is
     * registered for the payment.
     */
    public void getDoctorProfileInfo() {
        getCompositeDisposable().add(getUserRepository().getDoctorProfile()
                .flatMap((List<TelemedicinaMedicoResponse> responses) -> {
                    doctorProfile = responses.get(0);
                    ConsultaCuenta360Request request = new ConsultaCuenta360Request();
                    request.setId360(doctorProfile.getId_usuario());
                    return onBoarding360Repository.postConsultaMedico360(request);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Medico360Response>() {
                    @Override
                    public void onSuccess(Medico360Response medico360Response) {
                        if (medico360Response.isSuccess()) {
                            expertBankAccount.setValue(medico360Response.getClabe() != null && !medico360Response.getClabe().isEmpty());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                    }
                }));
    }

    /**
     * Loads the appointment and the patient's account. The appointment state decides which part of
     * the screen shows.
     */
    public void searchPatientProfile() {
        getCompositeDisposable().add(expertsRepository.getAppointmentInformation(idAppointment, idPatient)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<InformacionCitaResponse>() {
                    @Override
                    public void onSuccess(InformacionCitaResponse response) {
                        if (response.isSuccess()) {
                            appointmentInformation.setValue(response);
                            appointmentStatus.setValue(statusOf(response));
                        } else {
                            appointmentInformationError.setValue("No se ha podido recuperar la informaci\u00f3n de la cita.");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        appointmentInformationError.setValue("No se ha podido recuperar la informaci\u00f3n de la cita.");
                    }
                }));

        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(idPatient);
        getCompositeDisposable().add(onBoarding360Repository.postBuscaCuenta360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response response) {
                        patientProfile.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                    }
                }));
    }

    /**
     * Accepts (state "aceptada", with the chosen duration) or rejects (state "rechazada") the
     * appointment. An accepted one is handed back as a calendar reminder.
     */
    public void Response2PatientAppointment(boolean accept) {
        String estado = accept ? "aceptada" : "rechazada";
        String id360 = doctorProfile != null ? doctorProfile.getId_usuario() : null;
        Respose2AppointmentRequest request = new Respose2AppointmentRequest(id360, idAppointment, duracion.getValue(), estado);
        getCompositeDisposable().add(expertsRepository.postResponseToAppointment(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response2AppointmentResponse>() {
                    @Override
                    public void onSuccess(Response2AppointmentResponse response) {
                        InformacionCitaResponse cita = appointmentInformation.getValue();
                        if (response.isSuccess() && accept && cita != null && duracion.getValue() != null) {
                            doctorAppointmentAcceptedDate.setValue(new AppointmentReminder(patientName(), cita.getAppointmentDate(), duracion.getValue()));
                        } else if (response.isSuccess()) {
                            doctorAppointmentResponseMessage.setValue(accept ? "La cita ha sido aceptada." : "La cita ha sido rechazada.");
                        } else {
                            doctorAppointmentResponseMessage.setValue(response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        doctorAppointmentResponseMessage.setValue("No se ha podido enviar su respuesta, intente de nuevo.");
                    }
                }));
    }

    private String patientName() {
        ConsultaCuenta360Response profile = patientProfile.getValue();
        return profile != null && profile.getNombre() != null ? profile.getNombre() : "";
    }

    /**
     * A requested appointment waits for the doctor's answer; an accepted one waits for payment; a
     * paid one is before or within its hour.
     */
    private String statusOf(InformacionCitaResponse cita) {
        String estado = cita.getEstado() != null ? cita.getEstado().toLowerCase() : "";
        if (estado.contains("solicitada")) {
            return APPOINTMENT_WAITING_RESPONSE;
        }
        if (!estado.contains("pagada")) {
            return APPOINTMENT_WAITING_HOURS;
        }
        Date start = cita.getAppointmentDate();
        return start != null && new Date().before(start) ? APPOINTMENT_BEFORE_HOURS : APPOINTMENT_IN_HOURS;
    }
}
