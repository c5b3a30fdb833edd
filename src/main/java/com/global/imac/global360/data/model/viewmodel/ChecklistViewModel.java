/*
 * Holds the form state of a multi-step checklist report as LiveData fields, turns each step's
 * fields into a Gson JSON payload and sends it through a repository, reporting the outcome to the
 * caller through OnServiceModuleFinish. registerStaffDate runs first: with no report id it calls
 * the register endpoint and keeps the id the server returns. Every later step builds its payload
 * with createJsonModule, which stamps that id as id_reporte, and calls the update endpoint.
 * getModulesFromeService loads the question modules, carries answers over from the modules already
 * held by matching keys, and then replaces them. The shared state is the report id, the module
 * list, the selected plate and three evidence lists, which the send methods read when they build a
 * payload.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ModuleResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PeruPlatesRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleChecklist;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Reads identity data (id360, name, area, document number, department) and the server time holder
 * from WorkViewModel, and uses its repository and its scheduleAdd overload that hands the raw
 * response to a callback. It adds an overload of scheduleAdd that turns a ModuleResponse into a
 * status and message pair.
 */
public class ChecklistViewModel extends WorkViewModel {

    public static final boolean MODE_TEST_NO_SEND_SERVICE = false;

    public static final String REPORT_NAME = "Checklist";
    /**
     * Labels for the crew type held in gangType; isGang1, isGang2, isSupervisor and isMotorizado
     * compare gangType with them ignoring case, so "cuadrilla de 2" also counts as a crew of two.
     */
    public static final String CUADRILLA_DE_1 = "Cuadrilla de 1";
    public static final String CUADRILLA_DE_2 = "Cuadrilla de 2";
    public static final String MOTORIZADO = "Motorizado";
    public static final String SUPERVISOR = "Supervisor";
    /**
     * Stays null until setModules or a successful getModulesFromeService fills it; getModule and
     * getModelSectionContainers treat null or empty as having no modules.
     */
    private List<QuestionClaroPeru.Module> modules;
    /**
     * Every send method except registerPlate dereferences this without a null check, so it must be
     * set through its setter before any step is sent.
     */
    private Empresa360RepositoryDevAntonio companyDevAntonioRepository;
    /**
     * Empty or null means no report exists on the server yet; registerStaffDate fills it from the
     * first successful response and createJsonModule copies it into every step payload.
     */
    private String idReport;

    /**
     * Starts as the construction time formatted by DateFormato; no payload built in this class
     * reads it.
     */
    private MutableLiveData<String> date = new MutableLiveData<>(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
    // ---- registrar datos operacionales
    private MutableLiveData<Boolean> statusService = new MutableLiveData<>();
    private MutableLiveData<String> messageService = new MutableLiveData<>();
    /**
     * Overrides the base class's province holder; registerStaffDate sends its value as provincia.
     */
    private MutableLiveData<String> province = new MutableLiveData<>();
    private MutableLiveData<String> contractor = new MutableLiveData<>();
    /**
     * Starts with no value, so none of the crew type checks match until the UI posts one; it is
     * sent as cuadrilla.
     */
    private MutableLiveData<String> gangType = new MutableLiveData<>();
    // - registrar datos operacionales => modales
    private MutableLiveData<Boolean> workMall;
    /**
     * The four technology flags are merged by getTechlnologies into one text value sent as
     * tecnologia.
     */
    private MutableLiveData<Boolean> technologyHFC;
    private MutableLiveData<Boolean> technologyDTH;
    private MutableLiveData<Boolean> technologyFTTH;
    private MutableLiveData<Boolean> technologyLTE;
    /**
     * Each crew field comes as a pair: the unsuffixed holder feeds the tecnico1 keys in
     * registerCrewDate and the Tec2 holder feeds the matching tecnico2 keys.
     */
    private MutableLiveData<String> positionJob;
    private MutableLiveData<String> positionJobTec2;
    private MutableLiveData<String> nationality;
    private MutableLiveData<String> nationalityTec2;
    private MutableLiveData<String> documentTypeForeign;
    private MutableLiveData<String> documentTypeForeignTec2;
    private MutableLiveData<String> documentTypeForeignOther;
    private MutableLiveData<String> documentTypeForeignOtherTec2;
    /**
     * Starts true for both technicians. No payload built here reads it; it is only exposed through
     * its getter.
     */
    private MutableLiveData<Boolean> documentTypePeruano;
    private MutableLiveData<Boolean> documentTypePeruanoTec2;
    private MutableLiveData<String> expirationDate;
    private MutableLiveData<String> expirationDateTec2;
    private MutableLiveData<String> documentNumber;
    private MutableLiveData<String> documentNumberTec2;
    private MutableLiveData<Boolean> wrongPhotocheckData;
    private MutableLiveData<Boolean> wrongPhotocheckDataTec2;
    private MutableLiveData<Boolean> noLogoClaro;
    private MutableLiveData<Boolean> noLogoClaroTec2;
    private MutableLiveData<Boolean> noLogoBusiness;
    private MutableLiveData<Boolean> noLogoBusinessTec2;
    private MutableLiveData<Boolean> wrongNames;
    private MutableLiveData<Boolean> wrongNamesTec2;
    private MutableLiveData<Boolean> wrongTypeDocument;
    private MutableLiveData<Boolean> wrongTypeDocumentTec2;
    private MutableLiveData<Boolean> wrongDocumentNumber;
    private MutableLiveData<Boolean> wrongDocumentNumberTec2;
    private MutableLiveData<Boolean> blurredPhotography;
    private MutableLiveData<Boolean> blurredPhotographyTec2;
    private MutableLiveData<String> typeDocumentAppearsFotocheck;
    private MutableLiveData<String> typeDocumentAppearsFotocheckTec2;
    private MutableLiveData<Boolean> chauffeurTechnician;
    private MutableLiveData<Boolean> chauffeurTechnicianTec2;
    private MutableLiveData<Boolean> driverLicense;
    private MutableLiveData<Boolean> driverLicenseTec2;
    private MutableLiveData<String> licenseNumber;
    private MutableLiveData<String> licenseNumberTec2;
    private MutableLiveData<String> revalidationDate;
    private MutableLiveData<String> revalidationDateTec2;
    private MutableLiveData<String> licenseClass;
    private MutableLiveData<String> licenseClassTec2;
    private MutableLiveData<String> licenseCategory;
    private MutableLiveData<String> licenseCategoryTec2;
    /**
     * The plate the report refers to. registerPlate writes the server's new id into its current
     * value and registerPlateInReport reads the plate text from it; both call getValue() with no
     * null check, so a plate must be posted here before either runs.
     */
    private MutableLiveData<PeruPlates> plateSelect;
    /**
     * Plain flag, false after construction; in this class it is only read through isModeRegister.
     */
    private boolean modeRegister;
    /**
     * No send method here reads the vehicle holders from here down; registerPlate takes its values
     * from the PeruPlates object passed to it.
     */
    private MutableLiveData<String> licensePlate;
    private MutableLiveData<String> unitType;
    private MutableLiveData<String> brand;
    private MutableLiveData<String> model;
    private MutableLiveData<String> yearOfProduction;
    private MutableLiveData<String> color;
    private MutableLiveData<String> soat;
    private MutableLiveData<String> technicalReview;
    private MutableLiveData<String> unitBase;

    /**
     * Null until set. buildJsonEvidences turns a null or empty list into a null array, which
     * reaches the payload as JSON null instead of an empty array.
     */
    private List<EvidenceRequest> crewDataEvidencieTec1;
    private List<EvidenceRequest> crewDataEvidencieTec2;
    private List<EvidenceRequest> platesEvidences;

    /**
     * Setters from here on replace the whole LiveData holder instead of posting a value. Observers
     * attached to the previous holder keep watching the old object, so swap holders before the UI
     * subscribes. Passing null makes the matching getter return null, and the send methods that
     * call getValue() on it would then throw.
     */
    public void setBlurredPhotography(@Nullable MutableLiveData<Boolean> blurredPhotography) {
        this.blurredPhotography = blurredPhotography;
    }

    public void setBlurredPhotographyTec2(@Nullable MutableLiveData<Boolean> blurredPhotographyTec2) {
        this.blurredPhotographyTec2 = blurredPhotographyTec2;
    }

    public void setBrand(@Nullable MutableLiveData<String> brand) {
        this.brand = brand;
    }

    public void setChauffeurTechnician(@Nullable MutableLiveData<Boolean> chauffeurTechnician) {
        this.chauffeurTechnician = chauffeurTechnician;
    }

    public void setChauffeurTechnicianTec2(@Nullable MutableLiveData<Boolean> chauffeurTechnicianTec2) {
        this.chauffeurTechnicianTec2 = chauffeurTechnicianTec2;
    }

    public void setColor(@Nullable MutableLiveData<String> color) {
        this.color = color;
    }

    /**
     * Must run before any send method other than registerPlate, since those go straight through
     * this repository.
     */
    public void setCompanyDevAntonioRepository(@Nullable Empresa360RepositoryDevAntonio companyDevAntonioRepository) {
        this.companyDevAntonioRepository = companyDevAntonioRepository;
    }

    public void setContractor(@Nullable MutableLiveData<String> contractor) {
        this.contractor = contractor;
    }

    public void setCrewDataEvidencieTec1(@Nullable List<EvidenceRequest> crewDataEvidencieTec1) {
        this.crewDataEvidencieTec1 = crewDataEvidencieTec1;
    }

    public void setCrewDataEvidencieTec2(@Nullable List<EvidenceRequest> crewDataEvidencieTec2) {
        this.crewDataEvidencieTec2 = crewDataEvidencieTec2;
    }

    public void setDate(@Nullable MutableLiveData<String> date) {
        this.date = date;
    }

    public void setDocumentNumber(@Nullable MutableLiveData<String> documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocumentNumberTec2(@Nullable MutableLiveData<String> documentNumberTec2) {
        this.documentNumberTec2 = documentNumberTec2;
    }

    public void setDocumentTypeForeign(@Nullable MutableLiveData<String> documentTypeForeign) {
        this.documentTypeForeign = documentTypeForeign;
    }

    public void setDocumentTypeForeignOther(@Nullable MutableLiveData<String> documentTypeForeignOther) {
        this.documentTypeForeignOther = documentTypeForeignOther;
    }

    public void setDocumentTypeForeignOtherTec2(@Nullable MutableLiveData<String> documentTypeForeignOtherTec2) {
        this.documentTypeForeignOtherTec2 = documentTypeForeignOtherTec2;
    }

    public void setDocumentTypeForeignTec2(@Nullable MutableLiveData<String> documentTypeForeignTec2) {
        this.documentTypeForeignTec2 = documentTypeForeignTec2;
    }

    public void setDocumentTypePeruano(@Nullable MutableLiveData<Boolean> documentTypePeruano) {
        this.documentTypePeruano = documentTypePeruano;
    }

    public void setDocumentTypePeruanoTec2(@Nullable MutableLiveData<Boolean> documentTypePeruanoTec2) {
        this.documentTypePeruanoTec2 = documentTypePeruanoTec2;
    }

    public void setDriverLicense(@Nullable MutableLiveData<Boolean> driverLicense) {
        this.driverLicense = driverLicense;
    }

    public void setDriverLicenseTec2(@Nullable MutableLiveData<Boolean> driverLicenseTec2) {
        this.driverLicenseTec2 = driverLicenseTec2;
    }

    public void setExpirationDate(@Nullable MutableLiveData<String> expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setExpirationDateTec2(@Nullable MutableLiveData<String> expirationDateTec2) {
        this.expirationDateTec2 = expirationDateTec2;
    }

    public void setGangType(@Nullable MutableLiveData<String> gangType) {
        this.gangType = gangType;
    }

    /**
     * A non-empty id makes registerStaffDate use the update endpoint and leave out fecha_hora. It
     * also becomes the id_reporte of every payload built afterwards.
     */
    public void setIdReport(@Nullable String idReport) {
        this.idReport = idReport;
    }

    public void setLicenseCategory(@Nullable MutableLiveData<String> licenseCategory) {
        this.licenseCategory = licenseCategory;
    }

    public void setLicenseCategoryTec2(@Nullable MutableLiveData<String> licenseCategoryTec2) {
        this.licenseCategoryTec2 = licenseCategoryTec2;
    }

    public void setLicenseClass(@Nullable MutableLiveData<String> licenseClass) {
        this.licenseClass = licenseClass;
    }

    public void setLicenseClassTec2(@Nullable MutableLiveData<String> licenseClassTec2) {
        this.licenseClassTec2 = licenseClassTec2;
    }

    public void setLicenseNumber(@Nullable MutableLiveData<String> licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setLicenseNumberTec2(@Nullable MutableLiveData<String> licenseNumberTec2) {
        this.licenseNumberTec2 = licenseNumberTec2;
    }

    public void setLicensePlate(@Nullable MutableLiveData<String> licensePlate) {
        this.licensePlate = licensePlate;
    }

    public void setMessageService(@Nullable MutableLiveData<String> messageService) {
        this.messageService = messageService;
    }

    /**
     * Only stores the flag; nothing in this class branches on it.
     */
    public void setModeRegister(boolean modeRegister) {
        this.modeRegister = modeRegister;
    }

    public void setModel(@Nullable MutableLiveData<String> model) {
        this.model = model;
    }

    /**
     * The list given here is what the next getModulesFromeService call copies old answers from
     * before replacing it.
     */
    public void setModules(@Nullable List<QuestionClaroPeru.Module> modules) {
        this.modules = modules;
    }

    public void setNationality(@Nullable MutableLiveData<String> nationality) {
        this.nationality = nationality;
    }

    public void setNationalityTec2(@Nullable MutableLiveData<String> nationalityTec2) {
        this.nationalityTec2 = nationalityTec2;
    }

    public void setNoLogoBusiness(@Nullable MutableLiveData<Boolean> noLogoBusiness) {
        this.noLogoBusiness = noLogoBusiness;
    }

    public void setNoLogoBusinessTec2(@Nullable MutableLiveData<Boolean> noLogoBusinessTec2) {
        this.noLogoBusinessTec2 = noLogoBusinessTec2;
    }

    public void setNoLogoClaro(@Nullable MutableLiveData<Boolean> noLogoClaro) {
        this.noLogoClaro = noLogoClaro;
    }

    public void setNoLogoClaroTec2(@Nullable MutableLiveData<Boolean> noLogoClaroTec2) {
        this.noLogoClaroTec2 = noLogoClaroTec2;
    }

    /**
     * registerPlate and registerPlateInReport use the value of whichever holder is current when
     * they run.
     */
    public void setPlateSelect(@Nullable MutableLiveData<PeruPlates> plateSelect) {
        this.plateSelect = plateSelect;
    }

    public void setPlatesEvidences(@Nullable List<EvidenceRequest> platesEvidences) {
        this.platesEvidences = platesEvidences;
    }

    public void setPositionJob(@Nullable MutableLiveData<String> positionJob) {
        this.positionJob = positionJob;
    }

    public void setPositionJobTec2(@Nullable MutableLiveData<String> positionJobTec2) {
        this.positionJobTec2 = positionJobTec2;
    }

    /**
     * Replaces the holder the base class exposes through getProvince, because the override below
     * returns this field.
     */
    @Override
    public void setProvince(@Nullable MutableLiveData<String> province) {
        this.province = province;
    }

    public void setRevalidationDate(@Nullable MutableLiveData<String> revalidationDate) {
        this.revalidationDate = revalidationDate;
    }

    public void setRevalidationDateTec2(@Nullable MutableLiveData<String> revalidationDateTec2) {
        this.revalidationDateTec2 = revalidationDateTec2;
    }

    public void setSoat(@Nullable MutableLiveData<String> soat) {
        this.soat = soat;
    }

    public void setStatusService(@Nullable MutableLiveData<Boolean> statusService) {
        this.statusService = statusService;
    }

    public void setTechnicalReview(@Nullable MutableLiveData<String> technicalReview) {
        this.technicalReview = technicalReview;
    }

    public void setTechnologyDTH(@Nullable MutableLiveData<Boolean> technologyDTH) {
        this.technologyDTH = technologyDTH;
    }

    public void setTechnologyFTTH(@Nullable MutableLiveData<Boolean> technologyFTTH) {
        this.technologyFTTH = technologyFTTH;
    }

    public void setTechnologyHFC(@Nullable MutableLiveData<Boolean> technologyHFC) {
        this.technologyHFC = technologyHFC;
    }

    public void setTechnologyLTE(@Nullable MutableLiveData<Boolean> technologyLTE) {
        this.technologyLTE = technologyLTE;
    }

    public void setTypeDocumentAppearsFotocheck(@Nullable MutableLiveData<String> typeDocumentAppearsFotocheck) {
        this.typeDocumentAppearsFotocheck = typeDocumentAppearsFotocheck;
    }

    public void setTypeDocumentAppearsFotocheckTec2(@Nullable MutableLiveData<String> typeDocumentAppearsFotocheckTec2) {
        this.typeDocumentAppearsFotocheckTec2 = typeDocumentAppearsFotocheckTec2;
    }

    public void setUnitBase(@Nullable MutableLiveData<String> unitBase) {
        this.unitBase = unitBase;
    }

    public void setUnitType(@Nullable MutableLiveData<String> unitType) {
        this.unitType = unitType;
    }

    public void setWorkMall(@Nullable MutableLiveData<Boolean> workMall) {
        this.workMall = workMall;
    }

    public void setWrongDocumentNumber(@Nullable MutableLiveData<Boolean> wrongDocumentNumber) {
        this.wrongDocumentNumber = wrongDocumentNumber;
    }

    public void setWrongDocumentNumberTec2(@Nullable MutableLiveData<Boolean> wrongDocumentNumberTec2) {
        this.wrongDocumentNumberTec2 = wrongDocumentNumberTec2;
    }

    public void setWrongNames(@Nullable MutableLiveData<Boolean> wrongNames) {
        this.wrongNames = wrongNames;
    }

    public void setWrongNamesTec2(@Nullable MutableLiveData<Boolean> wrongNamesTec2) {
        this.wrongNamesTec2 = wrongNamesTec2;
    }

    public void setWrongPhotocheckData(@Nullable MutableLiveData<Boolean> wrongPhotocheckData) {
        this.wrongPhotocheckData = wrongPhotocheckData;
    }

    public void setWrongPhotocheckDataTec2(@Nullable MutableLiveData<Boolean> wrongPhotocheckDataTec2) {
        this.wrongPhotocheckDataTec2 = wrongPhotocheckDataTec2;
    }

    public void setWrongTypeDocument(@Nullable MutableLiveData<Boolean> wrongTypeDocument) {
        this.wrongTypeDocument = wrongTypeDocument;
    }

    public void setWrongTypeDocumentTec2(@Nullable MutableLiveData<Boolean> wrongTypeDocumentTec2) {
        this.wrongTypeDocumentTec2 = wrongTypeDocumentTec2;
    }

    public void setYearOfProduction(@Nullable MutableLiveData<String> yearOfProduction) {
        this.yearOfProduction = yearOfProduction;
    }

    /**
     * Returns the held list itself, so changes made by a caller show in getModule and in later
     * transfers.
     */
    public List<QuestionClaroPeru.Module> getModules() {
        return modules;
    }

    public Empresa360RepositoryDevAntonio getCompanyDevAntonioRepository() {
        return companyDevAntonioRepository;
    }

    public String getIdReport() {
        return idReport;
    }

    /**
     * Boolean holders start at false except the two documentTypePeruano flags, which start at
     * true; text holders start with no value. The module list, the evidence lists, the repository
     * and the report id are left null here, so they must be supplied before the steps that read
     * them.
     */
    public ChecklistViewModel(Usuario360Repository pUsuario360Repository) {
        super(pUsuario360Repository);
        workMall = new MutableLiveData<>(false);
        technologyHFC = new MutableLiveData<>(false);
        technologyDTH = new MutableLiveData<>(false);
        technologyFTTH = new MutableLiveData<>(false);
        technologyLTE = new MutableLiveData<>(false);
        positionJob = new MutableLiveData<>();
        positionJobTec2 = new MutableLiveData<>();
        nationality = new MutableLiveData<>();
        nationalityTec2 = new MutableLiveData<>();
        documentTypeForeign = new MutableLiveData<>();
        documentTypeForeignTec2 = new MutableLiveData<>();
        documentTypeForeignOther = new MutableLiveData<>();
        documentTypeForeignOtherTec2 = new MutableLiveData<>();
        documentTypePeruano = new MutableLiveData<>(true);
        documentTypePeruanoTec2 = new MutableLiveData<>(true);
        expirationDate = new MutableLiveData<>();
        expirationDateTec2 = new MutableLiveData<>();
        documentNumber = new MutableLiveData<>();
        documentNumberTec2 = new MutableLiveData<>();
        wrongPhotocheckData = new MutableLiveData<>(false);
        wrongPhotocheckDataTec2 = new MutableLiveData<>(false);
        noLogoClaro = new MutableLiveData<>(false);
        noLogoClaroTec2 = new MutableLiveData<>(false);
        noLogoBusiness = new MutableLiveData<>(false);
        noLogoBusinessTec2 = new MutableLiveData<>(false);
        wrongNames = new MutableLiveData<>(false);
        wrongNamesTec2 = new MutableLiveData<>(false);
        wrongTypeDocument = new MutableLiveData<>(false);
        wrongTypeDocumentTec2 = new MutableLiveData<>(false);
        wrongDocumentNumber = new MutableLiveData<>(false);
        wrongDocumentNumberTec2 = new MutableLiveData<>(false);
        blurredPhotography = new MutableLiveData<>(false);
        blurredPhotographyTec2 = new MutableLiveData<>(false);
        typeDocumentAppearsFotocheck = new MutableLiveData<>();
        typeDocumentAppearsFotocheckTec2 = new MutableLiveData<>();
        chauffeurTechnician = new MutableLiveData<>(false);
        chauffeurTechnicianTec2 = new MutableLiveData<>(false);
        driverLicense = new MutableLiveData<>(false);
        driverLicenseTec2 = new MutableLiveData<>(false);
        licenseNumber = new MutableLiveData<>();
        licenseNumberTec2 = new MutableLiveData<>();
        revalidationDate = new MutableLiveData<>();
        revalidationDateTec2 = new MutableLiveData<>();
        licenseClass = new MutableLiveData<>();
        licenseClassTec2 = new MutableLiveData<>();
        licenseCategory = new MutableLiveData<>();
        licenseCategoryTec2 = new MutableLiveData<>();
        plateSelect = new MutableLiveData<>();
        modeRegister = false;
        licensePlate = new MutableLiveData<>();
        unitType = new MutableLiveData<>();
        brand = new MutableLiveData<>();
        model = new MutableLiveData<>();
        yearOfProduction = new MutableLiveData<>();
        color = new MutableLiveData<>();
        soat = new MutableLiveData<>();
        technicalReview = new MutableLiveData<>();
        unitBase = new MutableLiveData<>();
    }

    public MutableLiveData<String> getDate() {
        return date;
    }

    public MutableLiveData<Boolean> getStatusService() {
        return statusService;
    }

    public MutableLiveData<String> getMessageService() {
        return messageService;
    }

    @Override
    public MutableLiveData<String> getProvince() {
        return province;
    }

    public MutableLiveData<String> getContractor() {
        return contractor;
    }

    public MutableLiveData<String> getGangType() {
        return gangType;
    }

    public MutableLiveData<Boolean> getWorkMall() {
        return workMall;
    }

    public MutableLiveData<Boolean> getTechnologyHFC() {
        return technologyHFC;
    }

    public MutableLiveData<Boolean> getTechnologyDTH() {
        return technologyDTH;
    }

    public MutableLiveData<Boolean> getTechnologyFTTH() {
        return technologyFTTH;
    }

    public MutableLiveData<Boolean> getTechnologyLTE() {
        return technologyLTE;
    }

    public MutableLiveData<String> getPositionJob() {
        return positionJob;
    }

    public MutableLiveData<String> getPositionJobTec2() {
        return positionJobTec2;
    }

    public MutableLiveData<String> getNationality() {
        return nationality;
    }

    public MutableLiveData<String> getNationalityTec2() {
        return nationalityTec2;
    }

    public MutableLiveData<String> getDocumentTypeForeign() {
        return documentTypeForeign;
    }

    public MutableLiveData<String> getDocumentTypeForeignTec2() {
        return documentTypeForeignTec2;
    }

    public MutableLiveData<String> getDocumentTypeForeignOther() {
        return documentTypeForeignOther;
    }

    public MutableLiveData<String> getDocumentTypeForeignOtherTec2() {
        return documentTypeForeignOtherTec2;
    }

    public MutableLiveData<Boolean> getDocumentTypePeruano() {
        return documentTypePeruano;
    }

    public MutableLiveData<Boolean> getDocumentTypePeruanoTec2() {
        return documentTypePeruanoTec2;
    }

    public MutableLiveData<String> getExpirationDate() {
        return expirationDate;
    }

    public MutableLiveData<String> getExpirationDateTec2() {
        return expirationDateTec2;
    }

    public MutableLiveData<String> getDocumentNumber() {
        return documentNumber;
    }

    public MutableLiveData<String> getDocumentNumberTec2() {
        return documentNumberTec2;
    }

    public MutableLiveData<Boolean> getWrongPhotocheckData() {
        return wrongPhotocheckData;
    }

    public MutableLiveData<Boolean> getWrongPhotocheckDataTec2() {
        return wrongPhotocheckDataTec2;
    }

    public MutableLiveData<Boolean> getNoLogoClaro() {
        return noLogoClaro;
    }

    public MutableLiveData<Boolean> getNoLogoClaroTec2() {
        return noLogoClaroTec2;
    }

    public MutableLiveData<Boolean> getNoLogoBusiness() {
        return noLogoBusiness;
    }

    public MutableLiveData<Boolean> getNoLogoBusinessTec2() {
        return noLogoBusinessTec2;
    }

    public MutableLiveData<Boolean> getWrongNames() {
        return wrongNames;
    }

    public MutableLiveData<Boolean> getWrongNamesTec2() {
        return wrongNamesTec2;
    }

    public MutableLiveData<Boolean> getWrongTypeDocument() {
        return wrongTypeDocument;
    }

    public MutableLiveData<Boolean> getWrongTypeDocumentTec2() {
        return wrongTypeDocumentTec2;
    }

    public MutableLiveData<Boolean> getWrongDocumentNumber() {
        return wrongDocumentNumber;
    }

    public MutableLiveData<Boolean> getWrongDocumentNumberTec2() {
        return wrongDocumentNumberTec2;
    }

    public MutableLiveData<Boolean> getBlurredPhotography() {
        return blurredPhotography;
    }

    public MutableLiveData<Boolean> getBlurredPhotographyTec2() {
        return blurredPhotographyTec2;
    }

    public MutableLiveData<String> getTypeDocumentAppearsFotocheck() {
        return typeDocumentAppearsFotocheck;
    }

    public MutableLiveData<String> getTypeDocumentAppearsFotocheckTec2() {
        return typeDocumentAppearsFotocheckTec2;
    }

    public MutableLiveData<Boolean> getChauffeurTechnician() {
        return chauffeurTechnician;
    }

    public MutableLiveData<Boolean> getChauffeurTechnicianTec2() {
        return chauffeurTechnicianTec2;
    }

    public MutableLiveData<Boolean> getDriverLicense() {
        return driverLicense;
    }

    public MutableLiveData<Boolean> getDriverLicenseTec2() {
        return driverLicenseTec2;
    }

    public MutableLiveData<String> getLicenseNumber() {
        return licenseNumber;
    }

    public MutableLiveData<String> getLicenseNumberTec2() {
        return licenseNumberTec2;
    }

    public MutableLiveData<String> getRevalidationDate() {
        return revalidationDate;
    }

    public MutableLiveData<String> getRevalidationDateTec2() {
        return revalidationDateTec2;
    }

    public MutableLiveData<String> getLicenseClass() {
        return licenseClass;
    }

    public MutableLiveData<String> getLicenseClassTec2() {
        return licenseClassTec2;
    }

    public MutableLiveData<String> getLicenseCategory() {
        return licenseCategory;
    }

    public MutableLiveData<String> getLicenseCategoryTec2() {
        return licenseCategoryTec2;
    }

    public List<EvidenceRequest> getCrewDataEvidencieTec1() {
        return crewDataEvidencieTec1;
    }

    public List<EvidenceRequest> getCrewDataEvidencieTec2() {
        return crewDataEvidencieTec2;
    }

    public MutableLiveData<PeruPlates> getPlateSelect() {
        return plateSelect;
    }

    public boolean isModeRegister() {
        return modeRegister;
    }

    public MutableLiveData<String> getLicensePlate() {
        return licensePlate;
    }

    public MutableLiveData<String> getUnitType() {
        return unitType;
    }

    public MutableLiveData<String> getBrand() {
        return brand;
    }

    public MutableLiveData<String> getModel() {
        return model;
    }

    public MutableLiveData<String> getYearOfProduction() {
        return yearOfProduction;
    }

    public MutableLiveData<String> getColor() {
        return color;
    }

    public MutableLiveData<String> getSoat() {
        return soat;
    }

    public MutableLiveData<String> getTechnicalReview() {
        return technicalReview;
    }

    public MutableLiveData<String> getUnitBase() {
        return unitBase;
    }

    public List<EvidenceRequest> getPlatesEvidences() {
        return platesEvidences;
    }

    /**
     * First step of a report. With no report id it adds fecha_hora from the server time holder and
     * calls the register endpoint; otherwise it calls the update endpoint on the existing report.
     * Example: with idReport null the register call runs, and a response with success true and id
     * "57" stores "57", so the next call updates report 57. A null response is reported as a
     * generic failure message.
     */
    public void registerStaffDate(@NonNull OnServiceModuleFinish pOnServiceModuleFinish) {
        // On the first call idReport is still null, so id_reporte is written as JSON null and the
        // server identifies the report only by the returned id.
        final JsonObject jsonObject = this.createJsonModule("0");
        jsonObject.addProperty("id360", this.getId360());
        // Reads getValue().getFechaHora() without a null check, so the server time must already be
        // loaded before a first registration.
        if (StringsUtils.isEmpty(this.idReport))
            jsonObject.addProperty("fecha_hora", this.getHoraGlobalResponse().getValue().getFechaHora());
        jsonObject.addProperty("nombre", this.getName().getValue());
        jsonObject.addProperty("area", this.getArea().getValue());
        jsonObject.addProperty("numero_documento", this.getNumberDocument().getValue());
        jsonObject.addProperty("codigo_c", this.getCodeC().getValue());
        jsonObject.addProperty("departamento", this.getDepartament().getValue());
        jsonObject.addProperty("provincia", this.getProvince().getValue());
        jsonObject.addProperty("contratista", this.getContractor().getValue());
        // The endpoint is chosen once, when the call is built; a response that arrives later
        // doesn't change which request was sent.
        this.scheduleAdd(
                StringsUtils.isEmpty(this.idReport)
                        ? this.getCompanyDevAntonioRepository().postChecklistRegisterReport(jsonObject)
                        : this.getCompanyDevAntonioRepository().postChecklistUpdateReport(jsonObject),
                pModuleResponse -> {
                    // Handled here rather than in this class's scheduleAdd overload because this
                    // callback also needs the response id.
                    if (pModuleResponse == null) {
                        pOnServiceModuleFinish.finishService(false, "Algo ocurrio, por favor intente de nuevo");
                        return;
                    }
                    // The id is kept only when the call succeeded and returned a non-empty id. A
                    // failed or id-less response leaves idReport as it was, so a retry registers
                    // again.
                    if (pModuleResponse.getSuccess() && !StringsUtils.isEmpty(pModuleResponse.getId()))
                        this.idReport = pModuleResponse.getId();

                    // The server's message is passed on for success and failure alike.
                    pOnServiceModuleFinish.finishService(pModuleResponse.getSuccess(), pModuleResponse.getMessage());
                });
    }

    /**
     * Always uses the update endpoint, so it relies on registerStaffDate having stored a report
     * id; without one, id_reporte goes out as JSON null.
     */
    public void registerTechnologiesGangs(@NonNull OnServiceModuleFinish pOnServiceModuleFinish) {
        final JsonObject jsonObject = this.createJsonModule("0");
        // Sent as the merged string from getTechlnologies, for example "DTH" alone when only the
        // DTH flag is set, or an empty string when none is set.
        jsonObject.addProperty("tecnologia", this.getTechlnologies());
        jsonObject.addProperty("cuadrilla", this.getGangType().getValue());
        // Sent as a JSON boolean, or as JSON null if the holder was replaced by one with no value.
        jsonObject.addProperty("centro_comercial", this.getWorkMall().getValue());
        this.scheduleAdd(
                this.getCompanyDevAntonioRepository().postChecklistUpdateReport(jsonObject),
                pOnServiceModuleFinish);
    }

    /**
     * Flattens both technicians into one update payload using parallel key sets with the suffixes
     * tecnico1 and tecnico2. There is no branch on crew type, so the second technician's keys go
     * out even for a crew of one, holding nulls or the false defaults.
     */
    public void registerCrewDate(@NonNull OnServiceModuleFinish pOnServiceModuleFinish) {
        final JsonObject jsonObject = this.createJsonModule("0");
        // ------- datos tecnico1

        jsonObject.addProperty("cargo_tecnico1", this.getPositionJob().getValue());
        jsonObject.addProperty("nacionalidad_tecnico1", this.getNationality().getValue());
        jsonObject.addProperty("tipo_documento_tecnico1", this.getDocumentTypeForeign().getValue());
        jsonObject.addProperty("otro_tipo_documento_tecnico1", this.getDocumentTypeForeignOther().getValue());
        jsonObject.addProperty("fecha_vencimiento_tecnico1", this.getExpirationDate().getValue());
        jsonObject.addProperty("numero_documento_tecnico1", this.getDocumentNumber().getValue());
        jsonObject.addProperty("datos_incompletos_fotocheck_tecnico1", this.getWrongPhotocheckData().getValue());
        jsonObject.addProperty("no_logotipo_tecnico1", this.getNoLogoClaro().getValue());
        jsonObject.addProperty("no_logotipo_c_tecnico1", this.getNoLogoBusiness().getValue());
        jsonObject.addProperty("incorrecto_nombre_tecnico1", this.getWrongNames().getValue());
        jsonObject.addProperty("incorrecto_tipo_documento_tecnico1", this.getWrongTypeDocument().getValue());
        jsonObject.addProperty("incorrecto_num_documento_tecnico1", this.getWrongDocumentNumber().getValue());
        jsonObject.addProperty("fotografia_no_tecnico1", this.getBlurredPhotography().getValue());
        jsonObject.addProperty("indicar_tipo_documento_fotocheck_tecnico1", this.getTypeDocumentAppearsFotocheck().getValue());
        jsonObject.addProperty("tecnico_chofer_tecnico1", this.getChauffeurTechnician().getValue());
        jsonObject.addProperty("cuenta_licencia_tecnico1", this.getDriverLicense().getValue());
        jsonObject.addProperty("licencia_tecnico1", this.getLicenseNumber().getValue());
        jsonObject.addProperty("revalidacion_tecnico1", this.getRevalidationDate().getValue());
        jsonObject.addProperty("clase_tecnico1", this.getLicenseClass().getValue());
        jsonObject.addProperty("categoria_tecnico1", this.getLicenseCategory().getValue());
        // The evidence array is built from the list set for technician one; a null or empty list
        // sends JSON null under this key.
        jsonObject.add("datos_personal_evidencia_tecnico1", this.buildJsonEvidences(this.crewDataEvidencieTec1));

        // ------- datos tecnico2
        jsonObject.addProperty("cargo_tecnico2", this.getPositionJobTec2().getValue());
        jsonObject.addProperty("nacionalidad_tecnico2", this.getNationalityTec2().getValue());
        jsonObject.addProperty("tipo_documento_tecnico2", this.getDocumentTypeForeignTec2().getValue());
        jsonObject.addProperty("otro_tipo_documento_tecnico2", this.getDocumentTypeForeignOtherTec2().getValue());
        jsonObject.addProperty("fecha_vencimiento_tecnico2", this.getExpirationDateTec2().getValue());
        jsonObject.addProperty("numero_documento_tecnico2", this.getDocumentNumberTec2().getValue());
        jsonObject.addProperty("datos_incompletos_fotocheck_tecnico2", this.getWrongPhotocheckDataTec2().getValue());
        jsonObject.addProperty("no_logotipo_tecnico2", this.getNoLogoClaroTec2().getValue());
        jsonObject.addProperty("no_logotipo_c_tecnico2", this.getNoLogoBusinessTec2().getValue());
        jsonObject.addProperty("incorrecto_nombre_tecnico2", this.getWrongNamesTec2().getValue());
        jsonObject.addProperty("incorrecto_tipo_documento_tecnico2", this.getWrongTypeDocumentTec2().getValue());
        jsonObject.addProperty("incorrecto_num_documento_tecnico2", this.getWrongDocumentNumberTec2().getValue());
        jsonObject.addProperty("fotografia_no_tecnico2", this.getBlurredPhotographyTec2().getValue());
        jsonObject.addProperty("indicar_tipo_documento_fotocheck_tecnico2", this.getTypeDocumentAppearsFotocheckTec2().getValue());
        jsonObject.addProperty("tecnico_chofer_tecnico2", this.getChauffeurTechnicianTec2().getValue());
        jsonObject.addProperty("cuenta_licencia_tecnico2", this.getDriverLicenseTec2().getValue());
        jsonObject.addProperty("licencia_tecnico2", this.getLicenseNumberTec2().getValue());
        jsonObject.addProperty("revalidacion_tecnico2", this.getRevalidationDateTec2().getValue());
        jsonObject.addProperty("clase_tecnico2", this.getLicenseClassTec2().getValue());
        jsonObject.addProperty("categoria_tecnico2", this.getLicenseCategoryTec2().getValue());
        jsonObject.add("datos_personal_evidencia_tecnico2", this.buildJsonEvidences(this.crewDataEvidencieTec2));

        // Uses this class's scheduleAdd overload, so the caller gets only the success flag and the
        // server message.
        this.scheduleAdd(this.getCompanyDevAntonioRepository().postChecklistUpdateReport(jsonObject),
                pOnServiceModuleFinish);
    }

    /**
     * Copies the given plate into a PeruPlatesRequest field by field and sends it through the base
     * class's repository, not the checklist one. The technical review date comes from
     * getPlatesValidDateTechnicalReview.
     */
    public void registerPlate(@NonNull PeruPlates pPeruPlates, @NonNull OnServiceModuleFinish pOnServiceModuleFinish) {
        final PeruPlatesRequest peruPlatesRequest = new PeruPlatesRequest();
        peruPlatesRequest.setIdPlate(pPeruPlates.getId());
        peruPlatesRequest.setPlate(pPeruPlates.getPlate());
        peruPlatesRequest.setType(pPeruPlates.getType());
        peruPlatesRequest.setMark(pPeruPlates.getMark());
        peruPlatesRequest.setModel(pPeruPlates.getModel());
        peruPlatesRequest.setManufacturingYear(pPeruPlates.getManufacturingYear());
        peruPlatesRequest.setColor(pPeruPlates.getColor());
        peruPlatesRequest.setEffectiveDateSoat(pPeruPlates.getEffectiveDateSoat());
        peruPlatesRequest.setEffectiveDateTechnicalReview(pPeruPlates.getPlatesValidDateTechnicalReview());
        peruPlatesRequest.setBase(pPeruPlates.getBase());
        // The response here carries the plate id, so the inherited overload that passes the raw
        // response is used instead of this class's status-only adapter.
        this.scheduleAdd(this.getCompanyRepository().postRegisterPlate(peruPlatesRequest), pRegisterPlateResponse -> {
            if (pRegisterPlateResponse == null) {
                pOnServiceModuleFinish.finishService(false, "Algo ocurrio, por favor intente de nuevo");
                return;
            }
            // The new id goes into the value held by plateSelect, not into pPeruPlates, and only
            // on success; getValue() throws if no plate has been posted to plateSelect.
            if (pRegisterPlateResponse.getSuccess())
                this.plateSelect.getValue().setId(pRegisterPlateResponse.getIdPlate());
            // Reports the server's own flag and message after the id has been stored, so a caller
            // acting on success already sees the new id.
            pOnServiceModuleFinish.finishService(pRegisterPlateResponse.getSuccess(), pRegisterPlateResponse.getMessage());
        });
    }

    /**
     * Links the selected plate to the report by its plate text and attaches the vehicle evidence.
     * It reads plateSelect's value without a null check, so a plate must be selected first.
     */
    public void registerPlateInReport(@NonNull OnServiceModuleFinish pOnServiceModuleFinish) {
        final JsonObject jsonObject = this.createJsonModule("0");
        jsonObject.addProperty("placa", this.plateSelect.getValue().getPlate());
        // A null or empty plate evidence list goes out as JSON null under vehiculo_evidencia.
        jsonObject.add("vehiculo_evidencia", this.buildJsonEvidences(this.platesEvidences));

        this.scheduleAdd(this.getCompanyDevAntonioRepository().postChecklistUpdateReport(jsonObject),
                pOnServiceModuleFinish);
    }

    /**
     * Requests the report's modules with their questions; the payload is built by hand, so it has
     * id but no llave_modulo or id_reporte. The drawable is passed on to the converter as given.
     */
    public void getModulesFromeService(Drawable pMasRewa, OnServiceModuleFinish pOnServiceModuleFinish) {
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", this.idReport);
        jsonObject.addProperty("con_preguntas", true);

        this.scheduleAdd(this.getCompanyDevAntonioRepository().postChecklistGetModules(jsonObject), pModulesResponse -> {
            // A null or empty response reports failure and leaves the held modules untouched, so
            // answers already entered stay available.
            if (ListUtils.isEmpty(pModulesResponse)) {
                Timber.w(" No hay modulos para mostrar ");
                pOnServiceModuleFinish.finishService(false, "No hay modulos para mostrar");
                return;
            }
            Timber.i("Se encontraron " + pModulesResponse.size() + " modulos");
            // Converts the server modules into the module type the screens use, with the drawable
            // applied by the converter.
            final List<QuestionClaroPeru.Module> mod = ModuleChecklist.modulesChecklistToModules(pModulesResponse, pMasRewa);
            // Has to run before the assignment below: transferAnswers reads this.modules as the
            // old list, and swapping first would compare the new list with itself.
            this.transferAnswers(mod, this.modules);
            // Replaces the list wholesale, so a module the server no longer returns drops out
            // along with its answers.
            this.modules = mod;
            pOnServiceModuleFinish.finishService(true, "Se encontraron " + pModulesResponse.size() + " modulos");
        });
    }

    /**
     * @param pModulesNews donde colocara las respuestas de pModulesOlds
     * @param pModulesOlds son todos los modulos antiguos
     */
    private void transferAnswers(List<QuestionClaroPeru.Module> pModulesNews, List<QuestionClaroPeru.Module> pModulesOlds) {
        // On the first load the old list is null, so nothing is copied, and the new modules keep
        // whatever answers the converter gave them.
        if (ListUtils.isEmpty(pModulesNews) || ListUtils.isEmpty(pModulesOlds)) {
            Timber.w(" alert in transferAnswers: no transfer data modules olds o news empties");
            return;
        }
        // Modules are paired by key ignoring case, so keys "A1" and "a1" match. setAnswersOlds
        // then hands each matched old module's answers to its new counterpart, with the arguments
        // in the order the matcher lambda uses.
        ListUtils.searchForMatches(pModulesNews, pModulesOlds, true,
                (pModuleNews, pModuleOlds) -> StringsUtils.equalsIgnoreCase(pModuleNews.getKey(), pModuleOlds.getKey()),
                QuestionClaroPeru.Module::setAnswersOlds);
    }


    /**
     * Takes a payload built by the caller, usually started with createJsonModule, and writes the
     * current report id into id_reporte. Gson replaces an existing member with the same name, so a
     * stale id the caller left there is overwritten; llave_modulo stays the caller's job.
     */
    public void registerModule(@NonNull JsonObject jsonObject, OnServiceModuleFinish pOnServiceModuleFinish) {
        jsonObject.addProperty("id_reporte", this.idReport);
        this.scheduleAdd(
                this.getCompanyDevAntonioRepository().postChecklistUpdateReport(jsonObject),
                pOnServiceModuleFinish);
    }

    /**
     * Base for every step payload: the module key plus the current report id. The steps in this
     * class pass "0". When no report exists yet, id_reporte is JSON null.
     */
    public JsonObject createJsonModule(String llaveModulo) {
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("llave_modulo", llaveModulo);
        jsonObject.addProperty("id_reporte", this.idReport);
        return jsonObject;
    }

    /**
     * Returns null instead of an empty array for a null or empty list, so the receiving key
     * becomes JSON null. Each evidence becomes an object with url and descripcion, and an empty
     * description is sent as an empty string rather than null.
     */
    public JsonArray buildJsonEvidences(List<EvidenceRequest> pEvidenceRequests) {
        if (ListUtils.isEmpty(pEvidenceRequests))
            return null;
        final JsonArray jsonArray = new JsonArray();
        for (EvidenceRequest evidenceRequest : pEvidenceRequests) {
            final JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("url", evidenceRequest.getUrl());
            // Normalises only the description; a null url stays JSON null.
            jsonObject.addProperty("descripcion", StringsUtils.isEmpty(evidenceRequest.getDescription()) ? "" : evidenceRequest.getDescription());
            jsonArray.add(jsonObject);
        }
        return jsonArray;
    }

    /**
     * Same shape and empty-list rule as buildJsonEvidences, applied to question evidences, so the
     * server receives identical url and descripcion objects from both sources.
     */
    public JsonArray buildJsonEvidencesTabs(List<QuestionClaroPeru.Evidence> pEvidences) {
        if (ListUtils.isEmpty(pEvidences))
            return null;
        final JsonArray jsonArray = new JsonArray();
        for (QuestionClaroPeru.Evidence evidence : pEvidences) {
            final JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("url", evidence.getUrl());
            jsonObject.addProperty("descripcion", StringsUtils.isEmpty(evidence.getDescription()) ? "" : evidence.getDescription());
            jsonArray.add(jsonObject);
        }
        return jsonArray;
    }

    /**
     * Finds the first module whose name matches ignoring case; it returns null straight away when
     * no modules are loaded.
     */
    @Nullable
    public QuestionClaroPeru.Module getModule(@NonNull String pNameModule) {
        if (ListUtils.isEmpty(modules))
            return null;
        return ListUtils.lookingForTheFirst(modules,
                modul -> StringsUtils.equalsIgnoreCase(modul.getName(), pNameModule));
    }

    /**
     * Never returns null: with no modules it gives a new empty list. Otherwise it gives one
     * container per module, in module order.
     */
    @NonNull
    public List<ModelSectionContainer> getModelSectionContainers() {
        if (ListUtils.isEmpty(modules))
            return new ArrayList<>();
        return modules.stream()
                .map(QuestionClaroPeru.Module::getModelSectionContainer)
                .collect(Collectors.toList());
    }

    /**
     * True once registerStaffDate has stored an id or setIdReport was given a non-empty one.
     */
    public boolean existIdReport() {
        return !StringsUtils.isEmpty(this.idReport);
    }

    /**
     * Builds the technology list in a fixed order, DTH, HFC, FTTH, LTE, whatever order the flags
     * were ticked in. Each later name is joined through StringsUtils.requireComma.
     * Boolean.TRUE.equals treats a null flag as unticked; with no flags set the result is an empty
     * string.
     */
    public String getTechlnologies() {
        String tec = "";
        if (Boolean.TRUE.equals(this.getTechnologyDTH().getValue())) {
            tec = "DTH";
        }
        if (Boolean.TRUE.equals(this.getTechnologyHFC().getValue())) {
            tec = StringsUtils.requireComma(tec) + "HFC";
        }
        if (Boolean.TRUE.equals(this.getTechnologyFTTH().getValue())) {
            tec = StringsUtils.requireComma(tec) + "FTTH";
        }
        if (Boolean.TRUE.equals(this.getTechnologyLTE().getValue())) {
            tec = StringsUtils.requireComma(tec) + "LTE";
        }
        return tec;
    }

    /**
     * The four checks compare the current crew type with the constants ignoring case, so at most
     * one of them is true for a given value.
     */
    public boolean isGang2() {
        return StringsUtils.equalsIgnoreCase(this.gangType.getValue(), CUADRILLA_DE_2);
    }

    public boolean isGang1() {
        return StringsUtils.equalsIgnoreCase(this.gangType.getValue(), CUADRILLA_DE_1);
    }

    public boolean isSupervisor() {
        return StringsUtils.equalsIgnoreCase(this.gangType.getValue(), SUPERVISOR);
    }

    public boolean isMotorizado() {
        return StringsUtils.equalsIgnoreCase(this.gangType.getValue(), MOTORIZADO);
    }

    /**
     * Single callback that every send method uses to report whether the server accepted the step,
     * together with the message to show.
     */
    public interface OnServiceModuleFinish {
        void finishService(boolean status, String message);
    }

    /**
     * Adapts a ModuleResponse call to the status and message callback, with a null response
     * becoming a generic retry message. It delegates to the inherited overload. The steps that
     * need more of the response than status and message, registerStaffDate and registerPlate, call
     * that overload directly instead.
     */
    public <T> void scheduleAdd(Single<ModuleResponse> pModuleResponseSingle,
                                @NonNull OnServiceModuleFinish pOnServiceModuleFinish) {
        this.scheduleAdd(pModuleResponseSingle,
                moduleResponse -> {
                    if (moduleResponse == null) {
                        pOnServiceModuleFinish.finishService(false, "Algo ocurrio, por favor intente de nuevo");
                        return;
                    }
                    // The success flag and message come straight from the server; nothing here
                    // checks them against each other.
                    pOnServiceModuleFinish.finishService(moduleResponse.getSuccess(), moduleResponse.getMessage());
                });
    }
}
