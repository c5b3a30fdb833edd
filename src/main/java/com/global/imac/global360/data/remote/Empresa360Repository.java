package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.CitizenReportRequest;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.dataclasses.requests.AddFamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.DirectorioRequest;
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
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
import com.global.imac.global360.data.model.dataclasses.responses.DirectoryResponse;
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
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.AcceptationsRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ApprovedToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.CentralModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.CloseSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.CodeSolutionResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EppRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.FinalizeReportSupervisionClaroRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionDaysOfMonthResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.HistoryAssignmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.HistoryAssignmentResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.MeasuringEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.ModelEvidencesRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.ModuleRegisterWorkAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruBaseFCS;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyImplementsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyToolsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrewType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrews;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartamentFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartment;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDniDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentCondition;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruConnector;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceScenearioType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceService;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceSolution;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenalty;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenaltyType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentTechnology;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectedType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectionActions;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSOTType;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSupervisor;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruSymptomControlRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechnicians2FCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechniciansFCS;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.instructions.QuantityReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.RegistTechnicalRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RegisterCaseRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.RegisterRequestGenericResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workadditionals.RegisterWorkAdditionalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingFilterHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.RfPhotosRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RiskAnalysisGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.StatusAndModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.StripesWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.TaxiOperationCardReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.TechnicalAnalysisRisk;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ToolRiskAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools.ToolRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.TypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationRegisterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarketmercaderos.MaterialMarketResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.HitorialResidentialMarketMercadistaResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.MercadistaBodyRequest;
import com.google.gson.JsonObject;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ActivityRiskAnalysisRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivitiesModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysisRegisterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.AssignTemplateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse;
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

    public Single<DirectoryResponse> postDirectory(DirectorioRequest body) {
        return empresa360Services.getDirectory(CONTENT_TYPE, body.getId());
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

    public Single<DirectVisitGenericResponse> setResultVisitDirectVisit(String idRequest, String idResultVisit) {
        JsonObject body = new JsonObject();
        body.addProperty("id_solicitud", idRequest);
        body.addProperty("id_resultado_visita", idResultVisit);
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

    public Single<List<MaterialMarketResponse>> getMaterialMarket() {
        return empresa360Services.getMaterialMarket(CONTENT_TYPE);
    }

    public Single<GenericPlataforma360Response> postReportMaterialMarketMercadista(MercadistaBodyRequest body) {
        return empresa360Services.postReportMaterialMarketMercadista(CONTENT_TYPE, body);
    }

    public Single<List<HitorialResidentialMarketMercadistaResponse>> postReportMaterialMarketMercadistaHistory(JsonObject body) {
        return empresa360Services.postReportMaterialMarketMercadistaHistory(CONTENT_TYPE, body);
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

    public Single<GenericPlataforma360Response> notifyStatusChange(String idRequest) {
        JsonObject body = new JsonObject();
        body.addProperty("id_solicitud", idRequest);
        return empresa360Services.notifyStatusChange(CONTENT_TYPE, body);
    }

    public Single<List<SubStateSaleResponse>> getSubStatesByIdSaleState(String idSaleState) {
        return empresa360Services.getSubStatesByIdSaleState(CONTENT_TYPE, idSaleState);
    }

    public Single<VisitDirectResponse> getRequestsOfDirectVisit(String id360, String day) {
        JsonObject body = new JsonObject();
        body.addProperty("id360", id360);
        body.addProperty("fecha", day);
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

    public Single<List<HistoryResidentialMarket>> getHistoryResidentialMarket(String id360) {
        JsonObject bodyValues = new JsonObject();
        bodyValues.addProperty("id360", id360);
        return empresa360Services.getHistoryResidentialMarket(CONTENT_TYPE, bodyValues);
    }

    public Single<HistoryPeruResponse> getHistoryRequestPeru(HistoryPeruRequest body) {
        return empresa360Services.getHistoryRequestPeru(CONTENT_TYPE, body);
    }

    public Single<List<DayWithRequestResponse>> getDaysWithRequestDirectVisit(String id360, String dayStart, String dayEnd) {
        JsonObject body = new JsonObject();
        body.addProperty("id360", id360);
        body.addProperty("fecha_inicio", dayStart);
        body.addProperty("fecha_fin", dayEnd);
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

    public Single<ZonificacionResponse> getDepartamentProvinceDistrict(ZonificacionRequest bodyValues) {
        return empresa360Services.getDepartamentProvinceDistrict(CONTENT_TYPE, bodyValues);
    }

    public Single<List<PeruDeclarant>> getPeruDeclarant() {
        return empresa360Services.getPeruDeclarant(CONTENT_TYPE);
    }

    public Single<List<PeruDniDeclarant>> getPeruDniDeclarant() {
        return empresa360Services.getPeruDniDeclarant(CONTENT_TYPE);
    }

    public Single<List<PeruDepartamentFCS>> getDepartamentFCS() {
        return empresa360Services.getDepartamentFCS(CONTENT_TYPE);
    }

    public Single<List<DayWithRequestRiskAnalysis>> riskAnalysisGetDaysWithRequestOf(JsonObject body) {
        return empresa360Services.riskAnalysisGetDaysWithRequestOf(CONTENT_TYPE, body);
    }

    public Single<List<RequestRiskAnalysisResponse>> getRequestRiskAnalysis(JsonObject body) {
        return empresa360Services.getRequestRiskAnalysis(CONTENT_TYPE, body);
    }

    public Single<AcceptationsRiskAnalysisResponse> getTechnicalsAcceptationsReportRiskAnalysis(JsonObject body) {
        return empresa360Services.getTechnicalsAcceptationsReportRiskAnalysis(CONTENT_TYPE, body);
    }

    public Single<GenericPlataforma360Response> resetReportSstForRejectionOfActivity(JsonObject body) {
        return empresa360Services.resetReportSstForRejectionOfActivity(CONTENT_TYPE, body);
    }

    public Single<List<ReasonWorksAdditionalResponse>> getReasonsOfScheduleCatalogWorksAdditional() {
        return empresa360Services.getReasonsOfScheduleCatalogWorksAdditional(CONTENT_TYPE);
    }

    public Single<List<StripesWorksAdditionalResponse>> getStripesCatalogWorksAdditional() {
        return empresa360Services.getStripesCatalogWorksAdditional(CONTENT_TYPE);
    }

    public Single<RegisterRequestGenericResponse> registerRequestOfWorksAdditional(RegisterWorkAdditionalRequest body) {
        return empresa360Services.registerRequestOfWorksAdditional(CONTENT_TYPE, body);
    }

    public Single<RegisterModulesResponse> postRegisterMantPruebasServicio(MantPruebasServicioRequest bodyValues) {
        return empresa360Services.postRegisterMantPruebasServicio(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantPruebasServicio(MantPruebasServicioRequest bodyValues) {
        return empresa360Services.postEditModuleMantPruebasServicio(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterMantDispositivosInternos(MantDispositivosInternosRequest bodyValues) {
        return empresa360Services.postRegisterMantDispositivosInternos(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantDispositivosInternos(MantDispositivosInternosRequest bodyValues) {
        return empresa360Services.postEditModuleMantDispositivosInternos(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterMantDerivado(MantDerivadoRequest bodyValues) {
        return empresa360Services.postRegisterMantDerivado(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantDerivado(MantDerivadoRequest bodyValues) {
        return empresa360Services.postEditModuleMantDerivado(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterMantConfiguracion(MantConfiguracionRequest bodyValues) {
        return empresa360Services.postRegisterMantConfiguracion(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantConfiguracion(MantConfiguracionRequest bodyValues) {
        return empresa360Services.postEditModuleMantConfiguracion(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterMantCambioEquipo(MantCambioEquipoRequest bodyValues) {
        return empresa360Services.postRegisterMantCambioEquipo(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantCambioEquipo(MantCambioEquipoRequest bodyValues) {
        return empresa360Services.postEditModuleMantCambioEquipo(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterMantCablesInternos(MantCablesInternosRequest bodyValues) {
        return empresa360Services.postRegisterMantCablesInternos(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantCablesInternos(MantCablesInternosRequest bodyValues) {
        return empresa360Services.postEditModuleMantCablesInternos(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterManValidacionServicios(ManValidacionServiciostRequest bodyValues) {
        return empresa360Services.postRegisterManValidacionServicios(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleManValidacionServicios(ManValidacionServiciostRequest bodyValues) {
        return empresa360Services.postEditModuleManValidacionServicios(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterPostventaTraslIntWorkInt(PostvTrasIntWorkIntRequest bodyValues) {
        return empresa360Services.postRegisterPostventaTraslIntWorkInt(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModulePostventaTraslIntWorkInt(PostvTrasIntWorkIntRequest bodyValues) {
        return empresa360Services.postEditModulePostventaTraslIntWorkInt(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterPostventaInternalWork(PostvTrasExtWorkIntRequest bodyValues) {
        return empresa360Services.postRegisterPostventaInternalWork(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModulePostventaInternalWork(PostvTrasExtWorkIntRequest bodyValues) {
        return empresa360Services.postEditModulePostventaInternalWork(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterPostventaTraslIntSecurityExt(PostvTrasIntSecurityExtRequest bodyValues) {
        return empresa360Services.postRegisterPostventaTraslIntSecurityExt(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModulePostventaTraslIntSecurityExt(PostvTrasIntSecurityExtRequest bodyValues) {
        return empresa360Services.postEditModulePostventaTraslIntSecurityExt(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterModuleBiosecurity(BiosecurityRequest bodyValues) {
        return empresa360Services.postRegisterModuleBiosecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleBiosecurity(BiosecurityRequest bodyValues) {
        return empresa360Services.postEditModuleBiosecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterModuleQualityService(QualityServiceRequest bodyValues) {
        return empresa360Services.postRegisterModuleQualityService(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleQualityService(QualityServiceRequest bodyValues) {
        return empresa360Services.postEditModuleQualityService(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterModuleTechnicianEvaluation(TechnicianEvaluationRequest bodyValues) {
        return empresa360Services.postRegisterModuleTechnicianEvaluation(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleTechnicianEvaluation(TechnicianEvaluationRequest bodyValues) {
        return empresa360Services.postEditModuleTechnicianEvaluation(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterModuleOutsideWork(OutsideWorkRequest bodyValues) {
        return empresa360Services.postRegisterModuleOutsideWork(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleOutsideWork(OutsideWorkRequest bodyValues) {
        return empresa360Services.postEditModuleOutsideWork(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterModuleExternalSecurity(ExternalSecurityRequest bodyValues) {
        return empresa360Services.postRegisterModuleExternalSecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleExternalSecurity(ExternalSecurityRequest bodyValues) {
        return empresa360Services.postEditModuleExternalSecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterModuleInternalWork(InternalWorkRequest bodyValues) {
        return empresa360Services.postRegisterModuleInternalWork(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleInternalWork(InternalWorkRequest bodyValues) {
        return empresa360Services.postEditModuleInternalWork(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterEquipmentConfiguration(EquipmentConfigurationRequest bodyValues) {
        return empresa360Services.postRegisterEquipmentConfiguration(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleEquipmentConfiguration(EquipmentConfigurationRequest bodyValues) {
        return empresa360Services.postEditModuleEquipmentConfiguration(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterEvaluationGang(EvalutationGangRequest bodyValues) {
        return empresa360Services.postRegisterEvaluationGang(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleEvaluationGang(EvalutationGangRequest bodyValues) {
        return empresa360Services.postEditModuleEvaluationGang(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterExternalSecurity(D2nExternalSecurityNoEdificeRequest bodyValues) {
        return empresa360Services.postRegisterExternalSecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleExternalSecurity(D2nExternalSecurityNoEdificeRequest bodyValues) {
        return empresa360Services.postEditModuleExternalSecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterDescardsMade(D2nDiscardsMadeRequest bodyValues) {
        return empresa360Services.postRegisterDescardsMade(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleDescardsMade(D2nDiscardsMadeRequest bodyValues) {
        return empresa360Services.postEditModuleDescardsMade(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterProblemFounds(D2nProblemFoundsRequest bodyValues) {
        return empresa360Services.postRegisterProblemFounds(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleProblemFounds(D2nProblemFoundsRequest bodyValues) {
        return empresa360Services.postEditModuleProblemFounds(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterProposedSolution(D2nProposedSolutionRequest bodyValues) {
        return empresa360Services.postRegisterProposedSolution(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleProposedSolution(D2nProposedSolutionRequest bodyValues) {
        return empresa360Services.postEditModuleProposedSolution(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterMantBioseguridad(MantBiosecurityRequest bodyValues) {
        return empresa360Services.postRegisterMantBioseguridad(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantBioseguridad(MantBiosecurityRequest bodyValues) {
        return empresa360Services.postEditModuleMantBioseguridad(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterMantCalidadServicio(MantCalidadServicioRequest bodyValues) {
        return empresa360Services.postRegisterMantCalidadServicio(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantCalidadServicio(MantCalidadServicioRequest bodyValues) {
        return empresa360Services.postEditModuleMantCalidadServicio(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterMantEvaluacionTecnico(MantEvaluacionTecnicoRequest bodyValues) {
        return empresa360Services.postRegisterMantEvaluacionTecnico(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantEvaluacionTecnico(MantEvaluacionTecnicoRequest bodyValues) {
        return empresa360Services.postEditModuleMantEvaluacionTecnico(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterMantInstalacion(MantInstalacionRequest bodyValues) {
        return empresa360Services.postRegisterMantInstalacion(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantInstalacion(MantInstalacionRequest bodyValues) {
        return empresa360Services.postEditModuleMantInstalacion(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterMantTrabajosExternos(MantTrabajosExternosRequest bodyValues) {
        return empresa360Services.postRegisterMantTrabajosExternos(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantTrabajosExternos(MantTrabajosExternosRequest bodyValues) {
        return empresa360Services.postEditModuleMantTrabajosExternos(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterMantAcometida(MantAcometidaRequest bodyValues) {
        return empresa360Services.postRegisterMantAcometida(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantAcometida(MantAcometidaRequest bodyValues) {
        return empresa360Services.postEditModuleMantAcometida(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterPostventaTraslIntWorkExt(PostvTrasIntWorkExtRequest bodyValues) {
        return empresa360Services.postRegisterPostventaTraslIntWorkExt(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModulePostventaTraslIntWorkExt(PostvTrasIntWorkExtRequest bodyValues) {
        return empresa360Services.postEditModulePostventaTraslIntWorkExt(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterPostventaExternalWork(PostvTrasExtWorkExtRequest bodyValues) {
        return empresa360Services.postRegisterPostventaExternalWork(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModulePostventaExternalWork(PostvTrasExtWorkExtRequest bodyValues) {
        return empresa360Services.postEditModulePostventaExternalWork(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterPostventaExternalSecurity(PostvTrasExtSecurityExtRequest bodyValues) {
        return empresa360Services.postRegisterPostventaExternalSecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModulePostventaExternalSecurity(PostvTrasExtSecurityExtRequest bodyValues) {
        return empresa360Services.postEditModulePostventaExternalSecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterPostventaAddTeamsWorkInt(PostvAadirEquipWorkIntRequest bodyValues) {
        return empresa360Services.postRegisterPostventaAddTeamsWorkInt(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModulePostventaAddTeamsWorkInt(PostvAadirEquipWorkIntRequest bodyValues) {
        return empresa360Services.postEditModulePostventaAddTeamsWorkInt(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterPostVentaCalidadServicio(PostventaQualityServiceRequest bodyValues) {
        return empresa360Services.postRegisterPostVentaCalidadServicio(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModulePostVentaCalidadServicio(PostventaQualityServiceRequest bodyValues) {
        return empresa360Services.postEditModulePostVentaCalidadServicio(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterPostVentaEvaluacionTec(PostVentaEvaluacionTecRequest bodyValues) {
        return empresa360Services.postRegisterPostVentaEvaluacionTec(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModulePostVentaEvaluacionTec(PostVentaEvaluacionTecRequest bodyValues) {
        return empresa360Services.postEditModulePostVentaEvaluacionTec(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterFaultData(FaultDataRequest bodyValues) {
        return empresa360Services.postRegisterFaultData(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleFaultData(FaultDataRequest bodyValues) {
        return empresa360Services.postEditModuleFaultData(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterMantCliente(MantClienteRequest bodyValues) {
        return empresa360Services.postRegisterMantCliente(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleMantCliente(MantClienteRequest bodyValues) {
        return empresa360Services.postEditModuleMantCliente(CONTENT_TYPE, bodyValues);
    }

    public Single<ModuleCentralResponse> postRegisterModuleCentral(PersonalDataCourseRequest bodyValues) {
        return empresa360Services.postRegisterModuleCentral(CONTENT_TYPE, bodyValues);
    }

    public Single<ModuleCentralResponse> postEditModuleCentral(PersonalDataCourseRequest bodyValues) {
        return empresa360Services.postEditModuleCentral(CONTENT_TYPE, bodyValues);
    }

    public Single<ModuleCentralResponse> postEditModuleCentralCloseSupervision(CloseSupervisionRequest bodyValues) {
        return empresa360Services.postEditModuleCentralCloseSupervision(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> finalizeReportSupervisionClaro(FinalizeReportSupervisionClaroRequest bodyValues) {
        return empresa360Services.finalizeReportSupervisionClaro(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterModuleTopologia(TopologyRequest bodyValues) {
        return empresa360Services.postRegisterModuleTopologia(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleTopologia(TopologyRequest bodyValues) {
        return empresa360Services.postEditModuleTopologia(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterPenalties(JsonObject bodyValues) {
        return empresa360Services.postRegisterPenalties(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModulePenalties(JsonObject bodyValues) {
        return empresa360Services.postEditModulePenalties(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateFormPersonalDataCourse(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormPersonalDataCourse(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<TechnicalPeronalDataRequest>> getAllDateFormTechnicalPeronalData(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormTechnicalPeronalData(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<BiosecurityRequest>> getAllDateFormBiosecurity(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormBiosecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<QualityServiceRequest>> getAllDateFormQualityService(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormQualityService(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<TechnicianEvaluationRequest>> getAllDateFormTechnicianEvaluation(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormTechnicianEvaluation(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<OutsideWorkRequest>> getAllDateFormOutsideWork(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormOutsideWork(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<InternalSecurityRequest>> getAllDateFormInternalSecurity(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormInternalSecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<D2nInternalSecurity>> getAllDateFormD2nInternalSecurity(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormD2nInternalSecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<EvalutationGangRequest>> getAllDateFormEvalutationGang(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormEvalutationGang(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> getAllDateFormD2nExternalSecurityNoEdifice(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormD2nExternalSecurityNoEdifice(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantInstalacionRequest>> getAllDateFormMantInstalacion(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantInstalacion(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantSecurityInternalRequest>> getAllDateFormMantSecurityInternal(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantSecurityInternal(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantSeguridadExternaRequest>> getAllDateFormMantSeguridadExterna(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantSeguridadExterna(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MantTrabajosExternosRequest>> getAllDateFormMantTrabajosExternos(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormMantTrabajosExternos(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<MissingNetworkInfrastructureRequest>> getAllDateFormFaltaInfraestructura(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormFaltaInfraestructura(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<EdifcioNoLiberadoRequest>> getAllDateFormEdificioLiberado(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormEdificioLiberado(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<FacilidadesTecnicasRequest>> getAllDateFormFacilidadesTecnicas(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormFacilidadesTecnicas(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<FacilidadesTecnicasClienteRequest>> getAllDateFormFacilidadesTecnicasCliente(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormFacilidadesTecnicasCliente(CONTENT_TYPE, bodyValues);
    }

    // Rejection modules: creacion_modulos_sc / edicion_modulos_sc
    public Single<RegisterModulesResponse> postRegisterModuleInternalSecurity(InternalSecurityRequest bodyValues) {
        return empresa360Services.postRegisterModuleInternalSecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleInternalSecurity(InternalSecurityRequest bodyValues) {
        return empresa360Services.postEditModuleInternalSecurity(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterFaltaInfraestructura(MissingNetworkInfrastructureRequest bodyValues) {
        return empresa360Services.postRegisterFaltaInfraestructura(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleFaltaInfraestructura(MissingNetworkInfrastructureRequest bodyValues) {
        return empresa360Services.postEditModuleFaltaInfraestructura(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterEdificioNoLiberado(EdifcioNoLiberadoRequest bodyValues) {
        return empresa360Services.postRegisterEdificioNoLiberado(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleEdificioNoLiberado(EdifcioNoLiberadoRequest bodyValues) {
        return empresa360Services.postEditModuleEdificioNoLiberado(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterFacilidadesTecnicas(FacilidadesTecnicasRequest bodyValues) {
        return empresa360Services.postRegisterFacilidadesTecnicas(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleFacilidadesTecnicas(FacilidadesTecnicasRequest bodyValues) {
        return empresa360Services.postEditModuleFacilidadesTecnicas(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterFacilidadesTecnicasCliente(FacilidadesTecnicasClienteRequest bodyValues) {
        return empresa360Services.postRegisterFacilidadesTecnicasCliente(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleFacilidadesTecnicasCliente(FacilidadesTecnicasClienteRequest bodyValues) {
        return empresa360Services.postEditModuleFacilidadesTecnicasCliente(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterRedSaturada(JsonObject bodyValues) {
        return empresa360Services.postRegisterRedSaturada(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleRedSaturada(JsonObject bodyValues) {
        return empresa360Services.postEditModuleRedSaturada(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterFactibilidad(JsonObject bodyValues) {
        return empresa360Services.postRegisterFactibilidad(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditModuleFactibilidad(JsonObject bodyValues) {
        return empresa360Services.postEditModuleFactibilidad(CONTENT_TYPE, bodyValues);
    }

    public Single<AutoSaveRequest<TopologyResponse>> getAllDateFormTopology(FormCompletRequest bodyValues) {
        return empresa360Services.getAllDateFormTopology(CONTENT_TYPE, bodyValues);
    }

    public Single<ModuleCentralResponse> postRegisterModuleCentral(CentralModuleRequest bodyValues) {
        return empresa360Services.postRegisterModuleCentral(CONTENT_TYPE, bodyValues);
    }

    public Single<ModuleCentralResponse> postEditModuleCentral(CentralModuleRequest bodyValues) {
        return empresa360Services.postEditModuleCentral(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterPersonalInformationModule(PersonalInformationModuleRequest bodyValues) {
        return empresa360Services.postRegisterPersonalInformationModule(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditPersonalInformationModule(PersonalInformationModuleRequest bodyValues) {
        return empresa360Services.postEditPersonalInformationModule(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterEppModule(EppRequest bodyValues) {
        return empresa360Services.postRegisterEppModule(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postEditEppModule(EppRequest bodyValues) {
        return empresa360Services.postEditEppModule(CONTENT_TYPE, bodyValues);
    }

    public Single<RegisterModulesResponse> postRegisterToolsModule(ToolsRequest body) {
        return empresa360Services.postRegisterToolsModule(CONTENT_TYPE, body);
    }

    public Single<RegisterModulesResponse> postEditToolsModule(ToolsRequest body) {
        return empresa360Services.postEditToolsModule(CONTENT_TYPE, body);
    }

    public Single<RegisterModulesResponse> postRegisterApprovedToolsModule(ApprovedToolsRequest body) {
        return empresa360Services.postRegisterApprovedToolsModule(CONTENT_TYPE, body);
    }

    public Single<RegisterModulesResponse> postEditApprovedToolsModule(ApprovedToolsRequest body) {
        return empresa360Services.postEditApprovedToolsModule(CONTENT_TYPE, body);
    }

    public Single<RegisterModulesResponse> postRegisterMeasuringEquipmentModule(MeasuringEquipmentRequest body) {
        return empresa360Services.postRegisterMeasuringEquipmentModule(CONTENT_TYPE, body);
    }

    public Single<RegisterModulesResponse> postEditMeasuringEquipmentModule(MeasuringEquipmentRequest body) {
        return empresa360Services.postEditMeasuringEquipmentModule(CONTENT_TYPE, body);
    }

    public Single<RegisterModulesResponse> postRegisterRFPhoto(RfPhotosRequest bodyValues) {
        return empresa360Services.postRegisterRFPhoto(CONTENT_TYPE, bodyValues);
    }

    public Single<List<PeruDepartment>> getPeruDepartments() {
        return empresa360Services.getPeruDepartments(CONTENT_TYPE);
    }

    public Single<List<PeruContractor>> getPeruContractors() {
        return empresa360Services.getPeruContractors(CONTENT_TYPE);
    }

    public Single<List<PeruSupervisor>> getPeruSupervisorsByContractorId(String contractorId) {
        return empresa360Services.getPeruSupervisorsByContractorId(CONTENT_TYPE, contractorId);
    }

    public Single<List<PeruCrews>> getPeruCrews() {
        return empresa360Services.getPeruCrews(CONTENT_TYPE);
    }

    public Single<List<PeruCrewType>> getPeruCrewTypes() {
        return empresa360Services.getPeruCrewTypes(CONTENT_TYPE);
    }

    public Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions() {
        return empresa360Services.getPeruEquipmentConditions(CONTENT_TYPE);
    }

    public Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions2() {
        return empresa360Services.getPeruEquipmentConditions2(CONTENT_TYPE);
    }

    public Single<List<PeruEquipmentTechnology>> getPeruEquipmentConditions3() {
        return empresa360Services.getPeruEquipmentConditions3(CONTENT_TYPE);
    }

    public Single<GenericPlataforma360Response> postPeruBiosafetyToolsReport(PeruBiosafetyToolsRequest body) {
        return empresa360Services.postPeruBiosafetyToolsReport(CONTENT_TYPE, body);
    }

    public Single<List<PeruContractorFCS>> getContractorFCS(String id_departamento) {
        return empresa360Services.getContractorFCS(CONTENT_TYPE, id_departamento);
    }

    public Single<List<PeruTechniciansFCS>> getTechniciansFCS(String id_contratista) {
        return empresa360Services.getTechniciansFCS(CONTENT_TYPE, id_contratista);
    }

    public Single<List<PeruBaseFCS>> getBaseFCS(String id_contratista) {
        return empresa360Services.getBaseFCS(CONTENT_TYPE, id_contratista);
    }

    public Single<List<PeruTechnicians2FCS>> getTechnicians2FCS(String id_base) {
        return empresa360Services.getTechnicians2FCS(CONTENT_TYPE, id_base);
    }

    public Single<GenericPlataforma360Response> postPeruReportSymptomControl(PeruSymptomControlRequest body) {
        return empresa360Services.postPeruReportSymptomControl(CONTENT_TYPE, body);
    }

    public Single<StatusAndModelResponse> rejectionRejectionRegisterCase(RegisterCaseRequest body) {
        return empresa360Services.rejectionRejectionRegisterCase(CONTENT_TYPE, body);
    }

    public Single<List<TypeOfJobResponse>> getTypesOfJobCatalog() {
        return empresa360Services.getTypesOfJobCatalog(CONTENT_TYPE);
    }

    public Single<List<ReasonRejectionResponse>> getReasonRejectedCatalog() {
        return empresa360Services.getReasonRejectedCatalog(CONTENT_TYPE);
    }

    public Single<List<SubReasonRejectionResponse>> getSubReasonRejectedCatalog(String idReason) {
        return empresa360Services.getSubReasonRejectedCatalog(CONTENT_TYPE, idReason);
    }

    public Single<List<ReasonReprogrammingResponse>> getReasonReprogrammingCatalog() {
        return empresa360Services.getReasonReprogrammingCatalog(CONTENT_TYPE);
    }

    public Single<List<SubReasonReprogrammingResponse>> getSubReasonReprogrammingCatalog(String idSubReason) {
        return empresa360Services.getSubReasonReprogrammingCatalog(CONTENT_TYPE, idSubReason);
    }

    public Single<List<CodeSolutionResponse>> getCodeSolutionCatalog() {
        return empresa360Services.getCodeSolutionCatalog(CONTENT_TYPE);
    }

    public Single<StatusAndModelResponse> rejectionRejectionRegisterRequest(RejectedReprogrammingRegisterRequest body) {
        return empresa360Services.rejectionRejectionRegisterRequest(CONTENT_TYPE, body);
    }

    public Single<StatusAndModelResponse> rejectionReprogrammingRegisterRequest(RejectedReprogrammingRegisterRequest body) {
        return empresa360Services.rejectionReprogrammingRegisterRequest(CONTENT_TYPE, body);
    }

    public Single<List<RejectedReprogrammingModel>> getHistoryRejectedReprogramming(RejectedReprogrammingFilterHistoryRequest body) {
        return empresa360Services.getHistoryRejectedReprogramming(CONTENT_TYPE, body);
    }

    public Single<StatusAndModelResponse> getRequestOfRejectionReprogramming(String idRequest) {
        return empresa360Services.getRequestOfRejectionReprogramming(CONTENT_TYPE, idRequest);
    }

    public Single<List<PeruPlates>> getPlates(String departamento, String contratista) {
        return empresa360Services.getPlates(CONTENT_TYPE, departamento, contratista);
    }

    public Single<List<ReasonWorksAdditionalResponse>> getReasonsCatalogRemoteSupport() {
        return empresa360Services.getReasonsCatalogRemoteSupport(CONTENT_TYPE);
    }

    public Single<GenericPlataforma360Response> postRadioTaxiOperationCard(TaxiOperationCardReportRequest body) {
        return empresa360Services.postRadioTaxiOperationCard(CONTENT_TYPE, body);
    }

    public Single<List<PeruSVAReport>> postPeruSVAReports(IncidentEventReportRequest body) {
        return empresa360Services.postPeruSVAReports(CONTENT_TYPE, body);
    }

    public Single<GenericPlataforma360Response> postPeruSvaReport(PeruSVAReportRequest body) {
        return empresa360Services.postPeruSvaReport(CONTENT_TYPE, body);
    }

    public Single<List<PeruSVAReason>> getZicRubros() {
        return empresa360Services.getZicRubros(CONTENT_TYPE);
    }

    public Single<GenericPlataforma360Response> postPeruBiosafetyImplementsReport(PeruBiosafetyImplementsRequest body) {
        return empresa360Services.postPeruBiosafetyImplementsReport(CONTENT_TYPE, body);
    }

    public Single<List<PeruSOTType>> getPeruSOTTypesForYesResponse() {
        return empresa360Services.getPeruSOTTypesForYesResponse(CONTENT_TYPE);
    }

    public Single<List<PeruRejectedType>> getPeruRejectionCC() {
        return empresa360Services.getPeruRejectionCC(CONTENT_TYPE);
    }

    public Single<List<PeruRejectionActions>> getPeruRejectionActions() {
        return empresa360Services.getPeruRejectionActions(CONTENT_TYPE);
    }

    public Single<List<PeruRejectedType>> getPeruRejection() {
        return empresa360Services.getPeruRejection(CONTENT_TYPE);
    }

    public Single<List<PeruSOTType>> getPeruSOTTypesForNoResponse() {
        return empresa360Services.getPeruSOTTypesForNoResponse(CONTENT_TYPE);
    }

    public Single<List<PeruMaintenanceService>> getPeruMaintenanceServices() {
        return empresa360Services.getPeruMaintenanceServices(CONTENT_TYPE);
    }

    public Single<List<PeruMaintenanceService>> getPeruMaintenanceServicesCC() {
        return empresa360Services.getPeruMaintenanceServicesCC(CONTENT_TYPE);
    }

    public Single<List<PeruMaintenanceScenearioType>> getPeruMaintenanceScenarioType() {
        return empresa360Services.getPeruMaintenanceScenarioType(CONTENT_TYPE);
    }

    public Single<List<PeruMaintenanceSolution>> getPeruMaintenanceSolutionCodes(String scenarioId) {
        return empresa360Services.getPeruMaintenanceSolutionCodes(CONTENT_TYPE, scenarioId);
    }

    public Single<List<PeruEquipmentTechnology>> getPeruEquipmentTechnology() {
        return empresa360Services.getPeruEquipmentTechnology(CONTENT_TYPE);
    }

    public Single<List<PeruPenaltyType>> getPeruPenaltyType() {
        return empresa360Services.getPeruPenaltyType(CONTENT_TYPE);
    }

    public Single<List<PeruPenalty>> getPeruPenaltiesByPenaltyType(String penaltyTypeId) {
        return empresa360Services.getPeruPenaltiesByPenaltyType(CONTENT_TYPE, penaltyTypeId);
    }

    public Single<List<PeruPenalty>> getPeruPenaltyTo() {
        return empresa360Services.getPeruPenaltyTo(CONTENT_TYPE);
    }

    public Single<List<PeruConnector>> getPeruConector() {
        return empresa360Services.getPeruConector(CONTENT_TYPE);
    }

    public Single<List<TechnicalAnalysisRisk>> getRiskAnalysisTechnicals(String id360) {
        return empresa360Services.getRiskAnalysisTechnicals(CONTENT_TYPE, id360);
    }

    public Single<RegistTechnicalRiskAnalysisResponse> getRiskAnalysisTechnicalsCurrents(String idUser, String idCentral) {
        return empresa360Services.getRiskAnalysisTechnicalsCurrents(CONTENT_TYPE, idUser, idCentral);
    }

    public Single<RiskAnalysisGenericResponse> registerGangRiskAnalysis(RegistTechnicalRiskAnalysisResponse body) {
        return empresa360Services.registerGangRiskAnalysis(CONTENT_TYPE, body);
    }

    public Single<QuantityReportResponse> getQuantityReportsOfRiskAnalysis(String id360) {
        return empresa360Services.getQuantityReportsOfRiskAnalysis(CONTENT_TYPE, id360);
    }

    public Single<List<WorkVerificationResponse>> getListOferificationRiskAnalysis(String idCentral) {
        return empresa360Services.getListOferificationRiskAnalysis(CONTENT_TYPE, idCentral);
    }

    public Single<WorkVerificationRegisterResponse> registerWorksListOfVerificationRiskAnalysis(JsonObject body) {
        return empresa360Services.registerWorksListOfVerificationRiskAnalysis(CONTENT_TYPE, body);
    }

    public Single<ModuleRegisterWorkAnalysisResponse> registerModuleRiskAnalysis(JsonObject body) {
        return empresa360Services.registerModuleRiskAnalysis(CONTENT_TYPE, body);
    }

    public Single<List<ModelEvidencesRiskAnalysisResponse>> getEvidencesRiskAnalysis(String idCentral) {
        return empresa360Services.getEvidencesRiskAnalysis(CONTENT_TYPE, idCentral);
    }

    public Single<GenericPlataforma360Response> endReportRiskAnalysis(JsonObject body) {
        return empresa360Services.endReportRiskAnalysis(CONTENT_TYPE, body);
    }

    public Single<List<ToolRiskAnalysisResponse>> getToolsRegisteredRiskAnalysis(String idCentral) {
        return empresa360Services.getToolsRegisteredRiskAnalysis(CONTENT_TYPE, idCentral);
    }

    public Single<GenericPlataforma360Response> postRegisterToolsRiskAnalysis(ToolRiskAnalysisRequest body) {
        return empresa360Services.postRegisterToolsRiskAnalysis(CONTENT_TYPE, body);
    }

    public Single<List<TemplateResponse>> getTemplatesRiskAnalysis() {
        return empresa360Services.getTemplatesRiskAnalysis(CONTENT_TYPE);
    }

    public Single<List<ActivitiesModelResponse>> getActivitiesOfReportRiskAnalysis(String idCentral) {
        return empresa360Services.getActivitiesOfReportRiskAnalysis(CONTENT_TYPE, idCentral);
    }

    public Single<AssignTemplateResponse> assignTemplateFromReportRiskAnalysis(JsonObject body) {
        return empresa360Services.assignTemplateFromReportRiskAnalysis(CONTENT_TYPE, body);
    }

    public Single<ActivityRiskAnalysisRegisterResponse> registerActivityRiskAnalysis(ActivityRiskAnalysisRegisterRequest body) {
        return empresa360Services.registerActivityRiskAnalysis(CONTENT_TYPE, body);
    }

    public Single<ActivityRiskAnalysisRegisterResponse> editActivityRiskAnalysis(ActivityRiskAnalysisRegisterRequest body) {
        return empresa360Services.editActivityRiskAnalysis(CONTENT_TYPE, body);
    }

    public Single<GenericPlataforma360Response> deleteActivityRiskAnalysis(String idActivity) {
        return empresa360Services.deleteActivityRiskAnalysis(CONTENT_TYPE, idActivity);
    }

    public Single<GenericPlataforma360Response> sendAcceptationOrRejectionReportForTechnical(JsonObject body) {
        return empresa360Services.sendAcceptationOrRejectionReportForTechnical(CONTENT_TYPE, body);
    }

    public Single<HistorySupervisionDaysOfMonthResponse> getHistorySupervisionOfDaysMonth(HistorySupervisionRequest body) {
        return empresa360Services.getHistorySupervisionOfDaysMonth(CONTENT_TYPE, body);
    }

    public Single<HistoryAssignmentResponse> getHistoryAssignment(HistoryAssignmentRequest body) {
        return empresa360Services.getHistoryAssignment(CONTENT_TYPE, body);
    }

    public Single<StatusAndModelResponse> requestIfActiveRoom(JsonObject bodyValues) {
        return empresa360Services.requestIfActiveRoom(CONTENT_TYPE, bodyValues);
    }

    /**
     * Looks the technician up by id360, sent as the one-field body {"id360": ...}.
     */
    public Single<UserGangSupportRemote> getUserFromSupportRemote(String id360) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id360", id360);
        return empresa360Services.getUserFromSupportRemote(CONTENT_TYPE, jsonObject);
    }
}
