package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the protected live-data and evidence fields for the supervision forms, plus their
 * public getters for the IPTV, internet, phone and HFC equipment configuration and
 * installation checks.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * The evidence lists are plain Lists, not live data, so adding or removing entries notifies no
     * observer. A screen showing them has to read them again after a change.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv;
    /**
     * This field belongs to the FTTH internet-and-phone section although it sits among the
     * IPTV-and-internet fields. The two sections keep separate objects even for the same step
     * name, so a value set in one never appears in the other.
     */
    protected MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETConecterizadoFibra;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv;
    /**
     * Each String live-data field holds one checklist item's value. No field is given an initial
     * value here, so each reads as null until a subclass or other code assigns it. Observers must
     * handle a null field and a null value.
     */
    protected MutableLiveData<String> intWorkFtthIptvInternetIPTVConectarizadoUPT;
    protected MutableLiveData<String> intWorkFtthIptvInternetIPTVGrapeaUTP;
    protected MutableLiveData<String> intWorkFtthIptvInternetIPTVInstallSTB;
    protected MutableLiveData<String> intWorkFtthIptvInternetIPTVEnergizaSTB;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet;
    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETConecterizadoFibra;
    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETEmpotraRoseta;
    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETEnergizaONT;
    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETGrapeaFibra;
    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETConectJumper;
    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETPuntoRed;
    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETInstallONT;
    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETAcondicionaFibra;
    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETInstallRedEsteticamente;
    protected MutableLiveData<String> equipConfigFtthIptvInternetIPTVVersionClaro;
    protected MutableLiveData<String> equipConfigFtthIptvInternetIPTVConfigRersolution;
    protected MutableLiveData<String> equipConfigFtthIptvInternetIPTVConfigFecha;
    protected MutableLiveData<String> equipConfigFtthIptvInternetIPTVConfigControl;
    protected MutableLiveData<String> equipConfigFtthIptvInternetIPTVExplicaSTB;
    protected MutableLiveData<String> equipConfigFtthIptvInternetIPTVExplicaControl;
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETWifi24;
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETWifi5;
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETLvONT;
    /**
     * The Boolean flags after a String field share its prefix and are read with it. Nothing here
     * sets a default, so an unset flag holds null rather than false. Unboxing such a value into a
     * boolean throws a NullPointerException.
     */
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLvONTPext;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLvONTInstalacion;
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETLostPackage;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLostPackagePext;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLostPackageInstalacion;
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETLatence;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLatencePext;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLatenceInstalacion;
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETSpeedCliente;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedClientePext;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedCliente2doLv;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion;
    /**
     * Wifi245 is its own field, separate from Wifi24 and Wifi5. Setting either of those leaves it
     * unchanged.
     */
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETWifi245;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica;
    /**
     * These two fields carry the IptvInternetPhone prefix but are declared beside the IptvInternet
     * flags. Code that picks fields by prefix has to match the exact name.
     */
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;

    /**
     * Every getter returns the held instance itself, not a copy, so all observers and writers
     * share one object. setValue has to run on the main thread; background work uses postValue
     * instead.
     */
    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig() {
        return equipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica() {
        return equipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    /**
     * The returned list is the field itself, so changes made through it change this view model's
     * evidence. It is null until assigned.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv() {
        return evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetIPTVConectarizadoUPT() {
        return intWorkFtthIptvInternetIPTVConectarizadoUPT;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetIPTVGrapeaUTP() {
        return intWorkFtthIptvInternetIPTVGrapeaUTP;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetIPTVInstallSTB() {
        return intWorkFtthIptvInternetIPTVInstallSTB;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetIPTVEnergizaSTB() {
        return intWorkFtthIptvInternetIPTVEnergizaSTB;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet() {
        return evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetINTERNETConecterizadoFibra() {
        return intWorkFtthIptvInternetINTERNETConecterizadoFibra;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetINTERNETEmpotraRoseta() {
        return intWorkFtthIptvInternetINTERNETEmpotraRoseta;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetINTERNETEnergizaONT() {
        return intWorkFtthIptvInternetINTERNETEnergizaONT;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetINTERNETGrapeaFibra() {
        return intWorkFtthIptvInternetINTERNETGrapeaFibra;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetINTERNETConectJumper() {
        return intWorkFtthIptvInternetINTERNETConectJumper;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetINTERNETPuntoRed() {
        return intWorkFtthIptvInternetINTERNETPuntoRed;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetINTERNETInstallONT() {
        return intWorkFtthIptvInternetINTERNETInstallONT;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetINTERNETAcondicionaFibra() {
        return intWorkFtthIptvInternetINTERNETAcondicionaFibra;
    }

    public MutableLiveData<String> getIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente() {
        return intWorkFtthIptvInternetINTERNETInstallRedEsteticamente;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv() {
        return evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetIPTVVersionClaro() {
        return equipConfigFtthIptvInternetIPTVVersionClaro;
    }

    /**
     * The getter keeps the spelling Rersolution. Renaming it means renaming every reference to it
     * along with the field.
     */
    public MutableLiveData<String> getEquipConfigFtthIptvInternetIPTVConfigRersolution() {
        return equipConfigFtthIptvInternetIPTVConfigRersolution;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetIPTVConfigFecha() {
        return equipConfigFtthIptvInternetIPTVConfigFecha;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetIPTVConfigControl() {
        return equipConfigFtthIptvInternetIPTVConfigControl;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetIPTVExplicaSTB() {
        return equipConfigFtthIptvInternetIPTVExplicaSTB;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetIPTVExplicaControl() {
        return equipConfigFtthIptvInternetIPTVExplicaControl;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet() {
        return evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetINTERNETWifi24() {
        return equipConfigFtthIptvInternetINTERNETWifi24;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetINTERNETWifi5() {
        return equipConfigFtthIptvInternetINTERNETWifi5;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetINTERNETLvONT() {
        return equipConfigFtthIptvInternetINTERNETLvONT;
    }

    /**
     * LvONT, LostPackage and Latence each carry two flags, Pext and Instalacion. SpeedCliente
     * carries a third, 2doLv, so code that walks flag groups cannot assume every check has the
     * same set.
     */
    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetINTERNETLvONTPext() {
        return equipConfigFtthIptvInternetINTERNETLvONTPext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetINTERNETLvONTInstalacion() {
        return equipConfigFtthIptvInternetINTERNETLvONTInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetINTERNETLostPackage() {
        return equipConfigFtthIptvInternetINTERNETLostPackage;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetINTERNETLostPackagePext() {
        return equipConfigFtthIptvInternetINTERNETLostPackagePext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetINTERNETLostPackageInstalacion() {
        return equipConfigFtthIptvInternetINTERNETLostPackageInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetINTERNETLatence() {
        return equipConfigFtthIptvInternetINTERNETLatence;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetINTERNETLatencePext() {
        return equipConfigFtthIptvInternetINTERNETLatencePext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetINTERNETLatenceInstalacion() {
        return equipConfigFtthIptvInternetINTERNETLatenceInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetINTERNETSpeedCliente() {
        return equipConfigFtthIptvInternetINTERNETSpeedCliente;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetINTERNETSpeedClientePext() {
        return equipConfigFtthIptvInternetINTERNETSpeedClientePext;
    }

    /**
     * The 2doLv flag belongs only to the SpeedCliente group. No other check in this section has a
     * matching flag.
     */
    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetINTERNETSpeedCliente2doLv() {
        return equipConfigFtthIptvInternetINTERNETSpeedCliente2doLv;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion() {
        return equipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthIptvInternetINTERNETWifi245() {
        return equipConfigFtthIptvInternetINTERNETWifi245;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig() {
        return equipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig() {
        return equipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica() {
        return equipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    /**
     * From here on the getters serve the FTTH internet-and-phone section. They mirror the
     * IPTV-and-internet step names, but each returns a distinct object.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet() {
        return evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet;
    }

    public MutableLiveData<String> getIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra() {
        return intWorkFtthInternetTelefonoINTERNETConecterizadoFibra;
    }

    /**
     * This section spells its step names differently from the IPTV-and-internet section
     * (EmpotradaRoseta against EmpotraRoseta, InstallPuntoRed against PuntoRed). Lookups by name
     * must use each section's own spelling.
     */
    public MutableLiveData<String> getIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta() {
        return intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta;
    }

    public MutableLiveData<String> getIntWorkFtthInternetTelefonoINTERNETEnergizaONT() {
        return intWorkFtthInternetTelefonoINTERNETEnergizaONT;
    }

    public MutableLiveData<String> getIntWorkFtthInternetTelefonoINTERNETGrapeaFibra() {
        return intWorkFtthInternetTelefonoINTERNETGrapeaFibra;
    }

    public MutableLiveData<String> getIntWorkFtthInternetTelefonoINTERNETConectJumper() {
        return intWorkFtthInternetTelefonoINTERNETConectJumper;
    }

    public MutableLiveData<String> getIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed() {
        return intWorkFtthInternetTelefonoINTERNETInstallPuntoRed;
    }

    public MutableLiveData<String> getIntWorkFtthInternetTelefonoINTERNETInstallONT() {
        return intWorkFtthInternetTelefonoINTERNETInstallONT;
    }

    /**
     * The fiber-conditioning step here is named AcondicionaRoceta, while the IPTV-and-internet
     * section uses AcondicionaFibra. Code pairing the two sections cannot match them by suffix.
     */
    public MutableLiveData<String> getIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta() {
        return intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta;
    }

    public MutableLiveData<String> getIntWorkFtthInternetTelefonoINTERNETRedEsteticamente() {
        return intWorkFtthInternetTelefonoINTERNETRedEsteticamente;
    }

    /**
     * The phone sub-section has its own evidence list, kept apart from the internet evidence of
     * the same section.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaIntWorkFtthInternetPhonePhone() {
        return evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone;
    }

    /**
     * InstallPhone and InstallAWG hold String values. The flags below them are Booleans, and like
     * the other flags they are null until set.
     */
    public MutableLiveData<String> getIntWorkFtthInternetTelefonoPHONEInstallPhone() {
        return intWorkFtthInternetTelefonoPHONEInstallPhone;
    }

    public MutableLiveData<String> getIntWorkFtthInternetTelefonoPHONEInstallAWG() {
        return intWorkFtthInternetTelefonoPHONEInstallAWG;
    }

    /**
     * The getter keeps the name AWGnstallPhone as it stands. It is a different field from the
     * String InstallPhone getter above it.
     */
    public MutableLiveData<Boolean> getIntWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone() {
        return intWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone;
    }

    public MutableLiveData<Boolean> getIntWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea() {
        return intWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea;
    }

    public MutableLiveData<Boolean> getIntWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados() {
        return intWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados;
    }

    public MutableLiveData<Boolean> getIntWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG() {
        return intWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG;
    }

    public MutableLiveData<Boolean> getIntWorkFtthInternetTelefonoPHONEInstallAWGNoInstallRoseta() {
        return intWorkFtthInternetTelefonoPHONEInstallAWGNoInstallRoseta;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigFtthInternetPhone() {
        return evidenceRfAltaNuevaEquipConfigFtthInternetPhone;
    }

    public MutableLiveData<String> getEquipConfigFtthInternetPhoneINTERNETWifi24() {
        return equipConfigFtthInternetPhoneINTERNETWifi24;
    }

    public MutableLiveData<String> getEquipConfigFtthInternetPhoneINTERNETWifi5() {
        return equipConfigFtthInternetPhoneINTERNETWifi5;
    }

    public MutableLiveData<String> getEquipConfigFtthInternetPhoneINTERNETLvONT() {
        return equipConfigFtthInternetPhoneINTERNETLvONT;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetPhoneINTERNETLvONTPext() {
        return equipConfigFtthInternetPhoneINTERNETLvONTPext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetPhoneINTERNETLvONTInstalacion() {
        return equipConfigFtthInternetPhoneINTERNETLvONTInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthInternetPhoneINTERNETLostPackage() {
        return equipConfigFtthInternetPhoneINTERNETLostPackage;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetPhoneINTERNETLostPackagePext() {
        return equipConfigFtthInternetPhoneINTERNETLostPackagePext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetPhoneINTERNETLostPackageInstalacion() {
        return equipConfigFtthInternetPhoneINTERNETLostPackageInstalacion;
    }

    /**
     * In this section the latency check is named NoLatence, where the IPTV-and-internet section
     * uses Latence. Its flags follow the same NoLatence prefix.
     */
    public MutableLiveData<String> getEquipConfigFtthInternetPhoneINTERNETNoLatence() {
        return equipConfigFtthInternetPhoneINTERNETNoLatence;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetPhoneINTERNETNoLatencePext() {
        return equipConfigFtthInternetPhoneINTERNETNoLatencePext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion() {
        return equipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthInternetPhoneINTERNETSpeedCliente() {
        return equipConfigFtthInternetPhoneINTERNETSpeedCliente;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetPhoneINTERNETSpeedClientePext() {
        return equipConfigFtthInternetPhoneINTERNETSpeedClientePext;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv() {
        return equipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion() {
        return equipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion;
    }

    public MutableLiveData<String> getEquipConfigFtthInternetPhoneINTERNETWifi245() {
        return equipConfigFtthInternetPhoneINTERNETWifi245;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig() {
        return equipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig;
    }

    /**
     * This getter returns the InternetPhone field, not the IptvInternetPhone field of nearly the
     * same name declared above. The two are separate objects.
     */
    public MutableLiveData<Boolean> getEquipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig() {
        return equipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica() {
        return equipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    /**
     * The HFC section has no LvONT or LostPackage checks. Its level checks are LvDowns and LvUpst.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipConfigHfcInternetPhone() {
        return evidenceRfAltaNuevaEquipConfigHfcInternetPhone;
    }

    public MutableLiveData<String> getEquipConfigHfcInternetPhoneWifi24() {
        return equipConfigHfcInternetPhoneWifi24;
    }

    public MutableLiveData<String> getEquipConfigHfcInternetPhoneWifi5() {
        return equipConfigHfcInternetPhoneWifi5;
    }

    public MutableLiveData<String> getEquipConfigHfcInternetPhoneLvDowns() {
        return equipConfigHfcInternetPhoneLvDowns;
    }

    /**
     * LvDowns has three flags (Pext, Red, Instalacion), while LvUpst has only Pext. Code handling
     * both checks must not expect matching flags.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneLvDownsPext() {
        return equipConfigHfcInternetPhoneLvDownsPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneLvDownsRed() {
        return equipConfigHfcInternetPhoneLvDownsRed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneLvDownsInstalacion() {
        return equipConfigHfcInternetPhoneLvDownsInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcInternetPhoneLvUpst() {
        return equipConfigHfcInternetPhoneLvUpst;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneLvUpstPext() {
        return equipConfigHfcInternetPhoneLvUpstPext;
    }
}
