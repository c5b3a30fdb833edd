package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/*
 * Live-data fields for the Claro new-service supervision checks (HFC and FTTH)
 * and the setters that assign them.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Each HFC check stores its answer in a String field. The Boolean fields whose names extend
     * that check's name are flags for the same check. The class declares no constructor or
     * initializers, so every field stays null, Java's default for reference fields, until its
     * setter runs. Calling getValue() or observe() on a field before then throws a
     * NullPointerException.
     */
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcRespectRG6;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcRG6Grapeado;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcSpliterGoodCondition;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcCableCoaxial;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcInstallEMTA;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcEnergizaEMTA;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcCoverWifi;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcTestSpeed;
    /**
     * The HFC speed fields are spelled "Coorect" and the FTTH ones "Correct". Code that refers to
     * these fields or setters by name must use the exact spelling for each group, so a search for
     * one spelling will not find the other.
     */
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcSpeedCoorect;
    /**
     * SpeedCoorect is the only HFC check with three flags: Pext, 2doLv and Instalacion. Its FTTH
     * counterpart has the same three.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcSpeedCoorectPext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcVerifyConectivity;
    /**
     * VerifyConectivity has two flags, Pext and Instalacion, and no DistribucionRed flag.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifyConectivityPext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion;
    /**
     * The LvUpsEMTA and LvDownEMTA checks are the only ones in either group with a DistribucionRed
     * flag. Each carries three flags, so code that walks the upstream and downstream flags must
     * handle that extra one.
     */
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcLvUpsEMTA;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvUpsEMTAPext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcLvDownEMTA;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvDownEMTAPext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion;
    /**
     * ReuseCableClaro has no Boolean flags, like the first eight HFC checks.
     */
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetHfcReuseCableClaro;

    /**
     * The FTTH group follows the same pattern. A String holds each answer, and the Boolean fields
     * named after a check hold its flags. Only SpeedCorrect has a 2doLv flag, and no FTTH check
     * has a DistribucionRed flag.
     */
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetFTTHInstallEMTA;
    /**
     * FTTH has separate energize checks for the ONT and the EMTA, while HFC has only the EMTA one.
     */
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetFTTHEnergizaONT;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetFTTHEnergizaEMTA;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetFTTHTestSpeed;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetFTTHSpeedCorrect;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHSpeedCorrectPext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion;
    /**
     * VerifyLatence, VerifyLvONT and VerifyLostPackage each have exactly two flags, Pext and
     * Instalacion.
     */
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetFTTHVerifyLatence;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLatencePext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetFTTHVerifyLvONT;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLvONTPext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetFTTHJumperONT;
    protected MutableLiveData<String>  postventaTranslIntWorkIntInternetFTTHVerifyLostPackage;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion;

    /**
     * Every setter replaces the MutableLiveData object itself, not the value it holds. Observers
     * registered on the previous instance stay attached to it and receive nothing from the new
     * one. Call the setter before anything observes the field, or observe it again after replacing
     * it. Passing null is accepted and stores null. The setters are ordered by name, with FTTH
     * before Hfc, and this differs from the field order above.
     */
    public void setPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA(final MutableLiveData<String> _postventaTranslIntWorkIntInternetFTTHEnergizaEMTA) {
        this.postventaTranslIntWorkIntInternetFTTHEnergizaEMTA = _postventaTranslIntWorkIntInternetFTTHEnergizaEMTA;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHEnergizaONT(final MutableLiveData<String> _postventaTranslIntWorkIntInternetFTTHEnergizaONT) {
        this.postventaTranslIntWorkIntInternetFTTHEnergizaONT = _postventaTranslIntWorkIntInternetFTTHEnergizaONT;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber(final MutableLiveData<String> _postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber) {
        this.postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber = _postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHInstallEMTA(final MutableLiveData<String> _postventaTranslIntWorkIntInternetFTTHInstallEMTA) {
        this.postventaTranslIntWorkIntInternetFTTHInstallEMTA = _postventaTranslIntWorkIntInternetFTTHInstallEMTA;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHJumperONT(final MutableLiveData<String> _postventaTranslIntWorkIntInternetFTTHJumperONT) {
        this.postventaTranslIntWorkIntInternetFTTHJumperONT = _postventaTranslIntWorkIntInternetFTTHJumperONT;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHSpeedCorrect(final MutableLiveData<String> _postventaTranslIntWorkIntInternetFTTHSpeedCorrect) {
        this.postventaTranslIntWorkIntInternetFTTHSpeedCorrect = _postventaTranslIntWorkIntInternetFTTHSpeedCorrect;
    }
    /**
     * The 2doLv, Instalacion and Pext setters for a check each assign only their own field.
     * Setting one flag never clears or changes the other flags or the check's String answer.
     */
    public void setPostventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv) {
        this.postventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv = _postventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion) {
        this.postventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion = _postventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHSpeedCorrectPext(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetFTTHSpeedCorrectPext) {
        this.postventaTranslIntWorkIntInternetFTTHSpeedCorrectPext = _postventaTranslIntWorkIntInternetFTTHSpeedCorrectPext;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHTestSpeed(final MutableLiveData<String> _postventaTranslIntWorkIntInternetFTTHTestSpeed) {
        this.postventaTranslIntWorkIntInternetFTTHTestSpeed = _postventaTranslIntWorkIntInternetFTTHTestSpeed;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHVerifyLatence(final MutableLiveData<String> _postventaTranslIntWorkIntInternetFTTHVerifyLatence) {
        this.postventaTranslIntWorkIntInternetFTTHVerifyLatence = _postventaTranslIntWorkIntInternetFTTHVerifyLatence;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion) {
        this.postventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion = _postventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHVerifyLatencePext(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetFTTHVerifyLatencePext) {
        this.postventaTranslIntWorkIntInternetFTTHVerifyLatencePext = _postventaTranslIntWorkIntInternetFTTHVerifyLatencePext;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage(final MutableLiveData<String> _postventaTranslIntWorkIntInternetFTTHVerifyLostPackage) {
        this.postventaTranslIntWorkIntInternetFTTHVerifyLostPackage = _postventaTranslIntWorkIntInternetFTTHVerifyLostPackage;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion) {
        this.postventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion = _postventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext) {
        this.postventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext = _postventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHVerifyLvONT(final MutableLiveData<String> _postventaTranslIntWorkIntInternetFTTHVerifyLvONT) {
        this.postventaTranslIntWorkIntInternetFTTHVerifyLvONT = _postventaTranslIntWorkIntInternetFTTHVerifyLvONT;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion) {
        this.postventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion = _postventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion;
    }
    public void setPostventaTranslIntWorkIntInternetFTTHVerifyLvONTPext(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetFTTHVerifyLvONTPext) {
        this.postventaTranslIntWorkIntInternetFTTHVerifyLvONTPext = _postventaTranslIntWorkIntInternetFTTHVerifyLvONTPext;
    }
    public void setPostventaTranslIntWorkIntInternetHfcCableCoaxial(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcCableCoaxial) {
        this.postventaTranslIntWorkIntInternetHfcCableCoaxial = _postventaTranslIntWorkIntInternetHfcCableCoaxial;
    }
    public void setPostventaTranslIntWorkIntInternetHfcCoverWifi(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcCoverWifi) {
        this.postventaTranslIntWorkIntInternetHfcCoverWifi = _postventaTranslIntWorkIntInternetHfcCoverWifi;
    }
    public void setPostventaTranslIntWorkIntInternetHfcEnergizaEMTA(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcEnergizaEMTA) {
        this.postventaTranslIntWorkIntInternetHfcEnergizaEMTA = _postventaTranslIntWorkIntInternetHfcEnergizaEMTA;
    }
    public void setPostventaTranslIntWorkIntInternetHfcInstallEMTA(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcInstallEMTA) {
        this.postventaTranslIntWorkIntInternetHfcInstallEMTA = _postventaTranslIntWorkIntInternetHfcInstallEMTA;
    }
    public void setPostventaTranslIntWorkIntInternetHfcLvDownEMTA(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcLvDownEMTA) {
        this.postventaTranslIntWorkIntInternetHfcLvDownEMTA = _postventaTranslIntWorkIntInternetHfcLvDownEMTA;
    }
    public void setPostventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed) {
        this.postventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed = _postventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed;
    }
    public void setPostventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion) {
        this.postventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion = _postventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion;
    }
    public void setPostventaTranslIntWorkIntInternetHfcLvDownEMTAPext(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcLvDownEMTAPext) {
        this.postventaTranslIntWorkIntInternetHfcLvDownEMTAPext = _postventaTranslIntWorkIntInternetHfcLvDownEMTAPext;
    }
    public void setPostventaTranslIntWorkIntInternetHfcLvUpsEMTA(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcLvUpsEMTA) {
        this.postventaTranslIntWorkIntInternetHfcLvUpsEMTA = _postventaTranslIntWorkIntInternetHfcLvUpsEMTA;
    }
    public void setPostventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed) {
        this.postventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed = _postventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed;
    }
    public void setPostventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion) {
        this.postventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion = _postventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion;
    }
    public void setPostventaTranslIntWorkIntInternetHfcLvUpsEMTAPext(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcLvUpsEMTAPext) {
        this.postventaTranslIntWorkIntInternetHfcLvUpsEMTAPext = _postventaTranslIntWorkIntInternetHfcLvUpsEMTAPext;
    }
    public void setPostventaTranslIntWorkIntInternetHfcRG6Grapeado(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcRG6Grapeado) {
        this.postventaTranslIntWorkIntInternetHfcRG6Grapeado = _postventaTranslIntWorkIntInternetHfcRG6Grapeado;
    }
    public void setPostventaTranslIntWorkIntInternetHfcRespectRG6(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcRespectRG6) {
        this.postventaTranslIntWorkIntInternetHfcRespectRG6 = _postventaTranslIntWorkIntInternetHfcRespectRG6;
    }
    public void setPostventaTranslIntWorkIntInternetHfcReuseCableClaro(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcReuseCableClaro) {
        this.postventaTranslIntWorkIntInternetHfcReuseCableClaro = _postventaTranslIntWorkIntInternetHfcReuseCableClaro;
    }
    public void setPostventaTranslIntWorkIntInternetHfcSpeedCoorect(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcSpeedCoorect) {
        this.postventaTranslIntWorkIntInternetHfcSpeedCoorect = _postventaTranslIntWorkIntInternetHfcSpeedCoorect;
    }
    public void setPostventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv) {
        this.postventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv = _postventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv;
    }
    public void setPostventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion) {
        this.postventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion = _postventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion;
    }
    public void setPostventaTranslIntWorkIntInternetHfcSpeedCoorectPext(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcSpeedCoorectPext) {
        this.postventaTranslIntWorkIntInternetHfcSpeedCoorectPext = _postventaTranslIntWorkIntInternetHfcSpeedCoorectPext;
    }
    public void setPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcSpliterGoodCondition) {
        this.postventaTranslIntWorkIntInternetHfcSpliterGoodCondition = _postventaTranslIntWorkIntInternetHfcSpliterGoodCondition;
    }
    public void setPostventaTranslIntWorkIntInternetHfcTestSpeed(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcTestSpeed) {
        this.postventaTranslIntWorkIntInternetHfcTestSpeed = _postventaTranslIntWorkIntInternetHfcTestSpeed;
    }
    public void setPostventaTranslIntWorkIntInternetHfcVerifyConectivity(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcVerifyConectivity) {
        this.postventaTranslIntWorkIntInternetHfcVerifyConectivity = _postventaTranslIntWorkIntInternetHfcVerifyConectivity;
    }
    public void setPostventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion) {
        this.postventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion = _postventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion;
    }
    public void setPostventaTranslIntWorkIntInternetHfcVerifyConectivityPext(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcVerifyConectivityPext) {
        this.postventaTranslIntWorkIntInternetHfcVerifyConectivityPext = _postventaTranslIntWorkIntInternetHfcVerifyConectivityPext;
    }
    /**
     * This setter and the two after it assign VerifyLostConectivity fields that this class does
     * not declare. They therefore resolve to fields inherited from WorkViewModel or its ancestors.
     * The declared type and initial value of those fields come from that class, not from the HFC
     * group above.
     */
    public void setPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcVerifyLostConectivity) {
        this.postventaTranslIntWorkIntInternetHfcVerifyLostConectivity = _postventaTranslIntWorkIntInternetHfcVerifyLostConectivity;
    }
    public void setPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion) {
        this.postventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion = _postventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion;
    }
    public void setPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext) {
        this.postventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext = _postventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext;
    }
    /**
     * The three VerifySNR setters also assign fields declared outside this class. Like the other
     * checks, they take a String answer plus Instalacion and Pext flags.
     */
    public void setPostventaTranslIntWorkIntInternetHfcVerifySNR(final MutableLiveData<String> _postventaTranslIntWorkIntInternetHfcVerifySNR) {
        this.postventaTranslIntWorkIntInternetHfcVerifySNR = _postventaTranslIntWorkIntInternetHfcVerifySNR;
    }
    public void setPostventaTranslIntWorkIntInternetHfcVerifySNRInstalacion(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcVerifySNRInstalacion) {
        this.postventaTranslIntWorkIntInternetHfcVerifySNRInstalacion = _postventaTranslIntWorkIntInternetHfcVerifySNRInstalacion;
    }
    public void setPostventaTranslIntWorkIntInternetHfcVerifySNRPext(final MutableLiveData<Boolean> _postventaTranslIntWorkIntInternetHfcVerifySNRPext) {
        this.postventaTranslIntWorkIntInternetHfcVerifySNRPext = _postventaTranslIntWorkIntInternetHfcVerifySNRPext;
    }
}
