package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the supervision checklist state as protected MutableLiveData fields that subclasses read
 * and write directly. None of the fields is initialized in this class, so each stays null until a
 * subclass or one of the setters assigns it. Calling getValue or setValue on an unassigned field
 * throws NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Each String field pairs with the Boolean fields that share its name prefix. In the House
     * groups, the flags follow the String they belong to.
     */
    protected MutableLiveData<String> postventaExtSecurtyUseEPE;

    protected MutableLiveData<String> postventaExtSecurtyRespectDistance;
    protected MutableLiveData<String> postventaExtSecurtyHouseNoPhysicalIntegrity;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityNoisks;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityNoSupervisor;

    /**
     * The House EPE question carries eight Boolean flags. That is more than any other question in
     * this class.
     */
    protected MutableLiveData<String> postventaExtSecurtyHouseUseEPE;

    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoCerca;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoConos;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoPortaescaleras;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoTacos;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoCOrrea;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoSupervisor;

    /**
     * The House distance flags are named NoDMS, NoAlturas and NoSupervisor. They are distinct from
     * the inherited RespectDistanceNoDMS, RespectDistanceNoRespectHeights and
     * RespectDistanceNoSupervisor flags.
     */
    protected MutableLiveData<String> postventaExtSecurtyHouseRespectDistance;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoDMS;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoAlturas;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoSupervisor;

    //region REMOVE EQUIPMENT RESIDENCIAL WORK TYPE
    protected MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveSTB;

    //First STB
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveSTBNoDecoder;
    /**
     * Both NoDecoder and AccesoriSTBNoDecoder exist for each STB slot. They are separate fields
     * with separate setters, so updating one leaves the other unchanged.
     */
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder;

    /**
     * STHDMIB and RetiraHdmi are two independent flags for the same slot. Each STB slot carries
     * both.
     */
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi;

    //Second STB
    protected MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveSTB2;
    /**
     * The second STB slot repeats the first slot's seven fields, with the suffix 2 as the only
     * difference. The third slot does the same with the suffix 3. A field added to one slot has no
     * counterpart in the others unless it is added to each one.
     */
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveSTBNoDecoder2;

    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2;

    //Third STB
    protected MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveSTB3;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveSTBNoDecoder3;

    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3;

    //flag remove telephone
    protected MutableLiveData<String> postvRemEquipWorkIntPhoneRemove;
    /**
     * The two telephone fields are plain Strings with no Boolean flags attached, unlike the STB
     * slots.
     */
    protected MutableLiveData<String> postvRemEquipWorkIntPhoneRemove2;

    //Flag remove EMTA
    protected MutableLiveData<String> postvRemEquipWorkIntRemoveEMTA;
    /**
     * EMTA removal carries a single charger flag. It has no control or HDMI flags like the STB
     * slots.
     */
    protected MutableLiveData<Boolean> postvRemEquipWorkIntRemoveEMTARetiraCargador;

    //endregion REMOVE EQUIPMENT RESIDENCIAL WORK TYPE

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB = postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3;
    }

    /**
     * The three STB String setters differ only by their numeric suffix. Passing the wrong slot's
     * LiveData to one of them rebinds that slot without any check.
     */
    public void setPostvRemEquipWorkIntCabIptvRemoveSTB(MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveSTB) {
        this.postvRemEquipWorkIntCabIptvRemoveSTB = postvRemEquipWorkIntCabIptvRemoveSTB;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveSTB2(MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveSTB2) {
        this.postvRemEquipWorkIntCabIptvRemoveSTB2 = postvRemEquipWorkIntCabIptvRemoveSTB2;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveSTB3(MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveSTB3) {
        this.postvRemEquipWorkIntCabIptvRemoveSTB3 = postvRemEquipWorkIntCabIptvRemoveSTB3;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveSTBNoDecoder(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveSTBNoDecoder) {
        this.postvRemEquipWorkIntCabIptvRemoveSTBNoDecoder = postvRemEquipWorkIntCabIptvRemoveSTBNoDecoder;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveSTBNoDecoder2(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveSTBNoDecoder2) {
        this.postvRemEquipWorkIntCabIptvRemoveSTBNoDecoder2 = postvRemEquipWorkIntCabIptvRemoveSTBNoDecoder2;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveSTBNoDecoder3(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveSTBNoDecoder3) {
        this.postvRemEquipWorkIntCabIptvRemoveSTBNoDecoder3 = postvRemEquipWorkIntCabIptvRemoveSTBNoDecoder3;
    }

    /**
     * Each phone setter replaces only its own slot's LiveData. The other phone slot keeps its
     * current instance.
     */
    public void setPostvRemEquipWorkIntPhoneRemove(MutableLiveData<String> postvRemEquipWorkIntPhoneRemove) {
        this.postvRemEquipWorkIntPhoneRemove = postvRemEquipWorkIntPhoneRemove;
    }

    public void setPostvRemEquipWorkIntPhoneRemove2(MutableLiveData<String> postvRemEquipWorkIntPhoneRemove2) {
        this.postvRemEquipWorkIntPhoneRemove2 = postvRemEquipWorkIntPhoneRemove2;
    }

    public void setPostvRemEquipWorkIntRemoveEMTA(MutableLiveData<String> postvRemEquipWorkIntRemoveEMTA) {
        this.postvRemEquipWorkIntRemoveEMTA = postvRemEquipWorkIntRemoveEMTA;
    }

    public void setPostvRemEquipWorkIntRemoveEMTARetiraCargador(MutableLiveData<Boolean> postvRemEquipWorkIntRemoveEMTARetiraCargador) {
        this.postvRemEquipWorkIntRemoveEMTARetiraCargador = postvRemEquipWorkIntRemoveEMTARetiraCargador;
    }

    /**
     * Setters from here through the HouseUseEPE group write fields declared in this class. They
     * are ordered alphabetically, not in the order of the declarations.
     */
    public void setPostventaExtSecurtyHouseNoAlturas(MutableLiveData<Boolean> postventaExtSecurtyHouseNoAlturas) {
        this.postventaExtSecurtyHouseNoAlturas = postventaExtSecurtyHouseNoAlturas;
    }

    public void setPostventaExtSecurtyHouseNoDMS(MutableLiveData<Boolean> postventaExtSecurtyHouseNoDMS) {
        this.postventaExtSecurtyHouseNoDMS = postventaExtSecurtyHouseNoDMS;
    }

    /**
     * This String field pairs with the Noisks, ManuversMal and NoSupervisor flags set in the next
     * setters.
     */
    public void setPostventaExtSecurtyHouseNoPhysicalIntegrity(MutableLiveData<String> postventaExtSecurtyHouseNoPhysicalIntegrity) {
        this.postventaExtSecurtyHouseNoPhysicalIntegrity = postventaExtSecurtyHouseNoPhysicalIntegrity;
    }

    public void setPostventaExtSecurtyHouseNoPhysicalIntegrityManuversMal(MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal) {
        this.postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal = postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal;
    }

    public void setPostventaExtSecurtyHouseNoPhysicalIntegrityNoSupervisor(MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityNoSupervisor) {
        this.postventaExtSecurtyHouseNoPhysicalIntegrityNoSupervisor = postventaExtSecurtyHouseNoPhysicalIntegrityNoSupervisor;
    }

    public void setPostventaExtSecurtyHouseNoPhysicalIntegrityNoisks(MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityNoisks) {
        this.postventaExtSecurtyHouseNoPhysicalIntegrityNoisks = postventaExtSecurtyHouseNoPhysicalIntegrityNoisks;
    }

    public void setPostventaExtSecurtyHouseNoSupervisor(MutableLiveData<Boolean> postventaExtSecurtyHouseNoSupervisor) {
        this.postventaExtSecurtyHouseNoSupervisor = postventaExtSecurtyHouseNoSupervisor;
    }

    public void setPostventaExtSecurtyHouseRespectDistance(MutableLiveData<String> postventaExtSecurtyHouseRespectDistance) {
        this.postventaExtSecurtyHouseRespectDistance = postventaExtSecurtyHouseRespectDistance;
    }

    public void setPostventaExtSecurtyHouseUseEPE(MutableLiveData<String> postventaExtSecurtyHouseUseEPE) {
        this.postventaExtSecurtyHouseUseEPE = postventaExtSecurtyHouseUseEPE;
    }

    /**
     * The field name uses the capitalization NoCOrrea as declared. A setter spelled NoCorrea
     * exists further down for the inherited non-House field, and the two are different fields.
     */
    public void setPostventaExtSecurtyHouseUseEPENoCOrrea(MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoCOrrea) {
        this.postventaExtSecurtyHouseUseEPENoCOrrea = postventaExtSecurtyHouseUseEPENoCOrrea;
    }

    public void setPostventaExtSecurtyHouseUseEPENoCerca(MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoCerca) {
        this.postventaExtSecurtyHouseUseEPENoCerca = postventaExtSecurtyHouseUseEPENoCerca;
    }

    public void setPostventaExtSecurtyHouseUseEPENoConos(MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoConos) {
        this.postventaExtSecurtyHouseUseEPENoConos = postventaExtSecurtyHouseUseEPENoConos;
    }

    public void setPostventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera(MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera) {
        this.postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera = postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera;
    }

    public void setPostventaExtSecurtyHouseUseEPENoGoodPositionTelescopia(MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia) {
        this.postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia = postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia;
    }

    public void setPostventaExtSecurtyHouseUseEPENoPortaescaleras(MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoPortaescaleras) {
        this.postventaExtSecurtyHouseUseEPENoPortaescaleras = postventaExtSecurtyHouseUseEPENoPortaescaleras;
    }

    public void setPostventaExtSecurtyHouseUseEPENoSupervisor(MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoSupervisor) {
        this.postventaExtSecurtyHouseUseEPENoSupervisor = postventaExtSecurtyHouseUseEPENoSupervisor;
    }

    public void setPostventaExtSecurtyHouseUseEPENoTacos(MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoTacos) {
        this.postventaExtSecurtyHouseUseEPENoTacos = postventaExtSecurtyHouseUseEPENoTacos;
    }

    /**
     * This assigns the String field declared in this class. The three setters that follow write
     * inherited flags with longer names that start the same way.
     */
    public void setPostventaExtSecurtyRespectDistance(MutableLiveData<String> postventaExtSecurtyRespectDistance) {
        this.postventaExtSecurtyRespectDistance = postventaExtSecurtyRespectDistance;
    }

    /**
     * The fields set from here down to the end of the class are not declared in this class. They
     * resolve to inherited fields from the WorkViewModel hierarchy, so renaming or removing one
     * there breaks these setters. Each one is assigned directly, with the same
     * replace-the-instance rule as the other setters.
     */
    public void setPostventaExtSecurtyRespectDistanceNoDMS(MutableLiveData<Boolean> postventaExtSecurtyRespectDistanceNoDMS) {
        this.postventaExtSecurtyRespectDistanceNoDMS = postventaExtSecurtyRespectDistanceNoDMS;
    }

    public void setPostventaExtSecurtyRespectDistanceNoRespectHeights(MutableLiveData<Boolean> postventaExtSecurtyRespectDistanceNoRespectHeights) {
        this.postventaExtSecurtyRespectDistanceNoRespectHeights = postventaExtSecurtyRespectDistanceNoRespectHeights;
    }

    public void setPostventaExtSecurtyRespectDistanceNoSupervisor(MutableLiveData<Boolean> postventaExtSecurtyRespectDistanceNoSupervisor) {
        this.postventaExtSecurtyRespectDistanceNoSupervisor = postventaExtSecurtyRespectDistanceNoSupervisor;
    }

    /**
     * Only this String field is declared here. Its related Boolean flags, set below, are all
     * inherited.
     */
    public void setPostventaExtSecurtyUseEPE(MutableLiveData<String> postventaExtSecurtyUseEPE) {
        this.postventaExtSecurtyUseEPE = postventaExtSecurtyUseEPE;
    }

    /**
     * This field ends in NoCercaArea and belongs to the inherited non-House group. It is a
     * different field from postventaExtSecurtyHouseUseEPENoCerca, and setting one never affects
     * the other.
     */
    public void setPostventaExtSecurtyUseEPENoCercaArea(MutableLiveData<Boolean> postventaExtSecurtyUseEPENoCercaArea) {
        this.postventaExtSecurtyUseEPENoCercaArea = postventaExtSecurtyUseEPENoCercaArea;
    }

    public void setPostventaExtSecurtyUseEPENoConos(MutableLiveData<Boolean> postventaExtSecurtyUseEPENoConos) {
        this.postventaExtSecurtyUseEPENoConos = postventaExtSecurtyUseEPENoConos;
    }

    public void setPostventaExtSecurtyUseEPENoCorrea(MutableLiveData<Boolean> postventaExtSecurtyUseEPENoCorrea) {
        this.postventaExtSecurtyUseEPENoCorrea = postventaExtSecurtyUseEPENoCorrea;
    }

    public void setPostventaExtSecurtyUseEPENoPortaescalera(MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPortaescalera) {
        this.postventaExtSecurtyUseEPENoPortaescalera = postventaExtSecurtyUseEPENoPortaescalera;
    }

    /**
     * This field name contains NoPositionPortaescalera, without Good. It is distinct from the
     * House field postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera.
     */
    public void setPostventaExtSecurtyUseEPENoPositionPortaescalera(MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPositionPortaescalera) {
        this.postventaExtSecurtyUseEPENoPositionPortaescalera = postventaExtSecurtyUseEPENoPositionPortaescalera;
    }
}
