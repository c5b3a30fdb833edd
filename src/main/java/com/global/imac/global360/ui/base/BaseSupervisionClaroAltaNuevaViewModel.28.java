package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds one MutableLiveData<Boolean> flag per failure cause for an internet case. Only the holder
 * objects live here. No value is read, posted or combined in this class, so any rule tying the
 * flags together sits with whoever sets or observes them.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * No field has an initializer, so each one is null until its setter or a subclass assigns it.
     * Calling getValue, observe or setValue on a field before that throws a NullPointerException.
     */
    protected MutableLiveData<Boolean> internetNoNavegaEthernetHfcRj45;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetHfcSistemas;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetHfcUtp;

    /**
     * The Wi-Fi HFC and Wi-Fi FTTH groups mirror each other, except that HFC has Emta where FTTH
     * has Ont. Code that walks one group by name needs the matching change in the other.
     */
    protected MutableLiveData<Boolean> internetNoNavegaWifiHfcAveriaMasica;
    protected MutableLiveData<Boolean> internetNoNavegaWifiHfcEmta;
    protected MutableLiveData<Boolean> internetNoNavegaWifiHfcWifi;
    protected MutableLiveData<Boolean> internetNoNavegaWifiHfcSSID;
    protected MutableLiveData<Boolean> internetNoNavegaWifiHfcCoberturaWifi;
    protected MutableLiveData<Boolean> internetNoNavegaWifiHfcRed;
    protected MutableLiveData<Boolean> internetNoNavegaWifiHfcCompatibles;

    protected MutableLiveData<Boolean> internetNoNavegaWifiFtthAveriaMasica;
    protected MutableLiveData<Boolean> internetNoNavegaWifiFtthOnt;
    protected MutableLiveData<Boolean> internetNoNavegaWifiFtthWifi;
    protected MutableLiveData<Boolean> internetNoNavegaWifiFtthSSID;
    protected MutableLiveData<Boolean> internetNoNavegaWifiFtthCoberturaWifi;
    protected MutableLiveData<Boolean> internetNoNavegaWifiFtthRed;
    protected MutableLiveData<Boolean> internetNoNavegaWifiFtthCompatibles;

    /**
     * The Ethernet+Wi-Fi groups have twelve flags each. As in the Wi-Fi groups, the HFC group has
     * Emta where the FTTH group has Ont. A cause added to one group does not appear in the other
     * unless it is declared there too.
     */
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcAveriaMasica;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcCableAcometida;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcEmta;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcAnthenaWifi;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcProblemaSistemas;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcPuertoRj45;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcCableUtp;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcConexionSsid;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcCoberturaWifi;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcTarjetaRed;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcNoCompatibles;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcProblemasPlantaInterna;

    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthAveriaMasica;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthCableAcometida;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthOnt;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthAnthenaWifi;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthProblemaSistemas;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthPuertoRj45;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthCableUtp;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthConexionSsid;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthCoberturaWifi;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthTarjetaRed;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthNoCompatibles;
    protected MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthProblemasPlantaInterna;

    /**
     * Web-page causes come as an HFC pair and an FTTH pair with the same two names, so each cause
     * exists once per access type.
     */
    protected MutableLiveData<Boolean> internetPaginasWebHfcProblemasSistemas;
    protected MutableLiveData<Boolean> internetPaginasWebHfcConfiguracion;
    protected MutableLiveData<Boolean> internetPaginasWebFtthProblemasSistemas;
    protected MutableLiveData<Boolean> internetPaginasWebFtthConfiguracion;

    /**
     * Power-supply and damaged-device flags for the HFC side. The FTTH counterparts follow
     * directly below.
     */
    protected MutableLiveData<Boolean> internetProblemasEmtaOntHfcFuenteNoFunciona;
    protected MutableLiveData<Boolean> internetProblemasEmtaOntHfcDeteriorado;

    protected MutableLiveData<Boolean> internetProblemasEmtaOntFtthFuenteNoFunciona;
    protected MutableLiveData<Boolean> internetProblemasEmtaOntFtthDeteriorado;

    /**
     * Every setter below swaps the whole LiveData object rather than posting a value. Observers
     * registered on the previous instance stay attached to it and miss later updates. Replacing a
     * holder after the UI has subscribed therefore needs a re-subscription.
     */
    public void setInternetNoNavegaEthernetHfcRj45(MutableLiveData<Boolean> internetNoNavegaEthernetHfcRj45) {
        // Null is stored as given, with no check. Later use of a null field throws instead of
        // behaving as false.
        this.internetNoNavegaEthernetHfcRj45 = internetNoNavegaEthernetHfcRj45;
    }

    public void setInternetNoNavegaEthernetHfcSistemas(MutableLiveData<Boolean> internetNoNavegaEthernetHfcSistemas) {
        this.internetNoNavegaEthernetHfcSistemas = internetNoNavegaEthernetHfcSistemas;
    }

    public void setInternetNoNavegaEthernetHfcUtp(MutableLiveData<Boolean> internetNoNavegaEthernetHfcUtp) {
        this.internetNoNavegaEthernetHfcUtp = internetNoNavegaEthernetHfcUtp;
    }

    /**
     * The setters are grouped alphabetically rather than in field order. The FTTH setters of a
     * family come before the HFC ones, the reverse of the declaration order above.
     */
    public void setInternetNoNavegaEthernetWifiFtthAnthenaWifi(MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthAnthenaWifi) {
        this.internetNoNavegaEthernetWifiFtthAnthenaWifi = internetNoNavegaEthernetWifiFtthAnthenaWifi;
    }

    public void setInternetNoNavegaEthernetWifiFtthAveriaMasica(MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthAveriaMasica) {
        this.internetNoNavegaEthernetWifiFtthAveriaMasica = internetNoNavegaEthernetWifiFtthAveriaMasica;
    }

    public void setInternetNoNavegaEthernetWifiFtthCableAcometida(MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthCableAcometida) {
        this.internetNoNavegaEthernetWifiFtthCableAcometida = internetNoNavegaEthernetWifiFtthCableAcometida;
    }

    public void setInternetNoNavegaEthernetWifiFtthCableUtp(MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthCableUtp) {
        this.internetNoNavegaEthernetWifiFtthCableUtp = internetNoNavegaEthernetWifiFtthCableUtp;
    }

    public void setInternetNoNavegaEthernetWifiFtthCoberturaWifi(MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthCoberturaWifi) {
        this.internetNoNavegaEthernetWifiFtthCoberturaWifi = internetNoNavegaEthernetWifiFtthCoberturaWifi;
    }

    public void setInternetNoNavegaEthernetWifiFtthConexionSsid(MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthConexionSsid) {
        this.internetNoNavegaEthernetWifiFtthConexionSsid = internetNoNavegaEthernetWifiFtthConexionSsid;
    }

    public void setInternetNoNavegaEthernetWifiFtthNoCompatibles(MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthNoCompatibles) {
        this.internetNoNavegaEthernetWifiFtthNoCompatibles = internetNoNavegaEthernetWifiFtthNoCompatibles;
    }

    public void setInternetNoNavegaEthernetWifiFtthOnt(MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthOnt) {
        this.internetNoNavegaEthernetWifiFtthOnt = internetNoNavegaEthernetWifiFtthOnt;
    }

    public void setInternetNoNavegaEthernetWifiFtthProblemaSistemas(MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthProblemaSistemas) {
        this.internetNoNavegaEthernetWifiFtthProblemaSistemas = internetNoNavegaEthernetWifiFtthProblemaSistemas;
    }

    public void setInternetNoNavegaEthernetWifiFtthProblemasPlantaInterna(MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthProblemasPlantaInterna) {
        this.internetNoNavegaEthernetWifiFtthProblemasPlantaInterna = internetNoNavegaEthernetWifiFtthProblemasPlantaInterna;
    }

    public void setInternetNoNavegaEthernetWifiFtthPuertoRj45(MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthPuertoRj45) {
        this.internetNoNavegaEthernetWifiFtthPuertoRj45 = internetNoNavegaEthernetWifiFtthPuertoRj45;
    }

    public void setInternetNoNavegaEthernetWifiFtthTarjetaRed(MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthTarjetaRed) {
        this.internetNoNavegaEthernetWifiFtthTarjetaRed = internetNoNavegaEthernetWifiFtthTarjetaRed;
    }

    public void setInternetNoNavegaEthernetWifiHfcAnthenaWifi(MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcAnthenaWifi) {
        this.internetNoNavegaEthernetWifiHfcAnthenaWifi = internetNoNavegaEthernetWifiHfcAnthenaWifi;
    }

    public void setInternetNoNavegaEthernetWifiHfcAveriaMasica(MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcAveriaMasica) {
        this.internetNoNavegaEthernetWifiHfcAveriaMasica = internetNoNavegaEthernetWifiHfcAveriaMasica;
    }

    public void setInternetNoNavegaEthernetWifiHfcCableAcometida(MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcCableAcometida) {
        this.internetNoNavegaEthernetWifiHfcCableAcometida = internetNoNavegaEthernetWifiHfcCableAcometida;
    }

    public void setInternetNoNavegaEthernetWifiHfcCableUtp(MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcCableUtp) {
        this.internetNoNavegaEthernetWifiHfcCableUtp = internetNoNavegaEthernetWifiHfcCableUtp;
    }

    public void setInternetNoNavegaEthernetWifiHfcCoberturaWifi(MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcCoberturaWifi) {
        this.internetNoNavegaEthernetWifiHfcCoberturaWifi = internetNoNavegaEthernetWifiHfcCoberturaWifi;
    }

    public void setInternetNoNavegaEthernetWifiHfcConexionSsid(MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcConexionSsid) {
        this.internetNoNavegaEthernetWifiHfcConexionSsid = internetNoNavegaEthernetWifiHfcConexionSsid;
    }

    public void setInternetNoNavegaEthernetWifiHfcEmta(MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcEmta) {
        this.internetNoNavegaEthernetWifiHfcEmta = internetNoNavegaEthernetWifiHfcEmta;
    }

    public void setInternetNoNavegaEthernetWifiHfcNoCompatibles(MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcNoCompatibles) {
        this.internetNoNavegaEthernetWifiHfcNoCompatibles = internetNoNavegaEthernetWifiHfcNoCompatibles;
    }

    public void setInternetNoNavegaEthernetWifiHfcProblemaSistemas(MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcProblemaSistemas) {
        this.internetNoNavegaEthernetWifiHfcProblemaSistemas = internetNoNavegaEthernetWifiHfcProblemaSistemas;
    }

    public void setInternetNoNavegaEthernetWifiHfcProblemasPlantaInterna(MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcProblemasPlantaInterna) {
        this.internetNoNavegaEthernetWifiHfcProblemasPlantaInterna = internetNoNavegaEthernetWifiHfcProblemasPlantaInterna;
    }

    public void setInternetNoNavegaEthernetWifiHfcPuertoRj45(MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcPuertoRj45) {
        this.internetNoNavegaEthernetWifiHfcPuertoRj45 = internetNoNavegaEthernetWifiHfcPuertoRj45;
    }

    public void setInternetNoNavegaEthernetWifiHfcTarjetaRed(MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcTarjetaRed) {
        this.internetNoNavegaEthernetWifiHfcTarjetaRed = internetNoNavegaEthernetWifiHfcTarjetaRed;
    }

    public void setInternetNoNavegaWifiFtthAveriaMasica(MutableLiveData<Boolean> internetNoNavegaWifiFtthAveriaMasica) {
        this.internetNoNavegaWifiFtthAveriaMasica = internetNoNavegaWifiFtthAveriaMasica;
    }

    public void setInternetNoNavegaWifiFtthCoberturaWifi(MutableLiveData<Boolean> internetNoNavegaWifiFtthCoberturaWifi) {
        this.internetNoNavegaWifiFtthCoberturaWifi = internetNoNavegaWifiFtthCoberturaWifi;
    }

    public void setInternetNoNavegaWifiFtthCompatibles(MutableLiveData<Boolean> internetNoNavegaWifiFtthCompatibles) {
        this.internetNoNavegaWifiFtthCompatibles = internetNoNavegaWifiFtthCompatibles;
    }

    public void setInternetNoNavegaWifiFtthOnt(MutableLiveData<Boolean> internetNoNavegaWifiFtthOnt) {
        this.internetNoNavegaWifiFtthOnt = internetNoNavegaWifiFtthOnt;
    }

    public void setInternetNoNavegaWifiFtthRed(MutableLiveData<Boolean> internetNoNavegaWifiFtthRed) {
        this.internetNoNavegaWifiFtthRed = internetNoNavegaWifiFtthRed;
    }

    public void setInternetNoNavegaWifiFtthSSID(MutableLiveData<Boolean> internetNoNavegaWifiFtthSSID) {
        this.internetNoNavegaWifiFtthSSID = internetNoNavegaWifiFtthSSID;
    }

    public void setInternetNoNavegaWifiFtthWifi(MutableLiveData<Boolean> internetNoNavegaWifiFtthWifi) {
        this.internetNoNavegaWifiFtthWifi = internetNoNavegaWifiFtthWifi;
    }

    public void setInternetNoNavegaWifiHfcAveriaMasica(MutableLiveData<Boolean> internetNoNavegaWifiHfcAveriaMasica) {
        this.internetNoNavegaWifiHfcAveriaMasica = internetNoNavegaWifiHfcAveriaMasica;
    }

    public void setInternetNoNavegaWifiHfcCoberturaWifi(MutableLiveData<Boolean> internetNoNavegaWifiHfcCoberturaWifi) {
        this.internetNoNavegaWifiHfcCoberturaWifi = internetNoNavegaWifiHfcCoberturaWifi;
    }

    public void setInternetNoNavegaWifiHfcCompatibles(MutableLiveData<Boolean> internetNoNavegaWifiHfcCompatibles) {
        this.internetNoNavegaWifiHfcCompatibles = internetNoNavegaWifiHfcCompatibles;
    }

    public void setInternetNoNavegaWifiHfcEmta(MutableLiveData<Boolean> internetNoNavegaWifiHfcEmta) {
        this.internetNoNavegaWifiHfcEmta = internetNoNavegaWifiHfcEmta;
    }

    public void setInternetNoNavegaWifiHfcRed(MutableLiveData<Boolean> internetNoNavegaWifiHfcRed) {
        this.internetNoNavegaWifiHfcRed = internetNoNavegaWifiHfcRed;
    }

    public void setInternetNoNavegaWifiHfcSSID(MutableLiveData<Boolean> internetNoNavegaWifiHfcSSID) {
        this.internetNoNavegaWifiHfcSSID = internetNoNavegaWifiHfcSSID;
    }

    public void setInternetNoNavegaWifiHfcWifi(MutableLiveData<Boolean> internetNoNavegaWifiHfcWifi) {
        this.internetNoNavegaWifiHfcWifi = internetNoNavegaWifiHfcWifi;
    }

    public void setInternetPaginasWebFtthConfiguracion(MutableLiveData<Boolean> internetPaginasWebFtthConfiguracion) {
        this.internetPaginasWebFtthConfiguracion = internetPaginasWebFtthConfiguracion;
    }

    public void setInternetPaginasWebFtthProblemasSistemas(MutableLiveData<Boolean> internetPaginasWebFtthProblemasSistemas) {
        this.internetPaginasWebFtthProblemasSistemas = internetPaginasWebFtthProblemasSistemas;
    }

    public void setInternetPaginasWebHfcConfiguracion(MutableLiveData<Boolean> internetPaginasWebHfcConfiguracion) {
        this.internetPaginasWebHfcConfiguracion = internetPaginasWebHfcConfiguracion;
    }

    public void setInternetPaginasWebHfcProblemasSistemas(MutableLiveData<Boolean> internetPaginasWebHfcProblemasSistemas) {
        this.internetPaginasWebHfcProblemasSistemas = internetPaginasWebHfcProblemasSistemas;
    }

    public void setInternetProblemasEmtaOntFtthDeteriorado(MutableLiveData<Boolean> internetProblemasEmtaOntFtthDeteriorado) {
        this.internetProblemasEmtaOntFtthDeteriorado = internetProblemasEmtaOntFtthDeteriorado;
    }

    public void setInternetProblemasEmtaOntFtthFuenteNoFunciona(MutableLiveData<Boolean> internetProblemasEmtaOntFtthFuenteNoFunciona) {
        this.internetProblemasEmtaOntFtthFuenteNoFunciona = internetProblemasEmtaOntFtthFuenteNoFunciona;
    }

    public void setInternetProblemasEmtaOntHfcDeteriorado(MutableLiveData<Boolean> internetProblemasEmtaOntHfcDeteriorado) {
        this.internetProblemasEmtaOntHfcDeteriorado = internetProblemasEmtaOntHfcDeteriorado;
    }

    public void setInternetProblemasEmtaOntHfcFuenteNoFunciona(MutableLiveData<Boolean> internetProblemasEmtaOntHfcFuenteNoFunciona) {
        this.internetProblemasEmtaOntHfcFuenteNoFunciona = internetProblemasEmtaOntHfcFuenteNoFunciona;
    }

    /**
     * The Nat and Mesh fields assigned from here on are not declared in this class. Each name
     * therefore resolves to a field inherited from WorkViewModel, and these setters write state
     * that the superclass code also reads.
     */
    public void setInternetProblemasNatFtthDerivado(MutableLiveData<Boolean> internetProblemasNatFtthDerivado) {
        this.internetProblemasNatFtthDerivado = internetProblemasNatFtthDerivado;
    }

    public void setInternetProblemasNatFtthEquipos(MutableLiveData<Boolean> internetProblemasNatFtthEquipos) {
        this.internetProblemasNatFtthEquipos = internetProblemasNatFtthEquipos;
    }

    public void setInternetProblemasNatFtthIpPublica(MutableLiveData<Boolean> internetProblemasNatFtthIpPublica) {
        this.internetProblemasNatFtthIpPublica = internetProblemasNatFtthIpPublica;
    }

    public void setInternetProblemasNatFtthSistemas(MutableLiveData<Boolean> internetProblemasNatFtthSistemas) {
        this.internetProblemasNatFtthSistemas = internetProblemasNatFtthSistemas;
    }

    /**
     * The HFC Nat setters cover only Derivado and Equipos. FTTH has IpPublica and Sistemas as
     * well, so a flag set through this class has no HFC counterpart for those two causes.
     */
    public void setInternetProblemasNatHfcDerivado(MutableLiveData<Boolean> internetProblemasNatHfcDerivado) {
        this.internetProblemasNatHfcDerivado = internetProblemasNatHfcDerivado;
    }

    public void setInternetProblemasNatHfcEquipos(MutableLiveData<Boolean> internetProblemasNatHfcEquipos) {
        this.internetProblemasNatHfcEquipos = internetProblemasNatHfcEquipos;
    }

    /**
     * The Mesh flags pair up the same way as the groups above: ProblemasOnt on the FTTH side
     * matches ProblemasEmta on the HFC side. The other three names repeat for both access types.
     */
    public void setInternetProblemasMeshFtthConfigMesh(MutableLiveData<Boolean> internetProblemasMeshFtthConfigMesh) {
        this.internetProblemasMeshFtthConfigMesh = internetProblemasMeshFtthConfigMesh;
    }

    public void setInternetProblemasMeshFtthFuenteNoFunciona(MutableLiveData<Boolean> internetProblemasMeshFtthFuenteNoFunciona) {
        this.internetProblemasMeshFtthFuenteNoFunciona = internetProblemasMeshFtthFuenteNoFunciona;
    }

    public void setInternetProblemasMeshFtthInstallMesh(MutableLiveData<Boolean> internetProblemasMeshFtthInstallMesh) {
        this.internetProblemasMeshFtthInstallMesh = internetProblemasMeshFtthInstallMesh;
    }

    public void setInternetProblemasMeshFtthProblemasOnt(MutableLiveData<Boolean> internetProblemasMeshFtthProblemasOnt) {
        this.internetProblemasMeshFtthProblemasOnt = internetProblemasMeshFtthProblemasOnt;
    }

    public void setInternetProblemasMeshHfcConfigMesh(MutableLiveData<Boolean> internetProblemasMeshHfcConfigMesh) {
        this.internetProblemasMeshHfcConfigMesh = internetProblemasMeshHfcConfigMesh;
    }

    public void setInternetProblemasMeshHfcFuenteNoFunciona(MutableLiveData<Boolean> internetProblemasMeshHfcFuenteNoFunciona) {
        this.internetProblemasMeshHfcFuenteNoFunciona = internetProblemasMeshHfcFuenteNoFunciona;
    }

    public void setInternetProblemasMeshHfcInstallMesh(MutableLiveData<Boolean> internetProblemasMeshHfcInstallMesh) {
        this.internetProblemasMeshHfcInstallMesh = internetProblemasMeshHfcInstallMesh;
    }

    public void setInternetProblemasMeshHfcProblemasEmta(MutableLiveData<Boolean> internetProblemasMeshHfcProblemasEmta) {
        this.internetProblemasMeshHfcProblemasEmta = internetProblemasMeshHfcProblemasEmta;
    }
}
