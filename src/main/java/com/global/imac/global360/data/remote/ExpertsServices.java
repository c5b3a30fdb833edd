/*
 * Declares the Retrofit HTTP calls for the telemedicine appointment, directory, prescription,
 * speciality and schedule endpoints. Each method describes one request and returns an RxJava
 * Single or Observable whose request runs when it is subscribed. Every method takes the
 * Content-Type header from its caller and fills URL segments from its @Path arguments. Posted
 * objects are serialized by whichever converter the Retrofit instance was built with.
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
import com.global.imac.global360.data.model.dataclasses.responses.AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialNotesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PrescriptionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.Response2AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ExpertsServices {

    /**
     * Unlike the patient variant below, this returns an Observable. id360 and fecha are
     * URL-encoded into separate path segments, so a slash inside fecha is sent as %2F rather than
     * splitting the path.
     */
    @GET("/telemedicina/API/telemedicina/doctor/citas/{id360}/{fecha}")
    Observable<List<DoctorAppointment>> getCitasPorDia(
            @Header("Content-Type") String contentType,
            @Path("id360") String id360,
            @Path("fecha") String fecha
    );

    @GET("/telemedicina/API/telemedicina/paciente/citas/{id360}/{fecha}")
    Single<List<DoctorAppointment>> getCitasPacientePorDia(
            @Header("Content-Type") String contentType,
            @Path("id360") String id360,
            @Path("fecha") String fecha
    );
    
    /**
     * Api para obtener las citas del paciente dada una cadena de fecha y horas que incluye fechaInicio y fechaFin en
     * el formato de la Api Backend
     */
    @GET("/telemedicina/API/paciente/citas/{id360}/{fecha}/{hora}/{fecha2}/{hora2}")
    Single<List<DoctorAppointment>> getCitasPacientePorDiav2(
            @Header("Content-Type") String contentType,
            @Path("id360") String id360,
            @Path("fecha") String fechaInicio,
            @Path("hora") String horaInicio,
            @Path("fecha2") String fechaFin,
            @Path("hora2") String horaFin
    );
    
    
    /**
     * Returns the same response type as the dated queries, but only the id360 segment is sent, so
     * no date reaches the server.
     */
    @GET("/telemedicina/API/paciente/citas/{id360}")
    Single<List<DoctorAppointment>> getAllCitasPaciente(
            @Header("Content-Type") String contentType,
            @Path("id360") String id360
    );

    @GET("/telemedicina/API/medico/citas/{path}")
    Single<List<DoctorAppointment>> getExpertAppointmentsPerDay(
            @Header("Content-Type") String contentType,
            @Path("path") String path
    );

    /**
     * Without a leading slash, this path is resolved against the base URL's own path, while the
     * slash-prefixed paths start at the host root. The other unprefixed paths in this interface
     * behave the same way.
     */
    @GET("telemedicina/API/telemedicina/doctores/directorio") //lista completa de todos los doctores
    Single<List<DoctorDirectory>> getAllDoctors(
            @Header("Content-Type") String contentType
    );


    /**
     * id_cita comes before id360 in the URL, and both are Strings, so swapping the two arguments
     * would still compile.
     */
    @GET("/telemedicina/API/informacion_cita/{id_cita}/{id360}")
    Single<InformacionCitaResponse> getAppointmentInformation(
            @Header("Content-Type") String contentType,
            @Path("id_cita") String idCita,
            @Path("id360") String id360
    );

    @POST("/telemedicina/API/telemedicina/doctor/estado_citas")
    Single<Response2AppointmentResponse> postResponseToAppointment(
            @Header("Content-Type") String contentType,
            @Body Respose2AppointmentRequest respose2Appointment
    );

    @POST("telemedicina/API/guardaReceta")
    Single<PrescriptionResponse> savePrescription(
            @Header("Content-Type") String contentType,
            @Body PrescriptionRequest prescriptionRequest
    );

    @GET("telemedicina/API/telemedicina/doctor/especialidades")
    Single<List<MedicalSpecialityResponse>> getMedicalSpecialities(
            @Header("Content-Type") String contentType
    );

    /**
     * Sent as a POST even though it reads notes. The HistorialNotesRequest travels in the body,
     * and the reply is a single HistorialNotesResponse rather than a list.
     */
    @POST("/telemedicina/API/telemedicina/paciente/recetas")
    Single<HistorialNotesResponse> getHistorialNotes(
            @Header("Content-Type") String contentType,
            @Body HistorialNotesRequest historialNotesRequest
    );

    @POST("telemedicina/API/telemedicina/paciente/solicitud_cita")
    Single<AppointmentResponse> postCitadesdePaciente(
            @Header("Content-Type") String contentType,
            @Body AppointmentRequest appointmentRequest
    );

    /**
     * Targets the patient estado_citas endpoint, which is distinct from the doctor one used by
     * postResponseToAppointment. It replies with the shared GenericPlataforma360Response type.
     */
    @POST("telemedicina/API/telemedicina/paciente/estado_citas")//Cita pagada
    Single<GenericPlataforma360Response>postCitaPagada(
            @Header("Content-Type") String contentType,
            @Body PaidAppointmentRequest paidAppointmentRequest
    );

    /**
     * Uses the same endpoint and body type as postExpertSchedule, and only the RxJava type
     * differs. Callers can pick an Observable or a Single for the same request.
     */
    @POST("/telemedicina/API/telemedicina/medico/horario_laboral")
    Observable<Response2AppointmentResponse> postRegistroHorario(
            @Header("Content-Type") String contentType,
            @Body ExpertScheduleRequest expertScheduleRequest
    );

    /**
     * Posts the query body but expects a list back, so the reply must be a JSON array to convert.
     */
    @POST("telemedicina/API/telemedicina/medico/horario_disponible")
    Single<List<HoraDisponibleResponse>> postHorarioDisponible(
            @Header("Content-Type") String contentType,
            @Body ConsultaHorarioRequest consultaHorarioRequest
    );

    @POST("/telemedicina/API/telemedicina/medico/cambio_estado")
    Single<GenericPlataforma360Response> postChangeExpertState(
            @Header("Content-Type") String contentType,
            @Body ExpertChangeStateRequest expertChangeStateRequest
    );
    
    @POST("/telemedicina/API/telemedicina/medico/horario_laboral")
    Single<Response2AppointmentResponse> postExpertSchedule(
            @Header("Content-Type") String contentType,
            @Body ExpertScheduleRequest expertScheduleRequest
    );
    
}
