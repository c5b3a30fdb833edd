package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * View model holding the checklist answers for the added-equipment blocks on top of WorkViewModel.
 * Each answer is exposed as the holder itself, so the screen and this class read and write the
 * same instance.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
  /* Equipos Solución - Bloque telefono */
  protected MutableLiveData<String> postvAddEquipWorkIntPhoneNoCalls;
  /**
   * Returns the live holder, not a snapshot, so any caller can set it. setValue must run on the
   * main thread and postValue can be used from others. If a subclass reassigns the field,
   * observers already attached stay on the old holder.
   */
  public MutableLiveData<String> getPostvAddEquipWorkIntPhoneNoCalls() {
    return postvAddEquipWorkIntPhoneNoCalls;
  }

  /**
   * Boolean flags whose names extend a String answer's name, as here with NoCalls, sit right after
   * that answer. Keep each flag next to its answer when adding or renaming, since only the shared
   * prefix ties them together.
   */
  protected MutableLiveData<Boolean>  postvAddEquipWorkIntPhoneNoCallsConmutacion;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneNoCallsConmutacion() {
    return postvAddEquipWorkIntPhoneNoCallsConmutacion;
  }

  protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCallsInstalacion;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneNoCallsInstalacion() {
    return postvAddEquipWorkIntPhoneNoCallsInstalacion;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntPhoneReuseCableClaro;
  public MutableLiveData<String> getPostvAddEquipWorkIntPhoneReuseCableClaro() {
    return postvAddEquipWorkIntPhoneReuseCableClaro;
  }

  /**
   * A trailing 2 marks the second telephone set. It repeats the first set's fields under the same
   * names plus the index, e.g. InstallPhone becomes InstallPhone2.
   */
  protected MutableLiveData<String> postvAddEquipWorkIntPhoneInstallPhone2;
  public MutableLiveData<String> getPostvAddEquipWorkIntPhoneInstallPhone2() {
    return postvAddEquipWorkIntPhoneInstallPhone2;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntPhoneInstallAWG2;
  public MutableLiveData<String> getPostvAddEquipWorkIntPhoneInstallAWG2() {
    return postvAddEquipWorkIntPhoneInstallAWG2;
  }

  /**
   * In the second set the index comes after the whole name, so NoRoseta2 belongs to set 2 and is
   * not a second roseta flag.
   */
  protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoRoseta2;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta2() {
    return postvAddEquipWorkIntPhoneInstallAWGNoRoseta2;
  }

  protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2() {
    return postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2;
  }

  protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2() {
    return postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2;
  }

  protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2() {
    return postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2;
  }

  protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone2;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone2() {
    return postvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone2;
  }

  /**
   * NoCalls2 with its flags NoCalls2Conmutacion and NoCalls2Instalacion repeats the NoCalls group
   * for set 2. Here the index sits before the flag suffix rather than at the end.
   */
  protected MutableLiveData<String> postvAddEquipWorkIntPhoneNoCalls2;
  public MutableLiveData<String> getPostvAddEquipWorkIntPhoneNoCalls2() {
    return postvAddEquipWorkIntPhoneNoCalls2;
  }

  protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCalls2Conmutacion;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneNoCalls2Conmutacion() {
    return postvAddEquipWorkIntPhoneNoCalls2Conmutacion;
  }

  protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCalls2Instalacion;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneNoCalls2Instalacion() {
    return postvAddEquipWorkIntPhoneNoCalls2Instalacion;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntPhoneReuseCableClaro2;
  public MutableLiveData<String> getPostvAddEquipWorkIntPhoneReuseCableClaro2() {
    return postvAddEquipWorkIntPhoneReuseCableClaro2;
  }

  ///Bloque DTVs
  protected List<EvidenceRequest>evidenceRfPostVentaAddTeamsWorkIntCatv;
  /**
   * Returns the list object itself. Adding or removing evidence through the result changes what
   * this view model holds, and nothing here guarantees the list is non-null.
   */
  public List<EvidenceRequest> getEvidenceRfPostVentaAddTeamsWorkIntCatv() {
    return evidenceRfPostVentaAddTeamsWorkIntCatv;
  }

  /* Equipos Solución - Bloque DTV - CATV- DVRs */

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG6;
  /**
   * First DTV/CATV set. Its fields carry no index, and later sets append 2, 3, 4 or 5 to these
   * same names.
   */
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvRespectCableRG6() {
    return postvAddEquipWorkIntCableCatvRespectCableRG6;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvRG6Grapeado() {
    return postvAddEquipWorkIntCableCatvRG6Grapeado;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvSplitterGoodCondition() {
    return postvAddEquipWorkIntCableCatvSplitterGoodCondition;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvCableCoaxial() {
    return postvAddEquipWorkIntCableCatvCableCoaxial;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvLvSTBStable() {
    return postvAddEquipWorkIntCableCatvLvSTBStable;
  }

  /**
   * The four Boolean flags after LvSTBStable (Pext, 2doLv, DistribucionRed, Conecterizado) refine
   * that String answer. Each later set repeats all four with its own index.
   */
  protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStablePext;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStablePext() {
    return postvAddEquipWorkIntCableCatvLvSTBStablePext;
  }

  /**
   * 2doLv is part of the field name, not a set index. In set 1 it follows LvSTBStable directly.
   */
  protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2doLv;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable2doLv() {
    return postvAddEquipWorkIntCableCatvLvSTBStable2doLv;
  }

  protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed() {
    return postvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed;
  }

  protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStableConecterizado;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStableConecterizado() {
    return postvAddEquipWorkIntCableCatvLvSTBStableConecterizado;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvInstallSTB() {
    return postvAddEquipWorkIntCableCatvInstallSTB;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvEnergizaSTB() {
    return postvAddEquipWorkIntCableCatvEnergizaSTB;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvVerifyChanels() {
    return postvAddEquipWorkIntCableCatvVerifyChanels;
  }

  /**
   * VerifyChanels2doLv is the set 1 flag. The set 2 flag is VerifyChanels22doLv: index 2 followed
   * by 2doLv.
   */
  protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels2doLv;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvVerifyChanels2doLv() {
    return postvAddEquipWorkIntCableCatvVerifyChanels2doLv;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvConfigFormatImageTv() {
    return postvAddEquipWorkIntCableCatvConfigFormatImageTv;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvConfigControlTv() {
    return postvAddEquipWorkIntCableCatvConfigControlTv;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvExplicaControl() {
    return postvAddEquipWorkIntCableCatvExplicaControl;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvReuseCableClaro() {
    return postvAddEquipWorkIntCableCatvReuseCableClaro;
  }

  /**
   * Second CATV set. RG62 reads as RG6 plus set index 2, so it is the same question as
   * RespectCableRG6, not a different cable type.
   */
  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG62;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvRespectCableRG62() {
    return postvAddEquipWorkIntCableCatvRespectCableRG62;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado2;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvRG6Grapeado2() {
    return postvAddEquipWorkIntCableCatvRG6Grapeado2;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition2;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2() {
    return postvAddEquipWorkIntCableCatvSplitterGoodCondition2;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial2;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvCableCoaxial2() {
    return postvAddEquipWorkIntCableCatvCableCoaxial2;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable2;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvLvSTBStable2() {
    return postvAddEquipWorkIntCableCatvLvSTBStable2;
  }

  protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2Pext;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable2Pext() {
    return postvAddEquipWorkIntCableCatvLvSTBStable2Pext;
  }

  /**
   * Worked name for set 2: LvSTBStable + 2 (set) + 2doLv gives LvSTBStable22doLv. Do not mistake
   * it for set 22.
   */
  protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable22doLv;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable22doLv() {
    return postvAddEquipWorkIntCableCatvLvSTBStable22doLv;
  }

  protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed() {
    return postvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed;
  }

  protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado() {
    return postvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB2;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvInstallSTB2() {
    return postvAddEquipWorkIntCableCatvInstallSTB2;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB2;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvEnergizaSTB2() {
    return postvAddEquipWorkIntCableCatvEnergizaSTB2;
  }

  protected MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels2;
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvVerifyChanels2() {
    return postvAddEquipWorkIntCableCatvVerifyChanels2;
  }

  /**
   * Set 2 flag for VerifyChanels, named VerifyChanels + 2 + 2doLv.
   */
  protected MutableLiveData<Boolean>postvAddEquipWorkIntCableCatvVerifyChanels22doLv;
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvVerifyChanels22doLv() {
    return postvAddEquipWorkIntCableCatvVerifyChanels22doLv;
  }

  /**
   * From here the getters return set 2 to set 5 holders that are not declared alongside them in
   * these lines. Changing a getter's return type must match that field's declared type.
   */
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2() {
    return postvAddEquipWorkIntCableCatvConfigFormatImageTv2;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvConfigControlTv2() {
    return postvAddEquipWorkIntCableCatvConfigControlTv2;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvExplicaControl2() {
    return postvAddEquipWorkIntCableCatvExplicaControl2;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvReuseCableClaro2() {
    return postvAddEquipWorkIntCableCatvReuseCableClaro2;
  }

  /**
   * Third CATV set. RespectCableRG63 is RespectCableRG6 with index 3, as RG62 was for set 2.
   */
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvRespectCableRG63() {
    return postvAddEquipWorkIntCableCatvRespectCableRG63;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvRG6Grapeado3() {
    return postvAddEquipWorkIntCableCatvRG6Grapeado3;
  }
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3() {
    return postvAddEquipWorkIntCableCatvSplitterGoodCondition3;
  }
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvCableCoaxial3() {
    return postvAddEquipWorkIntCableCatvCableCoaxial3;
  }
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvLvSTBStable3() {
    return postvAddEquipWorkIntCableCatvLvSTBStable3;
  }
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable3Pext() {
    return postvAddEquipWorkIntCableCatvLvSTBStable3Pext;
  }
  /**
   * LvSTBStable32doLv reads as set 3 plus the 2doLv flag.
   */
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable32doLv() {
    return postvAddEquipWorkIntCableCatvLvSTBStable32doLv;
  }
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed() {
    return postvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed;
  }
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado() {
    return postvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado;
  }
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvInstallSTB3() {
    return postvAddEquipWorkIntCableCatvInstallSTB3;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvEnergizaSTB3() {
    return postvAddEquipWorkIntCableCatvEnergizaSTB3;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvVerifyChanels3() {
    return postvAddEquipWorkIntCableCatvVerifyChanels3;
  }
  /**
   * Set 3 flag for VerifyChanels, built the same way as VerifyChanels22doLv.
   */
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvVerifyChanels32doLv() {
    return postvAddEquipWorkIntCableCatvVerifyChanels32doLv;
  }
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3() {
    return postvAddEquipWorkIntCableCatvConfigFormatImageTv3;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvConfigControlTv3() {
    return postvAddEquipWorkIntCableCatvConfigControlTv3;
  }
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvExplicaControl3() {
    return postvAddEquipWorkIntCableCatvExplicaControl3;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvReuseCableClaro3() {
    return postvAddEquipWorkIntCableCatvReuseCableClaro3;
  }

  /**
   * Fourth CATV set. RG64 is RespectCableRG6 with index 4.
   */
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvRespectCableRG64() {
    return postvAddEquipWorkIntCableCatvRespectCableRG64;
  }
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvRG6Grapeado4() {
    return postvAddEquipWorkIntCableCatvRG6Grapeado4;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4() {
    return postvAddEquipWorkIntCableCatvSplitterGoodCondition4;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvCableCoaxial4() {
    return postvAddEquipWorkIntCableCatvCableCoaxial4;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvLvSTBStable4() {
    return postvAddEquipWorkIntCableCatvLvSTBStable4;
  }

  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable4Pext() {
    return postvAddEquipWorkIntCableCatvLvSTBStable4Pext;
  }

  /**
   * LvSTBStable42doLv reads as set 4 plus the 2doLv flag.
   */
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable42doLv() {
    return postvAddEquipWorkIntCableCatvLvSTBStable42doLv;
  }

  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed() {
    return postvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed;
  }

  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado() {
    return postvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvInstallSTB4() {
    return postvAddEquipWorkIntCableCatvInstallSTB4;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvEnergizaSTB4() {
    return postvAddEquipWorkIntCableCatvEnergizaSTB4;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvVerifyChanels4() {
    return postvAddEquipWorkIntCableCatvVerifyChanels4;
  }

  /**
   * Set 4 flag for VerifyChanels, built the same way as the set 2 and set 3 flags.
   */
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvVerifyChanels42doLv() {
    return postvAddEquipWorkIntCableCatvVerifyChanels42doLv;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4() {
    return postvAddEquipWorkIntCableCatvConfigFormatImageTv4;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvConfigControlTv4() {
    return postvAddEquipWorkIntCableCatvConfigControlTv4;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvExplicaControl4() {
    return postvAddEquipWorkIntCableCatvExplicaControl4;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvReuseCableClaro4() {
    return postvAddEquipWorkIntCableCatvReuseCableClaro4;
  }

  /**
   * Fifth CATV set. RG65 is RespectCableRG6 with index 5.
   */
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvRespectCableRG65() {
    return postvAddEquipWorkIntCableCatvRespectCableRG65;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvRG6Grapeado5() {
    return postvAddEquipWorkIntCableCatvRG6Grapeado5;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5() {
    return postvAddEquipWorkIntCableCatvSplitterGoodCondition5;
  }
  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvCableCoaxial5() {
    return postvAddEquipWorkIntCableCatvCableCoaxial5;
  }

  public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvLvSTBStable5() {
    return postvAddEquipWorkIntCableCatvLvSTBStable5;
  }

  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable5Pext() {
    return postvAddEquipWorkIntCableCatvLvSTBStable5Pext;
  }

  /**
   * LvSTBStable52doLv reads as set 5 plus the 2doLv flag.
   */
  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable52doLv() {
    return postvAddEquipWorkIntCableCatvLvSTBStable52doLv;
  }

  public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed() {
    return postvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed;
  }


}
