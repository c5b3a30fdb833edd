package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ApprovedToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.CentralModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EppRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.MeasuringEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.RfPhotosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ToolsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * State of the tools checklist by gang and technology (check_list_tools_graph): the setup answers
 * (gang type and technologies), the worker and second technician data, every section's answers and
 * defect flags, the section progress, the evidence photos, and the registration of each module on
 * creacion_modulos_ch / edicion_modulos_ch under one central form.
 * Answers of the sections are LiveData bound by the layouts: a tool question holds the chosen option
 * (String) and its defect flags are Booleans that start false.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /** A tool question's option that opens its defect flags. */
    private final String valueVisible = "No cumple";
    /** Gang type that fills the second technician's data after the setup. */
    private final String valueVisibleRB = "Cuadrilla de 2";
    /** Gang type of the supervisor's variant of the sections. */
    private final String valueVisibleSupervisor = "Supervisor";

    private String cuadrillaBefore = "";
    private String settingImageCode;
    private String idCentral;
    private final ModulesIdCheckList modulesIdCheckList = new ModulesIdCheckList();

    private MutableLiveData<Boolean> approvedToolsStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> bloqueadroSolarDesabastecido = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> bloqueadroSolarDesabastecidoTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> bloqueadroSolarNo60 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> bloqueadroSolarNo60Tec2 = new MutableLiveData<>(false);
    private MutableLiveData<String> bloqueadroSolarTec2 = new MutableLiveData<>();
    private MutableLiveData<Boolean> blurredPhotographyTec2 = new MutableLiveData<>(false);
    private MutableLiveData<String> cableStripper = new MutableLiveData<>();
    private MutableLiveData<String> cableStripperTec2 = new MutableLiveData<>();
    private MutableLiveData<Boolean> chauffeurTechnician = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> chauffeurTechnicianTec2 = new MutableLiveData<>(false);
    private MutableLiveData<String> chinstrapChinrestTec2 = new MutableLiveData<>();
    private MutableLiveData<Boolean> chinstrapChinrestWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> chinstrapChinrestWornOutTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> cilindroAbollado = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> colletPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> colletPliersWornFlatArea = new MutableLiveData<>(false);
    private MutableLiveData<String> contractor = new MutableLiveData<>();
    private MutableLiveData<String> crimpadorCompresionUc = new MutableLiveData<>();
    private MutableLiveData<Boolean> cuttingPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> cuttingPliersWornCuttingArea = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricBootsNoLeatherWithoutClasps = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricBootsNoLeatherWithoutClaspsTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricBootsNoMeetCapacity = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricBootsNoMeetCapacityTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricBootsNoRubberPlant = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricBootsNoRubberPlantTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricBootsNoTipBaquelita = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricBootsNoTipBaquelitaTec2 = new MutableLiveData<>(false);
    private MutableLiveData<String> dielectricBootsTec2 = new MutableLiveData<>();
    private MutableLiveData<Boolean> dielectricBootsWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricBootsWornOutTec2 = new MutableLiveData<>(false);
    private MutableLiveData<String> dielectricGloves = new MutableLiveData<>();
    private MutableLiveData<Boolean> dielectricGlovesNotCapacity1000 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricGlovesWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricHelmetNoCLassE = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricHelmetNoCLassETec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricHelmetNoLogoAgent = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricHelmetNoLogoAgentTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricHelmetNoLogoCOntractor = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricHelmetNoLogoCOntractorTec2 = new MutableLiveData<>(false);
    private MutableLiveData<String> dielectricHelmetTec2 = new MutableLiveData<>();
    private MutableLiveData<Boolean> dielectricHelmetUnsolicitedColor = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricHelmetUnsolicitedColorTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricHelmetWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> dielectricHelmetWornOutTec2 = new MutableLiveData<>(false);
    private MutableLiveData<String> digitalMultimeter = new MutableLiveData<>();
    private MutableLiveData<String> documentNumberTec2 = new MutableLiveData<>();
    private MutableLiveData<String> documentTypeForeignOtherTec2 = new MutableLiveData<>();
    private MutableLiveData<String> documentTypeForeignTec2 = new MutableLiveData<>();
    private MutableLiveData<Boolean> driverLicense = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> driverLicenseTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> eppStatusRegisterServices = new MutableLiveData<>();
    /** The EPP section's answers of the first (or only) technician; the Tec2 ones are the second's. */
    private final MutableLiveData<String> dielectricHelmet = new MutableLiveData<>();
    private final MutableLiveData<String> chinstrapChinrest = new MutableLiveData<>();
    private final MutableLiveData<String> protectionGloves = new MutableLiveData<>();
    private final MutableLiveData<String> safetyGlasses = new MutableLiveData<>();
    private final MutableLiveData<String> dielectricBoots = new MutableLiveData<>();
    private final MutableLiveData<String> bloqueadroSolar = new MutableLiveData<>();
    private MutableLiveData<Boolean> personalInformationStatusRegisterServices = new MutableLiveData<>();
    private List<EvidenceRequest> evidenceRfEppBefore = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfEquiposMedicionBefore = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfEquiposMedicionH2Before = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfHerramientasBefore = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfHerramientasH2Before = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasBefore = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasH2Before = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfKitLimpiezaBefore = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfKitLimpiezaH2Before = new ArrayList<>();
    private MutableLiveData<String> expirationDateTec2 = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHDTCrimpadorNoCumple = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTCrimpadorNoTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTCrimpadorTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHDTHdrillCement10x1d4NotFourTimes = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHDTHdrillCement10x1d4WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHDTHdrillCement10x3d8NotFourTimes = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHDTHdrillCement10x3d8WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHDTHdrillWood10x1d4NotFourTimes = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHDTHdrillWood10x1d4WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHDTHdrillWood10x3d8NotFourTimes = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHDTHdrillWood10x3d8WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHDTHjonardCompressionPunchHaveApprovedTool = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcableStripperRG6ApprovedTool = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcableStripperRG6ApprovedToolTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcableStripperRG6WornCuttingBlade = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcableStripperRG6WornCuttingBladeTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcableStripperRG6WornOutStop = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcableStripperRG6WornOutStopTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcolletPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcolletPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcolletPliersWornFlatAreaTec2Tec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHconnectorCleanerTypeHaveApprovedTool = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHconnectorCleanerTypeNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcuttingPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcuttingPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcuttingPliersWornCuttingArea = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHcuttingPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHDTHdigitalMultimeter = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHDTHdigitalMultimeterNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdigitalMultimeterWithoutBatteries = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdrillCement15x3d8NotFourTimes = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdrillCement15x3d8WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdrillCement30x3d8NotFourTimes = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdrillCement30x3d8WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdrillCement8x3d8NotFourTimes = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdrillCement8x3d8WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdrillMetal10x1d4NotFourTimes = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdrillMetal10x1d4WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdrillMetal10x3d8NotFourTimes = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdrillMetal10x3d8WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdrillWood15x3d8NotFourTimes = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHdrillWood15x3d8WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHextensionAC20mNoMeetLegth = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHextensionAC20mNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHfiberOpticTesterHaveApprovedTool = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHfiberOpticTesterNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHfiberOpticTesterWithoutBatteries = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHflashlightNoOperational = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHflashlightWithoutBatteries = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHfrechKey10NoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHfrechKey10WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHhammerDrill1d2InappropriateFeatures = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHhammerDrill1d2NoOperational = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHinclinometerNoAnalogReading = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHisopropylAlcoholInadequateCapacity = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHisopropylAlcoholWithoutAlcohol = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHjacketRemoverHaveApprovedTool = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHjacketRemoverWornOutCuttingBlade = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHDTHlatopWifi5y24 = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHlatopWifi5y24NoHaveWifiAdapter = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHlatopWifi5y24NoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHlatopWifi5y24NoWifiCard = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHlatopWifi5y24WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHlatopWifi5y24withoutNetworkCard = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHlv12UnmayedBaseNoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHlv12UnmayedBaseWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHmixedKeySet10c11c12c13c14mmWornOut = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHDTHpowerMeter = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHDTHpowerMeterNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHpowerMeterNoTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHpowerMeterTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHpressureCuttingToolHaveApprovedTool = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHpressureCuttingToolWornOutCuttingBlade = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHscrewdriver102NoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHscrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHscrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHscrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHscrewdriver102WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHscrewdriver102WornOutTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHscrewdriver107NoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHscrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHscrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHscrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHscrewdriver107WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHscrewdriver107WornOutTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHshoeCreamNoHaveAmount = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHDTHsmartphoneBand5y24 = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24Broken = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoGeoDir = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoGoogleMaps = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoHaveBand5y24 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoHaveSoAndroid = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoMaps = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoOpenCamara = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoSalesys = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoSpeed = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoTimestamp = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoTrack = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoWhats = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24NoWifiAnalyzer = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsmartphoneBand5y24Ram = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsocketWrench11mmNoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsocketWrench11mmWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsocketWrench12mmNoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsocketWrench12mmWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsocketWrench13mmNoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsocketWrench13mmWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsocketWrench14mmNoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHsocketWrench14mmWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHstarScrewdriver102NoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHstarScrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHstarScrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHstarScrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHstarScrewdriver102WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHstarScrewdriver102WornOutTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHstarScrewdriver107NoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHstarScrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHstarScrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHstarScrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHstarScrewdriver107WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHstarScrewdriver107WornOutTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHtestTvNoMeetInputHDMI = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHtestTvNoMeetInputRCA = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHtestTvNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHDTHtesterUTP = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHDTHtesterUTPNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHtesterUTPWithoutBatteries = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHuniversalPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHuniversalPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHuniversalPliersWornCuttingArea = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHuniversalPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHuniversalPliersWornFlatArea = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHuniversalPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHvoltajeInverterDC12VAC220VNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHwaypeNoHaveAmount = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHwaypeWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHwinchaCableGland30mNotMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTHwinchaCableGland30mWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTLlaveTorqueNoCumple = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTLlaveTorqueNoCumpleInLb = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTLlaveTorqueNoTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTLlaveTorqueTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHDTToallitasSecasNoCuenta = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFApprovedToolsToallitasSecasNoCuenta = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHHFCLlaveTorque = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHHFCLlaveTorqueNoCumple = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCLlaveTorqueNoCumpleIn = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCLlaveTorqueNoTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCLlaveTorqueTiene = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHHFCcableStripper = new MutableLiveData<>();
    private MutableLiveData<String> fTTHHFCcableStripperTec2 = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHHFCcableStripperTec2WornOutStop = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCcableStripperTec2WornOutStopTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCcableStripperWornOutCuttingBlade = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCcableStripperWornOutCuttingBladeTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCconnectorCleanerTypeHaveApprovedTool = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCconnectorCleanerTypeNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHHFCdigitalMultimeter = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHHFCdigitalMultimeterNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCdigitalMultimeterWithoutBatteries = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCfiberOpticTesterHaveApprovedTool = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCfiberOpticTesterNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCfiberOpticTesterWithoutBatteries = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCimpadorNoCumple = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCimpadorNoTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCimpadorTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCjacketRemoverHaveApprovedTool = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCjacketRemoverWornOutCuttingBlade = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHHFCjonardCompressionPunch = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHHFCjonardCompressionPunchNoMeetCompressionFunction = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2 = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHHFCjonardCompressionPunchTec2 = new MutableLiveData<>();
    private MutableLiveData<String> fTTHHFClatopWifi5y24 = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFClatopWifi5y24NoHaveWifiAdapter = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFClatopWifi5y24NoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFClatopWifi5y24NoWifiCard = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFClatopWifi5y24PantallaDanado = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFClatopWifi5y24TecladoDanado = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFClatopWifi5y24TouchpadDanado = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFClatopWifi5y24WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFClatopWifi5y24withoutNetworkCard = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHHFCpowerMeter = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHHFCpowerMeterNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCpowerMeterNoTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCpowerMeterTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCpressureCuttingToolHaveApprovedTool = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCpressureCuttingToolWornOutCuttingBlade = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHHFCsmartphoneBand5y24 = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24Broken = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoGeoDir = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoGoogleMaps = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoHaveBand5y24 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoHaveSoAndroid = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoMaps = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoOpenCamara = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoSalesys = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoSpeed = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoTimestamp = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoTrack = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoWhats = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24NoWifiAnalyzer = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCsmartphoneBand5y24Ram = new MutableLiveData<>(false);
    private MutableLiveData<String> fTTHHFCtesterUTP = new MutableLiveData<>();
    private MutableLiveData<Boolean> fTTHHFCtesterUTPNoOperative = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> fTTHHFCtesterUTPWithoutBatteries = new MutableLiveData<>(false);
    private MutableLiveData<String> gangType = new MutableLiveData<>();
    private MutableLiveData<String> hFCdigitalMultimeter = new MutableLiveData<>();
    private MutableLiveData<String> hFClatopWifi5y24 = new MutableLiveData<>();
    private MutableLiveData<String> hFCsmartphoneBand5y24 = new MutableLiveData<>();
    private MutableLiveData<String> hFCsocketWrench5d168mm = new MutableLiveData<>();
    private MutableLiveData<Boolean> hFCsocketWrench5d168mmNoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> hFCsocketWrench5d168mmWornOut = new MutableLiveData<>(false);
    private MutableLiveData<String> hFCtesterUTP = new MutableLiveData<>();
    private MutableLiveData<Boolean> inspectorFibraGang2FtthHfcNoOperativa = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> inspectorFibraGang2FtthHfcNoPilas = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> inspectorFibraGang2FtthHfcNoTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> inspectorFibraGang2FtthHfcTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> inspectorFibraGang2FtthNoOperativa = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> inspectorFibraGang2FtthNoPilas = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> inspectorFibraGang2FtthNoTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> inspectorFibraGang2FtthTiene = new MutableLiveData<>(false);
    private MutableLiveData<String> jonardCompressionPunch = new MutableLiveData<>();
    private MutableLiveData<String> jonardCompressionPunchTec2 = new MutableLiveData<>();
    private MutableLiveData<String> jonardOrCablematicTorqueWrench = new MutableLiveData<>();
    private MutableLiveData<String> latopWifi5y24 = new MutableLiveData<>();
    private MutableLiveData<String> licenseCategory = new MutableLiveData<>();
    private MutableLiveData<String> licenseCategoryTec2 = new MutableLiveData<>();
    private MutableLiveData<String> licenseClass = new MutableLiveData<>();
    private MutableLiveData<String> licenseClassTec2 = new MutableLiveData<>();
    private MutableLiveData<String> licenseDateExpiredTec2 = new MutableLiveData<>();
    private MutableLiveData<String> licenseNumberTec2 = new MutableLiveData<>();
    private MutableLiveData<String> llaveTorqueTwaf = new MutableLiveData<>();
    private MutableLiveData<Boolean> llaveTorqueTwafNoCumple = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> llaveTorqueTwafNoCumpleIn = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> llaveTorqueTwafNoTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> llaveTorqueTwafTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> mangueraBuenEstado = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> manometroMal = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> measuringEquipmentStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> nationality = new MutableLiveData<>();
    private MutableLiveData<String> nationalityTec2 = new MutableLiveData<>();
    private MutableLiveData<Boolean> noLogoBusinessTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> noLogoClaroTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> noPrecintoSeguridad = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> pantallaDanado = new MutableLiveData<>(false);
    private MutableLiveData<String> positionJob = new MutableLiveData<>();
    private MutableLiveData<String> positionJobTec2 = new MutableLiveData<>();
    private MutableLiveData<String> powerMeter = new MutableLiveData<>();
    private MutableLiveData<Boolean> protectionGlovesNoLeatherMaterial = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> protectionGlovesNoLeatherMaterialTec2 = new MutableLiveData<>(false);
    private MutableLiveData<String> protectionGlovesTec2 = new MutableLiveData<>();
    private MutableLiveData<Boolean> protectionGlovesWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> protectionGlovesWornOutTec2 = new MutableLiveData<>(false);
    private MutableLiveData<QuestionnaireControl> questionnaireControlApprovedTools = new MutableLiveData<>(new QuestionnaireControl());
    private MutableLiveData<QuestionnaireControl> questionnaireControlCleaningKit = new MutableLiveData<>(new QuestionnaireControl());
    private MutableLiveData<QuestionnaireControl> questionnaireControlExternalProtectiveEquipment = new MutableLiveData<>(new QuestionnaireControl());
    private MutableLiveData<QuestionnaireControl> questionnaireControlGeneral = new MutableLiveData<>(new QuestionnaireControl());
    private MutableLiveData<QuestionnaireControl> questionnaireControlMeasuringEquipment = new MutableLiveData<>(new QuestionnaireControl());
    private MutableLiveData<QuestionnaireControl> questionnaireControlPersonalProtectiveEquipment = new MutableLiveData<>(new QuestionnaireControl());
    private MutableLiveData<QuestionnaireControl> questionnaireControlSanitaryProtectionEquipment = new MutableLiveData<>(new QuestionnaireControl());
    private MutableLiveData<QuestionnaireControl> questionnaireControlTechnicalAssistanceKit = new MutableLiveData<>(new QuestionnaireControl());
    private MutableLiveData<QuestionnaireControl> questionnaireControlTools = new MutableLiveData<>(new QuestionnaireControl());
    private MutableLiveData<QuestionnaireControl> questionnaireControlUniform = new MutableLiveData<>(new QuestionnaireControl());
    private MutableLiveData<QuestionnaireControl> questionnaireControlWorkMall = new MutableLiveData<>(new QuestionnaireControl());
    private MutableLiveData<Integer> questionsAnsweredApprovedTools = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredApprovedToolsAux1 = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredApprovedToolsAux2 = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredCleaningKit = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredCleaningKitAux1 = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredCleaningKitAux2 = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredExternalProtectiveEquipment = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredGeneral = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredMeasuringEquipment = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredMeasuringEquipmentAux1 = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredMeasuringEquipmentAux2 = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredPersonalProtectiveEquipment = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredSanitaryProtectionEquipment = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredTechnicalAssistanceKit = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredTools = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredToolsAux1 = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredToolsAux2 = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredUniform = new MutableLiveData<>(0);
    private MutableLiveData<Integer> questionsAnsweredWorkMall = new MutableLiveData<>(0);
    private MutableLiveData<Boolean> rFEppServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFEquiposMedicionH2Services = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFEquiposMedicionServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFHerramientasHomologadasH2Services = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFHerramientasHomologadasServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFToolsH2Services = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFToolsServices = new MutableLiveData<>();
    private MutableLiveData<String> revalidationDate = new MutableLiveData<>();
    private MutableLiveData<String> revalidationDateTec2 = new MutableLiveData<>();
    private MutableLiveData<String> safetyGlassesTec2 = new MutableLiveData<>();
    private MutableLiveData<Boolean> safetyGlassesWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> safetyGlassesWornOutTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> screwdriver102NoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> screwdriver102WornIsolationHandle = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> screwdriver102WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> screwdriver107NoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> screwdriver107WornIsolationHandle = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> screwdriver107WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> sinEtiquetaVencimiento = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> sinEtiquetasInstrucciones = new MutableLiveData<>(false);
    private MutableLiveData<String> smartphoneBand5y24 = new MutableLiveData<>();
    private MutableLiveData<Boolean> starScrewdriver102NoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> starScrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> starScrewdriver102WornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> starScrewdriver107NoMeetLength = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> starScrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> starScrewdriver107WornOut = new MutableLiveData<>(false);
    private MutableLiveData<String> strapAndStrap = new MutableLiveData<>();
    private MutableLiveData<Boolean> strapAndStrapNoClassA = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> strapAndStrapWornOut = new MutableLiveData<>(false);
    private MutableLiveData<String> supervisorFTTHHFCimpador = new MutableLiveData<>();
    private MutableLiveData<Boolean> supervisorFTTHHFCimpadorNoTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> supervisorFTTHHFCimpadorTiene = new MutableLiveData<>(false);
    private MutableLiveData<String> supervisorFTTHHFLlaveTorque = new MutableLiveData<>();
    private MutableLiveData<Boolean> supervisorFTTHHFLlaveTorqueNoCumple = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> supervisorFTTHHFLlaveTorqueNoCumpleInLb = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> supervisorFTTHHFLlaveTorqueNoTiene = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> supervisorFTTHHFLlaveTorqueTiene = new MutableLiveData<>(false);
    private MutableLiveData<String> supervisorFTTHHFPeladora = new MutableLiveData<>();
    private MutableLiveData<String> supervisorFTTHHFPonchadora = new MutableLiveData<>();
    private MutableLiveData<Boolean> supervisorFTTHHFPonchadoraNoCumple = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> technologyDTH = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> technologyFTTH = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> technologyHFC = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> technologyStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> tecladoDanado = new MutableLiveData<>(false);
    private MutableLiveData<String> testerUTP = new MutableLiveData<>();
    private MutableLiveData<Boolean> toolsStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> touchpadDanado = new MutableLiveData<>(false);
    private MutableLiveData<String> typeDocumentAppearsFotocheck = new MutableLiveData<>();
    private MutableLiveData<String> typeDocumentAppearsFotocheckTec2 = new MutableLiveData<>();
    private MutableLiveData<Boolean> universalPliersIsolationHandleWornOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> universalPliersWornCuttingArea = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> universalPliersWornFlatArea = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> updateApprovedToolsModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateEppModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateMeasuringEquipmentModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateToolsModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> workMall = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> wrongDocumentNumberTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> wrongNamesTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> wrongPhotocheckDataTec2 = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> wrongTypeDocumentTec2 = new MutableLiveData<>(false);
    private List<EvidenceRequest> evidenceRfEpp = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfEquiposMedicion = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfEquiposMedicionH2 = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfHerramientas = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfHerramientasH2 = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfHerramientasHomologadas = new ArrayList<>();
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasH2 = new ArrayList<>();

    public CheckListToolsViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /**
     * Triggers the registration of a section: its update LiveData turns true and the section's
     * observer calls the matching register method.
     */
    public void setUpdateModulesSections(MutableLiveData<Boolean> updateModule) {
        updateModule.setValue(true);
    }

    /**
     * Creates the central form of the checklist, or edits it when it already exists. The status
     * LiveData gets true once the server accepted it.
     */
    public void registerTechnologiesModule() {
        CentralModuleRequest request = new CentralModuleRequest();
        request.setIdCentral(idCentral);
        request.setId360(getId360());
        request.setUserType(getUserType());
        request.setServiceType(getServiceType());
        request.setTypeArea(getAreaType());
        request.setCodeEmployee(getCodeEmployee());
        request.setArea(getArea().getValue());
        request.setDni(getNumberDocument().getValue());
        request.setFullName(getName().getValue());
        request.setDepartament(getDepartament().getValue());
        request.setProvince(getProvince().getValue());
        request.setContractor(getContractor().getValue());
        scheduleAdd(idCentral == null ? getCompanyRepository().postRegisterModuleCentral(request)
                : getCompanyRepository().postEditModuleCentral(request), response -> {
            boolean ok = response != null && Boolean.TRUE.equals(response.getSuccess());
            if (ok && response.getIdCentral() != null) idCentral = String.valueOf(response.getIdCentral());
            technologyStatusRegisterServices.setValue(ok);
        });
    }

    /**
     * Saves the crew's personal data (both technicians of a two-person gang) as the checklist's
     * personal-information module; the status LiveData gets the server's answer.
     */
    public void registerPersonalInformationModule() {
        PersonalInformationModuleRequest request = new PersonalInformationModuleRequest();
        request.setIdCentral(idCentral);
        request.setIdModule(moduleId(modulesIdCheckList.getPersonalInformation()));
        String technology = Boolean.TRUE.equals(technologyDTH.getValue()) ? "DTH" : "";
        if (Boolean.TRUE.equals(technologyHFC.getValue())) technology = StringsUtils.requireComma(technology) + "HFC";
        if (Boolean.TRUE.equals(technologyFTTH.getValue())) technology = StringsUtils.requireComma(technology) + "FTTH";
        request.setTechnology(technology);
        request.setGangType(gangType.getValue());
        request.setWorksShoppingCenter(workMall.getValue());
        request.setPositionJob(positionJob.getValue());
        request.setPositionJobTec2(positionJobTec2.getValue());
        request.setNationality(nationality.getValue());
        request.setNationalityTec2(nationalityTec2.getValue());
        request.setDocumentTypeFigurePhotocheck(typeDocumentAppearsFotocheck.getValue());
        request.setDocumentTypeFigurePhotocheckTec2(typeDocumentAppearsFotocheckTec2.getValue());
        request.setDocumentNumber(getNumberDocument().getValue());
        request.setDocumentNumberTec2(documentNumberTec2.getValue());
        request.setChauffeurTechnician(chauffeurTechnician.getValue());
        request.setChauffeurTechnicianTec2(chauffeurTechnicianTec2.getValue());
        request.setDriverLicense(driverLicense.getValue());
        request.setDriverLicenseTec2(driverLicenseTec2.getValue());
        request.setRevalidationDate(revalidationDate.getValue());
        request.setRevalidationDateTec2(revalidationDateTec2.getValue());
        request.setLicenseClass(licenseClass.getValue());
        request.setLicenseClassTec2(licenseClassTec2.getValue());
        request.setLicenseCategory(licenseCategory.getValue());
        request.setLicenseCategoryTec2(licenseCategoryTec2.getValue());
        registerModule(modulesIdCheckList.getPersonalInformation() == -1 ? getCompanyRepository().postRegisterPersonalInformationModule(request)
                : getCompanyRepository().postEditPersonalInformationModule(request), modulesIdCheckList::setPersonalInformation, personalInformationStatusRegisterServices::setValue);
    }

    public void registerEppModule() {
        EppRequest request = new Gson().fromJson(eppAnswers(), EppRequest.class);
        request.setIdCentral(idCentral);
        request.setIdModule(moduleId(modulesIdCheckList.getEpp()));
        registerModule(modulesIdCheckList.getEpp() == -1 ? getCompanyRepository().postRegisterEppModule(request)
                : getCompanyRepository().postEditEppModule(request), modulesIdCheckList::setEpp, eppStatusRegisterServices::setValue);
    }

    /**
     * The EPP answers under the request's keys of the gang type: an item's answer, then its defect
     * flags, in the order of {@link #eppItems}.
     */
    private JsonObject eppAnswers() {
        JsonObject answers = new JsonObject();
        String gang = gangType.getValue() == null ? "" : gangType.getValue();
        switch (gang) {
            case "Cuadrilla de 2":
                putAnswers(answers, eppItems(false, true), "cas_dielec_tecnico1_cuadrilla2", "color_cas_dielec_tecnico1_cuadrilla2", "clase_cas_dielec_tecnico1_cuadrilla2",
                        "logo_cas_dielec_tecnico1_cuadrilla2", "logo_contr_cas_dielec_tecnico1_cuadrilla2", "desgasta_cas_dielec_tecnico1_cuadrilla2",
                        "barbiquejo_tecnico1_cuadrilla2", "desgas_barbiquejo_tecnico1_cuadrilla2",
                        "guantes_tecnico1_cuadrilla2", "material_guantes_tecnico1_cuadrilla2", "desgas_guantes_tecnico1_cuadrilla2",
                        "lentes_tecnico1_cuadrilla2", "desgas_lentes_tecnico1_cuadrilla2",
                        "botas_dielec_tecnico1_cuadrilla2", "capaci_botas_dielec_tecnico1_cuadrilla2", "planta_botas_dielec_tecnico1_cuadrilla2",
                        "punta_botas_dielec_tecnico1_cuadrilla2", "cuerpo_botas_dielec_tecnico1_cuadrilla2", "desgast_botas_dielec_tecnico1_cuadrilla2",
                        "correa_estrobo_cuadrilla2", "clase_correa_estrobo_cuadrilla2", "desgas_correa_estrobo_cuadrilla2",
                        "bloqueador_tecnico1_cuadrilla2", "no_60_bloq_tecnico1_cuadrilla2", "desabas_bloq_tecnico1_cuadrilla2");
                putAnswers(answers, eppItemsTec2(), "cas_dielec_tecnico2_cuadrilla2", "color_cas_dielec_tecnico2_cuadrilla2", "clase_cas_dielec_tecnico2_cuadrilla2",
                        "logo_cas_dielec_tecnico2_cuadrilla2", "logo_contr_cas_dielec_tecnico2_cuadrilla2", "desgasta_cas_dielec_tecnico2_cuadrilla2",
                        "barbiquejo_tecnico2_cuadrilla2", "desgas_barbiquejo_tecnico2_cuadrilla2",
                        "guantes_tecnico2_cuadrilla2", "material_guantes_tecnico2_cuadrilla2", "desgas_guantes_tecnico2_cuadrilla2",
                        "lentes_tecnico2_cuadrilla2", "desgas_lentes_tecnico2_cuadrilla2",
                        "botas_dielec_tecnico2_cuadrilla2", "capaci_botas_dielec_tecnico2_cuadrilla2", "planta_botas_dielec_tecnico2_cuadrilla2",
                        "punta_botas_dielec_tecnico2_cuadrilla2", "cuerpo_botas_dielec_tecnico2_cuadrilla2", "desgast_botas_dielec_tecnico2_cuadrilla2",
                        "bloqueador_tecnico2_cuadrilla2", "no_60_bloq_tecnico2_cuadrilla2", "desabas_bloq_tecnico2_cuadrilla2");
                break;
            case "Motorizado":
                putAnswers(answers, eppItems(false, true), "casco_dielec_motorizaco", "color_casco_dielec_motorizaco", "clase_casco_dielec_motorizaco",
                        "logo_casco_dielec_motorizaco", "logo_contr_casco_dielec_motorizaco", "desgas_casco_dielec_motorizaco",
                        "barbiquejo_motorizaco", "desgas_barbiquejo_motorizaco",
                        "guantes_motorizaco", "material_guantes_motorizaco", "desgast_guantes_motorizaco",
                        "lentes_motorizaco", "desgas_lentes_motorizaco",
                        "botas_diele_motorizaco", "capaci_botas_diele_motorizaco", "planta_botas_diele_motorizaco",
                        "punta_botas_diele_motorizaco", "cuerpo_botas_diele_motorizaco", "desgas_botas_diele_motorizaco",
                        "correa_estro_motorizaco", "clase_correa_estro_motorizaco", "desgas_correa_estro_motorizado",
                        "bloqueador_motorizado", "no_60_bloq_motorizado", "desabas_bloq_motorizado");
                break;
            case "Supervisor":
                putAnswers(answers, eppItems(true, false), "casco_dielec_supervisor", "color_casco_dielec_supervisor", "clase_casco_dielec_supervisor",
                        "logo_casco_dielec_supervisor", "logo_contr_casco_dielec_supervisor", "desgas_casco_dielec_supervisor",
                        "barbiquejo_supervisor", "desgas_barbiquejo_supervisor",
                        "guantes_supervisor", "material_guantes_supervisor", "desgast_guantes_supervisor",
                        "lentes_supervisor", "desgas_lentes_supervisor",
                        "botas_diele_supervisor", "capaci_botas_diele_supervisor", "planta_botas_diele_supervisor",
                        "punta_botas_diele_supervisor", "cuerpo_botas_diele_supervisor", "desgas_botas_diele_supervisor",
                        "guantes_dielec_supervisor", "capacida_guantes_dielec_supervisor", "desgasta_guantes_dielec_supervisor",
                        "bloqueador_supervisor", "no_60_bloq_supervisor", "desabas_bloq_supervisor");
                break;
            default:
                putAnswers(answers, eppItems(false, true), "casco_dielec_cuadrilla1", "color_casco_dielec_cuadrilla1", "clase_casco_dielec_cuadrilla1",
                        "logo_casco_dielec_cuadrilla1", "logo_contr_casco_dielec_cuadrilla1", "desgas_casco_dielec_cuadrilla1",
                        "barbiquejo_cuadrilla1", "desgas_barbiquejo_cuadrilla1",
                        "guantes_cuadrilla1", "material_guantes_cuadrilla1", "desgast_guantes_cuadrilla1",
                        "lentes_cuadrilla1", "desgas_lentes_cuadrilla1",
                        "botas_diele_cuadrilla1", "capaci_botas_diele_cuadrilla1", "planta_botas_diele_cuadrilla1",
                        "punta_botas_diele_cuadrilla1", "cuerpo_botas_diele_cuadrilla1", "desgas_botas_diele_cuadrilla1",
                        "correa_estro_cuadrilla1", "clase_correa_estro_cuadrilla1", "desgas_correa_estro_cuadrilla1",
                        "bloqueador_cuadrilla1", "no_60_bloq_cuadrilla1", "desabas_bloq_cuadrilla1");
        }
        return answers;
    }

    /**
     * The first technician's items: helmet, chinstrap, protection gloves, glasses, boots, then the
     * strap (or the supervisor's dielectric gloves), then the sunscreen, each followed by its flags.
     */
    private List<MutableLiveData<?>> eppItems(boolean dielectricGlovesItem, boolean strapItem) {
        List<MutableLiveData<?>> items = new ArrayList<>(java.util.Arrays.asList(dielectricHelmet, dielectricHelmetUnsolicitedColor,
                dielectricHelmetNoCLassE, dielectricHelmetNoLogoAgent, dielectricHelmetNoLogoCOntractor, dielectricHelmetWornOut,
                chinstrapChinrest, chinstrapChinrestWornOut, protectionGloves, protectionGlovesNoLeatherMaterial, protectionGlovesWornOut,
                safetyGlasses, safetyGlassesWornOut, dielectricBoots, dielectricBootsNoMeetCapacity, dielectricBootsNoRubberPlant,
                dielectricBootsNoTipBaquelita, dielectricBootsNoLeatherWithoutClasps, dielectricBootsWornOut));
        if (strapItem) items.addAll(java.util.Arrays.asList(strapAndStrap, strapAndStrapNoClassA, strapAndStrapWornOut));
        if (dielectricGlovesItem) items.addAll(java.util.Arrays.asList(dielectricGloves, dielectricGlovesNotCapacity1000, dielectricGlovesWornOut));
        items.addAll(java.util.Arrays.asList(bloqueadroSolar, bloqueadroSolarNo60, bloqueadroSolarDesabastecido));
        return items;
    }

    private List<MutableLiveData<?>> eppItemsTec2() {
        return java.util.Arrays.asList(dielectricHelmetTec2, dielectricHelmetUnsolicitedColorTec2, dielectricHelmetNoCLassETec2,
                dielectricHelmetNoLogoAgentTec2, dielectricHelmetNoLogoCOntractorTec2, dielectricHelmetWornOutTec2,
                chinstrapChinrestTec2, chinstrapChinrestWornOutTec2, protectionGlovesTec2, protectionGlovesNoLeatherMaterialTec2,
                protectionGlovesWornOutTec2, safetyGlassesTec2, safetyGlassesWornOutTec2, dielectricBootsTec2,
                dielectricBootsNoMeetCapacityTec2, dielectricBootsNoRubberPlantTec2, dielectricBootsNoTipBaquelitaTec2,
                dielectricBootsNoLeatherWithoutClaspsTec2, dielectricBootsWornOutTec2, bloqueadroSolarTec2, bloqueadroSolarNo60Tec2,
                bloqueadroSolarDesabastecidoTec2);
    }

    private static void putAnswers(JsonObject answers, List<MutableLiveData<?>> values, String... keys) {
        for (int i = 0; i < keys.length; i++) {
            Object value = values.get(i).getValue();
            if (value instanceof Boolean) answers.addProperty(keys[i], (Boolean) value);
            else if (value != null) answers.addProperty(keys[i], value.toString());
        }
    }

    public void registerToolsModule() {
        ToolsRequest request = new ToolsRequest();
        request.setIdCentral(idCentral);
        request.setIdModule(moduleId(modulesIdCheckList.getHerramientas()));
        registerModule(modulesIdCheckList.getHerramientas() == -1 ? getCompanyRepository().postRegisterToolsModule(request)
                : getCompanyRepository().postEditToolsModule(request), modulesIdCheckList::setHerramientas, toolsStatusRegisterServices::setValue);
    }

    public void registerApprovedToolsModule() {
        ApprovedToolsRequest request = new ApprovedToolsRequest();
        request.setIdCentral(idCentral);
        request.setIdModule(moduleId(modulesIdCheckList.getHerramientasHomologadas()));
        registerModule(modulesIdCheckList.getHerramientasHomologadas() == -1 ? getCompanyRepository().postRegisterApprovedToolsModule(request)
                : getCompanyRepository().postEditApprovedToolsModule(request), modulesIdCheckList::setHerramientasHomologadas, approvedToolsStatusRegisterServices::setValue);
    }

    public void registerMeasuringEquipmentModule() {
        MeasuringEquipmentRequest request = new MeasuringEquipmentRequest();
        request.setIdCentral(idCentral);
        request.setIdModule(moduleId(modulesIdCheckList.getEquipoMedicion()));
        registerModule(modulesIdCheckList.getEquipoMedicion() == -1 ? getCompanyRepository().postRegisterMeasuringEquipmentModule(request)
                : getCompanyRepository().postEditMeasuringEquipmentModule(request), modulesIdCheckList::setEquipoMedicion, measuringEquipmentStatusRegisterServices::setValue);
    }

    public void registerRFEppModule() {
        registerRF(modulesIdCheckList.getEpp(), 0, evidenceRfEpp, evidenceRfEppBefore, rFEppServices);
    }

    public void registerRFToolsModule(int group) {
        if (group == 18) {
            registerRF(modulesIdCheckList.getHerramientas(), group, evidenceRfHerramientasH2, evidenceRfHerramientasH2Before, rFToolsH2Services);
        } else {
            registerRF(modulesIdCheckList.getHerramientas(), group, evidenceRfHerramientas, evidenceRfHerramientasBefore, rFToolsServices);
        }
    }

    public void registerRFHerramientasHomologadasModule(int group) {
        if (group == 13) {
            registerRF(modulesIdCheckList.getHerramientasHomologadas(), group, evidenceRfHerramientasHomologadasH2, evidenceRfHerramientasHomologadasH2Before, rFHerramientasHomologadasH2Services);
        } else {
            registerRF(modulesIdCheckList.getHerramientasHomologadas(), group, evidenceRfHerramientasHomologadas, evidenceRfHerramientasHomologadasBefore, rFHerramientasHomologadasServices);
        }
    }

    public void registerRFEquiposMedicionModule(int group) {
        if (group == 17) {
            registerRF(modulesIdCheckList.getEquipoMedicion(), group, evidenceRfEquiposMedicionH2, evidenceRfEquiposMedicionH2Before, rFEquiposMedicionH2Services);
        } else {
            registerRF(modulesIdCheckList.getEquipoMedicion(), group, evidenceRfEquiposMedicion, evidenceRfEquiposMedicionBefore, rFEquiposMedicionServices);
        }
    }

    private static String moduleId(int id) {
        return id == -1 ? null : String.valueOf(id);
    }

    /**
     * Posts a module and keeps the id the server gives it, so the next save edits it.
     */
    private void registerModule(Single<RegisterModulesResponse> call, IntConsumer keepId, Consumer<Boolean> status) {
        scheduleAdd(call, response -> {
            boolean ok = response != null && Boolean.TRUE.equals(response.getSuccess());
            if (ok && response.getIdModule() != null) keepId.accept(response.getIdModule());
            status.accept(ok);
        });
    }

    /**
     * Sends the photos added since the last save and the ones removed, tagged with their group.
     */
    private void registerRF(int idModule, int group, List<EvidenceRequest> now, List<EvidenceRequest> before, MutableLiveData<Boolean> status) {
        List<EvidenceRequest> add = new ArrayList<>();
        for (EvidenceRequest evidence : now) {
            if (!containsUrl(before, evidence.getUrl())) add.add(evidence);
        }
        List<EvidenceRequest> delete = new ArrayList<>();
        for (EvidenceRequest evidence : before) {
            if (!containsUrl(now, evidence.getUrl())) delete.add(evidence);
        }
        for (EvidenceRequest evidence : add) {
            if (group > 0) evidence.setGroup(String.valueOf(group));
            evidence.setGangType(gangType.getValue());
        }
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(idCentral);
        request.setIdModule(moduleId(idModule));
        request.setAddEvidences(add);
        request.setDeleteEvidences(delete);
        List<EvidenceRequest> sent = new ArrayList<>(now);
        scheduleAdd(getCompanyRepository().postRegisterRFPhoto(request), response -> {
            boolean ok = response != null && Boolean.TRUE.equals(response.getSuccess());
            if (ok) {
                before.clear();
                before.addAll(sent);
            }
            status.setValue(ok);
        });
    }

    private static boolean containsUrl(List<EvidenceRequest> list, String url) {
        for (EvidenceRequest evidence : list) {
            if (evidence.getUrl() != null && evidence.getUrl().equals(url)) return true;
        }
        return false;
    }

    public String getValueVisible() {
        return valueVisible;
    }

    public String getValueVisibleRB() {
        return valueVisibleRB;
    }

    public String getValueVisibleSupervisor() {
        return valueVisibleSupervisor;
    }

    public String getCuadrillaBefore() {
        return cuadrillaBefore;
    }

    public void setCuadrillaBefore(String cuadrillaBefore) {
        this.cuadrillaBefore = cuadrillaBefore == null ? "" : cuadrillaBefore;
    }

    public String getSettingImageCode() {
        return settingImageCode;
    }

    public void setSettingImageCode(String settingImageCode) {
        this.settingImageCode = settingImageCode;
    }

    public ModulesIdCheckList getModulesIdCheckList() {
        return modulesIdCheckList;
    }

    public MutableLiveData<Boolean> getApprovedToolsStatusRegisterServices() {
        return approvedToolsStatusRegisterServices;
    }

    public MutableLiveData<Boolean> getBloqueadroSolarDesabastecido() {
        return bloqueadroSolarDesabastecido;
    }

    public MutableLiveData<Boolean> getBloqueadroSolarDesabastecidoTec2() {
        return bloqueadroSolarDesabastecidoTec2;
    }

    public MutableLiveData<Boolean> getBloqueadroSolarNo60() {
        return bloqueadroSolarNo60;
    }

    public MutableLiveData<Boolean> getBloqueadroSolarNo60Tec2() {
        return bloqueadroSolarNo60Tec2;
    }

    public MutableLiveData<String> getBloqueadroSolarTec2() {
        return bloqueadroSolarTec2;
    }

    public MutableLiveData<String> getDielectricHelmet() { return dielectricHelmet; }

    public MutableLiveData<String> getChinstrapChinrest() { return chinstrapChinrest; }

    public MutableLiveData<String> getProtectionGloves() { return protectionGloves; }

    public MutableLiveData<String> getSafetyGlasses() { return safetyGlasses; }

    public MutableLiveData<String> getDielectricBoots() { return dielectricBoots; }

    public MutableLiveData<String> getBloqueadroSolar() { return bloqueadroSolar; }

    public MutableLiveData<Boolean> getBlurredPhotographyTec2() {
        return blurredPhotographyTec2;
    }

    public MutableLiveData<String> getCableStripper() {
        return cableStripper;
    }

    public MutableLiveData<String> getCableStripperTec2() {
        return cableStripperTec2;
    }

    public MutableLiveData<Boolean> getChauffeurTechnician() {
        return chauffeurTechnician;
    }

    public MutableLiveData<Boolean> getChauffeurTechnicianTec2() {
        return chauffeurTechnicianTec2;
    }

    public MutableLiveData<String> getChinstrapChinrestTec2() {
        return chinstrapChinrestTec2;
    }

    public MutableLiveData<Boolean> getChinstrapChinrestWornOut() {
        return chinstrapChinrestWornOut;
    }

    public MutableLiveData<Boolean> getChinstrapChinrestWornOutTec2() {
        return chinstrapChinrestWornOutTec2;
    }

    public MutableLiveData<Boolean> getCilindroAbollado() {
        return cilindroAbollado;
    }

    public MutableLiveData<Boolean> getColletPliersIsolationHandleWornOut() {
        return colletPliersIsolationHandleWornOut;
    }

    public MutableLiveData<Boolean> getColletPliersWornFlatArea() {
        return colletPliersWornFlatArea;
    }

    public MutableLiveData<String> getContractor() {
        return contractor;
    }

    public MutableLiveData<String> getCrimpadorCompresionUc() {
        return crimpadorCompresionUc;
    }

    public MutableLiveData<Boolean> getCuttingPliersIsolationHandleWornOut() {
        return cuttingPliersIsolationHandleWornOut;
    }

    public MutableLiveData<Boolean> getCuttingPliersWornCuttingArea() {
        return cuttingPliersWornCuttingArea;
    }

    public MutableLiveData<Boolean> getDielectricBootsNoLeatherWithoutClasps() {
        return dielectricBootsNoLeatherWithoutClasps;
    }

    public MutableLiveData<Boolean> getDielectricBootsNoLeatherWithoutClaspsTec2() {
        return dielectricBootsNoLeatherWithoutClaspsTec2;
    }

    public MutableLiveData<Boolean> getDielectricBootsNoMeetCapacity() {
        return dielectricBootsNoMeetCapacity;
    }

    public MutableLiveData<Boolean> getDielectricBootsNoMeetCapacityTec2() {
        return dielectricBootsNoMeetCapacityTec2;
    }

    public MutableLiveData<Boolean> getDielectricBootsNoRubberPlant() {
        return dielectricBootsNoRubberPlant;
    }

    public MutableLiveData<Boolean> getDielectricBootsNoRubberPlantTec2() {
        return dielectricBootsNoRubberPlantTec2;
    }

    public MutableLiveData<Boolean> getDielectricBootsNoTipBaquelita() {
        return dielectricBootsNoTipBaquelita;
    }

    public MutableLiveData<Boolean> getDielectricBootsNoTipBaquelitaTec2() {
        return dielectricBootsNoTipBaquelitaTec2;
    }

    public MutableLiveData<String> getDielectricBootsTec2() {
        return dielectricBootsTec2;
    }

    public MutableLiveData<Boolean> getDielectricBootsWornOut() {
        return dielectricBootsWornOut;
    }

    public MutableLiveData<Boolean> getDielectricBootsWornOutTec2() {
        return dielectricBootsWornOutTec2;
    }

    public MutableLiveData<String> getDielectricGloves() {
        return dielectricGloves;
    }

    public MutableLiveData<Boolean> getDielectricGlovesNotCapacity1000() {
        return dielectricGlovesNotCapacity1000;
    }

    public MutableLiveData<Boolean> getDielectricGlovesWornOut() {
        return dielectricGlovesWornOut;
    }

    public MutableLiveData<Boolean> getDielectricHelmetNoCLassE() {
        return dielectricHelmetNoCLassE;
    }

    public MutableLiveData<Boolean> getDielectricHelmetNoCLassETec2() {
        return dielectricHelmetNoCLassETec2;
    }

    public MutableLiveData<Boolean> getDielectricHelmetNoLogoAgent() {
        return dielectricHelmetNoLogoAgent;
    }

    public MutableLiveData<Boolean> getDielectricHelmetNoLogoAgentTec2() {
        return dielectricHelmetNoLogoAgentTec2;
    }

    public MutableLiveData<Boolean> getDielectricHelmetNoLogoCOntractor() {
        return dielectricHelmetNoLogoCOntractor;
    }

    public MutableLiveData<Boolean> getDielectricHelmetNoLogoCOntractorTec2() {
        return dielectricHelmetNoLogoCOntractorTec2;
    }

    public MutableLiveData<String> getDielectricHelmetTec2() {
        return dielectricHelmetTec2;
    }

    public MutableLiveData<Boolean> getDielectricHelmetUnsolicitedColor() {
        return dielectricHelmetUnsolicitedColor;
    }

    public MutableLiveData<Boolean> getDielectricHelmetUnsolicitedColorTec2() {
        return dielectricHelmetUnsolicitedColorTec2;
    }

    public MutableLiveData<Boolean> getDielectricHelmetWornOut() {
        return dielectricHelmetWornOut;
    }

    public MutableLiveData<Boolean> getDielectricHelmetWornOutTec2() {
        return dielectricHelmetWornOutTec2;
    }

    public MutableLiveData<String> getDigitalMultimeter() {
        return digitalMultimeter;
    }

    public MutableLiveData<String> getDocumentNumberTec2() {
        return documentNumberTec2;
    }

    public MutableLiveData<String> getDocumentTypeForeignOtherTec2() {
        return documentTypeForeignOtherTec2;
    }

    public MutableLiveData<String> getDocumentTypeForeignTec2() {
        return documentTypeForeignTec2;
    }

    public MutableLiveData<Boolean> getDriverLicense() {
        return driverLicense;
    }

    public MutableLiveData<Boolean> getDriverLicenseTec2() {
        return driverLicenseTec2;
    }

    public MutableLiveData<Boolean> getPersonalInformationStatusRegisterServices() {
        return personalInformationStatusRegisterServices;
    }

    public MutableLiveData<Boolean> getEppStatusRegisterServices() {
        return eppStatusRegisterServices;
    }

    public List<EvidenceRequest> getEvidenceRfEppBefore() {
        return evidenceRfEppBefore;
    }

    public List<EvidenceRequest> getEvidenceRfEquiposMedicionBefore() {
        return evidenceRfEquiposMedicionBefore;
    }

    public List<EvidenceRequest> getEvidenceRfEquiposMedicionH2Before() {
        return evidenceRfEquiposMedicionH2Before;
    }

    public List<EvidenceRequest> getEvidenceRfHerramientasBefore() {
        return evidenceRfHerramientasBefore;
    }

    public List<EvidenceRequest> getEvidenceRfHerramientasH2Before() {
        return evidenceRfHerramientasH2Before;
    }

    public List<EvidenceRequest> getEvidenceRfHerramientasHomologadasBefore() {
        return evidenceRfHerramientasHomologadasBefore;
    }

    public List<EvidenceRequest> getEvidenceRfHerramientasHomologadasH2Before() {
        return evidenceRfHerramientasHomologadasH2Before;
    }

    public List<EvidenceRequest> getEvidenceRfKitLimpiezaBefore() {
        return evidenceRfKitLimpiezaBefore;
    }

    public List<EvidenceRequest> getEvidenceRfKitLimpiezaH2Before() {
        return evidenceRfKitLimpiezaH2Before;
    }

    public MutableLiveData<String> getExpirationDateTec2() {
        return expirationDateTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTCrimpadorNoCumple() {
        return fTTHDTCrimpadorNoCumple;
    }

    public MutableLiveData<Boolean> getFTTHDTCrimpadorNoTiene() {
        return fTTHDTCrimpadorNoTiene;
    }

    public MutableLiveData<Boolean> getFTTHDTCrimpadorTiene() {
        return fTTHDTCrimpadorTiene;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillCement10x1d4NotFourTimes() {
        return fTTHDTHDTHdrillCement10x1d4NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillCement10x1d4WornOut() {
        return fTTHDTHDTHdrillCement10x1d4WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillCement10x3d8NotFourTimes() {
        return fTTHDTHDTHdrillCement10x3d8NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillCement10x3d8WornOut() {
        return fTTHDTHDTHdrillCement10x3d8WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillWood10x1d4NotFourTimes() {
        return fTTHDTHDTHdrillWood10x1d4NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillWood10x1d4WornOut() {
        return fTTHDTHDTHdrillWood10x1d4WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillWood10x3d8NotFourTimes() {
        return fTTHDTHDTHdrillWood10x3d8NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillWood10x3d8WornOut() {
        return fTTHDTHDTHdrillWood10x3d8WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHjonardCompressionPunchHaveApprovedTool() {
        return fTTHDTHDTHjonardCompressionPunchHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2() {
        return fTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction() {
        return fTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2() {
        return fTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcableStripperRG6ApprovedTool() {
        return fTTHDTHcableStripperRG6ApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHcableStripperRG6ApprovedToolTec2() {
        return fTTHDTHcableStripperRG6ApprovedToolTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcableStripperRG6WornCuttingBlade() {
        return fTTHDTHcableStripperRG6WornCuttingBlade;
    }

    public MutableLiveData<Boolean> getFTTHDTHcableStripperRG6WornCuttingBladeTec2() {
        return fTTHDTHcableStripperRG6WornCuttingBladeTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcableStripperRG6WornOutStop() {
        return fTTHDTHcableStripperRG6WornOutStop;
    }

    public MutableLiveData<Boolean> getFTTHDTHcableStripperRG6WornOutStopTec2() {
        return fTTHDTHcableStripperRG6WornOutStopTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcolletPliersIsolationHandleWornOutTec2() {
        return fTTHDTHcolletPliersIsolationHandleWornOutTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2() {
        return fTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcolletPliersWornFlatAreaTec2() {
        return fTTHDTHcolletPliersWornFlatAreaTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcolletPliersWornFlatAreaTec2Tec2() {
        return fTTHDTHcolletPliersWornFlatAreaTec2Tec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHconnectorCleanerTypeHaveApprovedTool() {
        return fTTHDTHconnectorCleanerTypeHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHconnectorCleanerTypeNoOperative() {
        return fTTHDTHconnectorCleanerTypeNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHDTHcuttingPliersIsolationHandleWornOut() {
        return fTTHDTHcuttingPliersIsolationHandleWornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHcuttingPliersIsolationHandleWornOutTec2() {
        return fTTHDTHcuttingPliersIsolationHandleWornOutTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcuttingPliersWornCuttingArea() {
        return fTTHDTHcuttingPliersWornCuttingArea;
    }

    public MutableLiveData<Boolean> getFTTHDTHcuttingPliersWornCuttingAreaTec2() {
        return fTTHDTHcuttingPliersWornCuttingAreaTec2;
    }

    public MutableLiveData<String> getFTTHDTHdigitalMultimeter() {
        return fTTHDTHdigitalMultimeter;
    }

    public MutableLiveData<Boolean> getFTTHDTHdigitalMultimeterNoOperative() {
        return fTTHDTHdigitalMultimeterNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHDTHdigitalMultimeterWithoutBatteries() {
        return fTTHDTHdigitalMultimeterWithoutBatteries;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillCement15x3d8NotFourTimes() {
        return fTTHDTHdrillCement15x3d8NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillCement15x3d8WornOut() {
        return fTTHDTHdrillCement15x3d8WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillCement30x3d8NotFourTimes() {
        return fTTHDTHdrillCement30x3d8NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillCement30x3d8WornOut() {
        return fTTHDTHdrillCement30x3d8WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillCement8x3d8NotFourTimes() {
        return fTTHDTHdrillCement8x3d8NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillCement8x3d8WornOut() {
        return fTTHDTHdrillCement8x3d8WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillMetal10x1d4NotFourTimes() {
        return fTTHDTHdrillMetal10x1d4NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillMetal10x1d4WornOut() {
        return fTTHDTHdrillMetal10x1d4WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillMetal10x3d8NotFourTimes() {
        return fTTHDTHdrillMetal10x3d8NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillMetal10x3d8WornOut() {
        return fTTHDTHdrillMetal10x3d8WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillWood15x3d8NotFourTimes() {
        return fTTHDTHdrillWood15x3d8NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillWood15x3d8WornOut() {
        return fTTHDTHdrillWood15x3d8WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHextensionAC20mNoMeetLegth() {
        return fTTHDTHextensionAC20mNoMeetLegth;
    }

    public MutableLiveData<Boolean> getFTTHDTHextensionAC20mNoOperative() {
        return fTTHDTHextensionAC20mNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHDTHfiberOpticTesterHaveApprovedTool() {
        return fTTHDTHfiberOpticTesterHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHfiberOpticTesterNoOperative() {
        return fTTHDTHfiberOpticTesterNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHDTHfiberOpticTesterWithoutBatteries() {
        return fTTHDTHfiberOpticTesterWithoutBatteries;
    }

    public MutableLiveData<Boolean> getFTTHDTHflashlightNoOperational() {
        return fTTHDTHflashlightNoOperational;
    }

    public MutableLiveData<Boolean> getFTTHDTHflashlightWithoutBatteries() {
        return fTTHDTHflashlightWithoutBatteries;
    }

    public MutableLiveData<Boolean> getFTTHDTHfrechKey10NoMeetLength() {
        return fTTHDTHfrechKey10NoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHfrechKey10WornOut() {
        return fTTHDTHfrechKey10WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHhammerDrill1d2InappropriateFeatures() {
        return fTTHDTHhammerDrill1d2InappropriateFeatures;
    }

    public MutableLiveData<Boolean> getFTTHDTHhammerDrill1d2NoOperational() {
        return fTTHDTHhammerDrill1d2NoOperational;
    }

    public MutableLiveData<Boolean> getFTTHDTHinclinometerNoAnalogReading() {
        return fTTHDTHinclinometerNoAnalogReading;
    }

    public MutableLiveData<Boolean> getFTTHDTHisopropylAlcoholInadequateCapacity() {
        return fTTHDTHisopropylAlcoholInadequateCapacity;
    }

    public MutableLiveData<Boolean> getFTTHDTHisopropylAlcoholWithoutAlcohol() {
        return fTTHDTHisopropylAlcoholWithoutAlcohol;
    }

    public MutableLiveData<Boolean> getFTTHDTHjacketRemoverHaveApprovedTool() {
        return fTTHDTHjacketRemoverHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHjacketRemoverWornOutCuttingBlade() {
        return fTTHDTHjacketRemoverWornOutCuttingBlade;
    }

    public MutableLiveData<String> getFTTHDTHlatopWifi5y24() {
        return fTTHDTHlatopWifi5y24;
    }

    public MutableLiveData<Boolean> getFTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter() {
        return fTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter;
    }

    public MutableLiveData<Boolean> getFTTHDTHlatopWifi5y24NoHaveWifiAdapter() {
        return fTTHDTHlatopWifi5y24NoHaveWifiAdapter;
    }

    public MutableLiveData<Boolean> getFTTHDTHlatopWifi5y24NoOperative() {
        return fTTHDTHlatopWifi5y24NoOperative;
    }

    public MutableLiveData<Boolean> getFTTHDTHlatopWifi5y24NoWifiCard() {
        return fTTHDTHlatopWifi5y24NoWifiCard;
    }

    public MutableLiveData<Boolean> getFTTHDTHlatopWifi5y24WornOut() {
        return fTTHDTHlatopWifi5y24WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHlatopWifi5y24withoutNetworkCard() {
        return fTTHDTHlatopWifi5y24withoutNetworkCard;
    }

    public MutableLiveData<Boolean> getFTTHDTHlv12UnmayedBaseNoMeetLength() {
        return fTTHDTHlv12UnmayedBaseNoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHlv12UnmayedBaseWornOut() {
        return fTTHDTHlv12UnmayedBaseWornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame() {
        return fTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame;
    }

    public MutableLiveData<Boolean> getFTTHDTHmixedKeySet10c11c12c13c14mmWornOut() {
        return fTTHDTHmixedKeySet10c11c12c13c14mmWornOut;
    }

    public MutableLiveData<String> getFTTHDTHpowerMeter() {
        return fTTHDTHpowerMeter;
    }

    public MutableLiveData<Boolean> getFTTHDTHpowerMeterNoOperative() {
        return fTTHDTHpowerMeterNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHDTHpowerMeterNoTiene() {
        return fTTHDTHpowerMeterNoTiene;
    }

    public MutableLiveData<Boolean> getFTTHDTHpowerMeterTiene() {
        return fTTHDTHpowerMeterTiene;
    }

    public MutableLiveData<Boolean> getFTTHDTHpressureCuttingToolHaveApprovedTool() {
        return fTTHDTHpressureCuttingToolHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHpressureCuttingToolWornOutCuttingBlade() {
        return fTTHDTHpressureCuttingToolWornOutCuttingBlade;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver102NoMeetLength() {
        return fTTHDTHscrewdriver102NoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver102NoMeetLengthTec2() {
        return fTTHDTHscrewdriver102NoMeetLengthTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver102WornIsolationHandle() {
        return fTTHDTHscrewdriver102WornIsolationHandle;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver102WornIsolationHandleTec2() {
        return fTTHDTHscrewdriver102WornIsolationHandleTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver102WornOut() {
        return fTTHDTHscrewdriver102WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver102WornOutTec2() {
        return fTTHDTHscrewdriver102WornOutTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver107NoMeetLength() {
        return fTTHDTHscrewdriver107NoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver107NoMeetLengthTec2() {
        return fTTHDTHscrewdriver107NoMeetLengthTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver107WornIsolationHandle() {
        return fTTHDTHscrewdriver107WornIsolationHandle;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver107WornIsolationHandleTec2() {
        return fTTHDTHscrewdriver107WornIsolationHandleTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver107WornOut() {
        return fTTHDTHscrewdriver107WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver107WornOutTec2() {
        return fTTHDTHscrewdriver107WornOutTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHshoeCreamNoHaveAmount() {
        return fTTHDTHshoeCreamNoHaveAmount;
    }

    public MutableLiveData<String> getFTTHDTHsmartphoneBand5y24() {
        return fTTHDTHsmartphoneBand5y24;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24Broken() {
        return fTTHDTHsmartphoneBand5y24Broken;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoGeoDir() {
        return fTTHDTHsmartphoneBand5y24NoGeoDir;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoGoogleMaps() {
        return fTTHDTHsmartphoneBand5y24NoGoogleMaps;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoHaveBand5y24() {
        return fTTHDTHsmartphoneBand5y24NoHaveBand5y24;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore() {
        return fTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoHaveSoAndroid() {
        return fTTHDTHsmartphoneBand5y24NoHaveSoAndroid;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoMaps() {
        return fTTHDTHsmartphoneBand5y24NoMaps;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoOpenCamara() {
        return fTTHDTHsmartphoneBand5y24NoOpenCamara;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoOperative() {
        return fTTHDTHsmartphoneBand5y24NoOperative;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoSalesys() {
        return fTTHDTHsmartphoneBand5y24NoSalesys;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoSpeed() {
        return fTTHDTHsmartphoneBand5y24NoSpeed;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoTimestamp() {
        return fTTHDTHsmartphoneBand5y24NoTimestamp;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoTrack() {
        return fTTHDTHsmartphoneBand5y24NoTrack;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoWhats() {
        return fTTHDTHsmartphoneBand5y24NoWhats;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoWifiAnalyzer() {
        return fTTHDTHsmartphoneBand5y24NoWifiAnalyzer;
    }

    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24Ram() {
        return fTTHDTHsmartphoneBand5y24Ram;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench11mmNoMeetLength() {
        return fTTHDTHsocketWrench11mmNoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench11mmWornOut() {
        return fTTHDTHsocketWrench11mmWornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench12mmNoMeetLength() {
        return fTTHDTHsocketWrench12mmNoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench12mmWornOut() {
        return fTTHDTHsocketWrench12mmWornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench13mmNoMeetLength() {
        return fTTHDTHsocketWrench13mmNoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench13mmWornOut() {
        return fTTHDTHsocketWrench13mmWornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench14mmNoMeetLength() {
        return fTTHDTHsocketWrench14mmNoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench14mmWornOut() {
        return fTTHDTHsocketWrench14mmWornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver102NoMeetLength() {
        return fTTHDTHstarScrewdriver102NoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver102NoMeetLengthTec2() {
        return fTTHDTHstarScrewdriver102NoMeetLengthTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver102WornIsolationHandle() {
        return fTTHDTHstarScrewdriver102WornIsolationHandle;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver102WornIsolationHandleTec2() {
        return fTTHDTHstarScrewdriver102WornIsolationHandleTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver102WornOut() {
        return fTTHDTHstarScrewdriver102WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver102WornOutTec2() {
        return fTTHDTHstarScrewdriver102WornOutTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver107NoMeetLength() {
        return fTTHDTHstarScrewdriver107NoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver107NoMeetLengthTec2() {
        return fTTHDTHstarScrewdriver107NoMeetLengthTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver107WornIsolationHandle() {
        return fTTHDTHstarScrewdriver107WornIsolationHandle;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver107WornIsolationHandleTec2() {
        return fTTHDTHstarScrewdriver107WornIsolationHandleTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver107WornOut() {
        return fTTHDTHstarScrewdriver107WornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver107WornOutTec2() {
        return fTTHDTHstarScrewdriver107WornOutTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHtestTvNoMeetInputHDMI() {
        return fTTHDTHtestTvNoMeetInputHDMI;
    }

    public MutableLiveData<Boolean> getFTTHDTHtestTvNoMeetInputRCA() {
        return fTTHDTHtestTvNoMeetInputRCA;
    }

    public MutableLiveData<Boolean> getFTTHDTHtestTvNoOperative() {
        return fTTHDTHtestTvNoOperative;
    }

    public MutableLiveData<String> getFTTHDTHtesterUTP() {
        return fTTHDTHtesterUTP;
    }

    public MutableLiveData<Boolean> getFTTHDTHtesterUTPNoOperative() {
        return fTTHDTHtesterUTPNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHDTHtesterUTPWithoutBatteries() {
        return fTTHDTHtesterUTPWithoutBatteries;
    }

    public MutableLiveData<Boolean> getFTTHDTHuniversalPliersIsolationHandleWornOut() {
        return fTTHDTHuniversalPliersIsolationHandleWornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHuniversalPliersIsolationHandleWornOutTec2() {
        return fTTHDTHuniversalPliersIsolationHandleWornOutTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHuniversalPliersWornCuttingArea() {
        return fTTHDTHuniversalPliersWornCuttingArea;
    }

    public MutableLiveData<Boolean> getFTTHDTHuniversalPliersWornCuttingAreaTec2() {
        return fTTHDTHuniversalPliersWornCuttingAreaTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHuniversalPliersWornFlatArea() {
        return fTTHDTHuniversalPliersWornFlatArea;
    }

    public MutableLiveData<Boolean> getFTTHDTHuniversalPliersWornFlatAreaTec2() {
        return fTTHDTHuniversalPliersWornFlatAreaTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage() {
        return fTTHDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage;
    }

    public MutableLiveData<Boolean> getFTTHDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage() {
        return fTTHDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage;
    }

    public MutableLiveData<Boolean> getFTTHDTHvoltajeInverterDC12VAC220VNoOperative() {
        return fTTHDTHvoltajeInverterDC12VAC220VNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHDTHwaypeNoHaveAmount() {
        return fTTHDTHwaypeNoHaveAmount;
    }

    public MutableLiveData<Boolean> getFTTHDTHwaypeWornOut() {
        return fTTHDTHwaypeWornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTHwinchaCableGland30mNotMeetLength() {
        return fTTHDTHwinchaCableGland30mNotMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHwinchaCableGland30mWornOut() {
        return fTTHDTHwinchaCableGland30mWornOut;
    }

    public MutableLiveData<Boolean> getFTTHDTLlaveTorqueNoCumple() {
        return fTTHDTLlaveTorqueNoCumple;
    }

    public MutableLiveData<Boolean> getFTTHDTLlaveTorqueNoCumpleInLb() {
        return fTTHDTLlaveTorqueNoCumpleInLb;
    }

    public MutableLiveData<Boolean> getFTTHDTLlaveTorqueNoTiene() {
        return fTTHDTLlaveTorqueNoTiene;
    }

    public MutableLiveData<Boolean> getFTTHDTLlaveTorqueTiene() {
        return fTTHDTLlaveTorqueTiene;
    }

    public MutableLiveData<Boolean> getFTTHDTToallitasSecasNoCuenta() {
        return fTTHDTToallitasSecasNoCuenta;
    }

    public MutableLiveData<Boolean> getFTTHHFApprovedToolsToallitasSecasNoCuenta() {
        return fTTHHFApprovedToolsToallitasSecasNoCuenta;
    }

    public MutableLiveData<String> getFTTHHFCLlaveTorque() {
        return fTTHHFCLlaveTorque;
    }

    public MutableLiveData<Boolean> getFTTHHFCLlaveTorqueNoCumple() {
        return fTTHHFCLlaveTorqueNoCumple;
    }

    public MutableLiveData<Boolean> getFTTHHFCLlaveTorqueNoCumpleIn() {
        return fTTHHFCLlaveTorqueNoCumpleIn;
    }

    public MutableLiveData<Boolean> getFTTHHFCLlaveTorqueNoTiene() {
        return fTTHHFCLlaveTorqueNoTiene;
    }

    public MutableLiveData<Boolean> getFTTHHFCLlaveTorqueTiene() {
        return fTTHHFCLlaveTorqueTiene;
    }

    public MutableLiveData<String> getFTTHHFCcableStripper() {
        return fTTHHFCcableStripper;
    }

    public MutableLiveData<String> getFTTHHFCcableStripperTec2() {
        return fTTHHFCcableStripperTec2;
    }

    public MutableLiveData<Boolean> getFTTHHFCcableStripperTec2WornOutStop() {
        return fTTHHFCcableStripperTec2WornOutStop;
    }

    public MutableLiveData<Boolean> getFTTHHFCcableStripperTec2WornOutStopTec2() {
        return fTTHHFCcableStripperTec2WornOutStopTec2;
    }

    public MutableLiveData<Boolean> getFTTHHFCcableStripperWornOutCuttingBlade() {
        return fTTHHFCcableStripperWornOutCuttingBlade;
    }

    public MutableLiveData<Boolean> getFTTHHFCcableStripperWornOutCuttingBladeTec2() {
        return fTTHHFCcableStripperWornOutCuttingBladeTec2;
    }

    public MutableLiveData<Boolean> getFTTHHFCconnectorCleanerTypeHaveApprovedTool() {
        return fTTHHFCconnectorCleanerTypeHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHHFCconnectorCleanerTypeNoOperative() {
        return fTTHHFCconnectorCleanerTypeNoOperative;
    }

    public MutableLiveData<String> getFTTHHFCdigitalMultimeter() {
        return fTTHHFCdigitalMultimeter;
    }

    public MutableLiveData<Boolean> getFTTHHFCdigitalMultimeterNoOperative() {
        return fTTHHFCdigitalMultimeterNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHHFCdigitalMultimeterWithoutBatteries() {
        return fTTHHFCdigitalMultimeterWithoutBatteries;
    }

    public MutableLiveData<Boolean> getFTTHHFCfiberOpticTesterHaveApprovedTool() {
        return fTTHHFCfiberOpticTesterHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHHFCfiberOpticTesterNoOperative() {
        return fTTHHFCfiberOpticTesterNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHHFCfiberOpticTesterWithoutBatteries() {
        return fTTHHFCfiberOpticTesterWithoutBatteries;
    }

    public MutableLiveData<Boolean> getFTTHHFCimpadorNoCumple() {
        return fTTHHFCimpadorNoCumple;
    }

    public MutableLiveData<Boolean> getFTTHHFCimpadorNoTiene() {
        return fTTHHFCimpadorNoTiene;
    }

    public MutableLiveData<Boolean> getFTTHHFCimpadorTiene() {
        return fTTHHFCimpadorTiene;
    }

    public MutableLiveData<Boolean> getFTTHHFCjacketRemoverHaveApprovedTool() {
        return fTTHHFCjacketRemoverHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHHFCjacketRemoverWornOutCuttingBlade() {
        return fTTHHFCjacketRemoverWornOutCuttingBlade;
    }

    public MutableLiveData<String> getFTTHHFCjonardCompressionPunch() {
        return fTTHHFCjonardCompressionPunch;
    }

    public MutableLiveData<Boolean> getFTTHHFCjonardCompressionPunchNoMeetCompressionFunction() {
        return fTTHHFCjonardCompressionPunchNoMeetCompressionFunction;
    }

    public MutableLiveData<Boolean> getFTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2() {
        return fTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2;
    }

    public MutableLiveData<String> getFTTHHFCjonardCompressionPunchTec2() {
        return fTTHHFCjonardCompressionPunchTec2;
    }

    public MutableLiveData<String> getFTTHHFClatopWifi5y24() {
        return fTTHHFClatopWifi5y24;
    }

    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter() {
        return fTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter;
    }

    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24NoHaveWifiAdapter() {
        return fTTHHFClatopWifi5y24NoHaveWifiAdapter;
    }

    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24NoOperative() {
        return fTTHHFClatopWifi5y24NoOperative;
    }

    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24NoWifiCard() {
        return fTTHHFClatopWifi5y24NoWifiCard;
    }

    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24PantallaDanado() {
        return fTTHHFClatopWifi5y24PantallaDanado;
    }

    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24TecladoDanado() {
        return fTTHHFClatopWifi5y24TecladoDanado;
    }

    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24TouchpadDanado() {
        return fTTHHFClatopWifi5y24TouchpadDanado;
    }

    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24WornOut() {
        return fTTHHFClatopWifi5y24WornOut;
    }

    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24withoutNetworkCard() {
        return fTTHHFClatopWifi5y24withoutNetworkCard;
    }

    public MutableLiveData<String> getFTTHHFCpowerMeter() {
        return fTTHHFCpowerMeter;
    }

    public MutableLiveData<Boolean> getFTTHHFCpowerMeterNoOperative() {
        return fTTHHFCpowerMeterNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHHFCpowerMeterNoTiene() {
        return fTTHHFCpowerMeterNoTiene;
    }

    public MutableLiveData<Boolean> getFTTHHFCpowerMeterTiene() {
        return fTTHHFCpowerMeterTiene;
    }

    public MutableLiveData<Boolean> getFTTHHFCpressureCuttingToolHaveApprovedTool() {
        return fTTHHFCpressureCuttingToolHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHHFCpressureCuttingToolWornOutCuttingBlade() {
        return fTTHHFCpressureCuttingToolWornOutCuttingBlade;
    }

    public MutableLiveData<String> getFTTHHFCsmartphoneBand5y24() {
        return fTTHHFCsmartphoneBand5y24;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24Broken() {
        return fTTHHFCsmartphoneBand5y24Broken;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoGeoDir() {
        return fTTHHFCsmartphoneBand5y24NoGeoDir;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoGoogleMaps() {
        return fTTHHFCsmartphoneBand5y24NoGoogleMaps;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoHaveBand5y24() {
        return fTTHHFCsmartphoneBand5y24NoHaveBand5y24;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore() {
        return fTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoHaveSoAndroid() {
        return fTTHHFCsmartphoneBand5y24NoHaveSoAndroid;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoMaps() {
        return fTTHHFCsmartphoneBand5y24NoMaps;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoOpenCamara() {
        return fTTHHFCsmartphoneBand5y24NoOpenCamara;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoOperative() {
        return fTTHHFCsmartphoneBand5y24NoOperative;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoSalesys() {
        return fTTHHFCsmartphoneBand5y24NoSalesys;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoSpeed() {
        return fTTHHFCsmartphoneBand5y24NoSpeed;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoTimestamp() {
        return fTTHHFCsmartphoneBand5y24NoTimestamp;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoTrack() {
        return fTTHHFCsmartphoneBand5y24NoTrack;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoWhats() {
        return fTTHHFCsmartphoneBand5y24NoWhats;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24NoWifiAnalyzer() {
        return fTTHHFCsmartphoneBand5y24NoWifiAnalyzer;
    }

    public MutableLiveData<Boolean> getFTTHHFCsmartphoneBand5y24Ram() {
        return fTTHHFCsmartphoneBand5y24Ram;
    }

    public MutableLiveData<String> getFTTHHFCtesterUTP() {
        return fTTHHFCtesterUTP;
    }

    public MutableLiveData<Boolean> getFTTHHFCtesterUTPNoOperative() {
        return fTTHHFCtesterUTPNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHHFCtesterUTPWithoutBatteries() {
        return fTTHHFCtesterUTPWithoutBatteries;
    }

    public MutableLiveData<String> getGangType() {
        return gangType;
    }

    public MutableLiveData<String> getHFCdigitalMultimeter() {
        return hFCdigitalMultimeter;
    }

    public MutableLiveData<String> getHFClatopWifi5y24() {
        return hFClatopWifi5y24;
    }

    public MutableLiveData<String> getHFCsmartphoneBand5y24() {
        return hFCsmartphoneBand5y24;
    }

    public MutableLiveData<String> getHFCsocketWrench5d168mm() {
        return hFCsocketWrench5d168mm;
    }

    public MutableLiveData<Boolean> getHFCsocketWrench5d168mmNoMeetLength() {
        return hFCsocketWrench5d168mmNoMeetLength;
    }

    public MutableLiveData<Boolean> getHFCsocketWrench5d168mmWornOut() {
        return hFCsocketWrench5d168mmWornOut;
    }

    public MutableLiveData<String> getHFCtesterUTP() {
        return hFCtesterUTP;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthHfcNoOperativa() {
        return inspectorFibraGang2FtthHfcNoOperativa;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthHfcNoPilas() {
        return inspectorFibraGang2FtthHfcNoPilas;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthHfcNoTiene() {
        return inspectorFibraGang2FtthHfcNoTiene;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthHfcTiene() {
        return inspectorFibraGang2FtthHfcTiene;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthNoOperativa() {
        return inspectorFibraGang2FtthNoOperativa;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthNoPilas() {
        return inspectorFibraGang2FtthNoPilas;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthNoTiene() {
        return inspectorFibraGang2FtthNoTiene;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthTiene() {
        return inspectorFibraGang2FtthTiene;
    }

    public MutableLiveData<String> getJonardCompressionPunch() {
        return jonardCompressionPunch;
    }

    public MutableLiveData<String> getJonardCompressionPunchTec2() {
        return jonardCompressionPunchTec2;
    }

    public MutableLiveData<String> getJonardOrCablematicTorqueWrench() {
        return jonardOrCablematicTorqueWrench;
    }

    public MutableLiveData<String> getLatopWifi5y24() {
        return latopWifi5y24;
    }

    public MutableLiveData<String> getLicenseCategory() {
        return licenseCategory;
    }

    public MutableLiveData<String> getLicenseClass() {
        return licenseClass;
    }

    public MutableLiveData<String> getLicenseCategoryTec2() {
        return licenseCategoryTec2;
    }

    public MutableLiveData<String> getLicenseClassTec2() {
        return licenseClassTec2;
    }

    public MutableLiveData<String> getLicenseDateExpiredTec2() {
        return licenseDateExpiredTec2;
    }

    public MutableLiveData<String> getLicenseNumberTec2() {
        return licenseNumberTec2;
    }

    public MutableLiveData<String> getLlaveTorqueTwaf() {
        return llaveTorqueTwaf;
    }

    public MutableLiveData<Boolean> getLlaveTorqueTwafNoCumple() {
        return llaveTorqueTwafNoCumple;
    }

    public MutableLiveData<Boolean> getLlaveTorqueTwafNoCumpleIn() {
        return llaveTorqueTwafNoCumpleIn;
    }

    public MutableLiveData<Boolean> getLlaveTorqueTwafNoTiene() {
        return llaveTorqueTwafNoTiene;
    }

    public MutableLiveData<Boolean> getLlaveTorqueTwafTiene() {
        return llaveTorqueTwafTiene;
    }

    public MutableLiveData<Boolean> getMangueraBuenEstado() {
        return mangueraBuenEstado;
    }

    public MutableLiveData<Boolean> getManometroMal() {
        return manometroMal;
    }

    public MutableLiveData<Boolean> getMeasuringEquipmentStatusRegisterServices() {
        return measuringEquipmentStatusRegisterServices;
    }

    public MutableLiveData<String> getNationality() {
        return nationality;
    }

    public MutableLiveData<String> getNationalityTec2() {
        return nationalityTec2;
    }

    public MutableLiveData<Boolean> getNoLogoBusinessTec2() {
        return noLogoBusinessTec2;
    }

    public MutableLiveData<Boolean> getNoLogoClaroTec2() {
        return noLogoClaroTec2;
    }

    public MutableLiveData<Boolean> getNoPrecintoSeguridad() {
        return noPrecintoSeguridad;
    }

    public MutableLiveData<Boolean> getPantallaDanado() {
        return pantallaDanado;
    }

    public MutableLiveData<String> getPositionJob() {
        return positionJob;
    }

    public MutableLiveData<String> getPositionJobTec2() {
        return positionJobTec2;
    }

    public MutableLiveData<String> getPowerMeter() {
        return powerMeter;
    }

    public MutableLiveData<Boolean> getProtectionGlovesNoLeatherMaterial() {
        return protectionGlovesNoLeatherMaterial;
    }

    public MutableLiveData<Boolean> getProtectionGlovesNoLeatherMaterialTec2() {
        return protectionGlovesNoLeatherMaterialTec2;
    }

    public MutableLiveData<String> getProtectionGlovesTec2() {
        return protectionGlovesTec2;
    }

    public MutableLiveData<Boolean> getProtectionGlovesWornOut() {
        return protectionGlovesWornOut;
    }

    public MutableLiveData<Boolean> getProtectionGlovesWornOutTec2() {
        return protectionGlovesWornOutTec2;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlApprovedTools() {
        return questionnaireControlApprovedTools;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlCleaningKit() {
        return questionnaireControlCleaningKit;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlExternalProtectiveEquipment() {
        return questionnaireControlExternalProtectiveEquipment;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlGeneral() {
        return questionnaireControlGeneral;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlMeasuringEquipment() {
        return questionnaireControlMeasuringEquipment;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlPersonalProtectiveEquipment() {
        return questionnaireControlPersonalProtectiveEquipment;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlSanitaryProtectionEquipment() {
        return questionnaireControlSanitaryProtectionEquipment;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlTechnicalAssistanceKit() {
        return questionnaireControlTechnicalAssistanceKit;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlTools() {
        return questionnaireControlTools;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlUniform() {
        return questionnaireControlUniform;
    }

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlWorkMall() {
        return questionnaireControlWorkMall;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredApprovedTools() {
        return questionsAnsweredApprovedTools;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredApprovedToolsAux1() {
        return questionsAnsweredApprovedToolsAux1;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredApprovedToolsAux2() {
        return questionsAnsweredApprovedToolsAux2;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredCleaningKit() {
        return questionsAnsweredCleaningKit;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredCleaningKitAux1() {
        return questionsAnsweredCleaningKitAux1;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredCleaningKitAux2() {
        return questionsAnsweredCleaningKitAux2;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredExternalProtectiveEquipment() {
        return questionsAnsweredExternalProtectiveEquipment;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredGeneral() {
        return questionsAnsweredGeneral;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredMeasuringEquipment() {
        return questionsAnsweredMeasuringEquipment;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredMeasuringEquipmentAux1() {
        return questionsAnsweredMeasuringEquipmentAux1;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredMeasuringEquipmentAux2() {
        return questionsAnsweredMeasuringEquipmentAux2;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredPersonalProtectiveEquipment() {
        return questionsAnsweredPersonalProtectiveEquipment;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredSanitaryProtectionEquipment() {
        return questionsAnsweredSanitaryProtectionEquipment;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredTechnicalAssistanceKit() {
        return questionsAnsweredTechnicalAssistanceKit;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredTools() {
        return questionsAnsweredTools;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredToolsAux1() {
        return questionsAnsweredToolsAux1;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredToolsAux2() {
        return questionsAnsweredToolsAux2;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredUniform() {
        return questionsAnsweredUniform;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredWorkMall() {
        return questionsAnsweredWorkMall;
    }

    public MutableLiveData<Boolean> getRFEppServices() {
        return rFEppServices;
    }

    public MutableLiveData<Boolean> getRFEquiposMedicionH2Services() {
        return rFEquiposMedicionH2Services;
    }

    public MutableLiveData<Boolean> getRFEquiposMedicionServices() {
        return rFEquiposMedicionServices;
    }

    public MutableLiveData<Boolean> getRFHerramientasHomologadasH2Services() {
        return rFHerramientasHomologadasH2Services;
    }

    public MutableLiveData<Boolean> getRFHerramientasHomologadasServices() {
        return rFHerramientasHomologadasServices;
    }

    public MutableLiveData<Boolean> getRFToolsH2Services() {
        return rFToolsH2Services;
    }

    public MutableLiveData<Boolean> getRFToolsServices() {
        return rFToolsServices;
    }

    public MutableLiveData<String> getRevalidationDate() {
        return revalidationDate;
    }

    public MutableLiveData<String> getRevalidationDateTec2() {
        return revalidationDateTec2;
    }

    public MutableLiveData<String> getSafetyGlassesTec2() {
        return safetyGlassesTec2;
    }

    public MutableLiveData<Boolean> getSafetyGlassesWornOut() {
        return safetyGlassesWornOut;
    }

    public MutableLiveData<Boolean> getSafetyGlassesWornOutTec2() {
        return safetyGlassesWornOutTec2;
    }

    public MutableLiveData<Boolean> getScrewdriver102NoMeetLength() {
        return screwdriver102NoMeetLength;
    }

    public MutableLiveData<Boolean> getScrewdriver102WornIsolationHandle() {
        return screwdriver102WornIsolationHandle;
    }

    public MutableLiveData<Boolean> getScrewdriver102WornOut() {
        return screwdriver102WornOut;
    }

    public MutableLiveData<Boolean> getScrewdriver107NoMeetLength() {
        return screwdriver107NoMeetLength;
    }

    public MutableLiveData<Boolean> getScrewdriver107WornIsolationHandle() {
        return screwdriver107WornIsolationHandle;
    }

    public MutableLiveData<Boolean> getScrewdriver107WornOut() {
        return screwdriver107WornOut;
    }

    public MutableLiveData<Boolean> getSinEtiquetaVencimiento() {
        return sinEtiquetaVencimiento;
    }

    public MutableLiveData<Boolean> getSinEtiquetasInstrucciones() {
        return sinEtiquetasInstrucciones;
    }

    public MutableLiveData<String> getSmartphoneBand5y24() {
        return smartphoneBand5y24;
    }

    public MutableLiveData<Boolean> getStarScrewdriver102NoMeetLength() {
        return starScrewdriver102NoMeetLength;
    }

    public MutableLiveData<Boolean> getStarScrewdriver102WornIsolationHandle() {
        return starScrewdriver102WornIsolationHandle;
    }

    public MutableLiveData<Boolean> getStarScrewdriver102WornOut() {
        return starScrewdriver102WornOut;
    }

    public MutableLiveData<Boolean> getStarScrewdriver107NoMeetLength() {
        return starScrewdriver107NoMeetLength;
    }

    public MutableLiveData<Boolean> getStarScrewdriver107WornIsolationHandle() {
        return starScrewdriver107WornIsolationHandle;
    }

    public MutableLiveData<Boolean> getStarScrewdriver107WornOut() {
        return starScrewdriver107WornOut;
    }

    public MutableLiveData<String> getStrapAndStrap() {
        return strapAndStrap;
    }

    public MutableLiveData<Boolean> getStrapAndStrapNoClassA() {
        return strapAndStrapNoClassA;
    }

    public MutableLiveData<Boolean> getStrapAndStrapWornOut() {
        return strapAndStrapWornOut;
    }

    public MutableLiveData<String> getSupervisorFTTHHFCimpador() {
        return supervisorFTTHHFCimpador;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFCimpadorNoTiene() {
        return supervisorFTTHHFCimpadorNoTiene;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFCimpadorTiene() {
        return supervisorFTTHHFCimpadorTiene;
    }

    public MutableLiveData<String> getSupervisorFTTHHFLlaveTorque() {
        return supervisorFTTHHFLlaveTorque;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFLlaveTorqueNoCumple() {
        return supervisorFTTHHFLlaveTorqueNoCumple;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFLlaveTorqueNoCumpleInLb() {
        return supervisorFTTHHFLlaveTorqueNoCumpleInLb;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFLlaveTorqueNoTiene() {
        return supervisorFTTHHFLlaveTorqueNoTiene;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFLlaveTorqueTiene() {
        return supervisorFTTHHFLlaveTorqueTiene;
    }

    public MutableLiveData<String> getSupervisorFTTHHFPeladora() {
        return supervisorFTTHHFPeladora;
    }

    public MutableLiveData<String> getSupervisorFTTHHFPonchadora() {
        return supervisorFTTHHFPonchadora;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFPonchadoraNoCumple() {
        return supervisorFTTHHFPonchadoraNoCumple;
    }

    public MutableLiveData<Boolean> getTechnologyDTH() {
        return technologyDTH;
    }

    public MutableLiveData<Boolean> getTechnologyFTTH() {
        return technologyFTTH;
    }

    public MutableLiveData<Boolean> getTechnologyHFC() {
        return technologyHFC;
    }

    public MutableLiveData<Boolean> getTechnologyStatusRegisterServices() {
        return technologyStatusRegisterServices;
    }

    public MutableLiveData<Boolean> getTecladoDanado() {
        return tecladoDanado;
    }

    public MutableLiveData<String> getTesterUTP() {
        return testerUTP;
    }

    public MutableLiveData<Boolean> getToolsStatusRegisterServices() {
        return toolsStatusRegisterServices;
    }

    public MutableLiveData<Boolean> getTouchpadDanado() {
        return touchpadDanado;
    }

    public MutableLiveData<String> getTypeDocumentAppearsFotocheck() {
        return typeDocumentAppearsFotocheck;
    }

    public MutableLiveData<String> getTypeDocumentAppearsFotocheckTec2() {
        return typeDocumentAppearsFotocheckTec2;
    }

    public MutableLiveData<Boolean> getUniversalPliersIsolationHandleWornOut() {
        return universalPliersIsolationHandleWornOut;
    }

    public MutableLiveData<Boolean> getUniversalPliersWornCuttingArea() {
        return universalPliersWornCuttingArea;
    }

    public MutableLiveData<Boolean> getUniversalPliersWornFlatArea() {
        return universalPliersWornFlatArea;
    }

    public MutableLiveData<Boolean> getUpdateApprovedToolsModule() {
        return updateApprovedToolsModule;
    }

    public MutableLiveData<Boolean> getUpdateEppModule() {
        return updateEppModule;
    }

    public MutableLiveData<Boolean> getUpdateMeasuringEquipmentModule() {
        return updateMeasuringEquipmentModule;
    }

    public MutableLiveData<Boolean> getUpdateToolsModule() {
        return updateToolsModule;
    }

    public MutableLiveData<Boolean> getWorkMall() {
        return workMall;
    }

    public MutableLiveData<Boolean> getWrongDocumentNumberTec2() {
        return wrongDocumentNumberTec2;
    }

    public MutableLiveData<Boolean> getWrongNamesTec2() {
        return wrongNamesTec2;
    }

    public MutableLiveData<Boolean> getWrongPhotocheckDataTec2() {
        return wrongPhotocheckDataTec2;
    }

    public MutableLiveData<Boolean> getWrongTypeDocumentTec2() {
        return wrongTypeDocumentTec2;
    }

    public void setEvidenceRfEpp(List<EvidenceRequest> evidenceRfEpp) {
        this.evidenceRfEpp = evidenceRfEpp;
    }

    public void setEvidenceRfEquiposMedicion(List<EvidenceRequest> evidenceRfEquiposMedicion) {
        this.evidenceRfEquiposMedicion = evidenceRfEquiposMedicion;
    }

    public void setEvidenceRfEquiposMedicionH2(List<EvidenceRequest> evidenceRfEquiposMedicionH2) {
        this.evidenceRfEquiposMedicionH2 = evidenceRfEquiposMedicionH2;
    }

    public void setEvidenceRfHerramientas(List<EvidenceRequest> evidenceRfHerramientas) {
        this.evidenceRfHerramientas = evidenceRfHerramientas;
    }

    public void setEvidenceRfHerramientasH2(List<EvidenceRequest> evidenceRfHerramientasH2) {
        this.evidenceRfHerramientasH2 = evidenceRfHerramientasH2;
    }

    public void setEvidenceRfHerramientasHomologadas(List<EvidenceRequest> evidenceRfHerramientasHomologadas) {
        this.evidenceRfHerramientasHomologadas = evidenceRfHerramientasHomologadas;
    }

    public void setEvidenceRfHerramientasHomologadasH2(List<EvidenceRequest> evidenceRfHerramientasHomologadasH2) {
        this.evidenceRfHerramientasHomologadasH2 = evidenceRfHerramientasHomologadasH2;
    }
}
