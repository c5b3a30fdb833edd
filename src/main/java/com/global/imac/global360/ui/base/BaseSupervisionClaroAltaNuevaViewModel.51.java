package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the form state for this supervision flow as LiveData fields, grouped by section: internal
 * phone work (two lines), internet HFC, mesh, and external work. Nothing here gives a field an
 * initial value, so each one stays null until its setter runs or a subclass assigns it. Any read
 * or observe before that throws a NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * The phone section mixes two kinds of field. String fields hold a single answer. The Boolean
     * fields named after one of them (NoInstallRosette, Conmutacion, Instala) are separate flags
     * stored next to it, and nothing in this class ties their values to that answer.
     */
    protected MutableLiveData<String> postventaInternalWorkPhoneInstallPhone;
    protected MutableLiveData<String> postventaInternalWorkPhoneInstallCableAWG;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneInstallCableAWGNoInstallRosette;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneGrapeaAWG;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneRj11NoStrikeouts;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneNoCurvatureCableAWG;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneNoInstallCablePhone;
    protected MutableLiveData<String> postventaInternalWorkPhoneNoReceiveCalls;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCallsConmutacion;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCallsInstala;
    protected MutableLiveData<String> postventaInternalWorkPhoneReuseCableClaro;

    /**
     * Second set of phone fields that mirrors the first one by one, with a "2" suffix. A field
     * added to either set needs its twin and a setter in the other, or the two phone entries fall
     * out of step.
     */
    protected MutableLiveData<String> postventaInternalWorkPhoneInstallPhone2;
    protected MutableLiveData<String> postventaInternalWorkPhoneInstallCableAWG2;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneInstallCableAWGNoInstallRosette2;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneGrapeaAWG2;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneRj11NoStrikeouts2;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneNoCurvatureCableAWG2;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneNoInstallCablePhone2;
    protected MutableLiveData<String> postventaInternalWorkPhoneNoReceiveCalls2;
    /**
     * Here the suffix sits inside the name (NoReceiveCalls2Conmutacion), not at the end as in the
     * first set (NoReceiveCallsConmutacion). Code that builds one name from the other by appending
     * "2" will not find these two fields.
     */
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCalls2Conmutacion;
    protected MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCalls2Instala;
    protected MutableLiveData<String> postventaInternalWorkPhoneReuseCableClaro2;

    /**
     * Every setter in this class swaps the whole MutableLiveData instance, not the value inside
     * it. Observers already attached to the old instance keep watching it and never see values
     * posted to the new one. Call setters before any binding or observer attaches, or re-attach
     * afterwards.
     */
    public void setPostventaInternalWorkPhoneInstallPhone(MutableLiveData<String> postventaInternalWorkPhoneInstallPhone) {
        this.postventaInternalWorkPhoneInstallPhone = postventaInternalWorkPhoneInstallPhone;
    }

    public void setPostventaInternalWorkPhoneInstallCableAWG(MutableLiveData<String> postventaInternalWorkPhoneInstallCableAWG) {
        this.postventaInternalWorkPhoneInstallCableAWG = postventaInternalWorkPhoneInstallCableAWG;
    }

    public void setPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette(MutableLiveData<Boolean> postventaInternalWorkPhoneInstallCableAWGNoInstallRosette) {
        this.postventaInternalWorkPhoneInstallCableAWGNoInstallRosette = postventaInternalWorkPhoneInstallCableAWGNoInstallRosette;
    }

    public void setPostventaInternalWorkPhoneGrapeaAWG(MutableLiveData<Boolean> postventaInternalWorkPhoneGrapeaAWG) {
        this.postventaInternalWorkPhoneGrapeaAWG = postventaInternalWorkPhoneGrapeaAWG;
    }

    public void setPostventaInternalWorkPhoneRj11NoStrikeouts(MutableLiveData<Boolean> postventaInternalWorkPhoneRj11NoStrikeouts) {
        this.postventaInternalWorkPhoneRj11NoStrikeouts = postventaInternalWorkPhoneRj11NoStrikeouts;
    }

    public void setPostventaInternalWorkPhoneNoCurvatureCableAWG(MutableLiveData<Boolean> postventaInternalWorkPhoneNoCurvatureCableAWG) {
        this.postventaInternalWorkPhoneNoCurvatureCableAWG = postventaInternalWorkPhoneNoCurvatureCableAWG;
    }

    public void setPostventaInternalWorkPhoneNoInstallCablePhone(MutableLiveData<Boolean> postventaInternalWorkPhoneNoInstallCablePhone) {
        this.postventaInternalWorkPhoneNoInstallCablePhone = postventaInternalWorkPhoneNoInstallCablePhone;
    }

    public void setPostventaInternalWorkPhoneNoReceiveCalls(MutableLiveData<String> postventaInternalWorkPhoneNoReceiveCalls) {
        this.postventaInternalWorkPhoneNoReceiveCalls = postventaInternalWorkPhoneNoReceiveCalls;
    }

    public void setPostventaInternalWorkPhoneNoReceiveCallsConmutacion(MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCallsConmutacion) {
        this.postventaInternalWorkPhoneNoReceiveCallsConmutacion = postventaInternalWorkPhoneNoReceiveCallsConmutacion;
    }

    public void setPostventaInternalWorkPhoneNoReceiveCallsInstala(MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCallsInstala) {
        this.postventaInternalWorkPhoneNoReceiveCallsInstala = postventaInternalWorkPhoneNoReceiveCallsInstala;
    }

    public void setPostventaInternalWorkPhoneReuseCableClaro(MutableLiveData<String> postventaInternalWorkPhoneReuseCableClaro) {
        this.postventaInternalWorkPhoneReuseCableClaro = postventaInternalWorkPhoneReuseCableClaro;
    }

    public void setPostventaInternalWorkPhoneInstallPhone2(MutableLiveData<String> postventaInternalWorkPhoneInstallPhone2) {
        this.postventaInternalWorkPhoneInstallPhone2 = postventaInternalWorkPhoneInstallPhone2;
    }

    public void setPostventaInternalWorkPhoneInstallCableAWG2(MutableLiveData<String> postventaInternalWorkPhoneInstallCableAWG2) {
        this.postventaInternalWorkPhoneInstallCableAWG2 = postventaInternalWorkPhoneInstallCableAWG2;
    }

    public void setPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette2(MutableLiveData<Boolean> postventaInternalWorkPhoneInstallCableAWGNoInstallRosette2) {
        this.postventaInternalWorkPhoneInstallCableAWGNoInstallRosette2 = postventaInternalWorkPhoneInstallCableAWGNoInstallRosette2;
    }

    public void setPostventaInternalWorkPhoneGrapeaAWG2(MutableLiveData<Boolean> postventaInternalWorkPhoneGrapeaAWG2) {
        this.postventaInternalWorkPhoneGrapeaAWG2 = postventaInternalWorkPhoneGrapeaAWG2;
    }

    public void setPostventaInternalWorkPhoneRj11NoStrikeouts2(MutableLiveData<Boolean> postventaInternalWorkPhoneRj11NoStrikeouts2) {
        this.postventaInternalWorkPhoneRj11NoStrikeouts2 = postventaInternalWorkPhoneRj11NoStrikeouts2;
    }

    public void setPostventaInternalWorkPhoneNoCurvatureCableAWG2(MutableLiveData<Boolean> postventaInternalWorkPhoneNoCurvatureCableAWG2) {
        this.postventaInternalWorkPhoneNoCurvatureCableAWG2 = postventaInternalWorkPhoneNoCurvatureCableAWG2;
    }

    public void setPostventaInternalWorkPhoneNoInstallCablePhone2(MutableLiveData<Boolean> postventaInternalWorkPhoneNoInstallCablePhone2) {
        this.postventaInternalWorkPhoneNoInstallCablePhone2 = postventaInternalWorkPhoneNoInstallCablePhone2;
    }

    public void setPostventaInternalWorkPhoneNoReceiveCalls2(MutableLiveData<String> postventaInternalWorkPhoneNoReceiveCalls2) {
        this.postventaInternalWorkPhoneNoReceiveCalls2 = postventaInternalWorkPhoneNoReceiveCalls2;
    }

    public void setPostventaInternalWorkPhoneNoReceiveCalls2Conmutacion(MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCalls2Conmutacion) {
        this.postventaInternalWorkPhoneNoReceiveCalls2Conmutacion = postventaInternalWorkPhoneNoReceiveCalls2Conmutacion;
    }

    public void setPostventaInternalWorkPhoneNoReceiveCalls2Instala(MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCalls2Instala) {
        this.postventaInternalWorkPhoneNoReceiveCalls2Instala = postventaInternalWorkPhoneNoReceiveCalls2Instala;
    }

    public void setPostventaInternalWorkPhoneReuseCableClaro2(MutableLiveData<String> postventaInternalWorkPhoneReuseCableClaro2) {
        this.postventaInternalWorkPhoneReuseCableClaro2 = postventaInternalWorkPhoneReuseCableClaro2;
    }

    // Internet HFC
    protected MutableLiveData<String> postventaInternalWorkInternetHfcSpliterGoodCondition;
    /**
     * From here on, each HFC check is a String answer followed by Boolean flags with the same
     * prefix (Pext, Instalacion). SpeedCoorectPext belongs to TestSpeed even though its name does
     * not repeat that prefix.
     */
    protected MutableLiveData<String> postventaInternalWorkInternetHfcTestSpeed;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorectPext;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcVerifyConectivity;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyConectivityPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyConectivityInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcVerifySNR;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifySNRPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifySNRInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcVerifyLostConectivity;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyLostConectivityPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion;

    /**
     * HFC setters follow the same replace-the-instance rule as the phone setters, so the observer
     * caveat above applies here too.
     */
    public void setPostventaInternalWorkInternetHfcSpliterGoodCondition(MutableLiveData<String> postventaInternalWorkInternetHfcSpliterGoodCondition) {
        this.postventaInternalWorkInternetHfcSpliterGoodCondition = postventaInternalWorkInternetHfcSpliterGoodCondition;
    }

    public void setPostventaInternalWorkInternetHfcTestSpeed(MutableLiveData<String> postventaInternalWorkInternetHfcTestSpeed) {
        this.postventaInternalWorkInternetHfcTestSpeed = postventaInternalWorkInternetHfcTestSpeed;
    }

    public void setPostventaInternalWorkInternetHfcSpeedCoorectPext(MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorectPext) {
        this.postventaInternalWorkInternetHfcSpeedCoorectPext = postventaInternalWorkInternetHfcSpeedCoorectPext;
    }

    public void setPostventaInternalWorkInternetHfcVerifyConectivity(MutableLiveData<String> postventaInternalWorkInternetHfcVerifyConectivity) {
        this.postventaInternalWorkInternetHfcVerifyConectivity = postventaInternalWorkInternetHfcVerifyConectivity;
    }

    public void setPostventaInternalWorkInternetHfcVerifyConectivityPext(MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyConectivityPext) {
        this.postventaInternalWorkInternetHfcVerifyConectivityPext = postventaInternalWorkInternetHfcVerifyConectivityPext;
    }

    public void setPostventaInternalWorkInternetHfcVerifyConectivityInstalacion(MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyConectivityInstalacion) {
        this.postventaInternalWorkInternetHfcVerifyConectivityInstalacion = postventaInternalWorkInternetHfcVerifyConectivityInstalacion;
    }

    public void setPostventaInternalWorkInternetHfcVerifySNR(MutableLiveData<String> postventaInternalWorkInternetHfcVerifySNR) {
        this.postventaInternalWorkInternetHfcVerifySNR = postventaInternalWorkInternetHfcVerifySNR;
    }

    public void setPostventaInternalWorkInternetHfcVerifySNRPext(MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifySNRPext) {
        this.postventaInternalWorkInternetHfcVerifySNRPext = postventaInternalWorkInternetHfcVerifySNRPext;
    }

    public void setPostventaInternalWorkInternetHfcVerifySNRInstalacion(MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifySNRInstalacion) {
        this.postventaInternalWorkInternetHfcVerifySNRInstalacion = postventaInternalWorkInternetHfcVerifySNRInstalacion;
    }

    public void setPostventaInternalWorkInternetHfcVerifyLostConectivity(MutableLiveData<String> postventaInternalWorkInternetHfcVerifyLostConectivity) {
        this.postventaInternalWorkInternetHfcVerifyLostConectivity = postventaInternalWorkInternetHfcVerifyLostConectivity;
    }

    public void setPostventaInternalWorkInternetHfcVerifyLostConectivityPext(MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyLostConectivityPext) {
        this.postventaInternalWorkInternetHfcVerifyLostConectivityPext = postventaInternalWorkInternetHfcVerifyLostConectivityPext;
    }

    public void setPostventaInternalWorkInternetHfcVerifyLostConectivityInstalacion(MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion) {
        this.postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion = postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion;
    }

    //Mesh
    protected MutableLiveData<String> postventaInternalWorkMeshCoverWifi;
    /**
     * Mesh answers are all Strings except GrapeaUTPDuctCable3. That one is a Boolean flag stored
     * next to the GrapeaUTP answer.
     */
    protected MutableLiveData<String> postventaInternalWorkMeshTestSpeed;
    protected MutableLiveData<String> postventaInternalWorkMeshGrapeaUTP;
    protected MutableLiveData<Boolean> postventaInternalWorkMeshGrapeaUTPDuctCable3;
    protected MutableLiveData<String> postventaInternalWorkMeshConecterizadoUTP;
    /**
     * Has the same name stem as the ReuseCableClaro fields in the phone section, but it is a
     * separate instance. Setting one does not affect the others.
     */
    protected MutableLiveData<String> postventaInternalWorkMeshReuseCableClaro;

    /**
     * Replaces the mesh instance. An observer bound to the previous instance stops getting
     * updates.
     */
    public void setPostventaInternalWorkMeshCoverWifi(MutableLiveData<String> postventaInternalWorkMeshCoverWifi) {
        this.postventaInternalWorkMeshCoverWifi = postventaInternalWorkMeshCoverWifi;
    }

    public void setPostventaInternalWorkMeshTestSpeed(MutableLiveData<String> postventaInternalWorkMeshTestSpeed) {
        this.postventaInternalWorkMeshTestSpeed = postventaInternalWorkMeshTestSpeed;
    }

    public void setPostventaInternalWorkMeshGrapeaUTP(MutableLiveData<String> postventaInternalWorkMeshGrapeaUTP) {
        this.postventaInternalWorkMeshGrapeaUTP = postventaInternalWorkMeshGrapeaUTP;
    }

    public void setPostventaInternalWorkMeshGrapeaUTPDuctCable3(MutableLiveData<Boolean> postventaInternalWorkMeshGrapeaUTPDuctCable3) {
        this.postventaInternalWorkMeshGrapeaUTPDuctCable3 = postventaInternalWorkMeshGrapeaUTPDuctCable3;
    }

    public void setPostventaInternalWorkMeshConecterizadoUTP(MutableLiveData<String> postventaInternalWorkMeshConecterizadoUTP) {
        this.postventaInternalWorkMeshConecterizadoUTP = postventaInternalWorkMeshConecterizadoUTP;
    }

    public void setPostventaInternalWorkMeshReuseCableClaro(MutableLiveData<String> postventaInternalWorkMeshReuseCableClaro) {
        this.postventaInternalWorkMeshReuseCableClaro = postventaInternalWorkMeshReuseCableClaro;
    }




    //EXTERNAL : TRANSLIMI HOUSE
    protected MutableLiveData<String> postventaTranslIntWorkExtHouseLoopTAP;
    /**
     * External house fields follow the answer-plus-flags pattern. InstallChapaQ and HalfSection
     * each have one NoTec flag.
     */
    protected MutableLiveData<String> postventaTranslIntWorkExtHouseInstallChapaQ;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtHouseInstallChapaQNoTec;
    protected MutableLiveData<String> postventaTranslIntWorkExtHouseHalfSection;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtHouseHalfSectionNoTec;

    /**
     * InstallChapaP has two flags, ClientNoAcept and ServiceEdifice, both set separately from the
     * String answer.
     */
    protected MutableLiveData<String> postventaTranslIntWorkExtHouseInstallChapaP;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtHouseInstallChapaPClientNoAcept;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtHouseInstallChapaPServiceEdifice;
    protected MutableLiveData<String> postventaTranslIntWorkExtHouseCableInstall;

    public void setPostventaTranslIntWorkExtHouseLoopTAP(MutableLiveData<String> postventaTranslIntWorkExtHouseLoopTAP) {
        this.postventaTranslIntWorkExtHouseLoopTAP = postventaTranslIntWorkExtHouseLoopTAP;
    }

    public void setPostventaTranslIntWorkExtHouseInstallChapaQ(MutableLiveData<String> postventaTranslIntWorkExtHouseInstallChapaQ) {
        this.postventaTranslIntWorkExtHouseInstallChapaQ = postventaTranslIntWorkExtHouseInstallChapaQ;
    }

    public void setPostventaTranslIntWorkExtHouseInstallChapaQNoTec(MutableLiveData<Boolean> postventaTranslIntWorkExtHouseInstallChapaQNoTec) {
        this.postventaTranslIntWorkExtHouseInstallChapaQNoTec = postventaTranslIntWorkExtHouseInstallChapaQNoTec;
    }

    public void setPostventaTranslIntWorkExtHouseHalfSection(MutableLiveData<String> postventaTranslIntWorkExtHouseHalfSection) {
        this.postventaTranslIntWorkExtHouseHalfSection = postventaTranslIntWorkExtHouseHalfSection;
    }

    public void setPostventaTranslIntWorkExtHouseHalfSectionNoTec(MutableLiveData<Boolean> postventaTranslIntWorkExtHouseHalfSectionNoTec) {
        this.postventaTranslIntWorkExtHouseHalfSectionNoTec = postventaTranslIntWorkExtHouseHalfSectionNoTec;
    }

    public void setPostventaTranslIntWorkExtHouseInstallChapaP(MutableLiveData<String> postventaTranslIntWorkExtHouseInstallChapaP) {
        this.postventaTranslIntWorkExtHouseInstallChapaP = postventaTranslIntWorkExtHouseInstallChapaP;
    }

    public void setPostventaTranslIntWorkExtHouseInstallChapaPClientNoAcept(MutableLiveData<Boolean> postventaTranslIntWorkExtHouseInstallChapaPClientNoAcept) {
        this.postventaTranslIntWorkExtHouseInstallChapaPClientNoAcept = postventaTranslIntWorkExtHouseInstallChapaPClientNoAcept;
    }

    public void setPostventaTranslIntWorkExtHouseInstallChapaPServiceEdifice(MutableLiveData<Boolean> postventaTranslIntWorkExtHouseInstallChapaPServiceEdifice) {
        this.postventaTranslIntWorkExtHouseInstallChapaPServiceEdifice = postventaTranslIntWorkExtHouseInstallChapaPServiceEdifice;
    }


    /**
     * Replaces the cable-install instance for the external house section. It is separate from the
     * LiberatedNoBuilding install-cable field set further down.
     */
    public void setPostventaTranslIntWorkExtHouseCableInstall(MutableLiveData<String> postventaTranslIntWorkExtHouseCableInstall) {
        this.postventaTranslIntWorkExtHouseCableInstall = postventaTranslIntWorkExtHouseCableInstall;
    }

    /**
     * This field and the other "ExtLiberated" ones set below are not declared in this class, so
     * the assignments resolve to fields inherited through WorkViewModel. Renaming or retyping them
     * there breaks these setters.
     */
    public void setPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes(MutableLiveData<String> postventaTranslIntWorkExtLiberatedBuildingCloseBoxes) {
        this.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes = postventaTranslIntWorkExtLiberatedBuildingCloseBoxes;
    }

    /**
     * Assigns an inherited field. The observer caveat above still applies, because the instance is
     * replaced and not updated.
     */
    public void setPostventaTranslIntWorkExtLiberatedBuildingInstall(MutableLiveData<String> postventaTranslIntWorkExtLiberatedBuildingInstall) {
        this.postventaTranslIntWorkExtLiberatedBuildingInstall = postventaTranslIntWorkExtLiberatedBuildingInstall;
    }

    /**
     * Separate from the house HalfSection field declared in this class. The two names differ only
     * in their Liberated/NoBuilding prefix.
     */
    public void setPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection(MutableLiveData<String> postventaTranslIntWorkExtLiberatedNoBuildingHalfSection) {
        this.postventaTranslIntWorkExtLiberatedNoBuildingHalfSection = postventaTranslIntWorkExtLiberatedNoBuildingHalfSection;
    }

    /**
     * Only Boolean flag in the LiberatedNoBuilding half-section group. It is set separately from
     * the String answer for HalfSection.
     */
    public void setPostventaTranslIntWorkExtLiberatedNoBuildingHalfSectionNoEsyTec(MutableLiveData<Boolean> postventaTranslIntWorkExtLiberatedNoBuildingHalfSectionNoEsyTec) {
        this.postventaTranslIntWorkExtLiberatedNoBuildingHalfSectionNoEsyTec = postventaTranslIntWorkExtLiberatedNoBuildingHalfSectionNoEsyTec;
    }

    public void setPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable(MutableLiveData<String> postventaTranslIntWorkExtLiberatedNoBuildingInstallCable) {
        this.postventaTranslIntWorkExtLiberatedNoBuildingInstallCable = postventaTranslIntWorkExtLiberatedNoBuildingInstallCable;
    }

    public void setPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP(MutableLiveData<String> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP) {
        this.postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP = postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP;
    }

    /**
     * Boolean flag stored next to the LiberatedNoBuilding InstallChapaP String answer, assigned to
     * an inherited field like the other Liberated setters.
     */
    public void setPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP(MutableLiveData<Boolean> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP) {
        this.postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP = postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP;
    }
}
