package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the answers of a supervision checklist as one MutableLiveData per item, plus one
 * List<EvidenceRequest> per section. The class has no logic of its own, so filling, observing and
 * clearing these holders is done by subclasses and the views bound to them. No field is given a
 * value here, so every getter returns null until something assigns the field. Any observe or set
 * call must come after that assignment.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * This Boolean uses the HFC IPTV Internet Phone name, unlike the HFC CATV Internet fields that
     * follow. Its getter is the first one below.
     */
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;

    /**
     * Fields come in groups. Each evidence list opens a group, and the holders after it share its
     * name part (IntWork or EquipConfig, then CATV or INTERNET). Keep a holder with its group when
     * moving or renaming, because the getters below mirror this order.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv;
    /**
     * String holders keep an item's answer as text. Nothing in this class checks or converts that
     * text, so an empty or null value reaches whatever reads it unchanged.
     */
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVGrapeaCoxial;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVRRespetaRadio;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVInstallSTB;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVConecterizadoCoaxial;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVDistribucionDred;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVEnergizaSTB;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVInstallRed;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVInstaladoSTB;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVUseCoxial;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet;
    protected MutableLiveData<String> intWorkHfcCatvInternetINTERNETInstallEMTA;
    protected MutableLiveData<String> intWorkHfcCatvInternetINTERNETEnergizaEMTA;
    protected MutableLiveData<String> intWorkHfcCatvInternetINTERNETPuntoRed;
    protected MutableLiveData<String> intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv;
    /**
     * This String holder is followed by Boolean holders that extend its name (Pext, 2doLv, Red,
     * Conecterizado). Set and read them together with it, since they share the same item prefix.
     */
    protected MutableLiveData<String> equipConfigHfcCatvInternetCATVLvSTB;
    /**
     * A Boolean holder's getValue() is null until a value is set, and unboxing that null into a
     * boolean throws NullPointerException. Compare with Boolean.TRUE.equals(...) so that an unset
     * flag reads as not true.
     */
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTBPext;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTB2doLv;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTBRed;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTBConecterizado;
    protected MutableLiveData<String> equipConfigHfcCatvInternetCATVVerifyChanels;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVVerifyChanels2doLv;
    protected MutableLiveData<String> equipConfigHfcCatvInternetCATVConfigFormat;
    protected MutableLiveData<String> equipConfigHfcCatvInternetCATVConfigControl;
    protected MutableLiveData<String> equipConfigHfcCatvInternetCATVExplicaSTB;
    protected MutableLiveData<String> equipConfigHfcCatvInternetCATVExplicaControl;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet;
    /**
     * Wifi24 and Wifi5 are separate String holders. A value set on one does not change the other.
     */
    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi24;
    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi5;
    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvDowns;
    /**
     * The Pext, Red and Instalacion flags after each level or SNR value belong to the String
     * holder just above them by name. Not every value has all three: SNR has no Red, and the
     * modulation values have only Pext.
     */
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvDownsPext;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvDownsRed;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvDownsInstalacion;
    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvUpst;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvUpstPext;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvUpstRed;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvUpstInstalacion;
    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvSNR;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvSNRPext;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvSNRInstalacion;
    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETModulacionUpst;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETModulacionUpstPext;
    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETModulacionDowns;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETModulacionDownsPext;
    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLostPackage;

    /**
     * Every getter returns the stored reference itself, not a copy. A value set through the
     * returned holder is the value all observers of this view model see. MutableLiveData.setValue
     * must run on the main thread. From a worker thread use postValue, which delivers later and
     * keeps only the latest pending value.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica() {
        return equipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    /**
     * Evidence lists are plain List fields, not LiveData. Adding or removing items through this
     * reference changes the list this view model holds, and no observer is notified of it. The
     * getter returns null until the field is assigned, so check before iterating.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkHfcCatvInternetCatv() {
        return evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetCATVGrapeaCoxial() {
        return intWorkHfcCatvInternetCATVGrapeaCoxial;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetCATVRRespetaRadio() {
        return intWorkHfcCatvInternetCATVRRespetaRadio;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetCATVInstallSTB() {
        return intWorkHfcCatvInternetCATVInstallSTB;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetCATVConecterizadoCoaxial() {
        return intWorkHfcCatvInternetCATVConecterizadoCoaxial;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetCATVDistribucionDred() {
        return intWorkHfcCatvInternetCATVDistribucionDred;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetCATVEnergizaSTB() {
        return intWorkHfcCatvInternetCATVEnergizaSTB;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetCATVInstallRed() {
        return intWorkHfcCatvInternetCATVInstallRed;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetCATVInstaladoSTB() {
        return intWorkHfcCatvInternetCATVInstaladoSTB;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetCATVUseCoxial() {
        return intWorkHfcCatvInternetCATVUseCoxial;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkHfcCatvInternetInternet() {
        return evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetINTERNETInstallEMTA() {
        return intWorkHfcCatvInternetINTERNETInstallEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetINTERNETEnergizaEMTA() {
        return intWorkHfcCatvInternetINTERNETEnergizaEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetINTERNETPuntoRed() {
        return intWorkHfcCatvInternetINTERNETPuntoRed;
    }

    public MutableLiveData<String> getIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA() {
        return intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv() {
        return evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetCATVLvSTB() {
        return equipConfigHfcCatvInternetCATVLvSTB;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetCATVLvSTBPext() {
        return equipConfigHfcCatvInternetCATVLvSTBPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetCATVLvSTB2doLv() {
        return equipConfigHfcCatvInternetCATVLvSTB2doLv;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetCATVLvSTBRed() {
        return equipConfigHfcCatvInternetCATVLvSTBRed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetCATVLvSTBConecterizado() {
        return equipConfigHfcCatvInternetCATVLvSTBConecterizado;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetCATVVerifyChanels() {
        return equipConfigHfcCatvInternetCATVVerifyChanels;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetCATVVerifyChanels2doLv() {
        return equipConfigHfcCatvInternetCATVVerifyChanels2doLv;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetCATVConfigFormat() {
        return equipConfigHfcCatvInternetCATVConfigFormat;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetCATVConfigControl() {
        return equipConfigHfcCatvInternetCATVConfigControl;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetCATVExplicaSTB() {
        return equipConfigHfcCatvInternetCATVExplicaSTB;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetCATVExplicaControl() {
        return equipConfigHfcCatvInternetCATVExplicaControl;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet() {
        return evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetINTERNETWifi24() {
        return equipConfigHfcCatvInternetINTERNETWifi24;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetINTERNETWifi5() {
        return equipConfigHfcCatvInternetINTERNETWifi5;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetINTERNETLvDowns() {
        return equipConfigHfcCatvInternetINTERNETLvDowns;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETLvDownsPext() {
        return equipConfigHfcCatvInternetINTERNETLvDownsPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETLvDownsRed() {
        return equipConfigHfcCatvInternetINTERNETLvDownsRed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETLvDownsInstalacion() {
        return equipConfigHfcCatvInternetINTERNETLvDownsInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetINTERNETLvUpst() {
        return equipConfigHfcCatvInternetINTERNETLvUpst;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETLvUpstPext() {
        return equipConfigHfcCatvInternetINTERNETLvUpstPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETLvUpstRed() {
        return equipConfigHfcCatvInternetINTERNETLvUpstRed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETLvUpstInstalacion() {
        return equipConfigHfcCatvInternetINTERNETLvUpstInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetINTERNETLvSNR() {
        return equipConfigHfcCatvInternetINTERNETLvSNR;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETLvSNRPext() {
        return equipConfigHfcCatvInternetINTERNETLvSNRPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETLvSNRInstalacion() {
        return equipConfigHfcCatvInternetINTERNETLvSNRInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetINTERNETModulacionUpst() {
        return equipConfigHfcCatvInternetINTERNETModulacionUpst;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETModulacionUpstPext() {
        return equipConfigHfcCatvInternetINTERNETModulacionUpstPext;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetINTERNETModulacionDowns() {
        return equipConfigHfcCatvInternetINTERNETModulacionDowns;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETModulacionDownsPext() {
        return equipConfigHfcCatvInternetINTERNETModulacionDownsPext;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetINTERNETLostPackage() {
        return equipConfigHfcCatvInternetINTERNETLostPackage;
    }

    /**
     * From here the getters follow the same String-then-Boolean pattern for the remaining CATV
     * Internet items. Each Boolean belongs to the String getter above it with the same name
     * prefix.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETLostPackagePext() {
        return equipConfigHfcCatvInternetINTERNETLostPackagePext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETLostPackageInstalacion() {
        return equipConfigHfcCatvInternetINTERNETLostPackageInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetINTERNETNoLatence() {
        return equipConfigHfcCatvInternetINTERNETNoLatence;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETNoLatencePext() {
        return equipConfigHfcCatvInternetINTERNETNoLatencePext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETNoLatenceInstalacion() {
        return equipConfigHfcCatvInternetINTERNETNoLatenceInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcCatvInternetINTERNETSpeedCliente() {
        return equipConfigHfcCatvInternetINTERNETSpeedCliente;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETSpeedClientePext() {
        return equipConfigHfcCatvInternetINTERNETSpeedClientePext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv() {
        return equipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion() {
        return equipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion;
    }

    /**
     * Wifi245 is a third String holder, separate from the Wifi24 and Wifi5 holders above. Setting
     * it does not update either of them.
     */
    public MutableLiveData<String> getEquipConfigHfcCatvInternetINTERNETWifi245() {
        return equipConfigHfcCatvInternetINTERNETWifi245;
    }

    /**
     * The NoConfig and NoExplica flags are Booleans, not text. Unset is null rather than false, as
     * with the other Boolean holders.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig() {
        return equipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig() {
        return equipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig;
    }

    /**
     * This CATV Internet flag and the IPTV Internet Phone flag at the top of the class have the
     * same suffix but are different holders. A value set on one is never seen through the other.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica() {
        return equipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    /**
     * The IPTV section repeats the CATV layout: an evidence list, its item holders, then an
     * Internet group. These are separate fields from the CATV ones with similar names, so an
     * answer stored in one section is not visible in the other.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv() {
        return evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetIPTVGrapeoCoaxial() {
        return intWorkHfcIptvInternetIPTVGrapeoCoaxial;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetIPTVRespetaRadio() {
        return intWorkHfcIptvInternetIPTVRespetaRadio;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetIPTVEnergizaSTB() {
        return intWorkHfcIptvInternetIPTVEnergizaSTB;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetIPTVConecterizadoUTP() {
        return intWorkHfcIptvInternetIPTVConecterizadoUTP;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetIPTVConectaSTB() {
        return intWorkHfcIptvInternetIPTVConectaSTB;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetIPTVInstallSTB() {
        return intWorkHfcIptvInternetIPTVInstallSTB;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetIPTVInstallRed() {
        return intWorkHfcIptvInternetIPTVInstallRed;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetIPTVUseCoaxial() {
        return intWorkHfcIptvInternetIPTVUseCoaxial;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet() {
        return evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet;
    }

    /**
     * This holder is separate from the CATV Internet InstallEMTA holder. Screens for the two
     * sections must each bind their own getter.
     */
    public MutableLiveData<String> getIntWorkHfcIptvInternetINTERNETInstallEMTA() {
        return intWorkHfcIptvInternetINTERNETInstallEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetINTERNETEnergizaEMTA() {
        return intWorkHfcIptvInternetINTERNETEnergizaEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetINTERNETInstallRed() {
        return intWorkHfcIptvInternetINTERNETInstallRed;
    }

    public MutableLiveData<String> getIntWorkHfcIptvInternetINTERNETDejaEMTA() {
        return intWorkHfcIptvInternetINTERNETDejaEMTA;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv() {
        return evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv;
    }

    /**
     * IPTV equipment configuration has its own String holders, with no Boolean flags beside them.
     * Code written for the CATV group must not assume the same flags exist here.
     */
    public MutableLiveData<String> getEquipConfigHfcIptvInternetIPTVVersionClaro() {
        return equipConfigHfcIptvInternetIPTVVersionClaro;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetIPTVConfigResolution() {
        return equipConfigHfcIptvInternetIPTVConfigResolution;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetIPTVConfgiFecha() {
        return equipConfigHfcIptvInternetIPTVConfgiFecha;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetIPTVConfigControl() {
        return equipConfigHfcIptvInternetIPTVConfigControl;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetIPTVExplicaSTB() {
        return equipConfigHfcIptvInternetIPTVExplicaSTB;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet() {
        return evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetINTERNETWifi24() {
        return equipConfigHfcIptvInternetINTERNETWifi24;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetINTERNETWifi5() {
        return equipConfigHfcIptvInternetINTERNETWifi5;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetINTERNETLvDowns() {
        return equipConfigHfcIptvInternetINTERNETLvDowns;
    }

    /**
     * The IPTV Internet level flags mirror the CATV Internet ones by name but are stored
     * separately. Copying answers between sections has to be done one holder at a time.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETLvDownsPext() {
        return equipConfigHfcIptvInternetINTERNETLvDownsPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETLvDownsRed() {
        return equipConfigHfcIptvInternetINTERNETLvDownsRed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETLvDownsInstalacion() {
        return equipConfigHfcIptvInternetINTERNETLvDownsInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetINTERNETLvUpst() {
        return equipConfigHfcIptvInternetINTERNETLvUpst;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETLvUpstPext() {
        return equipConfigHfcIptvInternetINTERNETLvUpstPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETLvUpstRed() {
        return equipConfigHfcIptvInternetINTERNETLvUpstRed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETLvUpstInstalacion() {
        return equipConfigHfcIptvInternetINTERNETLvUpstInstalacion;
    }

    /**
     * VerifySNr is the IPTV Internet counterpart of the CATV LvSNR holder. Only its Pext flag has
     * a getter in this section.
     */
    public MutableLiveData<String> getEquipConfigHfcIptvInternetINTERNETVerifySNr() {
        return equipConfigHfcIptvInternetINTERNETVerifySNr;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETVerifySNrPext() {
        return equipConfigHfcIptvInternetINTERNETVerifySNrPext;
    }
}
