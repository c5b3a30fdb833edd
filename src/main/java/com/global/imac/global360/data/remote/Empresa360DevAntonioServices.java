/*
 * Declares the HTTP calls a Retrofit client makes to one backend for citizen event reports,
 * assignment-history permissions, checklist reports, audits, risk-analysis blocks and
 * remote-support scheduling. Retrofit builds the implementation from the annotations, and each
 * method returns an RxJava Single that sends the request when subscribed and emits either the
 * decoded body or an error. Every method takes the Content-Type header as its first argument, so
 * each caller supplies it per request. The paths have no leading slash, so Retrofit resolves them
 * relative to the base URL the client was built with.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RequestForMonthYear;
import com.global.imac.global360.data.model.dataclasses.requests.work.AssignmentHistoryDataFilterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ModuleResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.AuditPersonalInformationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.HousingTypeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.NoAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.StartAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.GangSupportRemoteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RequestRemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.SafeAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.AuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.Status;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom.ClosingFormAuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.ModuleAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleChecklist;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RiskAnalysisGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.RiskAnalysisGenericQuestionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.SafeAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RegisterRequestRemoteSupportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SPTechnologyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SRActivityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SpTypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.RiskAnalysisGeneralFeatureRequest;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Obtain instances through Retrofit.create on a client that has an RxJava3 call adapter, for the
 * Single return types, and a converter that can write and read JSON, such as Gson's, for the
 * JsonObject and typed bodies.
 */
public interface Empresa360DevAntonioServices {

    /**
     * Sends the incident filter as a JSON body and expects a JSON array back, which is decoded
     * element by element into CitizenReport objects.
     */
    @POST("API/empresas360/reportes_eventos")
    Single<List<CitizenReport>> getReporteCiudadano(@Header("Content-Type") String contentType,
                                                    @Body IncidentEventReportRequest body);

    /**
     * Returns one PermissionsFilterResponse object, not a list, for the given
     * AssignmentHistoryDataFilterRequest.
     */
    @POST("API/V1/peru/at/moviles/permisos")
    Single<PermissionsFilterResponse> getDepartmentsContractorsSupervisors(@Header("Content-Type") String contentType,
                                                                           @Body AssignmentHistoryDataFilterRequest body);

    //REPORTES -> CHECK-LIST
    @POST("API/V1/peru/ch/form/get_modulos_reporte")
    Single<List<ModuleChecklist>> postChecklistGetModules(@Header("Content-Type") String contentType,
                                                          @Body JsonObject body);

    /**
     * The register and update calls both take an untyped JsonObject, so field names are not
     * checked at compile time, and a misspelled key reaches the server unchanged.
     */
    @POST("API/V1/peru/ch/form/registra_reporte")
    Single<ModuleResponse> postChecklistRegisterReport(@Header("Content-Type") String contentType,
                                                       @Body JsonObject body);

    /**
     * Returns the same ModuleResponse type as the register call above, so callers can handle both
     * results in the same way.
     */
    @POST("API/V1/peru/ch/form/actualizacion_reporte")
    Single<ModuleResponse> postChecklistUpdateReport(@Header("Content-Type") String contentType,
                                                     @Body JsonObject body);

    //REPORTES -> AUDIT
    @POST("API/V1/peru/aa/auditores/mis_solicitudes_por_mes")
    Single<AuditResponse> getAuditRequest(@Header("Content-Type") String contentType,
                                          @Body RequestForMonthYear body);

    /**
     * Like the other audit POSTs in this block apart from the monthly query, this call decodes
     * into the shared EmpresaResponse wrapper.
     */
    @POST("API/V1/peru/aa/auditores/no_auditado")
    Single<EmpresaResponse> auditChangeStatusNoAudit(@Header("Content-Type") String contentType,
                                                     @Body NoAuditRequest body);

    @POST("API/V1/peru/aa/auditores/iniciar")
    Single<EmpresaResponse> startAudit(@Header("Content-Type") String contentType,
                                       @Body StartAuditRequest body);

    /**
     * The id is placed in the URL path and URL-encoded by Retrofit, and a null value fails with an
     * IllegalArgumentException when the call is built.
     */
    @GET("API/V1/peru/aa/auditores/form/{id_solicitud}")
    Single<List<ModuleAudit>> getModulesAudit(@Header("Content-Type") String contentType,
                                              @Path("id_solicitud") String idSolicitud);

    /**
     * Uses the same endpoint as the next method, but this variant posts a free-form JsonObject
     * while the next posts a typed AuditPersonalInformationRequest, and both decode an
     * EmpresaResponse.
     */
    @POST("API/V1/peru/aa/auditores/form/registro")
    Single<EmpresaResponse> registerModuleAudit(@Header("Content-Type") String contentType,
                                                @Body JsonObject body);

    /**
     * Keep both registro paths identical if the endpoint changes, otherwise one of the two forms
     * will post to the old URL.
     */
    @POST("API/V1/peru/aa/auditores/form/registro")
    Single<EmpresaResponse> registerModuleAuditPersonalInformation(@Header("Content-Type") String contentType,
                                                                   @Body AuditPersonalInformationRequest body);

    /**
     * No body is sent, but the Content-Type header argument is still required.
     */
    @GET("API/V1/peru/aa/catalogos/estados")
    Single<List<Status>> getAuditAllStatus(@Header("Content-Type") String contentType);

    /**
     * The id becomes the last path segment, so an idEstado of "3" requests estados_agenda/3.
     */
    @GET("API/V1/peru/aa/catalogos/estados_agenda/{id_estado}")
    Single<List<StatusDiary>> getAuditAllStatusDiary(@Header("Content-Type") String contentType,
                                                        @Path("id_estado") String idEstado);

    /**
     * Shares the cierre path with the POST below, which does not add the id segment and takes its
     * data as a JsonObject.
     */
    @GET("API/V1/peru/aa/auditores/form/cierre/{id_solicitud}")
    Single<ClosingFormAuditResponse> getClosingQuestionsFormAudit(@Header("Content-Type") String contentType,
                                                                  @Path("id_solicitud") String idSolicitud);

    @POST("API/V1/peru/aa/auditores/form/cierre")
    Single<EmpresaResponse> closingFlormAudit(@Header("Content-Type") String contentType,
                                              @Body JsonObject body);

    /**
     * Posts a typed HousingTypeRequest and, like the other audit writes, decodes an
     * EmpresaResponse.
     */
    @POST("API/V1/peru/aa/auditores/iniciar_vivienda")
    Single<EmpresaResponse> setTypeHousing(@Header("Content-Type") String contentType,
                                                         @Body HousingTypeRequest body);

    /**
     * Returns the housing type catalog as a list, and an empty JSON array decodes to an empty list
     * rather than an error.
     */
    @GET("API/V1/peru/aa/catalogos/tipos_viviendas")
    Single<List<HousingType>> getAuditAllHousingType(@Header("Content-Type") String contentType);

    //REPORTES -> RISK ANALYSIS
    @POST("API/V1/peru/ar/reporte/bloque0")
    Single<RiskAnalysisGenericResponse> registerBlock0(@Header("Content-Type") String contentType,
                                                             @Body RiskAnalysisGeneralFeatureRequest body);

    /**
     * Both ids are path segments in the order block then central, so "1" and "20" request
     * estructura/1/20, and swapping the arguments requests a different structure without any
     * error.
     */
    @GET("API/V1/peru/ar/reporte/estructura/{id_block}/{id_central}")
    Single<List<RiskAnalysisGenericQuestionResponse>> getFieldsOfGeneralQuestionResponse(@Header("Content-Type") String contentType, @Path("id_block") String idBlock, @Path("id_central") String idCentral);

    /**
     * Block 1 has its own typed request and response types, whereas block 0 above answers with the
     * generic risk-analysis response.
     */
    @POST("API/V1/peru/ar/reporte/bloque1/estructura")
    Single<SafeAnalysisResponse> registerBlock1SafeAnalysis(@Header("Content-Type") String contentType, @Body SafeAnalysisRequest body);


    //REMOTE SUPPORT
    @GET("API/V1/peru/sp/catalogos/tipos_trabajos")
    Single<List<SpTypeOfJobResponse>> getTypesOfJob(@Header("Content-Type") String contentType);

    /**
     * Each of the three catalog GETs in this block takes only the header and returns a list.
     */
    @GET("API/V1/peru/sp/catalogos/tipos_actividades")
    Single<List<SRActivityResponse>> getTypesActivities(@Header("Content-Type") String contentType);

    @GET("API/V1/peru/sp/catalogos/tecnologias")
    Single<List<SPTechnologyResponse>> getTechnologies(@Header("Content-Type") String contentType);

    /**
     * Registers a remote-support schedule and returns a dedicated registration response type,
     * separate from the list returned by the query below.
     */
    @POST("API/V1/peru/sp/programaciones/registro")
    Single<RegisterRequestRemoteSupportResponse> registerRequestRemoteSupport(@Header("Content-Type") String contentType,
                                                                             @Body RequestRemoteSupportRequest body);

    /**
     * A POST used as a query, in which the RemoteSupportRequest body carries the filter and the
     * reply is a JSON array.
     */
    @POST("API/V1/peru/sp/programaciones/obtener")
    Single<List<RemoteSupportModelResponse>> getRequestsRemoteSupport(@Header("Content-Type") String contentType,
                                                                      @Body RemoteSupportRequest body);

    /**
     * A technician search that takes an untyped JsonObject body and returns a single
     * UserGangSupportRemote, not a list.
     */
    @POST("API/V1/peru/sp/tecnicos/buscar")
    Single<UserGangSupportRemote> getUserFromSupportRemote(@Header("Content-Type") String contentType,
                                                           @Body JsonObject body);

    /**
     * The result type here is GenericPlataforma360Response rather than the EmpresaResponse used by
     * the audit writes, so callers read the outcome from a different wrapper type.
     */
    @POST("API/V1/peru/sp/tecnicos/actualizar")
    Single<GenericPlataforma360Response> registerGangSupportRemote(@Header("Content-Type") String contentType,
                                                                   @Body GangSupportRemoteRequest body);
}
