package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Fields and getters for the supervision work-order evidence and equipment configuration
 * data (HFC and FTTH, IPTV, internet and phone).
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    //HFC INTERNET IPTV _ Config Equipos
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETVerifySNrInstalacion;
    /**
     * Each String reading in this group is followed by Boolean flags with the same prefix (Pext,
     * Instalacion, 2DoLv). Keep the reading and its flags together when adding or renaming, so a
     * reading and its own flags stay easy to match.
     */
    protected MutableLiveData<String> equipConfigHfcIptvInternetINTERNETModulacionUpst;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETModulacionUpstPext;
    protected MutableLiveData<String> equipConfigHfcIptvInternetINTERNETModulacionDowns;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETModulacionDownsPext;
    protected MutableLiveData<String> equipConfigHfcIptvInternetINTERNETLostPackage;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLostPackagePext;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLostPackageInstalacion;
    protected MutableLiveData<String> equipConfigHfcIptvInternetINTERNETNoLatencia;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETNoLatenciaPext;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion;
    protected MutableLiveData<String> equipConfigHfcIptvInternetINTERNETSpeedCliente;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedClientePext;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion;
    protected MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi245;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica;


    /**
     * The getters hand out the field itself, not a copy. Whoever calls them, including the view
     * layer, can both observe and write the same MutableLiveData the subclasses use. Replacing a
     * field with a new instance after observers attach leaves those observers watching the old
     * one.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETVerifySNrInstalacion() {
        return equipConfigHfcIptvInternetINTERNETVerifySNrInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetINTERNETModulacionUpst() {
        return equipConfigHfcIptvInternetINTERNETModulacionUpst;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETModulacionUpstPext() {
        return equipConfigHfcIptvInternetINTERNETModulacionUpstPext;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetINTERNETModulacionDowns() {
        return equipConfigHfcIptvInternetINTERNETModulacionDowns;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETModulacionDownsPext() {
        return equipConfigHfcIptvInternetINTERNETModulacionDownsPext;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetINTERNETLostPackage() {
        return equipConfigHfcIptvInternetINTERNETLostPackage;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETLostPackagePext() {
        return equipConfigHfcIptvInternetINTERNETLostPackagePext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETLostPackageInstalacion() {
        return equipConfigHfcIptvInternetINTERNETLostPackageInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetINTERNETNoLatencia() {
        return equipConfigHfcIptvInternetINTERNETNoLatencia;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETNoLatenciaPext() {
        return equipConfigHfcIptvInternetINTERNETNoLatenciaPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion() {
        return equipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetINTERNETSpeedCliente() {
        return equipConfigHfcIptvInternetINTERNETSpeedCliente;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETSpeedClientePext() {
        return equipConfigHfcIptvInternetINTERNETSpeedClientePext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv() {
        return equipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion() {
        return equipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcIptvInternetINTERNETWifi245() {
        return equipConfigHfcIptvInternetINTERNETWifi245;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig() {
        return equipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig() {
        return equipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica() {
        return equipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    //HFC-GESTION INT PHONE _ EVIDENCE  INTERNET

    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet;
    /**
     * Evidence answers here are held as String, unlike the Boolean flags in the equipment groups.
     * Code reading them has to compare text, and an unset value is null rather than an empty
     * string.
     */
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETGrapeaCoaxial;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETRespetaRadio;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETIstallEMTA;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETConecterizadoCoaxial;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETEnergizaEMTA;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETInstallpuntoEMTA;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETRedInterna;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETDejaEMTA;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETConecterizadoUTP;


    /**
     * Returns the live list reference. Adding or removing items through it changes this view
     * model's own evidence for the HFC internet section. No copy is made, so callers that need a
     * snapshot must copy it themselves.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet() {
        return evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet;
    }
    public MutableLiveData<String> getIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial() {
        return intWorkHfcInternetPhoneINTERNETGrapeaCoaxial;
    }

    public MutableLiveData<String> getIntWorkHfcInternetPhoneINTERNETRespetaRadio() {
        return intWorkHfcInternetPhoneINTERNETRespetaRadio;
    }

    public MutableLiveData<String> getIntWorkHfcInternetPhoneINTERNETIstallEMTA() {
        return intWorkHfcInternetPhoneINTERNETIstallEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial() {
        return intWorkHfcInternetPhoneINTERNETConecterizadoCoaxial;
    }

    public MutableLiveData<String> getIntWorkHfcInternetPhoneINTERNETEnergizaEMTA() {
        return intWorkHfcInternetPhoneINTERNETEnergizaEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcInternetPhoneINTERNETInstallpuntoEMTA() {
        return intWorkHfcInternetPhoneINTERNETInstallpuntoEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcInternetPhoneINTERNETRedInterna() {
        return intWorkHfcInternetPhoneINTERNETRedInterna;
    }

    public MutableLiveData<String> getIntWorkHfcInternetPhoneINTERNETDejaEMTA() {
        return intWorkHfcInternetPhoneINTERNETDejaEMTA;
    }

    public MutableLiveData<String> getIntWorkHfcInternetPhoneINTERNETConecterizadoUTP() {
        return intWorkHfcInternetPhoneINTERNETConecterizadoUTP;
    }

    //  PHONE

    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone;
    /**
     * The two String answers open the phone section. The Boolean fields after them carry the
     * InstallAWG prefix and belong to the InstallAWG answer.
     */
    protected MutableLiveData<String> intWorkHfcInternetPhonePHONEInstallPhone;
    protected MutableLiveData<String> intWorkHfcInternetPhonePHONEInstallAWG;
    /**
     * A Boolean LiveData holds null until a value is set. Unboxing it into a primitive boolean, as
     * in if (flag.getValue()), throws NullPointerException. Check for null or compare with
     * Boolean.TRUE.
     */
    protected MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta;
    protected MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGNoGrapea;
    protected MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados;
    protected MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG;
    protected MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGNoInstallCableRoseta;

    /**
     * Like the internet list, this exposes the phone evidence list directly. Edits through it are
     * edits to this view model's state.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkHfcInternetPhonePhone() {
        return evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone;
    }

    public MutableLiveData<String> getIntWorkHfcInternetPhonePHONEInstallPhone() {
        return intWorkHfcInternetPhonePHONEInstallPhone;
    }

    public MutableLiveData<String> getIntWorkHfcInternetPhonePHONEInstallAWG() {
        return intWorkHfcInternetPhonePHONEInstallAWG;
    }

    public MutableLiveData<Boolean> getIntWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta() {
        return intWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta;
    }

    public MutableLiveData<Boolean> getIntWorkHfcInternetPhonePHONEInstallAWGNoGrapea() {
        return intWorkHfcInternetPhonePHONEInstallAWGNoGrapea;
    }

    public MutableLiveData<Boolean> getIntWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados() {
        return intWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados;
    }

    public MutableLiveData<Boolean> getIntWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG() {
        return intWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG;
    }

    public MutableLiveData<Boolean> getIntWorkHfcInternetPhonePHONEInstallAWGNoInstallCableRoseta() {
        return intWorkHfcInternetPhonePHONEInstallAWGNoInstallCableRoseta;
    }

    //FTTH IPTV INTERNET PHONE - EVIDENCE IPTV
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv;
    /**
     * FTTH answers follow the same String pattern as the HFC evidence fields. Code that handles
     * both technologies can treat the two groups alike.
     */
    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP;
    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVGrapeaUTP;
    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVInstallSTB;
    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVEnergizaSTB;

    /**
     * Shared list reference for the FTTH IPTV evidence. It can be null until a subclass assigns
     * it, so callers should check before iterating.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv() {
        return evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP() {
        return intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP() {
        return intWorkFtthIptvInternetPhoneIPTVGrapeaUTP;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneIPTVInstallSTB() {
        return intWorkFtthIptvInternetPhoneIPTVInstallSTB;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB() {
        return intWorkFtthIptvInternetPhoneIPTVEnergizaSTB;
    }

    //INTERNET
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet;
    /**
     * The FTTH internet section has one evidence list and a row of String answers. The getters
     * after this one read fields declared elsewhere in the class hierarchy under the same naming
     * scheme.
     */
    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra;

    /**
     * Each section keeps its own evidence list. The FTTH internet evidence never mixes with the
     * HFC internet list above, even though both are EvidenceRequest lists.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet() {
        return evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra() {
        return intWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneINTERNETEmpotra() {
        return intWorkFtthIptvInternetPhoneINTERNETEmpotra;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT() {
        return intWorkFtthIptvInternetPhoneINTERNETEnergizaONT;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta() {
        return intWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneINTERNETConectJumper() {
        return intWorkFtthIptvInternetPhoneINTERNETConectJumper;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed() {
        return intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneINTERNETInstallONT() {
        return intWorkFtthIptvInternetPhoneINTERNETInstallONT;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta() {
        return intWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente() {
        return intWorkFtthIptvInternetPhoneINTERNETRedEsteticamente;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhoneINTERNEThaciaONT() {
        return intWorkFtthIptvInternetPhoneINTERNEThaciaONT;
    }

    //PHONE
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone() {
        return evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone;
    }

    /**
     * The FTTH phone answers repeat the HFC phone layout: String answers first, then Boolean
     * checks under the InstallAWG prefix. The check names differ slightly between the two
     * (Rj11Ponchadas here, Rj11Ponchados in HFC), so match on the exact getter name.
     */
    public MutableLiveData<String> getIntWorkFtthIptvInternetPhonePHONEInstallCliente() {
        return intWorkFtthIptvInternetPhonePHONEInstallCliente;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetPhonePHONEInstallAWG() {
        return intWorkFtthIptvInternetPhonePHONEInstallAWG;
    }

    public MutableLiveData<Boolean> getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta() {
        return intWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta;
    }

    public MutableLiveData<Boolean> getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea() {
        return intWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea;
    }

    public MutableLiveData<Boolean> getIntWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas() {
        return intWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas;
    }

    public MutableLiveData<Boolean> getIntWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG() {
        return intWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG;
    }

    public MutableLiveData<Boolean> getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoInstallRoseta() {
        return intWorkFtthIptvInternetPhonePHONEInstallAWGNoInstallRoseta;
    }

    //Supervision Alta Nueva FTTH IPTV INTERNET PHONE -  EQUIPOS CONFIG = IPTV

    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv() {
        return evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv;
    }

    /**
     * The configuration answers in this IPTV block are all String values, with no Boolean flags.
     * Each answer is one text value.
     */
    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneIPTVVersionClaro() {
        return equipConfigFtthIptvInternetPhoneIPTVVersionClaro;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneIPTVConfigResolution() {
        return equipConfigFtthIptvInternetPhoneIPTVConfigResolution;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneIPTVConfigFecha() {
        return equipConfigFtthIptvInternetPhoneIPTVConfigFecha;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneIPTVConfigControl() {
        return equipConfigFtthIptvInternetPhoneIPTVConfigControl;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB() {
        return equipConfigFtthIptvInternetPhoneIPTVExplicaSTB;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneIPTVExplicaControl() {
        return equipConfigFtthIptvInternetPhoneIPTVExplicaControl;
    }

    //FTTH IPTV INTERNET PHONE - EQUIPOS CONFIG INTERNET
    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET() {
        // The evidence list getter for this section spells the field with a lowercase i
        // (iNTERNET). Callers must use the name exactly as written.
        return evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET;
    }

    /**
     * Separate String answers for the 2.4 and 5 bands come before the combined Wifi245 answer
     * further down. The HFC block has only the combined answer.
     */
    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneINTERNETWifi24() {
        return equipConfigFtthIptvInternetPhoneINTERNETWifi24;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneINTERNETWifi5() {
        return equipConfigFtthIptvInternetPhoneINTERNETWifi5;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneINTERNETLvONT() {
        return equipConfigFtthIptvInternetPhoneINTERNETLvONT;
    }

    /**
     * As in HFC, each measured value (LvONT, LostPackage, NoLatence, SpeedCliente) has Pext and
     * Instalacion Boolean flags next to it. SpeedCliente also has a 2doLv flag.
     */
    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetPhoneINTERNETLvONTPext() {
        return equipConfigFtthIptvInternetPhoneINTERNETLvONTPext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion() {
        return equipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage() {
        return equipConfigFtthIptvInternetPhoneINTERNETLostPackage;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetPhoneINTERNETLostPackagePext() {
        return equipConfigFtthIptvInternetPhoneINTERNETLostPackagePext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion() {
        return equipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence() {
        return equipConfigFtthIptvInternetPhoneINTERNETNoLatence;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetPhoneINTERNETNoLatencePext() {
        return equipConfigFtthIptvInternetPhoneINTERNETNoLatencePext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion() {
        return equipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente() {
        return equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext() {
        return equipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext;
    }

    /**
     * The casing here (2doLv) differs from the HFC getter (2DoLv). Generic code that builds names
     * by string must account for both.
     */
    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv() {
        return equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion() {
        return equipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion;
    }

    /**
     * This is the combined Wifi245 String answer for FTTH. It sits beside the per-band answers,
     * not in place of them.
     */
    public MutableLiveData<String> getEquipConfigFtthIptvInternetPhoneINTERNETWifi245() {
        return equipConfigFtthIptvInternetPhoneINTERNETWifi245;
    }

    /**
     * Only the 2.4 band has a NoConfig flag in this FTTH block. The HFC block has flags for both
     * 2.4 and 5.
     */
    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig() {
        return equipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig;
    }

}
