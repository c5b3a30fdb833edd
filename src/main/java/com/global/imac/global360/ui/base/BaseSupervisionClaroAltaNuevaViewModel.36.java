package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.SupervisionClaroIDS;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import java.util.List;

// View-model state for the supervision checklist: EPP and security checks for the
// technicians, no-building security, service validations and tests, and their setters.
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * None of these fields has an initializer, so each stays null until its setter runs. Code that
     * observes or reads one must run after the matching setter has supplied a holder.
     */
    protected MutableLiveData<String> mantIntSecurityCuentaEppsTec1;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoGuantesTec1;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoCascoTec1;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoLentesTec1;
    /**
     * The Tec2 group has a NoBots flag that the Tec1 group lacks. The two technician groups are
     * not symmetric, so code that walks them in parallel cannot assume the same flags.
     */
    protected MutableLiveData<String> mantIntSecurityCuentaEppsTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBotsTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoGuantesTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoCascoTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoLentesTec2;
    /**
     * The UseCorrectEpps groups have the same four flags for Tec1 and Tec2, unlike the CuentaEpps
     * groups above.
     */
    protected MutableLiveData<String> mantIntSecurityUseCorrectEppsTec1;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoCascoTec1;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoBarbiqejoTec1;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoGuantesTec1;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoLentesTec1;
    protected MutableLiveData<String> mantIntSecurityUseCorrectEppsTec2;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoCascoTec2;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoBarbiqejoTec2;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoGuantesTec2;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoLentesTec2;
    /**
     * The no-building security checks follow the same pattern: one String holder per question,
     * then the Boolean flags under its prefix.
     */
    protected MutableLiveData<String> mantNoEdificeIntSecurityIntegridadFis;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityIntegridadFisNoRiesgos;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityIntegridadFisManiobras;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityIntegridadFisNoSupervisor;
    protected MutableLiveData<String> mantNoEdificeIntSecurityUseEpe;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeCercaArea;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeSenalizaArea;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpePortaescaleras;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoTacos;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoCorrea;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoEscalera;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoPortaescaleras;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoAccion;
    protected MutableLiveData<String> mantNoEdificeIntSecurityRespectDistance;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityRespectDistanceRespetaDMS;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityRespectDistanceAlturasMinimas;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityRespectDistanceNoSupervisor;
    /**
     * The service validation holders are plain String entries with no Boolean flags.
     */
    protected MutableLiveData<String> mantValServiceIntEmtaRestableceInternet;
    protected MutableLiveData<String> mantValServiceIntOntRestableceInternet;
    protected MutableLiveData<String> mantValServiceCabCatvRestableceCable;
    protected MutableLiveData<String> mantValServiceCabIptvRestableceCable;
    /**
     * Among the service tests, only the wifi analyzer entry has a companion Boolean,
     * mantPruebaServiceInternetWifiAnalyzerNoRealiza.
     */
    protected MutableLiveData<String> mantPruebaServicePingExtendido;
    protected MutableLiveData<String> mantPruebaServiceInternetSpeed;
    protected MutableLiveData<String> mantPruebaServiceInternetWifiAnalyzer;
    protected MutableLiveData<Boolean> mantPruebaServiceInternetWifiAnalyzerNoRealiza;
    protected MutableLiveData<String> mantPruebaServiceCatvIntBand;
    protected MutableLiveData<String> mantPruebaServiceCatvOutBand;
    protected MutableLiveData<String> mantPruebaServiceIptvIpPublica;
    protected MutableLiveData<String> mantPruebaServiceIptvVersion;
    protected MutableLiveData<String> mantPruebaServiceIptvResolucion;
    protected MutableLiveData<String> mantPruebaServiceIptvCable;
    protected MutableLiveData<String> mantPruebaServicePhonellamadas;


    /**
     * Every setter replaces the LiveData holder itself, not the value inside it. Observers
     * registered on the previous holder keep watching that object and get no updates from the new
     * one. Set the holder before anything starts observing, or observe again after replacing it. A
     * null argument is stored as is, with no check.
     */
    public void setMantIntSecurityCuentaEppsTec1(MutableLiveData<String> mantIntSecurityCuentaEppsTec1) {
        this.mantIntSecurityCuentaEppsTec1 = mantIntSecurityCuentaEppsTec1;
    }

    public void setMantIntSecurityCuentaEppsTec2(MutableLiveData<String> mantIntSecurityCuentaEppsTec2) {
        this.mantIntSecurityCuentaEppsTec2 = mantIntSecurityCuentaEppsTec2;
    }

    public void setMantIntSecurityUseCorrectEppsTec1(MutableLiveData<String> mantIntSecurityUseCorrectEppsTec1) {
        this.mantIntSecurityUseCorrectEppsTec1 = mantIntSecurityUseCorrectEppsTec1;
    }

    public void setMantIntSecurityUseCorrectEppsTec2(MutableLiveData<String> mantIntSecurityUseCorrectEppsTec2) {
        this.mantIntSecurityUseCorrectEppsTec2 = mantIntSecurityUseCorrectEppsTec2;
    }

    public void setMantNoEdificeIntSecurityIntegridadFis(MutableLiveData<String> mantNoEdificeIntSecurityIntegridadFis) {
        this.mantNoEdificeIntSecurityIntegridadFis = mantNoEdificeIntSecurityIntegridadFis;
    }

    public void setMantNoEdificeIntSecurityUseEpe(MutableLiveData<String> mantNoEdificeIntSecurityUseEpe) {
        this.mantNoEdificeIntSecurityUseEpe = mantNoEdificeIntSecurityUseEpe;
    }

    public void setMantNoEdificeIntSecurityRespectDistance(MutableLiveData<String> mantNoEdificeIntSecurityRespectDistance) {
        this.mantNoEdificeIntSecurityRespectDistance = mantNoEdificeIntSecurityRespectDistance;
    }

    public void setMantValServiceIntEmtaRestableceInternet(MutableLiveData<String> mantValServiceIntEmtaRestableceInternet) {
        this.mantValServiceIntEmtaRestableceInternet = mantValServiceIntEmtaRestableceInternet;
    }

    public void setMantValServiceIntOntRestableceInternet(MutableLiveData<String> mantValServiceIntOntRestableceInternet) {
        this.mantValServiceIntOntRestableceInternet = mantValServiceIntOntRestableceInternet;
    }

    public void setMantValServiceCabCatvRestableceCable(MutableLiveData<String> mantValServiceCabCatvRestableceCable) {
        this.mantValServiceCabCatvRestableceCable = mantValServiceCabCatvRestableceCable;
    }

    public void setMantValServiceCabIptvRestableceCable(MutableLiveData<String> mantValServiceCabIptvRestableceCable) {
        this.mantValServiceCabIptvRestableceCable = mantValServiceCabIptvRestableceCable;
    }

    public void setMantPruebaServicePingExtendido(MutableLiveData<String> mantPruebaServicePingExtendido) {
        this.mantPruebaServicePingExtendido = mantPruebaServicePingExtendido;
    }

    public void setMantPruebaServiceInternetSpeed(MutableLiveData<String> mantPruebaServiceInternetSpeed) {
        this.mantPruebaServiceInternetSpeed = mantPruebaServiceInternetSpeed;
    }

    public void setMantPruebaServiceInternetWifiAnalyzer(MutableLiveData<String> mantPruebaServiceInternetWifiAnalyzer) {
        this.mantPruebaServiceInternetWifiAnalyzer = mantPruebaServiceInternetWifiAnalyzer;
    }

    public void setMantPruebaServiceCatvIntBand(MutableLiveData<String> mantPruebaServiceCatvIntBand) {
        this.mantPruebaServiceCatvIntBand = mantPruebaServiceCatvIntBand;
    }

    public void setMantPruebaServiceCatvOutBand(MutableLiveData<String> mantPruebaServiceCatvOutBand) {
        this.mantPruebaServiceCatvOutBand = mantPruebaServiceCatvOutBand;
    }

    public void setMantPruebaServiceIptvIpPublica(MutableLiveData<String> mantPruebaServiceIptvIpPublica) {
        this.mantPruebaServiceIptvIpPublica = mantPruebaServiceIptvIpPublica;
    }

    public void setMantPruebaServiceIptvVersion(MutableLiveData<String> mantPruebaServiceIptvVersion) {
        this.mantPruebaServiceIptvVersion = mantPruebaServiceIptvVersion;
    }

    public void setMantPruebaServiceIptvResolucion(MutableLiveData<String> mantPruebaServiceIptvResolucion) {
        this.mantPruebaServiceIptvResolucion = mantPruebaServiceIptvResolucion;
    }

    public void setMantPruebaServiceIptvCable(MutableLiveData<String> mantPruebaServiceIptvCable) {
        this.mantPruebaServiceIptvCable = mantPruebaServiceIptvCable;
    }

    public void setMantPruebaServicePhonellamadas(MutableLiveData<String> mantPruebaServicePhonellamadas) {
        this.mantPruebaServicePhonellamadas = mantPruebaServicePhonellamadas;
    }

    /**
     * The Boolean setters follow the same rules. Swapping the holder after a view has bound to it
     * leaves that view tied to the old instance.
     */
    public void setMantIntSecurityCuentaEppsNoBotsTec2(MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBotsTec2) {
        this.mantIntSecurityCuentaEppsNoBotsTec2 = mantIntSecurityCuentaEppsNoBotsTec2;
    }

    public void setMantIntSecurityCuentaEppsNoGuantesTec1(MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoGuantesTec1) {
        this.mantIntSecurityCuentaEppsNoGuantesTec1 = mantIntSecurityCuentaEppsNoGuantesTec1;
    }

    public void setMantIntSecurityCuentaEppsNoGuantesTec2(MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoGuantesTec2) {
        this.mantIntSecurityCuentaEppsNoGuantesTec2 = mantIntSecurityCuentaEppsNoGuantesTec2;
    }

    public void setMantIntSecurityCuentaEppsNoCascoTec1(MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoCascoTec1) {
        this.mantIntSecurityCuentaEppsNoCascoTec1 = mantIntSecurityCuentaEppsNoCascoTec1;
    }

    public void setMantIntSecurityCuentaEppsNoCascoTec2(MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoCascoTec2) {
        this.mantIntSecurityCuentaEppsNoCascoTec2 = mantIntSecurityCuentaEppsNoCascoTec2;
    }

    public void setMantIntSecurityCuentaEppsNoLentesTec1(MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoLentesTec1) {
        this.mantIntSecurityCuentaEppsNoLentesTec1 = mantIntSecurityCuentaEppsNoLentesTec1;
    }

    public void setMantIntSecurityCuentaEppsNoLentesTec2(MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoLentesTec2) {
        this.mantIntSecurityCuentaEppsNoLentesTec2 = mantIntSecurityCuentaEppsNoLentesTec2;
    }

    public void setMantIntSecurityUseCorrectEppsNoCascoTec1(MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoCascoTec1) {
        this.mantIntSecurityUseCorrectEppsNoCascoTec1 = mantIntSecurityUseCorrectEppsNoCascoTec1;
    }

    public void setMantIntSecurityUseCorrectEppsNoBarbiqejoTec1(MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoBarbiqejoTec1) {
        this.mantIntSecurityUseCorrectEppsNoBarbiqejoTec1 = mantIntSecurityUseCorrectEppsNoBarbiqejoTec1;
    }

    public void setMantIntSecurityUseCorrectEppsNoGuantesTec1(MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoGuantesTec1) {
        this.mantIntSecurityUseCorrectEppsNoGuantesTec1 = mantIntSecurityUseCorrectEppsNoGuantesTec1;
    }

    public void setMantIntSecurityUseCorrectEppsNoLentesTec1(MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoLentesTec1) {
        this.mantIntSecurityUseCorrectEppsNoLentesTec1 = mantIntSecurityUseCorrectEppsNoLentesTec1;
    }

    public void setMantIntSecurityUseCorrectEppsNoCascoTec2(MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoCascoTec2) {
        this.mantIntSecurityUseCorrectEppsNoCascoTec2 = mantIntSecurityUseCorrectEppsNoCascoTec2;
    }

    public void setMantIntSecurityUseCorrectEppsNoBarbiqejoTec2(MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoBarbiqejoTec2) {
        this.mantIntSecurityUseCorrectEppsNoBarbiqejoTec2 = mantIntSecurityUseCorrectEppsNoBarbiqejoTec2;
    }

    public void setMantIntSecurityUseCorrectEppsNoGuantesTec2(MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoGuantesTec2) {
        this.mantIntSecurityUseCorrectEppsNoGuantesTec2 = mantIntSecurityUseCorrectEppsNoGuantesTec2;
    }

    public void setMantIntSecurityUseCorrectEppsNoLentesTec2(MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoLentesTec2) {
        this.mantIntSecurityUseCorrectEppsNoLentesTec2 = mantIntSecurityUseCorrectEppsNoLentesTec2;
    }

    public void setMantNoEdificeIntSecurityIntegridadFisNoRiesgos(MutableLiveData<Boolean> mantNoEdificeIntSecurityIntegridadFisNoRiesgos) {
        this.mantNoEdificeIntSecurityIntegridadFisNoRiesgos = mantNoEdificeIntSecurityIntegridadFisNoRiesgos;
    }

    public void setMantNoEdificeIntSecurityIntegridadFisManiobras(MutableLiveData<Boolean> mantNoEdificeIntSecurityIntegridadFisManiobras) {
        this.mantNoEdificeIntSecurityIntegridadFisManiobras = mantNoEdificeIntSecurityIntegridadFisManiobras;
    }

    public void setMantNoEdificeIntSecurityIntegridadFisNoSupervisor(MutableLiveData<Boolean> mantNoEdificeIntSecurityIntegridadFisNoSupervisor) {
        this.mantNoEdificeIntSecurityIntegridadFisNoSupervisor = mantNoEdificeIntSecurityIntegridadFisNoSupervisor;
    }

    public void setMantNoEdificeIntSecurityUseEpeCercaArea(MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeCercaArea) {
        this.mantNoEdificeIntSecurityUseEpeCercaArea = mantNoEdificeIntSecurityUseEpeCercaArea;
    }

    public void setMantNoEdificeIntSecurityUseEpeSenalizaArea(MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeSenalizaArea) {
        this.mantNoEdificeIntSecurityUseEpeSenalizaArea = mantNoEdificeIntSecurityUseEpeSenalizaArea;
    }

    public void setMantNoEdificeIntSecurityUseEpePortaescaleras(MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpePortaescaleras) {
        this.mantNoEdificeIntSecurityUseEpePortaescaleras = mantNoEdificeIntSecurityUseEpePortaescaleras;
    }

    public void setMantNoEdificeIntSecurityUseEpeNoTacos(MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoTacos) {
        this.mantNoEdificeIntSecurityUseEpeNoTacos = mantNoEdificeIntSecurityUseEpeNoTacos;
    }

    public void setMantNoEdificeIntSecurityUseEpeNoCorrea(MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoCorrea) {
        this.mantNoEdificeIntSecurityUseEpeNoCorrea = mantNoEdificeIntSecurityUseEpeNoCorrea;
    }

    public void setMantNoEdificeIntSecurityUseEpeNoEscalera(MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoEscalera) {
        this.mantNoEdificeIntSecurityUseEpeNoEscalera = mantNoEdificeIntSecurityUseEpeNoEscalera;
    }

    public void setMantNoEdificeIntSecurityUseEpeNoPortaescaleras(MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoPortaescaleras) {
        this.mantNoEdificeIntSecurityUseEpeNoPortaescaleras = mantNoEdificeIntSecurityUseEpeNoPortaescaleras;
    }

    public void setMantNoEdificeIntSecurityUseEpeNoAccion(MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoAccion) {
        this.mantNoEdificeIntSecurityUseEpeNoAccion = mantNoEdificeIntSecurityUseEpeNoAccion;
    }

    public void setMantNoEdificeIntSecurityRespectDistanceRespetaDMS(MutableLiveData<Boolean> mantNoEdificeIntSecurityRespectDistanceRespetaDMS) {
        this.mantNoEdificeIntSecurityRespectDistanceRespetaDMS = mantNoEdificeIntSecurityRespectDistanceRespetaDMS;
    }

    public void setMantNoEdificeIntSecurityRespectDistanceAlturasMinimas(MutableLiveData<Boolean> mantNoEdificeIntSecurityRespectDistanceAlturasMinimas) {
        this.mantNoEdificeIntSecurityRespectDistanceAlturasMinimas = mantNoEdificeIntSecurityRespectDistanceAlturasMinimas;
    }

    public void setMantNoEdificeIntSecurityRespectDistanceNoSupervisor(MutableLiveData<Boolean> mantNoEdificeIntSecurityRespectDistanceNoSupervisor) {
        this.mantNoEdificeIntSecurityRespectDistanceNoSupervisor = mantNoEdificeIntSecurityRespectDistanceNoSupervisor;
    }


    /**
     * From here on, the setters assign fields that this class does not declare. Renaming or
     * retyping one of them means changing it where it is declared, not here.
     */
    public void setMantPruebaServiceInternetWifiAnalyzerNoRealiza(MutableLiveData<Boolean> mantPruebaServiceInternetWifiAnalyzerNoRealiza) {
        this.mantPruebaServiceInternetWifiAnalyzerNoRealiza = mantPruebaServiceInternetWifiAnalyzerNoRealiza;
    }

    /**
     * The voip validation holder is set here next to the other service validations, but this class
     * does not declare it among its own fields.
     */
    public void setMantValServiceTelVoipRestablecePhone(MutableLiveData<String> mantValServiceTelVoipRestablecePhone) {
        this.mantValServiceTelVoipRestablecePhone = mantValServiceTelVoipRestablecePhone;
    }

    public void setMeshSw(MutableLiveData<Boolean> meshSw) {
        this.meshSw = meshSw;
    }

    /**
     * The holder wraps a whole list. Replacing the holder follows the same observer rule as the
     * other setters, and changing the list contents does not notify observers until a new value is
     * posted to the holder.
     */
    public void setModelFaults(MutableLiveData<List<ModelFaults>> modelFaults) {
        this.modelFaults = modelFaults;
    }

    /**
     * This list holder has the same rule: observers see a change only when a value is set on the
     * holder they observe, not when this reference is swapped.
     */
    public void setModels(MutableLiveData<List<ModelSectionContainer>> models) {
        this.models = models;
    }

    /**
     * modulesIds is a plain object, not a LiveData. Replacing it notifies no observer, so anything
     * that already read it keeps the old reference.
     */
    public void setModulesIds(SupervisionClaroIDS modulesIds) {
        this.modulesIds = modulesIds;
    }

    public void setNameAttend(MutableLiveData<String> nameAttend) {
        this.nameAttend = nameAttend;
    }

    public void setNameTec1(MutableLiveData<String> nameTec1) {
        this.nameTec1 = nameTec1;
    }

    public void setNameTec2(MutableLiveData<String> nameTec2) {
        this.nameTec2 = nameTec2;
    }

    public void setNetwork24(MutableLiveData<String> network24) {
        this.network24 = network24;
    }

    public void setNetwork5(MutableLiveData<String> network5) {
        this.network5 = network5;
    }

    public void setNetworkBandSteering(MutableLiveData<String> networkBandSteering) {
        this.networkBandSteering = networkBandSteering;
    }

    public void setNetworkMesh(MutableLiveData<String> networkMesh) {
        this.networkMesh = networkMesh;
    }

    public void setNumberDocumentTec1(MutableLiveData<String> numberDocumentTec1) {
        this.numberDocumentTec1 = numberDocumentTec1;
    }

    public void setNumberDocumentTec2(MutableLiveData<String> numberDocumentTec2) {
        this.numberDocumentTec2 = numberDocumentTec2;
    }

    public void setNumberSot(MutableLiveData<String> numberSot) {
        this.numberSot = numberSot;
    }

    /**
     * onValid is a callback reference, not observable state. Only the last value set is kept, and
     * assigning null drops the previous callback.
     */
    public void setOnValid(PenaltieDateView.OnValid onValid) {
        this.onValid = onValid;
    }

    public void setOutsideWorkAltaDejaronCajas(MutableLiveData<String> outsideWorkAltaDejaronCajas) {
        this.outsideWorkAltaDejaronCajas = outsideWorkAltaDejaronCajas;
    }

    public void setOutsideWorkAltaHalfSection(MutableLiveData<String> outsideWorkAltaHalfSection) {
        this.outsideWorkAltaHalfSection = outsideWorkAltaHalfSection;
    }
}
