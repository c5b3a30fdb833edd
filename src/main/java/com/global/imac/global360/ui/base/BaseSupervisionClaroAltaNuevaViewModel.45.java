package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds one MutableLiveData per checklist answer of a supervision form, grouped under CATV and
 * INTERNET. No field is initialised in this class, so each one stays null until a subclass or a
 * setter below assigns it. Reading or observing a field before that throws a NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
//CATV
protected MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels;
/**
 * The suffixes 2 to 5 repeat the channel check. Each String here pairs with the Boolean of the
 * same number in the 2doLv group below.
 */
protected MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels2;
protected MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels3;
protected MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels4;
protected MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels5;
/**
 * The Boolean flags are separate LiveData from the String answers. Setting a flag never changes
 * the matching answer, so both have to be read to get the full result of a check.
 */
protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels2doLv;
protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels22doLv;
protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels32doLv;
protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels42doLv;
protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels52doLv;
/**
 * There is one NoDecoder flag per numbered channel check, numbered the same way as VerifyChanels
 * through VerifyChanels5.
 */
protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder;
protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder2;
protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder3;
protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder4;
protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder5;
/**
 * This is the only String in the remove-STB group. It carries the number 5 and has no counterparts
 * numbered one to four.
 */
protected MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB5;

//INTERNET
//RG6 GRAPEADO
protected MutableLiveData<String> postvChangEquipWorkIntInterRG6Grapeado;
//CABLE COAXIAL
protected MutableLiveData<String> postvChangEquipWorkIntInterCableCoaxial;
//WIFI 2.4 AND 5
protected MutableLiveData<String> postvChangEquipWorkIntInterWifi24And5;
//SPEED TESTE
protected MutableLiveData<String> postvChangEquipWorkIntInterSpeedTest;

// PRUEBA DE VELOCIDAD CORRECTU
protected MutableLiveData<String> postvChangEquipWorkIntInterSpeedCorrect;
/**
 * Pext, 2doLv and Instalacion are independent Booleans, so more than one can be true at once.
 * Nothing in this class makes them exclusive.
 */
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterSpeedCorrectPext;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterSpeedCorrect2doLv;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterSpeedCorrectInstalacion;

// VERIFICAR LA ALTA LATENCIA
protected MutableLiveData<String> postvChangEquipWorkIntInterVerifyLatence;
/**
 * Follows the same pattern as the speed check, but without a 2doLv option.
 */
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyLatencePext;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyLatenceInstalacion;

//CONFIGURACION CORRECTA WIFI 2.4
protected MutableLiveData<String> postvChangEquipWorkIntInterConfigWifi24;
/**
 * This flag and the String answer above are held in separate LiveData, and this class does not
 * keep them in step.
 */
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterConfigWifi24NoConfig;

//CONFIGURACION CORRECTA WIFI 5
protected MutableLiveData<String> postvChangEquipWorkIntInterConfigWifi5;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterConfigWifi5NoConfig;

//LO-UPS EMTA
protected MutableLiveData<String> postvChangEquipWorkIntInterLvUpsEMTA;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterLvUpsEMTAPext;
/**
 * The upstream and downstream level checks carry a DistribucionRed option that the SNR check below
 * does not have.
 */
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterLvUpsEMTADistribucionRed;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterLvUpsEMTAInstalacion;

//LO DOWN EMTA
protected MutableLiveData<String> postvChangEquipWorkIntInterLvDownEMTA;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterLvDownEMTAPext;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterLvDownEMTADistribucionRed;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterLvDownEMTAInstalacion;

//LO SNR
protected MutableLiveData<String> postvChangEquipWorkIntInterLvSNR;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterLvSNRPext;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterLvSNRInstalacion;

//VERIFICAR QUE TIPO DE PAQUETE SE CONTRATO
protected MutableLiveData<String> postvChangEquipWorkIntInterVerifyPackage;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyPackagePext;
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyPackageInstalacion;

//REMOVER EMTA
protected MutableLiveData<String> postvChangEquipWorkIntInterRemoveEmta;
/**
 * This is the only extra option attached to the remove-EMTA answer.
 */
protected MutableLiveData<Boolean> postvChangEquipWorkIntInterRemoveEmtaRetirarCargador;



/**
 * Replaces the LiveData instance itself rather than setting its value. Observers attached to the
 * previous instance keep watching it and never see values set on the new one, so the swap has to
 * happen before observers are registered. Passing null stores null.
 */
public void setPostvChangEquipWorkIntCabCatvVerifyChanels(MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels) {
    this.postvChangEquipWorkIntCabCatvVerifyChanels = postvChangEquipWorkIntCabCatvVerifyChanels;
}


/**
 * Follows the same replace-the-instance rule. Each numbered setter touches only its own field, so
 * replacing one leaves the other four channel checks and their observers as they were.
 */
public void setPostvChangEquipWorkIntCabCatvVerifyChanels2(MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels2) {
    this.postvChangEquipWorkIntCabCatvVerifyChanels2 = postvChangEquipWorkIntCabCatvVerifyChanels2;
}


public void setPostvChangEquipWorkIntCabCatvVerifyChanels3(MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels3) {
    this.postvChangEquipWorkIntCabCatvVerifyChanels3 = postvChangEquipWorkIntCabCatvVerifyChanels3;
}


public void setPostvChangEquipWorkIntCabCatvVerifyChanels4(MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels4) {
    this.postvChangEquipWorkIntCabCatvVerifyChanels4 = postvChangEquipWorkIntCabCatvVerifyChanels4;
}


public void setPostvChangEquipWorkIntCabCatvVerifyChanels5(MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels5) {
    this.postvChangEquipWorkIntCabCatvVerifyChanels5 = postvChangEquipWorkIntCabCatvVerifyChanels5;
}


/**
 * The 2doLv setters swap only the flag instance. The String answer with the same number keeps its
 * own LiveData.
 */
public void setPostvChangEquipWorkIntCabCatvVerifyChanels2doLv(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels2doLv) {
    this.postvChangEquipWorkIntCabCatvVerifyChanels2doLv = postvChangEquipWorkIntCabCatvVerifyChanels2doLv;
}


public void setPostvChangEquipWorkIntCabCatvVerifyChanels22doLv(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels22doLv) {
    this.postvChangEquipWorkIntCabCatvVerifyChanels22doLv = postvChangEquipWorkIntCabCatvVerifyChanels22doLv;
}


public void setPostvChangEquipWorkIntCabCatvVerifyChanels32doLv(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels32doLv) {
    this.postvChangEquipWorkIntCabCatvVerifyChanels32doLv = postvChangEquipWorkIntCabCatvVerifyChanels32doLv;
}


public void setPostvChangEquipWorkIntCabCatvVerifyChanels42doLv(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels42doLv) {
    this.postvChangEquipWorkIntCabCatvVerifyChanels42doLv = postvChangEquipWorkIntCabCatvVerifyChanels42doLv;
}


public void setPostvChangEquipWorkIntCabCatvVerifyChanels52doLv(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels52doLv) {
    this.postvChangEquipWorkIntCabCatvVerifyChanels52doLv = postvChangEquipWorkIntCabCatvVerifyChanels52doLv;
}


/**
 * postvRemEquipWorkIntCabCatvEvitaRuido is not declared in this class, so it resolves to a field
 * in the WorkViewModel hierarchy. This setter replaces that inherited instance for any code in the
 * hierarchy that reads it.
 */
public void setPostvRemEquipWorkIntCabCatvEvitaRuido(MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido) {
    this.postvRemEquipWorkIntCabCatvEvitaRuido = postvRemEquipWorkIntCabCatvEvitaRuido;
}


public void setPostvRemEquipWorkIntCabCatvEvitaRuido2(MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido2) {
    this.postvRemEquipWorkIntCabCatvEvitaRuido2 = postvRemEquipWorkIntCabCatvEvitaRuido2;
}


public void setPostvRemEquipWorkIntCabCatvEvitaRuido3(MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido3) {
    this.postvRemEquipWorkIntCabCatvEvitaRuido3 = postvRemEquipWorkIntCabCatvEvitaRuido3;
}


public void setPostvRemEquipWorkIntCabCatvEvitaRuido4(MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido4) {
    this.postvRemEquipWorkIntCabCatvEvitaRuido4 = postvRemEquipWorkIntCabCatvEvitaRuido4;
}


public void setPostvRemEquipWorkIntCabCatvEvitaRuido5(MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido5) {
    this.postvRemEquipWorkIntCabCatvEvitaRuido5 = postvRemEquipWorkIntCabCatvEvitaRuido5;
}


/**
 * The NoCable fields are likewise inherited rather than declared here. Only three numbered
 * variants are set, against five for the channel checks.
 */
public void setPostvRemEquipWorkIntCabCatvNoCable(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable) {
    this.postvRemEquipWorkIntCabCatvNoCable = postvRemEquipWorkIntCabCatvNoCable;
}


public void setPostvRemEquipWorkIntCabCatvNoCable2(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable2) {
    this.postvRemEquipWorkIntCabCatvNoCable2 = postvRemEquipWorkIntCabCatvNoCable2;
}


public void setPostvRemEquipWorkIntCabCatvNoCable3(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable3) {
    this.postvRemEquipWorkIntCabCatvNoCable3 = postvRemEquipWorkIntCabCatvNoCable3;
}


/**
 * Replacing a NoDecoder instance does not touch the VerifyChanels answer of the same number.
 */
public void setPostvChangEquipWorkIntCabCatvRemoveSTBNoDecoder(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder) {
    this.postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder = postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder;
}


public void setPostvChangEquipWorkIntCabCatvRemoveSTBNoDecoder2(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder2) {
    this.postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder2 = postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder2;
}


public void setPostvChangEquipWorkIntCabCatvRemoveSTBNoDecoder3(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder3) {
    this.postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder3 = postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder3;
}


public void setPostvChangEquipWorkIntCabCatvRemoveSTBNoDecoder4(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder4) {
    this.postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder4 = postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder4;
}


public void setPostvChangEquipWorkIntCabCatvRemoveSTBNoDecoder5(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder5) {
    this.postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder5 = postvChangEquipWorkIntCabCatvRemoveSTBNoDecoder5;
}


/**
 * Sets the single String of the remove-STB group.
 */
public void setPostvChangEquipWorkIntCabCatvRemoveSTB5(MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB5) {
    this.postvChangEquipWorkIntCabCatvRemoveSTB5 = postvChangEquipWorkIntCabCatvRemoveSTB5;
}


public void setPostvChangEquipWorkIntInterRG6Grapeado(MutableLiveData<String> postvChangEquipWorkIntInterRG6Grapeado) {
    this.postvChangEquipWorkIntInterRG6Grapeado = postvChangEquipWorkIntInterRG6Grapeado;
}


public void setPostvChangEquipWorkIntInterCableCoaxial(MutableLiveData<String> postvChangEquipWorkIntInterCableCoaxial) {
    this.postvChangEquipWorkIntInterCableCoaxial = postvChangEquipWorkIntInterCableCoaxial;
}


public void setPostvChangEquipWorkIntInterWifi24And5(MutableLiveData<String> postvChangEquipWorkIntInterWifi24And5) {
    this.postvChangEquipWorkIntInterWifi24And5 = postvChangEquipWorkIntInterWifi24And5;
}


/**
 * The NoConfig flag set here is also inherited. It is distinct from the per-band flags
 * ConfigWifi24NoConfig and ConfigWifi5NoConfig declared in this class.
 */
public void setPostvChangEquipWorkIntInterWifi24And5NoConfig(MutableLiveData<Boolean> postvChangEquipWorkIntInterWifi24And5NoConfig) {
    this.postvChangEquipWorkIntInterWifi24And5NoConfig = postvChangEquipWorkIntInterWifi24And5NoConfig;
}


public void setPostvChangEquipWorkIntInterSpeedTest(MutableLiveData<String> postvChangEquipWorkIntInterSpeedTest) {
    this.postvChangEquipWorkIntInterSpeedTest = postvChangEquipWorkIntInterSpeedTest;
}


public void setPostvChangEquipWorkIntInterSpeedCorrect(MutableLiveData<String> postvChangEquipWorkIntInterSpeedCorrect) {
    this.postvChangEquipWorkIntInterSpeedCorrect = postvChangEquipWorkIntInterSpeedCorrect;
}


/**
 * Each option flag of the speed check has its own setter. Swapping one leaves the other two flags
 * and the String answer with their current instances.
 */
public void setPostvChangEquipWorkIntInterSpeedCorrectPext(MutableLiveData<Boolean> postvChangEquipWorkIntInterSpeedCorrectPext) {
    this.postvChangEquipWorkIntInterSpeedCorrectPext = postvChangEquipWorkIntInterSpeedCorrectPext;
}


public void setPostvChangEquipWorkIntInterSpeedCorrect2doLv(MutableLiveData<Boolean> postvChangEquipWorkIntInterSpeedCorrect2doLv) {
    this.postvChangEquipWorkIntInterSpeedCorrect2doLv = postvChangEquipWorkIntInterSpeedCorrect2doLv;
}


public void setPostvChangEquipWorkIntInterSpeedCorrectInstalacion(MutableLiveData<Boolean> postvChangEquipWorkIntInterSpeedCorrectInstalacion) {
    this.postvChangEquipWorkIntInterSpeedCorrectInstalacion = postvChangEquipWorkIntInterSpeedCorrectInstalacion;
}


public void setPostvChangEquipWorkIntInterVerifyLatence(MutableLiveData<String> postvChangEquipWorkIntInterVerifyLatence) {
    this.postvChangEquipWorkIntInterVerifyLatence = postvChangEquipWorkIntInterVerifyLatence;
}


public void setPostvChangEquipWorkIntInterVerifyLatencePext(MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyLatencePext) {
    this.postvChangEquipWorkIntInterVerifyLatencePext = postvChangEquipWorkIntInterVerifyLatencePext;
}


public void setPostvChangEquipWorkIntInterVerifyLatenceInstalacion(MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyLatenceInstalacion) {
    this.postvChangEquipWorkIntInterVerifyLatenceInstalacion = postvChangEquipWorkIntInterVerifyLatenceInstalacion;
}


public void setPostvChangEquipWorkIntInterConfigWifi24(MutableLiveData<String> postvChangEquipWorkIntInterConfigWifi24) {
    this.postvChangEquipWorkIntInterConfigWifi24 = postvChangEquipWorkIntInterConfigWifi24;
}


/**
 * Paired with ConfigWifi24. Replacing only one of the two leaves the other instance and its
 * observers unchanged.
 */
public void setPostvChangEquipWorkIntInterConfigWifi24NoConfig(MutableLiveData<Boolean> postvChangEquipWorkIntInterConfigWifi24NoConfig) {
    this.postvChangEquipWorkIntInterConfigWifi24NoConfig = postvChangEquipWorkIntInterConfigWifi24NoConfig;
}


public void setPostvChangEquipWorkIntInterConfigWifi5(MutableLiveData<String> postvChangEquipWorkIntInterConfigWifi5) {
    this.postvChangEquipWorkIntInterConfigWifi5 = postvChangEquipWorkIntInterConfigWifi5;
}


public void setPostvChangEquipWorkIntInterConfigWifi5NoConfig(MutableLiveData<Boolean> postvChangEquipWorkIntInterConfigWifi5NoConfig) {
    this.postvChangEquipWorkIntInterConfigWifi5NoConfig = postvChangEquipWorkIntInterConfigWifi5NoConfig;
}


public void setPostvChangEquipWorkIntInterLvUpsEMTA(MutableLiveData<String> postvChangEquipWorkIntInterLvUpsEMTA) {
    this.postvChangEquipWorkIntInterLvUpsEMTA = postvChangEquipWorkIntInterLvUpsEMTA;
}


public void setPostvChangEquipWorkIntInterLvUpsEMTAPext(MutableLiveData<Boolean> postvChangEquipWorkIntInterLvUpsEMTAPext) {
    this.postvChangEquipWorkIntInterLvUpsEMTAPext = postvChangEquipWorkIntInterLvUpsEMTAPext;
}


/**
 * DistribucionRed exists only for the upstream and downstream level checks. The matching setters
 * sit below at the same position in each group.
 */
public void setPostvChangEquipWorkIntInterLvUpsEMTADistribucionRed(MutableLiveData<Boolean> postvChangEquipWorkIntInterLvUpsEMTADistribucionRed) {
    this.postvChangEquipWorkIntInterLvUpsEMTADistribucionRed = postvChangEquipWorkIntInterLvUpsEMTADistribucionRed;
}


public void setPostvChangEquipWorkIntInterLvUpsEMTAInstalacion(MutableLiveData<Boolean> postvChangEquipWorkIntInterLvUpsEMTAInstalacion) {
    this.postvChangEquipWorkIntInterLvUpsEMTAInstalacion = postvChangEquipWorkIntInterLvUpsEMTAInstalacion;
}


public void setPostvChangEquipWorkIntInterLvDownEMTA(MutableLiveData<String> postvChangEquipWorkIntInterLvDownEMTA) {
    this.postvChangEquipWorkIntInterLvDownEMTA = postvChangEquipWorkIntInterLvDownEMTA;
}


public void setPostvChangEquipWorkIntInterLvDownEMTAPext(MutableLiveData<Boolean> postvChangEquipWorkIntInterLvDownEMTAPext) {
    this.postvChangEquipWorkIntInterLvDownEMTAPext = postvChangEquipWorkIntInterLvDownEMTAPext;
}


public void setPostvChangEquipWorkIntInterLvDownEMTADistribucionRed(MutableLiveData<Boolean> postvChangEquipWorkIntInterLvDownEMTADistribucionRed) {
    this.postvChangEquipWorkIntInterLvDownEMTADistribucionRed = postvChangEquipWorkIntInterLvDownEMTADistribucionRed;
}


public void setPostvChangEquipWorkIntInterLvDownEMTAInstalacion(MutableLiveData<Boolean> postvChangEquipWorkIntInterLvDownEMTAInstalacion) {
    this.postvChangEquipWorkIntInterLvDownEMTAInstalacion = postvChangEquipWorkIntInterLvDownEMTAInstalacion;
}


public void setPostvChangEquipWorkIntInterLvSNR(MutableLiveData<String> postvChangEquipWorkIntInterLvSNR) {
    this.postvChangEquipWorkIntInterLvSNR = postvChangEquipWorkIntInterLvSNR;
}


public void setPostvChangEquipWorkIntInterLvSNRPext(MutableLiveData<Boolean> postvChangEquipWorkIntInterLvSNRPext) {
    this.postvChangEquipWorkIntInterLvSNRPext = postvChangEquipWorkIntInterLvSNRPext;
}


public void setPostvChangEquipWorkIntInterLvSNRInstalacion(MutableLiveData<Boolean> postvChangEquipWorkIntInterLvSNRInstalacion) {
    this.postvChangEquipWorkIntInterLvSNRInstalacion = postvChangEquipWorkIntInterLvSNRInstalacion;
}


public void setPostvChangEquipWorkIntInterVerifyPackage(MutableLiveData<String> postvChangEquipWorkIntInterVerifyPackage) {
    this.postvChangEquipWorkIntInterVerifyPackage = postvChangEquipWorkIntInterVerifyPackage;
}


public void setPostvChangEquipWorkIntInterVerifyPackagePext(MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyPackagePext) {
    this.postvChangEquipWorkIntInterVerifyPackagePext = postvChangEquipWorkIntInterVerifyPackagePext;
}


public void setPostvChangEquipWorkIntInterVerifyPackageInstalacion(MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyPackageInstalacion) {
    this.postvChangEquipWorkIntInterVerifyPackageInstalacion = postvChangEquipWorkIntInterVerifyPackageInstalacion;
}


public void setPostvChangEquipWorkIntInterRemoveEmta(MutableLiveData<String> postvChangEquipWorkIntInterRemoveEmta) {
    this.postvChangEquipWorkIntInterRemoveEmta = postvChangEquipWorkIntInterRemoveEmta;
}


/**
 * Sets the only option flag of the remove-EMTA check. As with every setter here, the new instance
 * is stored as given, with no copy and no null check.
 */
public void setPostvChangEquipWorkIntInterRemoveEmtaRetirarCargador(MutableLiveData<Boolean> postvChangEquipWorkIntInterRemoveEmtaRetirarCargador) {
    this.postvChangEquipWorkIntInterRemoveEmtaRetirarCargador = postvChangEquipWorkIntInterRemoveEmtaRetirarCargador;
}
}
