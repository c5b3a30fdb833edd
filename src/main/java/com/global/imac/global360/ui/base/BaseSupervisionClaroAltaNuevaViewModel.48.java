package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the supervision form answers as one LiveData per item. Interior items are grouped by
 * set-top box slot from 1 to 5, followed by exterior work and physical-safety items. Text items
 * are String and check items are Boolean. None of the fields has an initializer, so each stays
 * null until its setter runs or a subclass assigns it directly. Anything that reads one before
 * then must handle null.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    //cablecatv
    //cableCoaxial
    protected MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial;
    protected MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable;
    protected MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB;//InstaldSTB
    protected MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB;//EnergizaSTB
    protected MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv;

    //SEGUNDO SETB
    protected MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial2;
    protected MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable2;
    /**
     * This is the only Boolean among the interior slot fields declared here. Slots 3 to 5 keep
     * theirs in the inherited fields set near the end of the class.
     */
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable22doLv;
    protected MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB2;//InstaldSTB2
    protected MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB2;//EnergizaSTB2
    protected MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv2;

    //TERCER SETB
    protected MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial3;
    /**
     * From slot 3 on, the declared groups have only four items, with no LvSTBStable entry. Code
     * that loops over slots by index cannot treat the five groups as identical.
     */
    protected MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB3;//InstaldSTB3
    protected MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB3;//EnergizaSTB3
    protected MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv3;

    //CUARTO SETB
    protected MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial4;
    protected MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB4;//InstaldSTB4
    protected MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB4;//EnergizaSTB4
    protected MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv4;

    //5TO SETB
    protected MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial5;
    protected MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB5;//InstaldSTB5
    protected MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB5;//EnergizaSTB5
    protected MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv5;

    //Exterior
    //Trabajo - Canalizado Edificio
    protected MutableLiveData<String> postventaExtWorkLiberatedBuildingInstall;
    protected MutableLiveData<String> postventaExtWorkLiberatedBuildingCloseBoxes;

    //Trabajo - No Edificio
    protected MutableLiveData<String> postventaExtWorkLiberatedNoBuildingLoopTAP;
    protected MutableLiveData<String> postventaExtWorkLiberatedNoBuildingInstallChapaQ;
    /**
     * Each Boolean in the exterior groups sits beside the String item it follows and shares that
     * item's name prefix. Keep the pair together when reordering or renaming.
     */
    protected MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingInstallChapaQNoEasyTec;
    protected MutableLiveData<String> postventaExtWorkLiberatedNoBuildingHalfSection;
    protected MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingHalfSectionNoEsyTec;
    protected MutableLiveData<String> postventaExtWorkLiberatedNoBuildingInstallChapaP;
    protected MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP;
    /**
     * The field name reads "ChapaPervice", and its setter uses the same spelling. Callers and
     * bindings must match it exactly, not the "ChapaPService" form used in the House group.
     */
    protected MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice;
    protected MutableLiveData<String> postventaExtWorkLiberatedNoBuildingInstallCable;

    //Trabajo - House
    protected MutableLiveData<String> postventaExtWorkHouseLoopTAP;
    protected MutableLiveData<String> postventaExtWorkHouseInstallChapaQ;
    protected MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaQNoTec;
    protected MutableLiveData<String> postventaExtWorkHouseHalfSection;
    protected MutableLiveData<Boolean> postventaExtWorkHouseHalfSectionNoTec;
    protected MutableLiveData<String> postventaExtWorkHouseInstallChapaP;
    protected MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaPClientNoAcept;
    protected MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaPServiceEdifice;
    protected MutableLiveData<String> postventaExtWorkHouseCableInstall;

    //Seguridad fisica - EPP
    protected MutableLiveData<String> postventaExtSecurtyphysicalIntegrity;
    /**
     * These three Booleans qualify the String physical-integrity item above. Each is a separate
     * LiveData, and nothing here keeps them mutually exclusive.
     */
    protected MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityNoRiesgos;
    protected MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityManeobraPeligrosa;
    protected MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityNoEstuvo;
    //Usó EPE adecuado
    protected MutableLiveData<Boolean> postventaExtSecurtyUseEPENoTacos;
    protected MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPositionTelescopicLadder;
    protected MutableLiveData<Boolean> postventaExtSecurtyUseEPENoSupervisor;

    /**
     * Every setter in this class swaps the whole MutableLiveData instance and never sets a value
     * inside it. Observers already registered on the old instance stay attached to it and see no
     * later changes. Call a setter before any observer or data binding reads the field, or
     * re-observe afterwards. A null argument is stored as is, and any later read of the field's
     * value then throws.
     */
    public void setPostventaExtSecurtyUseEPENoPositionTelescopicLadder(MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPositionTelescopicLadder) {
        this.postventaExtSecurtyUseEPENoPositionTelescopicLadder = postventaExtSecurtyUseEPENoPositionTelescopicLadder;
    }

    public void setPostventaExtSecurtyUseEPENoSupervisor(MutableLiveData<Boolean> postventaExtSecurtyUseEPENoSupervisor) {
        this.postventaExtSecurtyUseEPENoSupervisor = postventaExtSecurtyUseEPENoSupervisor;
    }

    public void setPostventaExtSecurtyUseEPENoTacos(MutableLiveData<Boolean> postventaExtSecurtyUseEPENoTacos) {
        this.postventaExtSecurtyUseEPENoTacos = postventaExtSecurtyUseEPENoTacos;
    }

    /**
     * The field and setter names use "Securty" throughout. Bindings that refer to them must use
     * that spelling.
     */
    public void setPostventaExtSecurtyphysicalIntegrity(MutableLiveData<String> postventaExtSecurtyphysicalIntegrity) {
        this.postventaExtSecurtyphysicalIntegrity = postventaExtSecurtyphysicalIntegrity;
    }

    public void setPostventaExtSecurtyphysicalIntegrityManeobraPeligrosa(MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityManeobraPeligrosa) {
        this.postventaExtSecurtyphysicalIntegrityManeobraPeligrosa = postventaExtSecurtyphysicalIntegrityManeobraPeligrosa;
    }

    public void setPostventaExtSecurtyphysicalIntegrityNoEstuvo(MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityNoEstuvo) {
        this.postventaExtSecurtyphysicalIntegrityNoEstuvo = postventaExtSecurtyphysicalIntegrityNoEstuvo;
    }

    public void setPostventaExtSecurtyphysicalIntegrityNoRiesgos(MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityNoRiesgos) {
        this.postventaExtSecurtyphysicalIntegrityNoRiesgos = postventaExtSecurtyphysicalIntegrityNoRiesgos;
    }

    public void setPostventaExtWorkHouseCableInstall(MutableLiveData<String> postventaExtWorkHouseCableInstall) {
        this.postventaExtWorkHouseCableInstall = postventaExtWorkHouseCableInstall;
    }

    public void setPostventaExtWorkHouseHalfSection(MutableLiveData<String> postventaExtWorkHouseHalfSection) {
        this.postventaExtWorkHouseHalfSection = postventaExtWorkHouseHalfSection;
    }

    public void setPostventaExtWorkHouseHalfSectionNoTec(MutableLiveData<Boolean> postventaExtWorkHouseHalfSectionNoTec) {
        this.postventaExtWorkHouseHalfSectionNoTec = postventaExtWorkHouseHalfSectionNoTec;
    }

    public void setPostventaExtWorkHouseInstallChapaP(MutableLiveData<String> postventaExtWorkHouseInstallChapaP) {
        this.postventaExtWorkHouseInstallChapaP = postventaExtWorkHouseInstallChapaP;
    }

    public void setPostventaExtWorkHouseInstallChapaPClientNoAcept(MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaPClientNoAcept) {
        this.postventaExtWorkHouseInstallChapaPClientNoAcept = postventaExtWorkHouseInstallChapaPClientNoAcept;
    }

    public void setPostventaExtWorkHouseInstallChapaPServiceEdifice(MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaPServiceEdifice) {
        this.postventaExtWorkHouseInstallChapaPServiceEdifice = postventaExtWorkHouseInstallChapaPServiceEdifice;
    }

    public void setPostventaExtWorkHouseInstallChapaQ(MutableLiveData<String> postventaExtWorkHouseInstallChapaQ) {
        this.postventaExtWorkHouseInstallChapaQ = postventaExtWorkHouseInstallChapaQ;
    }

    public void setPostventaExtWorkHouseInstallChapaQNoTec(MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaQNoTec) {
        this.postventaExtWorkHouseInstallChapaQNoTec = postventaExtWorkHouseInstallChapaQNoTec;
    }

    public void setPostventaExtWorkHouseLoopTAP(MutableLiveData<String> postventaExtWorkHouseLoopTAP) {
        this.postventaExtWorkHouseLoopTAP = postventaExtWorkHouseLoopTAP;
    }

    public void setPostventaExtWorkLiberatedBuildingCloseBoxes(MutableLiveData<String> postventaExtWorkLiberatedBuildingCloseBoxes) {
        this.postventaExtWorkLiberatedBuildingCloseBoxes = postventaExtWorkLiberatedBuildingCloseBoxes;
    }

    public void setPostventaExtWorkLiberatedBuildingInstall(MutableLiveData<String> postventaExtWorkLiberatedBuildingInstall) {
        this.postventaExtWorkLiberatedBuildingInstall = postventaExtWorkLiberatedBuildingInstall;
    }

    public void setPostventaExtWorkLiberatedNoBuildingHalfSection(MutableLiveData<String> postventaExtWorkLiberatedNoBuildingHalfSection) {
        this.postventaExtWorkLiberatedNoBuildingHalfSection = postventaExtWorkLiberatedNoBuildingHalfSection;
    }

    public void setPostventaExtWorkLiberatedNoBuildingHalfSectionNoEsyTec(MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingHalfSectionNoEsyTec) {
        this.postventaExtWorkLiberatedNoBuildingHalfSectionNoEsyTec = postventaExtWorkLiberatedNoBuildingHalfSectionNoEsyTec;
    }

    public void setPostventaExtWorkLiberatedNoBuildingInstallCable(MutableLiveData<String> postventaExtWorkLiberatedNoBuildingInstallCable) {
        this.postventaExtWorkLiberatedNoBuildingInstallCable = postventaExtWorkLiberatedNoBuildingInstallCable;
    }

    public void setPostventaExtWorkLiberatedNoBuildingInstallChapaP(MutableLiveData<String> postventaExtWorkLiberatedNoBuildingInstallChapaP) {
        this.postventaExtWorkLiberatedNoBuildingInstallChapaP = postventaExtWorkLiberatedNoBuildingInstallChapaP;
    }

    public void setPostventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP(MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP) {
        this.postventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP = postventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP;
    }

    public void setPostventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice(MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice) {
        this.postventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice = postventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice;
    }

    public void setPostventaExtWorkLiberatedNoBuildingInstallChapaQ(MutableLiveData<String> postventaExtWorkLiberatedNoBuildingInstallChapaQ) {
        this.postventaExtWorkLiberatedNoBuildingInstallChapaQ = postventaExtWorkLiberatedNoBuildingInstallChapaQ;
    }

    public void setPostventaExtWorkLiberatedNoBuildingInstallChapaQNoEasyTec(MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingInstallChapaQNoEasyTec) {
        this.postventaExtWorkLiberatedNoBuildingInstallChapaQNoEasyTec = postventaExtWorkLiberatedNoBuildingInstallChapaQNoEasyTec;
    }

    public void setPostventaExtWorkLiberatedNoBuildingLoopTAP(MutableLiveData<String> postventaExtWorkLiberatedNoBuildingLoopTAP) {
        this.postventaExtWorkLiberatedNoBuildingLoopTAP = postventaExtWorkLiberatedNoBuildingLoopTAP;
    }

    public void setPostventaInternalWorkCableCatvCableCoaxial(MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial) {
        this.postventaInternalWorkCableCatvCableCoaxial = postventaInternalWorkCableCatvCableCoaxial;
    }

    public void setPostventaInternalWorkCableCatvCableCoaxial2(MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial2) {
        this.postventaInternalWorkCableCatvCableCoaxial2 = postventaInternalWorkCableCatvCableCoaxial2;
    }

    public void setPostventaInternalWorkCableCatvCableCoaxial3(MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial3) {
        this.postventaInternalWorkCableCatvCableCoaxial3 = postventaInternalWorkCableCatvCableCoaxial3;
    }

    public void setPostventaInternalWorkCableCatvCableCoaxial4(MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial4) {
        this.postventaInternalWorkCableCatvCableCoaxial4 = postventaInternalWorkCableCatvCableCoaxial4;
    }

    public void setPostventaInternalWorkCableCatvCableCoaxial5(MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial5) {
        this.postventaInternalWorkCableCatvCableCoaxial5 = postventaInternalWorkCableCatvCableCoaxial5;
    }

    public void setPostventaInternalWorkCableCatvConfigFormatImageTv(MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv) {
        this.postventaInternalWorkCableCatvConfigFormatImageTv = postventaInternalWorkCableCatvConfigFormatImageTv;
    }

    public void setPostventaInternalWorkCableCatvConfigFormatImageTv2(MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv2) {
        this.postventaInternalWorkCableCatvConfigFormatImageTv2 = postventaInternalWorkCableCatvConfigFormatImageTv2;
    }

    public void setPostventaInternalWorkCableCatvConfigFormatImageTv3(MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv3) {
        this.postventaInternalWorkCableCatvConfigFormatImageTv3 = postventaInternalWorkCableCatvConfigFormatImageTv3;
    }

    public void setPostventaInternalWorkCableCatvConfigFormatImageTv4(MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv4) {
        this.postventaInternalWorkCableCatvConfigFormatImageTv4 = postventaInternalWorkCableCatvConfigFormatImageTv4;
    }

    public void setPostventaInternalWorkCableCatvConfigFormatImageTv5(MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv5) {
        this.postventaInternalWorkCableCatvConfigFormatImageTv5 = postventaInternalWorkCableCatvConfigFormatImageTv5;
    }

    public void setPostventaInternalWorkCableCatvEnergizaSTB(MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB) {
        this.postventaInternalWorkCableCatvEnergizaSTB = postventaInternalWorkCableCatvEnergizaSTB;
    }

    public void setPostventaInternalWorkCableCatvEnergizaSTB2(MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB2) {
        this.postventaInternalWorkCableCatvEnergizaSTB2 = postventaInternalWorkCableCatvEnergizaSTB2;
    }

    public void setPostventaInternalWorkCableCatvEnergizaSTB3(MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB3) {
        this.postventaInternalWorkCableCatvEnergizaSTB3 = postventaInternalWorkCableCatvEnergizaSTB3;
    }

    public void setPostventaInternalWorkCableCatvEnergizaSTB4(MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB4) {
        this.postventaInternalWorkCableCatvEnergizaSTB4 = postventaInternalWorkCableCatvEnergizaSTB4;
    }

    public void setPostventaInternalWorkCableCatvEnergizaSTB5(MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB5) {
        this.postventaInternalWorkCableCatvEnergizaSTB5 = postventaInternalWorkCableCatvEnergizaSTB5;
    }

    public void setPostventaInternalWorkCableCatvInstallSTB(MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB) {
        this.postventaInternalWorkCableCatvInstallSTB = postventaInternalWorkCableCatvInstallSTB;
    }

    public void setPostventaInternalWorkCableCatvInstallSTB2(MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB2) {
        this.postventaInternalWorkCableCatvInstallSTB2 = postventaInternalWorkCableCatvInstallSTB2;
    }

    public void setPostventaInternalWorkCableCatvInstallSTB3(MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB3) {
        this.postventaInternalWorkCableCatvInstallSTB3 = postventaInternalWorkCableCatvInstallSTB3;
    }

    public void setPostventaInternalWorkCableCatvInstallSTB4(MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB4) {
        this.postventaInternalWorkCableCatvInstallSTB4 = postventaInternalWorkCableCatvInstallSTB4;
    }

    public void setPostventaInternalWorkCableCatvInstallSTB5(MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB5) {
        this.postventaInternalWorkCableCatvInstallSTB5 = postventaInternalWorkCableCatvInstallSTB5;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable(MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable) {
        this.postventaInternalWorkCableCatvLvSTBStable = postventaInternalWorkCableCatvLvSTBStable;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable2(MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable2) {
        this.postventaInternalWorkCableCatvLvSTBStable2 = postventaInternalWorkCableCatvLvSTBStable2;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable22doLv(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable22doLv) {
        this.postventaInternalWorkCableCatvLvSTBStable22doLv = postventaInternalWorkCableCatvLvSTBStable22doLv;
    }

    /**
     * This setter and every setter below it assign a field that this class does not declare. It
     * compiles only because a field with that exact name is visible from WorkViewModel or one of
     * its ancestors. Renaming or removing that inherited field breaks this class.
     */
    public void setPostventaInternalWorkCableCatvLvSTBStable2Conecterizado(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable2Conecterizado) {
        this.postventaInternalWorkCableCatvLvSTBStable2Conecterizado = postventaInternalWorkCableCatvLvSTBStable2Conecterizado;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable2DistribucionRed(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable2DistribucionRed) {
        this.postventaInternalWorkCableCatvLvSTBStable2DistribucionRed = postventaInternalWorkCableCatvLvSTBStable2DistribucionRed;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable2Pext(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable2Pext) {
        this.postventaInternalWorkCableCatvLvSTBStable2Pext = postventaInternalWorkCableCatvLvSTBStable2Pext;
    }

    /**
     * This writes the inherited "Stable2doLv" field. The setter for "Stable22doLv" writes the
     * field declared in this class. The names differ by one character but are separate LiveData
     * objects, and a value set through one never shows up in the other.
     */
    public void setPostventaInternalWorkCableCatvLvSTBStable2doLv(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable2doLv) {
        this.postventaInternalWorkCableCatvLvSTBStable2doLv = postventaInternalWorkCableCatvLvSTBStable2doLv;
    }

    /**
     * Slot 3 has no LvSTBStable field in this class, so this writes an inherited one. Slots 4 and
     * 5 have no LvSTBStable setter at all.
     */
    public void setPostventaInternalWorkCableCatvLvSTBStable3(MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable3) {
        this.postventaInternalWorkCableCatvLvSTBStable3 = postventaInternalWorkCableCatvLvSTBStable3;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable32doLv(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable32doLv) {
        this.postventaInternalWorkCableCatvLvSTBStable32doLv = postventaInternalWorkCableCatvLvSTBStable32doLv;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable3Conecterizado(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable3Conecterizado) {
        this.postventaInternalWorkCableCatvLvSTBStable3Conecterizado = postventaInternalWorkCableCatvLvSTBStable3Conecterizado;
    }

    public void setPostventaInternalWorkCableCatvLvSTBStable3DistribucionRed(MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable3DistribucionRed) {
        this.postventaInternalWorkCableCatvLvSTBStable3DistribucionRed = postventaInternalWorkCableCatvLvSTBStable3DistribucionRed;
    }
}
