/*
 * Declares the Retrofit HTTP contract the app uses to reach its platform back end: each abstract
 * method pairs an HTTP verb and a path with typed parameters, and Retrofit builds the
 * implementation at run time. Except getInfoEmpresa2, every method returns an RxJava 3 Single that
 * sends its request when subscribed and then emits one decoded response or an error. Almost every
 * call takes its Content-Type header from the caller and a body that the configured converter
 * serializes. Many paths are shared by several methods that differ only in body or response type,
 * so the method chosen decides how data is encoded and decoded.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.CitizenReportRequest;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAOperator;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.AddFamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.AddFavoriteContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliaHijosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.GroupDetailsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.JornadaLaboralRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LlamadaMultiplataformaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoteUbicaciones;
import com.global.imac.global360.data.model.dataclasses.requests.MensajeUsuarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.MovilidadRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ProtectiveEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RegistroEmpresas360Request;
import com.global.imac.global360.data.model.dataclasses.requests.RequestForMonthYear;
import com.global.imac.global360.data.model.dataclasses.requests.SeguimientoGPS;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.CreateCommunicationsGroup;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteFavoriteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.MessagesFromUserResquest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StarredFromUserResquest;
import com.global.imac.global360.data.model.dataclasses.requests.work.AssignmentHistoryDataFilterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.HistoryPeruRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.HistorySupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyImplementsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruQualityControlRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruSymptomControlRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.SymptomFileClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.TaxiOperationCardReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.AuditPersonalInformationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.HousingTypeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.NoAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.StartAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ApprovedToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.CentralModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EpeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EppRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.FinalizeReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitComplementRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitLimpiezaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.MeasuringEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PeruPlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.RfPhotosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.UniformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.WorkMallRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.sanitaryprotectionequipment.SanitaryProtectionEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.ConfirmVisitRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.DirectVisitGeolocationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.OrderRequestDirectVisitRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.DaysWithHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.HistoryAssignmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RegisterCaseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingFilterHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.GangSupportRemoteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RequestRemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ActivityRiskAnalysisRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ToolRiskAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.ConsultCintilloRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.CloseSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.FinalizeReportSupervisionClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workadditionals.RegisterWorkAdditionalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.AllocationsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationSupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationUnsupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.responses.DirectoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.FavoriteContactResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.InfoEmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.InfoSucursalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.JornadaLaboralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MaskReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ProductivityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.Registro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.ServiciosEmpresa360Response;
import com.global.imac.global360.data.model.dataclasses.responses.SymptomReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.GroupInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.PerfilEmpresa360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.DayWithRequestResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HistoryPeruResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.OperatorServiceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.OperatorZicResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruBaseFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruConnector;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorCheckList;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrewType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrews;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartamentFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartment;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDevice;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDniDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentCondition;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentTechnology;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceScenearioType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceService;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceSolution;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenalty;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenaltyType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruProvinces;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectedType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectionActions;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSOTType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSupervisor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechnicians2FCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechniciansFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.RegisterRequestGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.TypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.AuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.Status;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom.ClosingFormAuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.ModuleAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterPlateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.DaysWithHistoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.HistoryAssignmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.CodeSolutionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.StatusAndModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.CatalogsResidentialMarketResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.ProspectedProduct;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SubStateSaleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarketmercaderos.MaterialMarketResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.ModelEvidencesRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RiskAnalysisGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivitiesModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysisRegisterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.AssignTemplateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.RiskAnalysisGenericQuestionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.epp.EppRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.RegistTechnicalRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.TechnicalAnalysisRisk;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.instructions.QuantityReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.ModuleRegisterWorkAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationRegisterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.AcceptationsRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools.ToolRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsulTapFatDetailsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultTapsFatsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PenaltiesReponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PeruDistricts;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PlatesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RegisterRequestRemoteSupportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SPTechnologyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SRActivityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SpTypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.SupervisedStatusResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.WorkAssignmentsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionDaysOfMonthResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.StripesWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.RiskAnalysisGeneralFeatureRequest;
import com.global.imac.global360.data.model.viewmodel.work.reports.HitorialResidentialMarketMercadistaResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.MercadistaBodyRequest;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

/**
 * Contiene los servicios para conectar con empresa 360
 */
public interface Empresa360Services
{
    /**
     * Returns a Retrofit Call instead of a Single, so nothing is sent until the caller runs
     * execute or enqueue, and the same Call object can run only once unless it is cloned. The body
     * comes back as a raw String for the caller to parse. getInfoEmpresa below maps the same GET
     * path to InfoEmpresaResponse, so the two differ only in how the reply is handed over. A null
     * tipo_usuario makes Retrofit throw instead of sending.
     */
    @GET("API/lineamientos/info_empresa/{tipo_usuario}")
    Call<String> getInfoEmpresa2(@Path("tipo_usuario") String tipo_usuario);

	/**
	 * Same URL as getInfoEmpresa2, decoded into InfoEmpresaResponse by the converter. Unlike most
	 * methods in this interface it takes no Content-Type argument. Example: tipo_usuario "abc"
	 * yields GET API/lineamientos/info_empresa/abc resolved against the base URL.
	 */
	@GET("API/lineamientos/info_empresa/{tipo_usuario}")
	Single<InfoEmpresaResponse> getInfoEmpresa(@Path("tipo_usuario") String tipo_usuario);

	/**
	 * The tipo_servicio value is percent-encoded into one path segment, so a value containing a
	 * slash is sent as %2F and stays a single segment instead of adding a level to the URL. Like
	 * getInfoEmpresa, it sends no caller-supplied Content-Type header.
	 */
	@GET("API/lineamientos/info_sucursal/{tipo_servicio}")
	Single<InfoSucursalResponse> getInfoSurcursal(@Path("tipo_servicio") String tipo_servicio);

	/**
	 * Takes a Gson JsonObject as the body, so the request shape is whatever the caller assembles;
	 * the interface fixes no schema for it and types only the reply, as ProductivityResponse. A
	 * null header value is left out of the request by Retrofit, while a null body makes the call
	 * throw.
	 */
	@POST("API/empresa360/get_productividad")
	Single<ProductivityResponse> getProductivity(@Header("Content-Type") String header, @Body JsonObject reportEvents);

	/**
	 * Decodes a JSON array into List<ReportIncidents>. The Content-Type header is still sent
	 * although a GET carries no body, so any effect it has is decided by the server.
	 */
	@GET("API/catalogo_cni")
	Single<List<ReportIncidents>> getIncidentesList(@Header("Content-Type") String header);

	/**
	 * Example: id360 "123" produces GET API/empresas360/perfil/123 relative to the base URL. The
	 * final modifier on interface parameters has no effect on callers or on the generated
	 * implementation.
	 */
	@GET("API/empresas360/perfil/{id360}")
	Single<PerfilEmpresa360Response> getPerfilEmpresa(@Header("Content-Type") String header, @Path("id360") final String id360);

	/**
	 * Sits under the V1 prefix, unlike the perfil route above. The Java parameter is named id_360
	 * but the annotation binds it to {id360}; Retrofit matches placeholders only by the annotation
	 * value, so renaming the Java parameter changes nothing.
	 */
	@GET("API/V1/directorio/{id360}")
	Single<DirectoryResponse> getDirectory(@Header("Content-Type") String header, @Path("id360") final String id_360);

	/**
	 * Fills two segments, usuario then servicio. Both are plain Strings, so swapping the arguments
	 * compiles and sends a different URL instead of failing. The path carries no API/ prefix,
	 * unlike most routes here.
	 */
	@POST("Registro/{usuario}/{servicio}")
	Single<Registro360Response> postRegistroEmpresa360(@Header("Content-Type") final String header, @Path("usuario") final String usuario,
													   @Path("servicio") final String servicio, @Body final RegistroEmpresas360Request body);

	/**
	 * The body is an org.json JSONObject rather than the Gson JsonObject used elsewhere, so how it
	 * is written on the wire depends entirely on the converter registered with the Retrofit
	 * instance.
	 */
	@POST("API/ServiciosPorUsuario")
	Single<ServiciosEmpresa360Response> postSeviciosEmpresa360(@Header("Content-Type") final String header, @Body final JSONObject body);

	/**
	 * Sends one GPS fix. The reply is typed Object, so typed callers get no fields and, without
	 * casts, can only use whether the Single succeeds or fails. Like Registro, the path has no
	 * API/ prefix.
	 */
	@POST("gpsvehicular")
	Single<Object> postUbicacionEmpleado(@Header("Content-Type") final String header, @Body final SeguimientoGPS body);

	/**
	 * Batch counterpart of postUbicacionEmpleado: one LoteUbicaciones body carries several fixes
	 * in a single request, and the reply is the same untyped Object.
	 */
	@POST("gpsvehicularlote")
	Single<Object> postLoteUbicaciones(@Header("Content-Type") final String header, @Body final LoteUbicaciones body);

	@POST("API/Reporte_Sintomas")
	Single<SymptomReportResponse> postReporteSintomas(@Header("Content-Type") final String header, @Body final SymptomReportRequest body);

	/**
	 * postFinJornadaLaboral below sends the same JornadaLaboralRequest type to the _cierre variant
	 * of this path and decodes the same JornadaLaboralResponse. The request object alone therefore
	 * does not say whether it opens or closes the workday; only the method called does.
	 */
	@POST("API/empresas360/registro/horario_laboral")
	Single<JornadaLaboralResponse> postJornadaLaboral(@Header("Content-Type") final String header, @Body final JornadaLaboralRequest body);

	/**
	 * Closing counterpart of postJornadaLaboral; the _cierre suffix on the path is the only
	 * difference between the two.
	 */
	@POST("API/empresas360/registro/horario_laboral_cierre")
	Single<JornadaLaboralResponse> postFinJornadaLaboral(@Header("Content-Type") final String header, @Body final JornadaLaboralRequest body);

	/**
	 * Decodes into GenericPlataforma360Response, the reply type shared by many unrelated POSTs
	 * here, so callers cannot tell from the type which operation produced it.
	 */
	@POST("API/Reporte_EquipoProteccion")
	Single<GenericPlataforma360Response> postEquipoProteccion(@Header("Content-Type") String header, @Body final ProtectiveEquipmentRequest body);

	/**
	 * First of four family and mobility routes that all decode into EmpresaResponse while each
	 * sends its own request type.
	 */
	@POST("API/empresas360/registro_familiar_grupo_carso")
	Single<EmpresaResponse> postFamiliarenEmpresa(@Header("Content-Type") String header, @Body final FamiliarEmpresaRequest body);

	/**
	 * The path nests registro_hijos under registro_familiar, the route postAddFamiliar posts to,
	 * but the body here is a FamiliaHijosRequest.
	 */
	@POST("API/empresas360/registro_familiar/registro_hijos")
	Single<EmpresaResponse> postFamiliaHijos(@Header("Content-Type") String header, @Body final FamiliaHijosRequest body);

	/**
	 * Sends MovilidadRequest to movilidad_espacio_laboral and decodes the shared EmpresaResponse
	 * like its neighbours.
	 */
	@POST("API/empresas360/movilidad_espacio_laboral")
	Single<EmpresaResponse> postMobilidad(@Header("Content-Type") String header, @Body final MovilidadRequest body);

	/**
	 * Posts AddFamiliarEmpresaRequest to the parent registro_familiar path; this is a different
	 * request type from the FamiliarEmpresaRequest that postFamiliarenEmpresa sends.
	 */
	@POST("API/empresas360/registro_familiar")
	Single<EmpresaResponse> postAddFamiliar(@Header("Content-Type") String header, @Body final AddFamiliarEmpresaRequest body);

	/**
	 * Goes to the radiotaxi route group rather than empresas360, carrying a
	 * TaxiOperationCardReportRequest.
	 */
	@POST("API/radiotaxi/renovacion_tarjeta_operacion")
	Single<GenericPlataforma360Response> postRadioTaxiOperationCard(@Header("Content-Type") final String header, @Body final TaxiOperationCardReportRequest body);

	/**
	 * Named like a getter but declared POST: the IncidentEventReportRequest filter travels in the
	 * body, and the JSON array reply is decoded into List<CitizenReport>. postPeruSVAReports sends
	 * the same request type to a different path and decodes PeruSVAReport instead.
	 */
	@POST("API/empresas360/reportes_eventos")
	Single<List<CitizenReport>> getReporteCiudadano(@Header("Content-Type") String header, @Body final IncidentEventReportRequest body);

	/**
	 * The singular reporte_evento path submits one CitizenReportRequest, while reportes_eventos
	 * above returns a list.
	 */
	@POST("API/empresas360/reporte_evento")
	Single<GenericPlataforma360Response> postSendReporteCiudadano(@Header("Content-Type") String header, @Body final CitizenReportRequest body);

	/*API for chat support*/

	@POST("API/empresas360/crear_grupo2")
	Single<GroupInformationResponse> postCreateGroup(@Header("Content-Type") final String header, @Body final CreateCommunicationsGroup body);

	@POST
	Single<GroupInformationResponse> postCreateGroupDevelop(@Url final String url, @Header("Content-Type") final String header, @Body final CreateCommunicationsGroup body);

	/**
	 * Returns GroupInformationResponse, the same type the two create calls decode, so one model
	 * represents both a newly created group and a queried one.
	 */
	@POST("API/empresas360/info_grupo")
	Single<GroupInformationResponse> postGroupDetails(@Header("Content-Type") final String header, @Body final GroupDetailsRequest body);

	/**
	 * Sends MensajeUsuarioRequest; postBackupMessages sends the same request type to backup_chat,
	 * so one request object can drive both calls.
	 */
	@POST("API/empresas360/consultar_usuario_favorito")
	Single<List<FavoriteContactResponse>> postFavoriteContacts(@Header("Content-Type") String header, @Body final MensajeUsuarioRequest body);

	/**
	 * Decodes List<MessageResponse>, the element type that the file, media and link searches below
	 * also return.
	 */
	@POST("API/empresas360/backup_chat")
	Single<List<MessageResponse>> postBackupMessages(@Header("Content-Type") String header, @Body final MensajeUsuarioRequest body);

	/**
	 * Adds a favourite with AddFavoriteContactRequest; removal goes through postDeleteFavorite,
	 * which uses DeleteFavoriteRequest and a root-relative path.
	 */
	@POST("API/empresas360/agregar_usuario_favorito")
	Single<GenericPlataforma360Response> postAddFavorite(@Header("Content-Type") String header, @Body final AddFavoriteContactRequest body);

	/**
	 * The path starts with a slash, so Retrofit resolves it from the host root and drops any path
	 * part of the base URL; that is why plataforma360 is spelled out here and not on the relative
	 * routes around it.
	 */
	@POST("/plataforma360/API/empresas360/eliminar_usuario_favorito2")
	Single<GenericPlataforma360Response> postDeleteFavorite(@Header("Content-Type") final String header, @Body final DeleteFavoriteRequest body);

	/**
	 * The body is MessageMessenger, the same type postStarredMessages decodes its list into, so
	 * one model covers both sent and starred messages.
	 */
	@POST("API/empresas360/chat2")
	Single<GenericPlataforma360Response> postSendMessage(@Header("Content-Type") String header, @Body final MessageMessenger body);

	/**
	 * Root-relative like postDeleteFavorite. The body parameter is typed MaskReportResponse even
	 * though it is sent, not received; Retrofit accepts any object its converter can serialize as
	 * a body.
	 */
	@POST("/plataforma360/API/empresas360/guardar_reporte_uso_de_cubrebocas")
	Single<GenericPlataforma360Response> postSendReportMaskUse(@Header("Content-Type") String header, @Body final MaskReportResponse body);

	/**
	 * Root-relative notification route; postAgregarLlamada reuses the same request and response
	 * types on this path plus /agregar_participante.
	 */
	@POST("/plataforma360/API/notificacion/llamada360")
	Single<LlamadaMultiplataformaResponse> postLlamadaMultiplataforma(@Header("Content-Type") String header, @Body final LlamadaMultiplataformaRequest body);

	/**
	 * Extends the llamada360 path by one segment and takes the same LlamadaMultiplataformaRequest,
	 * so the payload type does not distinguish starting a call from adding someone to it.
	 */
	@POST("/plataforma360/API/notificacion/llamada360/agregar_participante")
	Single<LlamadaMultiplataformaResponse> postAgregarLlamada(@Header("Content-Type") String header, @Body final LlamadaMultiplataformaRequest body);

	/**
	 * Shares MessagesFromUserResquest with the media and link searches; the path suffix alone
	 * selects which kind of message comes back.
	 */
	@POST("API/empresas360/buscar_mensajes_archivos2")
	Single<List<MessageResponse>> postFilesMessages(@Header("Content-Type") String header, @Body final MessagesFromUserResquest body);

	/**
	 * Unlike the file and link searches beside it, this path has no trailing 2.
	 */
	@POST("API/empresas360/buscar_mensajes_imagenes_videos")
	Single<List<MessageResponse>> postMediaMessages(@Header("Content-Type") String header, @Body final MessagesFromUserResquest body);

	/**
	 * Link search, the third route fed by the same MessagesFromUserResquest body.
	 */
	@POST("API/empresas360/buscar_mensajes_vinculos2")
	Single<List<MessageResponse>> postLinkMessages(@Header("Content-Type") String header, @Body final MessagesFromUserResquest body);

	/**
	 * Takes its own StarredFromUserResquest and decodes a JSON array into List<MessageMessenger>.
	 */
	@POST("API/empresas360/consultar_mensajes_destacados_conversacion")
	Single<List<MessageMessenger>> postStarredMessages(@Header("Content-Type") String header, @Body final StarredFromUserResquest body);

	/*APIS PERU*/

	@GET("API/peru/get_declarantes")
	Single<List<PeruDeclarant>> getPeruDeclarant(@Header("Content-Type") String header);

	/**
	 * DNI counterpart of getPeruDeclarant, with its own element type PeruDniDeclarant.
	 */
	@GET("API/peru/get_dni_declarantes")
	Single<List<PeruDniDeclarant>> getPeruDniDeclarant(@Header("Content-Type") String header);

	/**
	 * Plain catalog GET with no path variables; the list comes back as List<PeruConnector>.
	 */
	@GET("API/peru/get_tipo_conector")
	Single<List<PeruConnector>> getPeruConector(@Header("Content-Type") String header);

	/**
	 * Many Peru catalogs come in plain and _cc pairs that share one element type; here
	 * get_tipo_rechazo_cc and get_tipo_rechazo both decode List<PeruRejectedType>.
	 */
	@GET("API/peru/get_tipo_rechazo_cc")
	Single<List<PeruRejectedType>> getPeruRejectionCC(@Header("Content-Type") String header);

	/**
	 * Plain counterpart of getPeruRejectionCC.
	 */
	@GET("API/peru/get_tipo_rechazo")
	Single<List<PeruRejectedType>> getPeruRejection(@Header("Content-Type") String header);

	/**
	 * Rejection actions catalog, decoded into PeruRejectionActions.
	 */
	@GET("API/peru/get_accion_rechazo")
	Single<List<PeruRejectionActions>> getPeruRejectionActions(@Header("Content-Type") String header);

	/**
	 * Three SOT catalogs share PeruSOTType: get_tipo_sot_si, get_tipo_sot_no and
	 * get_tipo_sot_no_cc. The method chosen, not the element type, decides which list is loaded.
	 */
	@GET("API/peru/get_tipo_sot_si")
	Single<List<PeruSOTType>> getPeruSOTTypesForYesResponse(@Header("Content-Type") String header);

	/**
	 * The _no variant of the SOT catalog.
	 */
	@GET("API/peru/get_tipo_sot_no")
	Single<List<PeruSOTType>> getPeruSOTTypesForNoResponse(@Header("Content-Type") String header);

	/**
	 * The _no_cc variant, combining the no list with the _cc suffix.
	 */
	@GET("API/peru/get_tipo_sot_no_cc")
	Single<List<PeruSOTType>> getPeruSOTTypesForNoResponseCC(@Header("Content-Type") String header);

	/**
	 * get_departamentos and get_departamentos_campo both decode List<PeruDepartment>, so the
	 * result type does not show which list a caller holds.
	 */
	@GET("API/peru/get_departamentos")
	Single<List<PeruDepartment>> getPeruDepartments(@Header("Content-Type") String header);

	/**
	 * Field variant of the department catalog.
	 */
	@GET("API/peru/get_departamentos_campo")
	Single<List<PeruDepartment>> getPeruFieldDepartments(@Header("Content-Type") String header);

	/**
	 * Three contractor catalogs, plain, _campo and _cc, all decode List<PeruContractor>.
	 */
	@GET("API/peru/get_contratistas")
	Single<List<PeruContractor>> getPeruContractors(@Header("Content-Type") String header);

	/**
	 * Field variant of the contractor catalog.
	 */
	@GET("API/peru/get_contratistas_campo")
	Single<List<PeruContractor>> getPeruFieldContractor(@Header("Content-Type") String header);

	/**
	 * Here the path is get_contratista_cc, with a singular noun, unlike the plural of the other
	 * two contractor catalogs.
	 */
	@GET("API/peru/get_contratista_cc")
	Single<List<PeruContractor>> getPeruContractorsCC(@Header("Content-Type") String header);

	/**
	 * The contractorId value fills the last segment, so supervisors are fetched per contractor,
	 * one request per contractor.
	 */
	@GET("API/peru/get_supervisor/{contractorId}")
	Single<List<PeruSupervisor>> getPeruSupervisorsByContractorId(@Header("Content-Type") String header, @Path("contractorId") String contractorId);

	/**
	 * The Java parameter is named contractorId but the annotation binds it to {departmentId};
	 * Retrofit uses only the annotation, so whatever is passed lands in the segment after
	 * get_supervisores_campo.
	 */
	@GET("API/peru/get_supervisores_campo/{departmentId}")
	Single<List<PeruSupervisor>> getPeruFieldSupervisorsByFieldDepartmentId(@Header("Content-Type") String header, @Path("departmentId") String contractorId);

	/**
	 * Decodes List<PenaltiesReponse> from the penalty structure route.
	 */
	@GET("API/peru/get_estructura_penalidades")
	Single<List<PenaltiesReponse>> getPenalties(@Header("Content-Type") String header);

	/**
	 * CC counterpart of getPeruSupervisorsByContractorId, keyed by {id_contratista} and decoding
	 * the same PeruSupervisor element.
	 */
	@GET("API/peru/get_supervisores_cc/{id_contratista}")
	Single<List<PeruSupervisor>> getPeruSupervisorsByContractorIdCC(@Header("Content-Type") String header, @Path("id_contratista") String contractorId);

	/**
	 * Technology catalog decoded into PeruEquipmentTechnology.
	 */
	@GET("API/peru/get_tecnologias")
	Single<List<PeruEquipmentTechnology>> getPeruEquipmentTechnology(@Header("Content-Type") String header);

	/**
	 * get_dispositivos and get_dispositivos_cc both decode List<PeruDevice>.
	 */
	@GET("API/peru/get_dispositivos")
	Single<List<PeruDevice>> getPeruDevices(@Header("Content-Type") String header);

	/**
	 * CC variant of the device catalog.
	 */
	@GET("API/peru/get_dispositivos_cc")
	Single<List<PeruDevice>> getPeruDevicesCC(@Header("Content-Type") String header);

	/**
	 * Six numbered status catalogs follow, get_estados1 to get_estados6, each a separate route.
	 */
	@GET("API/peru/get_estados1")
	Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions(@Header("Content-Type") String header);

	/**
	 * Second status catalog, same PeruEquipmentCondition element.
	 */
	@GET("API/peru/get_estados2")
	Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions2(@Header("Content-Type") String header);

	/**
	 * Unlike the other numbered status routes, get_estados3 decodes into PeruEquipmentTechnology,
	 * the same element type as getPeruEquipmentTechnology.
	 */
	@GET("API/peru/get_estados3")
	Single<List<PeruEquipmentTechnology>> getPeruEquipmentConditions3(@Header("Content-Type") String header);

	/**
	 * Fourth status catalog, PeruEquipmentCondition.
	 */
	@GET("API/peru/get_estados4")
	Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions4(@Header("Content-Type") String header);

	/**
	 * Fifth status catalog, PeruEquipmentCondition.
	 */
	@GET("API/peru/get_estados5")
	Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions5(@Header("Content-Type") String header);

	/**
	 * Sixth status catalog, PeruEquipmentCondition.
	 */
	@GET("API/peru/get_estados6")
	Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions6(@Header("Content-Type") String header);

	/**
	 * Crew catalog; getPeruCrewTypes below loads crew types from a separate route.
	 */
	@GET("API/peru/get_cuadrillas")
	Single<List<PeruCrews>> getPeruCrews(@Header("Content-Type") String header);

	/**
	 * Crew types decoded into PeruCrewType.
	 */
	@GET("API/peru/get_tipo_cuadrillas")
	Single<List<PeruCrewType>> getPeruCrewTypes(@Header("Content-Type") String header);

	/**
	 * Maintenance services catalog; the _cc variant below shares PeruMaintenanceService.
	 */
	@GET("API/peru/get_tipo_servicios")
	Single<List<PeruMaintenanceService>> getPeruMaintenanceServices(@Header("Content-Type") String header);

	/**
	 * CC variant of the maintenance services catalog.
	 */
	@GET("API/peru/get_tipo_servicios_cc")
	Single<List<PeruMaintenanceService>> getPeruMaintenanceServicesCC(@Header("Content-Type") String header);

	/**
	 * Scenario catalog; getPeruMaintenanceSolutionCodes takes a scenario id in its path, so the
	 * two calls are used in sequence when a caller needs solution codes for a chosen scenario.
	 */
	@GET("API/peru/get_tipo_escenarios")
	Single<List<PeruMaintenanceScenearioType>> getPeruMaintenanceScenarioType(@Header("Content-Type") String header);

	/**
	 * The scenarioId value becomes the last segment of get_escenario_solucion; a null value makes
	 * Retrofit throw before sending.
	 */
	@GET("API/peru/get_escenario_solucion/{scenarioId}")
	Single<List<PeruMaintenanceSolution>> getPeruMaintenanceSolutionCodes(@Header("Content-Type") String header, @Path("scenarioId") String scenarioId);

	/**
	 * Penalty type catalog, PeruPenaltyType.
	 */
	@GET("API/peru/get_tipo_penalidad")
	Single<List<PeruPenaltyType>> getPeruPenaltyType(@Header("Content-Type") String header);

	/**
	 * get_penaliza_a decodes List<PeruPenalty>, the same element type as
	 * getPeruPenaltiesByPenaltyType.
	 */
	@GET("API/peru/get_penaliza_a")
	Single<List<PeruPenalty>> getPeruPenaltyTo(@Header("Content-Type") String header);

	/**
	 * The placeholder is the entire final segment after API/peru/, so the penaltyTypeId argument
	 * selects the route itself rather than a parameter of one fixed route. Example: passing "abc"
	 * requests API/peru/abc. Because path values are encoded, a slash in the argument is sent as
	 * %2F and cannot reach a deeper path.
	 */
	@GET("API/peru/{GET_PENALTY_TYPE}")
	Single<List<PeruPenalty>> getPeruPenaltiesByPenaltyType(@Header("Content-Type") String header, @Path("GET_PENALTY_TYPE") String penaltyTypeId);

	/**
	 * The FCS calls form a chain keyed through their paths: departments, then contractors per
	 * id_departamento, bases per id_contratista, and technicians per contractor or per base. This
	 * one lists technicians by contractor.
	 */
	@GET("API/peru/get_tecnicos_fcs/{id_contratista}")
	Single<List<PeruTechniciansFCS>> getTechniciansFCS(@Header("Content-Type") String header, @Path("id_contratista") String id_contratista);

	/**
	 * Lists technicians by base through {id_base}, decoded into PeruTechnicians2FCS, a different
	 * type from the contractor-keyed list.
	 */
	@GET("API/peru/get_tecnicos2_fcs/{id_base}")
	Single<List<PeruTechnicians2FCS>> getTechnicians2FCS(@Header("Content-Type") String header, @Path("id_base") String id_base);

	/**
	 * Start of the FCS chain: takes no path variable and returns PeruDepartamentFCS.
	 */
	@GET("API/peru/get_departamentos_fcs")
	Single<List<PeruDepartamentFCS>> getDepartamentFCS(@Header("Content-Type") String header);

	/**
	 * V1 route under peru/at; decodes the statuses offered for a supervised assignment as
	 * SupervisedStatusResponse.
	 */
	@GET("API/V1/peru/at/catalogos/estados_para_supervisado")
	Single<List<SupervisedStatusResponse>> getPeruSupervisedStatus(@Header("Content-Type") String header);

	/**
	 * Schedule statuses are decoded into Subestados, not SupervisedStatusResponse.
	 */
	@GET("API/V1/peru/at/catalogos/estados_agenda/no_form_supervision")
	Single<List<Subestados>> getPeruSupervisedStatusAgenda(@Header("Content-Type") String header);

	/**
	 * Takes the idTipoSolicitud value in the path and decodes the same SupervisedStatusResponse
	 * type as getPeruSupervisedStatus.
	 */
	@GET("API/V1/peru/at/catalogos/subestados_no_supervisado/{idTipoSolicitud}")
	Single<List<SupervisedStatusResponse>> getPeruUnsupervisedStatus(@Header("Content-Type") String header, @Path("idTipoSolicitud") String id);

	/**
	 * FCS contractors keyed by {id_departamento}.
	 */
	@GET("API/peru/get_contratistas_fcs/{id_departamento}")
	Single<List<PeruContractorFCS>> getContractorFCS(@Header("Content-Type") String header, @Path("id_departamento") String id_departamento);

	/**
	 * Separate contractor lookup by departamento for the checklist, decoded into
	 * PeruContractorCheckList rather than PeruContractorFCS.
	 */
	@GET("API/peru/departamento/getContratistas/{departamento}")
	Single<List<PeruContractorCheckList>> getContractor(@Header("Content-Type") String header, @Path("departamento") String departamento);

	/**
	 * FCS bases per contractor; its result feeds getTechnicians2FCS through id_base.
	 */
	@GET("API/peru/get_bases_fcs/{id_contratista}")
	Single<List<PeruBaseFCS>> getBaseFCS(@Header("Content-Type") String header, @Path("id_contratista") String id_contratista);

	/**
	 * Named get but declared POST under V2; getHistorySupervisionOfDaysMonth sends the same
	 * HistorySupervisionRequest type to a V1 route, so one filter object can drive both the day
	 * list and the history.
	 */
	@POST("API/V2/peru/sc/historico_movil")
	Single<HistorySupervisionResponse> getHistorySupervision(@Header("Content-Type") String header, @Body HistorySupervisionRequest bodyValues);

	/**
	 * postPeruAllocations and postPeruAllocationsPerDay share AllocationsRequest and
	 * WorkAssignmentsResponse; only the _por_dia suffix differs.
	 */
	@POST("API/V1/peru/at/mis_solicitudes")
	Single<WorkAssignmentsResponse> postPeruAllocations(@Header("Content-Type") String header, @Body AllocationsRequest bodyValues);

	/**
	 * Per-day variant of postPeruAllocations with identical types.
	 */
	@POST("API/V1/peru/at/mis_solicitudes_por_dia")
	Single<WorkAssignmentsResponse> postPeruAllocationsPerDay(@Header("Content-Type") String header, @Body AllocationsRequest bodyValues);

	/**
	 * Records an assignment as not supervised using WorkAllocationUnsupervisedRequest.
	 */
	@POST("API/V1/peru/at/no_supervisado")
	Single<GenericPlataforma360Response> postPeruUnsupervised(@Header("Content-Type") String header, @Body WorkAllocationUnsupervisedRequest bodyValues);

	/**
	 * Same route, body type and reply type as postPeruSupervised, so the two methods send
	 * identical requests.
	 */
	@POST("API/V1/peru/at/iniciar_supervision")
	Single<GenericPlataforma360Response> postPeruStartSupervision(@Header("Content-Type") String header, @Body WorkAllocationSupervisedRequest bodyValues);

	/**
	 * Duplicate mapping of iniciar_supervision with the same WorkAllocationSupervisedRequest body.
	 */
	@POST("API/V1/peru/at/iniciar_supervision")
	Single<GenericPlataforma360Response> postPeruSupervised(@Header("Content-Type") String header, @Body WorkAllocationSupervisedRequest bodyValues);

	/**
	 * The rescheduling payload is an untyped Gson JsonObject, so its fields are set by the caller
	 * with no compile-time check.
	 */
	@POST("API/V1/peru/at/reprogramar_cita")
	Single<GenericPlataforma360Response> postRescheduleSupervision(@Header("Content-Type") String header, @Body JsonObject bodyValues);

	/**
	 * First of two getPlates overloads: this one is a GET that puts departamento and then
	 * contratista into the path. Java picks the overload by argument count, so a three-argument
	 * call always takes this route.
	 */
	@GET("API/peru/getPlacas/{departamento}/{contratista}")
	Single<List<PeruPlates>> getPlates(@Header("Content-Type") String header, @Path("departamento") String departamento, @Path("contratista") String contratista);

	/**
	 * Second getPlates overload: a POST with a JsonObject body to API/V1/peru/placas/obtener,
	 * decoding the same List<PeruPlates> as the GET form.
	 */
	@POST("API/V1/peru/placas/obtener")
	Single<List<PeruPlates>> getPlates(@Header("Content-Type") String header, @Body JsonObject bodyValues);

	/**
	 * Two postRegisterPlate overloads share registrar_placa. The compiler chooses between them by
	 * the static type of the body, which also fixes the decoded reply: PeruPlatesRequest yields
	 * RegisterPlateResponse.
	 */
	@POST("API/peru/registrar_placa")
	Single<RegisterPlateResponse> postRegisterPlate(@Header("Content-Type") String header, @Body PeruPlatesRequest bodyValues);

	/**
	 * PlatesRequest overload of postRegisterPlate; the same URL is decoded into PlatesResponse
	 * instead.
	 */
	@POST("API/peru/registrar_placa")
	Single<PlatesResponse> postRegisterPlate(@Header("Content-Type") String header, @Body PlatesRequest bodyValues);

	/**
	 * Biosecurity uses the _sc module routes, creation here and editing in
	 * postEditModuleBiosecurity, both decoding RegisterModulesResponse.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterModuleBiosecurity(@Header("Content-Type") String header, @Body BiosecurityRequest bodyValues);

	/**
	 * Edit counterpart of postRegisterModuleBiosecurity; the two differ only in the creacion and
	 * edicion prefix.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleBiosecurity(@Header("Content-Type") String header, @Body BiosecurityRequest bodyValues);

	/**
	 * From here each checklist module has a register method on creacion_modulos_ch and an edit
	 * method on edicion_modulos_ch, all decoding RegisterModulesResponse. Since every module
	 * shares those two URLs, only the body contents tell the modules apart.
	 */
	@POST("API/peru/creacion_modulos_ch")
	Single<RegisterModulesResponse> postRegisterPersonalInformationModule(@Header("Content-Type") String header, @Body PersonalInformationModuleRequest bodyValues);

	/**
	 * Edit counterpart for PersonalInformationModuleRequest.
	 */
	@POST("API/peru/edicion_modulos_ch")
	Single<RegisterModulesResponse> postEditPersonalInformationModule(@Header("Content-Type") String header, @Body PersonalInformationModuleRequest bodyValues);

	/**
	 * Uniform module on the shared _ch creation route.
	 */
	@POST("API/peru/creacion_modulos_ch")
	Single<RegisterModulesResponse> postRegisterUniformModule(@Header("Content-Type") String header, @Body UniformRequest bodyValues);

	/**
	 * Uniform module edit, same URL as every other _ch edit.
	 */
	@POST("API/peru/edicion_modulos_ch")
	Single<RegisterModulesResponse> postEditUniformModule(@Header("Content-Type") String header, @Body UniformRequest bodyValues);

	/**
	 * EPP module creation; EppRequest is a different body type from the EpeRequest of the pair
	 * below, though both go to the same URL.
	 */
	@POST("API/peru/creacion_modulos_ch")
	Single<RegisterModulesResponse> postRegisterEppModule(@Header("Content-Type") String header, @Body EppRequest bodyValues);

	/**
	 * EPP module edit.
	 */
	@POST("API/peru/edicion_modulos_ch")
	Single<RegisterModulesResponse> postEditEppModule(@Header("Content-Type") String header, @Body EppRequest bodyValues);

	/**
	 * EPE module creation.
	 */
	@POST("API/peru/creacion_modulos_ch")
	Single<RegisterModulesResponse> postRegisterEpeModule(@Header("Content-Type") String header, @Body EpeRequest bodyValues);

	/**
	 * EPE module edit.
	 */
	@POST("API/peru/edicion_modulos_ch")
	Single<RegisterModulesResponse> postEditEpeModule(@Header("Content-Type") String header, @Body EpeRequest bodyValues);

	/**
	 * Sanitary protection equipment module creation; the body type comes from its own subpackage
	 * but goes to the same _ch route.
	 */
	@POST("API/peru/creacion_modulos_ch")
	Single<RegisterModulesResponse> postRegisterSanitaryProtectionEqupamentModule(@Header("Content-Type") String header, @Body SanitaryProtectionEquipmentRequest body);

	/**
	 * Sanitary protection equipment module edit.
	 */
	@POST("API/peru/edicion_modulos_ch")
	Single<RegisterModulesResponse> postEditSanitaryProtectionEqupamentModule(@Header("Content-Type") String header, @Body SanitaryProtectionEquipmentRequest body);

	/**
	 * Measuring equipment module creation.
	 */
	@POST("API/peru/creacion_modulos_ch")
	Single<RegisterModulesResponse> postRegisterMeasuringEquipmentModule(@Header("Content-Type") String header, @Body MeasuringEquipmentRequest body);

	/**
	 * Measuring equipment module edit.
	 */
	@POST("API/peru/edicion_modulos_ch")
	Single<RegisterModulesResponse> postEditMeasuringEquipmentModule(@Header("Content-Type") String header, @Body MeasuringEquipmentRequest body);

	/**
	 * Approved tools module creation; ToolsRequest in the next pair is a separate type sent to the
	 * same URL.
	 */
	@POST("API/peru/creacion_modulos_ch")
	Single<RegisterModulesResponse> postRegisterApprovedToolsModule(@Header("Content-Type") String header, @Body ApprovedToolsRequest body);

	/**
	 * Approved tools module edit.
	 */
	@POST("API/peru/edicion_modulos_ch")
	Single<RegisterModulesResponse> postEditApprovedToolsModule(@Header("Content-Type") String header, @Body ApprovedToolsRequest body);

	/**
	 * Tools module creation.
	 */
	@POST("API/peru/creacion_modulos_ch")
	Single<RegisterModulesResponse> postRegisterToolsModule(@Header("Content-Type") String header, @Body ToolsRequest body);

	/**
	 * Tools module edit.
	 */
	@POST("API/peru/edicion_modulos_ch")
	Single<RegisterModulesResponse> postEditToolsModule(@Header("Content-Type") String header, @Body ToolsRequest body);

	/**
	 * Work mall module creation.
	 */
	@POST("API/peru/creacion_modulos_ch")
	Single<RegisterModulesResponse> postRegisterWorkMallModule(@Header("Content-Type") String header, @Body WorkMallRequest bodyValues);

	/**
	 * Work mall module edit.
	 */
	@POST("API/peru/edicion_modulos_ch")
	Single<RegisterModulesResponse> postEditWorkMallModule(@Header("Content-Type") String header, @Body WorkMallRequest bodyValues);

	/**
	 * Cleaning kit creation, sending KitLimpiezaRequest.
	 */
	@POST("API/peru/creacion_modulos_ch")
	Single<RegisterModulesResponse> postRegisterCleaningKitEquipmentModule(@Header("Content-Type") String header, @Body KitLimpiezaRequest bodyValues);

	/**
	 * Edit counterpart for KitLimpiezaRequest, though its name differs from the register method's.
	 */
	@POST("API/peru/edicion_modulos_ch")
	Single<RegisterModulesResponse> postEditCleaningKitModule(@Header("Content-Type") String header, @Body KitLimpiezaRequest bodyValues);

	/**
	 * Kit complement module creation.
	 */
	@POST("API/peru/creacion_modulos_ch")
	Single<RegisterModulesResponse> postRegisterKitComplementModule(@Header("Content-Type") String header, @Body KitComplementRequest bodyValues);

	/**
	 * Kit complement module edit.
	 */
	@POST("API/peru/edicion_modulos_ch")
	Single<RegisterModulesResponse> postEditKitComplementModule(@Header("Content-Type") String header, @Body KitComplementRequest bodyValues);

	/**
	 * Creates the central checklist form on formulario_ch_central and decodes
	 * ModuleCentralResponse rather than RegisterModulesResponse.
	 */
	@POST("API/peru/formulario_ch_central")
	Single<ModuleCentralResponse> postRegisterModuleCentral(@Header("Content-Type") String header, @Body CentralModuleRequest bodyValues);

	/**
	 * First of three postEditModuleCentral overloads. The body's static type picks the URL:
	 * CentralModuleRequest and FinalizeReportRequest reach editar_formulario_ch_central, while
	 * PersonalDataCourseRequest reaches the _sc route.
	 */
	@POST("API/peru/editar_formulario_ch_central")
	Single<ModuleCentralResponse> postEditModuleCentral(@Header("Content-Type") String header, @Body CentralModuleRequest bodyValues);

	/**
	 * FinalizeReportRequest overload, sent to the same _ch edit route as the CentralModuleRequest
	 * overload.
	 */
	@POST("API/peru/editar_formulario_ch_central")
	Single<ModuleCentralResponse> postEditModuleCentral(@Header("Content-Type") String header, @Body FinalizeReportRequest bodyValues);

	/*SUPERVISION CLARO*/

	@POST("API/peru/formulario_sc_central")
	Single<ModuleCentralResponse> postRegisterModuleCentral(@Header("Content-Type") String header, @Body PersonalDataCourseRequest bodyValues);

	/**
	 * PersonalDataCourseRequest overload of postEditModuleCentral, sent to
	 * editar_formulario_sc_central. Likewise postRegisterModuleCentral sends
	 * PersonalDataCourseRequest to formulario_sc_central and CentralModuleRequest to
	 * formulario_ch_central, so changing a variable's declared type silently changes the endpoint
	 * called.
	 */
	@POST("API/peru/editar_formulario_sc_central")
	Single<ModuleCentralResponse> postEditModuleCentral(@Header("Content-Type") String header, @Body PersonalDataCourseRequest bodyValues);

	/**
	 * Closes a supervision with CloseSupervisionRequest and decodes ModuleCentralResponse, as the
	 * central form calls do.
	 */
	@POST("API/peru/peru_cierre_supervision")
	Single<ModuleCentralResponse> postEditModuleCentralCloseSupervision(@Header("Content-Type") String header, @Body CloseSupervisionRequest bodyValues);

	/**
	 * Finalizing decodes RegisterModulesResponse rather than the ModuleCentralResponse used by the
	 * close call above.
	 */
	@POST("API/peru/peru_finalizar_formulario_sc_central ")
	Single<RegisterModulesResponse> finalizeReportSupervisionClaro(@Header("Content-Type") String header, @Body FinalizeReportSupervisionClaroRequest bodyValues);

	/**
	 * All getAllDateForm methods POST the same FormCompletRequest to
	 * peru_get_formularios_incompletos. Retrofit reads the full generic return type, so the type
	 * argument of AutoSaveRequest alone decides how the payload is decoded; for example
	 * getAllDateFormBiosecurity parses the same reply as BiosecurityRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateForm(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Decodes the saved draft into BiosecurityRequest, the same type postRegisterModuleBiosecurity
	 * and postEditModuleBiosecurity send.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<BiosecurityRequest>> getAllDateFormBiosecurity(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as TechnicalPeronalDataRequest, matching the technical personal data register
	 * and edit calls.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<TechnicalPeronalDataRequest>> getAllDateFormTechnicalPeronalData(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as EquipmentConfigurationRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormEquipmentConfiguration(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as QualityServiceRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<QualityServiceRequest>> getAllDateFormQualityService(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as TechnicianEvaluationRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<TechnicianEvaluationRequest>> getAllDateFormTechnicianEvaluation(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as EvalutationGangRequest from the derivado2n package.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<EvalutationGangRequest>> getAllDateFormEvalutationGang(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as InternalSecurityRequest; the derivado2n internal security draft has its own
	 * method further down.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<InternalSecurityRequest>> getAllDateFormInternalSecurity(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as ExternalSecurityRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<ExternalSecurityRequest>> getAllDateFormExternalSecurity(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as InternalWorkRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<InternalWorkRequest>> getAllDateFormInternalWork(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as OutsideWorkRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<OutsideWorkRequest>> getAllDateFormOutsideWork(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Rejection drafts begin here, typed with the rechazo package request classes.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<FacilidadesTecnicasRequest>> getAllDateFormFacilidadesTecnicas(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as FacilidadesTecnicasClienteRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<FacilidadesTecnicasClienteRequest>> getAllDateFormFacilidadesTecnicasCliente(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * The method name uses Falta while the decoded type is MissingNetworkInfrastructureRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MissingNetworkInfrastructureRequest>> getAllDateFormFaltaInfraestructura(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Maintenance fault data draft, FaultDataRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<FaultDataRequest>> getAllDateFormFaultData(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Post-sale drafts follow, each typed by its postventa request class.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<PostVentaEvaluacionTecRequest>> getAllDateFormPostVentaEvaluacionTec(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as PostvTrasIntWorkIntRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<PostvTrasIntWorkIntRequest>> getAllDateFormPostvTrasIntWorkInt(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as PostvTrasIntWorkExtRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<PostvTrasIntWorkExtRequest>> getAllDateFormPostvTrasIntWorkExt(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as PostvTrasIntSecurityExtRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> getAllDateFormPostvTrasIntSecurityExt(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as PostvAadirEquipWorkIntRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<PostvAadirEquipWorkIntRequest>> getAllDateFormPostvAadirEquipWorkInt(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as PostvTrasExtWorkIntRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<PostvTrasExtWorkIntRequest>> getAllDateFormPostvTrasExtWorkInt(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as PostvTrasExtWorkExtRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<PostvTrasExtWorkExtRequest>> getAllDateFormPostvTrasExtWorkExt(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as PostvTrasExtSecurityExtRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> getAllDateFormPostvTrasExtSecurityExt(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as PostventaQualityServiceRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<PostventaQualityServiceRequest>> getAllDateFormPostventaQualityService(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Maintenance drafts follow, each typed by its mantenimiento request class.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantCambioEquipoRequest>> getAllDateFormMantCambioEquipo(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantClienteRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantClienteRequest>> getAllDateFormMantCliente(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantAcometidaRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantAcometidaRequest>> getAllDateFormMantAcometida(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantSecurityInternalRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantSecurityInternalRequest>> getAllDateFormMantSecurityInternal(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantTrabajosExternosRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantTrabajosExternosRequest>> getAllDateFormMantTrabajosExternos(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantSeguridadExternaRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantSeguridadExternaRequest>> getAllDateFormMantSeguridadExterna(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantDerivadoRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantDerivadoRequest>> getAllDateFormMantDerivado(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantCalidadServicioRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantCalidadServicioRequest>> getAllDateFormMantCalidadServicio(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantBiosecurityRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantBiosecurityRequest>> getAllDateFormMantBiosecurity(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantDispositivosInternosRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantDispositivosInternosRequest>> getAllDateFormMantDispositivosInternos(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantInstalacionRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantInstalacionRequest>> getAllDateFormMantInstalacion(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantPruebasServicioRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantPruebasServicioRequest>> getAllDateFormMantPruebasServicio(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantCablesInternosRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantCablesInternosRequest>> getAllDateFormMantCablesInternos(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantConfiguracionRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantConfiguracionRequest>> getAllDateFormMantConfiguracion(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as MantEvaluacionTecnicoRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<MantEvaluacionTecnicoRequest>> getAllDateFormMantEvaluacionTecnico(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as ManValidacionServiciostRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<ManValidacionServiciostRequest>> getAllDateFormManValidacionServiciost(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * derivado2n drafts follow.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<D2nDiscardsMadeRequest>> getAllDateFormD2nDiscardsMade(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as D2nProblemFoundsRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<D2nProblemFoundsRequest>> getAllDateFormD2nProblemFounds(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as D2nProposedSolutionRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<D2nProposedSolutionRequest>> getAllDateFormD2nProposedSolution(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as D2nInternalSecurity, the same class the second postEditModuleInternalSecurity
	 * overload sends.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<D2nInternalSecurity>> getAllDateFormD2nInternalSecurity(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as D2nExternalSecurityHouseRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<D2nExternalSecurityHouseRequest>> getAllDateFormD2nExternalSecurityHouse(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Draft typed as D2nExternalSecurityNoEdificeRequest.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> getAllDateFormD2nExternalSecurityNoEdifice(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Decodes EdifcioNoLiberadoRequest, although the method name says EdificioLiberado.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<EdifcioNoLiberadoRequest>> getAllDateFormEdificioLiberado(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Identical in route, body and type argument to getAllDateForm, so either method returns the
	 * same decoded draft.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateFormPersonalDataCourse(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Decodes the draft as TopologyResponse, while the topology register and edit calls send
	 * TopologyRequest, so a loaded draft is a different class from the one posted back.
	 */
	@POST("API/peru/peru_get_formularios_incompletos")
	Single<AutoSaveRequest<TopologyResponse>> getAllDateFormTopology(@Header("Content-Type") String header, @Body FormCompletRequest bodyValues);

	/**
	 * Saturated network, feasibility and penalties edits all send a raw JsonObject to
	 * edicion_modulos_sc, so their payloads carry no type checking.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleRedSaturada(@Header("Content-Type") String header, @Body JsonObject bodyValues);

	/**
	 * Feasibility edit, an untyped JsonObject on the shared _sc edit route.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleFactibilidad(@Header("Content-Type") String header, @Body JsonObject bodyValues);

	/**
	 * Penalties edit, an untyped JsonObject on the shared _sc edit route.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModulePenalties(@Header("Content-Type") String header, @Body JsonObject bodyValues);

	/**
	 * From here each supervision module's edit posts its typed request to edicion_modulos_sc, and
	 * every edit decodes RegisterModulesResponse.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleTechnicalPersonalData(@Header("Content-Type") String header, @Body TechnicalPeronalDataRequest bodyValues);

	/**
	 * Edit for EquipmentConfigurationRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleEquipmentConfiguration(@Header("Content-Type") String header, @Body EquipmentConfigurationRequest bodyValues);

	/**
	 * Edit for QualityServiceRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleQualityService(@Header("Content-Type") String header, @Body QualityServiceRequest bodyValues);

	/**
	 * Edit for TechnicianEvaluationRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleTechnicianEvaluation(@Header("Content-Type") String header, @Body TechnicianEvaluationRequest bodyValues);

	/**
	 * Edit for EvalutationGangRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleEvaluationGang(@Header("Content-Type") String header, @Body EvalutationGangRequest bodyValues);

	/**
	 * First of two postEditModuleInternalSecurity overloads; an InternalSecurityRequest argument
	 * selects this one.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleInternalSecurity(@Header("Content-Type") String header, @Body InternalSecurityRequest bodyValues);

	/**
	 * D2nInternalSecurity overload; both overloads reach the same URL, so the class of the body
	 * only changes what is serialized.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleInternalSecurity(@Header("Content-Type") String header, @Body D2nInternalSecurity bodyValues);

	/**
	 * Three postEditModuleExternalSecurity overloads share the URL; an ExternalSecurityRequest
	 * argument selects this one.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleExternalSecurity(@Header("Content-Type") String header, @Body ExternalSecurityRequest bodyValues);

	/**
	 * Overload for D2nExternalSecurityHouseRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleExternalSecurity(@Header("Content-Type") String header, @Body D2nExternalSecurityHouseRequest bodyValues);

	/**
	 * Overload for D2nExternalSecurityNoEdificeRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleExternalSecurity(@Header("Content-Type") String header, @Body D2nExternalSecurityNoEdificeRequest bodyValues);

	/**
	 * Edit for InternalWorkRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleInternalWork(@Header("Content-Type") String header, @Body InternalWorkRequest bodyValues);

	/**
	 * Edit for OutsideWorkRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleOutsideWork(@Header("Content-Type") String header, @Body OutsideWorkRequest bodyValues);

	/**
	 * Edit for FacilidadesTecnicasRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleFacilidadesTecnicas(@Header("Content-Type") String header, @Body FacilidadesTecnicasRequest bodyValues);

	/**
	 * Edit for FacilidadesTecnicasClienteRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleFacilidadesTecnicasCliente(@Header("Content-Type") String header, @Body FacilidadesTecnicasClienteRequest bodyValues);

	/**
	 * Edit for MissingNetworkInfrastructureRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleFaltaInfraestructura(@Header("Content-Type") String header, @Body MissingNetworkInfrastructureRequest bodyValues);

	/**
	 * Edit for FaultDataRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleFaultData(@Header("Content-Type") String header, @Body FaultDataRequest bodyValues);

	/**
	 * Edit for PostvTrasIntWorkIntRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModulePostventaTraslIntWorkInt(@Header("Content-Type") String header, @Body PostvTrasIntWorkIntRequest bodyValues);

	/**
	 * Edit for PostVentaEvaluacionTecRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModulePostVentaEvaluacionTec(@Header("Content-Type") String header, @Body PostVentaEvaluacionTecRequest bodyValues);

	/**
	 * Edit for PostvTrasIntWorkExtRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModulePostventaTraslIntWorkExt(@Header("Content-Type") String header, @Body PostvTrasIntWorkExtRequest bodyValues);

	/**
	 * Edit for PostvTrasIntSecurityExtRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModulePostventaTraslIntSecurityExt(@Header("Content-Type") String header, @Body PostvTrasIntSecurityExtRequest bodyValues);

	/**
	 * The name says AddTeams while the body is PostvAadirEquipWorkIntRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModulePostventaAddTeamsWorkInt(@Header("Content-Type") String header, @Body PostvAadirEquipWorkIntRequest bodyValues);

	/**
	 * The name says InternalWork while the body is PostvTrasExtWorkIntRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModulePostventaInternalWork(@Header("Content-Type") String header, @Body PostvTrasExtWorkIntRequest bodyValues);

	/**
	 * The name says ExternalWork while the body is PostvTrasExtWorkExtRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModulePostventaExternalWork(@Header("Content-Type") String header, @Body PostvTrasExtWorkExtRequest bodyValues);

	/**
	 * The name says ExternalSecurity while the body is PostvTrasExtSecurityExtRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModulePostventaExternalSecurity(@Header("Content-Type") String header, @Body PostvTrasExtSecurityExtRequest bodyValues);

	/**
	 * Edit for PostventaQualityServiceRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModulePostVentaCalidadServicio(@Header("Content-Type") String header, @Body PostventaQualityServiceRequest bodyValues);

	/**
	 * Sends TopologyRequest; getAllDateFormTopology decodes drafts of this module as
	 * TopologyResponse.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleTopologia(@Header("Content-Type") String header, @Body TopologyRequest bodyValues);

	/**
	 * Maintenance module edits follow, one method per mantenimiento request class.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantInstalacion(@Header("Content-Type") String header, @Body MantInstalacionRequest bodyValues);

	/**
	 * Edit for MantPruebasServicioRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantPruebasServicio(@Header("Content-Type") String header, @Body MantPruebasServicioRequest bodyValues);

	/**
	 * Edit for MantCambioEquipoRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantCambioEquipo(@Header("Content-Type") String header, @Body MantCambioEquipoRequest bodyValues);

	/**
	 * Edit for MantClienteRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantCliente(@Header("Content-Type") String header, @Body MantClienteRequest bodyValues);

	/**
	 * Edit for MantConfiguracionRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantConfiguracion(@Header("Content-Type") String header, @Body MantConfiguracionRequest bodyValues);

	/**
	 * Edit for MantAcometidaRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantAcometida(@Header("Content-Type") String header, @Body MantAcometidaRequest bodyValues);

	/**
	 * Edit for MantCalidadServicioRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantCalidadServicio(@Header("Content-Type") String header, @Body MantCalidadServicioRequest bodyValues);

	/**
	 * Edit for MantCablesInternosRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantCablesInternos(@Header("Content-Type") String header, @Body MantCablesInternosRequest bodyValues);

	/**
	 * Edit for MantDispositivosInternosRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantDispositivosInternos(@Header("Content-Type") String header, @Body MantDispositivosInternosRequest bodyValues);

	/**
	 * Edit for MantDerivadoRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantDerivado(@Header("Content-Type") String header, @Body MantDerivadoRequest bodyValues);

	/**
	 * Edit for MantEvaluacionTecnicoRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantEvaluacionTecnico(@Header("Content-Type") String header, @Body MantEvaluacionTecnicoRequest bodyValues);

	/**
	 * Edit for MantBiosecurityRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantBioseguridad(@Header("Content-Type") String header, @Body MantBiosecurityRequest bodyValues);

	/**
	 * Edit for MantSeguridadExternaRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantSeguridadExterna(@Header("Content-Type") String header, @Body MantSeguridadExternaRequest bodyValues);

	/**
	 * Edit for MantSecurityInternalRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantSeguridadInterna(@Header("Content-Type") String header, @Body MantSecurityInternalRequest bodyValues);

	/**
	 * Edit for MantTrabajosExternosRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleMantTrabajosExternos(@Header("Content-Type") String header, @Body MantTrabajosExternosRequest bodyValues);

	/**
	 * Edit for ManValidacionServiciostRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleManValidacionServicios(@Header("Content-Type") String header, @Body ManValidacionServiciostRequest bodyValues);

	/**
	 * Edit for D2nDiscardsMadeRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleDescardsMade(@Header("Content-Type") String header, @Body D2nDiscardsMadeRequest bodyValues);

	/**
	 * Edit for D2nProblemFoundsRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleProblemFounds(@Header("Content-Type") String header, @Body D2nProblemFoundsRequest bodyValues);

	/**
	 * Edit for D2nProposedSolutionRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleProposedSolution(@Header("Content-Type") String header, @Body D2nProposedSolutionRequest bodyValues);

	/**
	 * Edit for EdifcioNoLiberadoRequest.
	 */
	@POST("API/peru/edicion_modulos_sc")
	Single<RegisterModulesResponse> postEditModuleEdificioNoLiberado(@Header("Content-Type") String header, @Body EdifcioNoLiberadoRequest bodyValues);

	/**
	 * From here the creation counterparts post to creacion_modulos_sc with the same body types the
	 * edits use.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterModuleTopologia(@Header("Content-Type") String header, @Body TopologyRequest bodyValues);

	/**
	 * Creation for MantInstalacionRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantInstalacion(@Header("Content-Type") String header, @Body MantInstalacionRequest bodyValues);

	/**
	 * Creation for MantPruebasServicioRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantPruebasServicio(@Header("Content-Type") String header, @Body MantPruebasServicioRequest bodyValues);

	/**
	 * Creation for MantCambioEquipoRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantCambioEquipo(@Header("Content-Type") String header, @Body MantCambioEquipoRequest bodyValues);

	/**
	 * Creation for MantClienteRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantCliente(@Header("Content-Type") String header, @Body MantClienteRequest bodyValues);

	/**
	 * Creation for MantConfiguracionRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantConfiguracion(@Header("Content-Type") String header, @Body MantConfiguracionRequest bodyValues);

	/**
	 * Creation for MantAcometidaRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantAcometida(@Header("Content-Type") String header, @Body MantAcometidaRequest bodyValues);

	/**
	 * Creation for MantCalidadServicioRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantCalidadServicio(@Header("Content-Type") String header, @Body MantCalidadServicioRequest bodyValues);

	/**
	 * Creation for MantCablesInternosRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantCablesInternos(@Header("Content-Type") String header, @Body MantCablesInternosRequest bodyValues);

	/**
	 * Creation for MantDispositivosInternosRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantDispositivosInternos(@Header("Content-Type") String header, @Body MantDispositivosInternosRequest bodyValues);

	/**
	 * Creation for MantDerivadoRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantDerivado(@Header("Content-Type") String header, @Body MantDerivadoRequest bodyValues);

	/**
	 * Creation for MantEvaluacionTecnicoRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantEvaluacionTecnico(@Header("Content-Type") String header, @Body MantEvaluacionTecnicoRequest bodyValues);

	/**
	 * Creation for MantBiosecurityRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantBioseguridad(@Header("Content-Type") String header, @Body MantBiosecurityRequest bodyValues);

	/**
	 * Creation for MantSeguridadExternaRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantSeguridadExterna(@Header("Content-Type") String header, @Body MantSeguridadExternaRequest bodyValues);

	/**
	 * Creation for MantSecurityInternalRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantSeguridadInterna(@Header("Content-Type") String header, @Body MantSecurityInternalRequest bodyValues);

	/**
	 * Creation for MantTrabajosExternosRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterMantTrabajosExternos(@Header("Content-Type") String header, @Body MantTrabajosExternosRequest bodyValues);

	/**
	 * Creation for ManValidacionServiciostRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterManValidacionServicios(@Header("Content-Type") String header, @Body ManValidacionServiciostRequest bodyValues);

	/**
	 * Creation for ExternalSecurityRequest; the derivado2n external security bodies go through the
	 * postRegisterExternalSecurity overloads instead.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterModuleExternalSecurity(@Header("Content-Type") String header, @Body ExternalSecurityRequest bodyValues);

	/**
	 * Creation for OutsideWorkRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterModuleOutsideWork(@Header("Content-Type") String header, @Body OutsideWorkRequest bodyValues);

	/**
	 * Creation for InternalWorkRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterModuleInternalWork(@Header("Content-Type") String header, @Body InternalWorkRequest bodyValues);

	/**
	 * Creation for PostventaQualityServiceRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterPostVentaCalidadServicio(@Header("Content-Type") String header, @Body PostventaQualityServiceRequest bodyValues);

	/**
	 * Creation for PostvTrasIntSecurityExtRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterPostventaTraslIntSecurityExt(@Header("Content-Type") String header, @Body PostvTrasIntSecurityExtRequest bodyValues);

	/**
	 * Creation for PostvTrasExtWorkExtRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterPostventaExternalWork(@Header("Content-Type") String header, @Body PostvTrasExtWorkExtRequest bodyValues);

	/**
	 * Creation for PostvAadirEquipWorkIntRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterPostventaAddTeamsWorkInt(@Header("Content-Type") String header, @Body PostvAadirEquipWorkIntRequest bodyValues);

	/**
	 * Creation for PostvTrasIntWorkIntRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterPostventaTraslIntWorkInt(@Header("Content-Type") String header, @Body PostvTrasIntWorkIntRequest bodyValues);

	/**
	 * Creation for PostvTrasIntWorkExtRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterPostventaTraslIntWorkExt(@Header("Content-Type") String header, @Body PostvTrasIntWorkExtRequest bodyValues);

	/**
	 * Creation for PostVentaEvaluacionTecRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterPostVentaEvaluacionTec(@Header("Content-Type") String header, @Body PostVentaEvaluacionTecRequest bodyValues);

	/**
	 * Creation for PostvTrasExtWorkIntRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterPostventaInternalWork(@Header("Content-Type") String header, @Body PostvTrasExtWorkIntRequest bodyValues);

	/**
	 * Creation for PostvTrasExtSecurityExtRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterPostventaExternalSecurity(@Header("Content-Type") String header, @Body PostvTrasExtSecurityExtRequest bodyValues);

	/**
	 * Creation for D2nDiscardsMadeRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterDescardsMade(@Header("Content-Type") String header, @Body D2nDiscardsMadeRequest bodyValues);

	/**
	 * Takes D2nInternalSecurity; the non-derivado2n InternalSecurityRequest is created through
	 * postRegisterModuleInternalSecurity.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterInternalSecurity(@Header("Content-Type") String header, @Body D2nInternalSecurity bodyValues);

	/**
	 * Creation for D2nProblemFoundsRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterProblemFounds(@Header("Content-Type") String header, @Body D2nProblemFoundsRequest bodyValues);

	/**
	 * Despite the register name, this posts RfPhotosRequest to edicion_modulos_ch, the checklist
	 * edit route, not to a creation route.
	 */
	@POST("API/peru/edicion_modulos_ch")
	Single<RegisterModulesResponse> postRegisterRFPhoto(@Header("Content-Type") String header, @Body RfPhotosRequest bodyValues);

	/**
	 * Creation for D2nProposedSolutionRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterProposedSolution(@Header("Content-Type") String header, @Body D2nProposedSolutionRequest bodyValues);

	/**
	 * First of two postRegisterExternalSecurity overloads on the same URL; a
	 * D2nExternalSecurityHouseRequest argument selects this one.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterExternalSecurity(@Header("Content-Type") String header, @Body D2nExternalSecurityHouseRequest bodyValues);

	/**
	 * Overload for D2nExternalSecurityNoEdificeRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterExternalSecurity(@Header("Content-Type") String header, @Body D2nExternalSecurityNoEdificeRequest bodyValues);

	/**
	 * Creation for EvalutationGangRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterEvaluationGang(@Header("Content-Type") String header, @Body EvalutationGangRequest bodyValues);

	/**
	 * Creation for EquipmentConfigurationRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterEquipmentConfiguration(@Header("Content-Type") String header, @Body EquipmentConfigurationRequest bodyValues);

	/**
	 * Saturated network creation sends a raw JsonObject, matching postEditModuleRedSaturada.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterRedSaturada(@Header("Content-Type") String header, @Body JsonObject bodyValues);

	/**
	 * Creation for MissingNetworkInfrastructureRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterFaltaInfraestructura(@Header("Content-Type") String header, @Body MissingNetworkInfrastructureRequest bodyValues);

	/**
	 * Creation for FaultDataRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterFaultData(@Header("Content-Type") String header, @Body FaultDataRequest bodyValues);

	/**
	 * Creation for FacilidadesTecnicasRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterFacilidadesTecnicas(@Header("Content-Type") String header, @Body FacilidadesTecnicasRequest bodyValues);

	/**
	 * Creation for FacilidadesTecnicasClienteRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterFacilidadesTecnicasCliente(@Header("Content-Type") String header, @Body FacilidadesTecnicasClienteRequest bodyValues);

	/**
	 * Creation for EdifcioNoLiberadoRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterEdificioNoLiberado(@Header("Content-Type") String header, @Body EdifcioNoLiberadoRequest bodyValues);

	/**
	 * Penalties creation as an untyped JsonObject.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterPenalties(@Header("Content-Type") String header, @Body JsonObject bodyValues);

	/**
	 * Feasibility creation as an untyped JsonObject.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterFactibilidad(@Header("Content-Type") String header, @Body JsonObject bodyValues);

	/**
	 * Creation for InternalSecurityRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterModuleInternalSecurity(@Header("Content-Type") String header, @Body InternalSecurityRequest bodyValues);

	/**
	 * Creation for TechnicianEvaluationRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterModuleTechnicianEvaluation(@Header("Content-Type") String header, @Body TechnicianEvaluationRequest bodyValues);

	/**
	 * Creation for QualityServiceRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterModuleQualityService(@Header("Content-Type") String header, @Body QualityServiceRequest bodyValues);

	/**
	 * Creation for TechnicalPeronalDataRequest.
	 */
	@POST("API/peru/creacion_modulos_sc")
	Single<RegisterModulesResponse> postRegisterModuleTechnicalPersonalData(@Header("Content-Type") String header, @Body TechnicalPeronalDataRequest bodyValues);

	/**
	 * Named get but declared POST: the RemoteSupportRequest filter goes in the body and the reply
	 * is a list of RemoteSupportModelResponse.
	 */
	@POST("API/V1/peru/sp/programaciones/obtener")
	Single<List<RemoteSupportModelResponse>> getRequestsRemoteSupport(@Header("Content-Type") String header, @Body RemoteSupportRequest body);

	/**
	 * Time-slot catalog for the remote support and additional works flows.
	 */
	@GET("API/V1/peru/sp/catalogos/franjas")
	Single<List<StripesWorksAdditionalResponse>> getStripesCatalogWorksAdditional(@Header("Content-Type") String header);

	/**
	 * The trailing 0 is a fixed part of the path, not a parameter;
	 * getReasonsOfScheduleCatalogWorksAdditional requests the same route with 1, and both decode
	 * ReasonWorksAdditionalResponse.
	 */
	@GET("API/V1/peru/sp/catalogos/motivos_programaciones/0")
	Single<List<ReasonWorksAdditionalResponse>> getReasonsCatalogRemoteSupport(@Header("Content-Type") String header);

	/**
	 * Same route as getReasonsCatalogRemoteSupport with 1 as the fixed last segment.
	 */
	@GET("API/V1/peru/sp/catalogos/motivos_programaciones/1")
	Single<List<ReasonWorksAdditionalResponse>> getReasonsOfScheduleCatalogWorksAdditional(@Header("Content-Type") String header);

	/**
	 * Requests tecnologias and decodes SPTechnologyResponse.
	 */
	@GET("API/V1/peru/sp/catalogos/tecnologias")
	Single<List<SPTechnologyResponse>> getTechnologies(@Header("Content-Type") String header);

	/**
	 * getTypesOfJobCatalog requests the same tipos_trabajos route but decodes TypeOfJobResponse
	 * instead of SpTypeOfJobResponse.
	 */
	@GET("API/V1/peru/sp/catalogos/tipos_trabajos")
	Single<List<SpTypeOfJobResponse>> getTypesOfJob(@Header("Content-Type") String header);

	/**
	 * Requests the tipos_actividades route and decodes SRActivityResponse.
	 */
	@GET("API/V1/peru/sp/catalogos/tipos_actividades")
	Single<List<SRActivityResponse>> getTypesActivities(@Header("Content-Type") String header);

	/**
	 * Registers a remote support request and decodes RegisterRequestRemoteSupportResponse.
	 */
	@POST("API/V1/peru/sp/programaciones/registro")
	Single<RegisterRequestRemoteSupportResponse> registerRequestRemoteSupport(@Header("Content-Type") String header, @Body RequestRemoteSupportRequest body);

	/**
	 * Technician search whose criteria travel as a raw JsonObject; the reply is one
	 * UserGangSupportRemote, not a list.
	 */
	@POST("API/V1/peru/sp/tecnicos/buscar")
	Single<UserGangSupportRemote> getUserFromSupportRemote(@Header("Content-Type") String header, @Body JsonObject body);

	/**
	 * Updates the crew through tecnicos/actualizar with a typed GangSupportRemoteRequest.
	 */
	@POST("API/V1/peru/sp/tecnicos/actualizar")
	Single<GenericPlataforma360Response> registerGangSupportRemote(@Header("Content-Type") String header, @Body GangSupportRemoteRequest body);

	/**
	 * Report routes here sit directly under API/ with names such as peru_acta_revision_hib, with
	 * no peru/ segment or version prefix.
	 */
	@POST("API/peru_acta_revision_hib")
	Single<GenericPlataforma360Response> postPeruBiosafetyToolsReport(@Header("Content-Type") String header, @Body PeruBiosafetyToolsRequest body);

	/**
	 * peru_acta_revision_ib route, taking PeruBiosafetyImplementsRequest.
	 */
	@POST("API/peru_acta_revision_ib")
	Single<GenericPlataforma360Response> postPeruBiosafetyImplementsReport(@Header("Content-Type") String header, @Body PeruBiosafetyImplementsRequest body);

	/**
	 * peru_acta_supervicion_c route, taking PeruFieldWorkSupervisionRequest.
	 */
	@POST("API/peru_acta_supervicion_c")
	Single<GenericPlataforma360Response> postPeruFieldSupervisionReport(@Header("Content-Type") String header, @Body PeruFieldWorkSupervisionRequest body);

	/**
	 * peru_acta_supervision_cc route, taking PeruQualityControlRequest.
	 */
	@POST("API/peru_acta_supervision_cc")
	Single<GenericPlataforma360Response> postPeruQualityControlReport(@Header("Content-Type") String header, @Body PeruQualityControlRequest body);

	/**
	 * peru_ficha_control_s route, taking PeruSymptomControlRequest.
	 */
	@POST("API/peru_ficha_control_s")
	Single<GenericPlataforma360Response> postPeruReportSymptomControl(@Header("Content-Type") String header, @Body PeruSymptomControlRequest body);

	/**
	 * Direct visit catalogs start here under API/V1/peru/vd/catalogos.
	 */
	@GET("API/V1/peru/vd/catalogos/codigos_solucion")
	Single<List<CodeSolutionDirectVisitResponse>> getCatalogCodeSolutionDirectVisit(@Header("Content-Type") String header);

	/**
	 * Rescheduling reasons; getCatalogSubReasonReschedulingDirectVisit takes a reason id in its
	 * path, so the two calls are chained.
	 */
	@GET("API/V1/peru/vd/catalogos/motivos_reprogramacion")
	Single<List<ReasonReschedulingDirectVisitResponse>> getCatalogReasonReschedulingDirectVisit(@Header("Content-Type") String header);

	/**
	 * The idMotivoReprogramcion value fills {id_motivo_reprogramacion} and selects whose
	 * sub-reasons come back.
	 */
	@GET("API/V1/peru/vd/catalogos/submotivos_reprogramacion/{id_motivo_reprogramacion}")
	Single<List<SubReasonReschedulingDirectVisitResponse>> getCatalogSubReasonReschedulingDirectVisit(@Header("Content-Type") String header, @Path("id_motivo_reprogramacion") String idMotivoReprogramcion);

	/**
	 * Rejection reasons, the first step of the reject reason chain.
	 */
	@GET("API/V1/peru/vd/catalogos/motivos_rechazo")
	Single<List<ReasonRejectDirectVisitResponse>> getCatalogReasonsRejectDirectVisit(@Header("Content-Type") String header);

	/**
	 * The idMotivoRechazo value fills {id_motivo_rechazo} to fetch that reason's sub-reasons.
	 */
	@GET("API/V1/peru/vd/catalogos/submotivos_rechazo/{id_motivo_rechazo}")
	Single<List<SubReasonRejectDirectVisitResponse>> getCatalogSubReasonRejectDirectVisit(@Header("Content-Type") String header, @Path("id_motivo_rechazo") String idMotivoRechazo);

	/**
	 * Visit result catalog, decoded into ResultVisitResponse.
	 */
	@GET("API/V1/peru/vd/catalogos/resultados_visita")
	Single<List<ResultVisitResponse>> getCatalogResultVisitDirectVisit(@Header("Content-Type") String header);

	/**
	 * Declared POST with a raw JsonObject filter body; the reply is one VisitDirectResponse, not a
	 * list.
	 */
	@POST("API/V1/peru/vd/verificadores/mis_atenciones")
	Single<VisitDirectResponse> getRequestsOfDirectVisit(@Header("Content-Type") String header, @Body JsonObject body);

	/**
	 * Sends the order of the verifier's attentions as OrderRequestDirectVisitRequest; the state
	 * changes below decode the same DirectVisitGenericResponse.
	 */
	@POST("API/V1/peru/vd/verificadores/mis_atenciones_orden")
	Single<DirectVisitGenericResponse> sendOrderRequestOfDirectVisit(@Header("Content-Type") String header, @Body OrderRequestDirectVisitRequest body);

	/**
	 * Posts the visit geolocation with DirectVisitGeolocationRequest.
	 */
	@POST("API/V1/peru/vd/solicitudes/geolocalizacion")
	Single<DirectVisitGenericResponse> setGeolocationDirectVisit(@Header("Content-Type") String header, @Body DirectVisitGeolocationRequest body);

	/**
	 * The estado_verificacion routes all take ConfirmVisitRequest; the path suffix, here
	 * nocontactado, is the only thing that selects the transition.
	 */
	@POST("API/V1/peru/vd/solicitudes/estado_verificacion/nocontactado")
	Single<DirectVisitGenericResponse> setNoContactVisitDirectVisit(@Header("Content-Type") String header, @Body ConfirmVisitRequest body);

	/**
	 * rechazar_altapost transition with the same ConfirmVisitRequest body.
	 */
	@POST("API/V1/peru/vd/solicitudes/estado_verificacion/rechazar_altapost")
	Single<DirectVisitGenericResponse> setRejectVisitDirectVisit(@Header("Content-Type") String header, @Body ConfirmVisitRequest body);

	/**
	 * rechazar_mantenimiento transition; only the suffix distinguishes it from rechazar_altapost.
	 */
	@POST("API/V1/peru/vd/solicitudes/estado_verificacion/rechazar_mantenimiento")
	Single<DirectVisitGenericResponse> setRejectMantenimientoVisitDirectVisit(@Header("Content-Type") String header, @Body ConfirmVisitRequest body);

	/**
	 * reprogramar transition with the same ConfirmVisitRequest body.
	 */
	@POST("API/V1/peru/vd/solicitudes/estado_verificacion/reprogramar")
	Single<DirectVisitGenericResponse> setReschedulingVisitDirectVisit(@Header("Content-Type") String header, @Body ConfirmVisitRequest body);

	/**
	 * Unlike the state transitions, the visit result is sent as a raw JsonObject.
	 */
	@POST("API/V1/peru/vd/solicitudes/resultado_visita")
	Single<DirectVisitGenericResponse> setResultVisitDirectVisit(@Header("Content-Type") String header, @Body JsonObject body);

	/**
	 * Returns the days that have reports for the date range or filter in the JsonObject body, as
	 * List<DayWithRequestResponse>.
	 */
	@POST("API/V1/peru/vd/verificadores/dias_con_reportes")
	Single<List<DayWithRequestResponse>> getDaysWithRequestDirectVisit(@Header("Content-Type") String header, @Body JsonObject body);

	/**
	 * confirmar transition on the same estado_verificacion family and body type.
	 */
	@POST("API/V1/peru/vd/solicitudes/estado_verificacion/confirmar")
	Single<DirectVisitGenericResponse> setConfirmVisitDirectVisit(@Header("Content-Type") String header, @Body ConfirmVisitRequest body);

	/**
	 * Audit catalogs and actions follow under API/V1/peru/aa; the header parameter is named
	 * inputEn here but is still the Content-Type value.
	 */
	@GET("API/V1/peru/aa/catalogos/tipos_viviendas")
	Single<List<HousingType>> getAuditAllHousingType(@Header("Content-Type") String inputEn);

	/**
	 * Status catalog; getAuditAllStatusDiary takes a status id in its path.
	 */
	@GET("API/V1/peru/aa/catalogos/estados")
	Single<List<Status>> getAuditAllStatus(@Header("Content-Type") String inputEn);

	/**
	 * The idState value fills {id_estado} to fetch the schedule statuses for that status.
	 */
	@GET("API/V1/peru/aa/catalogos/estados_agenda/{id_estado}")
	Single<List<StatusDiary>> getAuditAllStatusDiary(@Header("Content-Type") String inputEn, @Path("id_estado") String idState);

	/**
	 * Declared POST with RequestForMonthYear, so requests are fetched per month and year, and the
	 * reply is one AuditResponse.
	 */
	@POST("API/V1/peru/aa/auditores/mis_solicitudes_por_mes")
	Single<AuditResponse> getAuditRequest(@Header("Content-Type") String inputEn, @Body RequestForMonthYear body);

	/**
	 * Sets the housing type with HousingTypeRequest; this and the audit actions below all decode
	 * EmpresaResponse.
	 */
	@POST("API/V1/peru/aa/auditores/iniciar_vivienda")
	Single<EmpresaResponse> setTypeHousing(@Header("Content-Type") String inputEn, @Body HousingTypeRequest body);

	/**
	 * Starts an audit with StartAuditRequest.
	 */
	@POST("API/V1/peru/aa/auditores/iniciar")
	Single<EmpresaResponse> startAudit(@Header("Content-Type") String inputEn, @Body StartAuditRequest body);

	/**
	 * Marks a request as not audited with NoAuditRequest.
	 */
	@POST("API/V1/peru/aa/auditores/no_auditado")
	Single<EmpresaResponse> auditChangeStatusNoAudit(@Header("Content-Type") String inputEn, @Body NoAuditRequest body);

	/**
	 * Shares form/registro with registerModuleAudit; this variant sends a typed
	 * AuditPersonalInformationRequest.
	 */
	@POST("API/V1/peru/aa/auditores/form/registro")
	Single<EmpresaResponse> registerModuleAuditPersonalInformation(@Header("Content-Type") String inputEn, @Body AuditPersonalInformationRequest body);

	/**
	 * Same route as registerModuleAuditPersonalInformation but with an untyped JsonObject, so any
	 * module body the caller builds can be sent.
	 */
	@POST("API/V1/peru/aa/auditores/form/registro")
	Single<EmpresaResponse> registerModuleAudit(@Header("Content-Type") String inputEn, @Body JsonObject body);

	/**
	 * Loads the form modules for one request, keyed by {id_solicitud}, as List<ModuleAudit>.
	 */
	@GET("API/V1/peru/aa/auditores/form/{id_solicitud}")
	Single<List<ModuleAudit>> getModulesAudit(@Header("Content-Type") String inputEn, @Path("id_solicitud") String idSolicitud);

	/**
	 * Closing questions live under form/cierre/{id_solicitud}; closingFlormAudit posts answers to
	 * form/cierre without the id in the path.
	 */
	@GET("API/V1/peru/aa/auditores/form/cierre/{id_solicitud}")
	Single<ClosingFormAuditResponse> getClosingQuestionsFormAudit(@Header("Content-Type") String inputEn, @Path("id_solicitud") String idSolicitud);

	/**
	 * Closing answers go as a raw JsonObject to the same form/cierre prefix that
	 * getClosingQuestionsFormAudit reads from.
	 */
	@POST("API/V1/peru/aa/auditores/form/cierre")
	Single<EmpresaResponse> closingFlormAudit(@Header("Content-Type") String inputEn, @Body JsonObject body);

	/**
	 * Posts a reply to an observed report as a raw JsonObject and decodes
	 * GenericPlataforma360Response.
	 */
	@POST("API/V1/peru/aa/casos/informe/observar/responder")
	Single<GenericPlataforma360Response> notifyStatusChange(@Header("Content-Type") String inputEn, @Body JsonObject body);

	/*Servicos SVA*/

	@POST("API/V1/peru/zic/obtener_reportes")
	Single<List<PeruSVAReport>> postPeruSVAReports(@Header("Content-Type") String inputEn, @Body IncidentEventReportRequest body);

	/**
	 * Registers one SVA report on the zic routes with PeruSVAReportRequest; postPeruSVAReports
	 * lists them using the IncidentEventReportRequest filter type.
	 */
	@POST("API/V1/peru/zic/registrar_reporte")
	Single<GenericPlataforma360Response> postPeruSvaReport(@Header("Content-Type") String inputEn, @Body PeruSVAReportRequest body);

	/**
	 * Rubros catalog decoded into PeruSVAReason.
	 */
	@GET("API/V1/peru/zic/catalogo/rubros")
	Single<List<PeruSVAReason>> getZicRubros(@Header("Content-Type") String inputEn);

	/**
	 * getZicOperators and getOperatorsZicMovil request the same catalogo/operadores route but
	 * decode different element types, PeruSVAOperator and OperatorZicResponse.
	 */
	@GET("API/V1/peru/zic/catalogo/operadores")
	Single<List<PeruSVAOperator>> getZicOperators(@Header("Content-Type") String inputEn);

	/**
	 * Same URL as getZicOperators with OperatorZicResponse elements.
	 */
	@GET("API/V1/peru/zic/catalogo/operadores")
	Single<List<OperatorZicResponse>> getOperatorsZicMovil(@Header("Content-Type") String inputEn);

	/**
	 * The fixed path goes through catalogos, in the plural, and lineaNegocio/fija, and decodes a
	 * single OperatorServiceResponse object, not a list.
	 */
	@GET("API/V1/peru/zic/catalogos/operadores/lineaNegocio/fija")
	Single<OperatorServiceResponse> getOperatorsZicFija(@Header("Content-Type") String inputEn);

	/*End Servicos SVA*/

	//Peru Historial
	@POST("API/V1/peru/at/moviles/historial")
	Single<HistoryAssignmentResponse> getHistoryAssignment(@Header("Content-Type") String inputEn, @Body HistoryAssignmentRequest body);
	//Get Day With History Request
	@POST("API/V1/peru/at/moviles/dias_atencion")
	Single<List<DaysWithHistoryResponse>> getDaysWithHistoryRequest(@Header("Content-Type") String inputEn, @Body DaysWithHistoryRequest body);
	//Obtener datos para filtros de historial
	@POST("API/V1/peru/at/moviles/permisos")
	Single<PermissionsFilterResponse> getDepartmentsContractorsSupervisors(@Header("Content-Type") String input, @Body AssignmentHistoryDataFilterRequest body);

	/**
	 * GET counterpart of getDepartmentsContractorsSupervisors: the same permisos route keyed by
	 * {id360} in the path instead of an AssignmentHistoryDataFilterRequest body, decoding the same
	 * PermissionsFilterResponse.
	 */
	@GET("API/V1/peru/at/moviles/permisos/{id360}")
	Single<PermissionsFilterResponse> getDataForFiltersOfHistoryAssignment(@Header("Content-Type") String input, @Path("id360") String id360);

	/**
	 * Symptom form under API/peru, taking SymptomFileClaroRequest.
	 */
	@POST("API/peru/formulario_sintomatologia")
	Single<GenericPlataforma360Response> postPeruReportSymptomFileClaro(@Header("Content-Type") String inputEn, @Body SymptomFileClaroRequest body);

	/**
	 * Named get but declared POST; ZonificacionRequest goes in the body and ZonificacionResponse
	 * comes back.
	 */
	@POST("API/V1/peru/sc/zonificacion")
	Single<ZonificacionResponse> getDepartamentProvinceDistrict(@Header("Content-Type") String inputEn, @Body ZonificacionRequest bodyValues);

	/**
	 * The provincy_id argument fills {provincia}; with getProvinces, which is keyed by department,
	 * it forms a department, province, district lookup.
	 */
	@GET("API/peru/distritos/{provincia}")
	Single<List<PeruDistricts>> getDistricts(@Header ("Content-Type") String inputEn, @Path("provincia") String provincy_id);

	/**
	 * Provinces per departamento, decoded into List<PeruProvinces>.
	 */
	@GET("API/peru/departamento/getProvincias/{departamento}")
	Single<List<PeruProvinces>> getProvinces(@Header("Content-Type") String inputEn, @Path("departamento") String departamento);

    //DETALLE DE REPROGRAMACION Y RECHAZOS
	@GET("API/V1/peru/sp/rec_rep/obtener/{id_solicitud}")
	Single<StatusAndModelResponse> getRequestOfRejectionReprogramming(@Header("Content-Type") String inputEn, @Path("id_solicitud")String idRequest);

	/**
	 * Both this POST and getRequestOfRejectionReprogramming decode StatusAndModelResponse; this
	 * one sends a raw JsonObject to sala_activa.
	 */
	@POST("API/V1/peru/sp/rec_rep/sala_activa")
	Single<StatusAndModelResponse> requestIfActiveRoom(@Header ("Content-Type") String inputEn, @Body JsonObject bodyValues);

	/**
	 * Rejection reasons for the rec_rep flow; sub-reasons come from getSubReasonRejectedCatalog
	 * keyed by reason id.
	 */
	@GET("API/V1/peru/sp/catalogos/motivos_rechazos")
	Single<List<ReasonRejectionResponse>> getReasonRejectedCatalog(@Header("Content-Type") String inputEn);

	/**
	 * The idReason value fills {id_motivo_rechazo}.
	 */
	@GET("API/V1/peru/sp/catalogos/submotivos_rechazos/{id_motivo_rechazo}")
	Single<List<SubReasonRejectionResponse>> getSubReasonRejectedCatalog(@Header("Content-Type") String inputEn, @Path("id_motivo_rechazo")String idReason);

	/**
	 * Reprogramming reasons; sub-reasons come from getSubReasonReprogrammingCatalog.
	 */
	@GET("API/V1/peru/sp/catalogos/motivos_reprogramaciones")
	Single<List<ReasonReprogrammingResponse>> getReasonReprogrammingCatalog(@Header("Content-Type") String inputEn);

	/**
	 * The Java parameter is named idSubReason but fills {id_motivo_reprogramacion}, the reason
	 * whose sub-reasons are requested.
	 */
	@GET("API/V1/peru/sp/catalogos/submotivos_reprogramaciones/{id_motivo_reprogramacion}")
	Single<List<SubReasonReprogrammingResponse>> getSubReasonReprogrammingCatalog(@Header("Content-Type") String inputEn, @Path("id_motivo_reprogramacion")String idSubReason);

	/**
	 * Registers a case with RegisterCaseRequest; the two registro calls below both take
	 * RejectedReprogrammingRegisterRequest.
	 */
	@POST("API/V1/peru/sp/rec_rep/registro")
	Single<StatusAndModelResponse> rejectionRejectionRegisterCase(@Header("Content-Type") String inputEn, @Body RegisterCaseRequest body);

	/**
	 * registro/rechazo takes the same body type as registro/reprogramacion, so the path suffix
	 * alone decides whether a rejection or a reprogramming is recorded.
	 */
	@POST("API/V1/peru/sp/rec_rep/registro/rechazo")
	Single<StatusAndModelResponse> rejectionRejectionRegisterRequest(@Header("Content-Type") String inputEn, @Body RejectedReprogrammingRegisterRequest body);

	/**
	 * Reprogramming counterpart of rejectionRejectionRegisterRequest with identical types.
	 */
	@POST("API/V1/peru/sp/rec_rep/registro/reprogramacion")
	Single<StatusAndModelResponse> rejectionReprogrammingRegisterRequest(@Header("Content-Type") String inputEn, @Body RejectedReprogrammingRegisterRequest body);

	/**
	 * POST to rec_rep/obtener with a filter body returns a list, while
	 * getRequestOfRejectionReprogramming does a GET on rec_rep/obtener/{id_solicitud} for one
	 * request.
	 */
	@POST("API/V1/peru/sp/rec_rep/obtener")
	Single<List<RejectedReprogrammingModel>> getHistoryRejectedReprogramming(@Header("Content-Type") String inputEn, @Body RejectedReprogrammingFilterHistoryRequest body);

	/**
	 * Maintenance solution codes under the sp catalogs, decoded into CodeSolutionResponse, a
	 * separate type from CodeSolutionDirectVisitResponse.
	 */
	@GET("API/V1/peru/sp/catalogos/codigos_solucion_manto")
	Single<List<CodeSolutionResponse>> getCodeSolutionCatalog(@Header("Content-Type") String inputEn);
	//END DETALLE DE REPROGRAMACION Y RECHAZOS

    //Reporte Mercadistas
    @POST("API/V1/peru/mr/registro")
    Single<GenericPlataforma360Response> sendFormResidentialMarket(@Header("Content-Type") String inputEn, @Body ResidentialMarketFormRequest body);

    /**
     * Loads every residential market catalog in one CatalogsResidentialMarketResponse instead of
     * one call per catalog.
     */
    @GET("API/V1/peru/mr/catalogos")
    Single<CatalogsResidentialMarketResponse> getAllCatalogsResidentialMarket(@Header("Content-Type") String inputEn);

    /**
     * The idSaleState value fills {id_sale_state} to fetch that sale state's sub-states.
     */
    @GET("API/V1/peru/mr/catalogos/subestados/{id_sale_state}")
    Single<List<SubStateSaleResponse>> getSubStatesByIdSaleState(@Header("Content-Type") String inputEn, @Path("id_sale_state") String idSaleState);

    /**
     * Product catalog decoded into ProspectedProduct.
     */
    @GET("API/V1/peru/mr/catalogos/productos")
    Single<List<ProspectedProduct>> getCatalogOfProducts(@Header("Content-Type") String inputEn);

    /**
     * History lookup declared as POST with a raw JsonObject filter.
     */
    @POST("API/V1/peru/mr/obtener")
    Single<List<HistoryResidentialMarket>> getHistoryResidentialMarket(@Header("Content-Type") String inputEn, @Body JsonObject bodyValues);
    //End Reporte Mercadistas

	@POST("API/V1/peru/sp/historico_movil")
	Single<HistoryPeruResponse> getHistoryRequestPeru(@Header("Content-Type") String header, @Body HistoryPeruRequest body);

	/**
	 * Same HistorySupervisionRequest type as getHistorySupervision but on a V1 route; the reply is
	 * one HistorySupervisionDaysOfMonthResponse.
	 */
	@POST("API/V1/peru/sc/dias_mes_con_reportes")
	Single<HistorySupervisionDaysOfMonthResponse> getHistorySupervisionOfDaysMonth(@Header("Content-Type") String header, @Body HistorySupervisionRequest body);

	//ANALISIS DERIESGOS SST
	@GET("API/V1/peru/ar/plantillas")
	Single<List<TemplateResponse>> getTemplatesRiskAnalysis(@Header("Content-Type") String inputEn);

	/**
	 * Dangers catalog for the risk analysis routes under API/V1/peru/ar.
	 */
	@GET("API/V1/peru/ar/catalogos/peligros")
	Single<List<DangerModelResponse>> getAllDangersAvailableRiskAnalysis(@Header("Content-Type") String inputEn);

	/**
	 * Activities are read per report through {id_central}, the same key the estructura and
	 * herramientas routes below use.
	 */
	@GET("API/V1/peru/ar/tareas/{id_central}")
	Single<List<ActivitiesModelResponse>> getActivitiesOfReportRiskAnalysis(@Header("Content-Type") String inputEn, @Path("id_central") String idCentral);

	/**
	 * Deletion is declared as a GET, so the activity id travels only in the path and no body is
	 * sent.
	 */
	@GET("API/V1/peru/ar/tareas/eliminar/{id_actividad}")
	Single<GenericPlataforma360Response> deleteActivityRiskAnalysis(@Header("Content-Type") String inputEn, @Path("id_actividad") String idActivity);

	/**
	 * Editing and registerActivityRiskAnalysis share ActivityRiskAnalysisRegisterRequest and
	 * ActivityRiskAnalysisRegisterResponse; only tareas/editar versus tareas/agregar differs.
	 */
	@POST("API/V1/peru/ar/tareas/editar")
	Single<ActivityRiskAnalysisRegisterResponse> editActivityRiskAnalysis(@Header("Content-Type") String inputEn, @Body ActivityRiskAnalysisRegisterRequest body);

	/**
	 * Assigns a template through a raw JsonObject and decodes AssignTemplateResponse.
	 */
	@POST("API/V1/peru/ar/plantillas/asignar")
	Single<AssignTemplateResponse> assignTemplateFromReportRiskAnalysis(@Header("Content-Type") String inputEn, @Body JsonObject body);
	//FINALIZAR ACTIVIDAD
	@POST("API/V1/peru/ar/reporte/culminar_registro")
	Single<GenericPlataforma360Response> endReportRiskAnalysis(@Header("Content-Type") String inputEn, @Body JsonObject body);

	/**
	 * Add counterpart of editActivityRiskAnalysis.
	 */
	@POST("API/V1/peru/ar/tareas/agregar")
	Single<ActivityRiskAnalysisRegisterResponse> registerActivityRiskAnalysis(@Header("Content-Type") String inputEn, @Body ActivityRiskAnalysisRegisterRequest body);

	/**
	 * Fixes the block number at 8 in the path; getFieldsOfGeneralQuestionResponse with idBlock "8"
	 * requests the same URL but decodes it as RiskAnalysisGenericQuestionResponse instead of
	 * EppRiskAnalysisResponse.
	 */
	@GET("API/V1/peru/ar/reporte/estructura/8/{id_central}")
	Single<List<EppRiskAnalysisResponse>> getEppsAvailableRiskAnalysis(@Header("Content-Type") String inputEn, @Path("id_central") String idCentral);

	/**
	 * The segment n is a fixed part of the route; only {id360} varies, and the reply is one
	 * QuantityReportResponse.
	 */
	@GET("API/V1/peru/ar/reporte/tecnicos/n/{id360}")
	Single<QuantityReportResponse> getQuantityReportsOfRiskAnalysis(@Header("Content-Type") String inputEn, @Path("id360") String id360);

	/**
	 * Same estructura route with block 9 fixed, decoded into ModelEvidencesRiskAnalysisResponse.
	 */
	@GET("API/V1/peru/ar/reporte/estructura/9/{id_central}")
	Single<List<ModelEvidencesRiskAnalysisResponse>> getEvidencesRiskAnalysis(@Header("Content-Type") String inputEn, @Path("id_central") String idCentral);

	/**
	 * Lists the tools already registered for one report; postRegisterToolsRiskAnalysis sends
	 * ToolRiskAnalysisRequest to the same herramientas route without the id.
	 */
	@GET("API/V1/peru/ar/reporte/herramientas/{id_central}")
	Single<List<ToolRiskAnalysisResponse>> getToolsRegisteredRiskAnalysis(@Header("Content-Type") String inputEn, @Path("id_central") String idCentral);

	/**
	 * Generic block reader: idBlock and then idCentral fill the two segments in that order.
	 * Example: idBlock "2" and idCentral "5" request reporte/estructura/2/5, the URL
	 * getListOferificationRiskAnalysis builds for id 5.
	 */
	@GET("API/V1/peru/ar/reporte/estructura/{id_block}/{id_central}")
	Single<List<RiskAnalysisGenericQuestionResponse>> getFieldsOfGeneralQuestionResponse(@Header("Content-Type") String inputEn, @Path("id_block") String idBlock, @Path("id_central") String idCentral);

	/**
	 * Block 2 fixed in the path, decoded into WorkVerificationResponse.
	 */
	@GET("API/V1/peru/ar/reporte/estructura/2/{id_central}")
	Single<List<WorkVerificationResponse>> getListOferificationRiskAnalysis(@Header("Content-Type") String inputEn, @Path("id_central") String idCentral);

	/**
	 * Lists the technicians available to the user by {id360}; getRiskAnalysisTechnicalsCurrents
	 * adds {id_central} to get those on one report.
	 */
	@GET("API/V1/peru/ar/catalogos/tecnicos/{id360}")
	Single<List<TechnicalAnalysisRisk>> getRiskAnalysisTechnicals(@Header("Content-Type") String inputEn, @Path("id360") String id360);

	/**
	 * The reply type RegistTechnicalRiskAnalysisResponse is also the body type of
	 * registerGangRiskAnalysis, so a fetched object can be edited and posted back unchanged in
	 * type.
	 */
	@GET("API/V1/peru/ar/catalogos/tecnicos/{id360}/{id_central}")
	Single<RegistTechnicalRiskAnalysisResponse> getRiskAnalysisTechnicalsCurrents(@Header("Content-Type") String inputEn, @Path("id360") String idUser, @Path("id_central") String idCentral);

	//REGISTRAR MODULOS
	@POST("API/V1/peru/ar/reporte/tecnicos")
	Single<RiskAnalysisGenericResponse> registerGangRiskAnalysis(@Header("Content-Type") String inputEn, @Body RegistTechnicalRiskAnalysisResponse body);

	/**
	 * Tools registration; its reply is GenericPlataforma360Response rather than the
	 * RiskAnalysisGenericResponse the crew registration gets.
	 */
	@POST("API/V1/peru/ar/reporte/herramientas")
	Single<GenericPlataforma360Response> postRegisterToolsRiskAnalysis(@Header("Content-Type") String inputEn, @Body ToolRiskAnalysisRequest body);

	/**
	 * registerModuleRiskAnalysis and registerWorksListOfVerificationRiskAnalysis post JsonObject
	 * to the same bloque_generico route and differ only in how the reply is decoded.
	 */
	@POST("API/V1/peru/ar/reporte/bloque_generico")
	Single<ModuleRegisterWorkAnalysisResponse> registerModuleRiskAnalysis(@Header("Content-Type") String inputEn, @Body JsonObject body);

	/**
	 * Same route and body as registerModuleRiskAnalysis, decoded into
	 * WorkVerificationRegisterResponse.
	 */
	@POST("API/V1/peru/ar/reporte/bloque_generico")
	Single<WorkVerificationRegisterResponse> registerWorksListOfVerificationRiskAnalysis(@Header("Content-Type") String inputEn, @Body JsonObject body);

	/**
	 * Block 0 uses its own bloque0 route and a typed RiskAnalysisGeneralFeatureRequest instead of
	 * bloque_generico.
	 */
	@POST("API/V1/peru/ar/reporte/bloque0")
	Single<RiskAnalysisGenericResponse> registerBlock0RiskAnalysis(@Header("Content-Type") String inputEn, @Body RiskAnalysisGeneralFeatureRequest body);

	//SOLICITUDES
	@POST("API/V1/peru/ar/usuarios/reportes")
	Single<List<RequestRiskAnalysisResponse>> getRequestRiskAnalysis(@Header("Content-Type") String inputEn, @Body JsonObject body);
	//REINICIAR REPORTE
	@POST("API/V1/peru/ar/reporte/reiniciar")
	Single<GenericPlataforma360Response> resetReportSstForRejectionOfActivity(@Header("Content-Type") String inputEn, @Body JsonObject body);
	//OBTENER ACEPTACIONES DEL REPORTE
	@POST("API/V1/peru/ar/reporte/aceptaciones")
	Single<AcceptationsRiskAnalysisResponse> getTechnicalsAcceptationsReportRiskAnalysis(@Header("Content-Type") String inputEn, @Body JsonObject body);
	//ACEPTAR / RECHAZAR REPORTE COMO TECNICO
	@POST("API/V1/peru/ar/reporte/aceptacion")
	Single<GenericPlataforma360Response> sendAcceptationOrRejectionReportForTechnical(@Header("Content-Type") String inputEn, @Body JsonObject body);
	//OBTENER INFORME
	@GET("API/V1/peru/ar/reporte/get_informe/{idReport}")
	Single<DataReportRiskAnalysisResponse> getInfoReportRiskAnalysis(@Header("Content-Type") String inputEn, @Path("idReport") String idReport);

	/**
	 * Returns the days with reports for the filter in the JsonObject body as
	 * DayWithRequestRiskAnalysis elements.
	 */
	@POST("API/V1/peru/ar/usuarios/dias_con_reportes")
	Single<List<DayWithRequestRiskAnalysis>> riskAnalysisGetDaysWithRequestOf(@Header("Content-Type") String inputEn, @Body JsonObject body);
	//END REPORTES DE ANALISIS DE RIESGOS SST

	@GET("API/V1/peru/sp/catalogos/tipos_trabajos")
	Single<List<TypeOfJobResponse>> getTypesOfJobCatalog(@Header("Content-Type") String inputEn);

	/**
	 * Registers additional works with RegisterWorkAdditionalRequest and decodes
	 * RegisterRequestGenericResponse.
	 */
	@POST("API/V1/peru/sp/tadicionales/registro")
	Single<RegisterRequestGenericResponse> registerRequestOfWorksAdditional(@Header("Content-Type") String inputEn, @Body RegisterWorkAdditionalRequest body);


	/**
	 * Registering personal data and consulting by SOT both decode ConsultCintilloResponse, from
	 * different routes and request types.
	 */
	@POST("API/V1/peru/cin/solicitudes/registro")
	Single<ConsultCintilloResponse> postDataPersonalSaturatedNetwork(@Header("Content-Type") String inputEn, @Body PersonalDataSaturatedNetworkRequest body);

	/**
	 * consultar_sot takes ConsultCintilloRequest and returns the same response type as the
	 * registration above.
	 */
	@POST("API/V1/peru/cin/solicitudes/consultar_sot")
	Single<ConsultCintilloResponse> postConsultCintillo(@Header("Content-Type") String inputEn, @Body ConsultCintilloRequest body);

	/**
	 * Despite the post prefix this is a GET: the idRequest value fills {id_request} and no body is
	 * sent.
	 */
	@GET("API/V1/peru/cin/solicitudes/obtener/{id_request}")
	Single<ConsultTapsFatsResponse> postConsultFatsTapsSaturatedNetwork(@Header("Content-Type") String inputEn, @Path("id_request") String idRequest);

	/**
	 * Also a GET despite its name; the idTapOrFat value fills {id_tap_or_fat} to fetch one detail
	 * record.
	 */
	@GET("API/V1/peru/cin/taps/detalle/{id_tap_or_fat}")
	Single<ConsulTapFatDetailsResponse> postConsultDetailsFatsTapsSaturatedNetwork(@Header("Content-Type") String inputEn, @Path("id_tap_or_fat") String idTapOrFat);
	//END CINTILLO

	//MERCADERISTAS
	@GET("API/V1/peru/mrm/catalogos/materiales")
	Single<List<MaterialMarketResponse>> getMaterialMarket(@Header("Content-Type") String inupt);

	/**
	 * Registers a material report with MercadistaBodyRequest.
	 */
	@POST("API/V1/peru/mrm/reportes/registro")
	Single<GenericPlataforma360Response> postReportMaterialMarketMercadista(@Header("Content-Type") String inputEn, @Body MercadistaBodyRequest body);

	/**
	 * History query declared as POST with a raw JsonObject filter, decoded into
	 * HitorialResidentialMarketMercadistaResponse elements.
	 */
	@POST("API/V1/peru/mrm/reportes/consulta")
	Single<List<HitorialResidentialMarketMercadistaResponse>> postReportMaterialMarketMercadistaHistory(@Header("Content-Type") String inputEn, @Body JsonObject body);
	//END REPORTE DE MERCADERISTAS
}
