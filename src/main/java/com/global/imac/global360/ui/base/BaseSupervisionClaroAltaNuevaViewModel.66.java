package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Backing fields and getters for the Claro supervision forms (HFC cable, IPTV, internet and phone).
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    //intWork- HFC
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR;
    /**
     * The Boolean fields that follow a String field repeat its name with a suffix such as Pext,
     * Instalacion or 2DoLv. Each is its own LiveData holder. Setting the String answer leaves them
     * untouched, so each flag must be set or cleared on its own.
     */
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion;
    /**
     * The upstream and downstream modulation answers each have only a Pext flag and no Instalacion
     * flag, unlike the SNR, lost-package and latency answers around them.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext;
    /**
     * This answer has three Boolean companions, where the answers above have at most two. The
     * extra 2DoLv flag must be handled on its own wherever these flags are saved or cleared.
     */
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETWifi245;
    /**
     * The two NoConfig flags, one per band in their names, follow the single Wifi245 String
     * answer. They are independent of each other, so either, both or neither may be set.
     */
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;

    //intWork - HFC IPTV
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVGrapeaCoxial;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVRespetaRadio;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVEnergizaSTB;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVConecterizadoUTP;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVInstallSTB;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVInstallRed;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVUseCoaxial;
    /**
     * Evidence is kept in a plain List, not LiveData. Adding or removing items notifies no
     * observer, so a view must read the list again through its getter to see changes.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv;

    //intWork - HFC INTERNET
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETInstallEMTA;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETInstallRed;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETDejaInstallado;
    /**
     * Each intWork group (IPTV, INTERNET, PHONE) keeps its own evidence list in a separate field.
     * Evidence added under one group is not seen through another group's getter.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet;

    //intWork - HFC PHONE
    protected MutableLiveData<String> intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhonePHONEInstallAWG;
    /**
     * InstallAWG is the only answer in the PHONE group with Boolean companions. Its flags are
     * separate fields from the String answer and must be cleared along with it when the answer
     * changes.
     */
    protected MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta;
    protected MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone;


    //intWork- HFC
    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR() {
        // Each getter returns the MutableLiveData it holds, not a copy. Any caller can set or post
        // a value through it, and every observer of that field sees the change.
        return equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETWifi245;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica() {
        return equipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    }


    //intWork - HFC IPTV
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv() {
        // The evidence list is returned as held. Items a caller adds or removes change this
        // ViewModel's list directly, and no copy is made.
        return evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial() {
        return intWorkHfcIptvInternetPhoneIPTVGrapeaCoxial;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhoneIPTVRespetaRadio() {
        return intWorkHfcIptvInternetPhoneIPTVRespetaRadio;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB() {
        return intWorkHfcIptvInternetPhoneIPTVEnergizaSTB;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP() {
        return intWorkHfcIptvInternetPhoneIPTVConecterizadoUTP;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA() {
        return intWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhoneIPTVInstallSTB() {
        return intWorkHfcIptvInternetPhoneIPTVInstallSTB;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhoneIPTVInstallRed() {
        return intWorkHfcIptvInternetPhoneIPTVInstallRed;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhoneIPTVUseCoaxial() {
        return intWorkHfcIptvInternetPhoneIPTVUseCoaxial;
    }

    //intWork - HFC INTERNET
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet() {
        return evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhoneINTERNETInstallEMTA() {
        return intWorkHfcIptvInternetPhoneINTERNETInstallEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA() {
        return intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhoneINTERNETInstallRed() {
        return intWorkHfcIptvInternetPhoneINTERNETInstallRed;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado() {
        return intWorkHfcIptvInternetPhoneINTERNETDejaInstallado;
    }

    //intWork - HFC PHONE
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone() {
        return evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente() {
        return intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetPhonePHONEInstallAWG() {
        return intWorkHfcIptvInternetPhonePHONEInstallAWG;
    }

    /**
     * InsallRoseta here and NoInstallRoseta further down are separate Boolean holders. Nothing in
     * this class stops both from being true at once, so any rule between them has to be enforced
     * where they are set.
     */
    public MutableLiveData<Boolean> getIntWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta() {
        return intWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta;
    }

    public MutableLiveData<Boolean> getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea() {
        return intWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea;
    }

    public MutableLiveData<Boolean> getIntWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados() {
        return intWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados;
    }

    public MutableLiveData<Boolean> getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG() {
        return intWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG;
    }

    public MutableLiveData<Boolean> getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoInstallRoseta() {
        return intWorkHfcIptvInternetPhonePHONEInstallAWGNoInstallRoseta;
    }


    //intWork3- equipConfig IPTV
    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv() {
        // These getters serve the equipConfig fields of the Iptv-Internet-Phone group. They are
        // separate fields from the similarly named equipConfigHfcCableCatv ones at the top. Each
        // form's answers must be read and written through its own group's getters.
        return evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion() {
        return equipConfigHfcIptvInternetPhoneIPTVVerifyVersion;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneIPTVConfigTV() {
        return equipConfigHfcIptvInternetPhoneIPTVConfigTV;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneIPTVConfigFecha() {
        return equipConfigHfcIptvInternetPhoneIPTVConfigFecha;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneIPTVConfigControl() {
        return equipConfigHfcIptvInternetPhoneIPTVConfigControl;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB() {
        return equipConfigHfcIptvInternetPhoneIPTVExplicaSTB;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneIPTVExplicaControl() {
        return equipConfigHfcIptvInternetPhoneIPTVExplicaControl;
    }

    //intWork3- equipConfig INTERNET
    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet() {
        return evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneINTERNETWifi24() {
        return equipConfigHfcIptvInternetPhoneINTERNETWifi24;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneINTERNETWifi5() {
        return equipConfigHfcIptvInternetPhoneINTERNETWifi5;
    }

    /**
     * The Donws and Upts answers each carry three flags: Pext, Red and Instalacion. The SNR answer
     * below carries no Red flag. Code that walks these groups cannot assume the same set of flags
     * for every answer.
     */
    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneINTERNETLvDonws() {
        return equipConfigHfcIptvInternetPhoneINTERNETLvDonws;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext() {
        return equipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed() {
        return equipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion() {
        return equipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneINTERNETLvUpts() {
        return equipConfigHfcIptvInternetPhoneINTERNETLvUpts;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsPext() {
        return equipConfigHfcIptvInternetPhoneINTERNETLvUptsPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsRed() {
        return equipConfigHfcIptvInternetPhoneINTERNETLvUptsRed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion() {
        return equipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneINTERNETLvSNR() {
        return equipConfigHfcIptvInternetPhoneINTERNETLvSNR;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRPext() {
        return equipConfigHfcIptvInternetPhoneINTERNETLvSNRPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion() {
        return equipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst() {
        return equipConfigHfcIptvInternetPhoneINTERNETModulacionUpst;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext() {
        return equipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns() {
        return equipConfigHfcIptvInternetPhoneINTERNETModulacionDowns;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext() {
        return equipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage() {
        return equipConfigHfcIptvInternetPhoneINTERNETNoLostPackage;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext() {
        return equipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion() {
        return equipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion;
    }

    /**
     * This group spells the answer NoLatencia, while the CableCatv group uses NoLatence. The two
     * getters are separate and not interchangeable, so callers must use each group's own spelling.
     */
    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia() {
        return equipConfigHfcIptvInternetPhoneINTERNETNoLatencia;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext() {
        return equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion() {
        return equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente() {
        return equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext() {
        return equipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext;
    }

    /**
     * As in the CableCatv group, the speed answer here has three flags, including 2DoLv. The two
     * groups stay parallel only as long as both keep this flag.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv() {
        return equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion() {
        return equipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion;
    }

    /**
     * Wifi245 is a String answer of its own, separate from the Wifi24 and Wifi5 answers above. The
     * NoConfig flags that follow are separate Boolean fields and are not computed from any of
     * these three strings.
     */
    public MutableLiveData<String> getEquipConfigHfcIptvInternetPhoneINTERNETWifi245() {
        return equipConfigHfcIptvInternetPhoneINTERNETWifi245;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig() {
        return equipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig() {
        return equipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig;
    }
}
