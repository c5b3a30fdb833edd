package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/*
 * This file holds one section of the BaseSupervisionClaroAltaNuevaViewModel class. It declares the
 * live-data fields for the equipment configuration values (FTTH, IPTV, internet and phone) and the
 * setters that assign them. Some fields used by these setters are declared in other sections:
 *
 *   protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETNoLatencePext;
 *   protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion;
 *   protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente;
 *   protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext;
 *   protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv;
 *   protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion;
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Nothing in this section initializes any of these fields, so each one stays null until its
     * setter runs or another section assigns it. The Boolean ones hold boxed values, and
     * LiveData.getValue() returns null until a value has been set. Check for null before unboxing
     * any of them.
     */
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETLvONT;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLvONTPext;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion;
    protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETLostPackage;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLostPackagePext;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion;
    /**
     * The matching measurement is named NoLatence in the FtthIptvInternetPhone and
     * FtthInternetPhone families but Latence in the FtthIptvInternet family. A search or rename on
     * one spelling will not reach the other.
     */
    protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETNoLatence;

    /**
     * The IPTV String fields are declared only for the FtthIptvInternet family here. Their setters
     * follow the same replace-the-object rule as the internet ones.
     */
    protected MutableLiveData<String> equipConfigFtthIptvInternetIPTVVersionClaro;
    protected MutableLiveData<String> equipConfigFtthIptvInternetIPTVConfigRersolution;
    protected MutableLiveData<String> equipConfigFtthIptvInternetIPTVConfigFecha;
    protected MutableLiveData<String> equipConfigFtthIptvInternetIPTVConfigControl;
    protected MutableLiveData<String> equipConfigFtthIptvInternetIPTVExplicaSTB;
    protected MutableLiveData<String> equipConfigFtthIptvInternetIPTVExplicaControl;

    /**
     * This is the FtthIptvInternet family's internet block. Wifi24 and Wifi5 are Strings, while
     * each ConfigWifi...NoConfig and ExplicaBondades...NoExplica entry is a separate Boolean.
     * Setting the String does not change the matching flag, or the other way round.
     */
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETWifi24;
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETWifi5;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica;
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETLvONT;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLvONTPext;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLvONTInstalacion;
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETLostPackage;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLostPackagePext;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLostPackageInstalacion;
    /**
     * Latence has the same shape as LvONT and LostPackage: one String value plus a Pext flag and
     * an Instalacion flag. All three of its setters must be called for the measurement to be fully
     * replaced.
     */
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETLatence;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLatencePext;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLatenceInstalacion;
    /**
     * SpeedCliente is the only measurement with three flags, because it adds 2doLv to Pext and
     * Instalacion. Code that loops over measurements assuming two flags each will miss 2doLv.
     */
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETSpeedCliente;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedClientePext;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedCliente2doLv;
    protected MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion;
    /**
     * Wifi245 is a String of its own, kept apart from Wifi24 and Wifi5. Changing either of those
     * two leaves this field as it was.
     */
    protected MutableLiveData<String> equipConfigFtthIptvInternetINTERNETWifi245;


    /**
     * This is the FtthInternetPhone family. In this section it declares only Wifi24, Wifi5, the
     * NoLatence flags, the SpeedCliente group and Wifi245. It has no IPTV fields.
     */
    protected MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETWifi24;
    protected MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETWifi5;
    protected MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETNoLatencePext;
    protected MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion;


    /**
     * The FtthInternetPhone SpeedCliente group mirrors the other two families: one String and
     * three Boolean flags. Each one is swapped only by its own setter.
     */
    protected MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETSpeedCliente;
    protected MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETSpeedClientePext;
    protected MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv;
    protected MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion;

    protected MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETWifi245;

    /**
     * Every setter in this section replaces the MutableLiveData object itself, not the value it
     * holds. Any observer already attached to the previous instance stays attached to that old
     * object. Values later posted on the new instance never reach it. Assign these objects before
     * anything starts observing them, or observe again after a swap.
     */
    public void setEquipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion(MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion) {
        this.equipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion = equipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETNoLatencePext(MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETNoLatencePext) {
        this.equipConfigFtthInternetPhoneINTERNETNoLatencePext = equipConfigFtthInternetPhoneINTERNETNoLatencePext;
    }

    /**
     * The setter names repeat the field names exactly, including the family prefix. Picking a
     * setter from the wrong family compiles without error, because the parameter types match
     * across the families.
     */
    public void setEquipConfigFtthInternetPhoneINTERNETSpeedCliente(MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETSpeedCliente) {
        this.equipConfigFtthInternetPhoneINTERNETSpeedCliente = equipConfigFtthInternetPhoneINTERNETSpeedCliente;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv(MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv) {
        this.equipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv = equipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion(MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion) {
        this.equipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion = equipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETSpeedClientePext(MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETSpeedClientePext) {
        this.equipConfigFtthInternetPhoneINTERNETSpeedClientePext = equipConfigFtthInternetPhoneINTERNETSpeedClientePext;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETWifi24(MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETWifi24) {
        this.equipConfigFtthInternetPhoneINTERNETWifi24 = equipConfigFtthInternetPhoneINTERNETWifi24;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETWifi245(MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETWifi245) {
        this.equipConfigFtthInternetPhoneINTERNETWifi245 = equipConfigFtthInternetPhoneINTERNETWifi245;
    }

    public void setEquipConfigFtthInternetPhoneINTERNETWifi5(MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETWifi5) {
        this.equipConfigFtthInternetPhoneINTERNETWifi5 = equipConfigFtthInternetPhoneINTERNETWifi5;
    }

    /**
     * The FtthIptvInternet setters are listed in alphabetical order rather than field order. Look
     * a setter up by name, not by its position next to the field declarations.
     */
    public void setEquipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig(MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig) {
        this.equipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig = equipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig;
    }

    public void setEquipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig(MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig) {
        this.equipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig = equipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig;
    }

    public void setEquipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica(MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica) {
        this.equipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica = equipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    public void setEquipConfigFtthIptvInternetINTERNETLatence(MutableLiveData<String> equipConfigFtthIptvInternetINTERNETLatence) {
        this.equipConfigFtthIptvInternetINTERNETLatence = equipConfigFtthIptvInternetINTERNETLatence;
    }

    public void setEquipConfigFtthIptvInternetINTERNETLatenceInstalacion(MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLatenceInstalacion) {
        this.equipConfigFtthIptvInternetINTERNETLatenceInstalacion = equipConfigFtthIptvInternetINTERNETLatenceInstalacion;
    }

    public void setEquipConfigFtthIptvInternetINTERNETLatencePext(MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLatencePext) {
        this.equipConfigFtthIptvInternetINTERNETLatencePext = equipConfigFtthIptvInternetINTERNETLatencePext;
    }

    public void setEquipConfigFtthIptvInternetINTERNETLostPackage(MutableLiveData<String> equipConfigFtthIptvInternetINTERNETLostPackage) {
        this.equipConfigFtthIptvInternetINTERNETLostPackage = equipConfigFtthIptvInternetINTERNETLostPackage;
    }

    public void setEquipConfigFtthIptvInternetINTERNETLostPackageInstalacion(MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLostPackageInstalacion) {
        this.equipConfigFtthIptvInternetINTERNETLostPackageInstalacion = equipConfigFtthIptvInternetINTERNETLostPackageInstalacion;
    }

    public void setEquipConfigFtthIptvInternetINTERNETLostPackagePext(MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLostPackagePext) {
        this.equipConfigFtthIptvInternetINTERNETLostPackagePext = equipConfigFtthIptvInternetINTERNETLostPackagePext;
    }

    public void setEquipConfigFtthIptvInternetINTERNETLvONT(MutableLiveData<String> equipConfigFtthIptvInternetINTERNETLvONT) {
        this.equipConfigFtthIptvInternetINTERNETLvONT = equipConfigFtthIptvInternetINTERNETLvONT;
    }

    public void setEquipConfigFtthIptvInternetINTERNETLvONTInstalacion(MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLvONTInstalacion) {
        this.equipConfigFtthIptvInternetINTERNETLvONTInstalacion = equipConfigFtthIptvInternetINTERNETLvONTInstalacion;
    }

    public void setEquipConfigFtthIptvInternetINTERNETLvONTPext(MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLvONTPext) {
        this.equipConfigFtthIptvInternetINTERNETLvONTPext = equipConfigFtthIptvInternetINTERNETLvONTPext;
    }

    public void setEquipConfigFtthIptvInternetINTERNETSpeedCliente(MutableLiveData<String> equipConfigFtthIptvInternetINTERNETSpeedCliente) {
        this.equipConfigFtthIptvInternetINTERNETSpeedCliente = equipConfigFtthIptvInternetINTERNETSpeedCliente;
    }

    public void setEquipConfigFtthIptvInternetINTERNETSpeedCliente2doLv(MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedCliente2doLv) {
        this.equipConfigFtthIptvInternetINTERNETSpeedCliente2doLv = equipConfigFtthIptvInternetINTERNETSpeedCliente2doLv;
    }

    public void setEquipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion(MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion) {
        this.equipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion = equipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion;
    }

    public void setEquipConfigFtthIptvInternetINTERNETSpeedClientePext(MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedClientePext) {
        this.equipConfigFtthIptvInternetINTERNETSpeedClientePext = equipConfigFtthIptvInternetINTERNETSpeedClientePext;
    }

    public void setEquipConfigFtthIptvInternetINTERNETWifi24(MutableLiveData<String> equipConfigFtthIptvInternetINTERNETWifi24) {
        this.equipConfigFtthIptvInternetINTERNETWifi24 = equipConfigFtthIptvInternetINTERNETWifi24;
    }

    public void setEquipConfigFtthIptvInternetINTERNETWifi245(MutableLiveData<String> equipConfigFtthIptvInternetINTERNETWifi245) {
        this.equipConfigFtthIptvInternetINTERNETWifi245 = equipConfigFtthIptvInternetINTERNETWifi245;
    }

    public void setEquipConfigFtthIptvInternetINTERNETWifi5(MutableLiveData<String> equipConfigFtthIptvInternetINTERNETWifi5) {
        this.equipConfigFtthIptvInternetINTERNETWifi5 = equipConfigFtthIptvInternetINTERNETWifi5;
    }

    /**
     * The IPTV setters take String objects for every entry, including Fecha. This class applies no
     * date format or value check, so whatever the held String contains is kept as given.
     */
    public void setEquipConfigFtthIptvInternetIPTVConfigControl(MutableLiveData<String> equipConfigFtthIptvInternetIPTVConfigControl) {
        this.equipConfigFtthIptvInternetIPTVConfigControl = equipConfigFtthIptvInternetIPTVConfigControl;
    }

    public void setEquipConfigFtthIptvInternetIPTVConfigFecha(MutableLiveData<String> equipConfigFtthIptvInternetIPTVConfigFecha) {
        this.equipConfigFtthIptvInternetIPTVConfigFecha = equipConfigFtthIptvInternetIPTVConfigFecha;
    }

    public void setEquipConfigFtthIptvInternetIPTVConfigRersolution(MutableLiveData<String> equipConfigFtthIptvInternetIPTVConfigRersolution) {
        this.equipConfigFtthIptvInternetIPTVConfigRersolution = equipConfigFtthIptvInternetIPTVConfigRersolution;
    }

    public void setEquipConfigFtthIptvInternetIPTVExplicaControl(MutableLiveData<String> equipConfigFtthIptvInternetIPTVExplicaControl) {
        this.equipConfigFtthIptvInternetIPTVExplicaControl = equipConfigFtthIptvInternetIPTVExplicaControl;
    }

    public void setEquipConfigFtthIptvInternetIPTVExplicaSTB(MutableLiveData<String> equipConfigFtthIptvInternetIPTVExplicaSTB) {
        this.equipConfigFtthIptvInternetIPTVExplicaSTB = equipConfigFtthIptvInternetIPTVExplicaSTB;
    }

    public void setEquipConfigFtthIptvInternetIPTVVersionClaro(MutableLiveData<String> equipConfigFtthIptvInternetIPTVVersionClaro) {
        this.equipConfigFtthIptvInternetIPTVVersionClaro = equipConfigFtthIptvInternetIPTVVersionClaro;
    }

    /**
     * The FtthIptvInternetPhone setters assign fields from this family. Replacing one object here
     * does not affect the same-named field in the FtthIptvInternet or FtthInternetPhone family.
     */
    public void setEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig(MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig) {
        this.equipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig = equipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig(MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig) {
        this.equipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig = equipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica) {
        this.equipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = equipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETLostPackage(MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETLostPackage) {
        this.equipConfigFtthIptvInternetPhoneINTERNETLostPackage = equipConfigFtthIptvInternetPhoneINTERNETLostPackage;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion(MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion) {
        this.equipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion = equipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETLostPackagePext(MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLostPackagePext) {
        this.equipConfigFtthIptvInternetPhoneINTERNETLostPackagePext = equipConfigFtthIptvInternetPhoneINTERNETLostPackagePext;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETLvONT(MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETLvONT) {
        this.equipConfigFtthIptvInternetPhoneINTERNETLvONT = equipConfigFtthIptvInternetPhoneINTERNETLvONT;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion(MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion) {
        this.equipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion = equipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETLvONTPext(MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLvONTPext) {
        this.equipConfigFtthIptvInternetPhoneINTERNETLvONTPext = equipConfigFtthIptvInternetPhoneINTERNETLvONTPext;
    }

    /**
     * The NoLatence value and its Pext and Instalacion flags are three independent objects.
     * Swapping the value leaves both flags still pointing at their earlier instances.
     */
    public void setEquipConfigFtthIptvInternetPhoneINTERNETNoLatence(MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETNoLatence) {
        this.equipConfigFtthIptvInternetPhoneINTERNETNoLatence = equipConfigFtthIptvInternetPhoneINTERNETNoLatence;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion(MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion) {
        this.equipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion = equipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETNoLatencePext(MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETNoLatencePext) {
        this.equipConfigFtthIptvInternetPhoneINTERNETNoLatencePext = equipConfigFtthIptvInternetPhoneINTERNETNoLatencePext;
    }

    /**
     * The same applies to SpeedCliente. The value and its Pext, 2doLv and Instalacion flags are
     * each replaced only by their own setter.
     */
    public void setEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente(MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente) {
        this.equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente = equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv(MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv) {
        this.equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv = equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion(MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion) {
        this.equipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion = equipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext(MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext) {
        this.equipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext = equipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext;
    }
}
