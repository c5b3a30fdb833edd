/*
 * Holds one scheduled work event as it arrives in a JSON response. Gson fills each field from the
 * key named in its @SerializedName, and a positional constructor and setters let callers build or
 * change an event by hand. Every value stays a raw string, so ids, counters, dates and hours are
 * not parsed until a caller asks. A few derived getters turn groups of flag fields into readable
 * Spanish text, and one turns the scheduled date and hour into milliseconds through DateFormato.
 * Nothing is cached: each derived getter reads the current field values on every call, so a setter
 * call changes the next result.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

/**
 * Every field is a String, including ids, counters and flag columns, so comparisons on them need
 * equals rather than ==. The flag fields count as set only when they hold the text "1". Any other
 * content counts as not set, including "0", "true", empty and null.
 */
public class AllocationEvent {


    /**
     * These request-type codes are String values, like the fields below. A caller comparing one
     * with a field must use equals, because == compares references and can fail even when the text
     * is the same.
     */
    public static final String TIPO_SOLICITUD_SUPERVISION_CON_SOT = "1";
    public static final String TIPO_SOLICITUD_VISITA_CONJUNTA = "2";
    public static final String TIPO_SOLICITUD_CONTRATAS = "3";

    /**
     * This prefix starts every Timber debug line written by the derived getters. Each message then
     * begins with its own space, so the logged text shows two spaces after the arrow.
     */
    public static final String TAG = "AllocationEvent -> ";
    /**
     * These status labels are upper case and contain a space. A comparison with equals is
     * case-sensitive, so a value with other casing or extra spaces will not match them.
     */
    public static final String STATUS_EN_AGENDA = "EN AGENDA";
    public static final String STATUS_INICIADO = "INICIADO";


    @Expose
    @SerializedName(value = "descripcion")
    private String description;
    @Expose
    @SerializedName(value = "dilacion")
    private String dilation;
    @Expose
    @SerializedName(value = "direccion")
    private String address;
    @Expose
    @SerializedName(value = "estado_agenda")
    private String agendaState;
    @Expose
    @SerializedName(value = "date_created")
    private String dateCreated;
    /**
     * substatusId and subStatus are stored side by side, and nothing here keeps them consistent.
     * Setting one does not update the other. The same holds for agendaStateId/agendaState,
     * stateId/status and workTypeId/workType.
     */
    @Expose
    @SerializedName(value = "id_subestado")
    private String substatusId;
    @Expose
    @SerializedName(value = "distrito")
    private String district;
    @Expose
    @SerializedName(value = "id")
    private String id;
    @Expose
    @SerializedName(value = "sot")
    private String sot;
    /**
     * Creation date and time arrive as two separate strings. Nothing in this class combines or
     * parses them.
     */
    @Expose
    @SerializedName(value = "time_created")
    private String timeCreated;
    @Expose
    @SerializedName(value = "id_estado_agenda")
    private String agendaStateId;
    @Expose
    @SerializedName(value = "tipo_trabajo")
    private String workType;
    @Expose
    @SerializedName(value = "tipo_sot")
    private String sotType;
    @Expose
    @SerializedName(value = "creador")
    private String creator;
    @Expose
    @SerializedName(value = "id_estado")
    private String stateId;
    @Expose
    @SerializedName(value = "prioridad")
    private String priority;
    @Expose
    @SerializedName(value = "provincia")
    private String province;
    @Expose
    @SerializedName(value = "id_tipo_trabajo")
    private String workTypeId;
    @Expose
    @SerializedName(value = "subestado")
    private String subStatus;
    @Expose
    @SerializedName(value = "date_updated")
    private String dateUpdated;
    @Expose
    @SerializedName(value = "estado")
    private String status;
    @Expose
    @SerializedName(value = "motivo")
    private String reason;
    /**
     * getScheduledMilis reads this field together with scheduleHour, so both must be in the form
     * DateFormato.convertirStringDateCompleto accepts.
     */
    @Expose
    @SerializedName(value = "fecha_programacion")
    private String scheduleDate;
    @Expose
    @SerializedName(value = "hora_programacion")
    private String scheduleHour;
    /**
     * The reschedule date and hour are stored for display and access only. getScheduledMilis never
     * reads them.
     */
    @Expose
    @SerializedName(value = "fecha_reprogramacion")
    private String rescheduleDate;
    @Expose
    @SerializedName(value = "hora_reprogramacion")
    private String rescheduleHour;
    /**
     * The reschedule count is kept as text, not a number, so arithmetic on it needs an explicit
     * parse by the caller.
     */
    @Expose
    @SerializedName(value = "n_reprogramaciones")
    private String numberReschedules;
    @Expose
    @SerializedName(value = "customer")
    private String customer;
    @Expose
    @SerializedName(value = "departamento")
    private String department;
    @Expose
    @SerializedName(value = "comentario")
    private String comment;
    /**
     * getAffectedServices reads these three service flags, and only the value "1" turns one on.
     */
    @Expose
    @SerializedName(value = "vc_servicio_internet")
    private String vcServiceInternet;
    @Expose
    @SerializedName(value = "vc_servicio_cablecatv")
    private String vcServiceCatv;
    @Expose
    @SerializedName(value = "vc_servicio_cableiptv")
    private String vcServiceIptv;
    /**
     * getProblemSchedule reads this all-day flag. When it is "1", the hour-from field below is
     * ignored.
     */
    @Expose
    @SerializedName(value = "vc_internet_horario_todo_dia")
    private String problemScheduleAllDay;
    @Expose
    @SerializedName(value = "vc_internet_horario_hora_partir")
    private String problemScheduleHourFrom;
    /**
     * getConnectionType reads the Ethernet and Wifi flags. Both can be "1" at the same time, and
     * then both labels appear.
     */
    @Expose
    @SerializedName(value = "vc_internet_tipoconexion_ethernet")
    private String conectionTypeEthernet;
    @Expose
    @SerializedName(value = "vc_internet_tipoconexion_wifi")
    private String conectionTypeWifi;
    /**
     * When the client flag is "1", getRequestdBy returns a fixed label and ignores the supervisor
     * name next to it.
     */
    @Expose
    @SerializedName(value = "vc_solicitado_cliente")
    private String requestdByClient;
    @Expose
    @SerializedName(value = "vc_solicitado_nombre_supervisor")
    private String requestdByNameSupervisor;
    /**
     * This is the first of 17 flag fields that getDiscardsMade reads in declaration order, each
     * mapped to one fixed label.
     */
    @Expose
    @SerializedName(value = "vc_cableado_externo")
    private String discardsMade_vc_cableado_externo;
    @Expose
    @SerializedName(value = "vc_cableado_interno")
    private String discardsMade_vc_cableado_interno;
    @Expose
    @SerializedName(value = "vc_conectorizado")
    private String discardsMade_vc_conectorizado;
    @Expose
    @SerializedName(value = "vc_configuracion_correcta")
    private String discardsMade_vc_configuracion_correcta;
    @Expose
    @SerializedName(value = "vc_prueba_ping")
    private String discardsMade_vc_prueba_ping;
    @Expose
    @SerializedName(value = "vc_test_velocidad")
    private String discardsMade_vc_test_velocidad;
    @Expose
    @SerializedName(value = "vc_test_esfuerzo")
    private String discardsMade_vc_test_esfuerzo;
    @Expose
    @SerializedName(value = "vc_niveles_correctos")
    private String discardsMade_vc_niveles_correctos;
    @Expose
    @SerializedName(value = "vc_potencia_correcta")
    private String discardsMade_vc_potencia_correcta;
    @Expose
    @SerializedName(value = "vc_niveles_upstream_stb")
    private String discardsMade_vc_niveles_upstream_stb;
    @Expose
    @SerializedName(value = "vc_niveles_inband_status")
    private String discardsMade_vc_niveles_inband_status;
    @Expose
    @SerializedName(value = "vc_niveles_oob_status")
    private String discardsMade_vc_niveles_oob_status;
    @Expose
    @SerializedName(value = "vc_aprovisionamiento_correcto")
    private String discardsMade_vc_aprovisionamiento_correcto;
    @Expose
    @SerializedName(value = "vc_version_firmware")
    private String discardsMade_vc_version_firmware;
    @Expose
    @SerializedName(value = "vc_version_claro_vodep")
    private String discardsMade_vc_version_claro_vodep;
    @Expose
    @SerializedName(value = "vc_prueba_emta_antes")
    private String discardsMade_vc_prueba_emta_antes;
    @Expose
    @SerializedName(value = "vc_prueba_emta_despues")
    private String discardsMade_vc_prueba_emta_despues;
    /**
     * The request-type and reason ids are stored as text. No code in this class reads them.
     */
    @Expose
    @SerializedName(value = "id_tipo_solicitud")
    private String idRequestType;
    @Expose
    @SerializedName(value = "id_motivo")
    private String idReason;
    @Expose
    @SerializedName(value = "sc_problema_actual")
    private String problemCurrent;
    @Expose
    @SerializedName(value = "sc_codigo_solucion_previo")
    private String codeSolutionPrevious;
    @Expose
    @SerializedName(value = "sc_fecha_rechazo")
    private String dateRejection;
    @Expose
    @SerializedName(value = "sc_plano")
    private String plano;
    @Expose
    @SerializedName(value = "sc_motivo_rechazo")
    private String reasonRejection;
    @Expose
    @SerializedName(value = "sc_servicio")
    private String service;
    @Expose
    @SerializedName(value = "sc_velocidad_internet")
    private String speedInternet;


    /**
     * The constructor takes 65 String parameters in the same order the fields are declared and
     * stores each one as given. Because every parameter has the same type, swapping two arguments
     * still compiles and quietly puts a value in the wrong field. A new field must be added in its
     * matching position here, and every caller must then be updated.
     */
    public AllocationEvent(String description, String dilation, String address, String agendaState, String dateCreated, String substatusId,
                           String district, String id, String sot, String timeCreated, String agendaStateId, String workType, String sotType,
                           String creator, String stateId, String priority, String province, String workTypeId, String subStatus,
                           String dateUpdated, String status, String reason, String scheduleDate, String scheduleHour,
                           String rescheduleDate, String rescheduleHour, String numberReschedules, String customer, String department,
                           String comment, String vcServiceInternet, String vcServiceCatv, String vcServiceIptv,
                           String problemScheduleAllDay, String problemScheduleHourFrom, String conectionTypeEthernet,
                           String conectionTypeWifi, String requestdByClient, String requestdByNameSupervisor,
                           String discardsMade_vc_cableado_externo, String discardsMade_vc_cableado_interno, String discardsMade_vc_conectorizado,
                           String discardsMade_vc_configuracion_correcta, String discardsMade_vc_prueba_ping, String discardsMade_vc_test_velocidad,
                           String discardsMade_vc_test_esfuerzo, String discardsMade_vc_niveles_correctos, String discardsMade_vc_potencia_correcta,
                           String discardsMade_vc_niveles_upstream_stb, String discardsMade_vc_niveles_inband_status,
                           String discardsMade_vc_niveles_oob_status, String discardsMade_vc_aprovisionamiento_correcto,
                           String discardsMade_vc_version_firmware, String discardsMade_vc_version_claro_vodep,
                           String discardsMade_vc_prueba_emta_antes, String discardsMade_vc_prueba_emta_despues, String idRequestType,
                           String idReason, String problemCurrent, String codeSolutionPrevious, String dateRejection, String plano,
                           String reasonRejection, String service, String speedInternet) {

        // These are plain assignments with no null checks, trimming or defaults. A null or empty
        // argument stays that way and reaches the derived getters unchanged.
        this.description = description;
        this.dilation = dilation;
        this.address = address;
        this.agendaState = agendaState;
        this.dateCreated = dateCreated;
        this.substatusId = substatusId;
        this.district = district;
        this.id = id;
        this.sot = sot;
        this.timeCreated = timeCreated;
        this.agendaStateId = agendaStateId;
        this.workType = workType;
        this.sotType = sotType;
        this.creator = creator;
        this.stateId = stateId;
        this.priority = priority;
        this.province = province;
        this.workTypeId = workTypeId;
        this.subStatus = subStatus;
        this.dateUpdated = dateUpdated;
        this.status = status;
        this.reason = reason;
        this.scheduleDate = scheduleDate;
        this.scheduleHour = scheduleHour;
        this.rescheduleDate = rescheduleDate;
        this.rescheduleHour = rescheduleHour;
        this.numberReschedules = numberReschedules;
        this.customer = customer;
        this.department = department;
        this.comment = comment;
        this.vcServiceInternet = vcServiceInternet;
        this.vcServiceCatv = vcServiceCatv;
        this.vcServiceIptv = vcServiceIptv;
        this.problemScheduleAllDay = problemScheduleAllDay;
        this.problemScheduleHourFrom = problemScheduleHourFrom;
        this.conectionTypeEthernet = conectionTypeEthernet;
        this.conectionTypeWifi = conectionTypeWifi;
        this.requestdByClient = requestdByClient;
        this.requestdByNameSupervisor = requestdByNameSupervisor;
        this.discardsMade_vc_cableado_externo = discardsMade_vc_cableado_externo;
        this.discardsMade_vc_cableado_interno = discardsMade_vc_cableado_interno;
        this.discardsMade_vc_conectorizado = discardsMade_vc_conectorizado;
        this.discardsMade_vc_configuracion_correcta = discardsMade_vc_configuracion_correcta;
        this.discardsMade_vc_prueba_ping = discardsMade_vc_prueba_ping;
        this.discardsMade_vc_test_velocidad = discardsMade_vc_test_velocidad;
        this.discardsMade_vc_test_esfuerzo = discardsMade_vc_test_esfuerzo;
        this.discardsMade_vc_niveles_correctos = discardsMade_vc_niveles_correctos;
        this.discardsMade_vc_potencia_correcta = discardsMade_vc_potencia_correcta;
        this.discardsMade_vc_niveles_upstream_stb = discardsMade_vc_niveles_upstream_stb;
        this.discardsMade_vc_niveles_inband_status = discardsMade_vc_niveles_inband_status;
        this.discardsMade_vc_niveles_oob_status = discardsMade_vc_niveles_oob_status;
        this.discardsMade_vc_aprovisionamiento_correcto = discardsMade_vc_aprovisionamiento_correcto;
        this.discardsMade_vc_version_firmware = discardsMade_vc_version_firmware;
        this.discardsMade_vc_version_claro_vodep = discardsMade_vc_version_claro_vodep;
        this.discardsMade_vc_prueba_emta_antes = discardsMade_vc_prueba_emta_antes;
        this.discardsMade_vc_prueba_emta_despues = discardsMade_vc_prueba_emta_despues;
        this.idRequestType = idRequestType;
        this.idReason = idReason;
        this.problemCurrent = problemCurrent;
        this.codeSolutionPrevious = codeSolutionPrevious;
        this.dateRejection = dateRejection;
        this.plano = plano;
        this.reasonRejection = reasonRejection;
        this.service = service;
        this.speedInternet = speedInternet;


    }

    /**
     * Each setter replaces its field without validation, and every field has one. Because no
     * derived getter caches, a call such as setVcServiceIptv("1") shows up in the next
     * getAffectedServices result.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAgendaState(String agendaState) {
        this.agendaState = agendaState;
    }

    public void setAgendaStateId(String agendaStateId) {
        this.agendaStateId = agendaStateId;
    }

    public void setCodeSolutionPrevious(String codeSolutionPrevious) {
        this.codeSolutionPrevious = codeSolutionPrevious;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Changing either connection flag changes what getConnectionType builds on its next call.
     */
    public void setConectionTypeEthernet(String conectionTypeEthernet) {
        this.conectionTypeEthernet = conectionTypeEthernet;
    }

    public void setConectionTypeWifi(String conectionTypeWifi) {
        this.conectionTypeWifi = conectionTypeWifi;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public void setDateRejection(String dateRejection) {
        this.dateRejection = dateRejection;
    }

    public void setDateUpdated(String dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDilation(String dilation) {
        this.dilation = dilation;
    }

    /**
     * The discards setters write the same 17 flags that getDiscardsMade turns into labels. Setting
     * one to "1" adds its label, and any other value drops it.
     */
    public void setDiscardsMade_vc_aprovisionamiento_correcto(String discardsMade_vc_aprovisionamiento_correcto) {
        this.discardsMade_vc_aprovisionamiento_correcto = discardsMade_vc_aprovisionamiento_correcto;
    }

    public void setDiscardsMade_vc_cableado_externo(String discardsMade_vc_cableado_externo) {
        this.discardsMade_vc_cableado_externo = discardsMade_vc_cableado_externo;
    }

    public void setDiscardsMade_vc_cableado_interno(String discardsMade_vc_cableado_interno) {
        this.discardsMade_vc_cableado_interno = discardsMade_vc_cableado_interno;
    }

    public void setDiscardsMade_vc_conectorizado(String discardsMade_vc_conectorizado) {
        this.discardsMade_vc_conectorizado = discardsMade_vc_conectorizado;
    }

    public void setDiscardsMade_vc_configuracion_correcta(String discardsMade_vc_configuracion_correcta) {
        this.discardsMade_vc_configuracion_correcta = discardsMade_vc_configuracion_correcta;
    }

    public void setDiscardsMade_vc_niveles_correctos(String discardsMade_vc_niveles_correctos) {
        this.discardsMade_vc_niveles_correctos = discardsMade_vc_niveles_correctos;
    }

    public void setDiscardsMade_vc_niveles_inband_status(String discardsMade_vc_niveles_inband_status) {
        this.discardsMade_vc_niveles_inband_status = discardsMade_vc_niveles_inband_status;
    }

    public void setDiscardsMade_vc_niveles_oob_status(String discardsMade_vc_niveles_oob_status) {
        this.discardsMade_vc_niveles_oob_status = discardsMade_vc_niveles_oob_status;
    }

    public void setDiscardsMade_vc_niveles_upstream_stb(String discardsMade_vc_niveles_upstream_stb) {
        this.discardsMade_vc_niveles_upstream_stb = discardsMade_vc_niveles_upstream_stb;
    }

    public void setDiscardsMade_vc_potencia_correcta(String discardsMade_vc_potencia_correcta) {
        this.discardsMade_vc_potencia_correcta = discardsMade_vc_potencia_correcta;
    }

    public void setDiscardsMade_vc_prueba_emta_antes(String discardsMade_vc_prueba_emta_antes) {
        this.discardsMade_vc_prueba_emta_antes = discardsMade_vc_prueba_emta_antes;
    }

    public void setDiscardsMade_vc_prueba_emta_despues(String discardsMade_vc_prueba_emta_despues) {
        this.discardsMade_vc_prueba_emta_despues = discardsMade_vc_prueba_emta_despues;
    }

    public void setDiscardsMade_vc_prueba_ping(String discardsMade_vc_prueba_ping) {
        this.discardsMade_vc_prueba_ping = discardsMade_vc_prueba_ping;
    }

    public void setDiscardsMade_vc_test_esfuerzo(String discardsMade_vc_test_esfuerzo) {
        this.discardsMade_vc_test_esfuerzo = discardsMade_vc_test_esfuerzo;
    }

    public void setDiscardsMade_vc_test_velocidad(String discardsMade_vc_test_velocidad) {
        this.discardsMade_vc_test_velocidad = discardsMade_vc_test_velocidad;
    }

    public void setDiscardsMade_vc_version_claro_vodep(String discardsMade_vc_version_claro_vodep) {
        this.discardsMade_vc_version_claro_vodep = discardsMade_vc_version_claro_vodep;
    }

    public void setDiscardsMade_vc_version_firmware(String discardsMade_vc_version_firmware) {
        this.discardsMade_vc_version_firmware = discardsMade_vc_version_firmware;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdReason(String idReason) {
        this.idReason = idReason;
    }

    public void setIdRequestType(String idRequestType) {
        this.idRequestType = idRequestType;
    }

    public void setNumberReschedules(String numberReschedules) {
        this.numberReschedules = numberReschedules;
    }

    public void setPlano(String plano) {
        this.plano = plano;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setProblemCurrent(String problemCurrent) {
        this.problemCurrent = problemCurrent;
    }

    /**
     * These two setters feed getProblemSchedule. Setting the all-day flag to "1" hides whatever
     * hour-from value is stored.
     */
    public void setProblemScheduleAllDay(String problemScheduleAllDay) {
        this.problemScheduleAllDay = problemScheduleAllDay;
    }

    public void setProblemScheduleHourFrom(String problemScheduleHourFrom) {
        this.problemScheduleHourFrom = problemScheduleHourFrom;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReasonRejection(String reasonRejection) {
        this.reasonRejection = reasonRejection;
    }

    /**
     * These setters feed getRequestdBy. Clearing the client flag makes that method return the
     * supervisor name as stored.
     */
    public void setRequestdByClient(String requestdByClient) {
        this.requestdByClient = requestdByClient;
    }

    public void setRequestdByNameSupervisor(String requestdByNameSupervisor) {
        this.requestdByNameSupervisor = requestdByNameSupervisor;
    }

    public void setRescheduleDate(String rescheduleDate) {
        this.rescheduleDate = rescheduleDate;
    }

    public void setRescheduleHour(String rescheduleHour) {
        this.rescheduleHour = rescheduleHour;
    }

    /**
     * Schedule date and hour are the only inputs of getScheduledMilis. After changing one, the
     * next call recomputes the milliseconds.
     */
    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setScheduleHour(String scheduleHour) {
        this.scheduleHour = scheduleHour;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setSot(String sot) {
        this.sot = sot;
    }

    public void setSotType(String sotType) {
        this.sotType = sotType;
    }

    public void setSpeedInternet(String speedInternet) {
        this.speedInternet = speedInternet;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public void setSubstatusId(String substatusId) {
        this.substatusId = substatusId;
    }

    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    /**
     * The three service setters feed getAffectedServices.
     */
    public void setVcServiceCatv(String vcServiceCatv) {
        this.vcServiceCatv = vcServiceCatv;
    }

    public void setVcServiceInternet(String vcServiceInternet) {
        this.vcServiceInternet = vcServiceInternet;
    }

    public void setVcServiceIptv(String vcServiceIptv) {
        this.vcServiceIptv = vcServiceIptv;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public void setWorkTypeId(String workTypeId) {
        this.workTypeId = workTypeId;
    }

    /**
     * Each plain getter returns the stored text unchanged, which can be null when its JSON key was
     * absent. The readable forms come from the derived getters further down.
     */
    public String getDescription() {
        return description;
    }

    public String getDilation() {
        return dilation;
    }

    public String getAddress() {
        return address;
    }

    public String getAgendaState() {
        return agendaState;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public String getSubstatusId() {
        return substatusId;
    }

    public String getDistrict() {
        return district;
    }

    public String getId() {
        return id;
    }

    public String getSot() {
        return sot;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public String getAgendaStateId() {
        return agendaStateId;
    }

    public String getWorkType() {
        return workType;
    }

    public String getSotType() {
        return sotType;
    }

    public String getCreator() {
        return creator;
    }

    public String getStateId() {
        return stateId;
    }

    public String getPriority() {
        return priority;
    }

    public String getProvince() {
        return province;
    }

    public String getWorkTypeId() {
        return workTypeId;
    }

    public String getSubStatus() {
        return subStatus;
    }

    public String getDateUpdated() {
        return dateUpdated;
    }

    public String getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    /**
     * This returns the raw date text. getScheduledMilis is the method that combines it with the
     * hour into a time value.
     */
    public String getScheduleDate() {
        return scheduleDate;
    }

    public String getScheduleHour() {
        return scheduleHour;
    }

    public String getRescheduleDate() {
        return rescheduleDate;
    }

    public String getRescheduleHour() {
        return rescheduleHour;
    }

    /**
     * The count comes back as text. A caller that needs a number has to parse it and handle null
     * or non-numeric content itself.
     */
    public String getNumberReschedules() {
        return numberReschedules;
    }

    public String getCustomer() {
        return customer;
    }

    public String getDepartment() {
        return department;
    }

    public String getComment() {
        return comment;
    }

    /**
     * This returns the raw flag. getAffectedServices builds the readable list from this flag and
     * the other two service flags.
     */
    public String getVcServiceInternet() {
        return vcServiceInternet;
    }

    public String getVcServiceCatv() {
        return vcServiceCatv;
    }

    public String getVcServiceIptv() {
        return vcServiceIptv;
    }

    public String getProblemScheduleAllDay() {
        return problemScheduleAllDay;
    }

    public String getProblemScheduleHourFrom() {
        return problemScheduleHourFrom;
    }

    public String getConectionTypeEthernet() {
        return conectionTypeEthernet;
    }

    public String getConectionTypeWifi() {
        return conectionTypeWifi;
    }

    public String getRequestdByClient() {
        return requestdByClient;
    }

    public String getRequestdByNameSupervisor() {
        return requestdByNameSupervisor;
    }

    /**
     * This returns the raw discard flag. getDiscardsMade maps it to the label "Cableado externo"
     * when it is "1".
     */
    public String getDiscardsMade_vc_cableado_externo() {
        return discardsMade_vc_cableado_externo;
    }

    public String getDiscardsMade_vc_cableado_interno() {
        return discardsMade_vc_cableado_interno;
    }

    public String getDiscardsMade_vc_conectorizado() {
        return discardsMade_vc_conectorizado;
    }

    public String getDiscardsMade_vc_configuracion_correcta() {
        return discardsMade_vc_configuracion_correcta;
    }

    public String getDiscardsMade_vc_prueba_ping() {
        return discardsMade_vc_prueba_ping;
    }

    public String getDiscardsMade_vc_test_velocidad() {
        return discardsMade_vc_test_velocidad;
    }

    public String getDiscardsMade_vc_test_esfuerzo() {
        return discardsMade_vc_test_esfuerzo;
    }

    public String getDiscardsMade_vc_niveles_correctos() {
        return discardsMade_vc_niveles_correctos;
    }

    public String getDiscardsMade_vc_potencia_correcta() {
        return discardsMade_vc_potencia_correcta;
    }

    public String getDiscardsMade_vc_niveles_upstream_stb() {
        return discardsMade_vc_niveles_upstream_stb;
    }

    public String getDiscardsMade_vc_niveles_inband_status() {
        return discardsMade_vc_niveles_inband_status;
    }

    public String getDiscardsMade_vc_niveles_oob_status() {
        return discardsMade_vc_niveles_oob_status;
    }

    public String getDiscardsMade_vc_aprovisionamiento_correcto() {
        return discardsMade_vc_aprovisionamiento_correcto;
    }

    public String getDiscardsMade_vc_version_firmware() {
        return discardsMade_vc_version_firmware;
    }

    public String getDiscardsMade_vc_version_claro_vodep() {
        return discardsMade_vc_version_claro_vodep;
    }

    public String getDiscardsMade_vc_prueba_emta_antes() {
        return discardsMade_vc_prueba_emta_antes;
    }

    public String getDiscardsMade_vc_prueba_emta_despues() {
        return discardsMade_vc_prueba_emta_despues;
    }

    public String getIdRequestType() {
        return idRequestType;
    }

    public String getIdReason() {
        return idReason;
    }

    public String getProblemCurrent() {
        return problemCurrent;
    }

    public String getCodeSolutionPrevious() {
        return codeSolutionPrevious;
    }

    public String getDateRejection() {
        return dateRejection;
    }

    public String getPlano() {
        return plano;
    }

    public String getReasonRejection() {
        return reasonRejection;
    }

    public String getService() {
        return service;
    }

    public String getSpeedInternet() {
        return speedInternet;
    }

    /**
     * Devuelve la fecha y hora de programación del evento en milisegundos.
     * @return milisegundos de la fecha y hora de programación.
     * */
    public long getScheduledMilis() {
        // Only scheduleDate and scheduleHour go to DateFormato, and rescheduleDate and
        // rescheduleHour are not read. An event with a reschedule therefore still reports its
        // first scheduled time. The long comes from getTime() on the object that
        // DateFormato.convertirStringDateCompleto returns.
        return DateFormato.convertirStringDateCompleto(scheduleDate, scheduleHour).getTime();
    }

    public String getAffectedServices(){
        // This logs the three raw flags before building the text. Timber.d writes only through the
        // trees the app has planted, so in some builds this line produces no output.
        Timber.d(TAG + " getAffectedServices: "+vcServiceInternet+","+vcServiceCatv+","+vcServiceIptv);

        // Starting from the empty string means the method returns "" when none of the three flags
        // is "1".
        String affectedServices = "";

        // Internet is checked first and appended directly, with no separator, because nothing can
        // come before it. For example, flags "1", "0", "1" give "Internet" here, skip CATV, and
        // then pass "Internet" through requireComma before "Cable IPTV" is appended.
        if(!StringsUtils.isEmpty(vcServiceInternet) && vcServiceInternet.equalsIgnoreCase("1"))
            affectedServices += "Internet";

        // From the second label on, the text built so far goes through StringsUtils.requireComma
        // before the label is added, so that helper decides the separator. It is also called with
        // "" when the Internet flag was not set.
        if(!StringsUtils.isEmpty(vcServiceCatv) && vcServiceCatv.equalsIgnoreCase("1"))
            affectedServices = StringsUtils.requireComma(affectedServices) + "Cable CATV";

        // IPTV is checked last, so when all three flags are set its label is always at the end of
        // the result.
        if(!StringsUtils.isEmpty(vcServiceIptv) && vcServiceIptv.equalsIgnoreCase("1"))
            affectedServices =  StringsUtils.requireComma(affectedServices) + "Cable IPTV";

        return affectedServices;
    }

    /**
     * An all-day flag of "1" wins no matter what hour is stored. Any other value, including null
     * or empty, falls to the else branch. For example, an hour of "14:00" yields "A partir de las
     * 14:00". By Java string concatenation, a null hour is written as the text null.
     */
    public String getProblemSchedule() {
        Timber.d(TAG + " getProblemSchedule: "+problemScheduleAllDay+","+problemScheduleHourFrom);

        if(!StringsUtils.isEmpty(problemScheduleAllDay) && problemScheduleAllDay.equalsIgnoreCase("1"))
            return "Todo el día";
        else
            return "A partir de las " + problemScheduleHourFrom;
    }

    /**
     * This builds the connection text the same way as getAffectedServices. With only Ethernet set
     * the result is "Ethernet". With both set, "Ethernet" goes through requireComma and then
     * "Wifi" is appended. With neither set the result is "".
     */
    public String getConnectionType() {
        Timber.d(TAG + " getConnectionType: "+conectionTypeEthernet+","+conectionTypeWifi);

        String connectionType = "";

        if(!StringsUtils.isEmpty(conectionTypeEthernet) && conectionTypeEthernet.equalsIgnoreCase("1"))
            connectionType += "Ethernet";

        // Wifi always goes through requireComma, including when Ethernet was not set and the text
        // passed in is still "".
        if(!StringsUtils.isEmpty(conectionTypeWifi) && conectionTypeWifi.equalsIgnoreCase("1"))
            connectionType =  StringsUtils.requireComma(connectionType) + "Wifi";

        return connectionType;
    }

    /**
     * A client flag of "1" returns the fixed label "Cliente" and ignores the supervisor name. Any
     * other flag value returns requestdByNameSupervisor unchanged, so the result can be null or
     * empty when that field is.
     */
    public String getRequestdBy() {
        Timber.d(TAG + " getRequestdBy: "+requestdByClient+","+requestdByNameSupervisor);

        if(!StringsUtils.isEmpty(requestdByClient) && requestdByClient.equalsIgnoreCase("1"))
            return "Cliente";
        else
            return requestdByNameSupervisor;
    }

    /**
     * The method checks 17 flag fields in a fixed order and appends one Spanish label for each one
     * that is "1". The label order in the result therefore follows these checks, not the order of
     * keys in the JSON. With no flag set the result is "". Adding a new discard means adding its
     * field, its constructor parameter and its own if block here.
     */
    public String getDiscardsMade() {

        // This logs all 17 raw values, one per line and each followed by a comma, whether or not
        // they are set. A null value prints as the text null.
        Timber.d(TAG + " getDiscardsMade: \n" +
                discardsMade_vc_cableado_externo+",\n"+
                discardsMade_vc_cableado_interno+",\n"+
                discardsMade_vc_conectorizado+",\n"+
                discardsMade_vc_configuracion_correcta+",\n"+
                discardsMade_vc_prueba_ping+",\n"+
                discardsMade_vc_test_velocidad+",\n"+
                discardsMade_vc_test_esfuerzo+",\n"+
                discardsMade_vc_niveles_correctos+",\n"+
                discardsMade_vc_potencia_correcta+",\n"+
                discardsMade_vc_niveles_upstream_stb+",\n"+
                discardsMade_vc_niveles_inband_status+",\n"+
                discardsMade_vc_niveles_oob_status+",\n"+
                discardsMade_vc_aprovisionamiento_correcto+",\n"+
                discardsMade_vc_version_firmware+",\n"+
                discardsMade_vc_version_claro_vodep+",\n"+
                discardsMade_vc_prueba_emta_antes+",\n"+
                discardsMade_vc_prueba_emta_despues+",");

        // Starting from "" means an event with no discard flags set yields the empty string rather
        // than null.
        String discardsMade = "";

        // Only this first label is appended directly; each later one goes through requireComma.
        // For example, with only cableado_interno and prueba_ping set, the interno check calls
        // requireComma("") and then appends "Cableado interno". The ping check then passes that
        // text through requireComma before adding "Prueba de ping".
        if(!StringsUtils.isEmpty(discardsMade_vc_cableado_externo) && discardsMade_vc_cableado_externo.equalsIgnoreCase("1"))
            discardsMade +="Cableado externo";

        if(!StringsUtils.isEmpty(discardsMade_vc_cableado_interno) && discardsMade_vc_cableado_interno.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Cableado interno";

        if(!StringsUtils.isEmpty(discardsMade_vc_conectorizado) && discardsMade_vc_conectorizado.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Conectorizado";

        if(!StringsUtils.isEmpty(discardsMade_vc_configuracion_correcta) && discardsMade_vc_configuracion_correcta.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Configuración correcta";

        if(!StringsUtils.isEmpty(discardsMade_vc_prueba_ping) && discardsMade_vc_prueba_ping.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Prueba de ping";

        if(!StringsUtils.isEmpty(discardsMade_vc_test_velocidad) && discardsMade_vc_test_velocidad.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Test de velocidad";

        if(!StringsUtils.isEmpty(discardsMade_vc_test_esfuerzo) && discardsMade_vc_test_esfuerzo.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Test de esfuerzo";

        // The label text in these blocks is what the user sees. Editing a string here changes the
        // displayed output and nothing else.
        if(!StringsUtils.isEmpty(discardsMade_vc_niveles_correctos) && discardsMade_vc_niveles_correctos.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Niveles correctos (US/DS)";

        if(!StringsUtils.isEmpty(discardsMade_vc_potencia_correcta) && discardsMade_vc_potencia_correcta.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Potencia correcta";

        if(!StringsUtils.isEmpty(discardsMade_vc_niveles_upstream_stb) && discardsMade_vc_niveles_upstream_stb.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Niveles de Upstream en STB";

        if(!StringsUtils.isEmpty(discardsMade_vc_niveles_inband_status) && discardsMade_vc_niveles_inband_status.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Niveles de Inband status";

        if(!StringsUtils.isEmpty(discardsMade_vc_niveles_oob_status) && discardsMade_vc_niveles_oob_status.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Niveles de OOB Status";

        if(!StringsUtils.isEmpty(discardsMade_vc_aprovisionamiento_correcto) && discardsMade_vc_aprovisionamiento_correcto.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Aprovisionamiento correcto";

        if(!StringsUtils.isEmpty(discardsMade_vc_version_firmware) && discardsMade_vc_version_firmware.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Versión de firmware";

        if(!StringsUtils.isEmpty(discardsMade_vc_version_claro_vodep) && discardsMade_vc_version_claro_vodep.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Versión de Claro video";

        // The before and after checks are independent flags. When both are "1", both labels
        // appear, in this order.
        if(!StringsUtils.isEmpty(discardsMade_vc_prueba_emta_antes) && discardsMade_vc_prueba_emta_antes.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Prueba de EMTA en un TAP antes";

        if(!StringsUtils.isEmpty(discardsMade_vc_prueba_emta_despues) && discardsMade_vc_prueba_emta_despues.equalsIgnoreCase("1"))
            discardsMade = StringsUtils.requireComma(discardsMade) + "Prueba de EMTA en un TAP después";

        // The result is built fresh on each call, so it reflects any setter calls made since the
        // object was created.
        return discardsMade;
    }
}
