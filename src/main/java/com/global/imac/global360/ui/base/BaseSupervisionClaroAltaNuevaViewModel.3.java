package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.RoomScanWifi;
import com.global.imac.global360.data.model.dataclasses.topology.Equip;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Live-data fields that hold the answers and status flags of a supervision form,
 * covering signal, wifi, PPE, and technician evaluation items.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * None of the fields in this class is assigned here, so each one stays null until a subclass
     * or other code sets it. Calling getValue, setValue or observe on one that was never assigned
     * throws NullPointerException. Every field is protected, so subclasses and classes in the same
     * package can read and replace them directly.
     */
    protected MutableLiveData<String> hasEpps;

    protected MutableLiveData<String> correctUseEpps;

    protected MutableLiveData<String> biosecProtocoloCovid19;

    protected MutableLiveData<String> biosecKitAntencionTec;

    /**
     * Fields ending in Tec2 match a field with the same name minus the suffix, such as hasEpps and
     * hasEppsTec2. When adding or renaming an item, change both so a search by name still finds
     * the pair.
     */
    protected MutableLiveData<String> hasEppsTec2;
    protected MutableLiveData<String> eppGoodConditionTec2;
    protected MutableLiveData<String> correctUseEppsTec2;
    /**
     * The first technician's field here ends in Tec1, unlike hasEpps and the other fields above.
     * Search for both naming forms when tracing one technician's answers.
     */
    protected MutableLiveData<String> internalSecurityQ1Tec1;
    protected MutableLiveData<String> internalSecurityQ1Tec2;
    protected MutableLiveData<String> improveExperience;
    protected MutableLiveData<String> providesInfo;
    protected MutableLiveData<String> recommendsSolutions;
    protected MutableLiveData<String> sufficientActivities;
    protected MutableLiveData<String> correctUniform;
    protected MutableLiveData<String> regulatoryUniform;
    protected MutableLiveData<String> suitableClothing;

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
    protected MutableLiveData<String> technicianEvaluationInfoMaluso;
    protected MutableLiveData<String> attentiveIntegrity;
    protected MutableLiveData<String> externalSecurityAltaCorrectUseEpps;
    protected MutableLiveData<String> respectDms;
    protected MutableLiveData<String> outsideWorkAltaPerformsCurvature;
    protected MutableLiveData<String> outsideWorkAltaInstallSheetQ;
    protected MutableLiveData<String> outsideWorkAltaHalfSection;
    protected MutableLiveData<String> outsideWorkAltaInstallSheetP;
    protected MutableLiveData<String> outsideWorkAltaUseCable;
    protected MutableLiveData<String> outsideWorkAltaDejaronCajas;
    protected MutableLiveData<String> workIntHfcCableCatvGrapeaCable;
    protected MutableLiveData<String> workIntHfcCableCatvRespectRadio;
    protected MutableLiveData<String> workIntHfcCableCatvInstllSTB;
    protected MutableLiveData<String> workIntHfcCableCatvConectarizadoCableCoaxial;
    protected MutableLiveData<String> workIntHfcCableCatvDistribucacionSTB;
    protected MutableLiveData<String> workIntHfcCableCatvEnergizaSTB;
    protected MutableLiveData<String> workIntHfcCableCatvInstallNetwork;
    protected MutableLiveData<String> workIntHfcCableCatvUseCableCoaxialClaro;

    protected MutableLiveData<String> workIntHfcCableIptvGrapeCableCoaxial;
    protected MutableLiveData<String> workIntHfcCableIptvRespectRadio;
    protected MutableLiveData<String> workIntHfcCableIptvEnergizaSTB;
    protected MutableLiveData<String> workIntHfcCableIptvConecterizadoUTP;

    protected MutableLiveData<String> workIntHfcCableIptvConectSTBtoEMTAtoUTP;
    protected MutableLiveData<String> workIntHfcCableIptvInstallSTB;
    protected MutableLiveData<String> workIntHfcCableIptvInstallNetwork;
    protected MutableLiveData<String> workIntHfcCableIptvReuseCable;
    protected MutableLiveData<String> equipConfigHfcCableCattvAltaDecoder;
    protected MutableLiveData<String> equipConfigHfcCableCattvAltaChanels;
    protected MutableLiveData<String> equipConfigHfcCableCattvAltaConfigFormat;
    protected MutableLiveData<String> equipConfigHfcCableCattvAltaConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableCattvAltaFunctioningDecoder;
    protected MutableLiveData<String> equipConfigHfcCableCattvAltaFunctioningControl;

    protected MutableLiveData<String> equipConfigHfcCableIptvAltaVerifyClaroVideo;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaConfigTv;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaConfigHours;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaExplainSTBIP;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaExplainControl;

    protected MutableLiveData<String> equipConfigHfcCableAltaIptvVerifyClaroVideo;
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvCoonfigTv;
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvConfigHours;
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvExplainSTBIP;

    protected MutableLiveData<String> equipConfigHfcCableAltaCatvVerifyLv;
    protected MutableLiveData<String> equipConfigHfcCableAltaCatvVerifyChanels;
    protected MutableLiveData<String> equipConfigHfcCableAltaCatvConfigTv;
    protected MutableLiveData<String> equipConfigHfcCableAltaCatvConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableAltaCatvExplainDecode;
    protected MutableLiveData<String> equipConfigHfcCableAltaCatvExplainControl;

    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoGrapeo;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoRespetaRadio;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkInstallEMTA;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallEMTA;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallRed;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP;
    protected MutableLiveData<String> internalWorkHfcInternetAltaUseCableCoaxial;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaConfigWifi24;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaConfigWifi25;

    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifyDownStream;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifyUpStream;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifySNR;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifyModulation64;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifyModulation256;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifyPackage;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifyLatence;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifySpeed;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaExplainBandas;

    /**
     * A Boolean holder can carry null as well as true or false. Unboxing its value straight into a
     * boolean throws when it is null, while Boolean.TRUE.equals(value) treats null as false.
     */
    protected MutableLiveData<Boolean> scanning;
    /**
     * This is a plain List, not LiveData. Adding, removing or replacing entries notifies no
     * observer, so anything that must react to new scan results has to be told through another
     * field or call.
     */
    protected List<RoomScanWifi> roomScanWifisEmta;
    protected MutableLiveData<String> networkBandSteering;
    protected MutableLiveData<String> network5;
    protected MutableLiveData<String> network24;

    // case hfc ftth
    protected MutableLiveData<String> redFTTHEquipo;
    protected MutableLiveData<String> redFTTHAmbiente;
    protected MutableLiveData<String> redFTTHNombre;
    protected MutableLiveData<String> redFTTHPiso;
    /**
     * The held List is not watched for changes. Editing it in place leaves observers unaware until
     * a value is set again with setValue or postValue.
     */
    protected MutableLiveData<List<Ports>> redFTTHPuertos;

    protected MutableLiveData<String> redFTTHModel;
    protected MutableLiveData<String> redFTTHMetraje;

    // case hfc hfc
    protected MutableLiveData<String> redHfcEquipsInstall;
    protected MutableLiveData<String> redHfcNumberDecos;
    protected MutableLiveData<String> redHfcFirstOptions;
    protected MutableLiveData<String> redHfcNivel;
    /**
     * Only replacing the Splitter through setValue or postValue triggers observers. Changing
     * fields of the Splitter already held does not, and the same goes for redHfcEquip below.
     */
    protected MutableLiveData<Splitter> redHfcSplitter;
    protected MutableLiveData<Equip> redHfcEquip;

    /**
     * From here on most fields are per-item Boolean flags, and their names start with the name of
     * a String answer field above. For example, hasEppsNoBoots extends hasEpps. Each flag is a
     * separate holder, so nothing here clears the flags when the matching String answer changes.
     */
    protected MutableLiveData<Boolean> biosecProtocoloCovid19Distanciamiento;
    protected MutableLiveData<Boolean> biosecProtocoloCovid19Kn95;
    protected MutableLiveData<Boolean> biosecProtocoloCovid19LavaManos;
    protected MutableLiveData<Boolean> biosecKitAntencionTecNoKn95;
    protected MutableLiveData<Boolean> biosecKitAntencionTecNoRecipienteAgua;
    protected MutableLiveData<Boolean> biosecKitAntencionTecNoJabon;
    protected MutableLiveData<Boolean> biosecKitAntencionTecNoBolsas;
    protected MutableLiveData<Boolean> biosecKitAntencionTecNoPapel;
    protected MutableLiveData<Boolean> hasEppsNoBoots;
    protected MutableLiveData<Boolean> hasEppsNoGloves;
    protected MutableLiveData<Boolean> hasEppsNoHelmet;
    protected MutableLiveData<Boolean> hasEppsNoGlasess;
    protected MutableLiveData<Boolean> hasEppsNoBarbiquejo;
    protected MutableLiveData<Boolean> hasEppsTec2NoBoots;
    protected MutableLiveData<Boolean> hasEppsTec2NoGloves;
    protected MutableLiveData<Boolean> hasEppsTec2NoHelmet;
    protected MutableLiveData<Boolean> hasEppsTec2NoGlasess;
    protected MutableLiveData<Boolean> hasEppsTec2NoBarbiquejo;
    /**
     * This String answer is declared among the Boolean flags, apart from the String answers above
     * and from its Tec2 twin, eppGoodConditionTec2.
     */
    protected MutableLiveData<String> eppGoodCondition;
    protected MutableLiveData<Boolean> eppGoodConditionNoBoots;
    protected MutableLiveData<Boolean> eppGoodConditionNoGloves;
    protected MutableLiveData<Boolean> eppGoodConditionNoHelmet;
    protected MutableLiveData<Boolean> eppGoodConditionNoGlasess;
    protected MutableLiveData<Boolean> eppGoodConditionNoBarbiquejo;
    protected MutableLiveData<Boolean> eppGoodConditionTec2NoBoots;
    protected MutableLiveData<Boolean> eppGoodConditionTec2NoGloves;
    protected MutableLiveData<Boolean> eppGoodConditionTec2NoHelmet;
    protected MutableLiveData<Boolean> eppGoodConditionTec2NoGlasess;
    protected MutableLiveData<Boolean> eppGoodConditionTec2NoBarbiquejo;
    protected MutableLiveData<Boolean> correctUseEppsNoHelmet;
    protected MutableLiveData<Boolean> correctUseEppsNoBarbiquejo;
    protected MutableLiveData<Boolean> correctUseEppsNoGloves;
    protected MutableLiveData<Boolean> correctUseEppsNoGlasess;
    protected MutableLiveData<Boolean> correctUseEppsTec2NoHelmet;
    protected MutableLiveData<Boolean> correctUseEppsTec2NoBarbiquejo;
    protected MutableLiveData<Boolean> correctUseEppsTec2NoGloves;
    protected MutableLiveData<Boolean> correctUseEppsTec2NoGlasess;
    /**
     * Unlike the correctUseEpps and eppGoodCondition flags, these internalSecurity flags put the
     * Tec2 suffix after each item and list the two technicians' flags side by side.
     */
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBotas;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBotasTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaGuantes;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaGuantesTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaCasco;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaCascoTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaLentes;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaLentesTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBarbiquejo;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBarbiquejoTec2;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoGuantes;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoGuantesTec2;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoCascos;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoCascosTec2;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoLentes;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoLentesTec2;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoBarbiquejo;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoBarbiquejoTec2;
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
    protected MutableLiveData<Boolean> improveExperienceNoExplainClient;
    protected MutableLiveData<Boolean> improveExperienceNoSolveSoubts;
    protected MutableLiveData<Boolean> providesInfoNoExplainClient;
    protected MutableLiveData<Boolean> providesInfoNoExplainAcces;
    protected MutableLiveData<Boolean> recommendsSolutionsRecommendServices;
    protected MutableLiveData<Boolean> recommendsSolutionsRecommendProducts;
    protected MutableLiveData<Boolean> sufficientActivitiesAskSupport;
    protected MutableLiveData<Boolean> sufficientActivitiesRequestTool;
    protected MutableLiveData<Boolean> correctUniformBrokenWorn;
    protected MutableLiveData<Boolean> correctUniformNoPersonalHygiene;
    protected MutableLiveData<Boolean> correctUniformNoPrendazNoAutoziada;
    protected MutableLiveData<Boolean> regulatoryUniformUnauthorizedGarment;
    protected MutableLiveData<Boolean> suitableClothingNoIdentified;
    protected MutableLiveData<Boolean> suitableClothingDisrespectful;
    protected MutableLiveData<Boolean> suitableClothingNoCommunicate;
    protected MutableLiveData<Boolean> attentiveIntegrityNoIdentifyRisks;
    protected MutableLiveData<Boolean> attentiveIntegrityDangerousManeuvers;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoClose;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoCones;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoLadderHolder;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoTaco;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoStrap;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoPositionLadder;
    protected MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoLadderRack;
    protected MutableLiveData<Boolean> respectDmsNoRespect;
    protected MutableLiveData<Boolean> respectDmsNoHeights;
    protected MutableLiveData<Boolean> outsideWorkAltaInstallSheetQNoFacilidades;
    protected MutableLiveData<Boolean> outsideWorkAltaHalfSectionNoFacilidades;
    protected MutableLiveData<Boolean> outsideWorkAltaInstallSheetPClientNoAcept;
    protected MutableLiveData<Boolean> outsideWorkAltaInstallSheetPServiceEdifice;
    protected MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoder2doLv;
    protected MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderRed;
    protected MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderConecterizado;
    protected MutableLiveData<Boolean> equipConfigHfcCableCattvAltaChanels2doLv;
    protected MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLvPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLv2doLv;
    protected MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLvRed;
    protected MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLvConecterizado;
    protected MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyChanels2doLv;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySNRPext;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyModulation64Pext;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyModulation256Pext;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyPackagePext;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyPackageInstalacion;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyLatencePext;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyLatenceInstalacion;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeedPext;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeed2doLv;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaConfigWifi24NoConfig;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaConfigWifi25NoConfig;
    /**
     * This is kept apart from roomScanWifisEmta, so results in the two lists never mix unless
     * other code merges them. Like that list, changes here notify no observer.
     */
    protected List<RoomScanWifi> roomScanWifisMesh;
    protected MutableLiveData<String> networkMesh;
    protected MutableLiveData<Boolean> meshSw;
    /**
     * This name is spelled differently from networkBandSteering above, so a search for one
     * spelling misses the other.
     */
    protected MutableLiveData<Boolean> bandStering;
    protected MutableLiveData<Boolean> emtaSw;

    /**
     * Each of these flags is its own holder, so any number of them may be true at once. Nothing in
     * this class limits the choice to one.
     */
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosFtthRoseta;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosFtthConector;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosFtthParametros;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosFtthProblemasOnt;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosFtthJumper;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosAveriaMasivaHfc;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosAveriaMasivaFtth;
    /**
     * As with the flags above, several reinstallServiceAB09 flags may be true together. Nothing
     * here enforces that at least one, or at most one, is set.
     */
    protected MutableLiveData<Boolean> reinstallServiceAB09Incendio;
    protected MutableLiveData<Boolean> reinstallServiceAB09Remodelacion;
    protected MutableLiveData<Boolean> reinstallServiceAB09Construccion;
    protected MutableLiveData<Boolean> reinstallServiceAB09CambioAcometida;
    protected MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposInternet;
    protected MutableLiveData<Boolean> reinstallServiceAB09CablesInternosInternet;
    protected MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposCatv;
    protected MutableLiveData<Boolean> reinstallServiceAB09CablesInternosCatv;
    protected MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposIptv;
    protected MutableLiveData<Boolean> reinstallServiceAB09CablesInternosIptv;
    protected MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposPhone;
    protected MutableLiveData<Boolean> reinstallServiceAB09CablesInternosPhone;
}
