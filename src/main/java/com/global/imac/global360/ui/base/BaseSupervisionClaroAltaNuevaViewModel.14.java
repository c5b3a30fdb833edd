package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * View model base that holds one LiveData holder per equipment check of this supervision screen.
 * No field has an initializer here, so each stays null until its setter runs or a subclass assigns
 * it. Subclasses read and write the protected fields directly.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    //semaforo equipamiento - catv results
    protected MutableLiveData<String> equipConfigHfcCatvInternetCATVVerifyChanels;
    /**
     * Each String result is followed by Boolean flags with the same prefix and a suffix such as
     * 2doLv, Pext, Red or Instalacion. These are independent holders, and nothing here links a
     * result to its flags. Code that writes a result has to update its flags itself.
     */
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVVerifyChanels2doLv;

    //semaforo equipamiento - equipconfig
    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi24;
    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi5;

    //semaforo equipamiento - rate results
    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvDowns;
    /**
     * The flag set differs per measurement. Downstream and upstream level carry Pext, Red and
     * Instalacion. SNR, lost packages and latency carry only Pext and Instalacion. The two
     * modulations carry only Pext. When adding a measurement or flag, add both the field and its
     * setter so the two lists stay aligned.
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
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLostPackagePext;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLostPackageInstalacion;

    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETNoLatence;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETNoLatencePext;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETNoLatenceInstalacion;

    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETSpeedCliente;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETSpeedClientePext;
    /**
     * SpeedCliente is the only internet check in this group with a 2DoLv flag, alongside the CATV
     * 2doLv flag above. It keeps the Pext and Instalacion flags as well, so four holders describe
     * this one check.
     */
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion;

    /**
     * Wifi245 is a separate String holder from Wifi24 and Wifi5. Writing any one of them leaves
     * the other two unchanged.
     */
    protected MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi245;
    /**
     * These three NoConfig and NoExplica flags belong to the CatvInternet group only. The Phone
     * group declares its own three below, so a screen covering both groups must set each set
     * separately.
     */
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica;

    //semaforo equipamiento - inter results
    protected MutableLiveData<String> equipConfigHfcInternetPhoneLvDowns;
    /**
     * The Phone group reuses the CatvInternet suffixes, but every field is a distinct holder. A
     * value written to a CatvInternet field is never visible through its Phone counterpart, and
     * the reverse also holds. Here SNR and lost packages carry Pext and Instalacion, and
     * downstream level also carries Red.
     */
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvDownsPext;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvDownsRed;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvDownsInstalacion;

    protected MutableLiveData<String> equipConfigHfcInternetPhoneLvSNR;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvSNRPext;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvSNRInstalacion;

    protected MutableLiveData<String> equipConfigHfcInternetPhoneLostPackage;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLostPackagePext;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLostPackageInstalacion;

    /**
     * These Phone Wi-Fi flags have no String result field in this group, unlike the CatvInternet
     * group, which pairs its flags with the Wifi24, Wifi5 and Wifi245 holders.
     */
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneConfigWifi5NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica;

    /**
     * Every setter replaces the holder object itself and never calls setValue or postValue, so no
     * observer is notified. An observer already registered on the previous holder keeps watching
     * that old object and never sees values written into the new one. Hand the holders in before
     * the view starts observing. Nothing here rejects null. If the same holder is passed to two
     * setters, those two fields share a single value.
     */
    public void setEquipConfigHfcCatvInternetCATVVerifyChanels(MutableLiveData<String> equipConfigHfcCatvInternetCATVVerifyChanels){
        this.equipConfigHfcCatvInternetCATVVerifyChanels = equipConfigHfcCatvInternetCATVVerifyChanels;
    }

    public void setEquipConfigHfcCatvInternetCATVVerifyChanels2doLv(MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVVerifyChanels2doLv){
        this.equipConfigHfcCatvInternetCATVVerifyChanels2doLv = equipConfigHfcCatvInternetCATVVerifyChanels2doLv;
    }

    public void setEquipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig){
        this.equipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig = equipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig;
    }

    public void setEquipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig){
        this.equipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig = equipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig;
    }

    public void setEquipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica){
        this.equipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica = equipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLostPackage(MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLostPackage){
        // The String and Boolean setters follow the same rule. Swapping a holder after observers
        // attach leaves them bound to the old instance, and a Boolean holder starts with no value
        // until something sets it, so it reads as null rather than false.
        this.equipConfigHfcCatvInternetINTERNETLostPackage = equipConfigHfcCatvInternetINTERNETLostPackage;
    }


    public void setEquipConfigHfcCatvInternetINTERNETLostPackageInstalacion(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLostPackageInstalacion){
        this.equipConfigHfcCatvInternetINTERNETLostPackageInstalacion = equipConfigHfcCatvInternetINTERNETLostPackageInstalacion;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLostPackagePext(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLostPackagePext){
        this.equipConfigHfcCatvInternetINTERNETLostPackagePext = equipConfigHfcCatvInternetINTERNETLostPackagePext;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLvDowns(MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvDowns){
        this.equipConfigHfcCatvInternetINTERNETLvDowns = equipConfigHfcCatvInternetINTERNETLvDowns;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLvDownsInstalacion(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvDownsInstalacion){
        this.equipConfigHfcCatvInternetINTERNETLvDownsInstalacion = equipConfigHfcCatvInternetINTERNETLvDownsInstalacion;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLvDownsPext(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvDownsPext){
        this.equipConfigHfcCatvInternetINTERNETLvDownsPext = equipConfigHfcCatvInternetINTERNETLvDownsPext;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLvDownsRed(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvDownsRed){
        this.equipConfigHfcCatvInternetINTERNETLvDownsRed = equipConfigHfcCatvInternetINTERNETLvDownsRed;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLvSNR(MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvSNR){
        this.equipConfigHfcCatvInternetINTERNETLvSNR = equipConfigHfcCatvInternetINTERNETLvSNR;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLvSNRInstalacion(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvSNRInstalacion){
        this.equipConfigHfcCatvInternetINTERNETLvSNRInstalacion = equipConfigHfcCatvInternetINTERNETLvSNRInstalacion;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLvSNRPext(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvSNRPext){
        this.equipConfigHfcCatvInternetINTERNETLvSNRPext = equipConfigHfcCatvInternetINTERNETLvSNRPext;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLvUpst(MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvUpst){
        this.equipConfigHfcCatvInternetINTERNETLvUpst = equipConfigHfcCatvInternetINTERNETLvUpst;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLvUpstInstalacion(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvUpstInstalacion){
        this.equipConfigHfcCatvInternetINTERNETLvUpstInstalacion = equipConfigHfcCatvInternetINTERNETLvUpstInstalacion;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLvUpstPext(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvUpstPext){
        this.equipConfigHfcCatvInternetINTERNETLvUpstPext = equipConfigHfcCatvInternetINTERNETLvUpstPext;
    }

    public void setEquipConfigHfcCatvInternetINTERNETLvUpstRed(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvUpstRed){
        this.equipConfigHfcCatvInternetINTERNETLvUpstRed = equipConfigHfcCatvInternetINTERNETLvUpstRed;
    }

    public void setEquipConfigHfcCatvInternetINTERNETModulacionDowns(MutableLiveData<String> equipConfigHfcCatvInternetINTERNETModulacionDowns){
        this.equipConfigHfcCatvInternetINTERNETModulacionDowns = equipConfigHfcCatvInternetINTERNETModulacionDowns;
    }

    public void setEquipConfigHfcCatvInternetINTERNETModulacionDownsPext(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETModulacionDownsPext){
        this.equipConfigHfcCatvInternetINTERNETModulacionDownsPext = equipConfigHfcCatvInternetINTERNETModulacionDownsPext;
    }

    public void setEquipConfigHfcCatvInternetINTERNETModulacionUpst(MutableLiveData<String> equipConfigHfcCatvInternetINTERNETModulacionUpst){
        this.equipConfigHfcCatvInternetINTERNETModulacionUpst = equipConfigHfcCatvInternetINTERNETModulacionUpst;
    }

    public void setEquipConfigHfcCatvInternetINTERNETModulacionUpstPext(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETModulacionUpstPext){
        this.equipConfigHfcCatvInternetINTERNETModulacionUpstPext = equipConfigHfcCatvInternetINTERNETModulacionUpstPext;
    }

    public void setEquipConfigHfcCatvInternetINTERNETNoLatence(MutableLiveData<String> equipConfigHfcCatvInternetINTERNETNoLatence){
        this.equipConfigHfcCatvInternetINTERNETNoLatence = equipConfigHfcCatvInternetINTERNETNoLatence;
    }

    public void setEquipConfigHfcCatvInternetINTERNETNoLatenceInstalacion(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETNoLatenceInstalacion){
        this.equipConfigHfcCatvInternetINTERNETNoLatenceInstalacion = equipConfigHfcCatvInternetINTERNETNoLatenceInstalacion;
    }

    public void setEquipConfigHfcCatvInternetINTERNETNoLatencePext(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETNoLatencePext){
        this.equipConfigHfcCatvInternetINTERNETNoLatencePext = equipConfigHfcCatvInternetINTERNETNoLatencePext;
    }

    public void setEquipConfigHfcCatvInternetINTERNETSpeedCliente(MutableLiveData<String> equipConfigHfcCatvInternetINTERNETSpeedCliente){
        this.equipConfigHfcCatvInternetINTERNETSpeedCliente = equipConfigHfcCatvInternetINTERNETSpeedCliente;
    }

    public void setEquipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv){
        this.equipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv = equipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv;
    }

    public void setEquipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion){
        this.equipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion = equipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion;
    }

    public void setEquipConfigHfcCatvInternetINTERNETSpeedClientePext(MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETSpeedClientePext){
        this.equipConfigHfcCatvInternetINTERNETSpeedClientePext = equipConfigHfcCatvInternetINTERNETSpeedClientePext;
    }

    public void setEquipConfigHfcCatvInternetINTERNETWifi24(MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi24){
        this.equipConfigHfcCatvInternetINTERNETWifi24 = equipConfigHfcCatvInternetINTERNETWifi24;
    }

    public void setEquipConfigHfcCatvInternetINTERNETWifi245(MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi245){
        this.equipConfigHfcCatvInternetINTERNETWifi245 = equipConfigHfcCatvInternetINTERNETWifi245;
    }

    public void setEquipConfigHfcCatvInternetINTERNETWifi5(MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi5){
        this.equipConfigHfcCatvInternetINTERNETWifi5 = equipConfigHfcCatvInternetINTERNETWifi5;
    }

    public void setEquipConfigHfcInternetPhoneConfigWifi24NoConfig(MutableLiveData<Boolean> equipConfigHfcInternetPhoneConfigWifi24NoConfig){
        this.equipConfigHfcInternetPhoneConfigWifi24NoConfig = equipConfigHfcInternetPhoneConfigWifi24NoConfig;
    }

    public void setEquipConfigHfcInternetPhoneConfigWifi5NoConfig(MutableLiveData<Boolean> equipConfigHfcInternetPhoneConfigWifi5NoConfig){
        this.equipConfigHfcInternetPhoneConfigWifi5NoConfig = equipConfigHfcInternetPhoneConfigWifi5NoConfig;
    }

    public void setEquipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica(MutableLiveData<Boolean> equipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica){
        this.equipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica = equipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica;
    }

    public void setEquipConfigHfcInternetPhoneLostPackage(MutableLiveData<String> equipConfigHfcInternetPhoneLostPackage){
        this.equipConfigHfcInternetPhoneLostPackage = equipConfigHfcInternetPhoneLostPackage;
    }

    public void setEquipConfigHfcInternetPhoneLostPackageInstalacion(MutableLiveData<Boolean> equipConfigHfcInternetPhoneLostPackageInstalacion){
        this.equipConfigHfcInternetPhoneLostPackageInstalacion = equipConfigHfcInternetPhoneLostPackageInstalacion;
    }

    public void setEquipConfigHfcInternetPhoneLostPackagePext(MutableLiveData<Boolean> equipConfigHfcInternetPhoneLostPackagePext){
        this.equipConfigHfcInternetPhoneLostPackagePext = equipConfigHfcInternetPhoneLostPackagePext;
    }

    public void setEquipConfigHfcInternetPhoneLvDowns(MutableLiveData<String> equipConfigHfcInternetPhoneLvDowns){
        this.equipConfigHfcInternetPhoneLvDowns = equipConfigHfcInternetPhoneLvDowns;
    }

    public void setEquipConfigHfcInternetPhoneLvDownsInstalacion(MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvDownsInstalacion){
        this.equipConfigHfcInternetPhoneLvDownsInstalacion = equipConfigHfcInternetPhoneLvDownsInstalacion;
    }

    public void setEquipConfigHfcInternetPhoneLvDownsPext(MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvDownsPext){
        this.equipConfigHfcInternetPhoneLvDownsPext = equipConfigHfcInternetPhoneLvDownsPext;
    }

    public void setEquipConfigHfcInternetPhoneLvDownsRed(MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvDownsRed){
        this.equipConfigHfcInternetPhoneLvDownsRed = equipConfigHfcInternetPhoneLvDownsRed;
    }

    public void setEquipConfigHfcInternetPhoneLvSNR(MutableLiveData<String> equipConfigHfcInternetPhoneLvSNR){
        this.equipConfigHfcInternetPhoneLvSNR = equipConfigHfcInternetPhoneLvSNR;
    }

    public void setEquipConfigHfcInternetPhoneLvSNRInstalacion(MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvSNRInstalacion){
        this.equipConfigHfcInternetPhoneLvSNRInstalacion = equipConfigHfcInternetPhoneLvSNRInstalacion;
    }

    public void setEquipConfigHfcInternetPhoneLvSNRPext(MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvSNRPext){
        this.equipConfigHfcInternetPhoneLvSNRPext = equipConfigHfcInternetPhoneLvSNRPext;
    }

    public void setEquipConfigHfcInternetPhoneLvUpst(MutableLiveData<String> equipConfigHfcInternetPhoneLvUpst){
        this.equipConfigHfcInternetPhoneLvUpst = equipConfigHfcInternetPhoneLvUpst;
    }

    public void setEquipConfigHfcInternetPhoneLvUpstInstalacion(MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvUpstInstalacion){
        this.equipConfigHfcInternetPhoneLvUpstInstalacion = equipConfigHfcInternetPhoneLvUpstInstalacion;
    }

    public void setEquipConfigHfcInternetPhoneLvUpstPext(MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvUpstPext){
        this.equipConfigHfcInternetPhoneLvUpstPext = equipConfigHfcInternetPhoneLvUpstPext;
    }

    public void setEquipConfigHfcInternetPhoneLvUpstRed(MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvUpstRed){
        this.equipConfigHfcInternetPhoneLvUpstRed = equipConfigHfcInternetPhoneLvUpstRed;
    }

    public void setEquipConfigHfcInternetPhoneModulacionDowns(MutableLiveData<String> equipConfigHfcInternetPhoneModulacionDowns){
        this.equipConfigHfcInternetPhoneModulacionDowns = equipConfigHfcInternetPhoneModulacionDowns;
    }

    public void setEquipConfigHfcInternetPhoneModulacionDownsPext(MutableLiveData<Boolean> equipConfigHfcInternetPhoneModulacionDownsPext){
        this.equipConfigHfcInternetPhoneModulacionDownsPext = equipConfigHfcInternetPhoneModulacionDownsPext;
    }

    public void setEquipConfigHfcInternetPhoneModulacionUpst(MutableLiveData<String> equipConfigHfcInternetPhoneModulacionUpst){
        this.equipConfigHfcInternetPhoneModulacionUpst = equipConfigHfcInternetPhoneModulacionUpst;
    }

    public void setEquipConfigHfcInternetPhoneModulacionUpstPext(MutableLiveData<Boolean> equipConfigHfcInternetPhoneModulacionUpstPext){
        this.equipConfigHfcInternetPhoneModulacionUpstPext = equipConfigHfcInternetPhoneModulacionUpstPext;
    }

}
