package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Live-data and evidence-list fields for the Claro new-installation supervision checks
 * (FTTH, HFC and phone) and their getters.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    //region Internal Work
    //region Internal Work FTTH Internet
    protected MutableLiveData<String> internalWorkFtthInternetAltaInstallRedEstetica;

    /**
     * Fields declared in this class get no value here, so each getter returns null until a
     * subclass or caller assigns the field. Observers must be attached only after that assignment.
     */
    public MutableLiveData<String> getInternalWorkFtthInternetAltaInstallRedEstetica() {
        return internalWorkFtthInternetAltaInstallRedEstetica;
    }

    //endregion

    //region Equipment Configuration FTTH Internet
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthInternet;
    /**
     * Each String check in this group is followed by Boolean fields that share its name and add a
     * suffix (Pext, Instalacion, 2doLv, NoConfig). Every flag is its own LiveData, so a change to
     * one flag notifies only its own observers, not the observers of the String.
     */
    protected MutableLiveData<String> equipConfigFtthInternetAltaConfigWifi24;
    protected MutableLiveData<String> equipConfigFtthInternetAltaConfigWifi5;
    protected MutableLiveData<String> equipConfigFtthInternetAltaVerifyLvONT;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLvONTPext;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLvONTInstalacion;
    protected MutableLiveData<String> equipConfigFtthInternetAltaVerifyPackage;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyPackagePext;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyPackageInstalacion;
    protected MutableLiveData<String> equipConfigFtthInternetAltaVerifyLatence;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLatencePext;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLatenceInstalacion;
    protected MutableLiveData<String> equipConfigFtthInternetAltaVerifySpeed;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeedPext;
    /**
     * VerifySpeed is the only check in this group with a 2doLv flag. Keep that difference in mind
     * if the groups are ever handled in a common loop.
     */
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeed2doLv;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeedInstalacion;
    protected MutableLiveData<String> equipConfigFtthInternetAltaExplainWifi;
    /**
     * The NoConfig and NoExplica flags are separate observables from the Wifi24, Wifi5 and
     * ExplainWifi Strings. Nothing in this class keeps a flag and its String consistent with each
     * other.
     */
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaConfigWifi5NoConfig;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica;

    /**
     * The list is handed out by reference, not copied. Adding or removing evidence through the
     * returned list changes the list this view model holds, and every other holder of it sees the
     * change.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet() {
        return evidenceRfAltaNuevaEquipmentConfigurationFtthInternet;
    }

    /**
     * Getters expose MutableLiveData rather than LiveData, so any holder of the view model can
     * write an answer as well as observe it. Use setValue on the main thread and postValue from
     * background threads.
     */
    public MutableLiveData<String> getEquipConfigFtthInternetAltaConfigWifi24() {
        return equipConfigFtthInternetAltaConfigWifi24;
    }

    public MutableLiveData<String> getEquipConfigFtthInternetAltaConfigWifi5() {
        return equipConfigFtthInternetAltaConfigWifi5;
    }

    public MutableLiveData<String> getEquipConfigFtthInternetAltaVerifyLvONT() {
        return equipConfigFtthInternetAltaVerifyLvONT;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetAltaVerifyLvONTPext() {
        return equipConfigFtthInternetAltaVerifyLvONTPext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetAltaVerifyLvONTInstalacion() {
        return equipConfigFtthInternetAltaVerifyLvONTInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthInternetAltaVerifyPackage() {
        return equipConfigFtthInternetAltaVerifyPackage;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetAltaVerifyPackagePext() {
        return equipConfigFtthInternetAltaVerifyPackagePext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetAltaVerifyPackageInstalacion() {
        return equipConfigFtthInternetAltaVerifyPackageInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthInternetAltaVerifyLatence() {
        return equipConfigFtthInternetAltaVerifyLatence;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetAltaVerifyLatencePext() {
        return equipConfigFtthInternetAltaVerifyLatencePext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetAltaVerifyLatenceInstalacion() {
        return equipConfigFtthInternetAltaVerifyLatenceInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthInternetAltaVerifySpeed() {
        return equipConfigFtthInternetAltaVerifySpeed;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetAltaVerifySpeedPext() {
        return equipConfigFtthInternetAltaVerifySpeedPext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetAltaVerifySpeed2doLv() {
        return equipConfigFtthInternetAltaVerifySpeed2doLv;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetAltaVerifySpeedInstalacion() {
        return equipConfigFtthInternetAltaVerifySpeedInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthInternetAltaExplainWifi() {
        return equipConfigFtthInternetAltaExplainWifi;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetAltaConfigWifi24NoConfig() {
        return equipConfigFtthInternetAltaConfigWifi24NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetAltaConfigWifi5NoConfig() {
        return equipConfigFtthInternetAltaConfigWifi5NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica() {
        return equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica;
    }
    //endregion

    //region Internal Work FTTH Telefono
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthTelefono;
    /**
     * The FTTH phone group pairs a single AWG String with four Boolean "No" flags. A reader of the
     * AWG answer has to check those flags separately.
     */
    protected MutableLiveData<String> internalWorkFtthTelefonoAltaInstallPhone;
    /**
     * The name is spelled Pgone here and in the related flags. Searches for the phone AWG fields
     * need that spelling.
     */
    protected MutableLiveData<String> internalWorkFtthTelefonoAltaInstallPgoneAWG;
    protected MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta;
    protected MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea;
    protected MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11;
    protected MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura;

    public List<EvidenceRequest> getEvidenceRfAltaNuevaInternalWorkFtthTelefono() {
        return evidenceRfAltaNuevaInternalWorkFtthTelefono;
    }

    public MutableLiveData<String> getInternalWorkFtthTelefonoAltaInstallPhone() {
        return internalWorkFtthTelefonoAltaInstallPhone;
    }

    public MutableLiveData<String> getInternalWorkFtthTelefonoAltaInstallPgoneAWG() {
        return internalWorkFtthTelefonoAltaInstallPgoneAWG;
    }

    public MutableLiveData<Boolean> getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta() {
        return internalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta;
    }

    public MutableLiveData<Boolean> getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea() {
        return internalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea;
    }

    public MutableLiveData<Boolean> getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11() {
        return internalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11;
    }

    public MutableLiveData<Boolean> getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura() {
        return internalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura;
    }

    //endregion

    //region Internal Work HFC HFC - CATV
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv;
    /**
     * The HFC CATV internal-work checks are all String values with no Boolean flags. Unlike the
     * FTTH groups, there is no per-check sub-flag to observe here.
     */
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial;

    public List<EvidenceRequest> getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv() {
        return evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial() {
        return intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio() {
        return intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB() {
        return intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial() {
        return intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed() {
        return intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB() {
        return intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna() {
        return intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB() {
        return intWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial() {
        return intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial;
    }
    //endregion

    //region Internal Work HFC HFC - IPTV
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv;
    /**
     * The IPTV internal-work checks follow the CATV pattern: only String values, with an evidence
     * list kept separately above.
     */
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB;

    public List<EvidenceRequest> getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv() {
        return evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB() {
        return intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP() {
        return intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB() {
        return intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB() {
        return intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB;
    }


    //endregion

    //region Internal Work HFC HFC - Internet
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet;


    /**
     * Each HFC service (CATV, IPTV, Internet, Phone) has its own evidence list. Evidence attached
     * to one service does not show up in another service's list.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet() {
        return evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA() {
        return intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA() {
        return intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed() {
        return intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente() {
        return intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente;
    }

    /**
     * Wifi24 and Wifi5 each return a String answer. Each also has its own NoConfig Boolean, with
     * the same split as in the FTTH equipment group.
     */
    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24() {
        return intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24;
    }

    public MutableLiveData<Boolean> getIntWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig() {
        return intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5() {
        return intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5;
    }

    public MutableLiveData<Boolean> getIntWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig() {
        return intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig;
    }

    /**
     * The ExplicaBondades answer and its NoExplica flag are two separate observables. Setting one
     * does not clear or update the other.
     */
    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5() {
        return intWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5;
    }

    public MutableLiveData<Boolean> getIntWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica() {
        return intWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    }


    //endregion

    //region Internal Work HFC HFC - Phone
    public List<EvidenceRequest> getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone() {
        return evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone() {
        return intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone;
    }

    public MutableLiveData<String> getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG() {
        return intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG;
    }

    /**
     * The HFC phone AWG check has five Boolean flags, against four in the FTTH phone group.
     * NoInstallRoseta and NoInstallRosetaPhone are distinct fields and must be bound separately.
     */
    public MutableLiveData<Boolean> getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta() {
        return intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta;
    }

    public MutableLiveData<Boolean> getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG() {
        return intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG;
    }

    public MutableLiveData<Boolean> getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados() {
        return intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados;
    }

    public MutableLiveData<Boolean> getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG() {
        return intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG;
    }

    public MutableLiveData<Boolean> getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRosetaPhone() {
        return intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRosetaPhone;
    }


    //endregion
    //endregion

    //region Equipment Configuration HFC
    //region Equipment Configuration HFC - HFC - CATV
    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv() {
        return evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv;
    }

    /**
     * The name is spelled Verigy in this getter and in its four flags. The STB level check exposes
     * the most sub-flags of any CATV equipment check: Pext, 2doLv, Red and Conecterizado.
     */
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB() {
        return equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext() {
        return equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv() {
        return equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed() {
        return equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado() {
        return equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado;
    }

    /**
     * VerifyChanels has only a 2doLv flag. It has no Pext, unlike the STB level check above it.
     */
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels() {
        return equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv() {
        return equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV() {
        return equipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl() {
        return equipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB() {
        return equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl() {
        return equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl;
    }
    //endregion

    //region Equipment Configuration HFC - HFC - IPTV
    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv() {
        return evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv;
    }

    /**
     * The IPTV equipment checks are String-only. Both ConfigControl and Control exist as separate
     * getters, so bindings must pick the intended one.
     */
    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro() {
        return equipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution() {
        return equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha() {
        return equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl() {
        return equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB() {
        return equipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCatvIptvInternetPhoneIPTVControl() {
        return equipConfigHfcCableCatvIptvInternetPhoneIPTVControl;
    }
    //endregion

    //region Equipment Configuration HFC - HFC - Internet
    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet() {
        // Only the evidence list is exposed for HFC Internet equipment configuration. This region
        // has no per-check LiveData getters.
        return evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet;
    }
    //endregion
    //endregion
}
