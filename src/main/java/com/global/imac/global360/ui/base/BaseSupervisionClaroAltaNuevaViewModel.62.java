package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Base view model for one supervision checklist, kept as LiveData fields so that screens can
 * observe and change each answer. The fields are protected and have no initializer, so each one
 * stays null until a subclass assigns it. Any getter called before that returns null, and
 * observing that null crashes the caller.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Evidence list for the service-quality section. The getter returns this same list object, not
     * a copy, so changes a caller makes go straight into the view model's state.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaCalidadServicio;

    /**
     * Each String item here is followed by Boolean flags that share its name prefix, such as
     * improveExperience and improveExperienceNoExplainClient. The item and its flags are separate
     * LiveData instances, so setting the item never clears or resets its flags. Any such rule has
     * to be applied wherever the values are written.
     */
    protected MutableLiveData<String> improveExperience;
    protected MutableLiveData<Boolean> improveExperienceNoExplainClient;
    protected MutableLiveData<Boolean> improveExperienceNoSolveSoubts;
    protected MutableLiveData<String> providesInfo;
    protected MutableLiveData<Boolean> providesInfoNoExplainClient;
    protected MutableLiveData<Boolean> providesInfoNoExplainAcces;
    protected MutableLiveData<String> recommendsSolutions;
    protected MutableLiveData<Boolean> recommendsSolutionsRecommendServices;
    protected MutableLiveData<Boolean> recommendsSolutionsRecommendProducts;
    protected MutableLiveData<String> sufficientActivities;
    protected MutableLiveData<Boolean> sufficientActivitiesAskSupport;
    protected MutableLiveData<Boolean> sufficientActivitiesRequestTool;
    protected MutableLiveData<String> correctUniform;
    protected MutableLiveData<Boolean> correctUniformBrokenWorn;
    protected MutableLiveData<Boolean> correctUniformNoPersonalHygiene;
    protected MutableLiveData<Boolean> correctUniformNoPrendazNoAutoziada;
    /**
     * This item has only one flag, while the others nearby have two or three. Code that goes
     * through these groups cannot assume they all have the same number of flags.
     */
    protected MutableLiveData<String> regulatoryUniform;
    protected MutableLiveData<Boolean> regulatoryUniformUnauthorizedGarment;
    protected MutableLiveData<String> suitableClothing;
    protected MutableLiveData<Boolean> suitableClothingNoIdentified;
    protected MutableLiveData<Boolean> suitableClothingDisrespectful;
    protected MutableLiveData<Boolean> suitableClothingNoCommunicate;

    /**
     * Evidence list for the technician-evaluation section. It is kept apart from
     * evidenceRfAltaNuevaCalidadServicio, so each section's attachments are read from their own
     * list.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaTechnEvaluation;

    /**
     * The technician-evaluation items are Strings with no Boolean flags beside them. A view bound
     * to one of them has to write a String, not a Boolean.
     */
    protected MutableLiveData<String> technicianEvaluationArrivesTime;
    protected MutableLiveData<String> technicianEvaluationCorrectUseMaterial;
    protected MutableLiveData<String> technicianEvaluationAnalyticalCapacity;
    protected MutableLiveData<String> technicianEvaluationAcceptRecommendations;
    protected MutableLiveData<String> technicianEvaluationCompliesRulesClaro;
    protected MutableLiveData<String> technicianEvaluationClearApplicativeKnowledge;
    protected MutableLiveData<String> technicianEvaluationLiquidMaterial;
    protected MutableLiveData<String> technicianEvaluationOrderlyEnvironment;
    protected MutableLiveData<String> technicianEvaluationShowSuitcase;
    protected MutableLiveData<String> technicianEvaluationUseTools;
    protected MutableLiveData<String> technicianEvaluationCapable;

    /**
     * Safety flags come in pairs: a base flag and a copy with the Tec2 suffix. The two are
     * separate instances, so the same check can hold different values in each. A new flag in this
     * group needs both fields and both getters to keep the pairs complete.
     */
    protected MutableLiveData<Boolean> internalSecurityNoCuentaCasco;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaCascoTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaLentes;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaLentesTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBarbiquejo;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBarbiquejoTec2;
    /**
     * The UsoCrrecto flags and the NoCuenta flags are independent fields. Nothing here stops the
     * same item from having both set to true at once.
     */
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoGuantes;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoGuantesTec2;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoCascos;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoCascosTec2;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoLentes;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoLentesTec2;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoBarbiquejo;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoBarbiquejoTec2;
    /**
     * The NoCuentaBuenEstado flags are a third set, separate from the NoCuenta and UsoCrrecto sets
     * above. Setting one of them does not change the flags in the other two sets.
     */
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBotas;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBotasTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoGuantes;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoGuantesTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoCasco;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoCascoTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoLentes;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoLentesTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBarbiquejo;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBarbiquejoTec2;

    /**
     * Getters in this class return the stored MutableLiveData itself, not a read-only LiveData. A
     * caller can call setValue or postValue on it, and every observer of the field sees the
     * change. setValue has to be called on the main thread; postValue can be called from any
     * thread.
     */
    public MutableLiveData<Boolean> getInternalSecurityNoCuentaCasco() {
        return internalSecurityNoCuentaCasco;
    }

    /**
     * This is the Tec2 counterpart of the getter above. It returns a different instance, so an
     * observer of one is not told about changes to the other.
     */
    public MutableLiveData<Boolean> getInternalSecurityNoCuentaCascoTec2() {
        return internalSecurityNoCuentaCascoTec2;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaLentes() {
        return internalSecurityNoCuentaLentes;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaLentesTec2() {
        return internalSecurityNoCuentaLentesTec2;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBarbiquejo() {
        return internalSecurityNoCuentaBarbiquejo;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBarbiquejoTec2() {
        return internalSecurityNoCuentaBarbiquejoTec2;
    }

    public MutableLiveData<Boolean> getInternalSecurityUsoCrrectoGuantes() {
        return internalSecurityUsoCrrectoGuantes;
    }

    public MutableLiveData<Boolean> getInternalSecurityUsoCrrectoGuantesTec2() {
        return internalSecurityUsoCrrectoGuantesTec2;
    }

    public MutableLiveData<Boolean> getInternalSecurityUsoCrrectoCascos() {
        return internalSecurityUsoCrrectoCascos;
    }

    public MutableLiveData<Boolean> getInternalSecurityUsoCrrectoCascosTec2() {
        return internalSecurityUsoCrrectoCascosTec2;
    }

    public MutableLiveData<Boolean> getInternalSecurityUsoCrrectoLentes() {
        return internalSecurityUsoCrrectoLentes;
    }

    public MutableLiveData<Boolean> getInternalSecurityUsoCrrectoLentesTec2() {
        return internalSecurityUsoCrrectoLentesTec2;
    }

    public MutableLiveData<Boolean> getInternalSecurityUsoCrrectoBarbiquejo() {
        return internalSecurityUsoCrrectoBarbiquejo;
    }

    public MutableLiveData<Boolean> getInternalSecurityUsoCrrectoBarbiquejoTec2() {
        return internalSecurityUsoCrrectoBarbiquejoTec2;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBuenEstadoBotas() {
        return internalSecurityNoCuentaBuenEstadoBotas;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBuenEstadoBotasTec2() {
        return internalSecurityNoCuentaBuenEstadoBotasTec2;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBuenEstadoGuantes() {
        return internalSecurityNoCuentaBuenEstadoGuantes;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBuenEstadoGuantesTec2() {
        return internalSecurityNoCuentaBuenEstadoGuantesTec2;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBuenEstadoCasco() {
        return internalSecurityNoCuentaBuenEstadoCasco;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBuenEstadoCascoTec2() {
        return internalSecurityNoCuentaBuenEstadoCascoTec2;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBuenEstadoLentes() {
        return internalSecurityNoCuentaBuenEstadoLentes;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBuenEstadoLentesTec2() {
        return internalSecurityNoCuentaBuenEstadoLentesTec2;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBuenEstadoBarbiquejo() {
        return internalSecurityNoCuentaBuenEstadoBarbiquejo;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2() {
        return internalSecurityNoCuentaBuenEstadoBarbiquejoTec2;
    }

    /**
     * The list is returned by reference. Adding or removing evidence through this result changes
     * the list that this view model holds. If the field was never assigned, the result is null.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaCalidadServicio() {
        return evidenceRfAltaNuevaCalidadServicio;
    }

    /**
     * Returns the item that the flags below with the same prefix belong to. Observers of this item
     * are not told when those flags change.
     */
    public MutableLiveData<String> getImproveExperience() {
        return improveExperience;
    }

    public MutableLiveData<Boolean> getImproveExperienceNoExplainClient() {
        return improveExperienceNoExplainClient;
    }

    public MutableLiveData<Boolean> getImproveExperienceNoSolveSoubts() {
        return improveExperienceNoSolveSoubts;
    }

    public MutableLiveData<String> getProvidesInfo() {
        return providesInfo;
    }

    public MutableLiveData<Boolean> getProvidesInfoNoExplainClient() {
        return providesInfoNoExplainClient;
    }

    public MutableLiveData<Boolean> getProvidesInfoNoExplainAcces() {
        return providesInfoNoExplainAcces;
    }

    public MutableLiveData<String> getRecommendsSolutions() {
        return recommendsSolutions;
    }

    public MutableLiveData<Boolean> getRecommendsSolutionsRecommendServices() {
        return recommendsSolutionsRecommendServices;
    }

    public MutableLiveData<Boolean> getRecommendsSolutionsRecommendProducts() {
        return recommendsSolutionsRecommendProducts;
    }

    public MutableLiveData<String> getSufficientActivities() {
        return sufficientActivities;
    }

    public MutableLiveData<Boolean> getSufficientActivitiesAskSupport() {
        return sufficientActivitiesAskSupport;
    }

    public MutableLiveData<Boolean> getSufficientActivitiesRequestTool() {
        return sufficientActivitiesRequestTool;
    }

    public MutableLiveData<String> getCorrectUniform() {
        return correctUniform;
    }

    public MutableLiveData<Boolean> getCorrectUniformBrokenWorn() {
        return correctUniformBrokenWorn;
    }

    public MutableLiveData<Boolean> getCorrectUniformNoPersonalHygiene() {
        return correctUniformNoPersonalHygiene;
    }

    public MutableLiveData<Boolean> getCorrectUniformNoPrendazNoAutoziada() {
        return correctUniformNoPrendazNoAutoziada;
    }

    public MutableLiveData<String> getRegulatoryUniform() {
        return regulatoryUniform;
    }

    public MutableLiveData<Boolean> getRegulatoryUniformUnauthorizedGarment() {
        return regulatoryUniformUnauthorizedGarment;
    }

    public MutableLiveData<String> getSuitableClothing() {
        return suitableClothing;
    }

    public MutableLiveData<Boolean> getSuitableClothingNoIdentified() {
        return suitableClothingNoIdentified;
    }

    public MutableLiveData<Boolean> getSuitableClothingDisrespectful() {
        return suitableClothingDisrespectful;
    }

    public MutableLiveData<Boolean> getSuitableClothingNoCommunicate() {
        return suitableClothingNoCommunicate;
    }

    /**
     * This list is returned by reference, like the other evidence getters. A null result means no
     * subclass has assigned the field yet.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaTechnEvaluation() {
        return evidenceRfAltaNuevaTechnEvaluation;
    }

    /**
     * Returns the String answer for this evaluation item. The value is null until it is first set,
     * because nothing here gives it a starting value.
     */
    public MutableLiveData<String> getTechnicianEvaluationArrivesTime() {
        return technicianEvaluationArrivesTime;
    }

    public MutableLiveData<String> getTechnicianEvaluationCorrectUseMaterial() {
        return technicianEvaluationCorrectUseMaterial;
    }

    public MutableLiveData<String> getTechnicianEvaluationAnalyticalCapacity() {
        return technicianEvaluationAnalyticalCapacity;
    }

    public MutableLiveData<String> getTechnicianEvaluationAcceptRecommendations() {
        return technicianEvaluationAcceptRecommendations;
    }

    public MutableLiveData<String> getTechnicianEvaluationCompliesRulesClaro() {
        return technicianEvaluationCompliesRulesClaro;
    }

    public MutableLiveData<String> getTechnicianEvaluationClearApplicativeKnowledge() {
        return technicianEvaluationClearApplicativeKnowledge;
    }

    public MutableLiveData<String> getTechnicianEvaluationLiquidMaterial() {
        return technicianEvaluationLiquidMaterial;
    }

    public MutableLiveData<String> getTechnicianEvaluationOrderlyEnvironment() {
        return technicianEvaluationOrderlyEnvironment;
    }

    public MutableLiveData<String> getTechnicianEvaluationShowSuitcase() {
        return technicianEvaluationShowSuitcase;
    }

    public MutableLiveData<String> getTechnicianEvaluationUseTools() {
        return technicianEvaluationUseTools;
    }

    public MutableLiveData<String> getTechnicianEvaluationCapable() {
        return technicianEvaluationCapable;
    }

    public MutableLiveData<String> getTechnicianEvaluationInfoMaluso() {
        return technicianEvaluationInfoMaluso;
    }

    /**
     * This evidence getter follows the same rule as the others. It hands out the stored list, so
     * changes made by callers are shared with this view model.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaSeguExt() {
        return evidenceRfAltaNuevaSeguExt;
    }

    public MutableLiveData<String> getAttentiveIntegrity() {
        return attentiveIntegrity;
    }

    public MutableLiveData<Boolean> getAttentiveIntegrityNoIdentifyRisks() {
        return attentiveIntegrityNoIdentifyRisks;
    }

    public MutableLiveData<Boolean> getAttentiveIntegrityDangerousManeuvers() {
        return attentiveIntegrityDangerousManeuvers;
    }

    /**
     * The NoClose, NoCones and other flags below belong to this item through their shared prefix.
     * Each one is a separate LiveData and has to be observed on its own.
     */
    public MutableLiveData<String> getExternalSecurityAltaCorrectUseEpps() {
        return externalSecurityAltaCorrectUseEpps;
    }

    public MutableLiveData<Boolean> getExternalSecurityAltaCorrectUseEppsNoClose() {
        return externalSecurityAltaCorrectUseEppsNoClose;
    }

    public MutableLiveData<Boolean> getExternalSecurityAltaCorrectUseEppsNoCones() {
        return externalSecurityAltaCorrectUseEppsNoCones;
    }

    public MutableLiveData<Boolean> getExternalSecurityAltaCorrectUseEppsNoLadderHolder() {
        return externalSecurityAltaCorrectUseEppsNoLadderHolder;
    }

    public MutableLiveData<Boolean> getExternalSecurityAltaCorrectUseEppsNoTaco() {
        return externalSecurityAltaCorrectUseEppsNoTaco;
    }

    public MutableLiveData<Boolean> getExternalSecurityAltaCorrectUseEppsNoStrap() {
        return externalSecurityAltaCorrectUseEppsNoStrap;
    }

    public MutableLiveData<Boolean> getExternalSecurityAltaCorrectUseEppsNoPositionLadder() {
        return externalSecurityAltaCorrectUseEppsNoPositionLadder;
    }

    public MutableLiveData<Boolean> getExternalSecurityAltaCorrectUseEppsNoLadderRack() {
        return externalSecurityAltaCorrectUseEppsNoLadderRack;
    }

    public MutableLiveData<String> getRespectDms() {
        return respectDms;
    }

    public MutableLiveData<Boolean> getRespectDmsNoRespect() {
        return respectDmsNoRespect;
    }

    public MutableLiveData<Boolean> getRespectDmsNoHeights() {
        return respectDmsNoHeights;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaTrabajoExt() {
        return evidenceRfAltaNuevaTrabajoExt;
    }

    public MutableLiveData<String> getOutsideWorkAltaPerformsCurvature() {
        return outsideWorkAltaPerformsCurvature;
    }

    /**
     * InstallSheetQ and InstallSheetP are separate items, and each has its own set of flags.
     * Setting a flag for one of them does not affect the other.
     */
    public MutableLiveData<String> getOutsideWorkAltaInstallSheetQ() {
        return outsideWorkAltaInstallSheetQ;
    }

    public MutableLiveData<Boolean> getOutsideWorkAltaInstallSheetQNoFacilidades() {
        return outsideWorkAltaInstallSheetQNoFacilidades;
    }

    public MutableLiveData<String> getOutsideWorkAltaHalfSection() {
        return outsideWorkAltaHalfSection;
    }

    public MutableLiveData<Boolean> getOutsideWorkAltaHalfSectionNoFacilidades() {
        return outsideWorkAltaHalfSectionNoFacilidades;
    }

    public MutableLiveData<String> getOutsideWorkAltaInstallSheetP() {
        return outsideWorkAltaInstallSheetP;
    }

    public MutableLiveData<Boolean> getOutsideWorkAltaInstallSheetPClientNoAcept() {
        return outsideWorkAltaInstallSheetPClientNoAcept;
    }

    public MutableLiveData<Boolean> getOutsideWorkAltaInstallSheetPServiceEdifice() {
        return outsideWorkAltaInstallSheetPServiceEdifice;
    }

    public MutableLiveData<String> getOutsideWorkAltaUseCable() {
        return outsideWorkAltaUseCable;
    }

    public MutableLiveData<String> getOutsideWorkAltaDejaronCajas() {
        return outsideWorkAltaDejaronCajas;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaInternalWorkCatv() {
        return evidenceRfAltaNuevaInternalWorkCatv;
    }

    public MutableLiveData<String> getWorkIntHfcCableCatvGrapeaCable() {
        return workIntHfcCableCatvGrapeaCable;
    }

    public MutableLiveData<String> getWorkIntHfcCableCatvRespectRadio() {
        return workIntHfcCableCatvRespectRadio;
    }

    public MutableLiveData<String> getWorkIntHfcCableCatvInstllSTB() {
        return workIntHfcCableCatvInstllSTB;
    }

    public MutableLiveData<String> getWorkIntHfcCableCatvConectarizadoCableCoaxial() {
        return workIntHfcCableCatvConectarizadoCableCoaxial;
    }

    public MutableLiveData<String> getWorkIntHfcCableCatvDistribucacionSTB() {
        return workIntHfcCableCatvDistribucacionSTB;
    }

    public MutableLiveData<String> getWorkIntHfcCableCatvEnergizaSTB() {
        return workIntHfcCableCatvEnergizaSTB;
    }

    public MutableLiveData<String> getWorkIntHfcCableCatvInstallNetwork() {
        return workIntHfcCableCatvInstallNetwork;
    }

    public MutableLiveData<String> getWorkIntHfcCableCatvUseCableCoaxialClaro() {
        return workIntHfcCableCatvUseCableCoaxialClaro;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaInternalWorkIptv() {
        return evidenceRfAltaNuevaInternalWorkIptv;
    }

    public MutableLiveData<String> getWorkIntHfcCableIptvGrapeCableCoaxial() {
        return workIntHfcCableIptvGrapeCableCoaxial;
    }

    public MutableLiveData<String> getWorkIntHfcCableIptvRespectRadio() {
        return workIntHfcCableIptvRespectRadio;
    }

    public MutableLiveData<String> getWorkIntHfcCableIptvEnergizaSTB() {
        return workIntHfcCableIptvEnergizaSTB;
    }

    public MutableLiveData<String> getWorkIntHfcCableIptvConecterizadoUTP() {
        return workIntHfcCableIptvConecterizadoUTP;
    }

    public MutableLiveData<String> getWorkIntHfcCableIptvConectSTBtoEMTAtoUTP() {
        return workIntHfcCableIptvConectSTBtoEMTAtoUTP;
    }

    public MutableLiveData<String> getWorkIntHfcCableIptvInstallSTB() {
        return workIntHfcCableIptvInstallSTB;
    }

    public MutableLiveData<String> getWorkIntHfcCableIptvInstallNetwork() {
        return workIntHfcCableIptvInstallNetwork;
    }

    public MutableLiveData<String> getWorkIntHfcCableIptvReuseCable() {
        return workIntHfcCableIptvReuseCable;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaConfigEquipHfcCatv() {
        return evidenceRfAltaNuevaConfigEquipHfcCatv;
    }

    /**
     * The decoder item has four Boolean flags, while the channels item below has one. Code that
     * reads this section's flags needs to handle each item's own number of flags.
     */
    public MutableLiveData<String> getEquipConfigHfcCableCattvAltaDecoder() {
        return equipConfigHfcCableCattvAltaDecoder;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCattvAltaDecoderPext() {
        return equipConfigHfcCableCattvAltaDecoderPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCattvAltaDecoder2doLv() {
        return equipConfigHfcCableCattvAltaDecoder2doLv;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCattvAltaDecoderRed() {
        return equipConfigHfcCableCattvAltaDecoderRed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableCattvAltaDecoderConecterizado() {
        return equipConfigHfcCableCattvAltaDecoderConecterizado;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCattvAltaChanels() {
        return equipConfigHfcCableCattvAltaChanels;
    }

    /**
     * This flag belongs to the channels item, not to the decoder item above, even though both have
     * a 2doLv suffix. The two are separate fields with separate getters.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcCableCattvAltaChanels2doLv() {
        return equipConfigHfcCableCattvAltaChanels2doLv;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCattvAltaConfigFormat() {
        return equipConfigHfcCableCattvAltaConfigFormat;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCattvAltaConfigControl() {
        return equipConfigHfcCableCattvAltaConfigControl;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCattvAltaFunctioningDecoder() {
        return equipConfigHfcCableCattvAltaFunctioningDecoder;
    }

    public MutableLiveData<String> getEquipConfigHfcCableCattvAltaFunctioningControl() {
        return equipConfigHfcCableCattvAltaFunctioningControl;
    }

}
