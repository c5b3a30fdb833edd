/*
 * Holds one employee record read from JSON by Gson, with each @Expose/@SerializedName field bound
 * to a snake_case key and plain getters and setters over all of them. Besides the bound fields it
 * keeps an unbound int id, which the no-arg constructor sets to 1 and the two argument
 * constructors leave at 0. equals, hashCode and toString each cover every instance field, so two
 * records that compare equal also hash alike. A few derived checks turn the raw strings into
 * answers: jornadaActiva, reportes_peru and idEmpleado become yes/no flags, and the start and
 * leave hour strings are parsed through DateFormato into Date values and a shift length.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.global.imac.global360.data.model.dataclasses.Role;
import com.global.imac.global360.util.DateFormato;
import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Plain mutable holder: every field is public and also has a getter and setter, so code can reach
 * the values either way, and nothing here checks what is stored.
 */
public class EmpleadosResponse {

    /**
     * Static, so Gson leaves it out of both reading and writing.
     */
    public static final String MODULE_NAME = "EMPLEADOS";
    public Integer id = 0;

    /**
     * Bound to the JSON key "id", not to the int id field; isWorkProfile treats any non-blank
     * value here as the mark of a work profile.
     */
    @Expose
    @SerializedName(value = "id")
    public String idEmpleado;

    @Expose
    @SerializedName(value = "dias_semana_laboral")
    public String dias_semana_laboral;

    @Expose
    @SerializedName(value = "area")
    public String area;

    @Expose
    @SerializedName(value = "tipo_actividad")
    public String tipo_actividad;

    /**
     * date_updated, url and time_updated start explicitly at null, the same value Java gives any
     * reference field left unset.
     */
    @Expose
    @SerializedName(value = "date_updated")
    public String date_updated = null;

    @Expose
    @SerializedName(value = "horario")
    public String horario;

    @Expose
    @SerializedName(value = "date_created")
    public String date_created;

    @Expose
    @SerializedName(value = "num_empleado")
    public String num_empleado;

    @Expose
    @SerializedName(value = "url")
    public String url = null;

    @Expose
    @SerializedName(value = "time_updated")
    public String time_updated = null;

    @Expose
    @SerializedName(value = "puesto")
    public String puesto;

    @Expose
    @SerializedName(value = "id_usuario")
    public String id_usuario;

    @Expose
    @SerializedName(value = "correo")
    public String correo;

    @Expose
    @SerializedName(value = "time_created")
    public String time_created;

    @Expose
    @SerializedName(value = "tipo_usuario")
    public String tipo_usuario;

    @Expose
    @SerializedName(value = "tipo_servicio")
    public String tipo_servicio;

    @Expose
    @SerializedName(value = "activo")
    public String activo;

    @Expose
    @SerializedName(value = "tipo_area")
    public String tipo_area;

    @Expose
    @SerializedName(value = "centro_trabajo")
    public String centro_trabajo;

    @Expose
    @SerializedName(value = "logotipo")
    public String logotipo_empresa;

    /**
     * Boxed Boolean, so a record whose JSON lacks this key keeps null rather than false;
     * isWorkPeruProfile folds that null to false.
     */
    @Expose
    @SerializedName(value = "reportes_peru")
    public Boolean reportes_peru;

    /**
     * Also boxed, so an absent key leaves null; unlike reportes_peru it has no helper here that
     * folds null to false.
     */
    @Expose
    @SerializedName(value = "reportes_peru_sva")
    public Boolean reportesPeruSva;

    @Expose
    @SerializedName(value = "id_departamento")
    public String id_departamento;

    @Expose
    @SerializedName(value = "departamento")
    public String departamento;

    @Expose
    @SerializedName(value = "id_provincia")
    public String id_provincia;

    @Expose
    @SerializedName(value = "provincia")
    public String provincia;

    @Expose
    @SerializedName(value = "numero_referencia")
    public String referenceNumber;

    @Expose
    @SerializedName(value = "tipo_documento")
    public String documentType;

    @Expose
    @SerializedName(value = "numero_documento")
    public String documentNumber;

    @Expose
    @SerializedName(value = "anios_experiencia_rubro_telecomunicaciones")
    public String telecomunicationExperience;

    /**
     * dni and documentNumber come from separate JSON keys and are stored independently; nothing
     * here copies one into the other.
     */
    @Expose
    @SerializedName(value = "dni")
    public String dni;

    /**
     * Raw hour text that getLeaveWorkHours parses on every call, so any format stored here must be
     * one that DateFormato.convertirStringHora accepts.
     */
    @Expose
    @SerializedName(value = "horario_salida")
    public String leaveWorkHour;

    /**
     * Raw hour text parsed by getStartWorkHours in the same way as leaveWorkHour.
     */
    @Expose
    @SerializedName(value = "horario_entrada")
    public String startWorkHour;

    /**
     * Kept as text; isWorkHours counts the shift as active only when this is exactly "1".
     */
    @Expose
    @SerializedName(value = "en_jornada")
    public String jornadaActiva;

    @Expose
    @SerializedName(value = "supervisor_contratista")
    public String supervisorContractor;

    @Expose
    @SerializedName(value = "id_contratista")
    public String idContractor;

    @Expose
    @SerializedName(value = "direccion")
    public String workAddress;

    @Expose
    @SerializedName(value = "empresa")
    public String company;

    @Expose
    @SerializedName(value = "contratista")
    public String contractor;

    /**
     * Takes part in equals, hashCode and toString, so those results depend on Role's own equals,
     * hashCode and toString.
     */
    @Expose
    @SerializedName(value = "roles")
    public List<Role> rolesList;

    /**
     * Gson calls this constructor when building a parsed record, so every parsed record starts
     * with id 1 before its JSON fields are filled in.
     */
    public EmpleadosResponse(){
        id = 1;
    }

    /**
     * Sets only the fifteen listed fields; id keeps its initializer value 0, while idEmpleado,
     * both Boolean flags, jornadaActiva, the hour strings and rolesList stay null, so
     * isWorkProfile, isWorkHours and isWorkPeruProfile all return false for such an object.
     */
    public EmpleadosResponse(String area, String tipo_actividad, String date_updated, String horario,
            String date_created, String num_empleado, String url, String time_updated, String puesto, String id_usuario,
            String correo, String time_created, String tipo_usuario, String tipo_servicio, String activo){
        this.area = area;
        this.tipo_actividad = tipo_actividad;
        this.date_updated = date_updated;
        this.horario = horario;
        this.date_created = date_created;
        this.num_empleado = num_empleado;
        this.url = url;
        this.time_updated = time_updated;
        this.puesto = puesto;
        this.id_usuario = id_usuario;
        this.correo = correo;
        this.time_created = time_created;
        this.tipo_usuario = tipo_usuario;
        this.tipo_servicio = tipo_servicio;
        this.activo = activo;
    }

    public EmpleadosResponse(String area, String tipo_actividad, String date_updated, String horario,
            String date_created, String num_empleado, String url, String time_updated, String puesto, String id_usuario,
            String correo, String time_created, String tipo_usuario, String tipo_servicio, String activo,
            Boolean reportes_peru){
        // Delegates the first fifteen values to the constructor above, so id is 0 here too, and
        // then adds the flag; passing null keeps isWorkPeruProfile false.
        this(area, tipo_actividad, date_updated, horario, date_created, num_empleado, url, time_updated, puesto,
                id_usuario, correo, time_created, tipo_usuario, tipo_servicio, activo);
        this.reportes_peru = reportes_peru;
    }

    /**
     * Returns the unbound local id, not idEmpleado.
     */
    public int getId(){
        return id;
    }

    public void setId(int id){
        this.id = id;
    }

    public String getIdEmpleado(){
        return idEmpleado;
    }

    public void setIdEmpleado(String idEmpleado){
        this.idEmpleado = idEmpleado;
    }

    public String getDias_semana_laboral(){
        return dias_semana_laboral;
    }

    public void setDias_semana_laboral(String dias_semana_laboral){
        this.dias_semana_laboral = dias_semana_laboral;
    }

    public String getArea(){
        return area;
    }

    public void setArea(String area){
        this.area = area;
    }

    public String getTipo_actividad(){
        return tipo_actividad;
    }

    public void setTipo_actividad(String tipo_actividad){
        this.tipo_actividad = tipo_actividad;
    }

    public String getDate_updated(){
        return date_updated;
    }

    public void setDate_updated(String date_updated){
        this.date_updated = date_updated;
    }

    public String getHorario(){
        return horario;
    }

    public void setHorario(String horario){
        this.horario = horario;
    }

    public String getDate_created(){
        return date_created;
    }

    public void setDate_created(String date_created){
        this.date_created = date_created;
    }

    public String getNum_empleado(){
        return num_empleado;
    }

    public void setNum_empleado(String num_empleado){
        this.num_empleado = num_empleado;
    }

    public String getUrl(){
        return url;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getTime_updated(){
        return time_updated;
    }

    public void setTime_updated(String time_updated){
        this.time_updated = time_updated;
    }

    public String getPuesto(){
        return puesto;
    }

    public void setPuesto(String puesto){
        this.puesto = puesto;
    }

    public String getId_usuario(){
        return id_usuario;
    }

    public void setId_usuario(String id_usuario){
        this.id_usuario = id_usuario;
    }

    public String getCorreo(){
        return correo;
    }

    public void setCorreo(String correo){
        this.correo = correo;
    }

    public String getTime_created(){
        return time_created;
    }

    public void setTime_created(String time_created){
        this.time_created = time_created;
    }

    public String getTipo_usuario(){
        return tipo_usuario;
    }

    public void setTipo_usuario(String tipo_usuario){
        this.tipo_usuario = tipo_usuario;
    }

    public String getTipo_servicio(){
        return tipo_servicio;
    }

    public void setTipo_servicio(String tipo_servicio){
        this.tipo_servicio = tipo_servicio;
    }

    public String getActivo(){
        return activo;
    }

    public void setActivo(String activo){
        this.activo = activo;
    }

    public String getTipo_area(){
        return tipo_area;
    }

    public void setTipo_area(String tipo_area){
        this.tipo_area = tipo_area;
    }

    public String getCentro_trabajo(){
        return centro_trabajo;
    }

    public void setCentro_trabajo(String centro_trabajo){
        this.centro_trabajo = centro_trabajo;
    }

    public String getLogotipo_empresa(){
        return logotipo_empresa;
    }

    public void setLogotipo_empresa(String logotipo_empresa){
        this.logotipo_empresa = logotipo_empresa;
    }

    public Boolean getReportes_peru(){
        return reportes_peru;
    }

    public void setReportes_peru(Boolean reportes_peru){
        this.reportes_peru = reportes_peru;
    }

    public Boolean getReportesPeruSva(){
        return reportesPeruSva;
    }

    public void setReportesPeruSva(Boolean reportesPeruSva){
        this.reportesPeruSva = reportesPeruSva;
    }

    public String getId_departamento(){
        return id_departamento;
    }

    public void setId_departamento(String id_departamento){
        this.id_departamento = id_departamento;
    }

    public String getDepartamento(){
        return departamento;
    }

    public void setDepartamento(String departamento){
        this.departamento = departamento;
    }

    public String getId_provincia(){
        return id_provincia;
    }

    public void setId_provincia(String id_provincia){
        this.id_provincia = id_provincia;
    }

    public String getProvincia(){
        return provincia;
    }

    public void setProvincia(String provincia){
        this.provincia = provincia;
    }

    public String getReferenceNumber(){
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber){
        this.referenceNumber = referenceNumber;
    }

    public String getDocumentType(){
        return documentType;
    }

    public void setDocumentType(String documentType){
        this.documentType = documentType;
    }

    public String getDocumentNumber(){
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber){
        this.documentNumber = documentNumber;
    }

    public String getTelecomunicationExperience(){
        return telecomunicationExperience;
    }

    public void setTelecomunicationExperience(String telecomunicationExperience){
        this.telecomunicationExperience = telecomunicationExperience;
    }

    public String getDni(){
        return dni;
    }

    public void setDni(String dni){
        this.dni = dni;
    }

    public String getLeaveWorkHour(){
        return leaveWorkHour;
    }

    public void setLeaveWorkHour(String leaveWorkHour){
        this.leaveWorkHour = leaveWorkHour;
    }

    public String getStartWorkHour(){
        return startWorkHour;
    }

    public void setStartWorkHour(String startWorkHour){
        this.startWorkHour = startWorkHour;
    }

    public String getJornadaActiva(){
        return jornadaActiva;
    }

    public void setJornadaActiva(String jornadaActiva){
        this.jornadaActiva = jornadaActiva;
    }

    public String getSupervisorContractor(){
        return supervisorContractor;
    }

    public void setSupervisorContractor(String supervisorContractor){
        this.supervisorContractor = supervisorContractor;
    }

    public String getIdContractor(){
        return idContractor;
    }

    public void setIdContractor(String idContractor){
        this.idContractor = idContractor;
    }

    public String getWorkAddress(){
        return workAddress;
    }

    public void setWorkAddress(String workAddress){
        this.workAddress = workAddress;
    }

    public String getCompany(){
        return company;
    }

    public void setCompany(String company){
        this.company = company;
    }

    public String getContractor(){
        return contractor;
    }

    public void setContractor(String contractor){
        this.contractor = contractor;
    }

    public List<Role> getRolesList(){
        return rolesList;
    }

    public void setRolesList(List<Role> rolesList){
        this.rolesList = rolesList;
    }

    /**
     * Lists every instance field, reading id through getId; rolesList prints via List.toString, so
     * each Role appears in its own toString form, and any null field prints as "null".
     */
    @Override
    public String toString(){
        return "EmpleadosResponse(id=" + getId() + ", idEmpleado=" + idEmpleado + ", area=" + area
                + ", tipo_actividad=" + tipo_actividad + ", date_updated=" + date_updated + ", horario=" + horario
                + ", date_created=" + date_created + ", num_empleado=" + num_empleado + ", tipo_area=" + tipo_area
                + ", dias_semana_laboral=" + dias_semana_laboral + ", url=" + url + ", time_updated=" + time_updated
                + ", puesto=" + puesto + ", id_usuario=" + id_usuario + ", correo=" + correo
                + ", time_created=" + time_created + ", tipo_usuario=" + tipo_usuario
                + ", tipo_servicio=" + tipo_servicio + ", activo=" + activo + ", centro_trabajo=" + centro_trabajo
                + ", logotipo_empresa=" + logotipo_empresa + ", reportes_peru=" + reportes_peru
                + ", reportesPeruSva=" + reportesPeruSva + ", id_departamento=" + id_departamento
                + ", departamento=" + departamento + ", id_provincia=" + id_provincia + ", provincia=" + provincia
                + ", referenceNumber=" + referenceNumber + ", documentType=" + documentType
                + ", documentNumber=" + documentNumber + ", telecomunicationExperience=" + telecomunicationExperience
                + ", dni=" + dni + ", leaveWorkHour=" + leaveWorkHour + ", startWorkHour=" + startWorkHour
                + ", jornadaActiva=" + jornadaActiva + ", supervisorContractor=" + supervisorContractor
                + ", idContractor=" + idContractor + ", workAddress=" + workAddress + ", company=" + company
                + ", contractor=" + contractor + ", rolesList=" + rolesList + ")";
    }

    /**
     * Lets a subclass that overrides this refuse equality with plain EmpleadosResponse objects;
     * equals calls it on the other object, so the refusal holds from either side.
     */
    protected boolean canEqual(final Object other){
        return other instanceof EmpleadosResponse;
    }

    @Override
    public boolean equals(final Object o){
        // Same reference short-circuits the long walk over the fields.
        if (o == this) return true;
        // Also covers null, since instanceof is false for null.
        if (!(o instanceof EmpleadosResponse)) return false;
        EmpleadosResponse other = (EmpleadosResponse) o;
        // Called on the other side so that a subclass with extra state can decline a match even
        // after the instanceof test passes.
        if (!other.canEqual(this)) return false;
        // The primitive id is compared first with !=, so records that differ only in id are
        // unequal, such as a parsed one with 1 and one built by an argument constructor with 0.
        if (getId() != other.getId()) return false;
        // Objects.equals treats two nulls as equal and a null against a value as unequal;
        // rolesList is compared element by element through List equality.
        return Objects.equals(reportes_peru, other.reportes_peru)
                && Objects.equals(reportesPeruSva, other.reportesPeruSva)
                && Objects.equals(idEmpleado, other.idEmpleado)
                && Objects.equals(area, other.area)
                && Objects.equals(tipo_actividad, other.tipo_actividad)
                && Objects.equals(date_updated, other.date_updated)
                && Objects.equals(horario, other.horario)
                && Objects.equals(date_created, other.date_created)
                && Objects.equals(num_empleado, other.num_empleado)
                && Objects.equals(tipo_area, other.tipo_area)
                && Objects.equals(dias_semana_laboral, other.dias_semana_laboral)
                && Objects.equals(url, other.url)
                && Objects.equals(time_updated, other.time_updated)
                && Objects.equals(puesto, other.puesto)
                && Objects.equals(id_usuario, other.id_usuario)
                && Objects.equals(correo, other.correo)
                && Objects.equals(time_created, other.time_created)
                && Objects.equals(tipo_usuario, other.tipo_usuario)
                && Objects.equals(tipo_servicio, other.tipo_servicio)
                && Objects.equals(activo, other.activo)
                && Objects.equals(centro_trabajo, other.centro_trabajo)
                && Objects.equals(logotipo_empresa, other.logotipo_empresa)
                && Objects.equals(id_departamento, other.id_departamento)
                && Objects.equals(departamento, other.departamento)
                && Objects.equals(id_provincia, other.id_provincia)
                && Objects.equals(provincia, other.provincia)
                && Objects.equals(referenceNumber, other.referenceNumber)
                && Objects.equals(documentType, other.documentType)
                && Objects.equals(documentNumber, other.documentNumber)
                && Objects.equals(telecomunicationExperience, other.telecomunicationExperience)
                && Objects.equals(dni, other.dni)
                && Objects.equals(leaveWorkHour, other.leaveWorkHour)
                && Objects.equals(startWorkHour, other.startWorkHour)
                && Objects.equals(jornadaActiva, other.jornadaActiva)
                && Objects.equals(supervisorContractor, other.supervisorContractor)
                && Objects.equals(idContractor, other.idContractor)
                && Objects.equals(workAddress, other.workAddress)
                && Objects.equals(company, other.company)
                && Objects.equals(contractor, other.contractor)
                && Objects.equals(rolesList, other.rolesList);
    }

    // Null fields contribute 43 to the hash.
    private static int fieldHash(Object value){
        // Any non-null value defers to its own hashCode, so rolesList hashes through List.hashCode
        // and thus through each Role.
        return value == null ? 43 : value.hashCode();
    }

    @Override
    public int hashCode(){
        // Starts at 1, and for each field multiplies by 59 and adds that field's hash, in int
        // arithmetic that wraps silently on overflow. With id 1 and reportes_peru null, the first
        // two steps give 1*59+1 = 60, then 60*59+43 = 3583.
        int result = 1;
        // id enters through getId, matching how equals compares it.
        result = result * 59 + getId();
        result = result * 59 + fieldHash(reportes_peru);
        result = result * 59 + fieldHash(reportesPeruSva);
        result = result * 59 + fieldHash(idEmpleado);
        result = result * 59 + fieldHash(area);
        result = result * 59 + fieldHash(tipo_actividad);
        result = result * 59 + fieldHash(date_updated);
        result = result * 59 + fieldHash(horario);
        result = result * 59 + fieldHash(date_created);
        result = result * 59 + fieldHash(num_empleado);
        result = result * 59 + fieldHash(tipo_area);
        result = result * 59 + fieldHash(dias_semana_laboral);
        result = result * 59 + fieldHash(url);
        result = result * 59 + fieldHash(time_updated);
        result = result * 59 + fieldHash(puesto);
        result = result * 59 + fieldHash(id_usuario);
        result = result * 59 + fieldHash(correo);
        result = result * 59 + fieldHash(time_created);
        result = result * 59 + fieldHash(tipo_usuario);
        result = result * 59 + fieldHash(tipo_servicio);
        result = result * 59 + fieldHash(activo);
        result = result * 59 + fieldHash(centro_trabajo);
        result = result * 59 + fieldHash(logotipo_empresa);
        result = result * 59 + fieldHash(id_departamento);
        result = result * 59 + fieldHash(departamento);
        result = result * 59 + fieldHash(id_provincia);
        result = result * 59 + fieldHash(provincia);
        result = result * 59 + fieldHash(referenceNumber);
        result = result * 59 + fieldHash(documentType);
        result = result * 59 + fieldHash(documentNumber);
        result = result * 59 + fieldHash(telecomunicationExperience);
        result = result * 59 + fieldHash(dni);
        result = result * 59 + fieldHash(leaveWorkHour);
        result = result * 59 + fieldHash(startWorkHour);
        result = result * 59 + fieldHash(jornadaActiva);
        result = result * 59 + fieldHash(supervisorContractor);
        result = result * 59 + fieldHash(idContractor);
        result = result * 59 + fieldHash(workAddress);
        result = result * 59 + fieldHash(company);
        result = result * 59 + fieldHash(contractor);
        // The fields hashed here must be ones that equals compares; a field hashed here but not
        // compared there would let equal records hash differently.
        result = result * 59 + fieldHash(rolesList);
        return result;
    }

    /**
     * True only when jornadaActiva is exactly "1"; null, empty or whitespace-only text gives
     * false, and so do values such as " 1" or "true".
     */
    public boolean isWorkHours(){
        // The blank check also keeps the equals call below from running on a null jornadaActiva.
        if(!Strings.isEmptyOrWhitespace(jornadaActiva)){
            return jornadaActiva.equals("1");
        }
        return false;
    }

    /**
     * Declared as a boxed Boolean yet never returns null: when the flag is null, && stops before
     * unboxing it, which would otherwise throw NullPointerException, and the result is false.
     */
    public Boolean isWorkPeruProfile(){
        return reportes_peru!=null && reportes_peru;
    }

    /**
     * True when the JSON "id" value landed in idEmpleado and is not blank; a record built through
     * an argument constructor leaves idEmpleado null and so returns false.
     */
    public boolean isWorkProfile(){
        return !Strings.isEmptyOrWhitespace(idEmpleado);
    }

    /**
     * Parses leaveWorkHour anew on each call through DateFormato.convertirStringHora;
     * getMinutesWorkHours treats a null result as a missing hour and returns 0.
     */
    public Date getLeaveWorkHours(){
        return DateFormato.convertirStringHora(leaveWorkHour);
    }

    /**
     * Same parsing as getLeaveWorkHours, applied to startWorkHour.
     */
    public Date getStartWorkHours(){
        return DateFormato.convertirStringHora(startWorkHour);
    }

    // Length of the shift, in whole hours.
    public long getMinutesWorkHours(){
        // Both hours are parsed for this null check and again on the next line, so each call
        // parses four times; if either result is null the method returns 0.
        if (getLeaveWorkHours() != null && getStartWorkHours() != null){
            // Math.abs makes the order of the two times irrelevant, so swapping start and leave
            // never gives a negative length.
            long diffMillies = Math.abs(getLeaveWorkHours().getTime() - getStartWorkHours().getTime());
            // The TimeUnit conversion truncates toward zero: parsed times of 08:00 and 17:30
            // differ by 34,200,000 ms, which converts to 9, not 9.5.
            return TimeUnit.HOURS.convert(diffMillies, TimeUnit.MILLISECONDS);
        }
        // 0 also results from equal start and leave times or from any gap under one hour, so
        // callers cannot tell a missing hour from a short shift by this value alone.
        return 0;
    }
}
