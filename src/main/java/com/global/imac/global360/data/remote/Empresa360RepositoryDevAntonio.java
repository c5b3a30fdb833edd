/*
 * Forwards each call to one injected services object and adds the fixed JSON content-type header
 * as the first argument, so callers never pass it. The calls cover citizen incident reports,
 * checklist modules, the audit workflow, risk-analysis blocks, and remote-support requests and
 * catalogs. Each method returns the service's RxJava Single as is, so nothing is sent until a
 * caller subscribes, and errors reach the subscriber unchanged. Only three methods do more than
 * forward: one puts in a default form id, and two build a JSON body from plain strings.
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
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds no state besides the services reference, and the constructor is the injection point.
 */
public class Empresa360RepositoryDevAntonio {

    /**
     * This reference is package-private and not final, and every method reads it at call time, so
     * code in the same package can replace it after construction.
     */
    Empresa360DevAntonioServices empresa360DevAntonioServices;

    @Inject
    public Empresa360RepositoryDevAntonio(Empresa360DevAntonioServices empresa360DevAntonioServices){
        this.empresa360DevAntonioServices = empresa360DevAntonioServices;
    }

    public Single<List<CitizenReport>> getReporteCiudadano(final IncidentEventReportRequest eventIncidentRequest){
        // The incident filter object is handed over unchanged, and the resulting Single is
        // returned without operators such as retry or scheduling.
        return empresa360DevAntonioServices.getReporteCiudadano("application/json; charset=UTF-8",eventIncidentRequest);
    }

    /**
     * The checklist register, update and module-lookup calls take a raw JsonObject. The caller
     * assembles every body field, and this class neither checks nor adds keys.
     */
    public Single<ModuleResponse> postChecklistRegisterReport(final JsonObject preRequest){
        return empresa360DevAntonioServices.postChecklistRegisterReport("application/json; charset=UTF-8",preRequest);
    }
    /**
     * Handles the body the same way as the register call; only the service method it reaches
     * differs.
     */
    public Single<ModuleResponse> postChecklistUpdateReport(final JsonObject preRequest){
        return empresa360DevAntonioServices.postChecklistUpdateReport("application/json; charset=UTF-8",preRequest);
    }

    public Single<List<ModuleChecklist>> postChecklistGetModules(final JsonObject preRequest){
        return empresa360DevAntonioServices.postChecklistGetModules("application/json; charset=UTF-8",preRequest);
    }

    //Audits

    public Single<AuditResponse> getAuditRequest(final RequestForMonthYear requestForMonthYear){
        // The month-and-year request object is passed through as is, and no date checks are done
        // here.
        return empresa360DevAntonioServices.getAuditRequest("application/json; charset=UTF-8",requestForMonthYear);
    }

    public Single<List<Status>> getAuditAllStatus(){
        // Sends nothing but the header, so its result depends only on the server's data.
        return empresa360DevAntonioServices.getAuditAllStatus("application/json; charset=UTF-8");
    }

    public Single<List<StatusDiary>> getAuditAllStatusDiary(final String idStatus){
        // idStatus goes out as a plain string and is not checked here, so a null or unknown id is
        // passed on.
        return empresa360DevAntonioServices.getAuditAllStatusDiary("application/json; charset=UTF-8", idStatus);
    }

    public Single<List<HousingType>> getAuditAllHousingType(){
        // Like the status list, this catalog call has no request body.
        return empresa360DevAntonioServices.getAuditAllHousingType("application/json; charset=UTF-8");
    }

    /**
     * Sends a typed request object and gets back an EmpresaResponse. Nothing is cached, so
     * repeating the call sends the request again.
     */
    public Single<EmpresaResponse> auditChangeStatusNoAudit(final NoAuditRequest noAuditRequest){
        return empresa360DevAntonioServices.auditChangeStatusNoAudit("application/json; charset=UTF-8",noAuditRequest);
    }

    /**
     * Uses the same pattern as the no-audit call, with its own typed request.
     */
    public Single<EmpresaResponse> startAudit(final StartAuditRequest startAuditRequest){
        return empresa360DevAntonioServices.startAudit("application/json; charset=UTF-8", startAuditRequest);
    }

    /**
     * Uses the same pattern, sending the housing type chosen by the caller.
     */
    public Single<EmpresaResponse> setTypeHousing(final HousingTypeRequest housingTypeRequest){
        return empresa360DevAntonioServices.setTypeHousing("application/json; charset=UTF-8", housingTypeRequest);
    }

    /**
     * Takes a single string instead of a body object; its format is left entirely to the caller.
     */
    public Single<List<ModuleAudit>> getModulesAudit(final String strRequest){
        return empresa360DevAntonioServices.getModulesAudit("application/json; charset=UTF-8", strRequest);
    }


    /**
     * The personal-information module has its own typed request, while the general module call
     * below takes a free-form JsonObject.
     */
    public Single<EmpresaResponse> registerModuleAuditPersonalInformation(final AuditPersonalInformationRequest infoRequest){
        return empresa360DevAntonioServices.registerModuleAuditPersonalInformation("application/json; charset=UTF-8", infoRequest);
    }

    /**
     * The caller builds the module answers as JSON; no key is added or validated here.
     */
    public Single<EmpresaResponse> registerModuleAudit(final JsonObject infoRequest){
        return empresa360DevAntonioServices.registerModuleAudit("application/json; charset=UTF-8", infoRequest);
    }

    /**
     * The form id is forwarded as a string, with no default put in, unlike the risk-analysis
     * lookup below.
     */
    public Single<ClosingFormAuditResponse> getClosingQuestionsFormAudit(final String idForm){
        return empresa360DevAntonioServices.getClosingQuestionsFormAudit("application/json; charset=UTF-8", idForm);
    }

    /**
     * The closing payload is a caller-built JsonObject passed through unchanged.
     */
    public Single<EmpresaResponse> closingFlormAudit(final JsonObject jsonObject){
        return empresa360DevAntonioServices.closingFlormAudit("application/json; charset=UTF-8", jsonObject);
    }

    public Single<PermissionsFilterResponse> getDepartmentsContractorsSupervisors(final AssignmentHistoryDataFilterRequest assignmentHistoryDataFilterRequest){
        // A single filter request object returns the permissions filter data in one response.
        return empresa360DevAntonioServices.getDepartmentsContractorsSupervisors("application/json; charset=UTF-8", assignmentHistoryDataFilterRequest);
    }

    public Single<List<RiskAnalysisGenericQuestionResponse>> getFieldsOfGeneralQuestionResponse(final String idParentForm, final String idFormCentral){
        // Only idFormCentral gets a fallback. When StringsUtils.isEmpty reports it empty, the
        // literal "-1" is sent, so "" becomes "-1" while "12" stays "12". idParentForm is always
        // sent as given.
        return empresa360DevAntonioServices.getFieldsOfGeneralQuestionResponse("application/json; charset=UTF-8", idParentForm, StringsUtils.isEmpty(idFormCentral) ? "-1" : idFormCentral);
    }

    public Single<RiskAnalysisGenericResponse> registerBlock0(final RiskAnalysisGeneralFeatureRequest riskAnalysisGeneralFeatureRequest){
        // Registers block 0 from a typed feature request and returns the generic risk-analysis
        // response.
        return empresa360DevAntonioServices.registerBlock0("application/json; charset=UTF-8", riskAnalysisGeneralFeatureRequest);
    }

    public Single<SafeAnalysisResponse> registerBlock1SafeAnalysis(final SafeAnalysisRequest safeAnalysisRequest){
        // Block 1 has its own request and response types, unlike block 0.
        return empresa360DevAntonioServices.registerBlock1SafeAnalysis("application/json; charset=UTF-8", safeAnalysisRequest);
    }

    public Single<UserGangSupportRemote> getUserFromSupportRemote(final String id360){
        // Builds the body {"id360": value} here instead of taking a request class. With Gson's
        // addProperty, a null id is stored as a JSON null member.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id360", id360);
        return empresa360DevAntonioServices.getUserFromSupportRemote("application/json; charset=UTF-8",jsonObject);
    }

    public Single<UserGangSupportRemote> searchUserByTypeDocumentAndNumberDocument(final String typeDocument, final String numberDocument){
        // Reaches the same service method as the id360 lookup, with a different body. For example,
        // "X" and "42" produce {"tipo_documento":"X","numero_documento":"42"}, and no id360 key is
        // included.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tipo_documento", typeDocument);
        jsonObject.addProperty("numero_documento", numberDocument);
        return empresa360DevAntonioServices.getUserFromSupportRemote("application/json; charset=UTF-8", jsonObject);
    }

    public Single<GenericPlataforma360Response> registerGangSupportRemote(final GangSupportRemoteRequest gangSupportRemoteRequest){
        // Registers a gang from a typed request and returns the shared generic response type.
        return empresa360DevAntonioServices.registerGangSupportRemote("application/json; charset=UTF-8", gangSupportRemoteRequest);
    }

    public Single<RegisterRequestRemoteSupportResponse> registerRequestRemoteSupport(final RequestRemoteSupportRequest requestRemoteSupportRequest){
        // Registering a support request uses its own response type,
        // RegisterRequestRemoteSupportResponse, unlike the gang registration just above.
        return empresa360DevAntonioServices.registerRequestRemoteSupport("application/json; charset=UTF-8", requestRemoteSupportRequest);
    }

    //Services
    public Single<List<SRActivityResponse>> getTypesActivities(){
        // The activity, technology and job-type catalogs take no arguments and send only the
        // header.
        return empresa360DevAntonioServices.getTypesActivities("application/json; charset=UTF-8");
    }

    public Single<List<SPTechnologyResponse>> getTechnologies(){
        return empresa360DevAntonioServices.getTechnologies("application/json; charset=UTF-8");
    }

    public Single<List<SpTypeOfJobResponse>> getTypesOfJob(){
        return empresa360DevAntonioServices.getTypesOfJob("application/json; charset=UTF-8");
    }

    public Single<List<RemoteSupportModelResponse>> getRequestsRemoteSupport(final RemoteSupportRequest remoteSupportRequest){
        // Remote-support requests are listed using the caller's filter object, with no paging or
        // filtering added here.
        return empresa360DevAntonioServices.getRequestsRemoteSupport("application/json; charset=UTF-8",remoteSupportRequest);
    }
}
