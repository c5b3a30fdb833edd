package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the form state for this supervision screen as LiveData fields and exposes each field
 * through a getter. Nothing in this class assigns any of its own fields, so every getter returns
 * null until a subclass assigns the field. Views should null-check or observe only after that
 * setup has run.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    //region BEFORE LIVE DATA
    protected MutableLiveData<Boolean> tapChange;
    protected MutableLiveData<Boolean> changeTopology;
    protected MutableLiveData<Boolean> externalTransfer;

    /**
     * Each getter hands out the live MutableLiveData instance itself, not a read-only view. Any
     * caller can set values on it, and every observer of the field sees the change. setValue must
     * run on the main thread; background code has to use postValue.
     */
    public MutableLiveData<Boolean> getTapChange() {
        return tapChange;
    }

    public MutableLiveData<Boolean> getChangeTopology() {
        return changeTopology;
    }

    public MutableLiveData<Boolean> getExternalTransfer() {
        return externalTransfer;
    }

    public MutableLiveData<Boolean> getExternalTransferPhone() {
        return externalTransferPhone;
    }

    protected MutableLiveData<Boolean> externalTransferPhone;

    /**
     * Each Amount field stores text exactly as entered, next to the Boolean flag of the same name.
     * It is not parsed or range-checked here. Consumers must handle null, an empty string and
     * non-numeric text before using it as a number.
     */
    public MutableLiveData<String> getExternalTransferPhoneAmount() {
        return externalTransferPhoneAmount;
    }

    /**
     * Pairs with externalTransferPhone. Nothing here clears the amount when the flag turns false,
     * so a stale amount can remain alongside a false flag.
     */
    protected MutableLiveData<String> externalTransferPhoneAmount;

    public MutableLiveData<Boolean> getExternalTransferCableCATV() {
        return externalTransferCableCATV;
    }

    protected MutableLiveData<Boolean> externalTransferCableCATV;

    public MutableLiveData<String> getExternalTransferCableCATVAmount() {
        return externalTransferCableCATVAmount;
    }

    protected MutableLiveData<String> externalTransferCableCATVAmount;

    public MutableLiveData<Boolean> getExternalTransferCableIPTV() {
        return externalTransferCableIPTV;
    }

    protected MutableLiveData<Boolean> externalTransferCableIPTV;

    public MutableLiveData<String> getExternalTransferCableIPTVAmount() {
        return externalTransferCableIPTVAmount;
    }

    protected MutableLiveData<String> externalTransferCableIPTVAmount;

    public MutableLiveData<Boolean> getExternalTransferInternet() {
        return externalTransferInternet;
    }

    protected MutableLiveData<Boolean> externalTransferInternet;

    public MutableLiveData<Boolean> getExternalTransferMesh() {
        return externalTransferMesh;
    }

    protected MutableLiveData<Boolean> externalTransferMesh;

    public MutableLiveData<Boolean> getInternalTransfer() {
        return internalTransfer;
    }

    protected MutableLiveData<Boolean> internalTransfer;

    public MutableLiveData<Boolean> getInternalTransferPhone() {
        return internalTransferPhone;
    }

    protected MutableLiveData<Boolean> internalTransferPhone;

    public MutableLiveData<String> getInternalTransferPhoneAmount() {
        return internalTransferPhoneAmount;
    }

    protected MutableLiveData<String> internalTransferPhoneAmount;

    public MutableLiveData<Boolean> getInternalTransferCableCATV() {
        return internalTransferCableCATV;
    }

    protected MutableLiveData<Boolean> internalTransferCableCATV;

    public MutableLiveData<String> getInternalTransferCableCATVAmount() {
        return internalTransferCableCATVAmount;
    }

    protected MutableLiveData<String> internalTransferCableCATVAmount;

    public MutableLiveData<Boolean> getInternalTransferCableIPTV() {
        return internalTransferCableIPTV;
    }

    protected MutableLiveData<Boolean> internalTransferCableIPTV;

    public MutableLiveData<String> getInternalTransferCableIPTVAmount() {
        return internalTransferCableIPTVAmount;
    }

    protected MutableLiveData<String> internalTransferCableIPTVAmount;

    public MutableLiveData<Boolean> getInternalTransferInternet() {
        return internalTransferInternet;
    }

    protected MutableLiveData<Boolean> internalTransferInternet;

    public MutableLiveData<Boolean> getInternalTransferMesh() {
        return internalTransferMesh;
    }

    protected MutableLiveData<Boolean> internalTransferMesh;

    public MutableLiveData<Boolean> getInternalTransferChangeAcometida() {
        return internalTransferChangeAcometida;
    }

    protected MutableLiveData<Boolean> internalTransferChangeAcometida;

    public MutableLiveData<Boolean> getAddTeams() {
        return addTeams;
    }

    protected MutableLiveData<Boolean> addTeams;

    public MutableLiveData<Boolean> getAddTeamsPhone() {
        return addTeamsPhone;
    }

    protected MutableLiveData<Boolean> addTeamsPhone;

    public MutableLiveData<String> getAddTeamsPhoneAmount() {
        return addTeamsPhoneAmount;
    }

    protected MutableLiveData<String> addTeamsPhoneAmount;

    public MutableLiveData<Boolean> getAddTeamsCableCATV() {
        return addTeamsCableCATV;
    }

    protected MutableLiveData<Boolean> addTeamsCableCATV;

    public MutableLiveData<String> getAddTeamsCableCATVAmount() {
        return addTeamsCableCATVAmount;
    }

    protected MutableLiveData<String> addTeamsCableCATVAmount;

    public MutableLiveData<Boolean> getAddTeamsCableIPTV() {
        return addTeamsCableIPTV;
    }

    protected MutableLiveData<Boolean> addTeamsCableIPTV;

    public MutableLiveData<String> getAddTeamsCableIPTVAmount() {
        return addTeamsCableIPTVAmount;
    }

    protected MutableLiveData<String> addTeamsCableIPTVAmount;

    public MutableLiveData<Boolean> getRemoveTeams() {
        return removeTeams;
    }

    protected MutableLiveData<Boolean> removeTeams;

    public MutableLiveData<Boolean> getRemoveTeamsPhone() {
        return removeTeamsPhone;
    }

    protected MutableLiveData<Boolean> removeTeamsPhone;

    public MutableLiveData<String> getRemoveTeamsPhoneAmount() {
        return removeTeamsPhoneAmount;
    }

    protected MutableLiveData<String> removeTeamsPhoneAmount;

    public MutableLiveData<Boolean> getRemoveTeamsCableCATV() {
        return removeTeamsCableCATV;
    }

    protected MutableLiveData<Boolean> removeTeamsCableCATV;

    public MutableLiveData<String> getRemoveTeamsCableCATVAmount() {
        return removeTeamsCableCATVAmount;
    }

    protected MutableLiveData<String> removeTeamsCableCATVAmount;

    public MutableLiveData<Boolean> getRemoveTeamsCableIPTV() {
        return removeTeamsCableIPTV;
    }

    protected MutableLiveData<Boolean> removeTeamsCableIPTV;

    public MutableLiveData<String> getRemoveTeamsCableIPTVAmount() {
        return removeTeamsCableIPTVAmount;
    }

    protected MutableLiveData<String> removeTeamsCableIPTVAmount;

    public MutableLiveData<Boolean> getRemoveTeamsInternet() {
        return removeTeamsInternet;
    }

    protected MutableLiveData<Boolean> removeTeamsInternet;

    public MutableLiveData<Boolean> getChangeTeams() {
        return changeTeams;
    }

    protected MutableLiveData<Boolean> changeTeams;

    public MutableLiveData<Boolean> getChangeTeamsCableCATV() {
        return changeTeamsCableCATV;
    }

    protected MutableLiveData<Boolean> changeTeamsCableCATV;

    public MutableLiveData<String> getChangeTeamsCableCATVAmount() {
        return changeTeamsCableCATVAmount;
    }

    protected MutableLiveData<String> changeTeamsCableCATVAmount;

    public MutableLiveData<Boolean> getChangeTeamsInternet() {
        return changeTeamsInternet;
    }

    protected MutableLiveData<Boolean> changeTeamsInternet;

    public MutableLiveData<Boolean> getAditionalPoint() {
        return aditionalPoint;
    }

    protected MutableLiveData<Boolean> aditionalPoint;

    public MutableLiveData<Boolean> getAditionalPointPhone() {
        return aditionalPointPhone;
    }

    protected MutableLiveData<Boolean> aditionalPointPhone;

    public MutableLiveData<Boolean> getAditionalPointNetwork() {
        return aditionalPointNetwork;
    }

    protected MutableLiveData<Boolean> aditionalPointNetwork;

    public MutableLiveData<String> getAditionalPointNetworkAmount() {
        return aditionalPointNetworkAmount;
    }

    protected MutableLiveData<String> aditionalPointNetworkAmount;

    //region REJECT
    protected MutableLiveData<Boolean> derivadoBuzon;

    public MutableLiveData<Boolean> getDerivadoBuzon() {
        return derivadoBuzon;
    }

    protected MutableLiveData<String> accionTomada;

    public MutableLiveData<String> getAccionTomada() {
        return accionTomada;
    }

    protected MutableLiveData<Boolean> tipoRechazoCorrecto;

    public MutableLiveData<Boolean> getTipoRechazoCorrecto() {
        return tipoRechazoCorrecto;
    }

    protected MutableLiveData<String> tipoRechazoCuadrilla;

    public MutableLiveData<String> getTipoRechazoCuadrilla() {
        return tipoRechazoCuadrilla;
    }

    protected MutableLiveData<String> tipoViviendaRechazo;

    public MutableLiveData<String> getTipoViviendaRechazo() {
        return tipoViviendaRechazo;
    }

    protected MutableLiveData<String> cantidadPisos;

    public MutableLiveData<String> getCantidadPisos() {
        return cantidadPisos;
    }
    //endregion

    //region Presence
    protected MutableLiveData<Boolean> presenciaCliente;

    public MutableLiveData<Boolean> getPresenciaCliente() {
        return presenciaCliente;
    }

    protected MutableLiveData<Boolean> redAerea;

    public MutableLiveData<Boolean> getRedAerea() {
        return redAerea;
    }

    protected MutableLiveData<Boolean> subioPoste;

    public MutableLiveData<Boolean> getSubioPoste() {
        return subioPoste;
    }
    //endregion

    //region Vehicle
    protected MutableLiveData<Boolean> statusRegisterPlate;

    public MutableLiveData<Boolean> getStatusRegisterPlate() {
        return statusRegisterPlate;
    }

    protected MutableLiveData<String> statusRegisterPlateMessage;

    public MutableLiveData<String> getStatusRegisterPlateMessage() {
        return statusRegisterPlateMessage;
    }

    protected MutableLiveData<Boolean> statusTechnicalPersonalData;

    public MutableLiveData<Boolean> getStatusTechnicalPersonalData() {
        return statusTechnicalPersonalData;
    }

    /**
     * Unlike the other fields, this is a plain HashMap, not LiveData. Changes to it notify no
     * observer, so views that depend on it must re-read it themselves.
     */
    protected HashMap<String, String> placasRegistradas;

    /**
     * Returns the map itself, not a copy. Entries a caller puts or removes change the state held
     * by this ViewModel.
     */
    public HashMap<String, String> getPlacasRegistradas() {
        return placasRegistradas;
    }

    /**
     * Separate from statusRegisterPlate. The shown code does not keep the two flags in step, so
     * each must be set explicitly.
     */
    protected MutableLiveData<Boolean> existPlate;

    public MutableLiveData<Boolean> getExistPlate() {
        return existPlate;
    }

    //endregion

    //region Personal
    protected MutableLiveData<String> contractor;

    public MutableLiveData<String> getContractor() {
        return contractor;
    }

    protected MutableLiveData<String> typeGang;

    public MutableLiveData<String> getTypeGang() {
        return typeGang;
    }

    protected MutableLiveData<String> nameTec1;

    public MutableLiveData<String> getNameTec1() {
        return nameTec1;
    }

    protected MutableLiveData<String> typeDocumentTec1;

    public MutableLiveData<String> getTypeDocumentTec1() {
        return typeDocumentTec1;
    }

    protected MutableLiveData<String> numberDocumentTec1;

    public MutableLiveData<String> getNumberDocumentTec1() {
        return numberDocumentTec1;
    }

    protected MutableLiveData<String> cargoTec1;

    public MutableLiveData<String> getCargoTec1() {
        return cargoTec1;
    }

    protected MutableLiveData<String> nameTec2;

    public MutableLiveData<String> getNameTec2() {
        return nameTec2;
    }

    protected MutableLiveData<String> typeDocumentTec2;

    public MutableLiveData<String> getTypeDocumentTec2() {
        return typeDocumentTec2;
    }

    protected MutableLiveData<String> numberDocumentTec2;

    public MutableLiveData<String> getNumberDocumentTec2() {
        return numberDocumentTec2;
    }

    protected MutableLiveData<String> cargoTec2;

    public MutableLiveData<String> getCargoTec2() {
        return cargoTec2;
    }

    protected MutableLiveData<String> licensePlate;

    public MutableLiveData<String> getLicensePlate() {
        return licensePlate;
    }

    /**
     * Holds the selected PeruPlates object. licensePlate and unitType are separate fields, so
     * picking a plate does not update them here.
     */
    protected MutableLiveData<PeruPlates> plateSelect;

    public MutableLiveData<PeruPlates> getPlateSelect() {
        return plateSelect;
    }

    protected MutableLiveData<String> unitType;

    public MutableLiveData<String> getUnitType() {
        return unitType;
    }
    //endregion


    //region Fault Data
    protected MutableLiveData<Boolean> statusFaultData;

    public MutableLiveData<Boolean> getStatusFaultData() {
        return statusFaultData;
    }

    protected MutableLiveData<Boolean> statusTechnicalAnalysis;

    public MutableLiveData<Boolean> getStatusTechnicalAnalysis() {
        return statusTechnicalAnalysis;
    }

    /**
     * Integer LiveData whose value can be null when nothing has been set. Unboxing getValue()
     * without a check throws NullPointerException.
     */
    protected MutableLiveData<Integer> countServicesAffected;

    public MutableLiveData<Integer> getCountServicesAffected() {
        return countServicesAffected;
    }

    /**
     * Like resetPossibleFaults further down, this Boolean works as a signal to observers rather
     * than as form data. Its meaning depends on whoever sets and observes it.
     */
    protected MutableLiveData<Boolean> resetApService;

    public MutableLiveData<Boolean> getResetApService() {
        return resetApService;
    }
    //endregion


    //region Fault Possible
    protected MutableLiveData<String> apServicios;

    public MutableLiveData<String> getApServicios() {
        return apServicios;
    }

    protected MutableLiveData<String> apTipoAveria;

    public MutableLiveData<String> getApTipoAveria() {
        return apTipoAveria;
    }

    protected MutableLiveData<String> apDetalleAveria;

    public MutableLiveData<String> getApDetalleAveria() {
        return apDetalleAveria;
    }

    /**
     * The as* fields, resetPossibleFaults, modelFaults and the solution and cable flags below are
     * not declared in this class. They are inherited from WorkViewModel, so renaming or retyping
     * them there breaks these getters.
     */
    public MutableLiveData<String> getAsServicios() {
        return asServicios;
    }

    public MutableLiveData<String> getAsTipoAveria() {
        return asTipoAveria;
    }

    public MutableLiveData<String> getAsDetalleAveria() {
        return asDetalleAveria;
    }

    public MutableLiveData<Boolean> getResetPossibleFaults() {
        return resetPossibleFaults;
    }
    //endregion

    //region Fault model
    public MutableLiveData<List<ModelFaults>> getModelFaults() {
        return modelFaults;
    }
    //endregion

    //region Solution Service
    public MutableLiveData<String> getEscenarioSolucionService1() {
        return escenarioSolucionService1;
    }

    public MutableLiveData<String> getCodigoSolucionService1() {
        return codigoSolucionService1;
    }

    public MutableLiveData<String> getEscenarioSolucionService2() {
        return escenarioSolucionService2;
    }

    public MutableLiveData<String> getCodigoSolucionService2() {
        return codigoSolucionService2;
    }
    //endregion


    //region HFC
    public MutableLiveData<Boolean> getCableImgCongeladaHfcAveriaMasiva() {
        return cableImgCongeladaHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaHfcProblemaAcometida() {
        return cableImgCongeladaHfcProblemaAcometida;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaHfcProblemasSplitter() {
        return cableImgCongeladaHfcProblemasSplitter;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaHfcParametrosSenal() {
        return cableImgCongeladaHfcParametrosSenal;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaHfcProblemaSistemas() {
        return cableImgCongeladaHfcProblemaSistemas;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaHfcProblemasDeco() {
        return cableImgCongeladaHfcProblemasDeco;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaHfcUtpDanado() {
        return cableImgCongeladaHfcUtpDanado;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaHfcRj45Danado() {
        return cableImgCongeladaHfcRj45Danado;
    }
    //endregion

    //region FTTH
    public MutableLiveData<Boolean> getCableImgCongeladaFtthAveriaMasiva() {
        return cableImgCongeladaFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaFtthProblemaAcometida() {
        return cableImgCongeladaFtthProblemaAcometida;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaFtthPronlemasRoseta() {
        return cableImgCongeladaFtthPronlemasRoseta;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaFtthProblemasConector() {
        return cableImgCongeladaFtthProblemasConector;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaFtthSenal() {
        return cableImgCongeladaFtthSenal;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaFtthSistemas() {
        return cableImgCongeladaFtthSistemas;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaFtthDeco() {
        return cableImgCongeladaFtthDeco;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaFtthUtp() {
        return cableImgCongeladaFtthUtp;
    }

    public MutableLiveData<Boolean> getCableImgCongeladaFtthRj45() {
        return cableImgCongeladaFtthRj45;
    }
    //endregion

    //region HFC
    public MutableLiveData<Boolean> getCablePantallaLuviosaHfcAveriaMasiva() {
        return cablePantallaLuviosaHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getCablePantallaLuviosaHfcHdmi() {
        return cablePantallaLuviosaHfcHdmi;
    }

    public MutableLiveData<Boolean> getCablePantallaLuviosaHfcConf() {
        return cablePantallaLuviosaHfcConf;
    }

    public MutableLiveData<Boolean> getCablePantallaLuviosaHfcVideo() {
        return cablePantallaLuviosaHfcVideo;
    }
    //endregion

    //region FTHH
    public MutableLiveData<Boolean> getCablePantallaLuviosaFtthAveriaMasiva() {
        return cablePantallaLuviosaFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getCablePantallaLuviosaFtthHdmi() {
        return cablePantallaLuviosaFtthHdmi;
    }

    public MutableLiveData<Boolean> getCablePantallaLuviosaFtthConf() {
        return cablePantallaLuviosaFtthConf;
    }

    public MutableLiveData<Boolean> getCablePantallaLuviosaFtthVideo() {
        return cablePantallaLuviosaFtthVideo;
    }
    //endregion


    //region HFC
    public MutableLiveData<Boolean> getCablePerdidaCanalesHfcAveriaMasiva() {
        return cablePerdidaCanalesHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getCablePerdidaCanalesHfcProbelmasDeco() {
        return cablePerdidaCanalesHfcProbelmasDeco;
    }

    public MutableLiveData<Boolean> getCablePerdidaCanalesHfcProblemaSistemas() {
        return cablePerdidaCanalesHfcProblemaSistemas;
    }
    //endregion

    //region FTTH
    public MutableLiveData<Boolean> getCablePerdidaCanalesFtthAveriaMasiva() {
        return cablePerdidaCanalesFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getCablePerdidaCanalesFtthProbelmasDeco() {
        return cablePerdidaCanalesFtthProbelmasDeco;
    }

    public MutableLiveData<Boolean> getCablePerdidaCanalesFtthProblemaSistemas() {
        return cablePerdidaCanalesFtthProblemaSistemas;
    }
    //endregion

    //region HFC
    public MutableLiveData<Boolean> getCableProblemasControlHfcPilasDescargadas() {
        return cableProblemasControlHfcPilasDescargadas;
    }

    public MutableLiveData<Boolean> getCableProblemasControlHfcDeteriorado() {
        return cableProblemasControlHfcDeteriorado;
    }
    //endregion

    //region FTTH
    public MutableLiveData<Boolean> getCableProblemasControlFtthPilasDescargadas() {
        return cableProblemasControlFtthPilasDescargadas;
    }

    public MutableLiveData<Boolean> getCableProblemasControlFtthDeteriorado() {
        return cableProblemasControlFtthDeteriorado;
    }
    //endregion

    //region HFC
    public MutableLiveData<Boolean> getCableProblemasDecoHfcFuenteNoFunciona() {
        return cableProblemasDecoHfcFuenteNoFunciona;
    }

    public MutableLiveData<Boolean> getCableProblemasDecoHfcDeteriorado() {
        return cableProblemasDecoHfcDeteriorado;
    }
    //endregion

    //region FTTH
    public MutableLiveData<Boolean> getCableProblemasDecoFtthFuenteNoFunciona() {
        return cableProblemasDecoFtthFuenteNoFunciona;
    }

    public MutableLiveData<Boolean> getCableProblemasDecoFtthDeteriorado() {
        return cableProblemasDecoFtthDeteriorado;
    }
    //endregion

    //region HFC
    public MutableLiveData<Boolean> getCableSinSevicioSinSenalHfcAveriaMasiva() {
        return cableSinSevicioSinSenalHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getCableSinSevicioSinSenalHfcAcometida() {
        return cableSinSevicioSinSenalHfcAcometida;
    }

    public MutableLiveData<Boolean> getCableSinSevicioSinSenalHfcSplitter() {
        return cableSinSevicioSinSenalHfcSplitter;
    }

    public MutableLiveData<Boolean> getCableSinSevicioSinSenalHfcSenalIncorrecta() {
        return cableSinSevicioSinSenalHfcSenalIncorrecta;
    }

    public MutableLiveData<Boolean> getCableSinSevicioSinSenalHfcUtp() {
        return cableSinSevicioSinSenalHfcUtp;
    }

    public MutableLiveData<Boolean> getCableSinSevicioSinSenalHfcRj45() {
        return cableSinSevicioSinSenalHfcRj45;
    }

    public MutableLiveData<Boolean> getCableSinSevicioSinSenalHfcDeco() {
        return cableSinSevicioSinSenalHfcDeco;
    }
    //endregion

    //region FTTH
    public MutableLiveData<Boolean> getCableSinServicioSinSenalFtthAveriaMasiva() {
        return cableSinServicioSinSenalFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getCableSinServicioSinSenalFtthAcometida() {
        return cableSinServicioSinSenalFtthAcometida;
    }

    public MutableLiveData<Boolean> getCableSinServicioSinSenalFtthRoseta() {
        return cableSinServicioSinSenalFtthRoseta;
    }

    public MutableLiveData<Boolean> getCableSinServicioSinSenalFtthConector() {
        return cableSinServicioSinSenalFtthConector;
    }

    public MutableLiveData<Boolean> getCableSinServicioSinSenalFtthParametros() {
        return cableSinServicioSinSenalFtthParametros;
    }

    public MutableLiveData<Boolean> getCableSinServicioSinSenalFtthUtp() {
        return cableSinServicioSinSenalFtthUtp;
    }

    public MutableLiveData<Boolean> getCableSinServicioSinSenalFtthRj45() {
        return cableSinServicioSinSenalFtthRj45;
    }

    public MutableLiveData<Boolean> getCableSinServicioSinSenalFtthDeco() {
        return cableSinServicioSinSenalFtthDeco;
    }
    //endregion

    //endregion
}
