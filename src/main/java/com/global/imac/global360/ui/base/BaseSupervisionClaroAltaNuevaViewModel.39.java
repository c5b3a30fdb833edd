package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.HashMap;

// Fields and setters for the supervision form's data: phone tone checks, post-sale evaluation
// items and cable/TV installation items.
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {


    /**
     * Every field below starts as null and is filled only through its setter or a subclass.
     * Reading or observing a field before it is assigned throws a NullPointerException.
     */
    protected MutableLiveData<Boolean> phoneSinTonoHfcRoseta;
    /**
     * The Hfc and Ftth flags are separate LiveData objects, and nothing here keeps them mutually
     * exclusive. Any combination of them can be true at the same time.
     */
    protected MutableLiveData<Boolean> phoneSinTonoHfcEquipos;
    protected MutableLiveData<Boolean> phoneSinTonoHfcEquipo;
    protected MutableLiveData<Boolean> phoneTonoOcupadoHfcAveriaMasiva;
    protected MutableLiveData<Boolean> phoneTonoOcupadoHfcEmta;
    protected MutableLiveData<Boolean> phoneTonoOcupadoFtthAveriaMasiva;
    protected MutableLiveData<Boolean> phoneTonoOcupadoFtthOnt;

    /**
     * Each String-typed item is followed by Boolean sub-flags that share its name prefix. Nothing
     * here links the two, so a sub-flag keeps its value when the parent answer changes.
     */
    protected MutableLiveData<String> postVentaImproveExperience;
    protected MutableLiveData<Boolean> postVentaImproveExperienceNoSolveSoubts;
    protected MutableLiveData<Boolean> postVentaImproveExperienceNoExplainClient;
    protected MutableLiveData<String> postVentaProvidesInfo;
    protected MutableLiveData<Boolean> postVentaProvidesInfoNoExplainAcces;
    protected MutableLiveData<Boolean> postVentaProvidesInfoNoExplainClient;
    protected MutableLiveData<String> postVentaRecommendsSolutions;
    protected MutableLiveData<Boolean> postVentaRecommendsSolutionsRecommendServices;
    protected MutableLiveData<Boolean> postVentaRecommendsSolutionsRecommendProducts;
    protected MutableLiveData<String> postVentaSufficientActivities;
    protected MutableLiveData<Boolean> postVentaSufficientActivitiesAskSupport;
    protected MutableLiveData<Boolean> postVentaSufficientActivitiesRequestTool;
    protected MutableLiveData<String> postVentaCorrectUniform;
    protected MutableLiveData<Boolean> postVentaCorrectUniformNoPrendazNoAutoziada;
    protected MutableLiveData<Boolean> postVentaCorrectUniformNoPersonalHygiene;
    protected MutableLiveData<Boolean> postVentaCorrectUniformBrokenWorn;
    protected MutableLiveData<String> postVentaSuitableClothing;
    protected MutableLiveData<Boolean> postVentaSuitableClothingNoIdentified;
    protected MutableLiveData<Boolean> postVentaSuitableClothingDisrespectful;
    protected MutableLiveData<Boolean> postVentaSuitableClothingNoCommunicate;
    /**
     * The technician evaluation items are String answers with no sub-flags attached.
     */
    protected MutableLiveData<String> postVentaTechnicianEvaluationShowSuitcase;
    protected MutableLiveData<String> postVentaTechnicianEvaluationCompliesRulesClaro;
    protected MutableLiveData<String> postVentaTechnicianEvaluationUseTools;
    protected MutableLiveData<String> postVentaTechnicianEvaluationLiquidMaterial;
    protected MutableLiveData<String> postVentaTechnicianEvaluationAnalyticalCapacity;
    protected MutableLiveData<String> postVentaTechnicianEvaluationCorrectUseMaterial;
    protected MutableLiveData<String> postVentaTechnicianEvaluationArrivesTime;
    protected MutableLiveData<String> postVentaTechnicianEvaluationOrderlyEnvironment;
    protected MutableLiveData<String> postVentaTechnicianEvaluationClearApplicativeKnowledge;
    protected MutableLiveData<String> postVentaTechnicianEvaluationInfoMaluso;
    protected MutableLiveData<String> postVentaTechnicianEvaluationAcceptRecommendations;
    protected MutableLiveData<String> postVentaTechnicianEvaluationCapable;

    /**
     * Unsuffixed fields are the first cable/TV set, and suffixes 2 to 5 are further sets. Each set
     * is its own LiveData, so clearing or copying one set never touches another.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv;

    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv2;

    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv3;

    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial4;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv4;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv4;

    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial5;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv5;

    /**
     * This is a plain HashMap, not LiveData, so changing its contents notifies no observer.
     * HashMap is not synchronized, so it should be written from one thread only.
     */
    protected HashMap<String, String> placasRegistradas;
    /**
     * Unlike the map above, this is LiveData, so a new selection reaches its observers.
     */
    protected MutableLiveData<PeruPlates> plateSelect;


    /**
     * Setters swap the LiveData object itself, not its value. Observers attached to the previous
     * instance stay on it and never see values posted to the new one. Call these setters before
     * any view binds or observes the field.
     */
    public void setPhoneSinTonoHfcEquipo(MutableLiveData<Boolean> phoneSinTonoHfcEquipo) {
        this.phoneSinTonoHfcEquipo = phoneSinTonoHfcEquipo;
    }

    /**
     * Passing null is accepted and puts the field back to its unassigned state, with the same
     * NullPointerException risk on later reads.
     */
    public void setPhoneSinTonoHfcEquipos(MutableLiveData<Boolean> phoneSinTonoHfcEquipos) {
        this.phoneSinTonoHfcEquipos = phoneSinTonoHfcEquipos;
    }

    public void setPhoneSinTonoHfcRoseta(MutableLiveData<Boolean> phoneSinTonoHfcRoseta) {
        this.phoneSinTonoHfcRoseta = phoneSinTonoHfcRoseta;
    }

    public void setPhoneTonoOcupadoFtthAveriaMasiva(MutableLiveData<Boolean> phoneTonoOcupadoFtthAveriaMasiva) {
        this.phoneTonoOcupadoFtthAveriaMasiva = phoneTonoOcupadoFtthAveriaMasiva;
    }

    public void setPhoneTonoOcupadoFtthOnt(MutableLiveData<Boolean> phoneTonoOcupadoFtthOnt) {
        this.phoneTonoOcupadoFtthOnt = phoneTonoOcupadoFtthOnt;
    }

    public void setPhoneTonoOcupadoHfcAveriaMasiva(MutableLiveData<Boolean> phoneTonoOcupadoHfcAveriaMasiva) {
        this.phoneTonoOcupadoHfcAveriaMasiva = phoneTonoOcupadoHfcAveriaMasiva;
    }

    public void setPhoneTonoOcupadoHfcEmta(MutableLiveData<Boolean> phoneTonoOcupadoHfcEmta) {
        this.phoneTonoOcupadoHfcEmta = phoneTonoOcupadoHfcEmta;
    }

    /**
     * The map is stored as given, not copied. Later changes made by the caller show up here, and
     * changes made here show up for the caller.
     */
    public void setPlacasRegistradas(HashMap<String, String> placasRegistradas) {
        this.placasRegistradas = placasRegistradas;
    }

    /**
     * Replacing the plate LiveData detaches the observers of the old one, so a selection posted
     * afterwards reaches only observers added after this call.
     */
    public void setPlateSelect(MutableLiveData<PeruPlates> plateSelect) {
        this.plateSelect = plateSelect;
    }

    /**
     * The parent answer and its Boolean sub-flags have separate setters. Replacing one leaves the
     * others bound to their earlier instances.
     */
    public void setPostVentaCorrectUniform(MutableLiveData<String> postVentaCorrectUniform) {
        this.postVentaCorrectUniform = postVentaCorrectUniform;
    }

    public void setPostVentaCorrectUniformBrokenWorn(MutableLiveData<Boolean> postVentaCorrectUniformBrokenWorn) {
        this.postVentaCorrectUniformBrokenWorn = postVentaCorrectUniformBrokenWorn;
    }

    public void setPostVentaCorrectUniformNoPersonalHygiene(MutableLiveData<Boolean> postVentaCorrectUniformNoPersonalHygiene) {
        this.postVentaCorrectUniformNoPersonalHygiene = postVentaCorrectUniformNoPersonalHygiene;
    }

    public void setPostVentaCorrectUniformNoPrendazNoAutoziada(MutableLiveData<Boolean> postVentaCorrectUniformNoPrendazNoAutoziada) {
        this.postVentaCorrectUniformNoPrendazNoAutoziada = postVentaCorrectUniformNoPrendazNoAutoziada;
    }

    /**
     * If the same LiveData is passed to two different setters, both fields share one value, and a
     * write to either one changes both.
     */
    public void setPostVentaImproveExperience(MutableLiveData<String> postVentaImproveExperience) {
        this.postVentaImproveExperience = postVentaImproveExperience;
    }

    public void setPostVentaImproveExperienceNoExplainClient(MutableLiveData<Boolean> postVentaImproveExperienceNoExplainClient) {
        this.postVentaImproveExperienceNoExplainClient = postVentaImproveExperienceNoExplainClient;
    }

    public void setPostVentaImproveExperienceNoSolveSoubts(MutableLiveData<Boolean> postVentaImproveExperienceNoSolveSoubts) {
        this.postVentaImproveExperienceNoSolveSoubts = postVentaImproveExperienceNoSolveSoubts;
    }

    public void setPostVentaProvidesInfo(MutableLiveData<String> postVentaProvidesInfo) {
        this.postVentaProvidesInfo = postVentaProvidesInfo;
    }

    public void setPostVentaProvidesInfoNoExplainAcces(MutableLiveData<Boolean> postVentaProvidesInfoNoExplainAcces) {
        this.postVentaProvidesInfoNoExplainAcces = postVentaProvidesInfoNoExplainAcces;
    }

    public void setPostVentaProvidesInfoNoExplainClient(MutableLiveData<Boolean> postVentaProvidesInfoNoExplainClient) {
        this.postVentaProvidesInfoNoExplainClient = postVentaProvidesInfoNoExplainClient;
    }

    public void setPostVentaRecommendsSolutions(MutableLiveData<String> postVentaRecommendsSolutions) {
        this.postVentaRecommendsSolutions = postVentaRecommendsSolutions;
    }

    public void setPostVentaRecommendsSolutionsRecommendProducts(MutableLiveData<Boolean> postVentaRecommendsSolutionsRecommendProducts) {
        this.postVentaRecommendsSolutionsRecommendProducts = postVentaRecommendsSolutionsRecommendProducts;
    }

    public void setPostVentaRecommendsSolutionsRecommendServices(MutableLiveData<Boolean> postVentaRecommendsSolutionsRecommendServices) {
        this.postVentaRecommendsSolutionsRecommendServices = postVentaRecommendsSolutionsRecommendServices;
    }

    public void setPostVentaSufficientActivities(MutableLiveData<String> postVentaSufficientActivities) {
        this.postVentaSufficientActivities = postVentaSufficientActivities;
    }

    public void setPostVentaSufficientActivitiesAskSupport(MutableLiveData<Boolean> postVentaSufficientActivitiesAskSupport) {
        this.postVentaSufficientActivitiesAskSupport = postVentaSufficientActivitiesAskSupport;
    }

    public void setPostVentaSufficientActivitiesRequestTool(MutableLiveData<Boolean> postVentaSufficientActivitiesRequestTool) {
        this.postVentaSufficientActivitiesRequestTool = postVentaSufficientActivitiesRequestTool;
    }

    public void setPostVentaSuitableClothing(MutableLiveData<String> postVentaSuitableClothing) {
        this.postVentaSuitableClothing = postVentaSuitableClothing;
    }

    public void setPostVentaSuitableClothingDisrespectful(MutableLiveData<Boolean> postVentaSuitableClothingDisrespectful) {
        this.postVentaSuitableClothingDisrespectful = postVentaSuitableClothingDisrespectful;
    }

    public void setPostVentaSuitableClothingNoCommunicate(MutableLiveData<Boolean> postVentaSuitableClothingNoCommunicate) {
        this.postVentaSuitableClothingNoCommunicate = postVentaSuitableClothingNoCommunicate;
    }

    public void setPostVentaSuitableClothingNoIdentified(MutableLiveData<Boolean> postVentaSuitableClothingNoIdentified) {
        this.postVentaSuitableClothingNoIdentified = postVentaSuitableClothingNoIdentified;
    }

    /**
     * The evaluation setters touch only their own field. Setting them in any order gives the same
     * state.
     */
    public void setPostVentaTechnicianEvaluationAcceptRecommendations(MutableLiveData<String> postVentaTechnicianEvaluationAcceptRecommendations) {
        this.postVentaTechnicianEvaluationAcceptRecommendations = postVentaTechnicianEvaluationAcceptRecommendations;
    }

    public void setPostVentaTechnicianEvaluationAnalyticalCapacity(MutableLiveData<String> postVentaTechnicianEvaluationAnalyticalCapacity) {
        this.postVentaTechnicianEvaluationAnalyticalCapacity = postVentaTechnicianEvaluationAnalyticalCapacity;
    }

    public void setPostVentaTechnicianEvaluationArrivesTime(MutableLiveData<String> postVentaTechnicianEvaluationArrivesTime) {
        this.postVentaTechnicianEvaluationArrivesTime = postVentaTechnicianEvaluationArrivesTime;
    }

    public void setPostVentaTechnicianEvaluationCapable(MutableLiveData<String> postVentaTechnicianEvaluationCapable) {
        this.postVentaTechnicianEvaluationCapable = postVentaTechnicianEvaluationCapable;
    }

    public void setPostVentaTechnicianEvaluationClearApplicativeKnowledge(MutableLiveData<String> postVentaTechnicianEvaluationClearApplicativeKnowledge) {
        this.postVentaTechnicianEvaluationClearApplicativeKnowledge = postVentaTechnicianEvaluationClearApplicativeKnowledge;
    }

    public void setPostVentaTechnicianEvaluationCompliesRulesClaro(MutableLiveData<String> postVentaTechnicianEvaluationCompliesRulesClaro) {
        this.postVentaTechnicianEvaluationCompliesRulesClaro = postVentaTechnicianEvaluationCompliesRulesClaro;
    }

    public void setPostVentaTechnicianEvaluationCorrectUseMaterial(MutableLiveData<String> postVentaTechnicianEvaluationCorrectUseMaterial) {
        this.postVentaTechnicianEvaluationCorrectUseMaterial = postVentaTechnicianEvaluationCorrectUseMaterial;
    }

    public void setPostVentaTechnicianEvaluationInfoMaluso(MutableLiveData<String> postVentaTechnicianEvaluationInfoMaluso) {
        this.postVentaTechnicianEvaluationInfoMaluso = postVentaTechnicianEvaluationInfoMaluso;
    }

    public void setPostVentaTechnicianEvaluationLiquidMaterial(MutableLiveData<String> postVentaTechnicianEvaluationLiquidMaterial) {
        this.postVentaTechnicianEvaluationLiquidMaterial = postVentaTechnicianEvaluationLiquidMaterial;
    }

    public void setPostVentaTechnicianEvaluationOrderlyEnvironment(MutableLiveData<String> postVentaTechnicianEvaluationOrderlyEnvironment) {
        this.postVentaTechnicianEvaluationOrderlyEnvironment = postVentaTechnicianEvaluationOrderlyEnvironment;
    }

    public void setPostVentaTechnicianEvaluationShowSuitcase(MutableLiveData<String> postVentaTechnicianEvaluationShowSuitcase) {
        this.postVentaTechnicianEvaluationShowSuitcase = postVentaTechnicianEvaluationShowSuitcase;
    }

    public void setPostVentaTechnicianEvaluationUseTools(MutableLiveData<String> postVentaTechnicianEvaluationUseTools) {
        this.postVentaTechnicianEvaluationUseTools = postVentaTechnicianEvaluationUseTools;
    }

    /**
     * Each numbered setter binds one set only. For example, setting the coaxial field for set 2
     * leaves sets 1, 3, 4 and 5 unchanged.
     */
    public void setPostvAddEquipWorkIntCableCatvCableCoaxial(MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial) {
        this.postvAddEquipWorkIntCableCatvCableCoaxial = postvAddEquipWorkIntCableCatvCableCoaxial;
    }

    public void setPostvAddEquipWorkIntCableCatvCableCoaxial2(MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial2) {
        this.postvAddEquipWorkIntCableCatvCableCoaxial2 = postvAddEquipWorkIntCableCatvCableCoaxial2;
    }

    public void setPostvAddEquipWorkIntCableCatvCableCoaxial3(MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial3) {
        this.postvAddEquipWorkIntCableCatvCableCoaxial3 = postvAddEquipWorkIntCableCatvCableCoaxial3;
    }

    public void setPostvAddEquipWorkIntCableCatvCableCoaxial4(MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial4) {
        this.postvAddEquipWorkIntCableCatvCableCoaxial4 = postvAddEquipWorkIntCableCatvCableCoaxial4;
    }

    public void setPostvAddEquipWorkIntCableCatvCableCoaxial5(MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial5) {
        this.postvAddEquipWorkIntCableCatvCableCoaxial5 = postvAddEquipWorkIntCableCatvCableCoaxial5;
    }

    /**
     * The control setters follow the same numbering as the coaxial ones, so the suffix must match
     * the set the view belongs to.
     */
    public void setPostvAddEquipWorkIntCableCatvConfigControlTv(MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv) {
        this.postvAddEquipWorkIntCableCatvConfigControlTv = postvAddEquipWorkIntCableCatvConfigControlTv;
    }

    public void setPostvAddEquipWorkIntCableCatvConfigControlTv2(MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv2) {
        this.postvAddEquipWorkIntCableCatvConfigControlTv2 = postvAddEquipWorkIntCableCatvConfigControlTv2;
    }

    public void setPostvAddEquipWorkIntCableCatvConfigControlTv3(MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv3) {
        this.postvAddEquipWorkIntCableCatvConfigControlTv3 = postvAddEquipWorkIntCableCatvConfigControlTv3;
    }

    public void setPostvAddEquipWorkIntCableCatvConfigControlTv4(MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv4) {
        this.postvAddEquipWorkIntCableCatvConfigControlTv4 = postvAddEquipWorkIntCableCatvConfigControlTv4;
    }

    public void setPostvAddEquipWorkIntCableCatvConfigControlTv5(MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv5) {
        this.postvAddEquipWorkIntCableCatvConfigControlTv5 = postvAddEquipWorkIntCableCatvConfigControlTv5;
    }

    public void setPostvAddEquipWorkIntCableCatvConfigFormatImageTv(MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv) {
        this.postvAddEquipWorkIntCableCatvConfigFormatImageTv = postvAddEquipWorkIntCableCatvConfigFormatImageTv;
    }

    public void setPostvAddEquipWorkIntCableCatvConfigFormatImageTv2(MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv2) {
        this.postvAddEquipWorkIntCableCatvConfigFormatImageTv2 = postvAddEquipWorkIntCableCatvConfigFormatImageTv2;
    }

    public void setPostvAddEquipWorkIntCableCatvConfigFormatImageTv3(MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv3) {
        this.postvAddEquipWorkIntCableCatvConfigFormatImageTv3 = postvAddEquipWorkIntCableCatvConfigFormatImageTv3;
    }

    public void setPostvAddEquipWorkIntCableCatvConfigFormatImageTv4(MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv4) {
        this.postvAddEquipWorkIntCableCatvConfigFormatImageTv4 = postvAddEquipWorkIntCableCatvConfigFormatImageTv4;
    }

    public void setPostvAddEquipWorkIntCableCatvConfigFormatImageTv5(MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv5) {
        this.postvAddEquipWorkIntCableCatvConfigFormatImageTv5 = postvAddEquipWorkIntCableCatvConfigFormatImageTv5;
    }

    /**
     * These assign fields that are not declared in this class but are reachable from it. They
     * share the same swap-the-instance rule as the setters above.
     */
    public void setPostvAddEquipWorkIntCableCatvEnergizaSTB(MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB) {
        this.postvAddEquipWorkIntCableCatvEnergizaSTB = postvAddEquipWorkIntCableCatvEnergizaSTB;
    }

    public void setPostvAddEquipWorkIntCableCatvEnergizaSTB2(MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB2) {
        this.postvAddEquipWorkIntCableCatvEnergizaSTB2 = postvAddEquipWorkIntCableCatvEnergizaSTB2;
    }

    public void setPostvAddEquipWorkIntCableCatvEnergizaSTB3(MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB3) {
        this.postvAddEquipWorkIntCableCatvEnergizaSTB3 = postvAddEquipWorkIntCableCatvEnergizaSTB3;
    }

    public void setPostvAddEquipWorkIntCableCatvEnergizaSTB4(MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB4) {
        this.postvAddEquipWorkIntCableCatvEnergizaSTB4 = postvAddEquipWorkIntCableCatvEnergizaSTB4;
    }

    public void setPostvAddEquipWorkIntCableCatvEnergizaSTB5(MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB5) {
        this.postvAddEquipWorkIntCableCatvEnergizaSTB5 = postvAddEquipWorkIntCableCatvEnergizaSTB5;
    }

    /**
     * The ExplicaControl setters cover suffixes up to 3 only. Any set numbered 4 or 5 has no
     * setter here for this item.
     */
    public void setPostvAddEquipWorkIntCableCatvExplicaControl(MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl) {
        this.postvAddEquipWorkIntCableCatvExplicaControl = postvAddEquipWorkIntCableCatvExplicaControl;
    }

    public void setPostvAddEquipWorkIntCableCatvExplicaControl2(MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl2) {
        this.postvAddEquipWorkIntCableCatvExplicaControl2 = postvAddEquipWorkIntCableCatvExplicaControl2;
    }

    public void setPostvAddEquipWorkIntCableCatvExplicaControl3(MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl3) {
        this.postvAddEquipWorkIntCableCatvExplicaControl3 = postvAddEquipWorkIntCableCatvExplicaControl3;
    }

}
