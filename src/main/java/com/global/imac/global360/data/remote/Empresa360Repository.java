package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.CitizenReportRequest;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.dataclasses.requests.AddFamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliaHijosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.JornadaLaboralRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoteUbicaciones;
import com.global.imac.global360.data.model.dataclasses.requests.MovilidadRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ProtectiveEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RequestForMonthYear;
import com.global.imac.global360.data.model.dataclasses.requests.SeguimientoGPS;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.HistoryPeruRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.HistorySupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruQualityControlRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.SymptomFileClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.AuditPersonalInformationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.HousingTypeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.NoAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.StartAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PeruPlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.ConfirmVisitRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.DirectVisitGeolocationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.OrderRequestDirectVisitRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.ConsultCintilloRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.AllocationsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationSupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationUnsupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.JornadaLaboralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MaskReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SymptomReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.PerfilEmpresa360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.DayWithRequestResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HistoryPeruResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.AuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.Status;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom.ClosingFormAuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.ModuleAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterPlateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.CatalogsResidentialMarketResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.ProspectedProduct;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SubStateSaleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PlatesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.SupervisedStatusResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.WorkAssignmentsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;
import com.google.gson.JsonObject;
import io.reactivex.rxjava3.core.Single;
import java.util.List;
import javax.inject.Inject;

/**
 * The calls of the enterprise platform (Empresa360Services) that the work screens make. Each one
 * sends the JSON content type and returns the service's cold Single as it is.
 */
public class Empresa360Repository {

    private static final String CONTENT_TYPE = "application/json; charset=UTF-8";

    private final Empresa360Services empresa360Services;
    private final SaturatedNetworkServices saturatedNetworkServices;

    @Inject
    public Empresa360Repository(Empresa360Services empresa360Services, SaturatedNetworkServices saturatedNetworkServices) {
        this.empresa360Services = empresa360Services;
        this.saturatedNetworkServices = saturatedNetworkServices;
    }

    public Single<AutoSaveRequest<InternalWorkRequest>> getAllDateFormInternalWork(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormInternalWork(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormEquipmentConfiguration(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormEquipmentConfiguration(CONTENT_TYPE, bodyValues);
    }

    public Single<GenericPlataforma360Response> postRescheduleSupervision(JsonObject bodyValues) {
        return empresa360Services.postRescheduleSupervision(CONTENT_TYPE, bodyValues);
    }

    public Single<JornadaLaboralResponse> postJornadaLaboral(JornadaLaboralRequest body) {
        return empresa360Services.postJornadaLaboral(CONTENT_TYPE, body);
    }

    public Single<PerfilEmpresa360Response> getPerfilEmpresa(String id360) {
        return empresa360Services.getPerfilEmpresa(CONTENT_TYPE, id360);
    }

    public Single<List<ModuleAudit>> getModulesAudit(String idSolicitud) {
        return empresa360Services.getModulesAudit(CONTENT_TYPE, idSolicitud);
    }

    public Single<EmpresaResponse> startAudit(StartAuditRequest body) {
        return empresa360Services.startAudit(CONTENT_TYPE, body);
    }

    public Single<EmpresaResponse> setTypeHousing(HousingTypeRequest body) {
        return empresa360Services.setTypeHousing(CONTENT_TYPE, body);
    }

    public Single<DirectVisitGenericResponse> setResultVisitDirectVisit(JsonObject body) {
        return empresa360Services.setResultVisitDirectVisit(CONTENT_TYPE, body);
    }

    public Single<DirectVisitGenericResponse> setGeolocationDirectVisit(DirectVisitGeolocationRequest body) {
        return empresa360Services.setGeolocationDirectVisit(CONTENT_TYPE, body);
    }

    public Single<DirectVisitGenericResponse> sendOrderRequestOfDirectVisit(OrderRequestDirectVisitRequest body) {
        return empresa360Services.sendOrderRequestOfDirectVisit(CONTENT_TYPE, body);
    }

    public Single<GenericPlataforma360Response> sendFormResidentialMarket(ResidentialMarketFormRequest body) {
        return empresa360Services.sendFormResidentialMarket(CONTENT_TYPE, body);
    }

    public Single<EmpresaResponse> registerModuleAuditPersonalInformation(AuditPersonalInformationRequest body) {
        return empresa360Services.registerModuleAuditPersonalInformation(CONTENT_TYPE, body);
    }

    public Single<EmpresaResponse> registerModuleAudit(JsonObject body) {
        return empresa360Services.registerModuleAudit(CONTENT_TYPE, body);
    }

    public Single<Object> postUbicacionEmpleado(SeguimientoGPS body) {
        return empresa360Services.postUbicacionEmpleado(CONTENT_TYPE, body);
    }

    public Single<GenericPlataforma360Response> postSendReporteCiudadano(CitizenReportRequest body) {
        return empresa360Services.postSendReporteCiudadano(CONTENT_TYPE, body);
    }

    public Single<GenericPlataforma360Response> postSendMessage(MessageMessenger body) {
        return empresa360Services.postSendMessage(CONTENT_TYPE, body);
    }

    public Single<RegisterPlateResponse> postRegisterPlate(PeruPlatesRequest bodyValues) {
        return empresa360Services.postRegisterPlate(CONTENT_TYPE, bodyValues);
    }

    public Single<PlatesResponse> postRegisterPlate(PlatesRequest bodyValues) {
        return empresa360Services.postRegisterPlate(CONTENT_TYPE, bodyValues);
    }

    public Single<GenericPlataforma360Response> postPeruUnsupervised(WorkAllocationUnsupervisedRequest bodyValues) {
        return empresa360Services.postPeruUnsupervised(CONTENT_TYPE, bodyValues);
    }

    public Single<GenericPlataforma360Response> postPeruSupervised(WorkAllocationSupervisedRequest bodyValues) {
        return empresa360Services.postPeruSupervised(CONTENT_TYPE, bodyValues);
    }

    public Single<GenericPlataforma360Response> postPeruReportSymptomFileClaro(SymptomFileClaroRequest body) {
        return empresa360Services.postPeruReportSymptomFileClaro(CONTENT_TYPE, body);
    }

    public Single<GenericPlataforma360Response> postPeruQualityControlReport(PeruQualityControlRequest body) {
        return empresa360Services.postPeruQualityControlReport(CONTENT_TYPE, body);
    }

    public Single<GenericPlataforma360Response> postPeruFieldSupervisionReport(PeruFieldWorkSupervisionRequest body) {
        return empresa360Services.postPeruFieldSupervisionReport(CONTENT_TYPE, body);
    }

    public Single<WorkAssignmentsResponse> postPeruAllocationsPerDay(AllocationsRequest bodyValues) {
        return empresa360Services.postPeruAllocationsPerDay(CONTENT_TYPE, bodyValues);
    }

    public Single<Object> postLoteUbicaciones(LoteUbicaciones body) {
        return empresa360Services.postLoteUbicaciones(CONTENT_TYPE, body);
    }

    public Single<JornadaLaboralResponse> postFinJornadaLaboral(JornadaLaboralRequest body) {
        return empresa360Services.postFinJornadaLaboral(CONTENT_TYPE, body);
    }

    public Single<EmpresaResponse> postFamiliarenEmpresa(FamiliarEmpresaRequest body) {
        return empresa360Services.postFamiliarenEmpresa(CONTENT_TYPE, body);
    }

    public Single<EmpresaResponse> postFamiliaHijos(FamiliaHijosRequest body) {
        return empresa360Services.postFamiliaHijos(CONTENT_TYPE, body);
    }

    public Single<GenericPlataforma360Response> postEquipoProteccion(ProtectiveEquipmentRequest body) {
        return empresa360Services.postEquipoProteccion(CONTENT_TYPE, body);
    }

    public Single<ConsultCintilloResponse> postDataPersonalSaturatedNetwork(PersonalDataSaturatedNetworkRequest body) {
        return empresa360Services.postDataPersonalSaturatedNetwork(CONTENT_TYPE, body);
    }

    public Single<EmpresaResponse> postAddFamiliar(AddFamiliarEmpresaRequest body) {
        return empresa360Services.postAddFamiliar(CONTENT_TYPE, body);
    }

    public Single<GenericPlataforma360Response> notifyStatusChange(JsonObject body) {
        return empresa360Services.notifyStatusChange(CONTENT_TYPE, body);
    }

    public Single<List<SubStateSaleResponse>> getSubStatesByIdSaleState(String idSaleState) {
        return empresa360Services.getSubStatesByIdSaleState(CONTENT_TYPE, idSaleState);
    }

    public Single<VisitDirectResponse> getRequestsOfDirectVisit(JsonObject body) {
        return empresa360Services.getRequestsOfDirectVisit(CONTENT_TYPE, body);
    }

    public Single<List<CitizenReport>> getReporteCiudadano(IncidentEventReportRequest body) {
        return empresa360Services.getReporteCiudadano(CONTENT_TYPE, body);
    }

    public Single<List<SupervisedStatusResponse>> getPeruUnsupervisedStatus(String id) {
        return empresa360Services.getPeruUnsupervisedStatus(CONTENT_TYPE, id);
    }

    public Single<List<Subestados>> getPeruSupervisedStatusAgenda() {
        return empresa360Services.getPeruSupervisedStatusAgenda(CONTENT_TYPE);
    }

    public Single<DataReportRiskAnalysisResponse> getInfoReportRiskAnalysis(String idReport) {
        return empresa360Services.getInfoReportRiskAnalysis(CONTENT_TYPE, idReport);
    }

    public Single<HistorySupervisionResponse> getHistorySupervision(HistorySupervisionRequest bodyValues) {
        return empresa360Services.getHistorySupervision(CONTENT_TYPE, bodyValues);
    }

    public Single<List<HistoryResidentialMarket>> getHistoryResidentialMarket(JsonObject bodyValues) {
        return empresa360Services.getHistoryResidentialMarket(CONTENT_TYPE, bodyValues);
    }

    public Single<HistoryPeruResponse> getHistoryRequestPeru(HistoryPeruRequest body) {
        return empresa360Services.getHistoryRequestPeru(CONTENT_TYPE, body);
    }

    public Single<List<DayWithRequestResponse>> getDaysWithRequestDirectVisit(JsonObject body) {
        return empresa360Services.getDaysWithRequestDirectVisit(CONTENT_TYPE, body);
    }

    public Single<ClosingFormAuditResponse> getClosingQuestionsFormAudit(String idSolicitud) {
        return empresa360Services.getClosingQuestionsFormAudit(CONTENT_TYPE, idSolicitud);
    }

    public Single<List<SubReasonReschedulingDirectVisitResponse>> getCatalogSubReasonReschedulingDirectVisit(String idMotivoReprogramcion) {
        return empresa360Services.getCatalogSubReasonReschedulingDirectVisit(CONTENT_TYPE, idMotivoReprogramcion);
    }

    public Single<List<SubReasonRejectDirectVisitResponse>> getCatalogSubReasonRejectDirectVisit(String idMotivoRechazo) {
        return empresa360Services.getCatalogSubReasonRejectDirectVisit(CONTENT_TYPE, idMotivoRechazo);
    }

    public Single<List<ResultVisitResponse>> getCatalogResultVisitDirectVisit() {
        return empresa360Services.getCatalogResultVisitDirectVisit(CONTENT_TYPE);
    }

    public Single<List<ReasonRejectDirectVisitResponse>> getCatalogReasonsRejectDirectVisit() {
        return empresa360Services.getCatalogReasonsRejectDirectVisit(CONTENT_TYPE);
    }

    public Single<List<ReasonReschedulingDirectVisitResponse>> getCatalogReasonReschedulingDirectVisit() {
        return empresa360Services.getCatalogReasonReschedulingDirectVisit(CONTENT_TYPE);
    }

    public Single<List<ProspectedProduct>> getCatalogOfProducts() {
        return empresa360Services.getCatalogOfProducts(CONTENT_TYPE);
    }

    public Single<List<CodeSolutionDirectVisitResponse>> getCatalogCodeSolutionDirectVisit() {
        return empresa360Services.getCatalogCodeSolutionDirectVisit(CONTENT_TYPE);
    }

    public Single<AuditResponse> getAuditRequest(RequestForMonthYear body) {
        return empresa360Services.getAuditRequest(CONTENT_TYPE, body);
    }

    public Single<List<StatusDiary>> getAuditAllStatusDiary(String idState) {
        return empresa360Services.getAuditAllStatusDiary(CONTENT_TYPE, idState);
    }

    public Single<List<Status>> getAuditAllStatus() {
        return empresa360Services.getAuditAllStatus(CONTENT_TYPE);
    }

    public Single<List<HousingType>> getAuditAllHousingType() {
        return empresa360Services.getAuditAllHousingType(CONTENT_TYPE);
    }

    public Single<AutoSaveRequest<PostventaQualityServiceRequest>> getAllDateFormPostventaQualityService(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormPostventaQualityService(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<PostvTrasIntWorkIntRequest>> getAllDateFormPostvTrasIntWorkInt(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormPostvTrasIntWorkInt(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<PostvTrasIntWorkExtRequest>> getAllDateFormPostvTrasIntWorkExt(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormPostvTrasIntWorkExt(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> getAllDateFormPostvTrasIntSecurityExt(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormPostvTrasIntSecurityExt(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<PostvTrasExtWorkIntRequest>> getAllDateFormPostvTrasExtWorkInt(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormPostvTrasExtWorkInt(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<PostvTrasExtWorkExtRequest>> getAllDateFormPostvTrasExtWorkExt(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormPostvTrasExtWorkExt(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> getAllDateFormPostvTrasExtSecurityExt(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormPostvTrasExtSecurityExt(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<PostvAadirEquipWorkIntRequest>> getAllDateFormPostvAadirEquipWorkInt(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormPostvAadirEquipWorkInt(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<PostVentaEvaluacionTecRequest>> getAllDateFormPostVentaEvaluacionTec(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormPostVentaEvaluacionTec(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantPruebasServicioRequest>> getAllDateFormMantPruebasServicio(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantPruebasServicio(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantEvaluacionTecnicoRequest>> getAllDateFormMantEvaluacionTecnico(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantEvaluacionTecnico(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantDispositivosInternosRequest>> getAllDateFormMantDispositivosInternos(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantDispositivosInternos(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantDerivadoRequest>> getAllDateFormMantDerivado(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantDerivado(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantConfiguracionRequest>> getAllDateFormMantConfiguracion(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantConfiguracion(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantClienteRequest>> getAllDateFormMantCliente(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantCliente(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantCambioEquipoRequest>> getAllDateFormMantCambioEquipo(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantCambioEquipo(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantCalidadServicioRequest>> getAllDateFormMantCalidadServicio(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantCalidadServicio(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantCablesInternosRequest>> getAllDateFormMantCablesInternos(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantCablesInternos(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantBiosecurityRequest>> getAllDateFormMantBiosecurity(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantBiosecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantAcometidaRequest>> getAllDateFormMantAcometida(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantAcometida(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<ManValidacionServiciostRequest>> getAllDateFormManValidacionServiciost(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormManValidacionServiciost(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<FaultDataRequest>> getAllDateFormFaultData(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormFaultData(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<ExternalSecurityRequest>> getAllDateFormExternalSecurity(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormExternalSecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<D2nProposedSolutionRequest>> getAllDateFormD2nProposedSolution(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormD2nProposedSolution(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<D2nProblemFoundsRequest>> getAllDateFormD2nProblemFounds(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormD2nProblemFounds(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<D2nExternalSecurityHouseRequest>> getAllDateFormD2nExternalSecurityHouse(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormD2nExternalSecurityHouse(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<D2nDiscardsMadeRequest>> getAllDateFormD2nDiscardsMade(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormD2nDiscardsMade(CONTENT_TYPE, bodyValues);
    }

    public Single<CatalogsResidentialMarketResponse> getAllCatalogsResidentialMarket() {
        return empresa360Services.getAllCatalogsResidentialMarket(CONTENT_TYPE);
    }

    public Single<EmpresaResponse> closingFlormAudit(JsonObject body) {
        return empresa360Services.closingFlormAudit(CONTENT_TYPE, body);
    }

    public Single<EmpresaResponse> auditChangeStatusNoAudit(NoAuditRequest body) {
        return empresa360Services.auditChangeStatusNoAudit(CONTENT_TYPE, body);
    }

    /**
     * The symptoms report (API/Reporte_Sintomas).
     */
    public Single<SymptomReportResponse> postSympotomRequest(SymptomReportRequest body) {
        return empresa360Services.postReporteSintomas(CONTENT_TYPE, body);
    }

    /**
     * The report of mask use.
     */
    public Single<GenericPlataforma360Response> postSendMaskReport(MaskReportResponse body) {
        return empresa360Services.postSendReportMaskUse(CONTENT_TYPE, body);
    }

    /**
     * Mobility in the work space.
     */
    public Single<EmpresaResponse> postMovilidad(MovilidadRequest body) {
        return empresa360Services.postMobilidad(CONTENT_TYPE, body);
    }

    /**
     * The catalogue of incident types.
     */
    public Single<List<ReportIncidents>> getReportIncidents() {
        return empresa360Services.getIncidentesList(CONTENT_TYPE);
    }

    /**
     * Looks up a SOT for a cintillo consult of the saturated network.
     */
    public Single<ConsultCintilloResponse> consultCintilloSaturatedNetwork(ConsultCintilloRequest body) {
        return empresa360Services.postConsultCintillo(CONTENT_TYPE, body);
    }

    /**
     * Moves a direct visit to the verification state typeStatusVerify (one of
     * DirectVisitViewModel.TYPE_STATUS_VERIFY_*); an unknown type confirms the visit.
     */
    public Single<DirectVisitGenericResponse> sendStatusRequestDirectVisit(ConfirmVisitRequest confirmVisitRequest, int typeStatusVerify) {
        switch (typeStatusVerify) {
            case DirectVisitViewModel.TYPE_STATUS_VERIFY_REJECTION:
                return empresa360Services.setRejectVisitDirectVisit(CONTENT_TYPE, confirmVisitRequest);
            case DirectVisitViewModel.TYPE_STATUS_VERIFY_REJECTION_MANTENIMIENTO:
                return empresa360Services.setRejectMantenimientoVisitDirectVisit(CONTENT_TYPE, confirmVisitRequest);
            case DirectVisitViewModel.TYPE_STATUS_VERIFY_REPROGRAMMING:
                return empresa360Services.setReschedulingVisitDirectVisit(CONTENT_TYPE, confirmVisitRequest);
            case DirectVisitViewModel.TYPE_STATUS_VERIFY_NO_CONTACT:
                return empresa360Services.setNoContactVisitDirectVisit(CONTENT_TYPE, confirmVisitRequest);
            case DirectVisitViewModel.TYPE_STATUS_VERIFY_CONFIRM:
            default:
                return empresa360Services.setConfirmVisitDirectVisit(CONTENT_TYPE, confirmVisitRequest);
        }
    }
}
