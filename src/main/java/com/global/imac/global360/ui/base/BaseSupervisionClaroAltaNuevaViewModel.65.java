package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Supervision view model holding the live-data fields and their getters for the
 * HFC cable, CATV, IPTV, internet and phone checklist.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    
    ///////////////////////// INT WORK SECTION HFC CATV INT-INTERNET-PHONE /////////////////////////
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv;
    //HFC - CATV
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial;
    /**
     * Nothing in this class creates the holders, so each field stays null, and its getter returns
     * null, until a subclass assigns it.
     */
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVRespetaRadio;
    /**
     * The CATV items hold only String answers, with no Boolean flags beside them. This class does
     * not parse or check the text.
     */
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVInstallSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial;
    /**
     * These are LiveData holders, so setValue must run on the main thread; a background thread has
     * to use postValue.
     */
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVDistribucionRed;
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    ///////////////////////// EQUIP CONFIG SECTION HFC CATV IPTV INTERNET-PHONE /////////////////////////
    //HFC - INTERNET
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5;

    /**
     * The downstream item is one String answer followed by three Boolean flags: Pext, Red and
     * Instalacion. Because the fields are protected, code outside the package and its subclasses
     * reaches a new flag only if it also gets a getter.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion;

    /**
     * Upstream repeats the downstream set flag for flag, so a flag added to one group has no
     * counterpart in the other until it is added there too.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion;

    /**
     * SNR has Pext and Instalacion but no Red flag. Code that walks each item's flags must not
     * assume every item has all three.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion;

    /**
     * Each modulation direction carries a single Pext flag and nothing else.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext;

    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion;

    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion;

    /**
     * Speed is the only item in this section with four holders, adding 2DoLv to the usual three.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion;

    /**
     * Wifi245 is a holder of its own, apart from Wifi24 and Wifi5 above. Setting it changes
     * neither of them.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24; }
    /**
     * Each getter hands back the holder itself, not its value. A caller that calls setValue on the
     * returned object changes the view model's state and notifies every observer.
     */
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245() { return equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245; }
    /**
     * A Boolean holder's value is null until it is first set. Unboxing that null into a boolean
     * throws NullPointerException, so compare it with Boolean.TRUE.equals instead.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig() {
        return equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig;
    }

    /**
     * Like the Wifi24 flag above, this one is a separate holder from the Wifi5 String answer and
     * is not updated when that answer changes.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig() {
        return equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica() {
        return equipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    /**
     * This returns the list reference itself. Adding to or removing from the returned list changes
     * what this view model holds, and the result is null while the field is unassigned.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv() { return evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial() { return intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio() { return intWorkHfcCableCatvInternetPhoneCATVRespetaRadio; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneCATVInstallSTB() { return intWorkHfcCableCatvInternetPhoneCATVInstallSTB; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial() { return intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed() { return intWorkHfcCableCatvInternetPhoneCATVDistribucionRed; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB() { return intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneCATVInstllNet() { return intWorkHfcCableCatvInternetPhoneCATVInstllNet; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneCATVDejaInstaladoSTB() { return intWorkHfcCableCatvInternetPhoneCATVDejaInstaladoSTB; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial() { return intWorkHfcCableCatvInternetPhoneCATVUseCoaxial; }

    /**
     * This evidence list is a separate field from the CATV list, so evidence attached to one group
     * does not show up in the other unless both fields are set to the same list.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet() { return evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA() { return intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA() { return intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed() { return intWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA() { return intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA; }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone() { return evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone() { return intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone; }
    public MutableLiveData<String> getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG() { return intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG; }
    /**
     * The AWG flags sit under the same INTERNET segment as the phone install item, so name
     * searches for phone fields must match on INTERNET as well.
     */
    public MutableLiveData<Boolean> getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta() { return intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta; }
    public MutableLiveData<Boolean> getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea() { return intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea; }
    public MutableLiveData<Boolean> getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados() { return intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados; }
    public MutableLiveData<Boolean> getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura() { return intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura; }
    public MutableLiveData<Boolean> getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoInstallCable() { return intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoInstallCable; }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv() { return evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv; }
    /**
     * Getters whose names lack Iptv read a different set of fields from the Iptv getters above.
     * The holders are distinct objects even where the rest of the name matches.
     */
    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB() { return equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext() { return equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext; }
    /**
     * This name uses 2doLv, while the speed flag above uses 2DoLv. Java names are case-sensitive,
     * so every reference must match each spelling exactly.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv() { return equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed() { return equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado() { return equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels() { return equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels; }
    /**
     * The channel check carries only the 2doLv flag, unlike the STB level above, which carries
     * four.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv() { return equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneCATVConfigImage() { return equipConfigHfcCableCatvInternetPhoneCATVConfigImage; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneCATVConfigControl() { return equipConfigHfcCableCatvInternetPhoneCATVConfigControl; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB() { return equipConfigHfcCableCatvInternetPhoneCATVExplicaSTB; }
    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl() { return equipConfigHfcCableCatvInternetPhoneCATVExplicaControl; }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet() { return evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet; }
    /**
     * Setting this holder does not update the Iptv Wifi24 holder above, and the reverse is also
     * true. When both families back one screen, each must be written to on its own.
     */
    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24() { return equipConfigHfcCableCatvInternetPhoneINTERNETWifi24; }
    /**
     * WIFI25 is spelled in capitals and differs from the Wifi5 and Wifi245 names in the Iptv
     * family. Renaming any one of them leaves the other two untouched.
     */
    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25() { return equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25; }
    /**
     * This downstream group repeats the Iptv family's Pext, Red and Instalacion flags on separate
     * holders. A value written to one family never shows up in the other.
     */
    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns() { return equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext() { return equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed() { return equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion() { return equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion; }
    /**
     * The upstream flags here follow the same layout as the Iptv upstream group, but they are
     * separate holders with separate values.
     */
    public MutableLiveData<String> getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst() { return equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext() { return equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed() { return equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed; }
    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion() { return equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion; }
}
