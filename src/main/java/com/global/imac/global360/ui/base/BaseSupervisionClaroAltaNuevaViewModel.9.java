package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Base for the supervision form view models: holds each answer as a protected LiveData field for
 * subclasses to read and observe. It has no logic of its own beyond setters, and every field
 * starts out null, so a subclass must assign a field, or the caller must call its setter, before
 * the field is read or observed.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Each String answer is a separate LiveData object from the Boolean flags named after it that
     * follow. Clearing or changing the answer never resets those flags, so code that resets one
     * has to reset the others too.
     */
    protected MutableLiveData<String> eppGoodCondition;
    protected MutableLiveData<Boolean> eppGoodConditionNoBoots;
    protected MutableLiveData<Boolean> eppGoodConditionNoGloves;
    protected MutableLiveData<Boolean> eppGoodConditionNoHelmet;
    protected MutableLiveData<Boolean> eppGoodConditionNoGlasess;
    protected MutableLiveData<Boolean> eppGoodConditionNoBarbiquejo;
    /**
     * The Tec2 fields repeat the first block of fields for a second person, with their own
     * separate instances. Nothing here keeps the two blocks in step.
     */
    protected MutableLiveData<String> eppGoodConditionTec2;
    protected MutableLiveData<Boolean> eppGoodConditionTec2NoBoots;
    protected MutableLiveData<Boolean> eppGoodConditionTec2NoGloves;
    protected MutableLiveData<Boolean> eppGoodConditionTec2NoHelmet;
    protected MutableLiveData<Boolean> eppGoodConditionTec2NoGlasess;
    protected MutableLiveData<Boolean> eppGoodConditionTec2NoBarbiquejo;
    protected MutableLiveData<String> district;
    /**
     * districtOk and departamentOk are plain booleans, not LiveData. They default to false and
     * nothing can observe them, so a view only sees a change if it reads them again.
     */
    protected boolean districtOk;
    protected boolean departamentOk;
    /**
     * The Alta fields below come in groups, a String answer followed by Boolean flags with the
     * same prefix. Each group is set one field at a time, with no check that the fields in a group
     * agree.
     */
    protected MutableLiveData<String> equipConfigFtthCableIptvAltaVerifyVersionClaro;
    protected MutableLiveData<String> equipConfigFtthCableIptvAltaConfigTv;
    protected MutableLiveData<String> equipConfigFtthCableIptvAltaConfigHours;
    protected MutableLiveData<String> equipConfigFtthCableIptvAltaConfigControl;
    protected MutableLiveData<String> equipConfigFtthCableIptvAltaExplainSTBIP;
    protected MutableLiveData<String> equipConfigFtthCableIptvAltaExplainControl;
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
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeed2doLv;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeedInstalacion;
    protected MutableLiveData<String> equipConfigFtthInternetAltaExplainWifi;
    /**
     * These NoConfig flags belong to the Alta group. The PhoneINTERNET setters further down write
     * fields with similar names that are not declared here, so setting one never affects the
     * other.
     */
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaConfigWifi5NoConfig;
    protected MutableLiveData<Boolean> equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica;
    /**
     * This group holds answers for Tec1 and Tec2 with different sets of flags: Tec1 has Casco and
     * Lentes, while Tec2 also has Bots. Code that loops over both must not assume they match.
     */
    protected MutableLiveData<String> d2nIntSecurityHasEppsTec1;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsNoCascoTec1;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsNoLentesTec1;
    protected MutableLiveData<String> d2nIntSecurityHasEppsTec2;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBotsTec2;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsNoCascoTec2;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsNoLentesTec2;
    /**
     * The Ds, Us and Ms values are Strings, so anything numeric must be parsed by the caller, and
     * an empty or non-numeric entry reaches here unchanged.
     */
    protected MutableLiveData<String> descardsMadeEquipUse;
    protected MutableLiveData<Boolean> descardsMadeTestsEsfuerzo;
    protected MutableLiveData<String> descardsMadeTestEsfuerzoDs;
    protected MutableLiveData<String> descardsMadeTestEsfuerzoUs;
    protected MutableLiveData<Boolean> descardsMadeTestLatence;
    protected MutableLiveData<String> descardsMadeTestLatenceMs;
    protected MutableLiveData<String> descardsMadeComentary;
    /**
     * enterModule is a boxed Boolean and starts as null. Using it directly in a condition unboxes
     * it and throws until setEnterModule has run with a non-null value.
     */
    protected Boolean enterModule;
    protected MutableLiveData<Boolean> derivadoBuzon;
    protected MutableLiveData<Boolean> emtaSw;

    //set
    public void setEppGoodCondition(MutableLiveData<String> eppGoodCondition) {
        this.eppGoodCondition = eppGoodCondition;
    }

    public void setEppGoodConditionNoBoots(MutableLiveData<Boolean> eppGoodConditionNoBoots) {
        this.eppGoodConditionNoBoots = eppGoodConditionNoBoots;
    }

    public void setEppGoodConditionNoGloves(MutableLiveData<Boolean> eppGoodConditionNoGloves) {
        this.eppGoodConditionNoGloves = eppGoodConditionNoGloves;
    }

    public void setEppGoodConditionNoHelmet(MutableLiveData<Boolean> eppGoodConditionNoHelmet) {
        this.eppGoodConditionNoHelmet = eppGoodConditionNoHelmet;
    }

    public void setEppGoodConditionNoGlasess(MutableLiveData<Boolean> eppGoodConditionNoGlasess) {
        this.eppGoodConditionNoGlasess = eppGoodConditionNoGlasess;
    }

    public void setEppGoodConditionNoBarbiquejo(MutableLiveData<Boolean> eppGoodConditionNoBarbiquejo) {
        this.eppGoodConditionNoBarbiquejo = eppGoodConditionNoBarbiquejo;
    }

    public void setEppGoodConditionTec2(MutableLiveData<String> eppGoodConditionTec2) {
        this.eppGoodConditionTec2 = eppGoodConditionTec2;
    }

    public void setEppGoodConditionTec2NoBoots(MutableLiveData<Boolean> eppGoodConditionTec2NoBoots) {
        this.eppGoodConditionTec2NoBoots = eppGoodConditionTec2NoBoots;
    }

    public void setEppGoodConditionTec2NoGloves(MutableLiveData<Boolean> eppGoodConditionTec2NoGloves) {
        this.eppGoodConditionTec2NoGloves = eppGoodConditionTec2NoGloves;
    }

    public void setEppGoodConditionTec2NoHelmet(MutableLiveData<Boolean> eppGoodConditionTec2NoHelmet) {
        this.eppGoodConditionTec2NoHelmet = eppGoodConditionTec2NoHelmet;
    }

    public void setEppGoodConditionTec2NoGlasess(MutableLiveData<Boolean> eppGoodConditionTec2NoGlasess) {
        this.eppGoodConditionTec2NoGlasess = eppGoodConditionTec2NoGlasess;
    }

    public void setEppGoodConditionTec2NoBarbiquejo(MutableLiveData<Boolean> eppGoodConditionTec2NoBarbiquejo) {
        this.eppGoodConditionTec2NoBarbiquejo = eppGoodConditionTec2NoBarbiquejo;
    }

    /**
     * Stores the flag as given. This class never derives it from the district value.
     */
    public void setDistrictOk(boolean districtOk) {
        this.districtOk = districtOk;
    }

    public void setDepartamentOk(boolean departamentOk) {
        this.departamentOk = departamentOk;
    }

    /**
     * Swapping the district instance leaves districtOk and departamentOk untouched, so they can
     * describe a value that is no longer held.
     */
    public void setDistrict(MutableLiveData<String> district) {
        this.district = district;
    }

    public void setEquipConfigFtthCableIptvAltaVerifyVersionClaro(MutableLiveData<String> equipConfigFtthCableIptvAltaVerifyVersionClaro) {
        this.equipConfigFtthCableIptvAltaVerifyVersionClaro = equipConfigFtthCableIptvAltaVerifyVersionClaro;
    }

    public void setEquipConfigFtthCableIptvAltaConfigTv(MutableLiveData<String> equipConfigFtthCableIptvAltaConfigTv) {
        this.equipConfigFtthCableIptvAltaConfigTv = equipConfigFtthCableIptvAltaConfigTv;
    }

    public void setEquipConfigFtthCableIptvAltaConfigHours(MutableLiveData<String> equipConfigFtthCableIptvAltaConfigHours) {
        this.equipConfigFtthCableIptvAltaConfigHours = equipConfigFtthCableIptvAltaConfigHours;
    }

    public void setEquipConfigFtthCableIptvAltaConfigControl(MutableLiveData<String> equipConfigFtthCableIptvAltaConfigControl) {
        this.equipConfigFtthCableIptvAltaConfigControl = equipConfigFtthCableIptvAltaConfigControl;
    }

    public void setEquipConfigFtthCableIptvAltaExplainSTBIP(MutableLiveData<String> equipConfigFtthCableIptvAltaExplainSTBIP) {
        this.equipConfigFtthCableIptvAltaExplainSTBIP = equipConfigFtthCableIptvAltaExplainSTBIP;
    }

    public void setEquipConfigFtthCableIptvAltaExplainControl(MutableLiveData<String> equipConfigFtthCableIptvAltaExplainControl) {
        this.equipConfigFtthCableIptvAltaExplainControl = equipConfigFtthCableIptvAltaExplainControl;
    }

    public void setEquipConfigFtthInternetAltaConfigWifi24(MutableLiveData<String> equipConfigFtthInternetAltaConfigWifi24) {
        this.equipConfigFtthInternetAltaConfigWifi24 = equipConfigFtthInternetAltaConfigWifi24;
    }

    public void setEquipConfigFtthInternetAltaConfigWifi5(MutableLiveData<String> equipConfigFtthInternetAltaConfigWifi5) {
        this.equipConfigFtthInternetAltaConfigWifi5 = equipConfigFtthInternetAltaConfigWifi5;
    }

    public void setEquipConfigFtthInternetAltaVerifyLvONT(MutableLiveData<String> equipConfigFtthInternetAltaVerifyLvONT) {
        this.equipConfigFtthInternetAltaVerifyLvONT = equipConfigFtthInternetAltaVerifyLvONT;
    }

    public void setEquipConfigFtthInternetAltaVerifyLvONTPext(MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLvONTPext) {
        this.equipConfigFtthInternetAltaVerifyLvONTPext = equipConfigFtthInternetAltaVerifyLvONTPext;
    }

    public void setEquipConfigFtthInternetAltaVerifyLvONTInstalacion(MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLvONTInstalacion) {
        this.equipConfigFtthInternetAltaVerifyLvONTInstalacion = equipConfigFtthInternetAltaVerifyLvONTInstalacion;
    }

    public void setEquipConfigFtthInternetAltaVerifyPackage(MutableLiveData<String> equipConfigFtthInternetAltaVerifyPackage) {
        this.equipConfigFtthInternetAltaVerifyPackage = equipConfigFtthInternetAltaVerifyPackage;
    }

    public void setEquipConfigFtthInternetAltaVerifyPackagePext(MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyPackagePext) {
        this.equipConfigFtthInternetAltaVerifyPackagePext = equipConfigFtthInternetAltaVerifyPackagePext;
    }

    public void setEquipConfigFtthInternetAltaVerifyPackageInstalacion(MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyPackageInstalacion) {
        this.equipConfigFtthInternetAltaVerifyPackageInstalacion = equipConfigFtthInternetAltaVerifyPackageInstalacion;
    }

    public void setEquipConfigFtthInternetAltaVerifyLatence(MutableLiveData<String> equipConfigFtthInternetAltaVerifyLatence) {
        this.equipConfigFtthInternetAltaVerifyLatence = equipConfigFtthInternetAltaVerifyLatence;
    }

    public void setEquipConfigFtthInternetAltaVerifyLatencePext(MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLatencePext) {
        this.equipConfigFtthInternetAltaVerifyLatencePext = equipConfigFtthInternetAltaVerifyLatencePext;
    }

    public void setEquipConfigFtthInternetAltaVerifyLatenceInstalacion(MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLatenceInstalacion) {
        this.equipConfigFtthInternetAltaVerifyLatenceInstalacion = equipConfigFtthInternetAltaVerifyLatenceInstalacion;
    }

    public void setEquipConfigFtthInternetAltaVerifySpeed(MutableLiveData<String> equipConfigFtthInternetAltaVerifySpeed) {
        this.equipConfigFtthInternetAltaVerifySpeed = equipConfigFtthInternetAltaVerifySpeed;
    }

    public void setEquipConfigFtthInternetAltaVerifySpeedPext(MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeedPext) {
        this.equipConfigFtthInternetAltaVerifySpeedPext = equipConfigFtthInternetAltaVerifySpeedPext;
    }

    public void setEquipConfigFtthInternetAltaVerifySpeed2doLv(MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeed2doLv) {
        this.equipConfigFtthInternetAltaVerifySpeed2doLv = equipConfigFtthInternetAltaVerifySpeed2doLv;
    }

    public void setEquipConfigFtthInternetAltaVerifySpeedInstalacion(MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeedInstalacion) {
        this.equipConfigFtthInternetAltaVerifySpeedInstalacion = equipConfigFtthInternetAltaVerifySpeedInstalacion;
    }

    public void setEquipConfigFtthInternetAltaExplainWifi(MutableLiveData<String> equipConfigFtthInternetAltaExplainWifi) {
        this.equipConfigFtthInternetAltaExplainWifi = equipConfigFtthInternetAltaExplainWifi;
    }

    public void setEquipConfigFtthInternetAltaConfigWifi24NoConfig(MutableLiveData<Boolean> equipConfigFtthInternetAltaConfigWifi24NoConfig) {
        this.equipConfigFtthInternetAltaConfigWifi24NoConfig = equipConfigFtthInternetAltaConfigWifi24NoConfig;
    }

    public void setEquipConfigFtthInternetAltaConfigWifi5NoConfig(MutableLiveData<Boolean> equipConfigFtthInternetAltaConfigWifi5NoConfig) {
        this.equipConfigFtthInternetAltaConfigWifi5NoConfig = equipConfigFtthInternetAltaConfigWifi5NoConfig;
    }

    public void setEquipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica(MutableLiveData<Boolean> equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica) {
        this.equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica = equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica;
    }

    /**
     * This and the following PhoneINTERNET setters write fields not declared in this class, so
     * they assign the fields inherited from WorkViewModel. A subclass reading those fields sees
     * whatever instance was set last, whether it was set here or in WorkViewModel.
     */
    public void setEquipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig(MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig) {
        this.equipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig = equipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig(MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig) {
        this.equipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig = equipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica) {
        this.equipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = equipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    /**
     * LostPackage is the String answer for this group, and its Instalacion and Pext flags are set
     * by their own setters, in no enforced order.
     */
    public void setEquipConfigFtthInternetPhoneINTERNETLostPackage(MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETLostPackage) {
        this.equipConfigFtthInternetPhoneINTERNETLostPackage = equipConfigFtthInternetPhoneINTERNETLostPackage;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETLostPackageInstalacion(MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETLostPackageInstalacion) {
        this.equipConfigFtthInternetPhoneINTERNETLostPackageInstalacion = equipConfigFtthInternetPhoneINTERNETLostPackageInstalacion;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETLostPackagePext(MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETLostPackagePext) {
        this.equipConfigFtthInternetPhoneINTERNETLostPackagePext = equipConfigFtthInternetPhoneINTERNETLostPackagePext;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETLvONT(MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETLvONT) {
        this.equipConfigFtthInternetPhoneINTERNETLvONT = equipConfigFtthInternetPhoneINTERNETLvONT;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETLvONTInstalacion(MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETLvONTInstalacion) {
        this.equipConfigFtthInternetPhoneINTERNETLvONTInstalacion = equipConfigFtthInternetPhoneINTERNETLvONTInstalacion;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETLvONTPext(MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETLvONTPext) {
        this.equipConfigFtthInternetPhoneINTERNETLvONTPext = equipConfigFtthInternetPhoneINTERNETLvONTPext;
    }

    /**
     * Unlike the other Latence fields, NoLatence here carries a String value and not a Boolean
     * flag.
     */
    public void setEquipConfigFtthInternetPhoneINTERNETNoLatence(MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETNoLatence) {
        this.equipConfigFtthInternetPhoneINTERNETNoLatence = equipConfigFtthInternetPhoneINTERNETNoLatence;
    }

    public void setD2nIntSecurityHasEppsTec1(MutableLiveData<String> d2nIntSecurityHasEppsTec1) {
        this.d2nIntSecurityHasEppsTec1 = d2nIntSecurityHasEppsTec1;
    }

    public void setD2nIntSecurityHasEppsNoCascoTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsNoCascoTec1) {
        this.d2nIntSecurityHasEppsNoCascoTec1 = d2nIntSecurityHasEppsNoCascoTec1;
    }

    public void setD2nIntSecurityHasEppsNoLentesTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsNoLentesTec1) {
        this.d2nIntSecurityHasEppsNoLentesTec1 = d2nIntSecurityHasEppsNoLentesTec1;
    }

    public void setD2nIntSecurityHasEppsTec2(MutableLiveData<String> d2nIntSecurityHasEppsTec2) {
        this.d2nIntSecurityHasEppsTec2 = d2nIntSecurityHasEppsTec2;
    }

    public void setD2nIntSecurityHasEppsNoBotsTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBotsTec2) {
        this.d2nIntSecurityHasEppsNoBotsTec2 = d2nIntSecurityHasEppsNoBotsTec2;
    }

    public void setD2nIntSecurityHasEppsNoCascoTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsNoCascoTec2) {
        this.d2nIntSecurityHasEppsNoCascoTec2 = d2nIntSecurityHasEppsNoCascoTec2;
    }

    public void setD2nIntSecurityHasEppsNoLentesTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsNoLentesTec2) {
        this.d2nIntSecurityHasEppsNoLentesTec2 = d2nIntSecurityHasEppsNoLentesTec2;
    }

    public void setDescardsMadeEquipUse(MutableLiveData<String> descardsMadeEquipUse) {
        this.descardsMadeEquipUse = descardsMadeEquipUse;
    }

    public void setDescardsMadeTestsEsfuerzo(MutableLiveData<Boolean> descardsMadeTestsEsfuerzo) {
        this.descardsMadeTestsEsfuerzo = descardsMadeTestsEsfuerzo;
    }

    public void setDescardsMadeTestEsfuerzoDs(MutableLiveData<String> descardsMadeTestEsfuerzoDs) {
        this.descardsMadeTestEsfuerzoDs = descardsMadeTestEsfuerzoDs;
    }

    public void setDescardsMadeTestEsfuerzoUs(MutableLiveData<String> descardsMadeTestEsfuerzoUs) {
        this.descardsMadeTestEsfuerzoUs = descardsMadeTestEsfuerzoUs;
    }

    public void setDescardsMadeTestLatence(MutableLiveData<Boolean> descardsMadeTestLatence) {
        this.descardsMadeTestLatence = descardsMadeTestLatence;
    }

    public void setDescardsMadeTestLatenceMs(MutableLiveData<String> descardsMadeTestLatenceMs) {
        this.descardsMadeTestLatenceMs = descardsMadeTestLatenceMs;
    }

    public void setDescardsMadeComentary(MutableLiveData<String> descardsMadeComentary) {
        this.descardsMadeComentary = descardsMadeComentary;
    }

    /**
     * Accepts null, which brings back the state where unboxing enterModule throws.
     */
    public void setEnterModule(Boolean enterModule) {
        this.enterModule = enterModule;
    }

    public void setDerivadoBuzon(MutableLiveData<Boolean> derivadoBuzon) {
        this.derivadoBuzon = derivadoBuzon;
    }

    /**
     * Stores the given instance as it is. A null argument leaves emtaSw null, and a later call on
     * it throws.
     */
    public void setEmtaSw(MutableLiveData<Boolean> emtaSw) {
        this.emtaSw = emtaSw;
    }

}
