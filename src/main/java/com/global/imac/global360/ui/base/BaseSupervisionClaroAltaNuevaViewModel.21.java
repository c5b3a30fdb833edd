package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the state shared by the screens that extend this class. This class gives no field an
 * initial value. The Boolean flags start false, and every List and MutableLiveData field starts
 * null until a setter or subclass assigns it.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    protected String idSolicitud;
    protected boolean fromWorkAssignment;
    protected boolean firstViewPersonalInformation;
    protected boolean firstViewDataForAttention;
    protected boolean firstViewFaultDate;
    protected boolean globalHourSearch;

    protected List<FactibilidadTap> factibilidadTapFatList;

    protected MutableLiveData<String> fechaHora;

    protected MutableLiveData<Boolean> gangPresent;

    protected MutableLiveData<Boolean> externalTransfer;
    protected MutableLiveData<Boolean> externalTransferPhone;
    /**
     * The Amount fields hold String, not a number. Empty text, text that is not a number and
     * negative values all reach whatever reads them unchanged.
     */
    protected MutableLiveData<String> externalTransferPhoneAmount;
    protected MutableLiveData<Boolean> externalTransferCableCATV;
    protected MutableLiveData<String> externalTransferCableCATVAmount;
    protected MutableLiveData<Boolean> externalTransferCableIPTV;
    protected MutableLiveData<String> externalTransferCableIPTVAmount;
    protected MutableLiveData<Boolean> externalTransferInternet;
    protected MutableLiveData<Boolean> externalTransferMesh;

    protected MutableLiveData<Boolean> existPlate;

    /**
     * hasEpps holds a String, while the NoBoots to NoBarbiquejo flags beside it hold Boolean.
     * Readers have to handle the String and the flags as separate values, because nothing here
     * keeps them consistent.
     */
    protected MutableLiveData<String> hasEpps;
    protected MutableLiveData<Boolean> hasEppsNoBoots;
    protected MutableLiveData<Boolean> hasEppsNoGloves;
    protected MutableLiveData<Boolean> hasEppsNoHelmet;
    protected MutableLiveData<Boolean> hasEppsNoGlasess;
    protected MutableLiveData<Boolean> hasEppsNoBarbiquejo;

    /**
     * The same pairing applies here: one String field next to Boolean flags that share its prefix.
     * No code in this class ties the flags to the String value.
     */
    protected MutableLiveData<String> externalSecurityAltaCorrectUseEpps;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoClose;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoCones;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoLadderHolder;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoTaco;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoStrap;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoPositionLadder;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoLadderRack;

    protected List<EvidenceRequest> evidenceRfTopologiaWifi;
    protected List<EvidenceRequest> evidenceRfTopologiaDistribucionRedHfc;
    protected List<EvidenceRequest> evidenceRfTopologiaDistribucionRedFtth;

    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkExtEdifice;
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkExtHouse;
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkExtNoEdifice;
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntPhone;
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetHfc;
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetFtth;
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntCatv;
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntIptv;
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntMesh;

    protected List<EvidenceRequest> evidenceRfTrasladoExtSecurityExtHouse;
    protected List<EvidenceRequest> evidenceRfTrasladoExtSecurityExtNoEdifice;

    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadFachada;
    /**
     * Tap evidence lives in six fixed fields, Tap1 to Tap6, with one setter each. A seventh tap
     * needs a new field and setter here, plus matching handling wherever the six are read.
     */
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap1;
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap2;
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap3;
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap4;
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap5;
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap6;

    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaFachada;
    /**
     * The RedSaturada group repeats the Factibilidad layout of a fachada list and six tap lists,
     * then adds a selfie list. Code that walks both groups in step has to allow for that extra
     * entry.
     */
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap1;
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap2;
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap3;
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap4;
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap5;
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap6;
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaSelfie;

    /**
     * The list setters store the caller's reference without copying it. Later changes the caller
     * makes to that list show up here, and the reverse also holds.
     */
    public void setEvidenceRfRejectionFactibilidadFachada(List<EvidenceRequest> evidenceRfRejectionFactibilidadFachada) {
        this.evidenceRfRejectionFactibilidadFachada = evidenceRfRejectionFactibilidadFachada;
    }

    public void setEvidenceRfRejectionFactibilidadTap1(List<EvidenceRequest> evidenceRfRejectionFactibilidadTap1) {
        this.evidenceRfRejectionFactibilidadTap1 = evidenceRfRejectionFactibilidadTap1;
    }

    public void setEvidenceRfRejectionFactibilidadTap2(List<EvidenceRequest> evidenceRfRejectionFactibilidadTap2) {
        this.evidenceRfRejectionFactibilidadTap2 = evidenceRfRejectionFactibilidadTap2;
    }

    public void setEvidenceRfRejectionFactibilidadTap3(List<EvidenceRequest> evidenceRfRejectionFactibilidadTap3) {
        this.evidenceRfRejectionFactibilidadTap3 = evidenceRfRejectionFactibilidadTap3;
    }

    public void setEvidenceRfRejectionFactibilidadTap4(List<EvidenceRequest> evidenceRfRejectionFactibilidadTap4) {
        this.evidenceRfRejectionFactibilidadTap4 = evidenceRfRejectionFactibilidadTap4;
    }

    public void setEvidenceRfRejectionFactibilidadTap5(List<EvidenceRequest> evidenceRfRejectionFactibilidadTap5) {
        this.evidenceRfRejectionFactibilidadTap5 = evidenceRfRejectionFactibilidadTap5;
    }

    public void setEvidenceRfRejectionFactibilidadTap6(List<EvidenceRequest> evidenceRfRejectionFactibilidadTap6) {
        this.evidenceRfRejectionFactibilidadTap6 = evidenceRfRejectionFactibilidadTap6;
    }

    public void setEvidenceRfRejectionRedSaturadaFachada(List<EvidenceRequest> evidenceRfRejectionRedSaturadaFachada) {
        this.evidenceRfRejectionRedSaturadaFachada = evidenceRfRejectionRedSaturadaFachada;
    }

    public void setEvidenceRfRejectionRedSaturadaSelfie(List<EvidenceRequest> evidenceRfRejectionRedSaturadaSelfie) {
        this.evidenceRfRejectionRedSaturadaSelfie = evidenceRfRejectionRedSaturadaSelfie;
    }

    public void setEvidenceRfRejectionRedSaturadaTap1(List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap1) {
        this.evidenceRfRejectionRedSaturadaTap1 = evidenceRfRejectionRedSaturadaTap1;
    }

    public void setEvidenceRfRejectionRedSaturadaTap2(List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap2) {
        this.evidenceRfRejectionRedSaturadaTap2 = evidenceRfRejectionRedSaturadaTap2;
    }

    public void setEvidenceRfRejectionRedSaturadaTap3(List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap3) {
        this.evidenceRfRejectionRedSaturadaTap3 = evidenceRfRejectionRedSaturadaTap3;
    }

    public void setEvidenceRfRejectionRedSaturadaTap4(List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap4) {
        this.evidenceRfRejectionRedSaturadaTap4 = evidenceRfRejectionRedSaturadaTap4;
    }

    public void setEvidenceRfRejectionRedSaturadaTap5(List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap5) {
        this.evidenceRfRejectionRedSaturadaTap5 = evidenceRfRejectionRedSaturadaTap5;
    }

    public void setEvidenceRfRejectionRedSaturadaTap6(List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap6) {
        this.evidenceRfRejectionRedSaturadaTap6 = evidenceRfRejectionRedSaturadaTap6;
    }

    public void setEvidenceRfTopologiaDistribucionRedFtth(List<EvidenceRequest> evidenceRfTopologiaDistribucionRedFtth) {
        this.evidenceRfTopologiaDistribucionRedFtth = evidenceRfTopologiaDistribucionRedFtth;
    }

    public void setEvidenceRfTopologiaDistribucionRedHfc(List<EvidenceRequest> evidenceRfTopologiaDistribucionRedHfc) {
        this.evidenceRfTopologiaDistribucionRedHfc = evidenceRfTopologiaDistribucionRedHfc;
    }

    public void setEvidenceRfTopologiaWifi(List<EvidenceRequest> evidenceRfTopologiaWifi) {
        this.evidenceRfTopologiaWifi = evidenceRfTopologiaWifi;
    }

    public void setEvidenceRfTrasladoExtSecurityExtHouse(List<EvidenceRequest> evidenceRfTrasladoExtSecurityExtHouse) {
        this.evidenceRfTrasladoExtSecurityExtHouse = evidenceRfTrasladoExtSecurityExtHouse;
    }

    public void setEvidenceRfTrasladoExtSecurityExtNoEdifice(List<EvidenceRequest> evidenceRfTrasladoExtSecurityExtNoEdifice) {
        this.evidenceRfTrasladoExtSecurityExtNoEdifice = evidenceRfTrasladoExtSecurityExtNoEdifice;
    }

    public void setEvidenceRfTrasladoExtWorkExtEdifice(List<EvidenceRequest> evidenceRfTrasladoExtWorkExtEdifice) {
        this.evidenceRfTrasladoExtWorkExtEdifice = evidenceRfTrasladoExtWorkExtEdifice;
    }

    public void setEvidenceRfTrasladoExtWorkExtHouse(List<EvidenceRequest> evidenceRfTrasladoExtWorkExtHouse) {
        this.evidenceRfTrasladoExtWorkExtHouse = evidenceRfTrasladoExtWorkExtHouse;
    }

    public void setEvidenceRfTrasladoExtWorkExtNoEdifice(List<EvidenceRequest> evidenceRfTrasladoExtWorkExtNoEdifice) {
        this.evidenceRfTrasladoExtWorkExtNoEdifice = evidenceRfTrasladoExtWorkExtNoEdifice;
    }

    public void setEvidenceRfTrasladoExtWorkIntCatv(List<EvidenceRequest> evidenceRfTrasladoExtWorkIntCatv) {
        this.evidenceRfTrasladoExtWorkIntCatv = evidenceRfTrasladoExtWorkIntCatv;
    }

    public void setEvidenceRfTrasladoExtWorkIntInternetFtth(List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetFtth) {
        this.evidenceRfTrasladoExtWorkIntInternetFtth = evidenceRfTrasladoExtWorkIntInternetFtth;
    }

    public void setEvidenceRfTrasladoExtWorkIntInternetHfc(List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetHfc) {
        this.evidenceRfTrasladoExtWorkIntInternetHfc = evidenceRfTrasladoExtWorkIntInternetHfc;
    }

    public void setEvidenceRfTrasladoExtWorkIntIptv(List<EvidenceRequest> evidenceRfTrasladoExtWorkIntIptv) {
        this.evidenceRfTrasladoExtWorkIntIptv = evidenceRfTrasladoExtWorkIntIptv;
    }

    public void setEvidenceRfTrasladoExtWorkIntMesh(List<EvidenceRequest> evidenceRfTrasladoExtWorkIntMesh) {
        this.evidenceRfTrasladoExtWorkIntMesh = evidenceRfTrasladoExtWorkIntMesh;
    }

    public void setEvidenceRfTrasladoExtWorkIntPhone(List<EvidenceRequest> evidenceRfTrasladoExtWorkIntPhone) {
        this.evidenceRfTrasladoExtWorkIntPhone = evidenceRfTrasladoExtWorkIntPhone;
    }

    /**
     * Every MutableLiveData setter swaps the holder object itself rather than posting a value to
     * it. Observers attached to the previous instance stay on it and never see values set on the
     * new one. Call these before any observer attaches, or observe again after the swap.
     */
    public void setExistPlate(MutableLiveData<Boolean> existPlate) {
        this.existPlate = existPlate;
    }

    public void setExternalSecurityAltaCorrectUseEpps(MutableLiveData<String> externalSecurityAltaCorrectUseEpps) {
        this.externalSecurityAltaCorrectUseEpps = externalSecurityAltaCorrectUseEpps;
    }

    public void setExternalSecurityAltaCorrectUseEppsNoClose(MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoClose) {
        this.externalSecurityAltaCorrectUseEppsNoClose = externalSecurityAltaCorrectUseEppsNoClose;
    }

    public void setExternalSecurityAltaCorrectUseEppsNoCones(MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoCones) {
        this.externalSecurityAltaCorrectUseEppsNoCones = externalSecurityAltaCorrectUseEppsNoCones;
    }

    public void setExternalSecurityAltaCorrectUseEppsNoLadderHolder(MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoLadderHolder) {
        this.externalSecurityAltaCorrectUseEppsNoLadderHolder = externalSecurityAltaCorrectUseEppsNoLadderHolder;
    }

    public void setExternalSecurityAltaCorrectUseEppsNoLadderRack(MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoLadderRack) {
        this.externalSecurityAltaCorrectUseEppsNoLadderRack = externalSecurityAltaCorrectUseEppsNoLadderRack;
    }

    public void setExternalSecurityAltaCorrectUseEppsNoPositionLadder(MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoPositionLadder) {
        this.externalSecurityAltaCorrectUseEppsNoPositionLadder = externalSecurityAltaCorrectUseEppsNoPositionLadder;
    }

    public void setExternalSecurityAltaCorrectUseEppsNoStrap(MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoStrap) {
        this.externalSecurityAltaCorrectUseEppsNoStrap = externalSecurityAltaCorrectUseEppsNoStrap;
    }

    public void setExternalSecurityAltaCorrectUseEppsNoTaco(MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoTaco) {
        this.externalSecurityAltaCorrectUseEppsNoTaco = externalSecurityAltaCorrectUseEppsNoTaco;
    }

    public void setExternalTransfer(MutableLiveData<Boolean> externalTransfer) {
        this.externalTransfer = externalTransfer;
    }

    public void setExternalTransferCableCATV(MutableLiveData<Boolean> externalTransferCableCATV) {
        this.externalTransferCableCATV = externalTransferCableCATV;
    }

    public void setExternalTransferCableCATVAmount(MutableLiveData<String> externalTransferCableCATVAmount) {
        this.externalTransferCableCATVAmount = externalTransferCableCATVAmount;
    }

    public void setExternalTransferCableIPTV(MutableLiveData<Boolean> externalTransferCableIPTV) {
        this.externalTransferCableIPTV = externalTransferCableIPTV;
    }

    public void setExternalTransferCableIPTVAmount(MutableLiveData<String> externalTransferCableIPTVAmount) {
        this.externalTransferCableIPTVAmount = externalTransferCableIPTVAmount;
    }

    public void setExternalTransferInternet(MutableLiveData<Boolean> externalTransferInternet) {
        this.externalTransferInternet = externalTransferInternet;
    }

    public void setExternalTransferMesh(MutableLiveData<Boolean> externalTransferMesh) {
        this.externalTransferMesh = externalTransferMesh;
    }

    public void setExternalTransferPhone(MutableLiveData<Boolean> externalTransferPhone) {
        this.externalTransferPhone = externalTransferPhone;
    }

    public void setExternalTransferPhoneAmount(MutableLiveData<String> externalTransferPhoneAmount) {
        this.externalTransferPhoneAmount = externalTransferPhoneAmount;
    }

    /**
     * The list is stored by reference like the evidence lists. Elements added or removed through
     * the caller's reference change what this ViewModel holds.
     */
    public void setFactibilidadTapFatList(List<FactibilidadTap> factibilidadTapFatList) {
        this.factibilidadTapFatList = factibilidadTapFatList;
    }

    /**
     * fechaHora holds a String, so no date format is enforced here. Any parsing and its failure
     * handling rest with the code that reads the value.
     */
    public void setFechaHora(MutableLiveData<String> fechaHora) {
        this.fechaHora = fechaHora;
    }

    public void setFirstViewDataForAttention(boolean firstViewDataForAttention) {
        this.firstViewDataForAttention = firstViewDataForAttention;
    }

    public void setFirstViewFaultDate(boolean firstViewFaultDate) {
        this.firstViewFaultDate = firstViewFaultDate;
    }

    public void setFirstViewPersonalInformation(boolean firstViewPersonalInformation) {
        this.firstViewPersonalInformation = firstViewPersonalInformation;
    }

    /**
     * fromWorkAssignment and the firstView flags are plain booleans, not LiveData. Changing them
     * notifies nothing, so screens only see the new value the next time they read it.
     */
    public void setFromWorkAssignment(boolean fromWorkAssignment) {
        this.fromWorkAssignment = fromWorkAssignment;
    }

    public void setGangPresent(MutableLiveData<Boolean> gangPresent) {
        this.gangPresent = gangPresent;
    }

    /**
     * globalHourSearch is a plain boolean that starts false. Nothing else in this class reads or
     * resets it.
     */
    public void setGlobalHourSearch(boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    public void setHasEpps(MutableLiveData<String> hasEpps) {
        this.hasEpps = hasEpps;
    }

    public void setHasEppsNoBarbiquejo(MutableLiveData<Boolean> hasEppsNoBarbiquejo) {
        this.hasEppsNoBarbiquejo = hasEppsNoBarbiquejo;
    }

    public void setHasEppsNoBoots(MutableLiveData<Boolean> hasEppsNoBoots) {
        this.hasEppsNoBoots = hasEppsNoBoots;
    }

    public void setHasEppsNoGlasess(MutableLiveData<Boolean> hasEppsNoGlasess) {
        this.hasEppsNoGlasess = hasEppsNoGlasess;
    }

    public void setHasEppsNoGloves(MutableLiveData<Boolean> hasEppsNoGloves) {
        this.hasEppsNoGloves = hasEppsNoGloves;
    }

    public void setHasEppsNoHelmet(MutableLiveData<Boolean> hasEppsNoHelmet) {
        this.hasEppsNoHelmet = hasEppsNoHelmet;
    }

    /**
     * This class declares none of the fields assigned from here on, so they are inherited through
     * WorkViewModel. Renaming or retyping any of them there breaks these setters.
     */
    public void setHasEppsTec2(MutableLiveData<String> hasEppsTec2) {
        this.hasEppsTec2 = hasEppsTec2;
    }

    public void setHasEppsTec2NoBarbiquejo(MutableLiveData<Boolean> hasEppsTec2NoBarbiquejo) {
        this.hasEppsTec2NoBarbiquejo = hasEppsTec2NoBarbiquejo;
    }

    public void setHasEppsTec2NoBoots(MutableLiveData<Boolean> hasEppsTec2NoBoots) {
        this.hasEppsTec2NoBoots = hasEppsTec2NoBoots;
    }

    public void setHasEppsTec2NoGlasess(MutableLiveData<Boolean> hasEppsTec2NoGlasess) {
        this.hasEppsTec2NoGlasess = hasEppsTec2NoGlasess;
    }

    public void setHasEppsTec2NoGloves(MutableLiveData<Boolean> hasEppsTec2NoGloves) {
        this.hasEppsTec2NoGloves = hasEppsTec2NoGloves;
    }

    public void setHasEppsTec2NoHelmet(MutableLiveData<Boolean> hasEppsTec2NoHelmet) {
        this.hasEppsTec2NoHelmet = hasEppsTec2NoHelmet;
    }

    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    /**
     * The improveExperience setters pair a String holder with Boolean flags, the same shape as the
     * hasEpps group.
     */
    public void setImproveExperience(MutableLiveData<String> improveExperience) {
        this.improveExperience = improveExperience;
    }

    public void setImproveExperienceNoExplainClient(MutableLiveData<Boolean> improveExperienceNoExplainClient) {
        this.improveExperienceNoExplainClient = improveExperienceNoExplainClient;
    }

    public void setImproveExperienceNoSolveSoubts(MutableLiveData<Boolean> improveExperienceNoSolveSoubts) {
        this.improveExperienceNoSolveSoubts = improveExperienceNoSolveSoubts;
    }

    /**
     * initMap is a plain boolean, so setting it does not notify any observer.
     */
    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    /**
     * These four setters swap String holders for the FTTH interior-work answers. An observer bound
     * before the swap stays on the old holder.
     */
    public void setIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta(MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta) {
        this.intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta = intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta;
    }

    public void setIntWorkFtthInternetTelefonoINTERNETConectJumper(MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETConectJumper) {
        this.intWorkFtthInternetTelefonoINTERNETConectJumper = intWorkFtthInternetTelefonoINTERNETConectJumper;
    }

    public void setIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra(MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETConecterizadoFibra) {
        this.intWorkFtthInternetTelefonoINTERNETConecterizadoFibra = intWorkFtthInternetTelefonoINTERNETConecterizadoFibra;
    }

    public void setIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta(MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta) {
        this.intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta = intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta;
    }
}
