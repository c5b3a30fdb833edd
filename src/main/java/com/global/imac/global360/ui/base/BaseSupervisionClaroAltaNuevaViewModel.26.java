package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds this supervision screen's form answers as separate LiveData fields, one per answer, on top
 * of what WorkViewModel keeps. This class never creates any of these instances. Each stays null
 * until a subclass or one of the setters below assigns it, so reading or observing a field before
 * then throws a NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * A Boolean LiveData can hold null as well as true or false. Callers should compare its value
     * against Boolean.TRUE rather than unboxing it, which throws on null.
     */
    protected MutableLiveData<Boolean> internet;
    protected MutableLiveData<Boolean> internetAffected;

    /**
     * The Hfc group carries Emta where the Ftth group below carries Ont. Shared handling of the
     * two groups cannot assume identical member names.
     */
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetHfcAveriaMasiva;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetHfcPortadoras;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetHfcDsUs;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetHfcEmta;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetHfcProblemUtp;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetHfcEquiposTerceros;

    protected MutableLiveData<Boolean> internetIntermitenciaEthernetFtthAveriaMasiva;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetFtthPortadoras;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetFtthDsUs;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetFtthOnt;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetFtthProblemUtp;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetFtthEquiposTerceros;

    /**
     * This group is not a one-to-one copy of the Ethernet Ftth group. It has no ProblemUtp entry
     * and adds Wifi, Canales and ProblemasPlantaInterna. Code that walks the groups side by side
     * must handle the differing members.
     */
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthAveriaMasiva;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthPortadoras;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthDsUs;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthOnt;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthEquiposTerceros;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthWifi;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthCanales;
    protected MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthProblemasPlantaInterna;

    /**
     * The Hfc and Ftth variants are separate instances. Writing one never updates the other.
     */
    protected MutableLiveData<Boolean> internetEnvioEmailsHfcProblemaSistemas;
    protected MutableLiveData<Boolean> internetEnvioEmailsFtthProblemaSistemas;

    /**
     * These are distinct instances from the AveriaMasiva flags inside each Intermitencia group
     * above. This class never copies a value from one to the other, so setting one leaves the rest
     * unchanged.
     */
    protected MutableLiveData<Boolean> internetAveriaMasivaHfc;
    protected MutableLiveData<Boolean> internetAveriaMasivaFtth;

    /**
     * These answers are typed String, unlike the Boolean flags above. A view bound to them must
     * supply text, and code that reads them cannot treat them as true or false without parsing.
     */
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoGrapeo;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoRespetaRadio;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkInstallEMTA;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallEMTA;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallRed;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP;
    protected MutableLiveData<String> internalWorkHfcInternetAltaUseCableCoaxial;

    //// TELEFONO
    protected MutableLiveData<String> internalWorkHfcTelefonoAltaInstallPhone;
    /**
     * Each telephone block pairs String answers with four Boolean flags. The Ftth block below
     * follows the same layout under different names, so a change to one block usually needs the
     * matching change in the other.
     */
    protected MutableLiveData<String> internalWorkHfcTelefonoAltaInstallAWG;
    protected MutableLiveData<Boolean> internalWorkHfcTelefonoAltaNoRosetaPhone;
    protected MutableLiveData<Boolean> internalWorkHfcTelefonoAltaNoGrapeaAWG;
    protected MutableLiveData<Boolean> internalWorkHfcTelefonoAltaNoConectRj11;
    protected MutableLiveData<Boolean> internalWorkHfcTelefonoAltaNoCurvaturaAWG;

    protected MutableLiveData<String> internalWorkFtthTelefonoAltaInstallPhone;
    protected MutableLiveData<String> internalWorkFtthTelefonoAltaInstallPgoneAWG;
    /**
     * The Pgone spelling is part of these field and setter names. Any binding expression or
     * name-based lookup must use it exactly as written, or it will not match.
     */
    protected MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta;
    protected MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea;
    protected MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11;
    protected MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura;

    /**
     * Each setter replaces the LiveData instance itself, not the value inside it. Observers
     * registered on the previous instance keep watching that old object and get no later updates.
     * Call these before anything starts observing, or observe again after the swap.
     */
    public void setInternalWorkFtthTelefonoAltaInstallPgoneAWG(MutableLiveData<String> internalWorkFtthTelefonoAltaInstallPgoneAWG) {
        this.internalWorkFtthTelefonoAltaInstallPgoneAWG = internalWorkFtthTelefonoAltaInstallPgoneAWG;
    }

    public void setInternalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11(MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11) {
        this.internalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11 = internalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11;
    }

    public void setInternalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura(MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura) {
        this.internalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura = internalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura;
    }

    public void setInternalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea(MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea) {
        this.internalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea = internalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea;
    }

    public void setInternalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta(MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta) {
        this.internalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta = internalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta;
    }

    public void setInternalWorkFtthTelefonoAltaInstallPhone(MutableLiveData<String> internalWorkFtthTelefonoAltaInstallPhone) {
        this.internalWorkFtthTelefonoAltaInstallPhone = internalWorkFtthTelefonoAltaInstallPhone;
    }

    public void setInternalWorkHfcInternetAltaIntallNetworkInstallEMTA(MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkInstallEMTA) {
        this.internalWorkHfcInternetAltaIntallNetworkInstallEMTA = internalWorkHfcInternetAltaIntallNetworkInstallEMTA;
    }

    public void setInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial(MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial) {
        this.internalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial = internalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial;
    }

    public void setInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP(MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP) {
        this.internalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP = internalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP;
    }

    public void setInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA(MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA) {
        this.internalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA = internalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA;
    }

    public void setInternalWorkHfcInternetAltaIntallNetworkNoGrapeo(MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoGrapeo) {
        this.internalWorkHfcInternetAltaIntallNetworkNoGrapeo = internalWorkHfcInternetAltaIntallNetworkNoGrapeo;
    }

    public void setInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA(MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallEMTA) {
        this.internalWorkHfcInternetAltaIntallNetworkNoInstallEMTA = internalWorkHfcInternetAltaIntallNetworkNoInstallEMTA;
    }

    public void setInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente(MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente) {
        this.internalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente = internalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente;
    }

    public void setInternalWorkHfcInternetAltaIntallNetworkNoInstallRed(MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallRed) {
        this.internalWorkHfcInternetAltaIntallNetworkNoInstallRed = internalWorkHfcInternetAltaIntallNetworkNoInstallRed;
    }

    public void setInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio(MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoRespetaRadio) {
        this.internalWorkHfcInternetAltaIntallNetworkNoRespetaRadio = internalWorkHfcInternetAltaIntallNetworkNoRespetaRadio;
    }

    public void setInternalWorkHfcInternetAltaUseCableCoaxial(MutableLiveData<String> internalWorkHfcInternetAltaUseCableCoaxial) {
        this.internalWorkHfcInternetAltaUseCableCoaxial = internalWorkHfcInternetAltaUseCableCoaxial;
    }

    public void setInternalWorkHfcTelefonoAltaInstallAWG(MutableLiveData<String> internalWorkHfcTelefonoAltaInstallAWG) {
        this.internalWorkHfcTelefonoAltaInstallAWG = internalWorkHfcTelefonoAltaInstallAWG;
    }

    public void setInternalWorkHfcTelefonoAltaInstallPhone(MutableLiveData<String> internalWorkHfcTelefonoAltaInstallPhone) {
        this.internalWorkHfcTelefonoAltaInstallPhone = internalWorkHfcTelefonoAltaInstallPhone;
    }

    public void setInternalWorkHfcTelefonoAltaNoConectRj11(MutableLiveData<Boolean> internalWorkHfcTelefonoAltaNoConectRj11) {
        this.internalWorkHfcTelefonoAltaNoConectRj11 = internalWorkHfcTelefonoAltaNoConectRj11;
    }

    public void setInternalWorkHfcTelefonoAltaNoCurvaturaAWG(MutableLiveData<Boolean> internalWorkHfcTelefonoAltaNoCurvaturaAWG) {
        this.internalWorkHfcTelefonoAltaNoCurvaturaAWG = internalWorkHfcTelefonoAltaNoCurvaturaAWG;
    }

    public void setInternalWorkHfcTelefonoAltaNoGrapeaAWG(MutableLiveData<Boolean> internalWorkHfcTelefonoAltaNoGrapeaAWG) {
        this.internalWorkHfcTelefonoAltaNoGrapeaAWG = internalWorkHfcTelefonoAltaNoGrapeaAWG;
    }

    public void setInternalWorkHfcTelefonoAltaNoRosetaPhone(MutableLiveData<Boolean> internalWorkHfcTelefonoAltaNoRosetaPhone) {
        this.internalWorkHfcTelefonoAltaNoRosetaPhone = internalWorkHfcTelefonoAltaNoRosetaPhone;
    }

    /**
     * Passing null here stores null, and any later getValue or observe call on this field then
     * throws. The same holds for every setter in this class, since none of them checks its
     * argument.
     */
    public void setInternet(MutableLiveData<Boolean> internet) {
        this.internet = internet;
    }

    public void setInternetAffected(MutableLiveData<Boolean> internetAffected) {
        this.internetAffected = internetAffected;
    }

    public void setInternetAveriaMasivaFtth(MutableLiveData<Boolean> internetAveriaMasivaFtth) {
        this.internetAveriaMasivaFtth = internetAveriaMasivaFtth;
    }

    public void setInternetAveriaMasivaHfc(MutableLiveData<Boolean> internetAveriaMasivaHfc) {
        this.internetAveriaMasivaHfc = internetAveriaMasivaHfc;
    }

    public void setInternetEnvioEmailsFtthProblemaSistemas(MutableLiveData<Boolean> internetEnvioEmailsFtthProblemaSistemas) {
        this.internetEnvioEmailsFtthProblemaSistemas = internetEnvioEmailsFtthProblemaSistemas;
    }

    public void setInternetEnvioEmailsHfcProblemaSistemas(MutableLiveData<Boolean> internetEnvioEmailsHfcProblemaSistemas) {
        this.internetEnvioEmailsHfcProblemaSistemas = internetEnvioEmailsHfcProblemaSistemas;
    }

    public void setInternetIntermitenciaEthernetFtthAveriaMasiva(MutableLiveData<Boolean> internetIntermitenciaEthernetFtthAveriaMasiva) {
        this.internetIntermitenciaEthernetFtthAveriaMasiva = internetIntermitenciaEthernetFtthAveriaMasiva;
    }

    public void setInternetIntermitenciaEthernetFtthDsUs(MutableLiveData<Boolean> internetIntermitenciaEthernetFtthDsUs) {
        this.internetIntermitenciaEthernetFtthDsUs = internetIntermitenciaEthernetFtthDsUs;
    }

    public void setInternetIntermitenciaEthernetFtthEquiposTerceros(MutableLiveData<Boolean> internetIntermitenciaEthernetFtthEquiposTerceros) {
        this.internetIntermitenciaEthernetFtthEquiposTerceros = internetIntermitenciaEthernetFtthEquiposTerceros;
    }

    public void setInternetIntermitenciaEthernetFtthOnt(MutableLiveData<Boolean> internetIntermitenciaEthernetFtthOnt) {
        this.internetIntermitenciaEthernetFtthOnt = internetIntermitenciaEthernetFtthOnt;
    }

    public void setInternetIntermitenciaEthernetFtthPortadoras(MutableLiveData<Boolean> internetIntermitenciaEthernetFtthPortadoras) {
        this.internetIntermitenciaEthernetFtthPortadoras = internetIntermitenciaEthernetFtthPortadoras;
    }

    public void setInternetIntermitenciaEthernetFtthProblemUtp(MutableLiveData<Boolean> internetIntermitenciaEthernetFtthProblemUtp) {
        this.internetIntermitenciaEthernetFtthProblemUtp = internetIntermitenciaEthernetFtthProblemUtp;
    }

    public void setInternetIntermitenciaEthernetHfcAveriaMasiva(MutableLiveData<Boolean> internetIntermitenciaEthernetHfcAveriaMasiva) {
        this.internetIntermitenciaEthernetHfcAveriaMasiva = internetIntermitenciaEthernetHfcAveriaMasiva;
    }

    public void setInternetIntermitenciaEthernetHfcDsUs(MutableLiveData<Boolean> internetIntermitenciaEthernetHfcDsUs) {
        this.internetIntermitenciaEthernetHfcDsUs = internetIntermitenciaEthernetHfcDsUs;
    }

    public void setInternetIntermitenciaEthernetHfcEmta(MutableLiveData<Boolean> internetIntermitenciaEthernetHfcEmta) {
        this.internetIntermitenciaEthernetHfcEmta = internetIntermitenciaEthernetHfcEmta;
    }

    public void setInternetIntermitenciaEthernetHfcEquiposTerceros(MutableLiveData<Boolean> internetIntermitenciaEthernetHfcEquiposTerceros) {
        this.internetIntermitenciaEthernetHfcEquiposTerceros = internetIntermitenciaEthernetHfcEquiposTerceros;
    }

    public void setInternetIntermitenciaEthernetHfcPortadoras(MutableLiveData<Boolean> internetIntermitenciaEthernetHfcPortadoras) {
        this.internetIntermitenciaEthernetHfcPortadoras = internetIntermitenciaEthernetHfcPortadoras;
    }

    public void setInternetIntermitenciaEthernetHfcProblemUtp(MutableLiveData<Boolean> internetIntermitenciaEthernetHfcProblemUtp) {
        this.internetIntermitenciaEthernetHfcProblemUtp = internetIntermitenciaEthernetHfcProblemUtp;
    }

    public void setInternetIntermitenciaEthernetWifiFtthAveriaMasiva(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthAveriaMasiva) {
        this.internetIntermitenciaEthernetWifiFtthAveriaMasiva = internetIntermitenciaEthernetWifiFtthAveriaMasiva;
    }

    public void setInternetIntermitenciaEthernetWifiFtthCanales(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthCanales) {
        this.internetIntermitenciaEthernetWifiFtthCanales = internetIntermitenciaEthernetWifiFtthCanales;
    }

    public void setInternetIntermitenciaEthernetWifiFtthDsUs(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthDsUs) {
        this.internetIntermitenciaEthernetWifiFtthDsUs = internetIntermitenciaEthernetWifiFtthDsUs;
    }

    public void setInternetIntermitenciaEthernetWifiFtthEquiposTerceros(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthEquiposTerceros) {
        this.internetIntermitenciaEthernetWifiFtthEquiposTerceros = internetIntermitenciaEthernetWifiFtthEquiposTerceros;
    }

    public void setInternetIntermitenciaEthernetWifiFtthOnt(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthOnt) {
        this.internetIntermitenciaEthernetWifiFtthOnt = internetIntermitenciaEthernetWifiFtthOnt;
    }

    public void setInternetIntermitenciaEthernetWifiFtthPortadoras(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthPortadoras) {
        this.internetIntermitenciaEthernetWifiFtthPortadoras = internetIntermitenciaEthernetWifiFtthPortadoras;
    }

    public void setInternetIntermitenciaEthernetWifiFtthProblemasPlantaInterna(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthProblemasPlantaInterna) {
        this.internetIntermitenciaEthernetWifiFtthProblemasPlantaInterna = internetIntermitenciaEthernetWifiFtthProblemasPlantaInterna;
    }

    public void setInternetIntermitenciaEthernetWifiFtthWifi(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthWifi) {
        this.internetIntermitenciaEthernetWifiFtthWifi = internetIntermitenciaEthernetWifiFtthWifi;
    }

    public void setInternetIntermitenciaEthernetWifiHfcAveriaMasiva(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcAveriaMasiva) {
        this.internetIntermitenciaEthernetWifiHfcAveriaMasiva = internetIntermitenciaEthernetWifiHfcAveriaMasiva;
    }

    public void setInternetIntermitenciaEthernetWifiHfcCanales(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcCanales) {
        this.internetIntermitenciaEthernetWifiHfcCanales = internetIntermitenciaEthernetWifiHfcCanales;
    }

    public void setInternetIntermitenciaEthernetWifiHfcDsUs(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcDsUs) {
        this.internetIntermitenciaEthernetWifiHfcDsUs = internetIntermitenciaEthernetWifiHfcDsUs;
    }

    public void setInternetIntermitenciaEthernetWifiHfcEmta(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcEmta) {
        this.internetIntermitenciaEthernetWifiHfcEmta = internetIntermitenciaEthernetWifiHfcEmta;
    }

    public void setInternetIntermitenciaEthernetWifiHfcEquiposTerceros(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcEquiposTerceros) {
        this.internetIntermitenciaEthernetWifiHfcEquiposTerceros = internetIntermitenciaEthernetWifiHfcEquiposTerceros;
    }

    public void setInternetIntermitenciaEthernetWifiHfcPortadoras(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcPortadoras) {
        this.internetIntermitenciaEthernetWifiHfcPortadoras = internetIntermitenciaEthernetWifiHfcPortadoras;
    }

    public void setInternetIntermitenciaEthernetWifiHfcProblemasPlantaInterna(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcProblemasPlantaInterna) {
        this.internetIntermitenciaEthernetWifiHfcProblemasPlantaInterna = internetIntermitenciaEthernetWifiHfcProblemasPlantaInterna;
    }

    public void setInternetIntermitenciaEthernetWifiHfcWifi(MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcWifi) {
        this.internetIntermitenciaEthernetWifiHfcWifi = internetIntermitenciaEthernetWifiHfcWifi;
    }

    public void setInternetIntermitenciaWifiFtthAveriaMasiva(MutableLiveData<Boolean> internetIntermitenciaWifiFtthAveriaMasiva) {
        this.internetIntermitenciaWifiFtthAveriaMasiva = internetIntermitenciaWifiFtthAveriaMasiva;
    }
}
