package com.global.imac.global360.ui.base;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.SupervisionClaroIDS;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import java.util.List;

/**
 * Base view model that holds the supervision form's state and exposes it through getters. This
 * class assigns nothing itself. Fields declared here are filled in by subclasses, or by code with
 * protected access. Fields that are read here but not declared here, such as idSolicitud, the
 * bloquear flags and the statusService holders, are inherited from WorkViewModel.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * One primitive flag per section name. Each flag defaults to false until it is set. Its
     * is-getter mirrors the field name exactly, including the constain, constaina and constains
     * prefixes, so renaming one means renaming both.
     */
    protected boolean constainBioseguridad,constainSeguridadInterna,constainSeguridadExterna
            ,constainTrabajoExterno,constainTrabajoInterno,constainConfiguraciónDeEquipos,constainTopología,constainCalidadDelServicio
            ,constainEvaluaciónAlTécnico,constainPenalidades,constainHistorialDeSupervisión,constainTopologíaModel,constainPenalidadesModel
            ,constainHistorialDeSupervisiónModel,constainDescartesRealizadosModel,constainProblemasEncontradosModel,constainSolucionPropuestaModel
            ,constaincambioEquipoModel,constainvalidacionServiciosModel,constaincablesInternosModel,constainclienteModel,constainconfiguracionModel
            ,constainpruebasServicioModel,constainderivadoModel,constaindispositivosInternosModel,constaininstalacionModel,constainacometidaModel
            ,constainaEvaluacionCuadrillaModel,constainsFaltaInfraestructuraModel,constainsEdificioNoLiberadoModel,constainsFacilidadesTecnicasDelClienteModel
            ,constainsFacilidadesTecnicasModel,constainsRedSaturadaModel,constainsFactibilidadModel;

    /**
     * Callback handed out through getOnValid. It stays null until it is assigned, so callers must
     * assign it before they invoke it.
     */
    protected PenaltieDateView.OnValid onValid;
    /**
     * getPenaltieModelList returns this same list instance, not a copy. Any change a caller makes
     * through it is visible to this view model and to every other holder.
     */
    protected List<PenaltieModel> penaltieModelList;
    /**
     * The two code lists are separate instances, exposed by separate getters. Filling one does not
     * fill the other.
     */
    protected List<PenaltieCodeModel> penaltiesCodesModelAux;
    protected List<PenaltieCodeModel> penaltiesCodesModelAuxHome;
    protected String tojAsignacionTRABAJO;
    protected String itemPenaltieText;
    protected String address;

    protected boolean fromWorkAssignment;
    protected boolean registerPlate;
    protected boolean showAlertFormIncomplet;

    /**
     * The ids object is returned as-is by getModulesIds and is null until it is assigned.
     */
    protected SupervisionClaroIDS modulesIds;
    /**
     * This is exposed as MutableLiveData, so any holder of the getter's result can set or post a
     * new value.
     */
    protected MutableLiveData<String> textNo;
    public MutableLiveData<String> getTextNo(){return textNo;}

    /**
     * This returns a field inherited from WorkViewModel, as a plain String rather than as
     * observable data.
     */
    public String getIdSolicitud(){
        return idSolicitud;
    }

    public boolean isDepartamentOk() {
        return departamentOk;
    }

    public boolean isProvinceOk() {
        return provinceOk;
    }

    public boolean isDistrictOk() {
        return districtOk;
    }

    /**
     * These three flags default to false. They are declared after their getters, and that order
     * has no effect in Java.
     */
    protected boolean departamentOk;
    protected boolean provinceOk;
    protected boolean districtOk;

    /**
     * These getters, and the other getters for fields not declared in this class, only read fields
     * inherited from WorkViewModel. The writes to those fields happen wherever those fields are
     * maintained.
     */
    public boolean isBloquearRechazo() {
        return bloquearRechazo;
    }

    public boolean isBloquearDerivadoPorMesa() {
        return bloquearDerivadoPorMesa;
    }

    public boolean isBloquearCuadrillaPresente() {
        return bloquearCuadrillaPresente;
    }

    public String getAddress() {
        return address;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    /**
     * Every MutableLiveData getter returns the shared holder itself, so observers and writers all
     * act on the same instance. A getter called before the field is assigned returns null, and
     * calling observe on that result throws NullPointerException.
     */
    public MutableLiveData<Boolean> getStatusIgnoredFormIncompletRequest() {
        return statusIgnoredFormIncompletRequest;
    }

    public MutableLiveData<Boolean> getStatusPersonalInformationRequest() {
        return statusPersonalInformationRequest;
    }

    public MutableLiveData<Boolean> getStatusPersonalInformationCloseSupervisionRequest() {
        return statusPersonalInformationCloseSupervisionRequest;
    }

    public MutableLiveData<Boolean> getStatusFinalize() {
        return statusFinalize;
    }

    public MutableLiveData<String> getProgrammingReason() {
        return programmingReason;
    }

    public MutableLiveData<String> getProgrammingReasonComentary() {
        return programmingReasonComentary;
    }

    public MutableLiveData<String> getProgrammingRejection() {
        return programmingRejection;
    }

    public MutableLiveData<String> getProgrammingRejectionComentary() {
        return programmingRejectionComentary;
    }

    public MutableLiveData<Boolean> getCableCatvAltaNueva() {
        return cableCatvAltaNueva;
    }

    public MutableLiveData<Boolean> getCableIptvAltaNueva() {
        return cableIptvAltaNueva;
    }

    public MutableLiveData<Boolean> getCableCatvAffected() {
        return cableCatvAffected;
    }

    public MutableLiveData<Boolean> getCableIptvAffected() {
        return cableIptvAffected;
    }

    public MutableLiveData<String> getCloseSupervisionDerivado() {
        return closeSupervisionDerivado;
    }

    /**
     * These holders start out null because no constructor or initializer creates them here.
     */
    protected MutableLiveData<Boolean> statusExistFormIncomplet;
    protected MutableLiveData<Boolean> statusGetAllDateForm;
    protected MutableLiveData<String> statusGetAllDateFormMessage;

    /**
     * This holder wraps the list of section containers. Replacing the list requires setting a new
     * value, because changing the wrapped list in place does not notify observers.
     */
    protected MutableLiveData<List<ModelSectionContainer>> models;


    /**
     * The holder for the acometida questionnaire is declared apart from the qC group below, and
     * the remaining section holders come from the superclass. Together they all feed the getQC
     * getters.
     */
    protected MutableLiveData<QuestionnaireControl> qCAcometida;

    /**
     * These primitive flags default to false until they are set.
     */
    protected boolean firstViewPersonalInformation,firstViewDataForAttention,firstViewFaultDate;
    /**
     * This is a Boolean wrapper, so it is null until it is assigned. Using the getter's result
     * directly in a condition or with a primitive operator unboxes it and throws
     * NullPointerException while it is unset.
     */
    protected Boolean updateQuestionnaireControlGeneral;

    /**
     * These are also Boolean wrappers, and they carry the same null-until-assigned rule as
     * updateQuestionnaireControlGeneral.
     */
    protected Boolean enterModule;
    protected Boolean visibleSwCantidad;

    protected MutableLiveData<String> typeCable;

    /**
     * This holder for the general questionnaire control is separate from the per-section qC
     * holders.
     */
    protected MutableLiveData<QuestionnaireControl> questionnaireControlGeneral;

    /**
     * Per-section questionnaire controls are named like the constain flags and the statusService
     * holders. Adding a section means adding its flag, its QuestionnaireControl holder, its status
     * holder and the matching getters.
     */
    protected MutableLiveData<QuestionnaireControl> qCBioseguridad;
    protected MutableLiveData<QuestionnaireControl> qCSeguridadInterna;
    protected MutableLiveData<QuestionnaireControl> qCSeguridadExterna;
    protected MutableLiveData<QuestionnaireControl> qCTrabajoExterno;
    protected MutableLiveData<QuestionnaireControl> qCTrabajoInterno;
    protected MutableLiveData<QuestionnaireControl> qCConfiguraciónDeEquipos;
    protected MutableLiveData<QuestionnaireControl> qCTopología;
    protected MutableLiveData<QuestionnaireControl> qCCalidadDelServicio;
    protected MutableLiveData<QuestionnaireControl> qCEvaluaciónAlTécnico;
    protected MutableLiveData<QuestionnaireControl> qCPenalidades;
    protected MutableLiveData<QuestionnaireControl> qCHistorialDeSupervisión;
    protected MutableLiveData<QuestionnaireControl> qCSolucionPropuesta;
    protected MutableLiveData<QuestionnaireControl> qCProblemasEncontrados;
    protected MutableLiveData<QuestionnaireControl> qCDescartesRealizados;
    protected MutableLiveData<QuestionnaireControl> qCCambioEquipo;
    protected MutableLiveData<QuestionnaireControl> qCValidacionServicio;
    protected MutableLiveData<QuestionnaireControl> qCCablesInternos;
    protected MutableLiveData<QuestionnaireControl> qCCliente;
    protected MutableLiveData<QuestionnaireControl> qCConfiguracion;
    protected MutableLiveData<QuestionnaireControl> qCPruebasServicio;
    protected MutableLiveData<QuestionnaireControl> qCDerivado;
    protected MutableLiveData<QuestionnaireControl> qCDispositivosInternos;
    protected MutableLiveData<QuestionnaireControl> qCInstalacion;

    /**
     * Each of these getters returns only the stored flag. Nothing here derives a flag from the
     * questionnaire holders.
     */
    public boolean isConstainBioseguridad() {
        return constainBioseguridad;
    }

    public boolean isConstainSeguridadInterna() {
        return constainSeguridadInterna;
    }

    public boolean isConstainSeguridadExterna() {
        return constainSeguridadExterna;
    }

    public boolean isConstainTrabajoExterno() {
        return constainTrabajoExterno;
    }

    public boolean isConstainTrabajoInterno() {
        return constainTrabajoInterno;
    }

    /**
     * Some identifiers contain accented characters, such as ó, í and é. The source must be
     * compiled with an encoding that keeps these characters, and callers must use the exact same
     * spelling.
     */
    public boolean isConstainConfiguraciónDeEquipos() {
        return constainConfiguraciónDeEquipos;
    }

    public boolean isConstainTopología() {
        return constainTopología;
    }

    public boolean isConstainCalidadDelServicio() {
        return constainCalidadDelServicio;
    }

    public boolean isConstainEvaluaciónAlTécnico() {
        return constainEvaluaciónAlTécnico;
    }

    public boolean isConstainPenalidades() {
        return constainPenalidades;
    }

    public boolean isConstainHistorialDeSupervisión() {
        return constainHistorialDeSupervisión;
    }

    public boolean isConstainTopologíaModel() {
        return constainTopologíaModel;
    }

    public boolean isConstainPenalidadesModel() {
        return constainPenalidadesModel;
    }

    public boolean isConstainHistorialDeSupervisiónModel() {
        return constainHistorialDeSupervisiónModel;
    }

    public boolean isConstainDescartesRealizadosModel() {
        return constainDescartesRealizadosModel;
    }

    public boolean isConstainProblemasEncontradosModel() {
        return constainProblemasEncontradosModel;
    }

    public boolean isConstainSolucionPropuestaModel() {
        return constainSolucionPropuestaModel;
    }

    public boolean isConstaincambioEquipoModel() {
        return constaincambioEquipoModel;
    }

    public boolean isConstainvalidacionServiciosModel() {
        return constainvalidacionServiciosModel;
    }

    public boolean isConstaincablesInternosModel() {
        return constaincablesInternosModel;
    }

    public boolean isConstainclienteModel() {
        return constainclienteModel;
    }

    public boolean isConstainconfiguracionModel() {
        return constainconfiguracionModel;
    }

    public boolean isConstainpruebasServicioModel() {
        return constainpruebasServicioModel;
    }

    public boolean isConstainderivadoModel() {
        return constainderivadoModel;
    }

    public boolean isConstaindispositivosInternosModel() {
        return constaindispositivosInternosModel;
    }

    public boolean isConstaininstalacionModel() {
        return constaininstalacionModel;
    }

    public boolean isConstainacometidaModel() {
        return constainacometidaModel;
    }

    public boolean isConstainaEvaluacionCuadrillaModel() {
        return constainaEvaluacionCuadrillaModel;
    }

    public boolean isConstainsFaltaInfraestructuraModel() {
        return constainsFaltaInfraestructuraModel;
    }

    public boolean isConstainsEdificioNoLiberadoModel() {
        return constainsEdificioNoLiberadoModel;
    }

    public boolean isConstainsFacilidadesTecnicasDelClienteModel() {
        return constainsFacilidadesTecnicasDelClienteModel;
    }

    public boolean isConstainsFacilidadesTecnicasModel() {
        return constainsFacilidadesTecnicasModel;
    }

    public boolean isConstainsRedSaturadaModel() {
        return constainsRedSaturadaModel;
    }

    public boolean isConstainsFactibilidadModel() {
        return constainsFactibilidadModel;
    }

    public SupervisionClaroIDS getModulesIds() {
        return modulesIds;
    }

    public boolean isFromWorkAssignment() {
        return fromWorkAssignment;
    }

    public boolean isFirstViewPersonalInformation() {
        return firstViewPersonalInformation;
    }

    public boolean isFirstViewDataForAttention() {
        return firstViewDataForAttention;
    }

    public boolean isFirstViewFaultDate() {
        return firstViewFaultDate;
    }

    public boolean isShowAlertFormIncomplet() {
        return showAlertFormIncomplet;
    }

    public MutableLiveData<Boolean> getStatusExistFormIncomplet() {
        return statusExistFormIncomplet;
    }

    public MutableLiveData<Boolean> getStatusGetAllDateForm() {
        return statusGetAllDateForm;
    }

    public MutableLiveData<String> getStatusGetAllDateFormMessage() {
        return statusGetAllDateFormMessage;
    }

    /**
     * The returned Boolean may be null. Compare it with Boolean.TRUE.equals rather than unboxing
     * it.
     */
    public Boolean getUpdateQuestionnaireControlGeneral() {
        return updateQuestionnaireControlGeneral;
    }

    /**
     * The returned Boolean may be null, so do not unbox it unchecked.
     */
    public Boolean getEnterModule() {
        return enterModule;
    }

    /**
     * The returned Boolean may be null, so do not unbox it unchecked.
     */
    public Boolean getVisibleSwCantidad() {
        return visibleSwCantidad;
    }

    public boolean isRegisterPlate() {
        return registerPlate;
    }

    /**
     * This returns the shared holder for the section containers, not a snapshot of its current
     * value.
     */
    public MutableLiveData<List<ModelSectionContainer>> getModels() {
        return models;
    }

    /**
     * The statusService holders come from the superclass, and each one is exposed here as a
     * MutableLiveData.
     */
    public MutableLiveData<Boolean> getStatusServiceFinalizeReport() {
        return statusServiceFinalizeReport;
    }

    public MutableLiveData<Boolean> getStatusServiceBiosecurity() {
        return statusServiceBiosecurity;
    }

    public MutableLiveData<Boolean> getStatusServiceTopology() {
        return statusServiceTopology;
    }

    public MutableLiveData<Boolean> getStatusServiceInternalSecurity() {
        return statusServiceInternalSecurity;
    }

    public MutableLiveData<Boolean> getStatusServiceQualityService() {
        return statusServiceQualityService;
    }

    public MutableLiveData<Boolean> getStatusServiceTechnicianEvaluation() {
        return statusServiceTechnicianEvaluation;
    }

    public MutableLiveData<Boolean> getStatusServiceExternalSecurity() {
        return statusServiceExternalSecurity;
    }

    public MutableLiveData<Boolean> getStatusServiceOutsideWork() {
        return statusServiceOutsideWork;
    }

    public MutableLiveData<Boolean> getStatusServiceInternalWork() {
        return statusServiceInternalWork;
    }

    public MutableLiveData<Boolean> getStatusServiceEquipmentConfiguration() {
        return statusServiceEquipmentConfiguration;
    }

    public MutableLiveData<Boolean> getStatusServiceSolutionProposed() {
        return statusServiceSolutionProposed;
    }

    public MutableLiveData<Boolean> getStatusServiceProblemFound() {
        return statusServiceProblemFound;
    }

    public MutableLiveData<Boolean> getStatusServiceDiscardsMade() {
        return statusServiceDiscardsMade;
    }

    public MutableLiveData<Boolean> getStatusServiceChangeEquip() {
        return statusServiceChangeEquip;
    }

    public MutableLiveData<Boolean> getStatusServiceValidationService() {
        return statusServiceValidationService;
    }

    public MutableLiveData<Boolean> getStatusServiceCablesInternal() {
        return statusServiceCablesInternal;
    }

    public MutableLiveData<Boolean> getStatusServiceClient() {
        return statusServiceClient;
    }

    public MutableLiveData<Boolean> getStatusServiceConfiguration() {
        return statusServiceConfiguration;
    }

    public MutableLiveData<Boolean> getStatusServiceTestService() {
        return statusServiceTestService;
    }

    public MutableLiveData<Boolean> getStatusServiceDerivado() {
        return statusServiceDerivado;
    }

    public MutableLiveData<Boolean> getStatusServiceDeviceInternal() {
        return statusServiceDeviceInternal;
    }

    public MutableLiveData<Boolean> getStatusServiceInstalacion() {
        return statusServiceInstalacion;
    }

    public MutableLiveData<Boolean> getStatusServiceAcometida() {
        return statusServiceAcometida;
    }

    public MutableLiveData<Boolean> getStatusServiceEvaluacionCuadrilla() {
        return statusServiceEvaluacionCuadrilla;
    }

    public MutableLiveData<Boolean> getStatusServicePenalidades() {
        return statusServicePenalidades;
    }

    public MutableLiveData<Boolean> getStatusServiceFaltaInfraestructura() {
        return statusServiceFaltaInfraestructura;
    }

    public MutableLiveData<Boolean> getStatusServiceEdificioNoLiberado() {
        return statusServiceEdificioNoLiberado;
    }

    public MutableLiveData<Boolean> getStatusServiceFacilidadesTecnicasDelCliente() {
        return statusServiceFacilidadesTecnicasDelCliente;
    }

    public MutableLiveData<Boolean> getStatusServiceFacilidadesTecnicas() {
        return statusServiceFacilidadesTecnicas;
    }

    public MutableLiveData<Boolean> getStatusServiceRedSaturada() {
        return statusServiceRedSaturada;
    }

    public MutableLiveData<Boolean> getStatusServiceFactibilidad() {
        return statusServiceFactibilidad;
    }

    public MutableLiveData<String> getTypeCable() {
        return typeCable;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlGeneral() {
        return questionnaireControlGeneral;
    }

    public MutableLiveData<QuestionnaireControl> getQCBioseguridad() {
        return qCBioseguridad;
    }

    public MutableLiveData<QuestionnaireControl> getQCSeguridadInterna() {
        return qCSeguridadInterna;
    }

    public MutableLiveData<QuestionnaireControl> getQCSeguridadExterna() {
        return qCSeguridadExterna;
    }

    public MutableLiveData<QuestionnaireControl> getQCTrabajoExterno() {
        return qCTrabajoExterno;
    }

    public MutableLiveData<QuestionnaireControl> getQCTrabajoInterno() {
        return qCTrabajoInterno;
    }

    public MutableLiveData<QuestionnaireControl> getQCConfiguraciónDeEquipos() {
        return qCConfiguraciónDeEquipos;
    }

    public MutableLiveData<QuestionnaireControl> getQCTopología() {
        return qCTopología;
    }

    public MutableLiveData<QuestionnaireControl> getQCCalidadDelServicio() {
        return qCCalidadDelServicio;
    }

    public MutableLiveData<QuestionnaireControl> getQCEvaluaciónAlTécnico() {
        return qCEvaluaciónAlTécnico;
    }

    public MutableLiveData<QuestionnaireControl> getQCPenalidades() {
        return qCPenalidades;
    }

    public MutableLiveData<QuestionnaireControl> getQCHistorialDeSupervisión() {
        return qCHistorialDeSupervisión;
    }

    public MutableLiveData<QuestionnaireControl> getQCSolucionPropuesta() {
        return qCSolucionPropuesta;
    }

    public MutableLiveData<QuestionnaireControl> getQCProblemasEncontrados() {
        return qCProblemasEncontrados;
    }

    public MutableLiveData<QuestionnaireControl> getQCDescartesRealizados() {
        return qCDescartesRealizados;
    }

    public MutableLiveData<QuestionnaireControl> getQCCambioEquipo() {
        return qCCambioEquipo;
    }

    public MutableLiveData<QuestionnaireControl> getQCValidacionServicio() {
        return qCValidacionServicio;
    }

    public MutableLiveData<QuestionnaireControl> getQCCablesInternos() {
        return qCCablesInternos;
    }

    public MutableLiveData<QuestionnaireControl> getQCCliente() {
        return qCCliente;
    }

    public MutableLiveData<QuestionnaireControl> getQCConfiguracion() {
        return qCConfiguracion;
    }

    public MutableLiveData<QuestionnaireControl> getQCPruebasServicio() {
        return qCPruebasServicio;
    }

    public MutableLiveData<QuestionnaireControl> getQCDerivado() {
        return qCDerivado;
    }

    public MutableLiveData<QuestionnaireControl> getQCDispositivosInternos() {
        return qCDispositivosInternos;
    }

    public MutableLiveData<QuestionnaireControl> getQCInstalacion() {
        return qCInstalacion;
    }

    public MutableLiveData<QuestionnaireControl> getQCAcometida() {
        return qCAcometida;
    }

    public MutableLiveData<QuestionnaireControl> getQCEvaluacionCuadrilla() {
        return qCEvaluacionCuadrilla;
    }

    public MutableLiveData<QuestionnaireControl> getQCFaltaInfraestructura() {
        return qCFaltaInfraestructura;
    }

    public MutableLiveData<QuestionnaireControl> getQCEdificioNoLiberado() {
        return qCEdificioNoLiberado;
    }

    public MutableLiveData<QuestionnaireControl> getQCFacilidadesTecnicasDelCliente() {
        return qCFacilidadesTecnicasDelCliente;
    }

    public MutableLiveData<QuestionnaireControl> getQCFacilidadesTecnicas() {
        return qCFacilidadesTecnicas;
    }

    public MutableLiveData<QuestionnaireControl> getQCRedSaturada() {
        return qCRedSaturada;
    }

    public MutableLiveData<QuestionnaireControl> getQCFactibilidad() {
        return qCFactibilidad;
    }

    /**
     * The activity, job, technology and customer holders below are all inherited and returned as
     * writable LiveData.
     */
    public MutableLiveData<String> getActivity() {
        return activity;
    }

    public MutableLiveData<String> getActivityType() {
        return activityType;
    }

    public MutableLiveData<String> getTypeOfJob() {
        return typeOfJob;
    }

    public MutableLiveData<String> getTechnology() {
        return technology;
    }

    public MutableLiveData<String> getStateBreak() {
        return stateBreak;
    }

    public MutableLiveData<String> getStateAttends() {
        return stateAttends;
    }

    public MutableLiveData<Boolean> getCable() {
        return cable;
    }

    public MutableLiveData<Boolean> getTelephone() {
        return telephone;
    }

    public MutableLiveData<Boolean> getInternet() {
        return internet;
    }

    public MutableLiveData<Boolean> getPhoneAffected() {
        return phoneAffected;
    }

    public MutableLiveData<Boolean> getInternetAffected() {
        return internetAffected;
    }

    public MutableLiveData<String> getTypeOfDwelling() {
        return typeOfDwelling;
    }

    public MutableLiveData<String> getNumberSot() {
        return numberSot;
    }

    public MutableLiveData<String> getCustomer() {
        return customer;
    }

    public MutableLiveData<String> getAttend() {
        return attend;
    }

    public MutableLiveData<String> getNameAttend() {
        return nameAttend;
    }

    public MutableLiveData<String> getTypeOfRejection() {
        return typeOfRejection;
    }

    public String getTojAsignacionTRABAJO(){
        return tojAsignacionTRABAJO;
    }

    /**
     * This returns a plain Location field instead of LiveData, so callers are not notified when it
     * changes and must read it again to see a new value.
     */
    public Location getLocation() {
        return location;
    }

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    public MutableLiveData<Boolean> getGangPresent() {
        return gangPresent;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public MutableLiveData<String> getFechaHora() {
        return fechaHora;
    }

    /**
     * This reads a primitive inherited flag with no observable counterpart.
     */
    public boolean isInitMap() {
        return initMap;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    /**
     * The callback may be null until it is assigned.
     */
    public PenaltieDateView.OnValid getOnValid() {
        return onValid ;
    }

    /**
     * Callers receive the live list reference, so adding or removing items here changes the stored
     * list.
     */
    public List<PenaltieModel> getPenaltieModelList() {
        return penaltieModelList;
    }

    public String getItemPenaltieText() {
        return itemPenaltieText;
    }

    /**
     * This returns the list field itself. Modifying the result modifies the stored list.
     */
    public List<PenaltieCodeModel> getPenaltiesCodesModelAux() {
        return penaltiesCodesModelAux;
    }

    /**
     * This is a distinct list from penaltiesCodesModelAux, and the same shared-reference rule
     * applies.
     */
    public List<PenaltieCodeModel> getPenaltiesCodesModelAuxHome() {
        return penaltiesCodesModelAuxHome;
    }

}
