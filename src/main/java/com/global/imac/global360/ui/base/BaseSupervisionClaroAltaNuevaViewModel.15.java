package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the LiveData fields for the HFC equipment sections, with a public setter for each. No
 * field is created in this class: each one stays null until a setter or a subclass assigns it, so
 * calling getValue or observe on a field before that throws NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {


    //region Equipamientos
    //region (HFC) IPTV, INTERNET

    //region IPTV

    //( --> titulo IPTV DVR
    protected MutableLiveData<String> equipConfigHfcIptvInternetIPTVVersionClaro;
    /**
     * Fields are protected, so subclasses read and write them directly. Outside code has no
     * getters here and can only replace a holder through the setters below.
     */
    protected MutableLiveData<String> equipConfigHfcIptvInternetIPTVConfigResolution;
    /**
     * The setter for this field keeps the same "Confgi" spelling, so a rename has to change the
     * field and the setter together.
     */
    protected MutableLiveData<String> equipConfigHfcIptvInternetIPTVConfgiFecha;
    //) <-- titulo

    //( --> titulo configuracion
    protected MutableLiveData<String> equipConfigHfcIptvInternetIPTVConfigControl;
    protected MutableLiveData<String> equipConfigHfcIptvInternetIPTVExplicaSTB;
    //) <--titulo
    //endregion

    //region INTERNET
    //((--> titulo INTERNET
    protected MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi24;
    protected MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi5;
    protected MutableLiveData<String> equipConfigHfcIptvInternetINTERNETLvDowns;
    /**
     * Each String reading in this block is followed by Boolean flags that share its prefix, such
     * as Pext, Red, Instalacion or 2DoLv. They are separate holders, so changing a reading neither
     * clears nor updates its flags, and the reverse is also true.
     */
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvDownsPext;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvDownsRed;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvDownsInstalacion;
    protected MutableLiveData<String> equipConfigHfcIptvInternetINTERNETLvUpst;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvUpstPext;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvUpstRed;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvUpstInstalacion;
    protected MutableLiveData<String> equipConfigHfcIptvInternetINTERNETVerifySNr;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETVerifySNrPext;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETVerifySNrInstalacion;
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
    /**
     * This flag appears only on the SpeedCliente entries, in both sections.
     */
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion;
    /**
     * Wifi245 is a holder of its own and is not derived from Wifi24 or Wifi5. Keeping the three
     * consistent is up to whatever code writes them.
     */
    protected MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi245;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig;
    /**
     * These three Boolean flags have no String reading with the same prefix, unlike the entries
     * above them.
     */
    protected MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica;
    //))<--titulo
    //endregion
    //endregion

    //region (HFC) INTERNET - TELEFONIA
    //<))-->titulo INTERNET
    protected MutableLiveData<String> equipConfigHfcInternetPhoneWifi24;
    /**
     * Several names here repeat entries of the IPTV, INTERNET block under a different prefix. The
     * two sets are independent holders, so writing one never updates the other.
     */
    protected MutableLiveData<String> equipConfigHfcInternetPhoneWifi5;
    protected MutableLiveData<String> equipConfigHfcInternetPhoneNoLatence;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneNoLatencePext;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneNoLatenceInstalacion;
    protected MutableLiveData<String> equipConfigHfcInternetPhoneSpeedCliente;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedClientePext;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedCliente2DoLv;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedClienteInstalacion;
    protected MutableLiveData<String> equipConfigHfcInternetPhoneWifi245;
    //))<--titulo
    //endregion

    public void setEquipConfigHfcInternetPhoneNoLatence(MutableLiveData<String> equipConfigHfcInternetPhoneNoLatence) {
        // Every setter in this class swaps the whole LiveData holder rather than putting a value
        // into it. Observers already attached to the previous holder stay on that old instance and
        // see no later updates, so a holder has to be set before anything observes it. Passing the
        // same instance to two view models makes them share one value, and passing null leaves the
        // field null.
        this.equipConfigHfcInternetPhoneNoLatence = equipConfigHfcInternetPhoneNoLatence;
    }

    public void setEquipConfigHfcInternetPhoneNoLatenceInstalacion(MutableLiveData<Boolean> equipConfigHfcInternetPhoneNoLatenceInstalacion) {
        this.equipConfigHfcInternetPhoneNoLatenceInstalacion = equipConfigHfcInternetPhoneNoLatenceInstalacion;
    }

    public void setEquipConfigHfcInternetPhoneNoLatencePext(MutableLiveData<Boolean> equipConfigHfcInternetPhoneNoLatencePext) {
        this.equipConfigHfcInternetPhoneNoLatencePext = equipConfigHfcInternetPhoneNoLatencePext;
    }

    public void setEquipConfigHfcInternetPhoneSpeedCliente(MutableLiveData<String> equipConfigHfcInternetPhoneSpeedCliente) {
        this.equipConfigHfcInternetPhoneSpeedCliente = equipConfigHfcInternetPhoneSpeedCliente;
    }

    public void setEquipConfigHfcInternetPhoneSpeedCliente2DoLv(MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedCliente2DoLv) {
        this.equipConfigHfcInternetPhoneSpeedCliente2DoLv = equipConfigHfcInternetPhoneSpeedCliente2DoLv;
    }

    public void setEquipConfigHfcInternetPhoneSpeedClienteInstalacion(MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedClienteInstalacion) {
        this.equipConfigHfcInternetPhoneSpeedClienteInstalacion = equipConfigHfcInternetPhoneSpeedClienteInstalacion;
    }

    public void setEquipConfigHfcInternetPhoneSpeedClientePext(MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedClientePext) {
        this.equipConfigHfcInternetPhoneSpeedClientePext = equipConfigHfcInternetPhoneSpeedClientePext;
    }

    public void setEquipConfigHfcInternetPhoneWifi24(MutableLiveData<String> equipConfigHfcInternetPhoneWifi24) {
        this.equipConfigHfcInternetPhoneWifi24 = equipConfigHfcInternetPhoneWifi24;
    }

    public void setEquipConfigHfcInternetPhoneWifi245(MutableLiveData<String> equipConfigHfcInternetPhoneWifi245) {
        this.equipConfigHfcInternetPhoneWifi245 = equipConfigHfcInternetPhoneWifi245;
    }

    public void setEquipConfigHfcInternetPhoneWifi5(MutableLiveData<String> equipConfigHfcInternetPhoneWifi5) {
        this.equipConfigHfcInternetPhoneWifi5 = equipConfigHfcInternetPhoneWifi5;
    }

    public void setEquipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig) {
        this.equipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig = equipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig;
    }

    public void setEquipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig) {
        this.equipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig = equipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig;
    }

    public void setEquipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica) {
        this.equipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica = equipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    public void setEquipConfigHfcIptvInternetINTERNETLostPackage(MutableLiveData<String> equipConfigHfcIptvInternetINTERNETLostPackage) {
        this.equipConfigHfcIptvInternetINTERNETLostPackage = equipConfigHfcIptvInternetINTERNETLostPackage;
    }

    public void setEquipConfigHfcIptvInternetINTERNETLostPackageInstalacion(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLostPackageInstalacion) {
        this.equipConfigHfcIptvInternetINTERNETLostPackageInstalacion = equipConfigHfcIptvInternetINTERNETLostPackageInstalacion;
    }

    public void setEquipConfigHfcIptvInternetINTERNETLostPackagePext(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLostPackagePext) {
        this.equipConfigHfcIptvInternetINTERNETLostPackagePext = equipConfigHfcIptvInternetINTERNETLostPackagePext;
    }

    public void setEquipConfigHfcIptvInternetINTERNETLvDowns(MutableLiveData<String> equipConfigHfcIptvInternetINTERNETLvDowns) {
        this.equipConfigHfcIptvInternetINTERNETLvDowns = equipConfigHfcIptvInternetINTERNETLvDowns;
    }

    public void setEquipConfigHfcIptvInternetINTERNETLvDownsInstalacion(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvDownsInstalacion) {
        this.equipConfigHfcIptvInternetINTERNETLvDownsInstalacion = equipConfigHfcIptvInternetINTERNETLvDownsInstalacion;
    }

    public void setEquipConfigHfcIptvInternetINTERNETLvDownsPext(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvDownsPext) {
        this.equipConfigHfcIptvInternetINTERNETLvDownsPext = equipConfigHfcIptvInternetINTERNETLvDownsPext;
    }

    public void setEquipConfigHfcIptvInternetINTERNETLvDownsRed(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvDownsRed) {
        this.equipConfigHfcIptvInternetINTERNETLvDownsRed = equipConfigHfcIptvInternetINTERNETLvDownsRed;
    }

    public void setEquipConfigHfcIptvInternetINTERNETLvUpst(MutableLiveData<String> equipConfigHfcIptvInternetINTERNETLvUpst) {
        this.equipConfigHfcIptvInternetINTERNETLvUpst = equipConfigHfcIptvInternetINTERNETLvUpst;
    }

    public void setEquipConfigHfcIptvInternetINTERNETLvUpstInstalacion(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvUpstInstalacion) {
        this.equipConfigHfcIptvInternetINTERNETLvUpstInstalacion = equipConfigHfcIptvInternetINTERNETLvUpstInstalacion;
    }

    public void setEquipConfigHfcIptvInternetINTERNETLvUpstPext(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvUpstPext) {
        this.equipConfigHfcIptvInternetINTERNETLvUpstPext = equipConfigHfcIptvInternetINTERNETLvUpstPext;
    }

    public void setEquipConfigHfcIptvInternetINTERNETLvUpstRed(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvUpstRed) {
        this.equipConfigHfcIptvInternetINTERNETLvUpstRed = equipConfigHfcIptvInternetINTERNETLvUpstRed;
    }

    public void setEquipConfigHfcIptvInternetINTERNETModulacionDowns(MutableLiveData<String> equipConfigHfcIptvInternetINTERNETModulacionDowns) {
        this.equipConfigHfcIptvInternetINTERNETModulacionDowns = equipConfigHfcIptvInternetINTERNETModulacionDowns;
    }

    public void setEquipConfigHfcIptvInternetINTERNETModulacionDownsPext(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETModulacionDownsPext) {
        this.equipConfigHfcIptvInternetINTERNETModulacionDownsPext = equipConfigHfcIptvInternetINTERNETModulacionDownsPext;
    }

    public void setEquipConfigHfcIptvInternetINTERNETModulacionUpst(MutableLiveData<String> equipConfigHfcIptvInternetINTERNETModulacionUpst) {
        this.equipConfigHfcIptvInternetINTERNETModulacionUpst = equipConfigHfcIptvInternetINTERNETModulacionUpst;
    }

    public void setEquipConfigHfcIptvInternetINTERNETModulacionUpstPext(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETModulacionUpstPext) {
        this.equipConfigHfcIptvInternetINTERNETModulacionUpstPext = equipConfigHfcIptvInternetINTERNETModulacionUpstPext;
    }

    public void setEquipConfigHfcIptvInternetINTERNETNoLatencia(MutableLiveData<String> equipConfigHfcIptvInternetINTERNETNoLatencia) {
        this.equipConfigHfcIptvInternetINTERNETNoLatencia = equipConfigHfcIptvInternetINTERNETNoLatencia;
    }

    public void setEquipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion) {
        this.equipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion = equipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion;
    }

    public void setEquipConfigHfcIptvInternetINTERNETNoLatenciaPext(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETNoLatenciaPext) {
        this.equipConfigHfcIptvInternetINTERNETNoLatenciaPext = equipConfigHfcIptvInternetINTERNETNoLatenciaPext;
    }

    public void setEquipConfigHfcIptvInternetINTERNETSpeedCliente(MutableLiveData<String> equipConfigHfcIptvInternetINTERNETSpeedCliente) {
        this.equipConfigHfcIptvInternetINTERNETSpeedCliente = equipConfigHfcIptvInternetINTERNETSpeedCliente;
    }

    public void setEquipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv) {
        this.equipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv = equipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv;
    }

    public void setEquipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion) {
        this.equipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion = equipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion;
    }

    public void setEquipConfigHfcIptvInternetINTERNETSpeedClientePext(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedClientePext) {
        this.equipConfigHfcIptvInternetINTERNETSpeedClientePext = equipConfigHfcIptvInternetINTERNETSpeedClientePext;
    }

    public void setEquipConfigHfcIptvInternetINTERNETVerifySNr(MutableLiveData<String> equipConfigHfcIptvInternetINTERNETVerifySNr) {
        this.equipConfigHfcIptvInternetINTERNETVerifySNr = equipConfigHfcIptvInternetINTERNETVerifySNr;
    }

    public void setEquipConfigHfcIptvInternetINTERNETVerifySNrInstalacion(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETVerifySNrInstalacion) {
        this.equipConfigHfcIptvInternetINTERNETVerifySNrInstalacion = equipConfigHfcIptvInternetINTERNETVerifySNrInstalacion;
    }

    public void setEquipConfigHfcIptvInternetINTERNETVerifySNrPext(MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETVerifySNrPext) {
        this.equipConfigHfcIptvInternetINTERNETVerifySNrPext = equipConfigHfcIptvInternetINTERNETVerifySNrPext;
    }

    public void setEquipConfigHfcIptvInternetINTERNETWifi24(MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi24) {
        this.equipConfigHfcIptvInternetINTERNETWifi24 = equipConfigHfcIptvInternetINTERNETWifi24;
    }

    public void setEquipConfigHfcIptvInternetINTERNETWifi245(MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi245) {
        this.equipConfigHfcIptvInternetINTERNETWifi245 = equipConfigHfcIptvInternetINTERNETWifi245;
    }

    public void setEquipConfigHfcIptvInternetINTERNETWifi5(MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi5) {
        this.equipConfigHfcIptvInternetINTERNETWifi5 = equipConfigHfcIptvInternetINTERNETWifi5;
    }

    public void setEquipConfigHfcIptvInternetIPTVConfgiFecha(MutableLiveData<String> equipConfigHfcIptvInternetIPTVConfgiFecha) {
        this.equipConfigHfcIptvInternetIPTVConfgiFecha = equipConfigHfcIptvInternetIPTVConfgiFecha;
    }

    public void setEquipConfigHfcIptvInternetIPTVConfigControl(MutableLiveData<String> equipConfigHfcIptvInternetIPTVConfigControl) {
        this.equipConfigHfcIptvInternetIPTVConfigControl = equipConfigHfcIptvInternetIPTVConfigControl;
    }

    public void setEquipConfigHfcIptvInternetIPTVConfigResolution(MutableLiveData<String> equipConfigHfcIptvInternetIPTVConfigResolution) {
        this.equipConfigHfcIptvInternetIPTVConfigResolution = equipConfigHfcIptvInternetIPTVConfigResolution;
    }

    public void setEquipConfigHfcIptvInternetIPTVExplicaSTB(MutableLiveData<String> equipConfigHfcIptvInternetIPTVExplicaSTB) {
        this.equipConfigHfcIptvInternetIPTVExplicaSTB = equipConfigHfcIptvInternetIPTVExplicaSTB;
    }

    public void setEquipConfigHfcIptvInternetIPTVVersionClaro(MutableLiveData<String> equipConfigHfcIptvInternetIPTVVersionClaro) {
        this.equipConfigHfcIptvInternetIPTVVersionClaro = equipConfigHfcIptvInternetIPTVVersionClaro;
    }

    /**
     * Unlike the setters above, the three that follow assign fields that are not declared in this
     * class, so they resolve to fields inherited through WorkViewModel. They never touch the three
     * NoConfig and NoExplica flags declared in the IPTV, INTERNET block, even though the names
     * differ only by "Phone".
     */
    public void setEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig) {
        this.equipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig = equipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig;
    }

    public void setEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig) {
        this.equipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig = equipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig;
    }

    public void setEquipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica) {
        this.equipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = equipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    /**
     * The fields set from here on are spelled "LvDonws" and are distinct from
     * equipConfigHfcIptvInternetINTERNETLvDowns and its Pext and Instalacion flags declared above,
     * so setting one group leaves the other unchanged.
     */
    public void setEquipConfigHfcIptvInternetPhoneINTERNETLvDonws(MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETLvDonws) {
        this.equipConfigHfcIptvInternetPhoneINTERNETLvDonws = equipConfigHfcIptvInternetPhoneINTERNETLvDonws;
    }

    public void setEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion) {
        this.equipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion = equipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion;
    }

    public void setEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext) {
        this.equipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext = equipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext;
    }
//endregion

}
