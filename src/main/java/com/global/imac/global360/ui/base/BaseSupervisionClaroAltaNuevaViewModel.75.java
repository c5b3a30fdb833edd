package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds per-item checklist state for the CATV 5 add-equipment step, up to three IPTV set-top boxes
 * and the remove-equipment items. Each getter returns the field itself, so a view that binds to it
 * and code that later reads it share one holder. No field here has an initializer and the class
 * has no constructor, so every getter returns null until a subclass or same-package code assigns
 * the field.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    //-----------------------------------------------------
    //ADD EQUIP WORK------------------------CATV 5
    //-----------------------------------------------------
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB5;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB5;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels5;
    /**
     * This Boolean holder is separate from the String holder of VerifyChanels5 above it, and
     * clearing one leaves the other's value in place. The name joins the item number 5 and 2doLv,
     * giving 52doLv.
     */
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels52doLv;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv5;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv5;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl5;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro5;


    /**
     * Returns the holder, not its value. Observers registered on this reference see every later
     * setValue or postValue made through it.
     */
    public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado() { return postvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvInstallSTB5() { return postvAddEquipWorkIntCableCatvInstallSTB5; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvEnergizaSTB5() { return postvAddEquipWorkIntCableCatvEnergizaSTB5; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvVerifyChanels5() { return postvAddEquipWorkIntCableCatvVerifyChanels5; }

    public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableCatvVerifyChanels52doLv() { return postvAddEquipWorkIntCableCatvVerifyChanels52doLv; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5() { return postvAddEquipWorkIntCableCatvConfigFormatImageTv5; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvConfigControlTv5() { return postvAddEquipWorkIntCableCatvConfigControlTv5; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvExplicaControl5() { return postvAddEquipWorkIntCableCatvExplicaControl5; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableCatvReuseCableClaro5() { return postvAddEquipWorkIntCableCatvReuseCableClaro5; }


    //-----------------------------------------------------
    //ADD EQUIP WORK------------------------IPTV/DATOS
    //-----------------------------------------------------
    protected List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntIptv;

    //TV 1-----------
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP;
    /**
     * The TV 1 holders carry no number suffix, while TV 2 and TV 3 end in 2 and 3. Code that picks
     * a box by index must map the first box to the unsuffixed names.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel;
    /**
     * The Boolean flag is stored apart from the String VerifyChanel answer. Both must be read to
     * get the full state of that step.
     */
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel2doLv;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP;
    /**
     * This Boolean holder is distinct from the String GrapeaUTP holder above it. Setting either
     * one leaves the other unchanged.
     */
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro;


    //TV 2-----------
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel2;
    /**
     * For TV 2 the box number goes before 2doLv, not after it. The sequence runs
     * VerifyChanel2doLv, VerifyChanel22doLv, VerifyChanel32doLv.
     */
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel22doLv;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP2;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro2;


    //TV 3-----------
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel3;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel32doLv;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP3;



    /**
     * This is a plain List, not LiveData, so changes to it notify no observer. The getter hands
     * out the same list, so items a caller adds land in this view model's state.
     */
    public List<EvidenceRequest> getEvidenceRfPostVentaAddTeamsWorkIntIptv() { return evidenceRfPostVentaAddTeamsWorkIntIptv; }

    //TV 1-----------
    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvInstallSTBIP() { return postvAddEquipWorkIntCableIpTvInstallSTBIP; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP() { return postvAddEquipWorkIntCableIpTvEnergizaSTBIP; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvVerifyChanel() { return postvAddEquipWorkIntCableIpTvVerifyChanel; }

    public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableIpTvVerifyChanel2doLv() { return postvAddEquipWorkIntCableIpTvVerifyChanel2doLv; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvConfigResolutionTV() { return postvAddEquipWorkIntCableIpTvConfigResolutionTV; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo() { return postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB() { return postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvConfigControlSTB() { return postvAddEquipWorkIntCableIpTvConfigControlSTB; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvExplicaControl() { return postvAddEquipWorkIntCableIpTvExplicaControl; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvGrapeaUTP() { return postvAddEquipWorkIntCableIpTvGrapeaUTP; }

    public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable() { return postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvConectorizadoUTP() { return postvAddEquipWorkIntCableIpTvConectorizadoUTP; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvReuseCableClaro() { return postvAddEquipWorkIntCableIpTvReuseCableClaro; }

    //TV 2-----------
    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvInstallSTBIP2() { return postvAddEquipWorkIntCableIpTvInstallSTBIP2; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2() { return postvAddEquipWorkIntCableIpTvEnergizaSTBIP2; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvVerifyChanel2() { return postvAddEquipWorkIntCableIpTvVerifyChanel2; }

    public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableIpTvVerifyChanel22doLv() { return postvAddEquipWorkIntCableIpTvVerifyChanel22doLv; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2() { return postvAddEquipWorkIntCableIpTvConfigResolutionTV2; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2() { return postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2() { return postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvConfigControlSTB2() { return postvAddEquipWorkIntCableIpTvConfigControlSTB2; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvExplicaControl2() { return postvAddEquipWorkIntCableIpTvExplicaControl2; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvGrapeaUTP2() { return postvAddEquipWorkIntCableIpTvGrapeaUTP2; }

    public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable2() { return postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable2; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2() { return postvAddEquipWorkIntCableIpTvConectorizadoUTP2; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvReuseCableClaro2() { return postvAddEquipWorkIntCableIpTvReuseCableClaro2; }

    //TV 3-----------
    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvInstallSTBIP3() { return postvAddEquipWorkIntCableIpTvInstallSTBIP3; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3() { return postvAddEquipWorkIntCableIpTvEnergizaSTBIP3; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvVerifyChanel3() { return postvAddEquipWorkIntCableIpTvVerifyChanel3; }

    public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableIpTvVerifyChanel32doLv() { return postvAddEquipWorkIntCableIpTvVerifyChanel32doLv; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3() { return postvAddEquipWorkIntCableIpTvConfigResolutionTV3; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3() { return postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3() { return postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvConfigControlSTB3() { return postvAddEquipWorkIntCableIpTvConfigControlSTB3; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvExplicaControl3() { return postvAddEquipWorkIntCableIpTvExplicaControl3; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvGrapeaUTP3() { return postvAddEquipWorkIntCableIpTvGrapeaUTP3; }

    /**
     * This field is not declared in this class, so the name resolves to a field inherited through
     * WorkViewModel. The same holds for the two getters below. Declaring a field of the same name
     * here would hide the inherited one, and the getter would then return the new, unassigned
     * field.
     */
    public MutableLiveData<Boolean> getPostvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable3() { return postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable3; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3() { return postvAddEquipWorkIntCableIpTvConectorizadoUTP3; }

    public MutableLiveData<String> getPostvAddEquipWorkIntCableIpTvReuseCableClaro3() { return postvAddEquipWorkIntCableIpTvReuseCableClaro3; }


    //-----------------------------------------------------------------
    //REMOVE EQUIP WORK
    //-----------------------------------------------------------------
    public List<EvidenceRequest> getEvidenceRfPostVentaRemoveTeamsPhone() { return evidenceRfPostVentaRemoveTeamsPhone; }

    //TELEFONO 1
    public MutableLiveData<String> getPostvRemEquipWorkIntPhoneRemove() { return postvRemEquipWorkIntPhoneRemove; }

    //TELEFONO 2
    public MutableLiveData<String> getPostvRemEquipWorkIntPhoneRemove2() { return postvRemEquipWorkIntPhoneRemove2; }

    //------------------------------------------------------------
    //CABLE CATV
    //------------------------------------------------------------
    public List<EvidenceRequest> getEvidenceRfPostVentaRemoveTeamsCatv() { return evidenceRfPostVentaRemoveTeamsCatv; }


    //------------------------------------------------------------
    //CABLE CATV 1
    //------------------------------------------------------------
    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvEvitaRuido() { return postvRemEquipWorkIntCabCatvEvitaRuido; }

    /**
     * None of the remove-section fields is declared in this class. Each getter reads the field
     * inherited through WorkViewModel, so whether it returns null depends on how that inherited
     * field is set.
     */
    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvRemoveSTB() { return postvRemEquipWorkIntCabCatvRemoveSTB; }

    /**
     * There is a NoDecoder flag under RemoveSTB and a second one under RemoveAccesoriSTB below.
     * They are separate holders, and setting one leaves the other unchanged.
     */
    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveSTBNoDecoder() { return postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder; }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTB; }

    /**
     * The accessory NoControl flag is a different holder from the item-level NoControl further
     * down. Both exist for the same CATV item and can disagree.
     */
    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi; }

    /**
     * This is the item-level NoControl, separate from RemoveAccesoriSTBNoControl. Code reading the
     * control state must choose which of the two it means.
     */
    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoControl() { return postvRemEquipWorkIntCabCatvNoControl; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoCargador() { return postvRemEquipWorkIntCabCatvNoCargador; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoCable() { return postvRemEquipWorkIntCabCatvNoCable; }

    //------------------------------------------------------------
    //CABLE CATV 2
    //------------------------------------------------------------

    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvEvitaRuido2() { return postvRemEquipWorkIntCabCatvEvitaRuido2; }

    /**
     * CATV 2, 3 and 4 repeat the CATV 1 getters with the item number as a trailing suffix, while
     * item 1 has none. For example, the names run NoCable, NoCable2, NoCable3.
     */
    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvRemoveSTB2() { return postvRemEquipWorkIntCabCatvRemoveSTB2; }

    /**
     * As with item 1, this decoder flag is independent of the accessory decoder flag for the same
     * item.
     */
    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveSTBNoDecoder2() { return postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder2; }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTB2; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoControl2() { return postvRemEquipWorkIntCabCatvNoControl2; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoCargador2() { return postvRemEquipWorkIntCabCatvNoCargador2; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoCable2() { return postvRemEquipWorkIntCabCatvNoCable2; }

    //------------------------------------------------------------
    //CABLE CATV 3
    //------------------------------------------------------------

    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvEvitaRuido3() { return postvRemEquipWorkIntCabCatvEvitaRuido3; }

    /**
     * CATV 3 follows the same naming as CATV 2 with suffix 3. Each holder is independent of its
     * counterpart for the other items.
     */
    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvRemoveSTB3() { return postvRemEquipWorkIntCabCatvRemoveSTB3; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveSTBNoDecoder3() { return postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder3; }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTB3; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoControl3() { return postvRemEquipWorkIntCabCatvNoControl3; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoCargador3() { return postvRemEquipWorkIntCabCatvNoCargador3; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoCable3() { return postvRemEquipWorkIntCabCatvNoCable3; }

    //------------------------------------------------------------
    //CABLE CATV 4
    //------------------------------------------------------------
    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvEvitaRuido4() { return postvRemEquipWorkIntCabCatvEvitaRuido4; }

    /**
     * CATV 4 uses suffix 4 on the same names. Its holders are not shared with the other items.
     */
    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvRemoveSTB4() { return postvRemEquipWorkIntCabCatvRemoveSTB4; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveSTBNoDecoder4() { return postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder4; }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTB4; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4; }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4() { return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4; }

}
