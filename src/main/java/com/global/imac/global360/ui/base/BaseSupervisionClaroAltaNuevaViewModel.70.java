package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * View-model state for the supervision checklists: equipment configuration, quality of service,
 * and technician evaluation, plus the phone and CATV internal-work groups read by the later
 * getters. Every field is protected and nothing in this class creates one, so each getter returns
 * null until a subclass assigns it. Calling observe or setValue on that result before then throws
 * a NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    //Supervision sobre equipos de configuracion (internet / telefonia)

    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvUpstRed;
    /**
     * Fields are grouped by shared prefix: a String field holds the answer for one check, and the
     * Boolean fields that add a suffix to that prefix hold its flags. The LvUpst check above has
     * no String field, only the two Boolean flags, so code that walks these pairs must not expect
     * a String for every prefix.
     */
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvUpstInstalacion;
    /**
     * Stored as a String, not a number, so any range or format rule lives in the code that writes
     * or submits it. An unset value reads as null, not as an empty string.
     */
    protected MutableLiveData<String> equipConfigHfcInternetPhoneLvSNR;
    /**
     * A MutableLiveData built without an initial value holds null. Unboxing a flag like this
     * straight to boolean throws, so read it with Boolean.TRUE.equals(...), which treats null as
     * false.
     */
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvSNRPext;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvSNRInstalacion;
    protected MutableLiveData<String> equipConfigHfcInternetPhoneModulacionUpst;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneModulacionUpstPext;
    protected MutableLiveData<String> equipConfigHfcInternetPhoneModulacionDowns;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneModulacionDownsPext;
    protected MutableLiveData<String> equipConfigHfcInternetPhoneLostPackage;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLostPackagePext;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneLostPackageInstalacion;
    protected MutableLiveData<String> equipConfigHfcInternetPhoneNoLatence;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneNoLatencePext;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneNoLatenceInstalacion;
    protected MutableLiveData<String> equipConfigHfcInternetPhoneSpeedCliente;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedClientePext;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedCliente2DoLv;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedClienteInstalacion;
    protected MutableLiveData<String> equipConfigHfcInternetPhoneWifi245;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneConfigWifi5NoConfig;
    protected MutableLiveData<Boolean> equipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica;

    //Supervision de calidad de servicio

    protected List<EvidenceRequest> evidenceRfPostventaCalidadServicio;
    /**
     * The evidence list is a plain List, not LiveData, so adding or removing items notifies no
     * observer. Any screen showing this evidence has to refresh itself after changing the list.
     */
    protected MutableLiveData<String> postVentaImproveExperience;
    protected MutableLiveData<Boolean> postVentaImproveExperienceNoExplainClient;
    protected MutableLiveData<Boolean> postVentaImproveExperienceNoSolveSoubts;
    protected MutableLiveData<String> postVentaProvidesInfo;
    protected MutableLiveData<Boolean> postVentaProvidesInfoNoExplainClient;
    protected MutableLiveData<Boolean> postVentaProvidesInfoNoExplainAcces;
    protected MutableLiveData<String> postVentaRecommendsSolutions;
    protected MutableLiveData<Boolean> postVentaRecommendsSolutionsRecommendServices;
    protected MutableLiveData<Boolean> postVentaRecommendsSolutionsRecommendProducts;
    protected MutableLiveData<String> postVentaSufficientActivities;
    protected MutableLiveData<Boolean> postVentaSufficientActivitiesAskSupport;
    protected MutableLiveData<Boolean> postVentaSufficientActivitiesRequestTool;
    protected MutableLiveData<String> postVentaCorrectUniform;
    protected MutableLiveData<Boolean> postVentaCorrectUniformBrokenWorn;
    protected MutableLiveData<Boolean> postVentaCorrectUniformNoPersonalHygiene;
    protected MutableLiveData<Boolean> postVentaCorrectUniformNoPrendazNoAutoziada;
    protected MutableLiveData<String> postVentaSuitableClothing;
    protected MutableLiveData<Boolean> postVentaSuitableClothingNoIdentified;
    protected MutableLiveData<Boolean> postVentaSuitableClothingDisrespectful;
    protected MutableLiveData<Boolean> postVentaSuitableClothingNoCommunicate;

    //Supervision a evaluacion tecnica

    protected List<EvidenceRequest> evidenceRfPostventaTechnEvaluation;
    /**
     * Every technician-evaluation answer is a String with no Boolean flag fields, so whatever
     * scale these answers use is enforced only by the code that sets them.
     */
    protected MutableLiveData<String> postVentaTechnicianEvaluationArrivesTime;
    protected MutableLiveData<String> postVentaTechnicianEvaluationCorrectUseMaterial;
    protected MutableLiveData<String> postVentaTechnicianEvaluationAnalyticalCapacity;
    protected MutableLiveData<String> postVentaTechnicianEvaluationAcceptRecommendations;
    protected MutableLiveData<String> postVentaTechnicianEvaluationCompliesRulesClaro;
    protected MutableLiveData<String> postVentaTechnicianEvaluationClearApplicativeKnowledge;
    protected MutableLiveData<String> postVentaTechnicianEvaluationLiquidMaterial;
    protected MutableLiveData<String> postVentaTechnicianEvaluationShowSuitcase;

    /**
     * Getters hand out the MutableLiveData itself, not a read-only LiveData, so any caller can
     * both observe and overwrite the value. The field must be assigned once and not replaced
     * afterwards, or observers stay attached to the old instance.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneLvUpstRed() {
        return equipConfigHfcInternetPhoneLvUpstRed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneLvUpstInstalacion() {
        return equipConfigHfcInternetPhoneLvUpstInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcInternetPhoneLvSNR() {
        return equipConfigHfcInternetPhoneLvSNR;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneLvSNRPext() {
        return equipConfigHfcInternetPhoneLvSNRPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneLvSNRInstalacion() {
        return equipConfigHfcInternetPhoneLvSNRInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcInternetPhoneModulacionUpst() {
        return equipConfigHfcInternetPhoneModulacionUpst;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneModulacionUpstPext() {
        return equipConfigHfcInternetPhoneModulacionUpstPext;
    }

    public MutableLiveData<String> getEquipConfigHfcInternetPhoneModulacionDowns() {
        return equipConfigHfcInternetPhoneModulacionDowns;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneModulacionDownsPext() {
        return equipConfigHfcInternetPhoneModulacionDownsPext;
    }

    public MutableLiveData<String> getEquipConfigHfcInternetPhoneLostPackage() {
        return equipConfigHfcInternetPhoneLostPackage;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneLostPackagePext() {
        return equipConfigHfcInternetPhoneLostPackagePext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneLostPackageInstalacion() {
        return equipConfigHfcInternetPhoneLostPackageInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcInternetPhoneNoLatence() {
        return equipConfigHfcInternetPhoneNoLatence;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneNoLatencePext() {
        return equipConfigHfcInternetPhoneNoLatencePext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneNoLatenceInstalacion() {
        return equipConfigHfcInternetPhoneNoLatenceInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcInternetPhoneSpeedCliente() {
        return equipConfigHfcInternetPhoneSpeedCliente;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneSpeedClientePext() {
        return equipConfigHfcInternetPhoneSpeedClientePext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneSpeedCliente2DoLv() {
        return equipConfigHfcInternetPhoneSpeedCliente2DoLv;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneSpeedClienteInstalacion() {
        return equipConfigHfcInternetPhoneSpeedClienteInstalacion;
    }

    public MutableLiveData<String> getEquipConfigHfcInternetPhoneWifi245() {
        return equipConfigHfcInternetPhoneWifi245;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneConfigWifi24NoConfig() {
        return equipConfigHfcInternetPhoneConfigWifi24NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneConfigWifi5NoConfig() {
        return equipConfigHfcInternetPhoneConfigWifi5NoConfig;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica() {
        return equipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica;
    }

    /**
     * Returns the same list instance, not a copy: changes made through the result change this view
     * model's evidence. The result is null until a subclass assigns the field.
     */
    public List<EvidenceRequest> getEvidenceRfPostventaCalidadServicio() {
        return evidenceRfPostventaCalidadServicio;
    }

    public MutableLiveData<String> getPostVentaImproveExperience() {
        return postVentaImproveExperience;
    }

    public MutableLiveData<Boolean> getPostVentaImproveExperienceNoExplainClient() {
        return postVentaImproveExperienceNoExplainClient;
    }

    public MutableLiveData<Boolean> getPostVentaImproveExperienceNoSolveSoubts() {
        return postVentaImproveExperienceNoSolveSoubts;
    }

    public MutableLiveData<String> getPostVentaProvidesInfo() {
        return postVentaProvidesInfo;
    }

    public MutableLiveData<Boolean> getPostVentaProvidesInfoNoExplainClient() {
        return postVentaProvidesInfoNoExplainClient;
    }

    public MutableLiveData<Boolean> getPostVentaProvidesInfoNoExplainAcces() {
        return postVentaProvidesInfoNoExplainAcces;
    }

    public MutableLiveData<String> getPostVentaRecommendsSolutions() {
        return postVentaRecommendsSolutions;
    }

    public MutableLiveData<Boolean> getPostVentaRecommendsSolutionsRecommendServices() {
        return postVentaRecommendsSolutionsRecommendServices;
    }

    public MutableLiveData<Boolean> getPostVentaRecommendsSolutionsRecommendProducts() {
        return postVentaRecommendsSolutionsRecommendProducts;
    }

    public MutableLiveData<String> getPostVentaSufficientActivities() {
        return postVentaSufficientActivities;
    }

    public MutableLiveData<Boolean> getPostVentaSufficientActivitiesAskSupport() {
        return postVentaSufficientActivitiesAskSupport;
    }

    public MutableLiveData<Boolean> getPostVentaSufficientActivitiesRequestTool() {
        return postVentaSufficientActivitiesRequestTool;
    }

    public MutableLiveData<String> getPostVentaCorrectUniform() {
        return postVentaCorrectUniform;
    }

    public MutableLiveData<Boolean> getPostVentaCorrectUniformBrokenWorn() {
        return postVentaCorrectUniformBrokenWorn;
    }

    public MutableLiveData<Boolean> getPostVentaCorrectUniformNoPersonalHygiene() {
        return postVentaCorrectUniformNoPersonalHygiene;
    }

    public MutableLiveData<Boolean> getPostVentaCorrectUniformNoPrendazNoAutoziada() {
        return postVentaCorrectUniformNoPrendazNoAutoziada;
    }

    public MutableLiveData<String> getPostVentaSuitableClothing() {
        return postVentaSuitableClothing;
    }

    public MutableLiveData<Boolean> getPostVentaSuitableClothingNoIdentified() {
        return postVentaSuitableClothingNoIdentified;
    }

    public MutableLiveData<Boolean> getPostVentaSuitableClothingDisrespectful() {
        return postVentaSuitableClothingDisrespectful;
    }

    public MutableLiveData<Boolean> getPostVentaSuitableClothingNoCommunicate() {
        return postVentaSuitableClothingNoCommunicate;
    }

    /**
     * Same sharing as the other evidence getter: callers get the live list, not a copy, and null
     * if the field was never assigned.
     */
    public List<EvidenceRequest> getEvidenceRfPostventaTechnEvaluation() {
        return evidenceRfPostventaTechnEvaluation;
    }

    public MutableLiveData<String> getPostVentaTechnicianEvaluationArrivesTime() {
        return postVentaTechnicianEvaluationArrivesTime;
    }

    public MutableLiveData<String> getPostVentaTechnicianEvaluationCorrectUseMaterial() {
        return postVentaTechnicianEvaluationCorrectUseMaterial;
    }

    public MutableLiveData<String> getPostVentaTechnicianEvaluationAnalyticalCapacity() {
        return postVentaTechnicianEvaluationAnalyticalCapacity;
    }

    public MutableLiveData<String> getPostVentaTechnicianEvaluationAcceptRecommendations() {
        return postVentaTechnicianEvaluationAcceptRecommendations;
    }

    public MutableLiveData<String> getPostVentaTechnicianEvaluationCompliesRulesClaro() {
        return postVentaTechnicianEvaluationCompliesRulesClaro;
    }

    public MutableLiveData<String> getPostVentaTechnicianEvaluationClearApplicativeKnowledge() {
        return postVentaTechnicianEvaluationClearApplicativeKnowledge;
    }

    public MutableLiveData<String> getPostVentaTechnicianEvaluationLiquidMaterial() {
        return postVentaTechnicianEvaluationLiquidMaterial;
    }

    public MutableLiveData<String> getPostVentaTechnicianEvaluationOrderlyEnvironment() {
        return postVentaTechnicianEvaluationOrderlyEnvironment;
    }

    public MutableLiveData<String> getPostVentaTechnicianEvaluationShowSuitcase() {
        return postVentaTechnicianEvaluationShowSuitcase;
    }

    public MutableLiveData<String> getPostVentaTechnicianEvaluationUseTools() {
        return postVentaTechnicianEvaluationUseTools;
    }

    public MutableLiveData<String> getPostVentaTechnicianEvaluationCapable() {
        return postVentaTechnicianEvaluationCapable;
    }

    public MutableLiveData<String> getPostVentaTechnicianEvaluationInfoMaluso() {
        return postVentaTechnicianEvaluationInfoMaluso;
    }

    /**
     * Evidence for the internal phone work groups, returned without copying, like the other
     * evidence getters.
     */
    public List<EvidenceRequest> getEvidenceRfTrasladoExtWorkIntPhone() {
        return evidenceRfTrasladoExtWorkIntPhone;
    }

    public MutableLiveData<String> getPostventaInternalWorkPhoneInstallPhone() {
        return postventaInternalWorkPhoneInstallPhone;
    }

    public MutableLiveData<String> getPostventaInternalWorkPhoneInstallCableAWG() {
        return postventaInternalWorkPhoneInstallCableAWG;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette() {
        return postventaInternalWorkPhoneInstallCableAWGNoInstallRosette;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneGrapeaAWG() {
        return postventaInternalWorkPhoneGrapeaAWG;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneRj11NoStrikeouts() {
        return postventaInternalWorkPhoneRj11NoStrikeouts;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneNoCurvatureCableAWG() {
        return postventaInternalWorkPhoneNoCurvatureCableAWG;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneNoInstallCablePhone() {
        return postventaInternalWorkPhoneNoInstallCablePhone;
    }

    public MutableLiveData<String> getPostventaInternalWorkPhoneNoReceiveCalls() {
        return postventaInternalWorkPhoneNoReceiveCalls;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneNoReceiveCallsConmutacion() {
        return postventaInternalWorkPhoneNoReceiveCallsConmutacion;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneNoReceiveCallsInstala() {
        return postventaInternalWorkPhoneNoReceiveCallsInstala;
    }

    public MutableLiveData<String> getPostventaInternalWorkPhoneReuseCableClaro() {
        return postventaInternalWorkPhoneReuseCableClaro;
    }

    /**
     * The getters ending in 2 mirror the unnumbered phone group one for one, in the same order and
     * with the same types. A check added to or removed from one group needs the same change in its
     * twin, or the second entry goes out of step.
     */
    public MutableLiveData<String> getPostventaInternalWorkPhoneInstallPhone2() {
        return postventaInternalWorkPhoneInstallPhone2;
    }

    public MutableLiveData<String> getPostventaInternalWorkPhoneInstallCableAWG2() {
        return postventaInternalWorkPhoneInstallCableAWG2;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette2() {
        return postventaInternalWorkPhoneInstallCableAWGNoInstallRosette2;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneGrapeaAWG2() {
        return postventaInternalWorkPhoneGrapeaAWG2;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneRj11NoStrikeouts2() {
        return postventaInternalWorkPhoneRj11NoStrikeouts2;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneNoCurvatureCableAWG2() {
        return postventaInternalWorkPhoneNoCurvatureCableAWG2;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneNoInstallCablePhone2() {
        return postventaInternalWorkPhoneNoInstallCablePhone2;
    }

    public MutableLiveData<String> getPostventaInternalWorkPhoneNoReceiveCalls2() {
        return postventaInternalWorkPhoneNoReceiveCalls2;
    }

    /**
     * Here the 2 sits in the middle of the name rather than at the end, unlike the rest of this
     * group. A rename or search over the mirrored fields has to match both placements.
     */
    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneNoReceiveCalls2Conmutacion() {
        return postventaInternalWorkPhoneNoReceiveCalls2Conmutacion;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkPhoneNoReceiveCalls2Instala() {
        return postventaInternalWorkPhoneNoReceiveCalls2Instala;
    }

    public MutableLiveData<String> getPostventaInternalWorkPhoneReuseCableClaro2() {
        return postventaInternalWorkPhoneReuseCableClaro2;
    }

    /**
     * Evidence for the internal CATV work groups, also returned as the live list rather than a
     * copy.
     */
    public List<EvidenceRequest> getEvidenceRfTrasladoExtWorkIntCatv() {
        return evidenceRfTrasladoExtWorkIntCatv;
    }

    /**
     * In this CATV group several checks are Strings with no flag fields. Only LvSTBStable and
     * VerifyChanels carry Boolean flags, so the String-plus-flags pairing does not hold for every
     * prefix here.
     */
    public MutableLiveData<String> getPostventaInternalWorkCableCatvRespectCableRG6() {
        return postventaInternalWorkCableCatvRespectCableRG6;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvRG6Grapeado() {
        return postventaInternalWorkCableCatvRG6Grapeado;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvSplitterGoodCondition() {
        return postventaInternalWorkCableCatvSplitterGoodCondition;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvCableCoaxial() {
        return postventaInternalWorkCableCatvCableCoaxial;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvLvSTBStable() {
        return postventaInternalWorkCableCatvLvSTBStable;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStablePext() {
        return postventaInternalWorkCableCatvLvSTBStablePext;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable2doLv() {
        return postventaInternalWorkCableCatvLvSTBStable2doLv;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStableDistribucionRed() {
        return postventaInternalWorkCableCatvLvSTBStableDistribucionRed;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStableConecterizado() {
        return postventaInternalWorkCableCatvLvSTBStableConecterizado;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvInstallSTB() {
        return postventaInternalWorkCableCatvInstallSTB;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvEnergizaSTB() {
        return postventaInternalWorkCableCatvEnergizaSTB;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvVerifyChanels() {
        return postventaInternalWorkCableCatvVerifyChanels;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvVerifyChanels2doLv() {
        return postventaInternalWorkCableCatvVerifyChanels2doLv;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvConfigFormatImageTv() {
        return postventaInternalWorkCableCatvConfigFormatImageTv;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvReuseCableClaro() {
        return postventaInternalWorkCableCatvReuseCableClaro;
    }

    /**
     * The getters ending in 2 from here on mirror the unnumbered CATV group in the same order. As
     * with the phone group, both sets must change together.
     */
    public MutableLiveData<String> getPostventaInternalWorkCableCatvRespectCableRG62() {
        return postventaInternalWorkCableCatvRespectCableRG62;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvRG6Grapeado2() {
        return postventaInternalWorkCableCatvRG6Grapeado2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvSplitterGoodCondition2() {
        return postventaInternalWorkCableCatvSplitterGoodCondition2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvCableCoaxial2() {
        return postventaInternalWorkCableCatvCableCoaxial2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvLvSTBStable2() {
        return postventaInternalWorkCableCatvLvSTBStable2;
    }

    /**
     * In the mirrored set the 2 comes before the flag suffix (LvSTBStable2Pext). The unnumbered
     * set puts the flag suffix directly after the check name.
     */
    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable2Pext() {
        return postventaInternalWorkCableCatvLvSTBStable2Pext;
    }

    /**
     * "22doLv" is the mirror suffix 2 followed by the 2doLv flag name, the twin of the field above
     * that ends in 2doLv. It is not a separate numbered item.
     */
    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable22doLv() {
        return postventaInternalWorkCableCatvLvSTBStable22doLv;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable2DistribucionRed() {
        return postventaInternalWorkCableCatvLvSTBStable2DistribucionRed;
    }

}
