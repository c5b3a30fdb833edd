package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/*
 * This file shows one part of the class BaseSupervisionClaroAltaNuevaViewModel. It holds the
 * cable CATV and IP TV live-data fields for this work view model, with their setters.
 * The other parts of the class declare the members listed below, which this part uses:
 *
 *   protected MutableLiveData<String> postvAddEquipWorkIntPhoneInstallAWG
 *   protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG
 *   protected MutableLiveData<String> postvAddEquipWorkIntPhoneInstallAWG2
 *   protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo
 *   protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2
 *   protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Holds the live data behind the cable CATV checks. The checks repeat five times: the
     * unsuffixed field is the first, and the suffixes 2 to 5 are the later ones. Each String entry
     * is followed by a Boolean whose name ends in "2doLv". For the repeats, that ending comes
     * after the repeat number, so "Chanels22doLv" pairs with "Chanels2" and "Chanels52doLv" pairs
     * with "Chanels5". None of these fields has an initializer here, so each stays null until it
     * is assigned.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels2doLv;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels2;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels22doLv;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels3;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels32doLv;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels4;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels42doLv;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels5;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels52doLv;
    /**
     * First IP TV block. The blocks that follow with suffixes 2 and 3 have the same thirteen
     * fields in the same order. Adding a field to one block without the matching field in the
     * others breaks that one-to-one pairing across the three blocks.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel;
    /**
     * This Boolean belongs to VerifyChanel in this block, in the same way the "2doLv" Booleans
     * pair with the CATV entries above.
     */
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel2doLv;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP;
    /**
     * This Boolean is the companion of GrapeaUTP just above. It is the only Boolean in each block
     * that is not a "2doLv" pairing.
     */
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro;
    /**
     * Second IP TV block, which mirrors the first field for field. The "22doLv" name below is
     * block 2 followed by the "2doLv" ending, not a separate number.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel2;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel22doLv;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP2;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro2;
    /**
     * Third IP TV block, which mirrors the first two. The "32doLv" name below is block 3 followed
     * by the "2doLv" ending.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel3;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel32doLv;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP3;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro3;

    /**
     * Each setter replaces the MutableLiveData object itself, not the value it holds. An observer
     * registered on the earlier object stays attached to that object and is not told about the new
     * one. Any view bound before the call therefore keeps reading the old instance until it
     * observes the new one. No setter checks its argument, so passing null stores null and a later
     * read of the field gets null.
     */
    public void setPostvAddEquipWorkIntCableCatvVerifyChanels(MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels) {
        this.postvAddEquipWorkIntCableCatvVerifyChanels = postvAddEquipWorkIntCableCatvVerifyChanels;
    }

    public void setPostvAddEquipWorkIntCableCatvVerifyChanels2doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels2doLv) {
        this.postvAddEquipWorkIntCableCatvVerifyChanels2doLv = postvAddEquipWorkIntCableCatvVerifyChanels2doLv;
    }

    public void setPostvAddEquipWorkIntCableCatvVerifyChanels2(MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels2) {
        this.postvAddEquipWorkIntCableCatvVerifyChanels2 = postvAddEquipWorkIntCableCatvVerifyChanels2;
    }

    /**
     * This setter belongs to CATV repeat 2 and its "2doLv" Boolean, not to a repeat numbered 22.
     */
    public void setPostvAddEquipWorkIntCableCatvVerifyChanels22doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels22doLv) {
        this.postvAddEquipWorkIntCableCatvVerifyChanels22doLv = postvAddEquipWorkIntCableCatvVerifyChanels22doLv;
    }

    public void setPostvAddEquipWorkIntCableCatvVerifyChanels3(MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels3) {
        this.postvAddEquipWorkIntCableCatvVerifyChanels3 = postvAddEquipWorkIntCableCatvVerifyChanels3;
    }

    public void setPostvAddEquipWorkIntCableCatvVerifyChanels32doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels32doLv) {
        this.postvAddEquipWorkIntCableCatvVerifyChanels32doLv = postvAddEquipWorkIntCableCatvVerifyChanels32doLv;
    }

    public void setPostvAddEquipWorkIntCableCatvVerifyChanels4(MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels4) {
        this.postvAddEquipWorkIntCableCatvVerifyChanels4 = postvAddEquipWorkIntCableCatvVerifyChanels4;
    }

    public void setPostvAddEquipWorkIntCableCatvVerifyChanels42doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels42doLv) {
        this.postvAddEquipWorkIntCableCatvVerifyChanels42doLv = postvAddEquipWorkIntCableCatvVerifyChanels42doLv;
    }

    public void setPostvAddEquipWorkIntCableCatvVerifyChanels5(MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels5) {
        this.postvAddEquipWorkIntCableCatvVerifyChanels5 = postvAddEquipWorkIntCableCatvVerifyChanels5;
    }

    public void setPostvAddEquipWorkIntCableCatvVerifyChanels52doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels52doLv) {
        this.postvAddEquipWorkIntCableCatvVerifyChanels52doLv = postvAddEquipWorkIntCableCatvVerifyChanels52doLv;
    }

    /**
     * From here to the third block, the setters follow the field order of the three IP TV blocks.
     * Each name matches its field exactly, including the numeric suffix.
     */
    public void setPostvAddEquipWorkIntCableIpTvInstallSTBIP(MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP) {
        this.postvAddEquipWorkIntCableIpTvInstallSTBIP = postvAddEquipWorkIntCableIpTvInstallSTBIP;
    }

    public void setPostvAddEquipWorkIntCableIpTvEnergizaSTBIP(MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP) {
        this.postvAddEquipWorkIntCableIpTvEnergizaSTBIP = postvAddEquipWorkIntCableIpTvEnergizaSTBIP;
    }

    public void setPostvAddEquipWorkIntCableIpTvVerifyChanel(MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel) {
        this.postvAddEquipWorkIntCableIpTvVerifyChanel = postvAddEquipWorkIntCableIpTvVerifyChanel;
    }

    public void setPostvAddEquipWorkIntCableIpTvVerifyChanel2doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel2doLv) {
        this.postvAddEquipWorkIntCableIpTvVerifyChanel2doLv = postvAddEquipWorkIntCableIpTvVerifyChanel2doLv;
    }

    public void setPostvAddEquipWorkIntCableIpTvConfigResolutionTV(MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV) {
        this.postvAddEquipWorkIntCableIpTvConfigResolutionTV = postvAddEquipWorkIntCableIpTvConfigResolutionTV;
    }

    public void setPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB(MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB) {
        this.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB = postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB;
    }

    public void setPostvAddEquipWorkIntCableIpTvConfigControlSTB(MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB) {
        this.postvAddEquipWorkIntCableIpTvConfigControlSTB = postvAddEquipWorkIntCableIpTvConfigControlSTB;
    }

    public void setPostvAddEquipWorkIntCableIpTvExplicaControl(MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl) {
        this.postvAddEquipWorkIntCableIpTvExplicaControl = postvAddEquipWorkIntCableIpTvExplicaControl;
    }

    public void setPostvAddEquipWorkIntCableIpTvGrapeaUTP(MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP) {
        this.postvAddEquipWorkIntCableIpTvGrapeaUTP = postvAddEquipWorkIntCableIpTvGrapeaUTP;
    }

    public void setPostvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable(MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable) {
        this.postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable = postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable;
    }

    public void setPostvAddEquipWorkIntCableIpTvConectorizadoUTP(MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP) {
        this.postvAddEquipWorkIntCableIpTvConectorizadoUTP = postvAddEquipWorkIntCableIpTvConectorizadoUTP;
    }

    public void setPostvAddEquipWorkIntCableIpTvReuseCableClaro(MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro) {
        this.postvAddEquipWorkIntCableIpTvReuseCableClaro = postvAddEquipWorkIntCableIpTvReuseCableClaro;
    }

    public void setPostvAddEquipWorkIntCableIpTvInstallSTBIP2(MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP2) {
        this.postvAddEquipWorkIntCableIpTvInstallSTBIP2 = postvAddEquipWorkIntCableIpTvInstallSTBIP2;
    }

    public void setPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2(MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP2) {
        this.postvAddEquipWorkIntCableIpTvEnergizaSTBIP2 = postvAddEquipWorkIntCableIpTvEnergizaSTBIP2;
    }

    public void setPostvAddEquipWorkIntCableIpTvVerifyChanel2(MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel2) {
        this.postvAddEquipWorkIntCableIpTvVerifyChanel2 = postvAddEquipWorkIntCableIpTvVerifyChanel2;
    }

    public void setPostvAddEquipWorkIntCableIpTvVerifyChanel22doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel22doLv) {
        this.postvAddEquipWorkIntCableIpTvVerifyChanel22doLv = postvAddEquipWorkIntCableIpTvVerifyChanel22doLv;
    }

    public void setPostvAddEquipWorkIntCableIpTvConfigResolutionTV2(MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV2) {
        this.postvAddEquipWorkIntCableIpTvConfigResolutionTV2 = postvAddEquipWorkIntCableIpTvConfigResolutionTV2;
    }

    public void setPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2(MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2) {
        this.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 = postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2;
    }

    public void setPostvAddEquipWorkIntCableIpTvConfigControlSTB2(MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB2) {
        this.postvAddEquipWorkIntCableIpTvConfigControlSTB2 = postvAddEquipWorkIntCableIpTvConfigControlSTB2;
    }

    public void setPostvAddEquipWorkIntCableIpTvExplicaControl2(MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl2) {
        this.postvAddEquipWorkIntCableIpTvExplicaControl2 = postvAddEquipWorkIntCableIpTvExplicaControl2;
    }

    public void setPostvAddEquipWorkIntCableIpTvGrapeaUTP2(MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP2) {
        this.postvAddEquipWorkIntCableIpTvGrapeaUTP2 = postvAddEquipWorkIntCableIpTvGrapeaUTP2;
    }

    public void setPostvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable2(MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable2) {
        this.postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable2 = postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable2;
    }

    public void setPostvAddEquipWorkIntCableIpTvConectorizadoUTP2(MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP2) {
        this.postvAddEquipWorkIntCableIpTvConectorizadoUTP2 = postvAddEquipWorkIntCableIpTvConectorizadoUTP2;
    }

    public void setPostvAddEquipWorkIntCableIpTvReuseCableClaro2(MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro2) {
        this.postvAddEquipWorkIntCableIpTvReuseCableClaro2 = postvAddEquipWorkIntCableIpTvReuseCableClaro2;
    }

    public void setPostvAddEquipWorkIntCableIpTvInstallSTBIP3(MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP3) {
        this.postvAddEquipWorkIntCableIpTvInstallSTBIP3 = postvAddEquipWorkIntCableIpTvInstallSTBIP3;
    }

    public void setPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3(MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP3) {
        this.postvAddEquipWorkIntCableIpTvEnergizaSTBIP3 = postvAddEquipWorkIntCableIpTvEnergizaSTBIP3;
    }

    public void setPostvAddEquipWorkIntCableIpTvVerifyChanel3(MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel3) {
        this.postvAddEquipWorkIntCableIpTvVerifyChanel3 = postvAddEquipWorkIntCableIpTvVerifyChanel3;
    }

    public void setPostvAddEquipWorkIntCableIpTvVerifyChanel32doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel32doLv) {
        this.postvAddEquipWorkIntCableIpTvVerifyChanel32doLv = postvAddEquipWorkIntCableIpTvVerifyChanel32doLv;
    }

    public void setPostvAddEquipWorkIntCableIpTvConfigResolutionTV3(MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV3) {
        this.postvAddEquipWorkIntCableIpTvConfigResolutionTV3 = postvAddEquipWorkIntCableIpTvConfigResolutionTV3;
    }

    public void setPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3(MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3) {
        this.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 = postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3;
    }

    public void setPostvAddEquipWorkIntCableIpTvConfigControlSTB3(MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB3) {
        this.postvAddEquipWorkIntCableIpTvConfigControlSTB3 = postvAddEquipWorkIntCableIpTvConfigControlSTB3;
    }

    public void setPostvAddEquipWorkIntCableIpTvExplicaControl3(MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl3) {
        this.postvAddEquipWorkIntCableIpTvExplicaControl3 = postvAddEquipWorkIntCableIpTvExplicaControl3;
    }

    public void setPostvAddEquipWorkIntCableIpTvGrapeaUTP3(MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP3) {
        this.postvAddEquipWorkIntCableIpTvGrapeaUTP3 = postvAddEquipWorkIntCableIpTvGrapeaUTP3;
    }

    public void setPostvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable3(MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable3) {
        this.postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable3 = postvAddEquipWorkIntCableIpTvGrapeaUTPDuctCable3;
    }

    public void setPostvAddEquipWorkIntCableIpTvConectorizadoUTP3(MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP3) {
        this.postvAddEquipWorkIntCableIpTvConectorizadoUTP3 = postvAddEquipWorkIntCableIpTvConectorizadoUTP3;
    }

    public void setPostvAddEquipWorkIntCableIpTvReuseCableClaro3(MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro3) {
        this.postvAddEquipWorkIntCableIpTvReuseCableClaro3 = postvAddEquipWorkIntCableIpTvReuseCableClaro3;
    }

    /**
     * These three setters write fields that are declared in another part of this class, not in the
     * blocks above. They are the VerifyVersionClaroVideo entries for the three IP TV blocks,
     * unsuffixed, 2 and 3. They replace the object in the same way as the other setters.
     */
    public void setPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo(MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo) {
        this.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo = postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo;
    }

    public void setPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2(MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2) {
        this.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 = postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2;
    }

    public void setPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3(MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3) {
        this.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 = postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3;
    }

    /**
     * The phone AWG fields are also declared in another part of this class. The Boolean
     * NoCurvaturaAWG goes with the unsuffixed InstallAWG. InstallAWG2 has no Boolean partner among
     * the fields this part writes.
     */
    public void setPostvAddEquipWorkIntPhoneInstallAWG(MutableLiveData<String> postvAddEquipWorkIntPhoneInstallAWG) {
        this.postvAddEquipWorkIntPhoneInstallAWG = postvAddEquipWorkIntPhoneInstallAWG;
    }

    public void setPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG) {
        this.postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG = postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG;
    }

    public void setPostvAddEquipWorkIntPhoneInstallAWG2(MutableLiveData<String> postvAddEquipWorkIntPhoneInstallAWG2) {
        this.postvAddEquipWorkIntPhoneInstallAWG2 = postvAddEquipWorkIntPhoneInstallAWG2;
    }
}
