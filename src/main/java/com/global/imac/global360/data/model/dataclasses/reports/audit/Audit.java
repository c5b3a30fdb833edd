/*
 * Holds one audit record as received from or sent to JSON, with every value kept as a raw string
 * and no parsing of dates, ids or flags. Gson fills and writes the private fields directly, using
 * each @SerializedName key, which differs from the Java field name, so renaming a field leaves the
 * JSON unchanged while editing an annotation changes the wire key. Each field also has a getter
 * and a setter. The three status predicates at the end derive their answer only from idStatus, and
 * toString reads every field through its getter.
 */
package com.global.imac.global360.data.model.dataclasses.reports.audit;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no declared constructor, so Gson and callers rely on the implicit no-argument one, and every
 * field stays null until a setter runs or the JSON supplies that key.
 */
public class Audit {
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Date and time of creation arrive as separate strings under separate keys, and nothing here
     * joins or checks them, so one may be set while the other is null.
     */
    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("time_created")
    private String time_created;

    /**
     * The update date and time are paired the same way as the creation pair, with no ordering
     * check against it.
     */
    @Expose
    @SerializedName("date_updated")
    private String date_updated;

    @Expose
    @SerializedName("time_updated")
    private String time_updated;

    /**
     * Stored as text rather than boolean, so any value the JSON sends is kept as is and no truth
     * value is derived here.
     */
    @Expose
    @SerializedName("activo")
    private String activo;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("sot")
    private String sot;

    /**
     * The Java name is code, but the JSON key is "codigo", so lookups in raw JSON must use the
     * annotation value.
     */
    @Expose
    @SerializedName("codigo")
    private String code;

    @Expose
    @SerializedName("nombre_cliente")
    private String nameClient;

    @Expose
    @SerializedName("codigo_cliente")
    private String codeClient;

    @Expose
    @SerializedName("direccion")
    private String address;

    /**
     * The field name and its JSON key "coordino" differ in spelling; serialization follows the
     * key, not the field name.
     */
    @Expose
    @SerializedName("coordino")
    private String cordinate;

    /**
     * Id and display-name pairs such as idDistrict and district are stored independently, and
     * nothing in this class keeps them in agreement.
     */
    @Expose
    @SerializedName("id_distrito")
    private String idDistrict;

    @Expose
    @SerializedName("distrito")
    private String district;

    @Expose
    @SerializedName("provincia")
    private String province;

    @Expose
    @SerializedName("departamento")
    private String departament;

    @Expose
    @SerializedName("contacto")
    private String contact;

    @Expose
    @SerializedName("id_resumen_problema")
    private String idSummaryProblem;

    @Expose
    @SerializedName("resumen_problema")
    private String summaryProblem;

    @Expose
    @SerializedName("servicio_con_problemas")
    private String serviceProblem;

    @Expose
    @SerializedName("id_tipo_trabajo")
    private String idTypeOfJob;

    @Expose
    @SerializedName("tipo_trabajo")
    private String typeOfJob;

    /**
     * The only field the predicates isRevision, isPendingReview and isObserver read; setting it
     * changes their results, while the status text beside it has no effect on them.
     */
    @Expose
    @SerializedName("id_estado")
    private String idStatus;

    /**
     * Display text for the status, kept separate from idStatus; the predicates ignore it, so a
     * record whose text and id disagree is classified by the id.
     */
    @Expose
    @SerializedName("estado")
    private String status;

    @Expose
    @SerializedName("id_turno")
    private String idTurn;

    @Expose
    @SerializedName("id_contratista")
    private String idContractor;

    @Expose
    @SerializedName("contratista")
    private String contractor;

    @Expose
    @SerializedName("plano")
    private String plano;

    @Expose
    @SerializedName("id360_auditor")
    private String id360Auditor;

    /**
     * Agenda status id and its text form are another independent pair, unrelated to idStatus and
     * not used by any predicate.
     */
    @Expose
    @SerializedName("id_estado_agenda")
    private String idStatusDiary;

    @Expose
    @SerializedName("estado_agenda")
    private String statusDiary;

    @Expose
    @SerializedName("rango_horario")
    private String timeRange;

    @Expose
    @SerializedName("cable")
    private String cable;

    @Expose
    @SerializedName("internet")
    private String internet;

    @Expose
    @SerializedName("telefonia")
    private String telephony;

    @Expose
    @SerializedName("observaciones")
    private String observations;

    @Expose
    @SerializedName("tipo_actividad")
    private String activityType;

    /**
     * Kept as an unparsed string, so any format the JSON carries passes through unchanged.
     */
    @Expose
    @SerializedName("fecha_programacion")
    private String dateProgramming;

    @Expose
    @SerializedName("id_tipo_vivienda")
    private String idTypeHousing;

    @Expose
    @SerializedName("tipo_vivienda")
    private String typeHousing;

    @Expose
    @SerializedName("tecnologia")
    private String technology;

    /**
     * One of six separate form-status strings, each under its own JSON key, with no combined or
     * derived status computed from them.
     */
    @Expose
    @SerializedName("estatus_form_central")
    private String statusFomCentral;

    @Expose
    @SerializedName("estatus_form_inhouse")
    private String statusFomInhouse;

    @Expose
    @SerializedName("estatus_form_servicios")
    private String statusFomServices;

    @Expose
    @SerializedName("estatus_form_trabajos_externos")
    private String statusFomWorksExt;

    @Expose
    @SerializedName("estatus_form_personal_tecnico")
    private String statusFomPersonalTec;

    @Expose
    @SerializedName("estatus_form_trabajos_internos")
    private String statusFomWorksInt;

    @Expose
    @SerializedName("correo_asesor")
    private String emailAdviser;

    @Expose
    @SerializedName("nombre_asesor")
    private String nameAdviser;

    /**
     * Last field declared, yet toString prints it before emailAdviser and nameAdviser, so its
     * output order does not follow declaration order.
     */
    @Expose
    @SerializedName("id_sala")
    private String idRoom;

    /**
     * Setters assign the argument as given, with no null check, trimming or validation, so a null
     * passed in replaces any earlier value.
     */
    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCable(String cable) {
        this.cable = cable;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeClient(String codeClient) {
        this.codeClient = codeClient;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setContractor(String contractor) {
        this.contractor = contractor;
    }

    public void setCordinate(String cordinate) {
        this.cordinate = cordinate;
    }

    public void setDateProgramming(String dateProgramming) {
        this.dateProgramming = dateProgramming;
    }

    /**
     * Takes the date-created string as is; with setTime_created it is the only way to fill the
     * creation pair outside Gson.
     */
    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public void setDate_updated(String date_updated) {
        this.date_updated = date_updated;
    }

    public void setDepartament(String departament) {
        this.departament = departament;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setEmailAdviser(String emailAdviser) {
        this.emailAdviser = emailAdviser;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setId360Auditor(String id360Auditor) {
        this.id360Auditor = id360Auditor;
    }

    public void setIdContractor(String idContractor) {
        this.idContractor = idContractor;
    }

    public void setIdDistrict(String idDistrict) {
        this.idDistrict = idDistrict;
    }

    public void setIdRoom(String idRoom) {
        this.idRoom = idRoom;
    }

    /**
     * Changing idStatus through here immediately changes what the three status predicates return,
     * since they read the field on each call.
     */
    public void setIdStatus(String idStatus) {
        this.idStatus = idStatus;
    }

    public void setIdStatusDiary(String idStatusDiary) {
        this.idStatusDiary = idStatusDiary;
    }

    public void setIdSummaryProblem(String idSummaryProblem) {
        this.idSummaryProblem = idSummaryProblem;
    }

    public void setIdTurn(String idTurn) {
        this.idTurn = idTurn;
    }

    public void setIdTypeHousing(String idTypeHousing) {
        this.idTypeHousing = idTypeHousing;
    }

    public void setIdTypeOfJob(String idTypeOfJob) {
        this.idTypeOfJob = idTypeOfJob;
    }

    public void setInternet(String internet) {
        this.internet = internet;
    }

    public void setNameAdviser(String nameAdviser) {
        this.nameAdviser = nameAdviser;
    }

    public void setNameClient(String nameClient) {
        this.nameClient = nameClient;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public void setPlano(String plano) {
        this.plano = plano;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setServiceProblem(String serviceProblem) {
        this.serviceProblem = serviceProblem;
    }

    public void setSot(String sot) {
        this.sot = sot;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDiary(String statusDiary) {
        this.statusDiary = statusDiary;
    }

    public void setStatusFomCentral(String statusFomCentral) {
        this.statusFomCentral = statusFomCentral;
    }

    public void setStatusFomInhouse(String statusFomInhouse) {
        this.statusFomInhouse = statusFomInhouse;
    }

    public void setStatusFomPersonalTec(String statusFomPersonalTec) {
        this.statusFomPersonalTec = statusFomPersonalTec;
    }

    public void setStatusFomServices(String statusFomServices) {
        this.statusFomServices = statusFomServices;
    }

    public void setStatusFomWorksExt(String statusFomWorksExt) {
        this.statusFomWorksExt = statusFomWorksExt;
    }

    public void setStatusFomWorksInt(String statusFomWorksInt) {
        this.statusFomWorksInt = statusFomWorksInt;
    }

    public void setSummaryProblem(String summaryProblem) {
        this.summaryProblem = summaryProblem;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTelephony(String telephony) {
        this.telephony = telephony;
    }

    public void setTimeRange(String timeRange) {
        this.timeRange = timeRange;
    }

    public void setTime_created(String time_created) {
        this.time_created = time_created;
    }

    public void setTime_updated(String time_updated) {
        this.time_updated = time_updated;
    }

    public void setTypeHousing(String typeHousing) {
        this.typeHousing = typeHousing;
    }

    public void setTypeOfJob(String typeOfJob) {
        this.typeOfJob = typeOfJob;
    }

    /**
     * Lists every field in a fixed order different from the declarations, so anyone comparing logs
     * should search by label, not by position.
     */
    @java.lang.Override
    public java.lang.String toString() {
        // String concatenation turns a null field into the text "null", so unset values still show
        // their label, as in "sot=null".
        return "Audit(" +
                "status=" + this.getStatus() +
                ", date_updated=" + this.getDate_updated() +
                ", id360=" + this.getId360() +
                ", idContractor=" + this.getIdContractor() +
                ", idTypeOfJob=" + this.getIdTypeOfJob() +
                ", province=" + this.getProvince() +
                ", codeClient=" + this.getCodeClient() +
                ", idStatus=" + this.getIdStatus() +
                ", cordinate=" + this.getCordinate() +
                ", contractor=" + this.getContractor() +
                ", typeOfJob=" + this.getTypeOfJob() +
                ", telephony=" + this.getTelephony() +
                ", idStatusDiary=" + this.getIdStatusDiary() +
                ", sot=" + this.getSot() +
                ", time_created=" + this.getTime_created() +
                ", id=" + this.getId() +
                ", serviceProblem=" + this.getServiceProblem() +
                ", id360Auditor=" + this.getId360Auditor() +
                ", cable=" + this.getCable() +
                ", nameClient=" + this.getNameClient() +
                ", activityType=" + this.getActivityType() +
                ", district=" + this.getDistrict() +
                ", code=" + this.getCode() +
                ", contact=" + this.getContact() +
                ", date_created=" + this.getDate_created() +
                ", summaryProblem=" + this.getSummaryProblem() +
                ", idDistrict=" + this.getIdDistrict() +
                ", statusDiary=" + this.getStatusDiary() +
                ", address=" + this.getAddress() +
                ", idSummaryProblem=" + this.getIdSummaryProblem() +
                ", idTurn=" + this.getIdTurn() +
                ", time_updated=" + this.getTime_updated() +
                ", timeRange=" + this.getTimeRange() +
                ", technology=" + this.getTechnology() +
                ", dateProgramming=" + this.getDateProgramming() +
                ", observations=" + this.getObservations() +
                ", departament=" + this.getDepartament() +
                ", plano=" + this.getPlano() +
                ", internet=" + this.getInternet() +
                ", activo=" + this.getActivo() +
                ", idTypeHousing=" + this.getIdTypeHousing() +
                ", typeHousing=" + this.getTypeHousing() +
                ", statusFomCentral=" + this.getStatusFomCentral() +
                ", statusFomInhouse=" + this.getStatusFomInhouse() +
                ", statusFomServices=" + this.getStatusFomServices() +
                ", statusFomWorksExt=" + this.getStatusFomWorksExt() +
                ", statusFomPersonalTec=" + this.getStatusFomPersonalTec() +
                ", statusFomWorksInt=" + this.getStatusFomWorksInt() +
                ", idRoom=" + this.getIdRoom() +
                ", emailAdviser=" + this.getEmailAdviser() +
                ", nameAdviser=" + this.getNameAdviser() +
                ")";
    }

    /**
     * Getters return the stored reference directly with no default, so a field never set or
     * missing from the JSON comes back as null.
     */
    public String getStatus() {
        return status;
    }

    public String getDate_updated() {
        return date_updated;
    }

    public String getId360() {
        return id360;
    }

    public String getIdContractor() {
        return idContractor;
    }

    public String getIdTypeOfJob() {
        return idTypeOfJob;
    }

    public String getProvince() {
        return province;
    }

    public String getCodeClient() {
        return codeClient;
    }

    public String getIdStatus() {
        return idStatus;
    }

    public String getCordinate() {
        return cordinate;
    }

    public String getContractor() {
        return contractor;
    }

    public String getTypeOfJob() {
        return typeOfJob;
    }

    public String getTelephony() {
        return telephony;
    }

    public String getIdStatusDiary() {
        return idStatusDiary;
    }

    public String getSot() {
        return sot;
    }

    public String getTime_created() {
        return time_created;
    }

    public String getId() {
        return id;
    }

    public String getServiceProblem() {
        return serviceProblem;
    }

    public String getId360Auditor() {
        return id360Auditor;
    }

    public String getCable() {
        return cable;
    }

    public String getNameClient() {
        return nameClient;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getDistrict() {
        return district;
    }

    public String getCode() {
        return code;
    }

    public String getContact() {
        return contact;
    }

    public String getDate_created() {
        return date_created;
    }

    public String getSummaryProblem() {
        return summaryProblem;
    }

    public String getIdDistrict() {
        return idDistrict;
    }

    public String getStatusDiary() {
        return statusDiary;
    }

    public String getAddress() {
        return address;
    }

    public String getIdSummaryProblem() {
        return idSummaryProblem;
    }

    public String getIdTurn() {
        return idTurn;
    }

    public String getTime_updated() {
        return time_updated;
    }

    public String getTimeRange() {
        return timeRange;
    }

    public String getTechnology() {
        return technology;
    }

    public String getDateProgramming() {
        return dateProgramming;
    }

    public String getObservations() {
        return observations;
    }

    public String getDepartament() {
        return departament;
    }

    public String getPlano() {
        return plano;
    }

    public String getInternet() {
        return internet;
    }

    /**
     * Returns the raw text; callers wanting a truth value must interpret it themselves, since
     * nothing here does.
     */
    public String getActivo() {
        return activo;
    }

    public String getIdTypeHousing() {
        return idTypeHousing;
    }

    public String getTypeHousing() {
        return typeHousing;
    }

    public String getStatusFomCentral() {
        return statusFomCentral;
    }

    public String getStatusFomInhouse() {
        return statusFomInhouse;
    }

    public String getStatusFomServices() {
        return statusFomServices;
    }

    public String getStatusFomWorksExt() {
        return statusFomWorksExt;
    }

    public String getStatusFomPersonalTec() {
        return statusFomPersonalTec;
    }

    public String getStatusFomWorksInt() {
        return statusFomWorksInt;
    }

    public String getIdRoom() {
        return idRoom;
    }

    public String getEmailAdviser() {
        return emailAdviser;
    }

    public String getNameAdviser() {
        return nameAdviser;
    }

    /**
     * Compares idStatus with the literal "8" through StringsUtils.equalsIgnoreCase; for example
     * idStatus "8" makes this true while isPendingReview and isObserver compare against "7" and
     * "11" and return false.
     */
    public boolean isRevision(){
        return StringsUtils.equalsIgnoreCase(idStatus,"8");
    }

    /**
     * Same comparison with the literal "7"; a record with idStatus "7" answers true here and false
     * to isRevision.
     */
    public boolean isPendingReview(){
        return StringsUtils.equalsIgnoreCase(idStatus,"7");
    }

    /**
     * Matches idStatus against the two-character literal "11", so a value of "1" does not match.
     */
    public boolean isObserver(){
        return StringsUtils.equalsIgnoreCase(idStatus,"11");
    }
}
