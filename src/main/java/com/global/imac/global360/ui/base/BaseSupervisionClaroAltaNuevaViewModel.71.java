package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Base view model for the supervision checklist: each answer is a protected MutableLiveData or
 * EvidenceRequest list that subclasses and views share. No field declared here gets a value in
 * this class. Each getter returns null until something assigns the field, so callers that observe
 * at startup depend on assignment happening first.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Evidence is kept in a plain List rather than LiveData. Adding or removing items never
     * notifies observers, so any screen showing these lists has to refresh on its own.
     */
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkExtEdifice;
    //Ordenes garantia
    protected MutableLiveData<String> postventaExtWorkLiberatedBuildingInstall;
    protected MutableLiveData<String> postventaExtWorkLiberatedBuildingCloseBoxes;
    //Ordenes garantia cuando no es edificio
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkExtNoEdifice;
    protected MutableLiveData<String> postventaExtWorkLiberatedNoBuildingLoopTAP;


    //HFC
    protected MutableLiveData<String> postventaInternalWorkInternetHfcReuseCableClaro;
    /**
     * If a MutableLiveData is built without an initial value, getValue() returns null. Reading a
     * Boolean flag into a primitive boolean then throws a NullPointerException, so unbox only
     * after a null check.
     */
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTAPext;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcLvDownEMTA;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifySNRPext;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcVerifySNR;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcVerifyLostConectivity;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyLostConectivityPext;



    //FTTH
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHGrapeaOpticalFiber;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHConditionsOpticalFiber;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHTestSpeed;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHJumperONT;


    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetFtth;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHConecterizadoOpticalFiber;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHInstallEMTA;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHEnergizaONT;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHEnergizaEMTA;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHCoverWifi;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHEmbedOpticalFiber;
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntMesh;
    protected MutableLiveData<String> postventaInternalWorkMeshCoverWifi;
    protected MutableLiveData<String> postventaInternalWorkMeshTestSpeed;
    protected MutableLiveData<String> postventaInternalWorkMeshGrapeaUTP;
    protected MutableLiveData<Boolean> postventaInternalWorkMeshGrapeaUTPDuctCable3;
    protected MutableLiveData<String> postventaInternalWorkMeshConecterizadoUTP;
    protected MutableLiveData<String> postventaInternalWorkMeshReuseCableClaro;
    /**
     * These Boolean flags are declared after the FTTH and Mesh fields, but their getters sit with
     * the other HFC getters. Check both places when adding another HFC flag.
     */
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTA2doLv;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifySNRInstalacion;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTAInstalacion;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTAInstalacion;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion;
    /**
     * Each FTTH check is a String answer followed by Boolean flags with the same prefix, for
     * example SpeedCorrect with SpeedCorrectPext, SpeedCorrect2doLv and SpeedCorrectInstalacion.
     */
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHSpeedCorrect;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrectPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrect2doLv;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrectInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLatence;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLatencePext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLatenceInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLvONT;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLvONTPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLvONTInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLostPackage;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLostPackagePext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion;
    //HFC
    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcLvUpsEMTAInstalacion() {
        // Every getter hands out the stored instance itself, not a copy. A caller that calls
        // setValue or postValue changes the state every other observer sees. setValue must run on
        // the main thread; postValue can be called from any thread.
        return postventaInternalWorkInternetHfcLvUpsEMTAInstalacion;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcLvDownEMTA() {
        return postventaInternalWorkInternetHfcLvDownEMTA;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcLvDownEMTAPext() {
        return postventaInternalWorkInternetHfcLvDownEMTAPext;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcLvDownEMTA2doLv() {
        return postventaInternalWorkInternetHfcLvDownEMTA2doLv;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcLvDownEMTAInstalacion() {
        return postventaInternalWorkInternetHfcLvDownEMTAInstalacion;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcVerifySNR() {
        return postventaInternalWorkInternetHfcVerifySNR;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcVerifySNRPext() {
        return postventaInternalWorkInternetHfcVerifySNRPext;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcVerifySNRInstalacion() {
        return postventaInternalWorkInternetHfcVerifySNRInstalacion;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcVerifyLostConectivity() {
        return postventaInternalWorkInternetHfcVerifyLostConectivity;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcVerifyLostConectivityPext() {
        return postventaInternalWorkInternetHfcVerifyLostConectivityPext;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcVerifyLostConectivityInstalacion() {
        return postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcReuseCableClaro() {
        return postventaInternalWorkInternetHfcReuseCableClaro;
    }

    /**
     * This returns the list reference the view model holds. Callers that add or clear evidence
     * through it modify this view model's list directly.
     */
    public List<EvidenceRequest> getEvidenceRfTrasladoExtWorkIntInternetFtth() {
        return evidenceRfTrasladoExtWorkIntInternetFtth;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHGrapeaOpticalFiber() {
        return postventaInternalWorkInternetFTTHGrapeaOpticalFiber;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHConditionsOpticalFiber() {
        return postventaInternalWorkInternetFTTHConditionsOpticalFiber;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHEmbedOpticalFiber() {
        return postventaInternalWorkInternetFTTHEmbedOpticalFiber;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber() {
        return postventaInternalWorkInternetFTTHConecterizadoOpticalFiber;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHInstallEMTA() {
        return postventaInternalWorkInternetFTTHInstallEMTA;
    }
    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHEnergizaONT() {
        return postventaInternalWorkInternetFTTHEnergizaONT;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHEnergizaEMTA() {
        return postventaInternalWorkInternetFTTHEnergizaEMTA;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHCoverWifi() {
        return postventaInternalWorkInternetFTTHCoverWifi;
    }


    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHTestSpeed() {
        return postventaInternalWorkInternetFTTHTestSpeed;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHSpeedCorrect() {
        return postventaInternalWorkInternetFTTHSpeedCorrect;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetFTTHSpeedCorrectPext() {
        return postventaInternalWorkInternetFTTHSpeedCorrectPext;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetFTTHSpeedCorrect2doLv() {
        return postventaInternalWorkInternetFTTHSpeedCorrect2doLv;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetFTTHSpeedCorrectInstalacion() {
        return postventaInternalWorkInternetFTTHSpeedCorrectInstalacion;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHVerifyLatence() {
        return postventaInternalWorkInternetFTTHVerifyLatence;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetFTTHVerifyLatencePext() {
        return postventaInternalWorkInternetFTTHVerifyLatencePext;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetFTTHVerifyLatenceInstalacion() {
        return postventaInternalWorkInternetFTTHVerifyLatenceInstalacion;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHVerifyLvONT() {
        return postventaInternalWorkInternetFTTHVerifyLvONT;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetFTTHVerifyLvONTPext() {
        return postventaInternalWorkInternetFTTHVerifyLvONTPext;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetFTTHVerifyLvONTInstalacion() {
        return postventaInternalWorkInternetFTTHVerifyLvONTInstalacion;
    }


    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHJumperONT() {
        return postventaInternalWorkInternetFTTHJumperONT;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetFTTHVerifyLostPackage() {
        return postventaInternalWorkInternetFTTHVerifyLostPackage;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetFTTHVerifyLostPackagePext() {
        return postventaInternalWorkInternetFTTHVerifyLostPackagePext;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetFTTHVerifyLostPackageInstalacion() {
        return postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion;
    }

    public List<EvidenceRequest> getEvidenceRfTrasladoExtWorkIntMesh() {
        return evidenceRfTrasladoExtWorkIntMesh;
    }

    public MutableLiveData<String> getPostventaInternalWorkMeshCoverWifi() {
        return postventaInternalWorkMeshCoverWifi;
    }

    public MutableLiveData<String> getPostventaInternalWorkMeshTestSpeed() {
        return postventaInternalWorkMeshTestSpeed;
    }

    public MutableLiveData<String> getPostventaInternalWorkMeshGrapeaUTP() {
        return postventaInternalWorkMeshGrapeaUTP;
    }

    /**
     * The only Boolean in the Mesh group. It is attached to the GrapeaUTP answer by its name
     * prefix.
     */
    public MutableLiveData<Boolean> getPostventaInternalWorkMeshGrapeaUTPDuctCable3() {
        return postventaInternalWorkMeshGrapeaUTPDuctCable3;
    }

    public MutableLiveData<String> getPostventaInternalWorkMeshConecterizadoUTP() {
        return postventaInternalWorkMeshConecterizadoUTP;
    }

    public MutableLiveData<String> getPostventaInternalWorkMeshReuseCableClaro() {
        return postventaInternalWorkMeshReuseCableClaro;
    }

    /**
     * The building and non-building evidence lists are separate fields. Filling one leaves the
     * other as it was.
     */
    public List<EvidenceRequest> getEvidenceRfTrasladoExtWorkExtEdifice() {
        return evidenceRfTrasladoExtWorkExtEdifice;
    }

    //ordenes de garantia
    public MutableLiveData<String> getPostventaExtWorkLiberatedBuildingInstall() {
        return postventaExtWorkLiberatedBuildingInstall;
    }

    public MutableLiveData<String> getPostventaExtWorkLiberatedBuildingCloseBoxes() {
        return postventaExtWorkLiberatedBuildingCloseBoxes;
    }


    public List<EvidenceRequest> getEvidenceRfTrasladoExtWorkExtNoEdifice() {
        return evidenceRfTrasladoExtWorkExtNoEdifice;
    }

    public MutableLiveData<String> getPostventaExtWorkLiberatedNoBuildingLoopTAP() {
        return postventaExtWorkLiberatedNoBuildingLoopTAP;
    }

    /**
     * This field and the other ChapaQ, HalfSection, ChapaP and InstallCable fields returned below
     * are not declared in this class. Java resolves them through WorkViewModel, so renaming one
     * means changing that declaration as well.
     */
    public MutableLiveData<String> getPostventaExtWorkLiberatedNoBuildingInstallChapaQ() {
        return postventaExtWorkLiberatedNoBuildingInstallChapaQ;
    }

    public MutableLiveData<Boolean> getPostventaExtWorkLiberatedNoBuildingInstallChapaQNoEasyTec() {
        return postventaExtWorkLiberatedNoBuildingInstallChapaQNoEasyTec;
    }

    public MutableLiveData<String> getPostventaExtWorkLiberatedNoBuildingHalfSection() {
        return postventaExtWorkLiberatedNoBuildingHalfSection;
    }

    public MutableLiveData<Boolean> getPostventaExtWorkLiberatedNoBuildingHalfSectionNoEsyTec() {
        return postventaExtWorkLiberatedNoBuildingHalfSectionNoEsyTec;
    }

    public MutableLiveData<String> getPostventaExtWorkLiberatedNoBuildingInstallChapaP() {
        return postventaExtWorkLiberatedNoBuildingInstallChapaP;
    }

    public MutableLiveData<Boolean> getPostventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP() {
        return postventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP;
    }

    public MutableLiveData<Boolean> getPostventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice() {
        return postventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice;
    }

    public MutableLiveData<String> getPostventaExtWorkLiberatedNoBuildingInstallCable() {
        return postventaExtWorkLiberatedNoBuildingInstallCable;
    }

    //ordenes garantia cuando es house
    public List<EvidenceRequest> getEvidenceRfTrasladoExtWorkExtHouse() {
        return evidenceRfTrasladoExtWorkExtHouse;
    }

    public MutableLiveData<String> getPostventaExtWorkHouseLoopTAP() {
        return postventaExtWorkHouseLoopTAP;
    }

    public MutableLiveData<String> getPostventaExtWorkHouseInstallChapaQ() {
        return postventaExtWorkHouseInstallChapaQ;
    }

    public MutableLiveData<Boolean> getPostventaExtWorkHouseInstallChapaQNoTec() {
        return postventaExtWorkHouseInstallChapaQNoTec;
    }

    public MutableLiveData<String> getPostventaExtWorkHouseHalfSection() {
        return postventaExtWorkHouseHalfSection;
    }

    public MutableLiveData<Boolean> getPostventaExtWorkHouseHalfSectionNoTec() {
        return postventaExtWorkHouseHalfSectionNoTec;
    }

    public MutableLiveData<String> getPostventaExtWorkHouseInstallChapaP() {
        return postventaExtWorkHouseInstallChapaP;
    }

    public MutableLiveData<Boolean> getPostventaExtWorkHouseInstallChapaPClientNoAcept() {
        return postventaExtWorkHouseInstallChapaPClientNoAcept;
    }

    public MutableLiveData<Boolean> getPostventaExtWorkHouseInstallChapaPServiceEdifice() {
        return postventaExtWorkHouseInstallChapaPServiceEdifice;
    }

    public MutableLiveData<String> getPostventaExtWorkHouseCableInstall() {
        return postventaExtWorkHouseCableInstall;
    }

    /**
     * Security checks for the non-building case. Each String answer is followed by Boolean flags
     * that keep its prefix, such as physicalIntegrity with NoRiesgos, ManeobraPeligrosa and
     * NoEstuvo.
     */
    public List<EvidenceRequest> getEvidenceRfTrasladoExtSecurityExtNoEdifice() {
        return evidenceRfTrasladoExtSecurityExtNoEdifice;
    }

    /**
     * The getter names spell the prefix as Securty, matching the field names. Callers that bind to
     * these getters by name must use that exact spelling.
     */
    public MutableLiveData<String> getPostventaExtSecurtyphysicalIntegrity() {
        return postventaExtSecurtyphysicalIntegrity;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyphysicalIntegrityNoRiesgos() {
        return postventaExtSecurtyphysicalIntegrityNoRiesgos;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyphysicalIntegrityManeobraPeligrosa() {
        return postventaExtSecurtyphysicalIntegrityManeobraPeligrosa;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyphysicalIntegrityNoEstuvo() {
        return postventaExtSecurtyphysicalIntegrityNoEstuvo;
    }

    public MutableLiveData<String> getPostventaExtSecurtyUseEPE() {
        return postventaExtSecurtyUseEPE;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyUseEPENoCercaArea() {
        return postventaExtSecurtyUseEPENoCercaArea;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyUseEPENoConos() {
        return postventaExtSecurtyUseEPENoConos;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyUseEPENoPortaescalera() {
        return postventaExtSecurtyUseEPENoPortaescalera;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyUseEPENoTacos() {
        return postventaExtSecurtyUseEPENoTacos;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyUseEPENoCorrea() {
        return postventaExtSecurtyUseEPENoCorrea;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyUseEPENoPositionTelescopicLadder() {
        return postventaExtSecurtyUseEPENoPositionTelescopicLadder;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyUseEPENoPositionPortaescalera() {
        return postventaExtSecurtyUseEPENoPositionPortaescalera;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyUseEPENoSupervisor() {
        return postventaExtSecurtyUseEPENoSupervisor;
    }

    public MutableLiveData<String> getPostventaExtSecurtyRespectDistance() {
        return postventaExtSecurtyRespectDistance;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyRespectDistanceNoDMS() {
        return postventaExtSecurtyRespectDistanceNoDMS;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyRespectDistanceNoRespectHeights() {
        return postventaExtSecurtyRespectDistanceNoRespectHeights;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyRespectDistanceNoSupervisor() {
        return postventaExtSecurtyRespectDistanceNoSupervisor;
    }

    /**
     * Security evidence for the house case has its own list, separate from the non-building
     * security list. The flags below belong to this house group.
     */
    public List<EvidenceRequest> getEvidenceRfTrasladoExtSecurityExtHouse() {
        return evidenceRfTrasladoExtSecurityExtHouse;
    }

    public MutableLiveData<String> getPostventaExtSecurtyHouseNoPhysicalIntegrity() {
        return postventaExtSecurtyHouseNoPhysicalIntegrity;
    }

    /**
     * Getter names mirror field names exactly, including spellings such as Noisks and NoCOrrea.
     * Renaming a field without renaming its getter breaks the pairing that callers rely on.
     */
    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseNoPhysicalIntegrityNoisks() {
        return postventaExtSecurtyHouseNoPhysicalIntegrityNoisks;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseNoPhysicalIntegrityManuversMal() {
        return postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseNoPhysicalIntegrityNoSupervisor() {
        return postventaExtSecurtyHouseNoPhysicalIntegrityNoSupervisor;
    }

    public MutableLiveData<String> getPostventaExtSecurtyHouseUseEPE() {
        return postventaExtSecurtyHouseUseEPE;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseUseEPENoCerca() {
        return postventaExtSecurtyHouseUseEPENoCerca;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseUseEPENoConos() {
        return postventaExtSecurtyHouseUseEPENoConos;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseUseEPENoPortaescaleras() {
        return postventaExtSecurtyHouseUseEPENoPortaescaleras;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseUseEPENoTacos() {
        return postventaExtSecurtyHouseUseEPENoTacos;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseUseEPENoCOrrea() {
        return postventaExtSecurtyHouseUseEPENoCOrrea;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseUseEPENoGoodPositionTelescopia() {
        return postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera() {
        return postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseUseEPENoSupervisor() {
        return postventaExtSecurtyHouseUseEPENoSupervisor;
    }

}
