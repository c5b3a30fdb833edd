package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Shared state for the supervision report screens. Every field is protected so subclasses read and
 * write it directly. None is initialised here, so each stays null until a setter or a subclass
 * assigns it. Calling getValue or observe on a holder that was never set throws a
 * NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * The setters below replace the whole MutableLiveData object rather than posting a value into
     * it. An observer attached to the previous object keeps watching that old object and never
     * sees values sent to the replacement. Assign these before any observer is registered, or
     * register again after swapping.
     */
    protected MutableLiveData<Boolean> statusServiceFinalizeReport;

    protected MutableLiveData<Boolean> statusServiceTopology;
    protected MutableLiveData<Boolean> statusServiceInternalSecurity;
    protected MutableLiveData<Boolean> statusServiceQualityService;
    protected MutableLiveData<Boolean> statusServiceTechnicianEvaluation;
    protected MutableLiveData<Boolean> statusServiceExternalSecurity;
    protected MutableLiveData<Boolean> statusServiceOutsideWork;
    protected MutableLiveData<Boolean> statusServiceInternalWork;
    protected MutableLiveData<Boolean> statusServiceEquipmentConfiguration;
    protected MutableLiveData<Boolean> statusServiceSolutionProposed;
    protected MutableLiveData<Boolean> statusServiceProblemFound;
    protected MutableLiveData<Boolean> statusServiceDiscardsMade;
    protected MutableLiveData<Boolean> statusServiceChangeEquip;
    protected MutableLiveData<Boolean> statusServiceValidationService;
    protected MutableLiveData<Boolean> statusServiceClient;
    protected MutableLiveData<Boolean> statusServiceConfiguration;
    protected MutableLiveData<Boolean> statusServiceTestService;
    protected MutableLiveData<Boolean> statusServiceDerivado;
    protected MutableLiveData<Boolean> statusServiceDeviceInternal;

    protected MutableLiveData<Boolean> statusServiceRedSaturada;
    protected MutableLiveData<Boolean> statusServiceFacilidadesTecnicas;
    protected MutableLiveData<Boolean> statusServiceFacilidadesTecnicasDelCliente;
    protected MutableLiveData<Boolean> statusServiceEdificioNoLiberado;
    protected MutableLiveData<Boolean> statusServiceFaltaInfraestructura;
    protected MutableLiveData<Boolean> statusServicePenalidades;
    protected MutableLiveData<Boolean> statusServiceEvaluacionCuadrilla;
    protected MutableLiveData<Boolean> statusServiceInstalacion;
    protected MutableLiveData<Boolean> statusServiceFactibilidad;
    /**
     * Even once a holder is set, getValue returns null until a value is posted. Check for null or
     * put the literal on the left before comparing these strings.
     */
    protected MutableLiveData<String> typeOfJob;
    protected MutableLiveData<String> technology;
    protected MutableLiveData<Boolean> telephone;
    protected MutableLiveData<String> typeOfDwelling;
    protected MutableLiveData<String> typeOfRejection;
    protected MutableLiveData<Boolean> tapChange;
    protected MutableLiveData<Boolean> tipoRechazoCorrecto;
    protected MutableLiveData<String> tipoRechazoCuadrilla;

    protected MutableLiveData<String> tipoViviendaRechazo;

    protected MutableLiveData<Boolean> subioPoste;
    public void setSubioPoste(MutableLiveData<Boolean> subioPoste) {
        this.subioPoste = subioPoste;
    }

    protected MutableLiveData<Boolean> statusTechnicalPersonalData;
    protected MutableLiveData<String> typeGang;
    protected MutableLiveData<String> typeDocumentTec1;
    protected MutableLiveData<String> typeDocumentTec2;
    protected MutableLiveData<String> unitType;

    protected MutableLiveData<Boolean> statusTechnicalAnalysis;
    protected MutableLiveData<String> sufficientActivities;
    protected MutableLiveData<Boolean> sufficientActivitiesAskSupport;
    protected MutableLiveData<Boolean> sufficientActivitiesRequestTool;
    protected MutableLiveData<String> suitableClothing;
    protected MutableLiveData<Boolean> suitableClothingNoIdentified;
    protected MutableLiveData<Boolean> suitableClothingDisrespectful;
    protected MutableLiveData<Boolean> suitableClothingNoCommunicate;

    protected MutableLiveData<String> technicianEvaluationArrivesTime;
    protected MutableLiveData<String> technicianEvaluationCorrectUseMaterial;
    protected MutableLiveData<String> technicianEvaluationAnalyticalCapacity;
    protected MutableLiveData<String> technicianEvaluationAcceptRecommendations;
    protected MutableLiveData<String> technicianEvaluationCompliesRulesClaro;
    protected MutableLiveData<String> technicianEvaluationClearApplicativeKnowledge;
    protected MutableLiveData<String> technicianEvaluationLiquidMaterial;
    protected MutableLiveData<String> technicianEvaluationOrderlyEnvironment;
    protected MutableLiveData<String> technicianEvaluationShowSuitcase;
    protected MutableLiveData<String> technicianEvaluationUseTools;
    protected MutableLiveData<String> technicianEvaluationCapable;
    protected MutableLiveData<String> technicianEvaluationInfoMaluso;

    protected MutableLiveData<String> workIntHfcCableCatvDistribucacionSTB;
    protected MutableLiveData<String> workIntHfcCableCatvConectarizadoCableCoaxial;

    protected MutableLiveData<String> textNo;
    protected MutableLiveData<String> typeCable;
    /**
     * This is a plain list, not LiveData, so changing its contents notifies no observer.
     */
    protected List<TapFat> tapFatList;

    /**
     * This is a plain String, not observable, and it stays null until setTojAsignacionTRABAJO is
     * called.
     */
    protected String tojAsignacionTRABAJO;

    /**
     * These are boxed Booleans that start as null. Unboxing either one in a condition before its
     * setter runs throws a NullPointerException, so test with Boolean.TRUE.equals or check for
     * null first.
     */
    protected Boolean updateQuestionnaireControlGeneral;
    protected Boolean visibleSwCantidad;


    /**
     * Like every setter in this class, this swaps the holder instead of calling setValue, so
     * anything still observing the old holder is not notified.
     */
    public void setTechnicianEvaluationArrivesTime(MutableLiveData<String> technicianEvaluationArrivesTime) {
        this.technicianEvaluationArrivesTime = technicianEvaluationArrivesTime;
    }

    public void setTechnicianEvaluationCorrectUseMaterial(MutableLiveData<String> technicianEvaluationCorrectUseMaterial) {
        this.technicianEvaluationCorrectUseMaterial = technicianEvaluationCorrectUseMaterial;
    }

    public void setTechnicianEvaluationAnalyticalCapacity(MutableLiveData<String> technicianEvaluationAnalyticalCapacity) {
        this.technicianEvaluationAnalyticalCapacity = technicianEvaluationAnalyticalCapacity;
    }

    public void setTechnicianEvaluationAcceptRecommendations(MutableLiveData<String> technicianEvaluationAcceptRecommendations) {
        this.technicianEvaluationAcceptRecommendations = technicianEvaluationAcceptRecommendations;
    }

    public void setTechnicianEvaluationCompliesRulesClaro(MutableLiveData<String> technicianEvaluationCompliesRulesClaro) {
        this.technicianEvaluationCompliesRulesClaro = technicianEvaluationCompliesRulesClaro;
    }

    public void setTechnicianEvaluationClearApplicativeKnowledge(MutableLiveData<String> technicianEvaluationClearApplicativeKnowledge) {
        this.technicianEvaluationClearApplicativeKnowledge = technicianEvaluationClearApplicativeKnowledge;
    }

    public void setTechnicianEvaluationLiquidMaterial(MutableLiveData<String> technicianEvaluationLiquidMaterial) {
        this.technicianEvaluationLiquidMaterial = technicianEvaluationLiquidMaterial;
    }

    public void setTechnicianEvaluationOrderlyEnvironment(MutableLiveData<String> technicianEvaluationOrderlyEnvironment) {
        this.technicianEvaluationOrderlyEnvironment = technicianEvaluationOrderlyEnvironment;
    }

    public void setTechnicianEvaluationShowSuitcase(MutableLiveData<String> technicianEvaluationShowSuitcase) {
        this.technicianEvaluationShowSuitcase = technicianEvaluationShowSuitcase;
    }

    public void setTechnicianEvaluationUseTools(MutableLiveData<String> technicianEvaluationUseTools) {
        this.technicianEvaluationUseTools = technicianEvaluationUseTools;
    }

    public void setTechnicianEvaluationCapable(MutableLiveData<String> technicianEvaluationCapable) {
        this.technicianEvaluationCapable = technicianEvaluationCapable;
    }

    public void setTechnicianEvaluationInfoMaluso(MutableLiveData<String> technicianEvaluationInfoMaluso) {
        this.technicianEvaluationInfoMaluso = technicianEvaluationInfoMaluso;
    }

    public void setTypeOfJob(MutableLiveData<String> typeOfJob) {
        this.typeOfJob = typeOfJob;
    }

    public void setTechnology(MutableLiveData<String> technology) {
        this.technology = technology;
    }

    public void setTelephone(MutableLiveData<Boolean> telephone) {
        this.telephone = telephone;
    }

    public void setTypeOfDwelling(MutableLiveData<String> typeOfDwelling) {
        this.typeOfDwelling = typeOfDwelling;
    }

    public void setTypeOfRejection(MutableLiveData<String> typeOfRejection) {
        this.typeOfRejection = typeOfRejection;
    }

    public void setTapChange(MutableLiveData<Boolean> tapChange) {
        this.tapChange = tapChange;
    }

    public void setTipoRechazoCorrecto(MutableLiveData<Boolean> tipoRechazoCorrecto) {
        this.tipoRechazoCorrecto = tipoRechazoCorrecto;
    }

    public void setTipoRechazoCuadrilla(MutableLiveData<String> tipoRechazoCuadrilla) {
        this.tipoRechazoCuadrilla = tipoRechazoCuadrilla;
    }

    public void setTipoViviendaRechazo(MutableLiveData<String> tipoViviendaRechazo) {
        this.tipoViviendaRechazo = tipoViviendaRechazo;
    }

    /**
     * Replacing this holder while a screen observes it leaves that screen bound to the old object.
     * Later edits through the new holder are then invisible to it.
     */
    public void setStatusTechnicalPersonalData(MutableLiveData<Boolean> statusTechnicalPersonalData) {
        this.statusTechnicalPersonalData = statusTechnicalPersonalData;
    }

    public void setTypeGang(MutableLiveData<String> typeGang) {
        this.typeGang = typeGang;
    }

    public void setTypeDocumentTec1(MutableLiveData<String> typeDocumentTec1) {
        this.typeDocumentTec1 = typeDocumentTec1;
    }

    public void setTypeDocumentTec2(MutableLiveData<String> typeDocumentTec2) {
        this.typeDocumentTec2 = typeDocumentTec2;
    }

    public void setUnitType(MutableLiveData<String> unitType) {
        this.unitType = unitType;
    }

    public void setStatusTechnicalAnalysis(MutableLiveData<Boolean> statusTechnicalAnalysis) {
        this.statusTechnicalAnalysis = statusTechnicalAnalysis;
    }

    public void setSufficientActivities(MutableLiveData<String> sufficientActivities) {
        this.sufficientActivities = sufficientActivities;
    }

    public void setSufficientActivitiesAskSupport(MutableLiveData<Boolean> sufficientActivitiesAskSupport) {
        this.sufficientActivitiesAskSupport = sufficientActivitiesAskSupport;
    }

    public void setSufficientActivitiesRequestTool(MutableLiveData<Boolean> sufficientActivitiesRequestTool) {
        this.sufficientActivitiesRequestTool = sufficientActivitiesRequestTool;
    }

    public void setSuitableClothing(MutableLiveData<String> suitableClothing) {
        this.suitableClothing = suitableClothing;
    }

    public void setSuitableClothingNoIdentified(MutableLiveData<Boolean> suitableClothingNoIdentified) {
        this.suitableClothingNoIdentified = suitableClothingNoIdentified;
    }

    public void setSuitableClothingDisrespectful(MutableLiveData<Boolean> suitableClothingDisrespectful) {
        this.suitableClothingDisrespectful = suitableClothingDisrespectful;
    }

    public void setSuitableClothingNoCommunicate(MutableLiveData<Boolean> suitableClothingNoCommunicate) {
        this.suitableClothingNoCommunicate = suitableClothingNoCommunicate;
    }

    public void setWorkIntHfcCableCatvDistribucacionSTB(MutableLiveData<String> workIntHfcCableCatvDistribucacionSTB) {
        this.workIntHfcCableCatvDistribucacionSTB = workIntHfcCableCatvDistribucacionSTB;
    }

    public void setWorkIntHfcCableCatvEnergizaSTB(MutableLiveData<String> workIntHfcCableCatvEnergizaSTB) {
        this.workIntHfcCableCatvEnergizaSTB = workIntHfcCableCatvEnergizaSTB;
    }

    public void setWorkIntHfcCableCatvConectarizadoCableCoaxial(MutableLiveData<String> workIntHfcCableCatvConectarizadoCableCoaxial) {
        this.workIntHfcCableCatvConectarizadoCableCoaxial = workIntHfcCableCatvConectarizadoCableCoaxial;
    }

    public void setWorkIntHfcCableCatvInstllSTB(MutableLiveData<String> workIntHfcCableCatvInstllSTB) {
        this.workIntHfcCableCatvInstllSTB = workIntHfcCableCatvInstllSTB;
    }

    public void setWorkIntHfcCableCatvUseCableCoaxialClaro(MutableLiveData<String> workIntHfcCableCatvUseCableCoaxialClaro) {
        this.workIntHfcCableCatvUseCableCoaxialClaro = workIntHfcCableCatvUseCableCoaxialClaro;
    }

    public void setWorkIntHfcCableCatvInstallNetwork(MutableLiveData<String> workIntHfcCableCatvInstallNetwork) {
        this.workIntHfcCableCatvInstallNetwork = workIntHfcCableCatvInstallNetwork;
    }

    public void setWorkIntHfcCableCatvGrapeaCable(MutableLiveData<String> workIntHfcCableCatvGrapeaCable) {
        this.workIntHfcCableCatvGrapeaCable = workIntHfcCableCatvGrapeaCable;
    }

    public void setWorkIntHfcCableCatvRespectRadio(MutableLiveData<String> workIntHfcCableCatvRespectRadio) {
        this.workIntHfcCableCatvRespectRadio = workIntHfcCableCatvRespectRadio;
    }

    public void setWorkIntHfcCableIptvEnergizaSTB(MutableLiveData<String> workIntHfcCableIptvEnergizaSTB) {
        this.workIntHfcCableIptvEnergizaSTB = workIntHfcCableIptvEnergizaSTB;
    }

    public void setWorkIntHfcCableIptvConecterizadoUTP(MutableLiveData<String> workIntHfcCableIptvConecterizadoUTP) {
        this.workIntHfcCableIptvConecterizadoUTP = workIntHfcCableIptvConecterizadoUTP;
    }

    public void setWorkIntHfcCableIptvConectSTBtoEMTAtoUTP(MutableLiveData<String> workIntHfcCableIptvConectSTBtoEMTAtoUTP) {
        this.workIntHfcCableIptvConectSTBtoEMTAtoUTP = workIntHfcCableIptvConectSTBtoEMTAtoUTP;
    }

    public void setWorkIntHfcCableIptvInstallSTB(MutableLiveData<String> workIntHfcCableIptvInstallSTB) {
        this.workIntHfcCableIptvInstallSTB = workIntHfcCableIptvInstallSTB;
    }

    public void setWorkIntHfcCableIptvInstallNetwork(MutableLiveData<String> workIntHfcCableIptvInstallNetwork) {
        this.workIntHfcCableIptvInstallNetwork = workIntHfcCableIptvInstallNetwork;
    }

    public void setWorkIntHfcCableIptvGrapeCableCoaxial(MutableLiveData<String> workIntHfcCableIptvGrapeCableCoaxial) {
        this.workIntHfcCableIptvGrapeCableCoaxial = workIntHfcCableIptvGrapeCableCoaxial;
    }

    public void setWorkIntHfcCableIptvRespectRadio(MutableLiveData<String> workIntHfcCableIptvRespectRadio) {
        this.workIntHfcCableIptvRespectRadio = workIntHfcCableIptvRespectRadio;
    }

    public void setWorkIntHfcCableIptvReuseCable(MutableLiveData<String> workIntHfcCableIptvReuseCable) {
        this.workIntHfcCableIptvReuseCable = workIntHfcCableIptvReuseCable;
    }

    /**
     * Swapping this holder after observers are attached means their callbacks fire only for values
     * posted to the old object, not to the new one.
     */
    public void setStatusServiceFinalizeReport(MutableLiveData<Boolean> statusServiceFinalizeReport) {
        this.statusServiceFinalizeReport = statusServiceFinalizeReport;
    }

    public void setStatusServiceTopology(MutableLiveData<Boolean> statusServiceTopology) {
        this.statusServiceTopology = statusServiceTopology;
    }

    public void setStatusServiceInternalSecurity(MutableLiveData<Boolean> statusServiceInternalSecurity) {
        this.statusServiceInternalSecurity = statusServiceInternalSecurity;
    }

    public void setStatusServiceQualityService(MutableLiveData<Boolean> statusServiceQualityService) {
        this.statusServiceQualityService = statusServiceQualityService;
    }

    public void setStatusServiceTechnicianEvaluation(MutableLiveData<Boolean> statusServiceTechnicianEvaluation) {
        this.statusServiceTechnicianEvaluation = statusServiceTechnicianEvaluation;
    }

    public void setStatusServiceExternalSecurity(MutableLiveData<Boolean> statusServiceExternalSecurity) {
        this.statusServiceExternalSecurity = statusServiceExternalSecurity;
    }

    public void setStatusServiceOutsideWork(MutableLiveData<Boolean> statusServiceOutsideWork) {
        this.statusServiceOutsideWork = statusServiceOutsideWork;
    }

    public void setStatusServiceInternalWork(MutableLiveData<Boolean> statusServiceInternalWork) {
        this.statusServiceInternalWork = statusServiceInternalWork;
    }

    public void setStatusServiceEquipmentConfiguration(MutableLiveData<Boolean> statusServiceEquipmentConfiguration) {
        this.statusServiceEquipmentConfiguration = statusServiceEquipmentConfiguration;
    }

    public void setStatusServiceSolutionProposed(MutableLiveData<Boolean> statusServiceSolutionProposed) {
        this.statusServiceSolutionProposed = statusServiceSolutionProposed;
    }

    public void setStatusServiceProblemFound(MutableLiveData<Boolean> statusServiceProblemFound) {
        this.statusServiceProblemFound = statusServiceProblemFound;
    }

    public void setStatusServiceDiscardsMade(MutableLiveData<Boolean> statusServiceDiscardsMade) {
        this.statusServiceDiscardsMade = statusServiceDiscardsMade;
    }

    public void setStatusServiceChangeEquip(MutableLiveData<Boolean> statusServiceChangeEquip) {
        this.statusServiceChangeEquip = statusServiceChangeEquip;
    }

    public void setStatusServiceValidationService(MutableLiveData<Boolean> statusServiceValidationService) {
        this.statusServiceValidationService = statusServiceValidationService;
    }

    public void setStatusServiceClient(MutableLiveData<Boolean> statusServiceClient) {
        this.statusServiceClient = statusServiceClient;
    }

    public void setStatusServiceConfiguration(MutableLiveData<Boolean> statusServiceConfiguration) {
        this.statusServiceConfiguration = statusServiceConfiguration;
    }

    public void setStatusServiceTestService(MutableLiveData<Boolean> statusServiceTestService) {
        this.statusServiceTestService = statusServiceTestService;
    }

    public void setStatusServiceDerivado(MutableLiveData<Boolean> statusServiceDerivado) {
        this.statusServiceDerivado = statusServiceDerivado;
    }

    public void setStatusServiceDeviceInternal(MutableLiveData<Boolean> statusServiceDeviceInternal) {
        this.statusServiceDeviceInternal = statusServiceDeviceInternal;
    }

    public void setStatusServiceInstalacion(MutableLiveData<Boolean> statusServiceInstalacion) {
        this.statusServiceInstalacion = statusServiceInstalacion;
    }

    public void setStatusServiceEvaluacionCuadrilla(MutableLiveData<Boolean> statusServiceEvaluacionCuadrilla) {
        this.statusServiceEvaluacionCuadrilla = statusServiceEvaluacionCuadrilla;
    }

    public void setStatusServicePenalidades(MutableLiveData<Boolean> statusServicePenalidades) {
        this.statusServicePenalidades = statusServicePenalidades;
    }

    public void setStatusServiceFaltaInfraestructura(MutableLiveData<Boolean> statusServiceFaltaInfraestructura) {
        this.statusServiceFaltaInfraestructura = statusServiceFaltaInfraestructura;
    }

    public void setStatusServiceEdificioNoLiberado(MutableLiveData<Boolean> statusServiceEdificioNoLiberado) {
        this.statusServiceEdificioNoLiberado = statusServiceEdificioNoLiberado;
    }

    public void setStatusServiceFacilidadesTecnicasDelCliente(MutableLiveData<Boolean> statusServiceFacilidadesTecnicasDelCliente) {
        this.statusServiceFacilidadesTecnicasDelCliente = statusServiceFacilidadesTecnicasDelCliente;
    }

    public void setStatusServiceFacilidadesTecnicas(MutableLiveData<Boolean> statusServiceFacilidadesTecnicas) {
        this.statusServiceFacilidadesTecnicas = statusServiceFacilidadesTecnicas;
    }

    public void setStatusServiceRedSaturada(MutableLiveData<Boolean> statusServiceRedSaturada) {
        this.statusServiceRedSaturada = statusServiceRedSaturada;
    }

    public void setStatusServiceFactibilidad(MutableLiveData<Boolean> statusServiceFactibilidad) {
        this.statusServiceFactibilidad = statusServiceFactibilidad;
    }

    public void setTextNo(MutableLiveData<String> textNo) {
        this.textNo = textNo;
    }

    public void setTypeCable(MutableLiveData<String> typeCable) {
        this.typeCable = typeCable;
    }

    /**
     * The caller's list is kept by reference with no copy and no null check. Later edits by the
     * caller show up here and the reverse. Passing null leaves tapFatList null for every later
     * reader.
     */
    public void setTapFatList(List<TapFat> tapFatList) {
        this.tapFatList = tapFatList;
    }

    public void setTojAsignacionTRABAJO(String tojAsignacionTRABAJO) {
        this.tojAsignacionTRABAJO = tojAsignacionTRABAJO;
    }

    /**
     * Passing null is accepted and puts the flag back in its unset state, with the same unboxing
     * risk as before any call.
     */
    public void setUpdateQuestionnaireControlGeneral(Boolean updateQuestionnaireControlGeneral) {
        this.updateQuestionnaireControlGeneral = updateQuestionnaireControlGeneral;
    }

    /**
     * Passing null is accepted, so code reading visibleSwCantidad must still handle null after
     * this runs.
     */
    public void setVisibleSwCantidad(Boolean visibleSwCantidad) {
        this.visibleSwCantidad = visibleSwCantidad;
    }

}
