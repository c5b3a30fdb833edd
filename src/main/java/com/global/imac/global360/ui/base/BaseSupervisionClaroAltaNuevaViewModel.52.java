package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the supervision checklist state as LiveData holders for views and subclasses to bind to.
 * Each String holder is followed by Boolean holders that share its name as a prefix, so renaming
 * the String field means renaming its whole group.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * No initializer anywhere in this class, so every holder here is null until its setter runs or
     * a subclass assigns it. Calling observe or getValue before that throws NullPointerException.
     */
    protected MutableLiveData<String> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ;

    /**
     * A MutableLiveData created without an initial value returns null from getValue. Unboxing any
     * Boolean flag in this class straight into a boolean can therefore throw, so compare with
     * Boolean.TRUE instead.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQNoEasyTec;

    protected MutableLiveData<Boolean> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice;

    //CABLE EXTERNO
    protected MutableLiveData<String> postventaTranslIntWorkExtLiberatedNoBuildingLoopTAP;

    //SEGURIDAD EXTERNO

    protected MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity;
    /**
     * The physical integrity group for the NoEdifice case. Its flags carry the full String field
     * name as a prefix, unlike the House respect-distance flags further down.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoEstuvo;

    /**
     * The largest NoEdifice group has seven flags. There is no NoTacos field in this list, yet a
     * setter for that name exists below.
     */
    protected MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoSupervisor;

    protected MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoSupervisor;

    /**
     * The House section mirrors the NoEdifice section, but the flag names differ. Examples are
     * Noisks against NoRiesgos and NoCOrrea against NoCorrea. A search for one section's names
     * will not find the other's.
     */
    protected MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoSupervisor;

    /**
     * The House protective-equipment group has eight flags, one more than the NoEdifice group,
     * because it includes NoTacos.
     */
    protected MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtHouseUseEPE;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoSupervisor;

    /**
     * These three flags belong to the House respect-distance question, but their names drop the
     * RespectDistance part. Only their position here groups them with this String field.
     */
    protected MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtHouseRespectDistance;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoDMS;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoAlturas;
    protected MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoSupervisor;

    /**
     * Every setter in this class swaps out the holder object itself rather than posting a new
     * value. Observers already attached to the previous holder stay on that instance and never see
     * updates sent to the replacement. Call these before any observer is registered, or re-observe
     * after calling one.
     */
    public void setPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice(final MutableLiveData<Boolean> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice) {
        this.postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice = postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice;
    }

    /**
     * Passing null is stored as is, with no check. Any later observe, setValue or getValue on this
     * field then fails with NullPointerException.
     */
    public void setPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ(final MutableLiveData<String> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ) {
        this.postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ = postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ;
    }

    public void setPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQNoEasyTec(final MutableLiveData<Boolean> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQNoEasyTec) {
        this.postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQNoEasyTec = postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQNoEasyTec;
    }

    public void setPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP(final MutableLiveData<String> postventaTranslIntWorkExtLiberatedNoBuildingLoopTAP) {
        this.postventaTranslIntWorkExtLiberatedNoBuildingLoopTAP = postventaTranslIntWorkExtLiberatedNoBuildingLoopTAP;
    }

    /**
     * The setters are ordered alphabetically by name, not in the order the fields are declared.
     * New fields need a matching setter added at the right alphabetical spot to keep them easy to
     * find.
     */
    public void setPostventaTranslIntWorkExtSecurtyExtHouseNoAlturas(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoAlturas) {
        this.postventaTranslIntWorkExtSecurtyExtHouseNoAlturas = postventaTranslIntWorkExtSecurtyExtHouseNoAlturas;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseNoDMS(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoDMS) {
        this.postventaTranslIntWorkExtSecurtyExtHouseNoDMS = postventaTranslIntWorkExtSecurtyExtHouseNoDMS;
    }

    /**
     * This is the String holder that leads the House physical integrity group. Its three flags are
     * set by the next three setters, and each is replaced independently of it.
     */
    public void setPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity(final MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity) {
        this.postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity = postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal) {
        this.postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal = postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoSupervisor(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoSupervisor) {
        this.postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoSupervisor = postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoSupervisor;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks) {
        this.postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks = postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseNoSupervisor(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoSupervisor) {
        this.postventaTranslIntWorkExtSecurtyExtHouseNoSupervisor = postventaTranslIntWorkExtSecurtyExtHouseNoSupervisor;
    }

    /**
     * Replacing only this String holder leaves the NoDMS, NoAlturas and NoSupervisor flags
     * pointing at their existing holders. The pairing between them is by name alone.
     */
    public void setPostventaTranslIntWorkExtSecurtyExtHouseRespectDistance(final MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtHouseRespectDistance) {
        this.postventaTranslIntWorkExtSecurtyExtHouseRespectDistance = postventaTranslIntWorkExtSecurtyExtHouseRespectDistance;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseUseEPE(final MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtHouseUseEPE) {
        this.postventaTranslIntWorkExtSecurtyExtHouseUseEPE = postventaTranslIntWorkExtSecurtyExtHouseUseEPE;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea) {
        this.postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea = postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca) {
        this.postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca = postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos) {
        this.postventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos = postventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera) {
        this.postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera = postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia) {
        this.postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia = postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras) {
        this.postventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras = postventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoSupervisor(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoSupervisor) {
        this.postventaTranslIntWorkExtSecurtyExtHouseUseEPENoSupervisor = postventaTranslIntWorkExtSecurtyExtHouseUseEPENoSupervisor;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos) {
        this.postventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos = postventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos;
    }

    /**
     * This leads the NoEdifice physical integrity group. Its flag setters follow immediately,
     * again in alphabetical rather than declared order.
     */
    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity(final MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity = postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa = postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoEstuvo(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoEstuvo) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoEstuvo = postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoEstuvo;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos = postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance(final MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance = postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS = postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights = postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoSupervisor(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoSupervisor) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoSupervisor = postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoSupervisor;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE(final MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE = postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea = postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos = postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea = postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera = postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera = postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder = postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder;
    }

    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoSupervisor(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoSupervisor) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoSupervisor = postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoSupervisor;
    }

    /**
     * This setter assigns a NoTacos holder for the NoEdifice case, which sits alongside the House
     * NoTacos field. The two are distinct holders, so setting one never affects the other.
     */
    public void setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos(final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos) {
        this.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos = postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos;
    }

    /**
     * The coaxial holders are numbered one to five. Each one is replaced on its own, so wiring a
     * form with several coaxial entries needs one call per number.
     */
    public void setPostventaTranslIntWorkIntCableCatvCableCoaxial(final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial) {
        this.postventaTranslIntWorkIntCableCatvCableCoaxial = postventaTranslIntWorkIntCableCatvCableCoaxial;
    }

    public void setPostventaTranslIntWorkIntCableCatvCableCoaxial2(final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial2) {
        this.postventaTranslIntWorkIntCableCatvCableCoaxial2 = postventaTranslIntWorkIntCableCatvCableCoaxial2;
    }

    public void setPostventaTranslIntWorkIntCableCatvCableCoaxial3(final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial3) {
        this.postventaTranslIntWorkIntCableCatvCableCoaxial3 = postventaTranslIntWorkIntCableCatvCableCoaxial3;
    }

    public void setPostventaTranslIntWorkIntCableCatvCableCoaxial4(final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial4) {
        this.postventaTranslIntWorkIntCableCatvCableCoaxial4 = postventaTranslIntWorkIntCableCatvCableCoaxial4;
    }

    public void setPostventaTranslIntWorkIntCableCatvCableCoaxial5(final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial5) {
        this.postventaTranslIntWorkIntCableCatvCableCoaxial5 = postventaTranslIntWorkIntCableCatvCableCoaxial5;
    }
}
