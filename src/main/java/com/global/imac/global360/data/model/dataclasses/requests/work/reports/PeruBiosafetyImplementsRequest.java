/*
 * Carries one request body of forty-five values that Gson writes under Spanish JSON keys, grouped
 * as inspection details, crew members, per-person and shared items, and five image fields. A
 * caller creates it with the implicit no-arg constructor, fills values through setters and passes
 * it to Gson; nothing here checks or links values, so any field not set stays null. platform alone
 * starts with a value, and mobileDisinfection alone is a Boolean rather than a string. toString
 * prints every field in declaration order by reading it back through its getter.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies a public no-arg one in which field initializers
 * such as platform's run; Gson calls it when reading JSON into this type.
 */
public class PeruBiosafetyImplementsRequest {

    /*technical data*/
    @Expose
    @SerializedName("id360")
    private String id360;

    /**
     * userType, serviceType and areaType are free text; no list of allowed values is enforced
     * here, so the receiver gets whatever the caller sets.
     */
    @Expose
    @SerializedName("tipo_usuario")
    private String userType;

    @Expose
    @SerializedName("tipo_servicio")
    private String serviceType;

    @Expose
    @SerializedName("tipo_area")
    private String areaType;

    /**
     * Every new object sends "Android" under "plataforma" until setPlatform replaces it; setting
     * null clears it and, under Gson's default settings, drops the key from the output. When Gson
     * reads JSON without this key, the initializer has already run, so the field keeps "Android"
     * rather than null.
     */
    @Expose
    @SerializedName("plataforma")
    private String platform = "Android";

    /**
     * Sent under "deacuerdo" as a string, not a Boolean, so the caller's text passes through as
     * given.
     */
    @Expose
    @SerializedName("deacuerdo")
    private String agreement;

    /**
     * Date and hour travel as two separate strings under "fecha_inspeccion" and "hora_inspeccion";
     * neither is parsed, and nothing ties them together.
     */
    @Expose
    @SerializedName("fecha_inspeccion")
    private String inspectionDate;

    @Expose
    @SerializedName("hora_inspeccion")
    private String inspectionHour;

    /**
     * supervisorDNI sits with the inspection values while supervisorName is declared among the
     * crew values; they are independent keys and may be set one without the other.
     */
    @Expose
    @SerializedName("dni_supervisor")
    private String supervisorDNI;

    /**
     * department maps to "departamento", the same key that HistorySupervisionRequest uses for its
     * departament field.
     */
    @Expose
    @SerializedName("departamento")
    private String department;

    /**
     * mobileUnitPlate travels under "placa_movil" and, like the other strings in this group, is
     * sent exactly as set.
     */
    @Expose
    @SerializedName("placa_movil")
    private String mobileUnitPlate;

    /*company data*/
    @Expose
    @SerializedName("contratista")
    private String contractorName;

    @Expose
    @SerializedName("nombre_supervisor")
    private String supervisorName;

    /**
     * crewType is a free string sent under "tipo_cuadrilla"; no other field depends on it in this
     * class.
     */
    @Expose
    @SerializedName("tipo_cuadrilla")
    private String crewType;

    /**
     * JSON key suffixes pair each person's values: "_t1" for technicianOne, "_t2" for
     * technicianTwo and "_tm" for the motorized technician, and the item fields below reuse the
     * same suffixes.
     */
    @Expose
    @SerializedName("nombre_t1")
    private String technicianOneName;

    /**
     * Each name and its DNI are set separately, so a body can carry one without the other.
     */
    @Expose
    @SerializedName("dni_t1")
    private String technicianOneDNI;

    /**
     * technicianTwoName and technicianTwoDNI may stay null when only one technician is filled;
     * with Gson's default settings their keys are then omitted.
     */
    @Expose
    @SerializedName("nombre_t2")
    private String technicianTwoName;

    @Expose
    @SerializedName("dni_t2")
    private String technicianTwoDNI;

    /**
     * The motorized technician's values stand apart from the two technician slots, so any mix of
     * the three may be filled.
     */
    @Expose
    @SerializedName("nombre_tm")
    private String motorizedTechnicianName;

    @Expose
    @SerializedName("dni_tm")
    private String motorizedTechnicianDNI;

    /*protectionAndSanitizationArticles*/
    @Expose
    @SerializedName("respirador_mediacara_t1")
    private String halfMaskRespiratorTechnicianOne;

    /**
     * Each item is a string rather than a Boolean, so whatever value the caller chooses per item
     * is sent unchanged.
     */
    @Expose
    @SerializedName("respirador_mediacara_t2")
    private String halfMaskRespiratorTechnicianTwo;

    /**
     * Glasses, like respirators and gel dispensers, are tracked per technician, so a change to one
     * technician's value never touches the other's.
     */
    @Expose
    @SerializedName("lentes_proteccion_t1")
    private String glassesProtectionTechnicianOne;

    @Expose
    @SerializedName("lentes_proteccion_t2")
    private String glassesProtectionTechnicianTwo;

    @Expose
    @SerializedName("dispensador_gel_t1")
    private String gelDispenserTechnicianOne;

    @Expose
    @SerializedName("dispensador_gel_t2")
    private String gelDispenserTechnicianTwo;

    /**
     * soapTechnicians and gallonWaterTechnicians hold one value shared by both technicians, under
     * keys ending in "_t" with no number, unlike the respirator, glasses and gel fields above,
     * which have one per technician.
     */
    @Expose
    @SerializedName("jabon_liquido_t")
    private String soapTechnicians;

    @Expose
    @SerializedName("galonera_agua_t")
    private String gallonWaterTechnicians;

    /**
     * These five "_tm" fields mirror the technician items for the motorized technician, each on
     * its own key, including separate soap and water values.
     */
    @Expose
    @SerializedName("respirador_mediacara_tm")
    private String halfMaskMotorizedTechnician;

    @Expose
    @SerializedName("lentes_proteccion_tm")
    private String glassesProtectionMotorizedTechnician;

    @Expose
    @SerializedName("dispensador_gel_tm")
    private String gelDispenserMotorizedTechnician;

    @Expose
    @SerializedName("jabon_liquido_tm")
    private String soapMotorizedTechnician;

    @Expose
    @SerializedName("galonera_agua_tm")
    private String gallonWaterMotorizedTechnician;

    /**
     * From paperTowel through towel the keys carry no person suffix, so each holds a single value
     * for the request.
     */
    @Expose
    @SerializedName("papel_toalla")
    private String paperTowel;

    @Expose
    @SerializedName("pulverizador")
    private String sprayer;

    @Expose
    @SerializedName("solucion_alcohol")
    private String alcoholSolution;

    @Expose
    @SerializedName("solucion_legia")
    private String legiaSolution;

    @Expose
    @SerializedName("tacho")
    private String trashBin;

    @Expose
    @SerializedName("panio")
    private String towel;

    /**
     * The only Boolean field, so it is written as JSON true or false, and left out while null
     * under Gson's default settings.
     */
    @Expose
    @SerializedName("desinfecto_movil")
    private Boolean mobileDisinfection;

    /**
     * The five image fields are plain strings written verbatim, and their Java names differ from
     * the keys, for example imageMinutesReview goes out as "acta_revision".
     */
    @Expose
    @SerializedName("proteccion_sanitaria")
    private String imageSanityProtection;

    @Expose
    @SerializedName("kit")
    private String imageKit;

    @Expose
    @SerializedName("fotocheck")
    private String imagePhotoCheck;

    /**
     * imageMobileDesinfection is a string under "movil_desinfectada" and is set independently of
     * the Boolean mobileDisinfection; neither value constrains the other.
     */
    @Expose
    @SerializedName("movil_desinfectada")
    private String imageMobileDesinfection;

    @Expose
    @SerializedName("acta_revision")
    private String imageMinutesReview;

    /**
     * Setters appear in alphabetical order, unlike fields and getters, which follow declaration
     * order; each stores its argument as given, null included, with no validation.
     */
    public void setAgreement ( String agreement ) {
        this.agreement = agreement;
    }

    public void setAlcoholSolution ( String alcoholSolution ) {
        this.alcoholSolution = alcoholSolution;
    }

    public void setAreaType ( String areaType ) {
        this.areaType = areaType;
    }

    /**
     * contractorName is written under "contratista", the same key HistorySupervisionRequest uses
     * for its contractor field.
     */
    public void setContractorName ( String contractorName ) {
        this.contractorName = contractorName;
    }

    public void setCrewType ( String crewType ) {
        this.crewType = crewType;
    }

    public void setDepartment ( String department ) {
        this.department = department;
    }

    public void setGallonWaterMotorizedTechnician ( String gallonWaterMotorizedTechnician ) {
        this.gallonWaterMotorizedTechnician = gallonWaterMotorizedTechnician;
    }

    public void setGallonWaterTechnicians ( String gallonWaterTechnicians ) {
        this.gallonWaterTechnicians = gallonWaterTechnicians;
    }

    public void setGelDispenserMotorizedTechnician ( String gelDispenserMotorizedTechnician ) {
        this.gelDispenserMotorizedTechnician = gelDispenserMotorizedTechnician;
    }

    public void setGelDispenserTechnicianOne ( String gelDispenserTechnicianOne ) {
        this.gelDispenserTechnicianOne = gelDispenserTechnicianOne;
    }

    public void setGelDispenserTechnicianTwo ( String gelDispenserTechnicianTwo ) {
        this.gelDispenserTechnicianTwo = gelDispenserTechnicianTwo;
    }

    public void setGlassesProtectionMotorizedTechnician ( String glassesProtectionMotorizedTechnician ) {
        this.glassesProtectionMotorizedTechnician = glassesProtectionMotorizedTechnician;
    }

    public void setGlassesProtectionTechnicianOne ( String glassesProtectionTechnicianOne ) {
        this.glassesProtectionTechnicianOne = glassesProtectionTechnicianOne;
    }

    public void setGlassesProtectionTechnicianTwo ( String glassesProtectionTechnicianTwo ) {
        this.glassesProtectionTechnicianTwo = glassesProtectionTechnicianTwo;
    }

    public void setHalfMaskMotorizedTechnician ( String halfMaskMotorizedTechnician ) {
        this.halfMaskMotorizedTechnician = halfMaskMotorizedTechnician;
    }

    public void setHalfMaskRespiratorTechnicianOne ( String halfMaskRespiratorTechnicianOne ) {
        this.halfMaskRespiratorTechnicianOne = halfMaskRespiratorTechnicianOne;
    }

    public void setHalfMaskRespiratorTechnicianTwo ( String halfMaskRespiratorTechnicianTwo ) {
        this.halfMaskRespiratorTechnicianTwo = halfMaskRespiratorTechnicianTwo;
    }

    /**
     * id360 is stored as given; its key "id360" matches the one in FormCompletRequest and
     * HistorySupervisionRequest.
     */
    public void setId360 ( String id360 ) {
        this.id360 = id360;
    }

    public void setImageKit ( String imageKit ) {
        this.imageKit = imageKit;
    }

    public void setImageMinutesReview ( String imageMinutesReview ) {
        this.imageMinutesReview = imageMinutesReview;
    }

    public void setImageMobileDesinfection ( String imageMobileDesinfection ) {
        this.imageMobileDesinfection = imageMobileDesinfection;
    }

    public void setImagePhotoCheck ( String imagePhotoCheck ) {
        this.imagePhotoCheck = imagePhotoCheck;
    }

    public void setImageSanityProtection ( String imageSanityProtection ) {
        this.imageSanityProtection = imageSanityProtection;
    }

    /**
     * Date and hour setters are separate, so a caller must call both to send a full inspection
     * time.
     */
    public void setInspectionDate ( String inspectionDate ) {
        this.inspectionDate = inspectionDate;
    }

    public void setInspectionHour ( String inspectionHour ) {
        this.inspectionHour = inspectionHour;
    }

    public void setLegiaSolution ( String legiaSolution ) {
        this.legiaSolution = legiaSolution;
    }

    /**
     * Accepts the boxed Boolean, so null is allowed and removes the key from default Gson output;
     * a primitive argument is autoboxed.
     */
    public void setMobileDisinfection ( Boolean mobileDisinfection ) {
        this.mobileDisinfection = mobileDisinfection;
    }

    public void setMobileUnitPlate ( String mobileUnitPlate ) {
        this.mobileUnitPlate = mobileUnitPlate;
    }

    public void setMotorizedTechnicianDNI ( String motorizedTechnicianDNI ) {
        this.motorizedTechnicianDNI = motorizedTechnicianDNI;
    }

    public void setMotorizedTechnicianName ( String motorizedTechnicianName ) {
        this.motorizedTechnicianName = motorizedTechnicianName;
    }

    public void setPaperTowel ( String paperTowel ) {
        this.paperTowel = paperTowel;
    }

    /**
     * Optional; without a call the "Android" default set at construction stays in place.
     */
    public void setPlatform ( String platform ) {
        this.platform = platform;
    }

    public void setServiceType ( String serviceType ) {
        this.serviceType = serviceType;
    }

    public void setSoapMotorizedTechnician ( String soapMotorizedTechnician ) {
        this.soapMotorizedTechnician = soapMotorizedTechnician;
    }

    public void setSoapTechnicians ( String soapTechnicians ) {
        this.soapTechnicians = soapTechnicians;
    }

    public void setSprayer ( String sprayer ) {
        this.sprayer = sprayer;
    }

    public void setSupervisorDNI ( String supervisorDNI ) {
        this.supervisorDNI = supervisorDNI;
    }

    public void setSupervisorName ( String supervisorName ) {
        this.supervisorName = supervisorName;
    }

    public void setTechnicianOneDNI ( String technicianOneDNI ) {
        this.technicianOneDNI = technicianOneDNI;
    }

    public void setTechnicianOneName ( String technicianOneName ) {
        this.technicianOneName = technicianOneName;
    }

    public void setTechnicianTwoDNI ( String technicianTwoDNI ) {
        this.technicianTwoDNI = technicianTwoDNI;
    }

    public void setTechnicianTwoName ( String technicianTwoName ) {
        this.technicianTwoName = technicianTwoName;
    }

    public void setTowel ( String towel ) {
        this.towel = towel;
    }

    public void setTrashBin ( String trashBin ) {
        this.trashBin = trashBin;
    }

    public void setUserType ( String userType ) {
        this.userType = userType;
    }

    /**
     * Reads each value through its getter in declaration order, so a fresh object prints
     * platform=Android and null for the other forty-four. A new field appears here only once it is
     * added to this concatenation by hand.
     */
    @Override
    public String toString () {
        return "PeruBiosafetyImplementsRequest(id360=" + getId360() + ", userType=" + getUserType() + ", serviceType=" + getServiceType() + ", areaType=" + getAreaType() + ", platform=" + getPlatform() + ", agreement=" + getAgreement() + ", inspectionDate=" + getInspectionDate() + ", inspectionHour=" + getInspectionHour() + ", supervisorDNI=" + getSupervisorDNI() + ", department=" + getDepartment() + ", mobileUnitPlate=" + getMobileUnitPlate() + ", contractorName=" + getContractorName() + ", supervisorName=" + getSupervisorName() + ", crewType=" + getCrewType() + ", technicianOneName=" + getTechnicianOneName() + ", technicianOneDNI=" + getTechnicianOneDNI() + ", technicianTwoName=" + getTechnicianTwoName() + ", technicianTwoDNI=" + getTechnicianTwoDNI() + ", motorizedTechnicianName=" + getMotorizedTechnicianName() + ", motorizedTechnicianDNI=" + getMotorizedTechnicianDNI() + ", halfMaskRespiratorTechnicianOne=" + getHalfMaskRespiratorTechnicianOne() + ", halfMaskRespiratorTechnicianTwo=" + getHalfMaskRespiratorTechnicianTwo() + ", glassesProtectionTechnicianOne=" + getGlassesProtectionTechnicianOne() + ", glassesProtectionTechnicianTwo=" + getGlassesProtectionTechnicianTwo() + ", gelDispenserTechnicianOne=" + getGelDispenserTechnicianOne() + ", gelDispenserTechnicianTwo=" + getGelDispenserTechnicianTwo() + ", soapTechnicians=" + getSoapTechnicians() + ", gallonWaterTechnicians=" + getGallonWaterTechnicians() + ", halfMaskMotorizedTechnician=" + getHalfMaskMotorizedTechnician() + ", glassesProtectionMotorizedTechnician=" + getGlassesProtectionMotorizedTechnician() + ", gelDispenserMotorizedTechnician=" + getGelDispenserMotorizedTechnician() + ", soapMotorizedTechnician=" + getSoapMotorizedTechnician() + ", gallonWaterMotorizedTechnician=" + getGallonWaterMotorizedTechnician() + ", paperTowel=" + getPaperTowel() + ", sprayer=" + getSprayer() + ", alcoholSolution=" + getAlcoholSolution() + ", legiaSolution=" + getLegiaSolution() + ", trashBin=" + getTrashBin() + ", towel=" + getTowel() + ", mobileDisinfection=" + getMobileDisinfection() + ", imageSanityProtection=" + getImageSanityProtection() + ", imageKit=" + getImageKit() + ", imagePhotoCheck=" + getImagePhotoCheck() + ", imageMobileDesinfection=" + getImageMobileDesinfection() + ", imageMinutesReview=" + getImageMinutesReview() + ")";
    }

    /**
     * Getters follow declaration order and return the stored value as is, so a field never set
     * reads null; getPlatform alone reads "Android" until replaced.
     */
    public String getId360 () {
        return id360;
    }

    public String getUserType () {
        return userType;
    }

    public String getServiceType () {
        return serviceType;
    }

    public String getAreaType () {
        return areaType;
    }

    public String getPlatform () {
        return platform;
    }

    public String getAgreement () {
        return agreement;
    }

    public String getInspectionDate () {
        return inspectionDate;
    }

    public String getInspectionHour () {
        return inspectionHour;
    }

    public String getSupervisorDNI () {
        return supervisorDNI;
    }

    public String getDepartment () {
        return department;
    }

    public String getMobileUnitPlate () {
        return mobileUnitPlate;
    }

    public String getContractorName () {
        return contractorName;
    }

    public String getSupervisorName () {
        return supervisorName;
    }

    public String getCrewType () {
        return crewType;
    }

    public String getTechnicianOneName () {
        return technicianOneName;
    }

    public String getTechnicianOneDNI () {
        return technicianOneDNI;
    }

    public String getTechnicianTwoName () {
        return technicianTwoName;
    }

    public String getTechnicianTwoDNI () {
        return technicianTwoDNI;
    }

    public String getMotorizedTechnicianName () {
        return motorizedTechnicianName;
    }

    public String getMotorizedTechnicianDNI () {
        return motorizedTechnicianDNI;
    }

    public String getHalfMaskRespiratorTechnicianOne () {
        return halfMaskRespiratorTechnicianOne;
    }

    public String getHalfMaskRespiratorTechnicianTwo () {
        return halfMaskRespiratorTechnicianTwo;
    }

    public String getGlassesProtectionTechnicianOne () {
        return glassesProtectionTechnicianOne;
    }

    public String getGlassesProtectionTechnicianTwo () {
        return glassesProtectionTechnicianTwo;
    }

    public String getGelDispenserTechnicianOne () {
        return gelDispenserTechnicianOne;
    }

    public String getGelDispenserTechnicianTwo () {
        return gelDispenserTechnicianTwo;
    }

    public String getSoapTechnicians () {
        return soapTechnicians;
    }

    public String getGallonWaterTechnicians () {
        return gallonWaterTechnicians;
    }

    public String getHalfMaskMotorizedTechnician () {
        return halfMaskMotorizedTechnician;
    }

    public String getGlassesProtectionMotorizedTechnician () {
        return glassesProtectionMotorizedTechnician;
    }

    public String getGelDispenserMotorizedTechnician () {
        return gelDispenserMotorizedTechnician;
    }

    public String getSoapMotorizedTechnician () {
        return soapMotorizedTechnician;
    }

    public String getGallonWaterMotorizedTechnician () {
        return gallonWaterMotorizedTechnician;
    }

    public String getPaperTowel () {
        return paperTowel;
    }

    public String getSprayer () {
        return sprayer;
    }

    public String getAlcoholSolution () {
        return alcoholSolution;
    }

    public String getLegiaSolution () {
        return legiaSolution;
    }

    public String getTrashBin () {
        return trashBin;
    }

    public String getTowel () {
        return towel;
    }

    /**
     * Returns the boxed value, which is null when never set, and unboxing that null into boolean
     * throws NullPointerException.
     */
    public Boolean getMobileDisinfection () {
        return mobileDisinfection;
    }

    public String getImageSanityProtection () {
        return imageSanityProtection;
    }

    public String getImageKit () {
        return imageKit;
    }

    public String getImagePhotoCheck () {
        return imagePhotoCheck;
    }

    public String getImageMobileDesinfection () {
        return imageMobileDesinfection;
    }

    public String getImageMinutesReview () {
        return imageMinutesReview;
    }
}
