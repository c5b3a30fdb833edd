/*
 * Forwards appointment, prescription, notes, specialty and expert-schedule calls to an injected
 * services object, passing the shared CONTENT_TYPE header first each time. Each method returns the
 * service's Single unchanged, so network work happens only when a caller subscribes, and no result
 * is cached. Some methods have names that differ from the service methods they reach, and the
 * per-day expert call sends only the path taken from its argument instead of the object itself.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.requests.AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaHorarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ExpertChangeStateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.HistorialNotesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PaidAppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PrescriptionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.Respose2AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.health.experts.AppointmentsPerDay;
import com.global.imac.global360.data.model.dataclasses.responses.AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialNotesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PrescriptionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.Response2AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class ExpertsRepository {

    /**
     * This constant is public and is the single header value for every call in this class;
     * changing it affects all of them.
     */
    public static final String CONTENT_TYPE = "application/json; charset=UTF-8";

    /**
     * This reference is package-private and not final, and each method reads it at call time.
     */
    ExpertsServices expertsServices;

    @Inject
    public ExpertsRepository(final ExpertsServices expertsServices) {
        this.expertsServices = expertsServices;
    }

    public Single<AppointmentResponse> postCitadesdePaciente(final AppointmentRequest appointmentRequest){
        // Returns the service's appointment response directly; no fields of the request are
        // checked or filled in here.
        return expertsServices.postCitadesdePaciente(CONTENT_TYPE,appointmentRequest);
    }

    public Single<GenericPlataforma360Response> postCitaPagada(PaidAppointmentRequest request){
        // The paid-appointment request is passed through unchanged.
        return expertsServices.postCitaPagada(CONTENT_TYPE,request);
    }

    public Single<List<DoctorDirectory>>getAllDoctors(){
        // Takes no arguments; the full doctor list comes from one call.
        return expertsServices.getAllDoctors(CONTENT_TYPE);
    }

    public Single<List<DoctorAppointment>>getCitasPaciente(final String id360, final String date){
        // Despite the name, this reaches the service's per-day method, with id360 and date passed
        // as given and no date formatting here.
        return expertsServices.getCitasPacientePorDia(CONTENT_TYPE,id360,date);
    }

    public Single<List<DoctorAppointment>>getCitasPacientes(final String id360, final String fechainicio, final String horainicio, final String fechafin, final String horafin){
        // Reaches the v2 per-day service method with four separate strings in the order start
        // date, start hour, end date, end hour. Swapping any of them is not detected here.
        return expertsServices.getCitasPacientePorDiav2(CONTENT_TYPE,id360,fechainicio,horainicio,fechafin,horafin);
    }

    public Single<List<DoctorAppointment>>getAllCitasPacientes(final String id360){
        // No date filter is applied; only id360 is sent.
        return expertsServices.getAllCitasPaciente(CONTENT_TYPE,id360);
    }

    public Single<InformacionCitaResponse>getAppointmentInformation(final String idCita, final String id360){
        // The appointment id comes before id360, matching the order of the service call.
        return expertsServices.getAppointmentInformation(CONTENT_TYPE,idCita,id360);
    }

    public Single<List<MedicalSpecialityResponse>> getMedicalSpecialities(){
        // A catalog call with no request data besides the header.
        return expertsServices.getMedicalSpecialities(CONTENT_TYPE);
    }

    public Single<List<HoraDisponibleResponse>> postHorarioDisponible(final ConsultaHorarioRequest consultaHorarioRequest){
        // The consult request is passed through, and the result is a list of available hours.
        return expertsServices.postHorarioDisponible(CONTENT_TYPE,consultaHorarioRequest);
    }

    public Single<PrescriptionResponse> savePrescription(PrescriptionRequest requestModel){
        // Sends the prescription model as given and returns the prescription response.
        return expertsServices.savePrescription(CONTENT_TYPE,requestModel);
    }

    public Single<HistorialNotesResponse> getHistorialNotes(HistorialNotesRequest historialNotesRequest){
        // The notes request object is forwarded unchanged.
        return expertsServices.getHistorialNotes(CONTENT_TYPE,historialNotesRequest);
    }

    public Single<GenericPlataforma360Response> postChangeExpertState(final ExpertChangeStateRequest expertChangeStateRequest){
        // Returns the shared generic response type; the state value inside the request is not
        // checked here.
        return expertsServices.postChangeExpertState(CONTENT_TYPE,expertChangeStateRequest);
    }

    public Single<Response2AppointmentResponse> postExpertSchedule(final ExpertScheduleRequest expertScheduleRequest){
        // The schedule body's hours were already converted in its constructor, so this method
        // sends the object exactly as it stands.
        return expertsServices.postExpertSchedule(CONTENT_TYPE,expertScheduleRequest);
    }

    public Single<List<DoctorAppointment>> getExpertAppointmentsPerDay(final AppointmentsPerDay appointmentsPerDay){
        // Only the result of getPath reaches the service, and a null argument throws a
        // NullPointerException here before any request is built.
        return expertsServices.getExpertAppointmentsPerDay(CONTENT_TYPE,appointmentsPerDay.getPath());
    }

    public Single<Response2AppointmentResponse> postResponseToAppointment(final Respose2AppointmentRequest respose2AppointmentRequest){
        // Shares its response type with the schedule call but sends a different request object.
        return expertsServices.postResponseToAppointment(CONTENT_TYPE,respose2AppointmentRequest);
    }

}
