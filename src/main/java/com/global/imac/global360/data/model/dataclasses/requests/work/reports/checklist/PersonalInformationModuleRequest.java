/*
 * Holds the answers of one checklist module as a flat bean that Gson turns into a JSON object.
 * Every instance field carries @Expose and a @SerializedName key, so the wire name is fixed
 * independently of the Java name. The no-argument constructor pre-fills the platform and table
 * values, and callers fill the rest through setters. Gson reads the fields directly by reflection,
 * so the getters serve other callers and toString. Most data fields come in pairs, a plain field
 * and one suffixed Tec2, while the vehicle fields at the end are single, and no method here reads
 * or checks another field.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Carries no behaviour beyond storage, and there are no equals or hashCode overrides, so two
 * requests holding identical values still compare by identity only.
 */
public class PersonalInformationModuleRequest {

    /**
     * Being static, this constant is skipped by Gson and never appears in the JSON under its own
     * name; it reaches the payload only because the constructor copies it into the table field.
     */
    public static final String TABLE_PERSONAL_INFORMATION = "ch_datos_personal";

    @Expose
    @SerializedName("id_central")
    private String idCentral;
    @Expose
    @SerializedName("id_modulo")
    private String idModule;
    /**
     * Set to TABLE_PERSONAL_INFORMATION by the constructor, so it is non-null unless setTable is
     * later called with null.
     */
    @Expose
    @SerializedName("tabla")
    private String table;
    /**
     * Starts as the literal Android, so a payload built from a fresh instance reports that value
     * unless setPlatform replaces it.
     */
    @Expose
    @SerializedName("plataforma")
    private String platform;
    @Expose
    @SerializedName("tecnologia")
    private String technology;
    @Expose
    @SerializedName("tipo_cuadrilla")
    private String gangType;
    /**
     * Boolean wrappers rather than primitives give every flag three states: true, false and null.
     * With Gson's default settings a null field is left out of the JSON entirely, so an unanswered
     * flag is omitted rather than sent as false.
     */
    @Expose
    @SerializedName("trabaja_centro_comercial")
    private Boolean worksShoppingCenter;
    @Expose
    @SerializedName("cargo")
    private String positionJob;
    /**
     * From here most fields pair a value with its Tec2 twin, whose key is the same plus _tecnico2,
     * for example cargo and cargo_tecnico2. Nothing enforces that both halves of a pair are set
     * together.
     */
    @Expose
    @SerializedName("cargo_tecnico2")
    private String positionJobTec2;
    @Expose
    @SerializedName("nacionalidad")
    private String nationality;
    @Expose
    @SerializedName("nacionalidad_tecnico2")
    private String nationalityTec2;
    @Expose
    @SerializedName("tipo_documento")
    private String documentType;
    @Expose
    @SerializedName("tipo_documento_tecnico2")
    private String documentTypeTec2;
    @Expose
    @SerializedName("numero_documento")
    private String documentNumber;
    @Expose
    @SerializedName("numero_documento_tecnico2")
    private String documentNumberTec2;
    /**
     * Dates are kept as plain strings and passed through untouched, so whatever format the caller
     * supplies is exactly what the JSON carries; no parsing or range check happens here.
     */
    @Expose
    @SerializedName("fecha_vencimiento")
    private String dateExpired;
    @Expose
    @SerializedName("fecha_vencimiento_tenico2")
    private String dateExpiredTec2;
    @Expose
    @SerializedName("datos_incompletos_fotocheck")
    private Boolean incompletePhotocheckData;
    @Expose
    @SerializedName("datos_incompletos_fotocheck_tecnico2")
    private Boolean incompletePhotocheckDataTec2;
    @Expose
    @SerializedName("no_logo_claro_agente_autorizado")
    private Boolean noLogoClaro;
    @Expose
    @SerializedName("no_logo_claro_agente_autorizado_tecnico2")
    private Boolean noLogoClaroTec2;
    @Expose
    @SerializedName("no_logo_empresa_contratista")
    private Boolean noLogoCompany;
    @Expose
    @SerializedName("no_logo_empresa_contratista_tecnico2")
    private Boolean noLogoCompanyTec2;
    @Expose
    @SerializedName("incorrecto_nombre_apellido")
    private Boolean wrongName;
    @Expose
    @SerializedName("incorrecto_nombre_apellido_tecnico2")
    private Boolean wrongNameTec2;
    @Expose
    @SerializedName("incorrecto_tipo_documento")
    private Boolean wrongDocumentType;
    @Expose
    @SerializedName("incorrecto_tipo_documento_tecnico2")
    private Boolean wrongDocumentTypeTec2;
    @Expose
    @SerializedName("incorrecto_numero_documento")
    private Boolean wrongDocumentNumber;
    @Expose
    @SerializedName("incorrecto_numero_documento_tecnico2")
    private Boolean wrongDocumentNumberTec2;
    @Expose
    @SerializedName("foto_no_se_visualiza")
    private Boolean photoNotDisplayed;
    @Expose
    @SerializedName("foto_no_se_visualiza_tecnico2")
    private Boolean photoNotDisplayedTec2;
    /**
     * Unlike the Boolean flags around it, this is a String, so it carries free text rather than a
     * yes/no answer.
     */
    @Expose
    @SerializedName("tipo_documento_figura_en_fotocheck")
    private String documentTypeFigurePhotocheck;
    @Expose
    @SerializedName("tipo_documento_figura_en_fotocheck_tecnico2")
    private String documentTypeFigurePhotocheckTec2;
    @Expose
    @SerializedName("tecnico_chofer")
    private Boolean chauffeurTechnician;
    @Expose
    @SerializedName("tecnico_chofer_tecnico2")
    private Boolean chauffeurTechnicianTec2;
    @Expose
    @SerializedName("cuenta_licencia_conducir")
    private Boolean driverLicense;
    @Expose
    @SerializedName("cuenta_licencia_conducir_tecnico2")
    private Boolean driverLicenseTec2;
    @Expose
    @SerializedName("numero_licencia")
    private String licenseNumber;
    @Expose
    @SerializedName("numero_licencia_tecnico2")
    private String licenseNumberTec2;
    @Expose
    @SerializedName("fecha_expedicion")
    private String licenseDateExpired;
    @Expose
    @SerializedName("fecha_expedicion_tecnico2")
    private String licenseDateExpiredTec2;
    @Expose
    @SerializedName("fecha_revalidacion")
    private String revalidationDate;
    @Expose
    @SerializedName("fecha_revalidacion_tecnico2")
    private String revalidationDateTec2;
    @Expose
    @SerializedName("clase")
    private String licenseClass;
    @Expose
    @SerializedName("clase_tecnico2")
    private String licenseClassTec2;
    @Expose
    @SerializedName("categoria")
    private String licenseCategory;
    @Expose
    @SerializedName("categoria_tecnico2")
    private String licenseCategoryTec2;
    /**
     * The Tec1 fields are separate from the unsuffixed documentType, documentNumber and
     * dateExpired fields. Setting one group does not copy into or clear the other, and both groups
     * are serialized side by side under their own keys.
     */
    @Expose
    @SerializedName("tipo_documento_tecnico1")
    private String documentTypeTec1;
    @Expose
    @SerializedName("numero_tecnico1")
    private String numeberTec1;
    @Expose
    @SerializedName("fecha_vencimiento_tecnico1")
    private String dateExpiredTec1;
    /**
     * numeberTec2 sits beside documentNumberTec2 as an independent field with a different key,
     * numero_tecnico2 versus numero_documento_tecnico2.
     */
    @Expose
    @SerializedName("numero_tecnico2")
    private String numeberTec2;
    /**
     * The last four fields have no Tec2 counterpart and appear once per request.
     */
    @Expose
    @SerializedName("placa")
    private String plate;
    @Expose
    @SerializedName("soat")
    private String soat;
    @Expose
    @SerializedName("revision_tecnica")
    private String technicalReview;
    @Expose
    @SerializedName("base_unidad")
    private String unitBase;

    /**
     * Only platform and table are pre-set; every other field starts null and, under Gson's default
     * settings, is absent from the JSON until a setter assigns it. When Gson deserializes into
     * this class it can use this constructor too, so keys missing from the parsed JSON keep these
     * two defaults.
     */
    public PersonalInformationModuleRequest() {
        this.platform = "Android";
        this.table = TABLE_PERSONAL_INFORMATION;
    }

    /**
     * Builds the text from the getters in declaration order and prints null for unset fields. For
     * example, a fresh instance yields platform=Android, table equal to TABLE_PERSONAL_INFORMATION
     * and technology=null. The list is written out by hand, so a field added to the class must
     * also be added here or it will not show up.
     */
    @Override
    public String toString() {
        return "PersonalInformationModuleRequest(idCentral=" + this.getIdCentral() + ", idModule=" + this.getIdModule() + ", table=" + this.getTable() + ", platform=" + this.getPlatform() + ", technology=" + this.getTechnology() + ", gangType=" + this.getGangType() + ", worksShoppingCenter=" + this.getWorksShoppingCenter() + ", positionJob=" + this.getPositionJob() + ", positionJobTec2=" + this.getPositionJobTec2() + ", nationality=" + this.getNationality() + ", nationalityTec2=" + this.getNationalityTec2() + ", documentType=" + this.getDocumentType() + ", documentTypeTec2=" + this.getDocumentTypeTec2() + ", documentNumber=" + this.getDocumentNumber() + ", documentNumberTec2=" + this.getDocumentNumberTec2() + ", dateExpired=" + this.getDateExpired() + ", dateExpiredTec2=" + this.getDateExpiredTec2() + ", incompletePhotocheckData=" + this.getIncompletePhotocheckData() + ", incompletePhotocheckDataTec2=" + this.getIncompletePhotocheckDataTec2() + ", noLogoClaro=" + this.getNoLogoClaro() + ", noLogoClaroTec2=" + this.getNoLogoClaroTec2() + ", noLogoCompany=" + this.getNoLogoCompany() + ", noLogoCompanyTec2=" + this.getNoLogoCompanyTec2() + ", wrongName=" + this.getWrongName() + ", wrongNameTec2=" + this.getWrongNameTec2() + ", wrongDocumentType=" + this.getWrongDocumentType() + ", wrongDocumentTypeTec2=" + this.getWrongDocumentTypeTec2() + ", wrongDocumentNumber=" + this.getWrongDocumentNumber() + ", wrongDocumentNumberTec2=" + this.getWrongDocumentNumberTec2() + ", photoNotDisplayed=" + this.getPhotoNotDisplayed() + ", photoNotDisplayedTec2=" + this.getPhotoNotDisplayedTec2() + ", documentTypeFigurePhotocheck=" + this.getDocumentTypeFigurePhotocheck() + ", documentTypeFigurePhotocheckTec2=" + this.getDocumentTypeFigurePhotocheckTec2() + ", chauffeurTechnician=" + this.getChauffeurTechnician() + ", chauffeurTechnicianTec2=" + this.getChauffeurTechnicianTec2() + ", driverLicense=" + this.getDriverLicense() + ", driverLicenseTec2=" + this.getDriverLicenseTec2() + ", licenseNumber=" + this.getLicenseNumber() + ", licenseNumberTec2=" + this.getLicenseNumberTec2() + ", licenseDateExpired=" + this.getLicenseDateExpired() + ", licenseDateExpiredTec2=" + this.getLicenseDateExpiredTec2() + ", revalidationDate=" + this.getRevalidationDate() + ", revalidationDateTec2=" + this.getRevalidationDateTec2() + ", licenseClass=" + this.getLicenseClass() + ", licenseClassTec2=" + this.getLicenseClassTec2() + ", licenseCategory=" + this.getLicenseCategory() + ", licenseCategoryTec2=" + this.getLicenseCategoryTec2() + ", documentTypeTec1=" + this.getDocumentTypeTec1() + ", numeberTec1=" + this.getNumeberTec1() + ", dateExpiredTec1=" + this.getDateExpiredTec1() + ", numeberTec2=" + this.getNumeberTec2() + ", plate=" + this.getPlate() + ", soat=" + this.getSoat() + ", technicalReview=" + this.getTechnicalReview() + ", unitBase=" + this.getUnitBase() + ")";
    }

    /**
     * Setters assign straight through with no validation, trimming or null checks, and the last
     * call for a field wins.
     */
    public void setIdCentral(String idCentral) {
        this.idCentral = idCentral;
    }

    public void setIdModule(String idModule) {
        this.idModule = idModule;
    }

    /**
     * Replaces the constructor default. Passing another table name changes the payload's tabla
     * value while every other key stays the same.
     */
    public void setTable(String table) {
        this.table = table;
    }

    /**
     * Overrides the constructor's Android default, including with null, which under default Gson
     * settings drops the plataforma key.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setGangType(String gangType) {
        this.gangType = gangType;
    }

    /**
     * Accepts null, which clears the flag so that, with default Gson settings, the
     * trabaja_centro_comercial key is dropped from the output.
     */
    public void setWorksShoppingCenter(Boolean worksShoppingCenter) {
        this.worksShoppingCenter = worksShoppingCenter;
    }

    public void setPositionJob(String positionJob) {
        this.positionJob = positionJob;
    }

    public void setPositionJobTec2(String positionJobTec2) {
        this.positionJobTec2 = positionJobTec2;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setNationalityTec2(String nationalityTec2) {
        this.nationalityTec2 = nationalityTec2;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setDocumentTypeTec2(String documentTypeTec2) {
        this.documentTypeTec2 = documentTypeTec2;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocumentNumberTec2(String documentNumberTec2) {
        this.documentNumberTec2 = documentNumberTec2;
    }

    public void setDateExpired(String dateExpired) {
        this.dateExpired = dateExpired;
    }

    public void setDateExpiredTec2(String dateExpiredTec2) {
        this.dateExpiredTec2 = dateExpiredTec2;
    }

    public void setIncompletePhotocheckData(Boolean incompletePhotocheckData) {
        this.incompletePhotocheckData = incompletePhotocheckData;
    }

    public void setIncompletePhotocheckDataTec2(Boolean incompletePhotocheckDataTec2) {
        this.incompletePhotocheckDataTec2 = incompletePhotocheckDataTec2;
    }

    /**
     * Each flag setter, like this one and its Tec2 twin below, writes only its own field, so
     * marking one half of a pair leaves the other untouched.
     */
    public void setNoLogoClaro(Boolean noLogoClaro) {
        this.noLogoClaro = noLogoClaro;
    }

    public void setNoLogoClaroTec2(Boolean noLogoClaroTec2) {
        this.noLogoClaroTec2 = noLogoClaroTec2;
    }

    public void setNoLogoCompany(Boolean noLogoCompany) {
        this.noLogoCompany = noLogoCompany;
    }

    public void setNoLogoCompanyTec2(Boolean noLogoCompanyTec2) {
        this.noLogoCompanyTec2 = noLogoCompanyTec2;
    }

    public void setWrongName(Boolean wrongName) {
        this.wrongName = wrongName;
    }

    public void setWrongNameTec2(Boolean wrongNameTec2) {
        this.wrongNameTec2 = wrongNameTec2;
    }

    public void setWrongDocumentType(Boolean wrongDocumentType) {
        this.wrongDocumentType = wrongDocumentType;
    }

    public void setWrongDocumentTypeTec2(Boolean wrongDocumentTypeTec2) {
        this.wrongDocumentTypeTec2 = wrongDocumentTypeTec2;
    }

    public void setWrongDocumentNumber(Boolean wrongDocumentNumber) {
        this.wrongDocumentNumber = wrongDocumentNumber;
    }

    public void setWrongDocumentNumberTec2(Boolean wrongDocumentNumberTec2) {
        this.wrongDocumentNumberTec2 = wrongDocumentNumberTec2;
    }

    public void setPhotoNotDisplayed(Boolean photoNotDisplayed) {
        this.photoNotDisplayed = photoNotDisplayed;
    }

    public void setPhotoNotDisplayedTec2(Boolean photoNotDisplayedTec2) {
        this.photoNotDisplayedTec2 = photoNotDisplayedTec2;
    }

    public void setDocumentTypeFigurePhotocheck(String documentTypeFigurePhotocheck) {
        this.documentTypeFigurePhotocheck = documentTypeFigurePhotocheck;
    }

    public void setDocumentTypeFigurePhotocheckTec2(String documentTypeFigurePhotocheckTec2) {
        this.documentTypeFigurePhotocheckTec2 = documentTypeFigurePhotocheckTec2;
    }

    public void setChauffeurTechnician(Boolean chauffeurTechnician) {
        this.chauffeurTechnician = chauffeurTechnician;
    }

    public void setChauffeurTechnicianTec2(Boolean chauffeurTechnicianTec2) {
        this.chauffeurTechnicianTec2 = chauffeurTechnicianTec2;
    }

    /**
     * Setting driverLicense does not clear or require the licence detail fields that follow; they
     * are stored and sent regardless of this flag's value.
     */
    public void setDriverLicense(Boolean driverLicense) {
        this.driverLicense = driverLicense;
    }

    public void setDriverLicenseTec2(Boolean driverLicenseTec2) {
        this.driverLicenseTec2 = driverLicenseTec2;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setLicenseNumberTec2(String licenseNumberTec2) {
        this.licenseNumberTec2 = licenseNumberTec2;
    }

    public void setLicenseDateExpired(String licenseDateExpired) {
        this.licenseDateExpired = licenseDateExpired;
    }

    public void setLicenseDateExpiredTec2(String licenseDateExpiredTec2) {
        this.licenseDateExpiredTec2 = licenseDateExpiredTec2;
    }

    public void setRevalidationDate(String revalidationDate) {
        this.revalidationDate = revalidationDate;
    }

    public void setRevalidationDateTec2(String revalidationDateTec2) {
        this.revalidationDateTec2 = revalidationDateTec2;
    }

    public void setLicenseClass(String licenseClass) {
        this.licenseClass = licenseClass;
    }

    public void setLicenseClassTec2(String licenseClassTec2) {
        this.licenseClassTec2 = licenseClassTec2;
    }

    public void setLicenseCategory(String licenseCategory) {
        this.licenseCategory = licenseCategory;
    }

    public void setLicenseCategoryTec2(String licenseCategoryTec2) {
        this.licenseCategoryTec2 = licenseCategoryTec2;
    }

    public void setDocumentTypeTec1(String documentTypeTec1) {
        this.documentTypeTec1 = documentTypeTec1;
    }

    public void setNumeberTec1(String numeberTec1) {
        this.numeberTec1 = numeberTec1;
    }

    public void setDateExpiredTec1(String dateExpiredTec1) {
        this.dateExpiredTec1 = dateExpiredTec1;
    }

    public void setNumeberTec2(String numeberTec2) {
        this.numeberTec2 = numeberTec2;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setSoat(String soat) {
        this.soat = soat;
    }

    public void setTechnicalReview(String technicalReview) {
        this.technicalReview = technicalReview;
    }

    public void setUnitBase(String unitBase) {
        this.unitBase = unitBase;
    }

    /**
     * Getters return the stored reference as is, so a flag getter can return null, and unboxing
     * that result into a primitive boolean would throw NullPointerException.
     */
    public String getIdCentral() {
        return this.idCentral;
    }

    public String getIdModule() {
        return this.idModule;
    }

    /**
     * Returns TABLE_PERSONAL_INFORMATION for a new instance, or whatever setTable last stored.
     */
    public String getTable() {
        return this.table;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getTechnology() {
        return this.technology;
    }

    public String getGangType() {
        return this.gangType;
    }

    public Boolean getWorksShoppingCenter() {
        return this.worksShoppingCenter;
    }

    public String getPositionJob() {
        return this.positionJob;
    }

    public String getPositionJobTec2() {
        return this.positionJobTec2;
    }

    public String getNationality() {
        return this.nationality;
    }

    public String getNationalityTec2() {
        return this.nationalityTec2;
    }

    public String getDocumentType() {
        return this.documentType;
    }

    public String getDocumentTypeTec2() {
        return this.documentTypeTec2;
    }

    public String getDocumentNumber() {
        return this.documentNumber;
    }

    public String getDocumentNumberTec2() {
        return this.documentNumberTec2;
    }

    public String getDateExpired() {
        return this.dateExpired;
    }

    public String getDateExpiredTec2() {
        return this.dateExpiredTec2;
    }

    public Boolean getIncompletePhotocheckData() {
        return this.incompletePhotocheckData;
    }

    public Boolean getIncompletePhotocheckDataTec2() {
        return this.incompletePhotocheckDataTec2;
    }

    public Boolean getNoLogoClaro() {
        return this.noLogoClaro;
    }

    public Boolean getNoLogoClaroTec2() {
        return this.noLogoClaroTec2;
    }

    public Boolean getNoLogoCompany() {
        return this.noLogoCompany;
    }

    public Boolean getNoLogoCompanyTec2() {
        return this.noLogoCompanyTec2;
    }

    public Boolean getWrongName() {
        return this.wrongName;
    }

    public Boolean getWrongNameTec2() {
        return this.wrongNameTec2;
    }

    public Boolean getWrongDocumentType() {
        return this.wrongDocumentType;
    }

    public Boolean getWrongDocumentTypeTec2() {
        return this.wrongDocumentTypeTec2;
    }

    public Boolean getWrongDocumentNumber() {
        return this.wrongDocumentNumber;
    }

    public Boolean getWrongDocumentNumberTec2() {
        return this.wrongDocumentNumberTec2;
    }

    public Boolean getPhotoNotDisplayed() {
        return this.photoNotDisplayed;
    }

    public Boolean getPhotoNotDisplayedTec2() {
        return this.photoNotDisplayedTec2;
    }

    public String getDocumentTypeFigurePhotocheck() {
        return this.documentTypeFigurePhotocheck;
    }

    public String getDocumentTypeFigurePhotocheckTec2() {
        return this.documentTypeFigurePhotocheckTec2;
    }

    public Boolean getChauffeurTechnician() {
        return this.chauffeurTechnician;
    }

    public Boolean getChauffeurTechnicianTec2() {
        return this.chauffeurTechnicianTec2;
    }

    public Boolean getDriverLicense() {
        return this.driverLicense;
    }

    public Boolean getDriverLicenseTec2() {
        return this.driverLicenseTec2;
    }

    /**
     * Licence getters return whatever strings were set, independent of what getDriverLicense
     * reports.
     */
    public String getLicenseNumber() {
        return this.licenseNumber;
    }

    public String getLicenseNumberTec2() {
        return this.licenseNumberTec2;
    }

    public String getLicenseDateExpired() {
        return this.licenseDateExpired;
    }

    public String getLicenseDateExpiredTec2() {
        return this.licenseDateExpiredTec2;
    }

    public String getRevalidationDate() {
        return this.revalidationDate;
    }

    public String getRevalidationDateTec2() {
        return this.revalidationDateTec2;
    }

    public String getLicenseClass() {
        return this.licenseClass;
    }

    public String getLicenseClassTec2() {
        return this.licenseClassTec2;
    }

    public String getLicenseCategory() {
        return this.licenseCategory;
    }

    public String getLicenseCategoryTec2() {
        return this.licenseCategoryTec2;
    }

    public String getDocumentTypeTec1() {
        return this.documentTypeTec1;
    }

    /**
     * Pairs in name with getNumeberTec2 below, but the two values are never compared or combined
     * in this class.
     */
    public String getNumeberTec1() {
        return this.numeberTec1;
    }

    public String getDateExpiredTec1() {
        return this.dateExpiredTec1;
    }

    public String getNumeberTec2() {
        return this.numeberTec2;
    }

    /**
     * Vehicle getters, like the rest, feed toString and return null until their setter has been
     * called.
     */
    public String getPlate() {
        return this.plate;
    }

    public String getSoat() {
        return this.soat;
    }

    public String getTechnicalReview() {
        return this.technicalReview;
    }

    /**
     * Last field in both the getter list and the toString output. A field added after it needs its
     * own getter, setter and toString entry to match the others.
     */
    public String getUnitBase() {
        return this.unitBase;
    }
}
