package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * View-model state for a supervision checklist. It holds one LiveData per answer, split into CATV
 * groups 1 to 5 and IP-TV groups 1 to 3. The unsuffixed names are group 1, and a trailing 2, 3, 4
 * or 5 marks the later groups. This class never creates these holders. Each one stays null until
 * its setter or a subclass assigns it, so code that reads or observes a field must run after that
 * assignment.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    //CableCATV Fields
    protected MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG6;
    /**
     * Group 1 of the CATV fields. The groups do not share one field set. Group 1 has the Pext,
     * DistribucionRed and Conecterizado flags but no String LvSTBStable field. Code that walks the
     * groups by suffix therefore cannot assume every name exists for every number.
     */
    protected MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado;
    protected MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStablePext;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStableDistribucionRed;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStableConecterizado;
    protected MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels;
    /**
     * The "2doLv" ending comes after the group number. This one belongs to group 1, and
     * VerifyChanels22doLv is group 2 followed by "2doLv", not a group 22.
     */
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels2doLv;
    protected MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro;

    /**
     * Group 2 has no LvSTBStable field of either type. Only the RG6, splitter, channel and reuse
     * answers are kept for it.
     */
    protected MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG62;
    protected MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado2;
    protected MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition2;
    protected MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels2;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels22doLv;
    protected MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro2;

    /**
     * Group 3 keeps only the Pext flag of the LvSTBStable set, with no String value and no
     * DistribucionRed or Conecterizado flag.
     */
    protected MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG63;
    protected MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado3;
    protected MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition3;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable3Pext;
    protected MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels3;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels32doLv;
    protected MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro3;

    /**
     * Groups 4 and 5 have the fullest set. They hold a String LvSTBStable answer next to the
     * Boolean Pext, 2doLv, DistribucionRed and Conecterizado flags, so the same check is stored
     * both as text and as separate flags.
     */
    protected MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG64;
    protected MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado4;
    protected MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition4;
    /**
     * This is a String holder while its Pext, 2doLv, DistribucionRed and Conecterizado siblings
     * are Boolean. Passing a MutableLiveData of the other type to its setter does not compile.
     */
    protected MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable4;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable4Pext;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable42doLv;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable4DistribucionRed;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable4Conecterizado;
    protected MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels4;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels42doLv;
    protected MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro4;

    protected MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG65;
    protected MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado5;
    protected MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition5;
    protected MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable5;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5Pext;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable52doLv;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5DistribucionRed;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5Conecterizado;
    protected MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels5;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels52doLv;
    protected MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro5;

    //IP-TV Fields
    protected MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP;
    /**
     * The IP-TV groups are uneven as well. Groups 1 and 2 declare ConectorizadoUTP and
     * ConfigResolutionTV here, and group 3 declares only ConectorizadoUTP.
     */
    protected MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV;

    protected MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV2;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP2;

    protected MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP3;

    /**
     * Every setter below replaces the MutableLiveData object itself, not the value it carries.
     * Observers already attached to the previous object keep watching that object and will not see
     * values set on the new one. Call the setters before the view starts observing, or observe
     * again after a swap. Passing null leaves the field null, and later reads or observe calls on
     * it fail.
     */
    public void setPostventaInternalWorkCableCatvRespectCableRG6(MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG6) {
        this.postventaInternalWorkCableCatvRespectCableRG6 = postventaInternalWorkCableCatvRespectCableRG6;
    }

    public void setPostventaInternalWorkCableCatvRG6Grapeado(MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado) {
        this.postventaInternalWorkCableCatvRG6Grapeado = postventaInternalWorkCableCatvRG6Grapeado;
    }

    public void setPostventaInternalWorkCableCatvSplitterGoodCondition(MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition) {
        this.postventaInternalWorkCableCatvSplitterGoodCondition = postventaInternalWorkCableCatvSplitterGoodCondition;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStablePext(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStablePext) {
        this.postventaInternalWorkCableCatvLvSTBStablePext = postventaInternalWorkCableCatvLvSTBStablePext;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStableDistribucionRed(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStableDistribucionRed) {
        this.postventaInternalWorkCableCatvLvSTBStableDistribucionRed = postventaInternalWorkCableCatvLvSTBStableDistribucionRed;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStableConecterizado(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStableConecterizado) {
        this.postventaInternalWorkCableCatvLvSTBStableConecterizado = postventaInternalWorkCableCatvLvSTBStableConecterizado;
    }

    public void setPostventaInternalWorkCableCatvVerifyChanels(MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels) {
        this.postventaInternalWorkCableCatvVerifyChanels = postventaInternalWorkCableCatvVerifyChanels;
    }

    public void setPostventaInternalWorkCableCatvVerifyChanels2doLv(MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels2doLv) {
        this.postventaInternalWorkCableCatvVerifyChanels2doLv = postventaInternalWorkCableCatvVerifyChanels2doLv;
    }

    public void setPostventaInternalWorkCableCatvReuseCableClaro(MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro) {
        this.postventaInternalWorkCableCatvReuseCableClaro = postventaInternalWorkCableCatvReuseCableClaro;
    }

    public void setPostventaInternalWorkCableCatvRespectCableRG62(MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG62) {
        this.postventaInternalWorkCableCatvRespectCableRG62 = postventaInternalWorkCableCatvRespectCableRG62;
    }

    public void setPostventaInternalWorkCableCatvRG6Grapeado2(MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado2) {
        this.postventaInternalWorkCableCatvRG6Grapeado2 = postventaInternalWorkCableCatvRG6Grapeado2;
    }

    public void setPostventaInternalWorkCableCatvSplitterGoodCondition2(MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition2) {
        this.postventaInternalWorkCableCatvSplitterGoodCondition2 = postventaInternalWorkCableCatvSplitterGoodCondition2;
    }

    public void setPostventaInternalWorkCableCatvVerifyChanels2(MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels2) {
        this.postventaInternalWorkCableCatvVerifyChanels2 = postventaInternalWorkCableCatvVerifyChanels2;
    }

    /**
     * Group 2 plus the "2doLv" ending, read as 2 then 2doLv.
     */
    public void setPostventaInternalWorkCableCatvVerifyChanels22doLv(MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels22doLv) {
        this.postventaInternalWorkCableCatvVerifyChanels22doLv = postventaInternalWorkCableCatvVerifyChanels22doLv;
    }

    public void setPostventaInternalWorkCableCatvReuseCableClaro2(MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro2) {
        this.postventaInternalWorkCableCatvReuseCableClaro2 = postventaInternalWorkCableCatvReuseCableClaro2;
    }

    public void setPostventaInternalWorkCableCatvRespectCableRG63(MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG63) {
        this.postventaInternalWorkCableCatvRespectCableRG63 = postventaInternalWorkCableCatvRespectCableRG63;
    }

    public void setPostventaInternalWorkCableCatvRG6Grapeado3(MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado3) {
        this.postventaInternalWorkCableCatvRG6Grapeado3 = postventaInternalWorkCableCatvRG6Grapeado3;
    }

    public void setPostventaInternalWorkCableCatvSplitterGoodCondition3(MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition3) {
        this.postventaInternalWorkCableCatvSplitterGoodCondition3 = postventaInternalWorkCableCatvSplitterGoodCondition3;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable3Pext(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable3Pext) {
        this.postventaInternalWorkCableCatvLvSTBStable3Pext = postventaInternalWorkCableCatvLvSTBStable3Pext;
    }

    public void setPostventaInternalWorkCableCatvVerifyChanels3(MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels3) {
        this.postventaInternalWorkCableCatvVerifyChanels3 = postventaInternalWorkCableCatvVerifyChanels3;
    }

    public void setPostventaInternalWorkCableCatvVerifyChanels32doLv(MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels32doLv) {
        this.postventaInternalWorkCableCatvVerifyChanels32doLv = postventaInternalWorkCableCatvVerifyChanels32doLv;
    }

    public void setPostventaInternalWorkCableCatvReuseCableClaro3(MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro3) {
        this.postventaInternalWorkCableCatvReuseCableClaro3 = postventaInternalWorkCableCatvReuseCableClaro3;
    }

    public void setPostventaInternalWorkCableCatvRespectCableRG64(MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG64) {
        this.postventaInternalWorkCableCatvRespectCableRG64 = postventaInternalWorkCableCatvRespectCableRG64;
    }

    public void setPostventaInternalWorkCableCatvRG6Grapeado4(MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado4) {
        this.postventaInternalWorkCableCatvRG6Grapeado4 = postventaInternalWorkCableCatvRG6Grapeado4;
    }

    public void setPostventaInternalWorkCableCatvSplitterGoodCondition4(MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition4) {
        this.postventaInternalWorkCableCatvSplitterGoodCondition4 = postventaInternalWorkCableCatvSplitterGoodCondition4;
    }

    /**
     * Group 4's text answer for LvSTBStable. It is independent of the Boolean flags set just
     * below, so setting one does not update the others.
     */
    public void setPostventaInternalWorkCableCatvLvSTBStable4(MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable4) {
        this.postventaInternalWorkCableCatvLvSTBStable4 = postventaInternalWorkCableCatvLvSTBStable4;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable4Pext(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable4Pext) {
        this.postventaInternalWorkCableCatvLvSTBStable4Pext = postventaInternalWorkCableCatvLvSTBStable4Pext;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable42doLv(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable42doLv) {
        this.postventaInternalWorkCableCatvLvSTBStable42doLv = postventaInternalWorkCableCatvLvSTBStable42doLv;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable4DistribucionRed(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable4DistribucionRed) {
        this.postventaInternalWorkCableCatvLvSTBStable4DistribucionRed = postventaInternalWorkCableCatvLvSTBStable4DistribucionRed;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable4Conecterizado(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable4Conecterizado) {
        this.postventaInternalWorkCableCatvLvSTBStable4Conecterizado = postventaInternalWorkCableCatvLvSTBStable4Conecterizado;
    }

    public void setPostventaInternalWorkCableCatvVerifyChanels4(MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels4) {
        this.postventaInternalWorkCableCatvVerifyChanels4 = postventaInternalWorkCableCatvVerifyChanels4;
    }

    public void setPostventaInternalWorkCableCatvVerifyChanels42doLv(MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels42doLv) {
        this.postventaInternalWorkCableCatvVerifyChanels42doLv = postventaInternalWorkCableCatvVerifyChanels42doLv;
    }

    public void setPostventaInternalWorkCableCatvReuseCableClaro4(MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro4) {
        this.postventaInternalWorkCableCatvReuseCableClaro4 = postventaInternalWorkCableCatvReuseCableClaro4;
    }

    public void setPostventaInternalWorkCableCatvRespectCableRG65(MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG65) {
        this.postventaInternalWorkCableCatvRespectCableRG65 = postventaInternalWorkCableCatvRespectCableRG65;
    }

    public void setPostventaInternalWorkCableCatvRG6Grapeado5(MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado5) {
        this.postventaInternalWorkCableCatvRG6Grapeado5 = postventaInternalWorkCableCatvRG6Grapeado5;
    }

    public void setPostventaInternalWorkCableCatvSplitterGoodCondition5(MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition5) {
        this.postventaInternalWorkCableCatvSplitterGoodCondition5 = postventaInternalWorkCableCatvSplitterGoodCondition5;
    }

    /**
     * Group 5's text answer, kept apart from its Boolean flags in the same way as in group 4.
     */
    public void setPostventaInternalWorkCableCatvLvSTBStable5(MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable5) {
        this.postventaInternalWorkCableCatvLvSTBStable5 = postventaInternalWorkCableCatvLvSTBStable5;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable5Pext(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5Pext) {
        this.postventaInternalWorkCableCatvLvSTBStable5Pext = postventaInternalWorkCableCatvLvSTBStable5Pext;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable52doLv(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable52doLv) {
        this.postventaInternalWorkCableCatvLvSTBStable52doLv = postventaInternalWorkCableCatvLvSTBStable52doLv;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable5DistribucionRed(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5DistribucionRed) {
        this.postventaInternalWorkCableCatvLvSTBStable5DistribucionRed = postventaInternalWorkCableCatvLvSTBStable5DistribucionRed;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable5Conecterizado(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5Conecterizado) {
        this.postventaInternalWorkCableCatvLvSTBStable5Conecterizado = postventaInternalWorkCableCatvLvSTBStable5Conecterizado;
    }

    public void setPostventaInternalWorkCableCatvVerifyChanels5(MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels5) {
        this.postventaInternalWorkCableCatvVerifyChanels5 = postventaInternalWorkCableCatvVerifyChanels5;
    }

    public void setPostventaInternalWorkCableCatvVerifyChanels52doLv(MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels52doLv) {
        this.postventaInternalWorkCableCatvVerifyChanels52doLv = postventaInternalWorkCableCatvVerifyChanels52doLv;
    }

    public void setPostventaInternalWorkCableCatvReuseCableClaro5(MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro5) {
        this.postventaInternalWorkCableCatvReuseCableClaro5 = postventaInternalWorkCableCatvReuseCableClaro5;
    }

    /**
     * This setter and the GrapeaUTP, GrapeaUTPDuctCable, EnergizaSTBIP and ConfigResolutionTV3
     * setters below assign names that this class does not declare. They write fields reached
     * through WorkViewModel. Declaring a field with one of these names here would hide the
     * inherited one, and these setters would then write the new field instead.
     */
    public void setPostventaInternalWorkCableIpTvGrapeaUTP(MutableLiveData<String> postventaInternalWorkCableIpTvGrapeaUTP) {
        this.postventaInternalWorkCableIpTvGrapeaUTP = postventaInternalWorkCableIpTvGrapeaUTP;
    }

    public void setPostventaInternalWorkCableIpTvConectorizadoUTP(MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP) {
        this.postventaInternalWorkCableIpTvConectorizadoUTP = postventaInternalWorkCableIpTvConectorizadoUTP;
    }

    /**
     * This is the only Boolean holder among the IP-TV setters. The other IP-TV setters take String
     * holders.
     */
    public void setPostventaInternalWorkCableIpTvGrapeaUTPDuctCable(MutableLiveData<Boolean> postventaInternalWorkCableIpTvGrapeaUTPDuctCable) {
        this.postventaInternalWorkCableIpTvGrapeaUTPDuctCable = postventaInternalWorkCableIpTvGrapeaUTPDuctCable;
    }

    public void setPostventaInternalWorkCableIpTvEnergizaSTBIP(MutableLiveData<String> postventaInternalWorkCableIpTvEnergizaSTBIP) {
        this.postventaInternalWorkCableIpTvEnergizaSTBIP = postventaInternalWorkCableIpTvEnergizaSTBIP;
    }

    public void setPostventaInternalWorkCableIpTvConfigResolutionTV(MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV) {
        this.postventaInternalWorkCableIpTvConfigResolutionTV = postventaInternalWorkCableIpTvConfigResolutionTV;
    }

    /**
     * Start of the IP-TV group 2 setters. They follow the same four-setter order as group 1,
     * without the DuctCable flag.
     */
    public void setPostventaInternalWorkCableIpTvGrapeaUTP2(MutableLiveData<String> postventaInternalWorkCableIpTvGrapeaUTP2) {
        this.postventaInternalWorkCableIpTvGrapeaUTP2 = postventaInternalWorkCableIpTvGrapeaUTP2;
    }

    public void setPostventaInternalWorkCableIpTvConectorizadoUTP2(MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP2) {
        this.postventaInternalWorkCableIpTvConectorizadoUTP2 = postventaInternalWorkCableIpTvConectorizadoUTP2;
    }

    public void setPostventaInternalWorkCableIpTvEnergizaSTBIP2(MutableLiveData<String> postventaInternalWorkCableIpTvEnergizaSTBIP2) {
        this.postventaInternalWorkCableIpTvEnergizaSTBIP2 = postventaInternalWorkCableIpTvEnergizaSTBIP2;
    }

    public void setPostventaInternalWorkCableIpTvConfigResolutionTV2(MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV2) {
        this.postventaInternalWorkCableIpTvConfigResolutionTV2 = postventaInternalWorkCableIpTvConfigResolutionTV2;
    }

    /**
     * Start of the IP-TV group 3 setters. Of these four, only ConectorizadoUTP3 is declared in
     * this class.
     */
    public void setPostventaInternalWorkCableIpTvGrapeaUTP3(MutableLiveData<String> postventaInternalWorkCableIpTvGrapeaUTP3) {
        this.postventaInternalWorkCableIpTvGrapeaUTP3 = postventaInternalWorkCableIpTvGrapeaUTP3;
    }

    public void setPostventaInternalWorkCableIpTvConectorizadoUTP3(MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP3) {
        this.postventaInternalWorkCableIpTvConectorizadoUTP3 = postventaInternalWorkCableIpTvConectorizadoUTP3;
    }

    public void setPostventaInternalWorkCableIpTvEnergizaSTBIP3(MutableLiveData<String> postventaInternalWorkCableIpTvEnergizaSTBIP3) {
        this.postventaInternalWorkCableIpTvEnergizaSTBIP3 = postventaInternalWorkCableIpTvEnergizaSTBIP3;
    }

    public void setPostventaInternalWorkCableIpTvConfigResolutionTV3(MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV3) {
        this.postventaInternalWorkCableIpTvConfigResolutionTV3 = postventaInternalWorkCableIpTvConfigResolutionTV3;
    }

}
