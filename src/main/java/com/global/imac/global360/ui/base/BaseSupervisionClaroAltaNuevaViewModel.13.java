package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the form answers as LiveData fields, one per check. A subclass view model reads and writes
 * them directly because they are protected. The setters below swap a whole LiveData object, not
 * the value inside it.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * None of these fields has an initializer, so each one is null until a setter or other code
     * assigns it. Calling getValue, setValue or observe on one before then throws a
     * NullPointerException.
     */
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaVerifyClaroVideo;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaConfigTv;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaConfigHours;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaExplainSTBIP;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaExplainControl;

    /**
     * These String fields hold the entries of the combined cable, CATV, IPTV, internet and phone
     * form. Each one is set on its own, so any subset can still be null at a given time.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVControl;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5;
    /**
     * The Boolean fields from here on share a name prefix with a String field near them, such as
     * LvUpst with LvUpstPext, LvUpstRed and LvUpstInstalacion. Keep each group's names in step
     * when renaming, because the prefix is the only link between them in this class.
     */
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion;
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion;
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
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion;
    /**
     * Wifi245 is a separate field from Wifi24 and Wifi5. Setting it does not change either of the
     * other two, and setting them does not change it.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245;

    /**
     * This and the two CATV fields below are declared apart from the IPTV and internet groups.
     * Their setters follow the same replace-the-instance rule.
     */
    protected MutableLiveData<String> equipConfigHfcCatvInternetCATVConfigFormat;

    protected MutableLiveData<String> equipConfigHfcCatvInternetCATVConfigControl;
    protected MutableLiveData<String> equipConfigHfcCatvInternetCATVExplicaControl;

    /**
     * Replaces the LiveData object rather than posting a value. Observers already attached to the
     * old object keep watching it and never see values set on the new one. Observe only after this
     * setter runs, or re-attach after calling it. Passing null leaves the field null, with the
     * same failure described for the declarations.
     */
    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed = equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed;
    }

    /**
     * Takes the String reading of its group, and the Pext, Red and Instalacion setters nearby take
     * the Boolean flags. Assigning one does not reset or check the others, so a group can mix old
     * and new objects.
     */
    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst = equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion = equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext = equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed = equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence = equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion = equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext = equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage = equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion = equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext = equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente = equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente;
    }

    /**
     * The 2DoLv flag has no String or other Boolean field to keep in step with. Its value is
     * independent of the Pext and Instalacion flags of the same group.
     */
    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv = equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion = equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext = equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR = equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion = equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext = equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown = equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext = equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst = equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext(MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext = equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext;
    }

    /**
     * Same rule as the other setters: the caller owns the LiveData it passes in. Any value already
     * held by the replaced object is not copied across.
     */
    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24 = equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245 = equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5) {
        this.equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5 = equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl) {
        this.equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl = equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha) {
        this.equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha = equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution) {
        this.equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution = equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneIPTVControl(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVControl) {
        this.equipConfigHfcCableCatvIptvInternetPhoneIPTVControl = equipConfigHfcCableCatvIptvInternetPhoneIPTVControl;
    }

    public void setEquipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB) {
        this.equipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB = equipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB;
    }

    /**
     * The IPTV setters work on their own fields and never touch the Alta fields, even where names
     * overlap, such as ConfigControl.
     */
    public void setEquipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro(MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro) {
        this.equipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro = equipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro;
    }

    /**
     * The Alta setters fill the six fields declared first in this class. They are independent of
     * the combined-form IPTV fields.
     */
    public void setEquipConfigHfcCableIptvAltaConfigControl(MutableLiveData<String> equipConfigHfcCableIptvAltaConfigControl) {
        this.equipConfigHfcCableIptvAltaConfigControl = equipConfigHfcCableIptvAltaConfigControl;
    }

    public void setEquipConfigHfcCableIptvAltaConfigHours(MutableLiveData<String> equipConfigHfcCableIptvAltaConfigHours) {
        this.equipConfigHfcCableIptvAltaConfigHours = equipConfigHfcCableIptvAltaConfigHours;
    }

    public void setEquipConfigHfcCableIptvAltaConfigTv(MutableLiveData<String> equipConfigHfcCableIptvAltaConfigTv) {
        this.equipConfigHfcCableIptvAltaConfigTv = equipConfigHfcCableIptvAltaConfigTv;
    }

    public void setEquipConfigHfcCableIptvAltaExplainControl(MutableLiveData<String> equipConfigHfcCableIptvAltaExplainControl) {
        this.equipConfigHfcCableIptvAltaExplainControl = equipConfigHfcCableIptvAltaExplainControl;
    }

    public void setEquipConfigHfcCableIptvAltaExplainSTBIP(MutableLiveData<String> equipConfigHfcCableIptvAltaExplainSTBIP) {
        this.equipConfigHfcCableIptvAltaExplainSTBIP = equipConfigHfcCableIptvAltaExplainSTBIP;
    }

    public void setEquipConfigHfcCableIptvAltaVerifyClaroVideo(MutableLiveData<String> equipConfigHfcCableIptvAltaVerifyClaroVideo) {
        this.equipConfigHfcCableIptvAltaVerifyClaroVideo = equipConfigHfcCableIptvAltaVerifyClaroVideo;
    }

    public void setEquipConfigHfcCatvInternetCATVConfigControl(MutableLiveData<String> equipConfigHfcCatvInternetCATVConfigControl) {
        this.equipConfigHfcCatvInternetCATVConfigControl = equipConfigHfcCatvInternetCATVConfigControl;
    }

    public void setEquipConfigHfcCatvInternetCATVConfigFormat(MutableLiveData<String> equipConfigHfcCatvInternetCATVConfigFormat) {
        this.equipConfigHfcCatvInternetCATVConfigFormat = equipConfigHfcCatvInternetCATVConfigFormat;
    }

    public void setEquipConfigHfcCatvInternetCATVExplicaControl(MutableLiveData<String> equipConfigHfcCatvInternetCATVExplicaControl) {
        this.equipConfigHfcCatvInternetCATVExplicaControl = equipConfigHfcCatvInternetCATVExplicaControl;
    }

    /**
     * Like every setter here, this stores the given object as is, with no null check and no copy.
     * Code that holds the earlier object keeps a separate LiveData.
     */
    public void setEquipConfigHfcCatvInternetCATVExplicaSTB(MutableLiveData<String> equipConfigHfcCatvInternetCATVExplicaSTB) {
        this.equipConfigHfcCatvInternetCATVExplicaSTB = equipConfigHfcCatvInternetCATVExplicaSTB;
    }

    public void setEquipConfigHfcCatvInternetCATVLvSTB(MutableLiveData<String> equipConfigHfcCatvInternetCATVLvSTB) {
        this.equipConfigHfcCatvInternetCATVLvSTB = equipConfigHfcCatvInternetCATVLvSTB;
    }

    /**
     * A Boolean flag for the LvSTB reading, alongside Conecterizado, Pext and Red. Each flag is
     * stored independently of the String reading it relates to.
     */
    public void setEquipConfigHfcCatvInternetCATVLvSTB2doLv(MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTB2doLv) {
        this.equipConfigHfcCatvInternetCATVLvSTB2doLv = equipConfigHfcCatvInternetCATVLvSTB2doLv;
    }

    public void setEquipConfigHfcCatvInternetCATVLvSTBConecterizado(MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTBConecterizado) {
        this.equipConfigHfcCatvInternetCATVLvSTBConecterizado = equipConfigHfcCatvInternetCATVLvSTBConecterizado;
    }

    public void setEquipConfigHfcCatvInternetCATVLvSTBPext(MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTBPext) {
        this.equipConfigHfcCatvInternetCATVLvSTBPext = equipConfigHfcCatvInternetCATVLvSTBPext;
    }

    public void setEquipConfigHfcCatvInternetCATVLvSTBRed(MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTBRed) {
        this.equipConfigHfcCatvInternetCATVLvSTBRed = equipConfigHfcCatvInternetCATVLvSTBRed;
    }
}
