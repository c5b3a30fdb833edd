package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/*
 * Holds supervision form state as live data for the CATV, IPTV, internet and phone checks.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    //VALUES
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB;
    /**
     * The CATV text values are kept separate from the CATV Boolean flags below. For example,
     * VerifyChanels has its own 2doLv flag, and the two are set through different setters.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl;
    /**
     * This holder and equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns are two separate objects
     * with separate setters. Writing one never updates the other, so a reader has to use the same
     * name family that the writer used.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETWifi24;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25;
    /**
     * This is a different holder from equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns,
     * even though the names differ only by "Iptv". The setter at the top of the list replaces this
     * one, and the setter near the end replaces the other.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns;
    /**
     * The upstream, SNR and downstream readings are held as String, not as numbers. Any threshold
     * check has to parse them and must handle empty or non-numeric text.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence;
    /**
     * Wifi245 is a third holder, independent of Wifi24 and WIFI25. Filling the two single-band
     * fields does not fill this one.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETWifi245;

    //BOOLEANS CATV
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext;
    /**
     * None of these fields has an initializer, and this class assigns them only through the
     * setters below. A field read before its setter runs is null. Once set, getValue() can still
     * return null, which is not the same as false, so a reader should treat null as "not
     * answered".
     */
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado;

    //BOOLEANS INTERNET
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig;
    /**
     * The Red, Pext and Instalacion flags for each reading are independent Booleans. Nothing in
     * this class keeps them mutually exclusive, so more than one can be true for the same reading.
     */
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;

    /**
     * Every setter replaces the whole MutableLiveData instance rather than posting a value into
     * the current one. Observers already attached to the old instance stay on it and see nothing
     * written to the new one. Views should therefore observe only after the setter has run, or
     * observe again after a swap.
     */
    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext = equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext;
    }

    /**
     * This is the "CatvInternetPhone" variant declared in this class. Its "Iptv" namesake is set
     * by a different setter further down.
     */
    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = equipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns(MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns = equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion = equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext = equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed = equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR(MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR = equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion = equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext = equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst(MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst = equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion = equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext = equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed = equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence(MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence = equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion = equipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext = equipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage(MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage = equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion = equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext = equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns(MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns = equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext = equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst(MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst = equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext(MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext = equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext;
    }

    /**
     * WIFI25 is spelled in upper case, unlike Wifi24. Callers must use this exact setter name.
     */
    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25(MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25 = equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24(MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETWifi24) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETWifi24 = equipConfigHfcCableCatvInternetPhoneINTERNETWifi24;
    }

    /**
     * This replaces only the combined-band holder and leaves the single-band holders as they were.
     */
    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245(MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETWifi245) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETWifi245 = equipConfigHfcCableCatvInternetPhoneINTERNETWifi245;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl) {
        this.equipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl = equipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV) {
        this.equipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV = equipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl) {
        this.equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl = equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB) {
        this.equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB = equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels) {
        this.equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels = equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels;
    }

    /**
     * This only swaps the flag's holder and leaves the text value from
     * equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels untouched.
     */
    public void setEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv) {
        this.equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv = equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB) {
        this.equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB = equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv) {
        this.equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv = equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado) {
        this.equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado = equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext) {
        this.equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext = equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed) {
        this.equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed = equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed;
    }

    /**
     * The field is declared in this class, but this class has no Wifi5 equivalent of this flag.
     */
    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig = equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig;
    }

    /**
     * This field is inherited, like the one below. This class declares no Wifi5 counterpart to the
     * Wifi24 NoConfig flag.
     */
    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig = equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig;
    }

    /**
     * The field assigned here is not declared in this class, so it is inherited from the
     * WorkViewModel hierarchy. It is not the same holder as the "CatvInternetPhone" variant set
     * above, and replacing it changes state that the parent class also reads.
     */
    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = equipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    /**
     * This replaces the inherited "Iptv" downstream holder, not the one declared in this class.
     */
    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns = equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns;
    }

    /**
     * This sets the inherited "Iptv" Instalacion flag. The declared
     * equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion is left unchanged.
     */
    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion = equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion;
    }

    /**
     * This sets the inherited "Iptv" Pext flag. The declared
     * equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext is left unchanged.
     */
    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext = equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext;
    }

}
