/*
 * Holds the answers of one quality-control supervision form as a flat set of mutable fields that
 * Gson turns into a JSON object, writing each field under the key named in its SerializedName
 * annotation. Callers fill it through the setters in any order and read it back through the
 * getters. No method checks, converts or links one field to another, so any rule about which
 * answers belong together lives in the code that fills it. Dates, times, coordinates, ratings and
 * attachments are all plain Strings, and yes/no answers are Boolean wrappers that stay null until
 * set. Only platform starts with a value.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to build an
 * instance, and it leaves every field null except platform. Gson reads and writes the fields
 * directly by reflection, not through the getters or setters. Renaming a Java field or accessor
 * therefore leaves the JSON unchanged as long as its SerializedName value stays the same, while
 * changing that value changes the key the receiver sees.
 */
public class PeruQualityControlRequest {

    /**
     * Sent exactly as stored. Gson by default leaves out any field whose value is null, so an
     * instance built without setId360 simply has no id360 key in its JSON.
     */
    @Expose
    @SerializedName("id360")
    private String id360;

    /**
     * Keys are Spanish and Java names are English; only the annotation value has to match the
     * receiver. A new field needs both annotations: without Expose, a Gson configured to require
     * it skips the field entirely.
     */
    @Expose
    @SerializedName("tipo_usuario")
    private String userType;

    /**
     * Free text rather than an enum, so any value is accepted here, including one the receiver
     * does not expect, and it is serialized unchanged.
     */
    @Expose
    @SerializedName("tipo_servicio")
    private String serviceType;

    @Expose
    @SerializedName("tipo_area")
    private String typeArea;

    /**
     * This is the only field with an initializer, so every new instance starts with "Android",
     * whether a caller or Gson builds it through the no-argument constructor. setPlatform or an
     * incoming platform key can overwrite it, including with null.
     */
    @Expose
    @SerializedName("plataforma")
    private String platform = "Android";

    /**
     * Date and time are kept as two separate Strings with no format check, so whatever text the
     * caller sets for each is sent as is. Setting one leaves the other untouched.
     */
    @Expose
    @SerializedName("fecha_supervision")
    private String supervisionDate;

    @Expose
    @SerializedName("hora_supervision")
    private String supervisionTime;

    /**
     * The identity number is held as a String, so leading zeros survive: "01234567" stays as
     * typed, where an int would become 1234567. The t1Dni and t2Dni fields below behave the same
     * way.
     */
    @Expose
    @SerializedName("dni_supervisor")
    private String supervisorDNI;

    @Expose
    @SerializedName("contratista")
    private String contractor;

    @Expose
    @SerializedName("supervisor")
    private String supervisor;

    /**
     * A Boolean wrapper rather than boolean, so the JSON can show three states: true, false, or no
     * key when the field was never set. A primitive would always send false for an unanswered
     * question.
     */
    @Expose
    @SerializedName("trabajo_sot")
    private Boolean sotWork;

    /**
     * Filled independently of sotWork. A value here is sent even when sotWork is false or unset,
     * because no method links the two.
     */
    @Expose
    @SerializedName("sot_inc")
    private String incSot;

    @Expose
    @SerializedName("cod_cliente")
    private String clientCod;

    /**
     * The two persons' names and DNIs are four separate fields. Setting a name never fills the
     * matching DNI, so a pair can go out half filled.
     */
    @Expose
    @SerializedName("nombre_t1")
    private String t1Name;

    @Expose
    @SerializedName("dni_t1")
    private String t1Dni;

    @Expose
    @SerializedName("nombre_t2")
    private String t2Name;

    @Expose
    @SerializedName("dni_t2")
    private String t2Dni;

    @Expose
    @SerializedName("plano")
    private String plane;

    @Expose
    @SerializedName("persona_atiende")
    private String attendsPerson;

    @Expose
    @SerializedName("nombre_atiende")
    private String attendsName;

    /**
     * typeSotYes and typeSotNo, declared much further down, sit side by side. Nothing here clears
     * one when the other is set, so a caller that fills both sends both.
     */
    @Expose
    @SerializedName("tipo_sot_si")
    private String typeSotYes;

    @Expose
    @SerializedName("servicio_cliente")
    private String clientService;

    @Expose
    @SerializedName("control_riesgos_ast")
    private String riskControlAst;

    /**
     * Its justification is in aestheticRushJustification further down. The two are related only by
     * name, and neither setter touches the other.
     */
    @Expose
    @SerializedName("acometida_estetica")
    private String aestheticRush;

    @Expose
    @SerializedName("parametros_acometida")
    private String rushParameters;

    @Expose
    @SerializedName("uso_epe_epp")
    private String useEpeEpe;

    /**
     * Yes/no answers in this block alternate with text answers, so the JSON mixes true/false
     * values with quoted strings. Changing a field's type between Boolean and String changes what
     * the receiver gets, for example true versus "true".
     */
    @Expose
    @SerializedName("ingreso_domicilio")
    private Boolean homeEntry;

    @Expose
    @SerializedName("distribucion_puntos")
    private String pointsDistribution;

    @Expose
    @SerializedName("cableado_estetico")
    private String aestheticWiring;

    @Expose
    @SerializedName("punto_red")
    private String redPoint;

    @Expose
    @SerializedName("optimo_conectorizado")
    private String optimalConnectorized;

    @Expose
    @SerializedName("trabajo_ordenado")
    private Boolean orderlyWork;

    @Expose
    @SerializedName("conforme_wifi")
    private String accordingWifi;

    @Expose
    @SerializedName("parametros_adecuados")
    private String suitableParameters;

    @Expose
    @SerializedName("niveles_decodificadores")
    private String decodersLevels;

    @Expose
    @SerializedName("califique_hora_programada")
    private Boolean rateScheduledTime;

    @Expose
    @SerializedName("aplica_protocolo_cliente")
    private Boolean clientProtocolApply;

    /**
     * The recommended and not-recommended answers (NoRecommendSubscriber) are two separate
     * Strings, and nothing prevents both from being set at once.
     */
    @Expose
    @SerializedName("recomienda_abonado")
    private String recommendedSubscriber;

    @Expose
    @SerializedName("explica_funcionalidades")
    private String explainFunctionalities;

    @Expose
    @SerializedName("verifica_servicios_operaticos")
    private String verifyOperativeServices;

    @Expose
    @SerializedName("nombre_tectivos_empresa")
    private Boolean companyTectiveName;

    @Expose
    @SerializedName("material_usado")
    private Boolean usedMaterial;

    @Expose
    @SerializedName("llena_observaciones")
    private Boolean fullObservations;

    @Expose
    @SerializedName("registro_niveles")
    private Boolean recordLevels;

    @Expose
    @SerializedName("muestra_herramientas")
    private String showTools;

    /**
     * Ratings are held as Strings with no numeric range enforced. A rating set as "5" is therefore
     * written as the JSON string "5", not the number 5, and any comparison must parse it outside
     * this class.
     */
    @Expose
    @SerializedName("calificacion_atencion_cliente")
    private String customerServiceRating;

    @Expose
    @SerializedName("calificacion_trabajo_tecnico")
    private String qualificationTechnicalWork;

    /**
     * Attachment fields are Strings whose content this class never reads or checks. Whatever text
     * the caller stores is serialized as one JSON string, however large it is.
     */
    @Expose
    @SerializedName("adjunto_sanidad")
    private String attachedDeputy;

    @Expose
    @SerializedName("adjunto_epp_epe")
    private String attachedEppEpe;

    @Expose
    @SerializedName("adjunto_localizacion")
    private String attachedLocation;

    /**
     * Coordinates are Strings, so Gson writes a value set as "12.5" in quotes, and no range check
     * applies. X and Y are set independently, so one can be present without the other.
     */
    @Expose
    @SerializedName("coordenada_x")
    private String coordinateX;

    @Expose
    @SerializedName("coordenada_y")
    private String coordinateY;

    /**
     * This run of Booleans, from monitoringService to symptomCovid, is broken only by attachedKit.
     * Each answer is independent of the others and can be left null.
     */
    @Expose
    @SerializedName("supervisando_servicio")
    private Boolean monitoringService;

    @Expose
    @SerializedName("distancia_t1_t2")
    private Boolean distanceT1T2;

    @Expose
    @SerializedName("distancia_tecnico_cliente")
    private Boolean distanceTecClient;

    @Expose
    @SerializedName("elementos_sanidad_t")
    private Boolean healthElementsT;

    @Expose
    @SerializedName("elementos_sanidad_buenestado_t")
    private Boolean healthElementsGoodStateT;

    @Expose
    @SerializedName("kit_limpieza")
    private Boolean kitCleaning;

    @Expose
    @SerializedName("uso_correcto_kit")
    private Boolean useCorrectKit;

    @Expose
    @SerializedName("adjunto_kit")
    private String attachedKit;

    @Expose
    @SerializedName("desinfecto_equipo")
    private Boolean disinfectEquipment;

    @Expose
    @SerializedName("desinfecto_manos")
    private Boolean disinfectHands;

    @Expose
    @SerializedName("sintoma_covid")
    private Boolean symptomCovid;

    /**
     * Free text with no length limit applied here, so long notes go into the JSON whole.
     */
    @Expose
    @SerializedName("observaciones_finales")
    private String observationsFinals;

    /**
     * Nothing ties these reason fields to the rating fields above. They are sent whenever they are
     * set, even if the rating they refer to was never filled.
     */
    @Expose
    @SerializedName("motivo_baja_calificacion_supervisor")
    private String reasonForLowSupervisorRating;

    @Expose
    @SerializedName("motivo_baja_calificacion_cliente")
    private String reasonForLowClientRating;

    /**
     * Starts with a capital letter, unlike its neighbours. Gson takes the key from the annotation,
     * so the payload key is not affected. The setter's parameter has the same capitalized name,
     * which is why the setter assigns through this.
     */
    @Expose
    @SerializedName("no_recomienda_abonado")
    private String NoRecommendSubscriber;

    @Expose
    @SerializedName("detalle_cobertura_wifi")
    private String wifiCoverageDetail;

    @Expose
    @SerializedName("tipo_conector_corregido")
    private String correctedConnectorType;

    @Expose
    @SerializedName("adjunto_problema_cableado")
    private String attachedProblemWiring;

    @Expose
    @SerializedName("detalle_epe_epp_faltante")
    private String detailEpeEppMissing;

    @Expose
    @SerializedName("adjunto_problema_encontrado")
    private String attachedProblemFind;

    @Expose
    @SerializedName("justificacion_acometida_estetica")
    private String aestheticRushJustification;

    /**
     * typeReject, reasonReject and the three actionTake fields belong together by name only. The
     * class keeps no flag recording whether a rejection happened, so the receiver has to infer it
     * from which keys are present.
     */
    @Expose
    @SerializedName("tipo_rechazo")
    private String typeReject;

    @Expose
    @SerializedName("motivo_rechazo")
    private String reasonReject;

    @Expose
    @SerializedName("accion_tomada")
    private String actionTake;

    @Expose
    @SerializedName("observacion_accion_tomada")
    private String observationActionTake;

    @Expose
    @SerializedName("adjunto_accion_tomada")
    private String attachedActionTake;

    /**
     * These solution fields are set independently. otherProblemSolution further down is a separate
     * key and is never merged with problemSolution.
     */
    @Expose
    @SerializedName("servicio_afectado")
    private String serviceAffected;

    @Expose
    @SerializedName("escenario_solucion")
    private String scenarioSolution;

    @Expose
    @SerializedName("codigo_solucion")
    private String codeSolution;

    @Expose
    @SerializedName("problema_solucion")
    private String problemSolution;

    @Expose
    @SerializedName("adjunto_mantenimiento_realizado")
    private String attachedMaintenanceMade;

    /**
     * There are six Boolean A checks, but attachments exist only for A3 to A6. They are paired by
     * suffix alone, and no code here requires an attachment when its check is set.
     */
    @Expose
    @SerializedName("inspeccion_a1")
    private Boolean inspectionA1;

    @Expose
    @SerializedName("inspeccion_a2")
    private Boolean inspectionA2;

    @Expose
    @SerializedName("inspeccion_a3")
    private Boolean inspectionA3;

    @Expose
    @SerializedName("inspeccion_a4")
    private Boolean inspectionA4;

    @Expose
    @SerializedName("inspeccion_a5")
    private Boolean inspectionA5;

    @Expose
    @SerializedName("inspeccion_a6")
    private Boolean inspectionA6;

    @Expose
    @SerializedName("adjunto_a3")
    private String attachedA3;

    @Expose
    @SerializedName("adjunto_a4")
    private String attachedA4;

    @Expose
    @SerializedName("adjunto_a5")
    private String attachedA5;

    @Expose
    @SerializedName("adjunto_a6")
    private String attachedA6;

    /**
     * Cable length is text, so any unit or decimal separator the caller includes passes through
     * exactly as typed.
     */
    @Expose
    @SerializedName("longitud_cable")
    private String lengthCable;

    /**
     * There are four B checks but only one attachment, attachedB2, which matches inspectionB2 by
     * suffix only.
     */
    @Expose
    @SerializedName("inspeccion_b1")
    private Boolean inspectionB1;

    @Expose
    @SerializedName("inspeccion_b2")
    private Boolean inspectionB2;

    @Expose
    @SerializedName("inspeccion_b3")
    private Boolean inspectionB3;

    @Expose
    @SerializedName("inspeccion_b4")
    private Boolean inspectionB4;

    @Expose
    @SerializedName("adjunto_b2")
    private String attachedB2;

    @Expose
    @SerializedName("adjunto_acometida_daniada")
    private String attachedDamagedConnection;

    @Expose
    @SerializedName("adjunto_acometida_tendido")
    private String attachedLaidConnection;

    /**
     * The before and after attachments are two separate keys, and the class does not require the
     * pair, so one can be sent alone.
     */
    @Expose
    @SerializedName("adjunto_emta_antes")
    private String attachedEmtaBefore;

    @Expose
    @SerializedName("adjunto_emta_despues")
    private String attachedEmtaAfter;

    @Expose
    @SerializedName("otro_problema_solucion")
    private String otherProblemSolution;

    @Expose
    @SerializedName("adjunto_mantenimiento_ad")
    private String attachedMaintenanceAd;

    @Expose
    @SerializedName("tipo_sot_no")
    private String typeSotNo;

    /**
     * The Vp location fields (department, province, district and planeVp) are independent Strings.
     * Nothing here checks that a district lies within the province that was set.
     */
    @Expose
    @SerializedName("departamento_vp")
    private String departmentVp;

    @Expose
    @SerializedName("provincia_vp")
    private String provinceVp;

    @Expose
    @SerializedName("distrito_vp")
    private String districtVp;

    @Expose
    @SerializedName("plano_vp")
    private String planeVp;

    /**
     * releasedVp is the only Boolean in the Vp group; the other Vp fields, including its
     * observations and attachment, are Strings.
     */
    @Expose
    @SerializedName("liberado_vp")
    private Boolean releasedVp;

    /**
     * The Java name is capitalized, but the key comes from the annotation. The getter and setter
     * still reach this field under that capitalization.
     */
    @Expose
    @SerializedName("observaciones_vp")
    private String ObservationsVp;

    @Expose
    @SerializedName("adjunto_vp")
    private String attachedVp;

    /**
     * The Ra group repeats the Vp location fields under _ra keys. The two groups are separate
     * fields, so filling one leaves the other null.
     */
    @Expose
    @SerializedName("departamento_ra")
    private String departmentRa;

    @Expose
    @SerializedName("provincia_ra")
    private String provinceRa;

    @Expose
    @SerializedName("distrito_ra")
    private String districtRa;

    @Expose
    @SerializedName("plano_ra")
    private String planeRa;

    /**
     * Post and tap numbers are Strings, so Gson writes a number set as "15" in quotes rather than
     * as 15, and leading zeros are kept.
     */
    @Expose
    @SerializedName("num_poste_ra")
    private String numPostRa;

    @Expose
    @SerializedName("adjunto_tap_previo_ra")
    private String attachedTapPreviousRa;

    @Expose
    @SerializedName("num_tap_ra")
    private String numTapRa;

    /**
     * A String rather than a Boolean or a count, so the receiver gets whatever text the caller
     * set. The codes themselves go separately in headbandsCodeRa.
     */
    @Expose
    @SerializedName("cintillos_retirados_ra")
    private String headbandsRemovedRa;

    @Expose
    @SerializedName("codigo_cintillos_ra")
    private String headbandsCodeRa;

    @Expose
    @SerializedName("sot_baja_ra")
    private String sotDownRa;

    @Expose
    @SerializedName("adjunto_tap_post_ra")
    private String attachedTapPostRa;

    /**
     * Each getter returns the stored reference directly. Because Strings and Booleans are
     * immutable, a caller cannot change this object through a returned value.
     */
    public String getId360() {
        return id360;
    }

    public String getUserType() {
        return userType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getTypeArea() {
        return typeArea;
    }

    /**
     * Returns "Android" until setPlatform replaces it.
     */
    public String getPlatform() {
        return platform;
    }

    public String getSupervisionDate() {
        return supervisionDate;
    }

    public String getSupervisionTime() {
        return supervisionTime;
    }

    public String getSupervisorDNI() {
        return supervisorDNI;
    }

    public String getContractor() {
        return contractor;
    }

    public String getSupervisor() {
        return supervisor;
    }

    /**
     * Returns null when setSotWork was never called. Assigning the result to a boolean unboxes it
     * and throws NullPointerException in that case, and the same applies to every Boolean getter
     * here.
     */
    public Boolean getSotWork() {
        return sotWork;
    }

    public String getIncSot() {
        return incSot;
    }

    public String getClientCod() {
        return clientCod;
    }

    public String getT1Name() {
        return t1Name;
    }

    public String getT1Dni() {
        return t1Dni;
    }

    public String getT2Name() {
        return t2Name;
    }

    public String getT2Dni() {
        return t2Dni;
    }

    public String getPlane() {
        return plane;
    }

    public String getAttendsPerson() {
        return attendsPerson;
    }

    public String getAttendsName() {
        return attendsName;
    }

    public String getTypeSotYes() {
        return typeSotYes;
    }

    public String getClientService() {
        return clientService;
    }

    public String getRiskControlAst() {
        return riskControlAst;
    }

    public String getAestheticRush() {
        return aestheticRush;
    }

    public String getRushParameters() {
        return rushParameters;
    }

    public String getUseEpeEpe() {
        return useEpeEpe;
    }

    public Boolean getHomeEntry() {
        return homeEntry;
    }

    public String getPointsDistribution() {
        return pointsDistribution;
    }

    public String getAestheticWiring() {
        return aestheticWiring;
    }

    public String getRedPoint() {
        return redPoint;
    }

    public String getOptimalConnectorized() {
        return optimalConnectorized;
    }

    public Boolean getOrderlyWork() {
        return orderlyWork;
    }

    public String getAccordingWifi() {
        return accordingWifi;
    }

    public String getSuitableParameters() {
        return suitableParameters;
    }

    public String getDecodersLevels() {
        return decodersLevels;
    }

    public Boolean getRateScheduledTime() {
        return rateScheduledTime;
    }

    public Boolean getClientProtocolApply() {
        return clientProtocolApply;
    }

    public String getRecommendedSubscriber() {
        return recommendedSubscriber;
    }

    public String getExplainFunctionalities() {
        return explainFunctionalities;
    }

    public String getVerifyOperativeServices() {
        return verifyOperativeServices;
    }

    public Boolean getCompanyTectiveName() {
        return companyTectiveName;
    }

    public Boolean getUsedMaterial() {
        return usedMaterial;
    }

    public Boolean getFullObservations() {
        return fullObservations;
    }

    public Boolean getRecordLevels() {
        return recordLevels;
    }

    public String getShowTools() {
        return showTools;
    }

    public String getCustomerServiceRating() {
        return customerServiceRating;
    }

    public String getQualificationTechnicalWork() {
        return qualificationTechnicalWork;
    }

    public String getAttachedDeputy() {
        return attachedDeputy;
    }

    public String getAttachedEppEpe() {
        return attachedEppEpe;
    }

    public String getAttachedLocation() {
        return attachedLocation;
    }

    public String getCoordinateX() {
        return coordinateX;
    }

    public String getCoordinateY() {
        return coordinateY;
    }

    public Boolean getMonitoringService() {
        return monitoringService;
    }

    public Boolean getDistanceT1T2() {
        return distanceT1T2;
    }

    public Boolean getDistanceTecClient() {
        return distanceTecClient;
    }

    public Boolean getHealthElementsT() {
        return healthElementsT;
    }

    public Boolean getHealthElementsGoodStateT() {
        return healthElementsGoodStateT;
    }

    public Boolean getKitCleaning() {
        return kitCleaning;
    }

    public Boolean getUseCorrectKit() {
        return useCorrectKit;
    }

    public String getAttachedKit() {
        return attachedKit;
    }

    public Boolean getDisinfectEquipment() {
        return disinfectEquipment;
    }

    public Boolean getDisinfectHands() {
        return disinfectHands;
    }

    public Boolean getSymptomCovid() {
        return symptomCovid;
    }

    public String getObservationsFinals() {
        return observationsFinals;
    }

    public String getReasonForLowSupervisorRating() {
        return reasonForLowSupervisorRating;
    }

    public String getReasonForLowClientRating() {
        return reasonForLowClientRating;
    }

    public String getNoRecommendSubscriber() {
        return NoRecommendSubscriber;
    }

    public String getWifiCoverageDetail() {
        return wifiCoverageDetail;
    }

    public String getCorrectedConnectorType() {
        return correctedConnectorType;
    }

    public String getAttachedProblemWiring() {
        return attachedProblemWiring;
    }

    public String getDetailEpeEppMissing() {
        return detailEpeEppMissing;
    }

    public String getAttachedProblemFind() {
        return attachedProblemFind;
    }

    public String getAestheticRushJustification() {
        return aestheticRushJustification;
    }

    public String getTypeReject() {
        return typeReject;
    }

    public String getReasonReject() {
        return reasonReject;
    }

    public String getActionTake() {
        return actionTake;
    }

    public String getObservationActionTake() {
        return observationActionTake;
    }

    public String getAttachedActionTake() {
        return attachedActionTake;
    }

    public String getServiceAffected() {
        return serviceAffected;
    }

    public String getScenarioSolution() {
        return scenarioSolution;
    }

    public String getCodeSolution() {
        return codeSolution;
    }

    public String getProblemSolution() {
        return problemSolution;
    }

    public String getAttachedMaintenanceMade() {
        return attachedMaintenanceMade;
    }

    /**
     * Can return null, true or false. Code that wants null treated as false must handle that
     * itself, for example with Boolean.TRUE.equals(getInspectionA1()).
     */
    public Boolean getInspectionA1() {
        return inspectionA1;
    }

    public Boolean getInspectionA2() {
        return inspectionA2;
    }

    public Boolean getInspectionA3() {
        return inspectionA3;
    }

    public Boolean getInspectionA4() {
        return inspectionA4;
    }

    public Boolean getInspectionA5() {
        return inspectionA5;
    }

    public Boolean getInspectionA6() {
        return inspectionA6;
    }

    public String getAttachedA3() {
        return attachedA3;
    }

    public String getAttachedA4() {
        return attachedA4;
    }

    public String getAttachedA5() {
        return attachedA5;
    }

    public String getAttachedA6() {
        return attachedA6;
    }

    public String getLengthCable() {
        return lengthCable;
    }

    public Boolean getInspectionB1() {
        return inspectionB1;
    }

    public Boolean getInspectionB2() {
        return inspectionB2;
    }

    public Boolean getInspectionB3() {
        return inspectionB3;
    }

    public Boolean getInspectionB4() {
        return inspectionB4;
    }

    public String getAttachedB2() {
        return attachedB2;
    }

    public String getAttachedDamagedConnection() {
        return attachedDamagedConnection;
    }

    public String getAttachedLaidConnection() {
        return attachedLaidConnection;
    }

    public String getAttachedEmtaBefore() {
        return attachedEmtaBefore;
    }

    public String getAttachedEmtaAfter() {
        return attachedEmtaAfter;
    }

    public String getOtherProblemSolution() {
        return otherProblemSolution;
    }

    public String getAttachedMaintenanceAd() {
        return attachedMaintenanceAd;
    }

    public String getTypeSotNo() {
        return typeSotNo;
    }

    public String getDepartmentVp() {
        return departmentVp;
    }

    public String getProvinceVp() {
        return provinceVp;
    }

    public String getDistrictVp() {
        return districtVp;
    }

    public String getPlaneVp() {
        return planeVp;
    }

    public Boolean getReleasedVp() {
        return releasedVp;
    }

    public String getObservationsVp() {
        return ObservationsVp;
    }

    public String getAttachedVp() {
        return attachedVp;
    }

    /**
     * The Ra getters are declared in a different order from their fields. The order of accessors
     * has no effect on serialization, because Gson works from the fields.
     */
    public String getNumPostRa() {
        return numPostRa;
    }

    public String getPlaneRa() {
        return planeRa;
    }

    public String getDepartmentRa() {
        return departmentRa;
    }

    public String getProvinceRa() {
        return provinceRa;
    }

    public String getDistrictRa() {
        return districtRa;
    }

    public String getNumTapRa() {
        return numTapRa;
    }

    public String getHeadbandsRemovedRa() {
        return headbandsRemovedRa;
    }

    public String getHeadbandsCodeRa() {
        return headbandsCodeRa;
    }

    public String getSotDownRa() {
        return sotDownRa;
    }

    public String getAttachedTapPreviousRa() {
        return attachedTapPreviousRa;
    }

    public String getAttachedTapPostRa() {
        return attachedTapPostRa;
    }

    /**
     * Each setter is a plain assignment with no validation and nothing is synchronized. Null is
     * accepted, and under Gson's default settings a null value removes the key from the next
     * serialization.
     */
    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setTypeArea(String typeArea) {
        this.typeArea = typeArea;
    }

    /**
     * Passing null discards the default, so the next payload has no platform key under Gson's
     * default settings.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSupervisionDate(String supervisionDate) {
        this.supervisionDate = supervisionDate;
    }

    public void setSupervisionTime(String supervisionTime) {
        this.supervisionTime = supervisionTime;
    }

    public void setSupervisorDNI(String supervisorDNI) {
        this.supervisorDNI = supervisorDNI;
    }

    public void setContractor(String contractor) {
        this.contractor = contractor;
    }

    public void setSupervisor(String supervisor) {
        this.supervisor = supervisor;
    }

    /**
     * Passing null returns the question to its unanswered state, so the key disappears from the
     * JSON.
     */
    public void setSotWork(Boolean sotWork) {
        this.sotWork = sotWork;
    }

    public void setIncSot(String incSot) {
        this.incSot = incSot;
    }

    public void setClientCod(String clientCod) {
        this.clientCod = clientCod;
    }

    public void setT1Name(String t1Name) {
        this.t1Name = t1Name;
    }

    public void setT1Dni(String t1Dni) {
        this.t1Dni = t1Dni;
    }

    public void setT2Name(String t2Name) {
        this.t2Name = t2Name;
    }

    public void setT2Dni(String t2Dni) {
        this.t2Dni = t2Dni;
    }

    public void setPlane(String plane) {
        this.plane = plane;
    }

    public void setAttendsPerson(String attendsPerson) {
        this.attendsPerson = attendsPerson;
    }

    public void setAttendsName(String attendsName) {
        this.attendsName = attendsName;
    }

    public void setTypeSotYes(String typeSotYes) {
        this.typeSotYes = typeSotYes;
    }

    public void setClientService(String clientService) {
        this.clientService = clientService;
    }

    public void setRiskControlAst(String riskControlAst) {
        this.riskControlAst = riskControlAst;
    }

    public void setAestheticRush(String aestheticRush) {
        this.aestheticRush = aestheticRush;
    }

    public void setRushParameters(String rushParameters) {
        this.rushParameters = rushParameters;
    }

    public void setUseEpeEpe(String useEpeEpe) {
        this.useEpeEpe = useEpeEpe;
    }

    public void setHomeEntry(Boolean homeEntry) {
        this.homeEntry = homeEntry;
    }

    public void setPointsDistribution(String pointsDistribution) {
        this.pointsDistribution = pointsDistribution;
    }

    public void setAestheticWiring(String aestheticWiring) {
        this.aestheticWiring = aestheticWiring;
    }

    public void setRedPoint(String redPoint) {
        this.redPoint = redPoint;
    }

    public void setOptimalConnectorized(String optimalConnectorized) {
        this.optimalConnectorized = optimalConnectorized;
    }

    public void setOrderlyWork(Boolean orderlyWork) {
        this.orderlyWork = orderlyWork;
    }

    public void setAccordingWifi(String accordingWifi) {
        this.accordingWifi = accordingWifi;
    }

    public void setSuitableParameters(String suitableParameters) {
        this.suitableParameters = suitableParameters;
    }

    public void setDecodersLevels(String decodersLevels) {
        this.decodersLevels = decodersLevels;
    }

    public void setRateScheduledTime(Boolean rateScheduledTime) {
        this.rateScheduledTime = rateScheduledTime;
    }

    public void setClientProtocolApply(Boolean clientProtocolApply) {
        this.clientProtocolApply = clientProtocolApply;
    }

    public void setRecommendedSubscriber(String recommendedSubscriber) {
        this.recommendedSubscriber = recommendedSubscriber;
    }

    public void setExplainFunctionalities(String explainFunctionalities) {
        this.explainFunctionalities = explainFunctionalities;
    }

    public void setVerifyOperativeServices(String verifyOperativeServices) {
        this.verifyOperativeServices = verifyOperativeServices;
    }

    public void setCompanyTectiveName(Boolean companyTectiveName) {
        this.companyTectiveName = companyTectiveName;
    }

    public void setUsedMaterial(Boolean usedMaterial) {
        this.usedMaterial = usedMaterial;
    }

    public void setFullObservations(Boolean fullObservations) {
        this.fullObservations = fullObservations;
    }

    public void setRecordLevels(Boolean recordLevels) {
        this.recordLevels = recordLevels;
    }

    public void setShowTools(String showTools) {
        this.showTools = showTools;
    }

    public void setCustomerServiceRating(String customerServiceRating) {
        this.customerServiceRating = customerServiceRating;
    }

    public void setQualificationTechnicalWork(String qualificationTechnicalWork) {
        this.qualificationTechnicalWork = qualificationTechnicalWork;
    }

    public void setAttachedDeputy(String attachedDeputy) {
        this.attachedDeputy = attachedDeputy;
    }

    public void setAttachedEppEpe(String attachedEppEpe) {
        this.attachedEppEpe = attachedEppEpe;
    }

    public void setAttachedLocation(String attachedLocation) {
        this.attachedLocation = attachedLocation;
    }

    public void setCoordinateX(String coordinateX) {
        this.coordinateX = coordinateX;
    }

    public void setCoordinateY(String coordinateY) {
        this.coordinateY = coordinateY;
    }

    public void setMonitoringService(Boolean monitoringService) {
        this.monitoringService = monitoringService;
    }

    public void setDistanceT1T2(Boolean distanceT1T2) {
        this.distanceT1T2 = distanceT1T2;
    }

    public void setDistanceTecClient(Boolean distanceTecClient) {
        this.distanceTecClient = distanceTecClient;
    }

    public void setHealthElementsT(Boolean healthElementsT) {
        this.healthElementsT = healthElementsT;
    }

    public void setHealthElementsGoodStateT(Boolean healthElementsGoodStateT) {
        this.healthElementsGoodStateT = healthElementsGoodStateT;
    }

    public void setKitCleaning(Boolean kitCleaning) {
        this.kitCleaning = kitCleaning;
    }

    public void setUseCorrectKit(Boolean useCorrectKit) {
        this.useCorrectKit = useCorrectKit;
    }

    public void setAttachedKit(String attachedKit) {
        this.attachedKit = attachedKit;
    }

    public void setDisinfectEquipment(Boolean disinfectEquipment) {
        this.disinfectEquipment = disinfectEquipment;
    }

    public void setDisinfectHands(Boolean disinfectHands) {
        this.disinfectHands = disinfectHands;
    }

    public void setSymptomCovid(Boolean symptomCovid) {
        this.symptomCovid = symptomCovid;
    }

    public void setObservationsFinals(String observationsFinals) {
        this.observationsFinals = observationsFinals;
    }

    public void setReasonForLowSupervisorRating(String reasonForLowSupervisorRating) {
        this.reasonForLowSupervisorRating = reasonForLowSupervisorRating;
    }

    public void setReasonForLowClientRating(String reasonForLowClientRating) {
        this.reasonForLowClientRating = reasonForLowClientRating;
    }

    /**
     * The parameter shares the field's capitalized name, so without this the assignment would
     * target the parameter and leave the field unchanged.
     */
    public void setNoRecommendSubscriber(String NoRecommendSubscriber) {
        this.NoRecommendSubscriber = NoRecommendSubscriber;
    }

    public void setWifiCoverageDetail(String wifiCoverageDetail) {
        this.wifiCoverageDetail = wifiCoverageDetail;
    }

    public void setCorrectedConnectorType(String correctedConnectorType) {
        this.correctedConnectorType = correctedConnectorType;
    }

    public void setAttachedProblemWiring(String attachedProblemWiring) {
        this.attachedProblemWiring = attachedProblemWiring;
    }

    public void setDetailEpeEppMissing(String detailEpeEppMissing) {
        this.detailEpeEppMissing = detailEpeEppMissing;
    }

    public void setAttachedProblemFind(String attachedProblemFind) {
        this.attachedProblemFind = attachedProblemFind;
    }

    public void setAestheticRushJustification(String aestheticRushJustification) {
        this.aestheticRushJustification = aestheticRushJustification;
    }

    public void setTypeReject(String typeReject) {
        this.typeReject = typeReject;
    }

    public void setReasonReject(String reasonReject) {
        this.reasonReject = reasonReject;
    }

    public void setActionTake(String actionTake) {
        this.actionTake = actionTake;
    }

    public void setObservationActionTake(String observationActionTake) {
        this.observationActionTake = observationActionTake;
    }

    public void setAttachedActionTake(String attachedActionTake) {
        this.attachedActionTake = attachedActionTake;
    }

    public void setServiceAffected(String serviceAffected) {
        this.serviceAffected = serviceAffected;
    }

    public void setScenarioSolution(String scenarioSolution) {
        this.scenarioSolution = scenarioSolution;
    }

    public void setCodeSolution(String codeSolution) {
        this.codeSolution = codeSolution;
    }

    public void setProblemSolution(String problemSolution) {
        this.problemSolution = problemSolution;
    }

    public void setAttachedMaintenanceMade(String attachedMaintenanceMade) {
        this.attachedMaintenanceMade = attachedMaintenanceMade;
    }

    /**
     * Stores the wrapper exactly as given. A primitive true or false autoboxes, and null clears
     * the answer.
     */
    public void setInspectionA1(Boolean inspectionA1) {
        this.inspectionA1 = inspectionA1;
    }

    public void setInspectionA2(Boolean inspectionA2) {
        this.inspectionA2 = inspectionA2;
    }

    public void setInspectionA3(Boolean inspectionA3) {
        this.inspectionA3 = inspectionA3;
    }

    public void setInspectionA4(Boolean inspectionA4) {
        this.inspectionA4 = inspectionA4;
    }

    public void setInspectionA5(Boolean inspectionA5) {
        this.inspectionA5 = inspectionA5;
    }

    public void setInspectionA6(Boolean inspectionA6) {
        this.inspectionA6 = inspectionA6;
    }

    public void setAttachedA3(String attachedA3) {
        this.attachedA3 = attachedA3;
    }

    public void setAttachedA4(String attachedA4) {
        this.attachedA4 = attachedA4;
    }

    public void setAttachedA5(String attachedA5) {
        this.attachedA5 = attachedA5;
    }

    public void setAttachedA6(String attachedA6) {
        this.attachedA6 = attachedA6;
    }

    public void setLengthCable(String lengthCable) {
        this.lengthCable = lengthCable;
    }

    public void setInspectionB1(Boolean inspectionB1) {
        this.inspectionB1 = inspectionB1;
    }

    public void setInspectionB2(Boolean inspectionB2) {
        this.inspectionB2 = inspectionB2;
    }

    public void setInspectionB3(Boolean inspectionB3) {
        this.inspectionB3 = inspectionB3;
    }

    public void setInspectionB4(Boolean inspectionB4) {
        this.inspectionB4 = inspectionB4;
    }

    public void setAttachedB2(String attachedB2) {
        this.attachedB2 = attachedB2;
    }

    public void setAttachedDamagedConnection(String attachedDamagedConnection) {
        this.attachedDamagedConnection = attachedDamagedConnection;
    }

    public void setAttachedLaidConnection(String attachedLaidConnection) {
        this.attachedLaidConnection = attachedLaidConnection;
    }

    public void setAttachedEmtaBefore(String attachedEmtaBefore) {
        this.attachedEmtaBefore = attachedEmtaBefore;
    }

    public void setAttachedEmtaAfter(String attachedEmtaAfter) {
        this.attachedEmtaAfter = attachedEmtaAfter;
    }

    public void setOtherProblemSolution(String otherProblemSolution) {
        this.otherProblemSolution = otherProblemSolution;
    }

    public void setAttachedMaintenanceAd(String attachedMaintenanceAd) {
        this.attachedMaintenanceAd = attachedMaintenanceAd;
    }

    public void setTypeSotNo(String typeSotNo) {
        this.typeSotNo = typeSotNo;
    }

    public void setDepartmentVp(String departmentVp) {
        this.departmentVp = departmentVp;
    }

    public void setProvinceVp(String provinceVp) {
        this.provinceVp = provinceVp;
    }

    public void setDistrictVp(String districtVp) {
        this.districtVp = districtVp;
    }

    public void setPlaneVp(String planeVp) {
        this.planeVp = planeVp;
    }

    public void setReleasedVp(Boolean releasedVp) {
        this.releasedVp = releasedVp;
    }

    /**
     * The lowercase parameter name differs from the capitalized field, so the value always lands
     * in ObservationsVp.
     */
    public void setObservationsVp(String observationsVp) {
        this.ObservationsVp = observationsVp;
    }

    public void setAttachedVp(String attachedVp) {
        this.attachedVp = attachedVp;
    }

    /**
     * The Ra setters, like the getters, follow a different order from the fields. Calling them in
     * any order produces the same object.
     */
    public void setNumPostRa(String numPostRa) {
        this.numPostRa = numPostRa;
    }

    public void setPlaneRa(String planeRa) {
        this.planeRa = planeRa;
    }

    public void setDepartmentRa(String departmentRa) {
        this.departmentRa = departmentRa;
    }

    public void setProvinceRa(String provinceRa) {
        this.provinceRa = provinceRa;
    }

    public void setDistrictRa(String districtRa) {
        this.districtRa = districtRa;
    }

    public void setNumTapRa(String numTapRa) {
        this.numTapRa = numTapRa;
    }

    public void setHeadbandsRemovedRa(String headbandsRemovedRa) {
        this.headbandsRemovedRa = headbandsRemovedRa;
    }

    public void setHeadbandsCodeRa(String headbandsCodeRa) {
        this.headbandsCodeRa = headbandsCodeRa;
    }

    public void setSotDownRa(String sotDownRa) {
        this.sotDownRa = sotDownRa;
    }

    public void setAttachedTapPreviousRa(String attachedTapPreviousRa) {
        this.attachedTapPreviousRa = attachedTapPreviousRa;
    }

    /**
     * Every setter returns void, so calls cannot be chained and each assignment has to be its own
     * statement.
     */
    public void setAttachedTapPostRa(String attachedTapPostRa) {
        this.attachedTapPostRa = attachedTapPostRa;
    }
}
