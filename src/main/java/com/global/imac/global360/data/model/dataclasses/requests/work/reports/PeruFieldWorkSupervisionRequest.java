/*
 * Holds the answers of one field-work supervision form as a flat bean that Gson turns into JSON,
 * each exposed field sent under the key given by its @SerializedName. Callers fill it through the
 * hand-written setters, read it back through the getters Lombok generates, and call the validate
 * methods to check that attachment fields hold text. Setters only assign, so no field is checked
 * against another and any mix of nulls can be stored. Four attachment fields carry neither
 * annotation; they feed two validators and toString, and they are left out of the JSON whenever
 * the Gson instance excludes fields lacking @Expose.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class PeruFieldWorkSupervisionRequest {

    /**
     * Key and field name match here, but the annotation pins the wire key, so renaming the Java
     * field leaves the JSON key "id360" unchanged; the same holds for every annotated field below.
     */
    @Expose
    @SerializedName("id360")
    private String id360;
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
     * The initializer gives each new instance the value "Android", which is serialized unless
     * setPlatform replaces it; passing null to that setter removes the default.
     */
    @Expose
    @SerializedName("plataforma")
    private String platform = "Android";
    /**
     * Date and hour are plain Strings with no format enforced here, so whatever text the caller
     * sets is sent verbatim under these two keys.
     */
    @Expose
    @SerializedName("fecha_supervicion")
    private String inspectionDate;
    @Expose
    @SerializedName("hora_supervicion")
    private String inspectionHour;
    @Expose
    @SerializedName("contratista")
    private String contractor;
    @Expose
    @SerializedName("departamento")
    private String department;
    @Expose
    @SerializedName("provincia")
    private String province;
    @Expose
    @SerializedName("distrito")
    private String district;
    @Expose
    @SerializedName("supervisor")
    private String supervisorName;
    /**
     * A Boolean wrapper has three states: true, false, and null when never set. Unboxing a null
     * into a primitive boolean throws NullPointerException, so code that reads getWorkWithSOT, or
     * any other Boolean getter in this class, in an if condition must check for null first.
     */
    @Expose
    @SerializedName("sot")
    private Boolean workWithSOT;
    @Expose
    @SerializedName("sot_inc")
    private String sotInc;
    @Expose
    @SerializedName("codigo_cliente")
    private String clientCode;
    @Expose
    @SerializedName("nombre_atiende")
    private String clientName;
    /**
     * The two technicians are held in parallel name and id fields; nothing links a name to its id,
     * so one of a pair can be set while the other stays null.
     */
    @Expose
    @SerializedName("nombre_t1")
    private String tec1Name;
    @Expose
    @SerializedName("dni_t1")
    private String tec1DNI;
    @Expose
    @SerializedName("nombre_t2")
    private String tec2Name;
    @Expose
    @SerializedName("dni_t2")
    private String tec2DNI;
    @Expose
    @SerializedName("placa_movil")
    private String mobilePlate;
    /**
     * This String and NoSOTType further down are separate fields with separate keys; setting one
     * does not clear the other, so both may be sent together.
     */
    @Expose
    @SerializedName("tipo_sot_si")
    private String yesSOTType;
    @Expose
    @SerializedName("tipo_rechazo")
    private String rejectionType;
    @Expose
    @SerializedName("detalle_rechazo")
    private String rejectionDetails;
    @Expose
    @SerializedName("accion_rechazo")
    private String rejectionAction;
    @Expose
    @SerializedName("observacion_accion_tomada")
    private String observationActionTaken;
    /**
     * The only field validateEvidenceRejected reads; rejectionType, rejectionDetails and
     * rejectionAction are not checked by any method here.
     */
    @Expose
    @SerializedName("adjunto_accion_tomada")
    private String evidenceActionTaked;
    @Expose
    @SerializedName("servicio_afectado")
    private String afectedService;
    @Expose
    @SerializedName("tipo_escenario")
    private String scenarioType;
    @Expose
    @SerializedName("escenario_solucion")
    private String scenarioSolution;
    @Expose
    @SerializedName("detalle_problema")
    private String problemsDetails;
    @Expose
    @SerializedName("detalle_solucion")
    private String solutionDetails;
    /**
     * Serialized under its own key, yet validateEvidenceMaintenance does not read it; that method
     * checks evidenceMaintenanceBefore and evidenceMaintenanceAfter instead, so this field can be
     * null while the check passes.
     */
    @Expose
    @SerializedName("adjunto_matenimiento")
    private String evidenceMaintenance;

    private String evidenceMaintenanceBefore;
    private String evidenceMaintenanceAfter;
    /**
     * Also unannotated; this pair is what validateEvidenceVerificationNoSOT requires, while the
     * exposed evidenceVerificationNoSOT field is not consulted by that check.
     */
    private String evidenceBeforeVerificationNoSOT;
    private String evidenceAfterVerificationNoSOT;
    /**
     * Lombok builds the getter name by capitalizing the field name, which already starts
     * upper-case, giving getNoSOTType, the name toString calls.
     */
    @Expose
    @SerializedName("tipo_sot_no")
    private String NoSOTType;
    @Expose
    @SerializedName("temas_tratados")
    private String issues;
    @Expose
    @SerializedName("plano")
    private String map;
    /**
     * A null here means the question was never answered, which differs from false; mapObservations
     * and evidenceVerifiedMap are stored whatever this flag holds.
     */
    @Expose
    @SerializedName("plano_liberado")
    private Boolean validatedMap;
    @Expose
    @SerializedName("plano_observaciones")
    private String mapObservations;
    /**
     * Read alone by validateEvidenceVerifiedMap.
     */
    @Expose
    @SerializedName("adjunto_existencia_red")
    private String evidenceVerifiedMap;
    @Expose
    @SerializedName("detallar_problema")
    private String problemDetailsNoSOT;
    @Expose
    @SerializedName("indicar_solucion")
    private String solutionNoSOT;
    /**
     * Serialized under its key, but validateEvidenceVerificationNoSOT checks the unannotated
     * before and after fields rather than this one.
     */
    @Expose
    @SerializedName("adjunto_trabajo_ad")
    private String evidenceVerificationNoSOT;
    @Expose
    @SerializedName("califica_trabajo_externo")
    private String externalWorkQualification;
    @Expose
    @SerializedName("detalle_motivo_trabajo_externo")
    private String detailsExternWork;
    /**
     * Stored independently of the external work rating above; nothing here requires one when the
     * other is set.
     */
    @Expose
    @SerializedName("retiro_acometida")
    private Boolean rustRetirement;
    @Expose
    @SerializedName("califica_trabajo_interno")
    private String internWorkQuealification;
    @Expose
    @SerializedName("detalle_motivo_trabajo_interno")
    private String detailsInternWork;
    @Expose
    @SerializedName("califica_atencion_cliente")
    private String clientAtentionQualification;
    @Expose
    @SerializedName("detalle_motivo_atencion_cliente")
    private String detailsClientAtention;
    @Expose
    @SerializedName("tipo_tecnologia")
    private String techType;
    @Expose
    @SerializedName("armado_mecanicos")
    private String assembledAPCConector;
    @Expose
    @SerializedName("accion_no_armado_mecanico")
    private String actionNoAssembledAPCConector;
    /**
     * The internet answers that follow, and the cable answers after them, are stored whatever this
     * flag or cableServiceRequested holds; nothing clears them when a service flag is false.
     */
    @Expose
    @SerializedName("servicio_internet")
    private Boolean internetServiceRequested;
    @Expose
    @SerializedName("tecnico_configuro")
    private String tecExplainWifiFuncionality;
    @Expose
    @SerializedName("ubicacion_equipo")
    private String internetUbication;
    @Expose
    @SerializedName("cableado")
    private String internetWired;
    @Expose
    @SerializedName("velocidad_mta_ont")
    private Boolean internetOptimalSpeed;
    @Expose
    @SerializedName("potencia_mta_ont")
    private Boolean internetOptimalPower;
    @Expose
    @SerializedName("servicio_able")
    private Boolean cableServiceRequested;
    @Expose
    @SerializedName("niveles_decodificador")
    private Boolean cableDecodifierLevel;
    @Expose
    @SerializedName("accion_no_niveles_decodificador")
    private String cableActionDecodifier;
    /**
     * Required together with evidenceSanityElements by validateEvidenceInternWork, so an empty
     * value in either field fails that check.
     */
    @Expose
    @SerializedName("adjunto_interno_externo")
    private String evidenceInternExternWork;
    /**
     * Read by two validators: alone by validateEvidenceSanityElements and paired with
     * evidenceInternExternWork by validateEvidenceInternWork, so clearing it makes both return
     * false.
     */
    @Expose
    @SerializedName("adjunto_movil_tecnicos_supervisor")
    private String evidenceSanityElements;
    /**
     * Read alone by validateEvidenceLocation.
     */
    @Expose
    @SerializedName("adjunto_localizacion")
    private String evidenceLocation;
    /**
     * The sanitary answers that follow are independent Booleans, each null until its setter runs;
     * none is derived from this flag.
     */
    @Expose
    @SerializedName("supervision_emergencia_sanitaria")
    private Boolean supervisionSanitaryEmergency;
    @Expose
    @SerializedName("distancia_t1_t2")
    private Boolean techniciansDistance;
    @Expose
    @SerializedName("distancia_t_c")
    private Boolean clientDistance;
    @Expose
    @SerializedName("elementos_sanidad_t")
    private Boolean allSanityElements;
    @Expose
    @SerializedName("elementos_sanidad_t_buenestado")
    private Boolean goodConditionsAllSanityElements;
    @Expose
    @SerializedName("kit_limpieza_t")
    private Boolean cleaningKit;
    @Expose
    @SerializedName("uso_kit_limpieza_t")
    private Boolean correctUseCleanKit;
    /**
     * Read alone by validateEvidenceCleaningKit.
     */
    @Expose
    @SerializedName("adjunto_kit_t")
    private String evidenceCleaningKit;
    @Expose
    @SerializedName("desifecto_equipos")
    private Boolean desinfectedEquipment;
    @Expose
    @SerializedName("desinfecto_manos_t")
    private Boolean desinfectedEHands;
    @Expose
    @SerializedName("sintoma_covid_t")
    private Boolean techniciansCOVIDSymptom;
    /**
     * The penalty type, the three penalty detail strings, the target and the evidence below are
     * stored whatever this flag holds, so a false flag can still be sent with penalty details.
     */
    @Expose
    @SerializedName("aplica_penalidad")
    private Boolean penaltyApplied;
    @Expose
    @SerializedName("tipo_penalidad")
    private String penaltyType;
    @Expose
    @SerializedName("penalidad_robo")
    private String penaltyThief;
    @Expose
    @SerializedName("penalidad_trabajo")
    private String penaltyWork;
    @Expose
    @SerializedName("penalidad_materiales")
    private String penaltyMaterials;
    @Expose
    @SerializedName("penaliza_a")
    private String penaltyTo;
    @Expose
    @SerializedName("detalle_motivo")
    private String detailsReasons;
    /**
     * Read alone by validateEvidencePenalty.
     */
    @Expose
    @SerializedName("adjunto_penalidad")
    private String evidencePenalty;
    @Expose
    @SerializedName("amerita_reporte")
    private Boolean deserveReport;
    @Expose
    @SerializedName("obserbaciones_finales")
    private String finalObservations;

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    /**
     * Replaces the "Android" default from the field initializer; this is the only way that value
     * changes after construction.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public void setInspectionHour(String inspectionHour) {
        this.inspectionHour = inspectionHour;
    }

    public void setContractor(String contractor) {
        this.contractor = contractor;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setSupervisorName(String supervisorName) {
        this.supervisorName = supervisorName;
    }

    /**
     * Boxed parameter, so a null argument is stored as is and later serializes or prints as absent
     * rather than as false.
     */
    public void setWorkWithSOT(Boolean workWithSOT) {
        this.workWithSOT = workWithSOT;
    }

    public void setSotInc(String sotInc) {
        this.sotInc = sotInc;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setTec1Name(String tec1Name) {
        this.tec1Name = tec1Name;
    }

    public void setTec1DNI(String tec1DNI) {
        this.tec1DNI = tec1DNI;
    }

    public void setTec2Name(String tec2Name) {
        this.tec2Name = tec2Name;
    }

    public void setTec2DNI(String tec2DNI) {
        this.tec2DNI = tec2DNI;
    }

    public void setMobilePlate(String mobilePlate) {
        this.mobilePlate = mobilePlate;
    }

    public void setYesSOTType(String yesSOTType) {
        this.yesSOTType = yesSOTType;
    }

    public void setRejectionType(String rejectionType) {
        this.rejectionType = rejectionType;
    }

    public void setRejectionDetails(String rejectionDetails) {
        this.rejectionDetails = rejectionDetails;
    }

    public void setRejectionAction(String rejectionAction) {
        this.rejectionAction = rejectionAction;
    }

    public void setObservationActionTaken(String observationActionTaken) {
        this.observationActionTaken = observationActionTaken;
    }

    public void setEvidenceActionTaked(String evidenceActionTaked) {
        this.evidenceActionTaked = evidenceActionTaked;
    }

    public void setAfectedService(String afectedService) {
        this.afectedService = afectedService;
    }

    public void setScenarioType(String scenarioType) {
        this.scenarioType = scenarioType;
    }

    public void setScenarioSolution(String scenarioSolution) {
        this.scenarioSolution = scenarioSolution;
    }

    public void setProblemsDetails(String problemsDetails) {
        this.problemsDetails = problemsDetails;
    }

    public void setSolutionDetails(String solutionDetails) {
        this.solutionDetails = solutionDetails;
    }

    /**
     * Setting this does not affect validateEvidenceMaintenance, which reads only the before and
     * after fields.
     */
    public void setEvidenceMaintenance(String evidenceMaintenance) {
        this.evidenceMaintenance = evidenceMaintenance;
    }

    public void setNoSOTType(String NoSOTType) {
        this.NoSOTType = NoSOTType;
    }

    public void setIssues(String issues) {
        this.issues = issues;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public void setValidatedMap(Boolean validatedMap) {
        this.validatedMap = validatedMap;
    }

    public void setMapObservations(String mapObservations) {
        this.mapObservations = mapObservations;
    }

    public void setEvidenceVerifiedMap(String evidenceVerifiedMap) {
        this.evidenceVerifiedMap = evidenceVerifiedMap;
    }

    public void setProblemDetailsNoSOT(String problemDetailsNoSOT) {
        this.problemDetailsNoSOT = problemDetailsNoSOT;
    }

    public void setSolutionNoSOT(String solutionNoSOT) {
        this.solutionNoSOT = solutionNoSOT;
    }

    /**
     * Setting this does not make validateEvidenceVerificationNoSOT pass; that check needs the two
     * unannotated fields set through their own setters further down.
     */
    public void setEvidenceVerificationNoSOT(String evidenceVerificationNoSOT) {
        this.evidenceVerificationNoSOT = evidenceVerificationNoSOT;
    }

    public void setExternalWorkQualification(String externalWorkQualification) {
        this.externalWorkQualification = externalWorkQualification;
    }

    public void setDetailsExternWork(String detailsExternWork) {
        this.detailsExternWork = detailsExternWork;
    }

    public void setRustRetirement(Boolean rustRetirement) {
        this.rustRetirement = rustRetirement;
    }

    public void setInternWorkQuealification(String internWorkQuealification) {
        this.internWorkQuealification = internWorkQuealification;
    }

    public void setDetailsInternWork(String detailsInternWork) {
        this.detailsInternWork = detailsInternWork;
    }

    public void setClientAtentionQualification(String clientAtentionQualification) {
        this.clientAtentionQualification = clientAtentionQualification;
    }

    public void setDetailsClientAtention(String detailsClientAtention) {
        this.detailsClientAtention = detailsClientAtention;
    }

    public void setTechType(String techType) {
        this.techType = techType;
    }

    public void setAssembledAPCConector(String assembledAPCConector) {
        this.assembledAPCConector = assembledAPCConector;
    }

    public void setActionNoAssembledAPCConector(String actionNoAssembledAPCConector) {
        this.actionNoAssembledAPCConector = actionNoAssembledAPCConector;
    }

    public void setInternetServiceRequested(Boolean internetServiceRequested) {
        this.internetServiceRequested = internetServiceRequested;
    }

    public void setTecExplainWifiFuncionality(String tecExplainWifiFuncionality) {
        this.tecExplainWifiFuncionality = tecExplainWifiFuncionality;
    }

    public void setInternetUbication(String internetUbication) {
        this.internetUbication = internetUbication;
    }

    public void setInternetWired(String internetWired) {
        this.internetWired = internetWired;
    }

    public void setInternetOptimalSpeed(Boolean internetOptimalSpeed) {
        this.internetOptimalSpeed = internetOptimalSpeed;
    }

    public void setInternetOptimalPower(Boolean internetOptimalPower) {
        this.internetOptimalPower = internetOptimalPower;
    }

    public void setCableServiceRequested(Boolean cableServiceRequested) {
        this.cableServiceRequested = cableServiceRequested;
    }

    public void setCableDecodifierLevel(Boolean cableDecodifierLevel) {
        this.cableDecodifierLevel = cableDecodifierLevel;
    }

    public void setCableActionDecodifier(String cableActionDecodifier) {
        this.cableActionDecodifier = cableActionDecodifier;
    }

    public void setEvidenceInternExternWork(String evidenceInternExternWork) {
        this.evidenceInternExternWork = evidenceInternExternWork;
    }

    public void setEvidenceSanityElements(String evidenceSanityElements) {
        this.evidenceSanityElements = evidenceSanityElements;
    }

    public void setEvidenceLocation(String evidenceLocation) {
        this.evidenceLocation = evidenceLocation;
    }

    public void setSupervisionSanitaryEmergency(Boolean supervisionSanitaryEmergency) {
        this.supervisionSanitaryEmergency = supervisionSanitaryEmergency;
    }

    public void setTechniciansDistance(Boolean techniciansDistance) {
        this.techniciansDistance = techniciansDistance;
    }

    public void setClientDistance(Boolean clientDistance) {
        this.clientDistance = clientDistance;
    }

    public void setAllSanityElements(Boolean allSanityElements) {
        this.allSanityElements = allSanityElements;
    }

    public void setGoodConditionsAllSanityElements(Boolean goodConditionsAllSanityElements) {
        this.goodConditionsAllSanityElements= goodConditionsAllSanityElements;
    }

    public void setCleaningKit(Boolean cleaningKit) {
        this.cleaningKit = cleaningKit;
    }

    public void setCorrectUseCleanKit(Boolean correctUseCleanKit) {
        this.correctUseCleanKit = correctUseCleanKit;
    }

    public void setEvidenceCleaningKit(String evidenceCleaningKit) {
        this.evidenceCleaningKit = evidenceCleaningKit;
    }

    public void setDesinfectedEquipment(Boolean desinfectedEquipment) {
        this.desinfectedEquipment = desinfectedEquipment;
    }

    public void setDesinfectedEHands(Boolean desinfectedEHands) {
        this.desinfectedEHands = desinfectedEHands;
    }

    public void setTechniciansCOVIDSymptom(Boolean techniciansCOVIDSymptom) {
        this.techniciansCOVIDSymptom = techniciansCOVIDSymptom;
    }

    public void setPenaltyApplied(Boolean penaltyApplied) {
        this.penaltyApplied = penaltyApplied;
    }

    public void setPenaltyType(String penaltyType) {
        this.penaltyType = penaltyType;
    }

    public void setPenaltyThief(String penaltyThief) {
        this.penaltyThief = penaltyThief;
    }

    public void setPenaltyWork(String penaltyWork) {
        this.penaltyWork = penaltyWork;
    }

    public void setPenaltyMaterials(String penaltyMaterials) {
        this.penaltyMaterials = penaltyMaterials;
    }

    public void setPenaltyTo(String penaltyTo) {
        this.penaltyTo = penaltyTo;
    }

    public void setDetailsReasons(String detailsReasons) {
        this.detailsReasons = detailsReasons;
    }

    public void setEvidencePenalty(String evidencePenalty) {
        this.evidencePenalty = evidencePenalty;
    }

    public void setDeserveReport(Boolean deserveReport) {
        this.deserveReport = deserveReport;
    }

    public void setFinalObservations(String finalObservations) {
        this.finalObservations = finalObservations;
    }

    public void setEvidenceMaintenanceBefore(String evidenceMaintenanceBefore) {
        this.evidenceMaintenanceBefore = evidenceMaintenanceBefore;
    }

    public void setEvidenceMaintenanceAfter(String evidenceMaintenanceAfter) {
        this.evidenceMaintenanceAfter = evidenceMaintenanceAfter;
    }

    public void setEvidenceBeforeVerificationNoSOT(String evidenceBeforeVerificationNoSOT) {
        this.evidenceBeforeVerificationNoSOT = evidenceBeforeVerificationNoSOT;
    }

    public void setEvidenceAfterVerificationNoSOT(String evidenceAfterVerificationNoSOT) {
        this.evidenceAfterVerificationNoSOT = evidenceAfterVerificationNoSOT;
    }

    /**
     * Short-circuit && keeps isEmpty off a null reference: null gives false without an exception,
     * "" gives false, and " " gives true because isEmpty does not trim whitespace.
     */
    public boolean validateEvidenceRejected() {
        return evidenceActionTaked != null && !evidenceActionTaked.isEmpty();
    }

    /**
     * All four conditions must hold: before "a" with after "" gives false, and before "a" with
     * after "b" gives true. The exposed evidenceMaintenance field plays no part in the result.
     */
    public boolean validateEvidenceMaintenance() {
        return evidenceMaintenanceBefore != null && !evidenceMaintenanceBefore.isEmpty() &&
                evidenceMaintenanceAfter != null && !evidenceMaintenanceAfter.isEmpty();
    }

    /**
     * Same null-then-empty pattern as validateEvidenceRejected, applied to evidenceVerifiedMap
     * only.
     */
    public boolean validateEvidenceVerifiedMap() {
        return evidenceVerifiedMap != null && !evidenceVerifiedMap.isEmpty();
    }

    /**
     * Needs both unannotated fields non-empty; the after field is tested first, so a null after
     * field returns false before the before field is read.
     */
    public boolean validateEvidenceVerificationNoSOT() {
        return evidenceAfterVerificationNoSOT != null && !evidenceAfterVerificationNoSOT.isEmpty() &&
                evidenceBeforeVerificationNoSOT != null && !evidenceBeforeVerificationNoSOT.isEmpty();
    }

    /**
     * Requires evidenceInternExternWork and evidenceSanityElements both non-empty; the second is
     * the same field validateEvidenceSanityElements reads alone, so this result is true only when
     * that one is also true.
     */
    public boolean validateEvidenceInternWork() {
        return evidenceInternExternWork != null && !evidenceInternExternWork.isEmpty() &&
                evidenceSanityElements != null && !evidenceSanityElements.isEmpty();
    }

    /**
     * True only for a non-null, non-empty evidenceLocation; whitespace-only text counts as
     * present.
     */
    public boolean validateEvidenceLocation() {
        return evidenceLocation != null && !evidenceLocation.isEmpty();
    }

    /**
     * Single-field check on evidenceSanityElements, also covered by validateEvidenceInternWork.
     */
    public boolean validateEvidenceSanityElements() {
        return evidenceSanityElements != null && !evidenceSanityElements.isEmpty();
    }

    /**
     * True only for a non-null, non-empty evidenceCleaningKit; it does not look at the cleaningKit
     * or correctUseCleanKit flags.
     */
    public boolean validateEvidenceCleaningKit() {
        return evidenceCleaningKit != null && !evidenceCleaningKit.isEmpty();
    }

    /**
     * Checks evidencePenalty only; penaltyApplied is not consulted, so the result is the same
     * whether or not a penalty is marked.
     */
    public boolean validateEvidencePenalty() {
        return evidencePenalty != null && !evidencePenalty.isEmpty();
    }

    /**
     * Builds the text through the Lombok getters and lists every field, the four unannotated ones
     * included; because it is hand-written, a field added to the class appears here only if it is
     * appended to this expression as well.
     */
    @Override
    public String toString() {
        // String concatenation turns each null field into the text "null", so an unset Boolean
        // prints as null rather than false. The order follows the declarations except that the two
        // unannotated NoSOT evidence fields print right after evidenceVerificationNoSOT, after
        // before before.
        return "PeruFieldWorkSupervisionRequest(id360=" + this.getId360() + ", userType=" + this.getUserType() + ", serviceType=" + this.getServiceType() + ", areaType=" + this.getAreaType() + ", platform=" + this.getPlatform() + ", inspectionDate=" + this.getInspectionDate() + ", inspectionHour=" + this.getInspectionHour() + ", contractor=" + this.getContractor() + ", department=" + this.getDepartment() + ", province=" + this.getProvince() + ", district=" + this.getDistrict() + ", supervisorName=" + this.getSupervisorName() + ", workWithSOT=" + this.getWorkWithSOT() + ", sotInc=" + this.getSotInc() + ", clientCode=" + this.getClientCode() + ", clientName=" + this.getClientName() + ", tec1Name=" + this.getTec1Name() + ", tec1DNI=" + this.getTec1DNI() + ", tec2Name=" + this.getTec2Name() + ", tec2DNI=" + this.getTec2DNI() + ", mobilePlate=" + this.getMobilePlate() + ", yesSOTType=" + this.getYesSOTType() + ", rejectionType=" + this.getRejectionType() + ", rejectionDetails=" + this.getRejectionDetails() + ", rejectionAction=" + this.getRejectionAction() + ", observationActionTaken=" + this.getObservationActionTaken() + ", evidenceActionTaked=" + this.getEvidenceActionTaked() + ", afectedService=" + this.getAfectedService() + ", scenarioType=" + this.getScenarioType() + ", scenarioSolution=" + this.getScenarioSolution() + ", problemsDetails=" + this.getProblemsDetails() + ", solutionDetails=" + this.getSolutionDetails() + ", evidenceMaintenance=" + this.getEvidenceMaintenance() + ", evidenceMaintenanceBefore=" + this.getEvidenceMaintenanceBefore() + ", evidenceMaintenanceAfter=" + this.getEvidenceMaintenanceAfter() + ", NoSOTType=" + this.getNoSOTType() + ", issues=" + this.getIssues() + ", map=" + this.getMap() + ", validatedMap=" + this.getValidatedMap() + ", mapObservations=" + this.getMapObservations() + ", evidenceVerifiedMap=" + this.getEvidenceVerifiedMap() + ", problemDetailsNoSOT=" + this.getProblemDetailsNoSOT() + ", solutionNoSOT=" + this.getSolutionNoSOT() + ", evidenceVerificationNoSOT=" + this.getEvidenceVerificationNoSOT() + ", evidenceAfterVerificationNoSOT=" + this.getEvidenceAfterVerificationNoSOT() + ", evidenceBeforeVerificationNoSOT=" + this.getEvidenceBeforeVerificationNoSOT() + ", externalWorkQualification=" + this.getExternalWorkQualification() + ", detailsExternWork=" + this.getDetailsExternWork() + ", rustRetirement=" + this.getRustRetirement() + ", internWorkQuealification=" + this.getInternWorkQuealification() + ", detailsInternWork=" + this.getDetailsInternWork() + ", clientAtentionQualification=" + this.getClientAtentionQualification() + ", detailsClientAtention=" + this.getDetailsClientAtention() + ", techType=" + this.getTechType() + ", assembledAPCConector=" + this.getAssembledAPCConector() + ", actionNoAssembledAPCConector=" + this.getActionNoAssembledAPCConector() + ", internetServiceRequested=" + this.getInternetServiceRequested() + ", tecExplainWifiFuncionality=" + this.getTecExplainWifiFuncionality() + ", internetUbication=" + this.getInternetUbication() + ", internetWired=" + this.getInternetWired() + ", internetOptimalSpeed=" + this.getInternetOptimalSpeed() + ", internetOptimalPower=" + this.getInternetOptimalPower() + ", cableServiceRequested=" + this.getCableServiceRequested() + ", cableDecodifierLevel=" + this.getCableDecodifierLevel() + ", cableActionDecodifier=" + this.getCableActionDecodifier() + ", evidenceInternExternWork=" + this.getEvidenceInternExternWork() + ", evidenceSanityElements=" + this.getEvidenceSanityElements() + ", evidenceLocation=" + this.getEvidenceLocation() + ", supervisionSanitaryEmergency=" + this.getSupervisionSanitaryEmergency() + ", techniciansDistance=" + this.getTechniciansDistance() + ", clientDistance=" + this.getClientDistance() + ", allSanityElements=" + this.getAllSanityElements() + ", goodConditionsAllSanityElements=" + this.getGoodConditionsAllSanityElements() + ", cleaningKit=" + this.getCleaningKit() + ", correctUseCleanKit=" + this.getCorrectUseCleanKit() + ", evidenceCleaningKit=" + this.getEvidenceCleaningKit() + ", desinfectedEquipment=" + this.getDesinfectedEquipment() + ", desinfectedEHands=" + this.getDesinfectedEHands() + ", techniciansCOVIDSymptom=" + this.getTechniciansCOVIDSymptom() + ", penaltyApplied=" + this.getPenaltyApplied() + ", penaltyType=" + this.getPenaltyType() + ", penaltyThief=" + this.getPenaltyThief() + ", penaltyWork=" + this.getPenaltyWork() + ", penaltyMaterials=" + this.getPenaltyMaterials() + ", penaltyTo=" + this.getPenaltyTo() + ", detailsReasons=" + this.getDetailsReasons() + ", evidencePenalty=" + this.getEvidencePenalty() + ", deserveReport=" + this.getDeserveReport() + ", finalObservations=" + this.getFinalObservations() + ")";
    }
}
