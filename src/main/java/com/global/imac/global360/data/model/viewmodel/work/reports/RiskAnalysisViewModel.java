package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.SafeAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ToolRiskAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.ModelEvidencesRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ActivityRiskAnalysisRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivitiesModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysisRegisterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.RiskAnalysisGenericQuestionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.RegistTechnicalRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.TechnicalAnalysisRisk;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools.ToolRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.RiskAnalysisGeneralFeatureRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * State of the technician's risk-analysis (SST) report, shared by the screens of riskAnalysisGraph:
 * crew, general features (block 0), safe work analysis (block 1), verification list (block 2),
 * EPP (block 8), tools and evidences (block 9). Every block is saved under idCentral, which the
 * crew registration returns when the report is new.
 */
public class RiskAnalysisViewModel extends WorkViewModel {

    private static final String[] RISK_LEVELS = {"BAJO", "MODERADO", "IMPORTANTE", "INTOLERABLE"};

    private String idCentral;
    private Integer quantityReports;
    private boolean initMap = false;
    private boolean globalHourSearch = false;
    private String address;

    private final MutableLiveData<List<Person>> allPersons = new MutableLiveData<>();
    private final MutableLiveData<List<Person>> personSelected = new MutableLiveData<>();
    private final MutableLiveData<Boolean> gangSelected = new MutableLiveData<>(false);
    private List<TechnicalAnalysisRisk> technicals = new ArrayList<>();

    private final MutableLiveData<String> workPlan = new MutableLiveData<>();
    private final MutableLiveData<String> activityDescription = new MutableLiveData<>();
    private final MutableLiveData<String> dateYearMonthDay = new MutableLiveData<>();
    private final MutableLiveData<String> dateFormatComplete = new MutableLiveData<>();
    private final MutableLiveData<String> timeStartHourMinuteSecond = new MutableLiveData<>();
    private final MutableLiveData<String> timeEndHourMinuteSecond = new MutableLiveData<>();
    private final MutableLiveData<String> place = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();

    private final MutableLiveData<String> quantityActivities = new MutableLiveData<>();
    private Module moduleJobInsuranceAnalysis;
    private final MutableLiveData<String> templateSelect = new MutableLiveData<>();
    private final MutableLiveData<List<TemplateResponse>> allTemplates = new MutableLiveData<>();
    private TemplateResponse templateAssigned;
    private final MutableLiveData<List<ActivityRiskAnalysis>> allActivities = new MutableLiveData<>(new ArrayList<>());

    private DangerRiskAnalysis dangerSelectToEditData;
    private final MutableLiveData<String> probability = new MutableLiveData<>();
    private final MutableLiveData<String> severidad = new MutableLiveData<>();
    private final MutableLiveData<String> initialRiskLevel = new MutableLiveData<>();
    private final MutableLiveData<String> preventiveControlMeasures = new MutableLiveData<>();
    private final MutableLiveData<String> pcmProbability = new MutableLiveData<>();
    private final MutableLiveData<String> pcmSeveridad = new MutableLiveData<>();
    private final MutableLiveData<String> pcmInitialRiskLevel = new MutableLiveData<>();

    private final MutableLiveData<List<WorkVerificationResponse>> allWorksVerifications = new MutableLiveData<>();
    private final MutableLiveData<List<Module>> allModulesListOfVerification = new MutableLiveData<>();

    private final MutableLiveData<List<RiskAnalysisGenericQuestionResponse>> allEpps = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Boolean> otherTool = new MutableLiveData<>(false);
    private final MutableLiveData<String> otherToolName = new MutableLiveData<>();

    private final MutableLiveData<List<ToolRiskAnalysisResponse>> allTools = new MutableLiveData<>();
    private final MutableLiveData<List<ModelEvidencesRiskAnalysisResponse>> allEvidences = new MutableLiveData<>();

    public RiskAnalysisViewModel(Usuario360Repository repository) {
        super(repository);
    }

    // ---- crew ----

    public void getTechnicalsService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getRiskAnalysisTechnicals(getId360()),
                (status, message, response) -> setTechnicals(ListUtils.getListNoNull(response), new ArrayList<>()));
    }

    public void getTechnicalsCurrentsService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getRiskAnalysisTechnicalsCurrents(getId360(), idCentral),
                (status, message, response) -> {
                    if (response == null) {
                        setTechnicals(new ArrayList<>(), new ArrayList<>());
                        return;
                    }
                    setTechnicals(ListUtils.getListNoNull(response.getTechnicals()), ListUtils.getListNoNull(response.getTechnicalsCurrentInReport()));
                });
    }

    private void setTechnicals(List<TechnicalAnalysisRisk> all, List<TechnicalAnalysisRisk> inReport) {
        technicals = all;
        List<String> idsInReport = inReport.stream().map(TechnicalAnalysisRisk::getId360).collect(Collectors.toList());
        allPersons.setValue(all.stream().map(t -> {
            Person person = new Person(t.getId360(), t.getFullName(), t.getMail(), null);
            person.setSelect(idsInReport.contains(t.getId360()));
            return person;
        }).collect(Collectors.toList()));
    }

    public void registerGangService(OnFinishOperation.StatusMessage onFinish) {
        List<String> ids = ListUtils.getListNoNull(personSelected.getValue()).stream().map(Person::getId).collect(Collectors.toList());
        RegistTechnicalRiskAnalysisResponse body = new RegistTechnicalRiskAnalysisResponse();
        body.setId360(getId360());
        body.setIdCentral(StringsUtils.isEmpty(idCentral) ? "-1" : idCentral);
        body.setTechnicals(technicals.stream().filter(t -> ids.contains(t.getId360())).collect(Collectors.toList()));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerGangRiskAnalysis(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish, r -> {
                    if (!StringsUtils.isEmpty(r.getIdCentral())) idCentral = r.getIdCentral();
                }));
    }

    // ---- general features (block 0) ----

    public void getQuantityReportsService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getQuantityReportsOfRiskAnalysis(getId360()),
                (status, message, response) -> {
                    if (response != null) quantityReports = response.getQuantityReports();
                });
    }

    /**
     * Fills the general features already saved for this report (block 0 answers by field name),
     * then runs onFinish whatever the answer.
     */
    public void requestDataGeneralFeature(OnFinishOperation onFinish) {
        if (StringsUtils.isEmpty(idCentral)) {
            onFinish.finish();
            return;
        }
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getDevAntonioRepository().getFieldsOfGeneralQuestionResponse("0", idCentral),
                (status, message, fields) -> {
                    for (RiskAnalysisGenericQuestionResponse field : ListUtils.getListNoNull(fields)) {
                        MutableLiveData<String> target = generalFeatureField(field.getKey());
                        if (target != null && !StringsUtils.isEmpty(field.getValue())) target.setValue(field.getValue());
                    }
                    onFinish.finish();
                });
    }

    private MutableLiveData<String> generalFeatureField(String key) {
        if (key == null) return null;
        switch (key) {
            case "workPlan": return workPlan;
            case "activityDescription": return activityDescription;
            case "timeStartHourMinuteSecond": return timeStartHourMinuteSecond;
            case "timeEndHourMinuteSecond": return timeEndHourMinuteSecond;
            case "place": return place;
            default: return null;
        }
    }

    public void registerGeneralFeatures(OnFinishOperation.StatusMessage onFinish) {
        RiskAnalysisGeneralFeatureRequest body = new RiskAnalysisGeneralFeatureRequest();
        body.setWorkPlan(workPlan.getValue());
        body.setActivityDescription(activityDescription.getValue());
        body.setDateYearMonthDay(dateYearMonthDay.getValue());
        body.setTimeStartHourMinuteSecond(timeStartHourMinuteSecond.getValue());
        body.setTimeEndHourMinuteSecond(timeEndHourMinuteSecond.getValue());
        body.setPlace(place.getValue());
        body.setLatitude(latitude.getValue());
        body.setLongitude(longitude.getValue());
        body.setId360(getId360());
        body.setIdCentral(idCentral);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getDevAntonioRepository().registerBlock0(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish, r -> {
                    if (!StringsUtils.isEmpty(r.getIdCentral())) idCentral = r.getIdCentral();
                }));
    }

    // ---- safe work analysis (block 1) ----

    public void getFieldsAndDataOfJobInsurance(OnFinishOperation.StatusMessage onFinish) {
        SafeAnalysisRequest body = new SafeAnalysisRequest();
        body.setIdCentral(idCentral);
        body.setQuantityActivities(quantityActivities.getValue());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getDevAntonioRepository().registerBlock1SafeAnalysis(body),
                (status, message, response) -> {
                    if (!status || response == null || Boolean.TRUE.equals(response.getFailure())) {
                        onFinish.finish(false, response == null ? message : response.getMensaje());
                        return;
                    }
                    moduleJobInsuranceAnalysis = response.getModule();
                    onFinish.finish(true, message);
                });
    }

    // ---- activities (tareas) of the report ----

    public void getTemplatesService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getTemplatesRiskAnalysis(),
                (status, message, templates) -> allTemplates.setValue(ListUtils.getListNoNull(templates)));
    }

    public void getActivitiesOfReportService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getActivitiesOfReportRiskAnalysis(idCentral),
                (status, message, activities) -> setActivities(activities));
    }

    private void setActivities(List<ActivitiesModelResponse> activities) {
        allActivities.setValue(ListUtils.getListNoNull(activities).stream().map(ActivityRiskAnalysis::new).collect(Collectors.toList()));
    }

    /** The template named by templateSelect, once chosen, gives the report its activities (with their dangers). */
    public void assignTemplateService(OnFinishOperation.StatusMessage onFinish) {
        TemplateResponse template = ListUtils.lookingForTheFirst(ListUtils.getListNoNull(allTemplates.getValue()),
                t -> StringsUtils.equalsIgnoreCase(t.getTemplateName(), templateSelect.getValue()));
        if (template == null || template == templateAssigned) return;
        JsonObject body = new JsonObject();
        body.addProperty("id_central", idCentral);
        body.addProperty("id_plantilla", template.getIdTemplate());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().assignTemplateFromReportRiskAnalysis(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish,
                        r -> {
                            templateAssigned = template;
                            setActivities(r.getAllActivities());
                        }));
    }

    /** Adds each new activity (tareas/agregar) and edits the others (tareas/editar), one after the other. */
    public void registerActivitiesService(OnFinishOperation.StatusMessage onFinish) {
        List<ActivityRiskAnalysis> activities = ListUtils.getListNoNull(allActivities.getValue());
        Single<List<ActivityRiskAnalysisRegisterResponse>> requests = Observable.fromIterable(activities)
                .concatMapSingle(a -> StringsUtils.isEmpty(a.getIdActivity())
                        ? getCompanyRepository().registerActivityRiskAnalysis(new ActivityRiskAnalysisRegisterRequest(idCentral, a))
                        : getCompanyRepository().editActivityRiskAnalysis(new ActivityRiskAnalysisRegisterRequest(idCentral, a)))
                .toList();
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), requests, (status, message, responses) -> {
            if (!status || responses == null) {
                onFinish.finish(false, message);
                return;
            }
            for (int i = 0; i < responses.size(); i++) {
                ActivityRiskAnalysisRegisterResponse r = responses.get(i);
                if (r.isFailure()) {
                    onFinish.finish(false, r.getMensaje());
                    return;
                }
                if (r.getActivityModelRegistered() != null) activities.get(i).setIdActivity(r.getActivityModelRegistered().getId());
            }
            onFinish.finish(true, message);
        });
    }

    public void deleteActivityService(ActivityRiskAnalysis activity, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().deleteActivityRiskAnalysis(activity.getIdActivity()),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish, r -> {
                }));
    }

    // ---- dangers of an activity ----

    /**
     * Risk level = probability x severity (each 1 to 4, or a text that starts with its number):
     * up to 2 BAJO, up to 4 MODERADO, up to 8 IMPORTANTE, above INTOLERABLE. Nothing is set while
     * either value is missing.
     */
    public void calculateDangerForProbabilityAndSeverity(String probability, String severity, MutableLiveData<String> level) {
        int p = levelNumber(probability);
        int s = levelNumber(severity);
        if (p <= 0 || s <= 0) return;
        int value = p * s;
        level.setValue(value <= 2 ? RISK_LEVELS[0] : value <= 4 ? RISK_LEVELS[1] : value <= 8 ? RISK_LEVELS[2] : RISK_LEVELS[3]);
    }

    private int levelNumber(String value) {
        if (StringsUtils.isEmpty(value)) return 0;
        String digits = value.replaceAll("\\D.*$", "").trim();
        if (!digits.isEmpty()) return Integer.parseInt(digits.substring(0, 1));
        String v = value.trim().toUpperCase();
        if (v.startsWith("BAJ") || v.startsWith("LEVE")) return 1;
        if (v.startsWith("MED") || v.startsWith("MODERAD")) return 2;
        if (v.startsWith("ALT") || v.startsWith("GRAVE")) return 3;
        return v.startsWith("MUY") || v.startsWith("CATAS") ? 4 : 0;
    }

    public void clearAllDataOfDangerUsedInTheView() {
        probability.setValue(null);
        severidad.setValue(null);
        initialRiskLevel.setValue(null);
        preventiveControlMeasures.setValue(null);
        pcmProbability.setValue(null);
        pcmSeveridad.setValue(null);
        pcmInitialRiskLevel.setValue(null);
    }

    // ---- verification list (block 2) ----

    public void getWorksOfListOfVerificationService(OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getListOferificationRiskAnalysis(idCentral),
                (status, message, works) -> {
                    if (!status) {
                        onFinish.finish(false, message);
                        return;
                    }
                    setWorksVerifications(ListUtils.getListNoNull(works));
                    onFinish.finish(true, message);
                });
    }

    private void setWorksVerifications(List<WorkVerificationResponse> works) {
        allWorksVerifications.setValue(works);
        allModulesListOfVerification.setValue(works.stream()
                .filter(w -> StringsUtils.equalsIgnoreCase(w.getValue(), "si") && w.getModule() != null)
                .map(w -> w.getModule().getModuleModelGeneric())
                .collect(Collectors.toList()));
    }

    public void registerWorksOfListOfVerificationService(List<String> worksSelected, OnFinishOperation.StatusMessage onFinish) {
        JsonObject body = blockBody("2");
        for (WorkVerificationResponse work : ListUtils.getListNoNull(allWorksVerifications.getValue())) {
            body.addProperty(work.getKey(), worksSelected.contains(work.getName()) ? "si" : "no");
        }
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerWorksListOfVerificationRiskAnalysis(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish,
                        r -> setWorksVerifications(ListUtils.getListNoNull(r.getWorkVerificationResponseList()))));
    }

    public void registerModuleService(String keyModule, JsonObject json, OnFinishOperation.StatusMessage onFinish) {
        JsonObject body = blockBody("2");
        body.addProperty("modulo", keyModule);
        body.add("respuestas", json);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerModuleRiskAnalysis(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish, r -> {
                }));
    }

    // ---- EPP (block 8) and evidences (block 9) ----

    public void getEppsAvailableService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getDevAntonioRepository().getFieldsOfGeneralQuestionResponse("8", idCentral),
                (status, message, epps) -> {
                    List<RiskAnalysisGenericQuestionResponse> list = ListUtils.getListNoNull(epps);
                    // 8.17 is the free "other" equipment: it drives the check and its name instead of a row.
                    list.stream().filter(e -> "8.17".equals(e.getKey())).findFirst().ifPresent(other -> {
                        otherTool.setValue(!StringsUtils.isEmpty(other.getValue()));
                        otherToolName.setValue(other.getValue());
                    });
                    allEpps.setValue(list.stream().filter(e -> !"8.17".equals(e.getKey())).collect(Collectors.toList()));
                });
    }

    /**
     * One property per available EPP, keyed by its llave: "1" when its name is among the selected,
     * else "0".
     */
    public JsonObject buildJsonOfEpps(List<String> eppsSelected) {
        JsonObject json = new JsonObject();
        for (RiskAnalysisGenericQuestionResponse epp : ListUtils.getListNoNull(allEpps.getValue())) {
            json.addProperty(epp.getKey(), eppsSelected.contains(epp.getName()) ? "1" : "0");
        }
        return json;
    }

    public void registerDataOfBlock(JsonObject json, String block, OnFinishOperation.StatusMessage onFinish) {
        JsonObject body = blockBody(block);
        body.add("respuestas", json);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerModuleRiskAnalysis(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish, r -> {
                }));
    }

    private JsonObject blockBody(String block) {
        JsonObject body = new JsonObject();
        body.addProperty("id_central", idCentral);
        body.addProperty("id360", getId360());
        body.addProperty("bloque", block);
        return body;
    }

    public void getEvidencesService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getEvidencesRiskAnalysis(idCentral),
                (status, message, evidences) -> allEvidences.setValue(ListUtils.getListNoNull(evidences)));
    }

    public void endReportService(OnFinishOperation.StatusMessage onFinish) {
        JsonObject body = new JsonObject();
        body.addProperty("id_central", idCentral);
        body.addProperty("id360", getId360());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().endReportRiskAnalysis(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish, r -> {
                }));
    }

    // ---- tools ----

    public void getToolsRegisteredService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getToolsRegisteredRiskAnalysis(idCentral),
                (status, message, tools) -> allTools.setValue(ListUtils.getListNoNull(tools)));
    }

    public void registerToolsService(List<MultiSelectModel> tools, OnFinishOperation.StatusMessage onFinish) {
        ToolRiskAnalysisRequest body = new ToolRiskAnalysisRequest();
        body.setIdCentral(idCentral);
        body.setTools(tools.stream().map(t -> new ToolRiskAnalysisRequest.Tool(t.getNameOption(), t.isSelected() ? "1" : "0")).collect(Collectors.toList()));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().postRegisterToolsRiskAnalysis(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish, r -> {
                }));
    }

    // ---- getters and setters ----

    public String getIdCentral() { return idCentral; }

    public void setIdCentral(String idCentral) { this.idCentral = idCentral; }

    public Integer getQuantityReports() { return quantityReports; }

    public boolean isInitMap() { return initMap; }

    public void setInitMap(boolean initMap) { this.initMap = initMap; }

    public boolean isGlobalHourSearch() { return globalHourSearch; }

    public void setGlobalHourSearch(boolean globalHourSearch) { this.globalHourSearch = globalHourSearch; }

    public String getAddress() { return address; }

    public void setAddress(String address) { this.address = address; }

    public MutableLiveData<List<Person>> getAllPersons() { return allPersons; }

    public MutableLiveData<List<Person>> getPersonSelected() { return personSelected; }

    public MutableLiveData<Boolean> getGangSelected() { return gangSelected; }

    public MutableLiveData<String> getWorkPlan() { return workPlan; }

    public MutableLiveData<String> getActivityDescription() { return activityDescription; }

    public MutableLiveData<String> getDateYearMonthDay() { return dateYearMonthDay; }

    public MutableLiveData<String> getDateFormatComplete() { return dateFormatComplete; }

    public MutableLiveData<String> getTimeStartHourMinuteSecond() { return timeStartHourMinuteSecond; }

    public MutableLiveData<String> getTimeEndHourMinuteSecond() { return timeEndHourMinuteSecond; }

    public MutableLiveData<String> getPlace() { return place; }

    public MutableLiveData<String> getLatitude() { return latitude; }

    public MutableLiveData<String> getLongitude() { return longitude; }

    public MutableLiveData<String> getQuantityActivities() { return quantityActivities; }

    public Module getModuleJobInsuranceAnalysis() { return moduleJobInsuranceAnalysis; }

    public MutableLiveData<String> getTemplateSelect() { return templateSelect; }

    public MutableLiveData<List<TemplateResponse>> getAllTemplates() { return allTemplates; }

    public MutableLiveData<List<ActivityRiskAnalysis>> getAllActivities() { return allActivities; }

    public DangerRiskAnalysis getDangerSelectToEditData() { return dangerSelectToEditData; }

    public void setDangerSelectToEditData(DangerRiskAnalysis dangerSelectToEditData) { this.dangerSelectToEditData = dangerSelectToEditData; }

    public MutableLiveData<String> getProbability() { return probability; }

    public MutableLiveData<String> getSeveridad() { return severidad; }

    public MutableLiveData<String> getInitialRiskLevel() { return initialRiskLevel; }

    public MutableLiveData<String> getPreventiveControlMeasures() { return preventiveControlMeasures; }

    public MutableLiveData<String> getPcmProbability() { return pcmProbability; }

    public MutableLiveData<String> getPcmSeveridad() { return pcmSeveridad; }

    public MutableLiveData<String> getPcmInitialRiskLevel() { return pcmInitialRiskLevel; }

    public MutableLiveData<List<WorkVerificationResponse>> getAllWorksVerifications() { return allWorksVerifications; }

    public MutableLiveData<List<Module>> getAllModulesListOfVerification() { return allModulesListOfVerification; }

    public MutableLiveData<List<RiskAnalysisGenericQuestionResponse>> getAllEpps() { return allEpps; }

    public MutableLiveData<Boolean> getOtherTool() { return otherTool; }

    public MutableLiveData<String> getOtherToolName() { return otherToolName; }

    public MutableLiveData<List<ToolRiskAnalysisResponse>> getAllTools() { return allTools; }

    public MutableLiveData<List<ModelEvidencesRiskAnalysisResponse>> getAllEvidences() { return allEvidences; }
}
