/*
 * Holds one login reply as Java objects: each field is bound to a JSON key through
 * @SerializedName, and @Expose marks it for a Gson instance that excludes unannotated fields. The
 * constructor fills the two final fields, app360Response and claro360Response; the other fifteen
 * are filled by setters or by Gson. equals and hashCode walk all seventeen fields in the same
 * order. Three helpers read nested data: isPrechargedAccount reads claro360Response,
 * isTokenVideoSurveillance reads the first video surveillance entry, and getGender tries three
 * lists in a fixed order.
 */
package com.global.imac.global360.data.model.dataclasses.responses.login;

import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.VideoAnalyticsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.VideovigilanciaResponse;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Plain data holder with no validation. Null fields stay null unless a caller or the deserializer
 * sets them, so every getter may return null.
 */
public class LoginResponse {

    /**
     * Read from the "success" key. A missing key leaves the primitive default false.
     */
    @SerializedName(value = "success")
    @Expose
    private boolean success;


    /**
     * Read from the "error" key and kept apart from success, so both flags can be true or both
     * false at the same time.
     */
    @SerializedName(value = "error")
    @Expose
    private boolean error;

    @SerializedName(value = "mensaje")
    @Expose
    private String mensaje;

    /**
     * The JSON key is "id_sesion", while the Java name is idSession. Renaming the field does not
     * change the wire format, but editing the annotation value does.
     */
    @SerializedName(value = "id_sesion")
    @Expose
    private String idSession;

    /**
     * Final, with no setter. Only the constructor assigns it in this code.
     */
    @SerializedName(value = "app360")
    @Expose
    private final List<App360Response> app360Response;

    @SerializedName(value = "telemedicina_medico")
    @Expose
    private List<TelemedicinaMedicoResponse> telemedicinaMedico;

    @SerializedName(value = "condicion_medica")
    @Expose
    private List<CondicionMedicaResponse> condicionMedicaResponses;

    @SerializedName(value = "telemedicina_paciente")
    @Expose
    private List<TelemedicinaPacienteResponse> telemedicinaPaciente;

    @SerializedName(value = "videovigilancia")
    @Expose
    private List<VideovigilanciaResponse> videovigilanciaResponses;

    @SerializedName(value = "empleados")
    @Expose
    private List<EmpleadosResponse> empleados;

    /**
     * Final like app360Response. isPrechargedAccount dereferences it without a null check.
     */
    @SerializedName(value = "claro360")
    @Expose
    private final Claro360Response claro360Response;

    @SerializedName(value = "perfil")
    @Expose
    private List<Perfil360> perfil360;

    @SerializedName(value = "brigadistas")
    @Expose
    private List<BrigadistasResponse> brigadistasResponses;

    @SerializedName(value = "dispositivos")
    @Expose
    private List<DispositivosResponse> dispositivos;

    @SerializedName(value = "videoanalitico")
    @Expose
    private List<VideoAnalyticsResponse> videoAnalyticsResponses;

    @SerializedName(value = "perfil_institucional")
    @Expose
    private List<GovernmentAccount> governmentAccounts;

    @SerializedName(value = "roles")
    @Expose
    private List<RoleResponse> rolesResponses;

    /**
     * Only app360Response and claro360Response are taken here. Every other field starts at its
     * default (null, or false for the two flags) until a setter runs. The lists are stored by
     * reference.
     */
    public LoginResponse(final List<App360Response> app360Response, final Claro360Response claro360Response) {
        this.app360Response = app360Response;
        this.claro360Response = claro360Response;
    }

    /**
     * Lets a subclass opt out of equality with this class by overriding it. equals calls
     * other.canEqual(this), so both sides must accept each other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LoginResponse;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit. It also makes x.equals(x) true without touching any field.
        if (o == this) return true;
        if (!(o instanceof LoginResponse)) return false;
        final LoginResponse other = (LoginResponse) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equals false in both directions.
        if (!other.canEqual(this)) return false;
        // The two flags are compared first because they are cheap primitives. Each later field
        // goes through its getter and is null-safe: two nulls count as equal, and one null against
        // a value does not.
        if (this.isSuccess() != other.isSuccess()) return false;
        if (this.isError() != other.isError()) return false;
        final Object this$mensaje = this.getMensaje();
        final Object other$mensaje = other.getMensaje();
        if (this$mensaje == null ? other$mensaje != null : !this$mensaje.equals(other$mensaje)) return false;
        final Object this$idSession = this.getIdSession();
        final Object other$idSession = other.getIdSession();
        if (this$idSession == null ? other$idSession != null : !this$idSession.equals(other$idSession)) return false;
        // List fields use List.equals, which compares element by element in order. Equality here
        // therefore depends on the element types' own equals.
        final Object this$app360Response = this.getApp360Response();
        final Object other$app360Response = other.getApp360Response();
        if (this$app360Response == null ? other$app360Response != null : !this$app360Response.equals(other$app360Response))
            return false;
        final Object this$telemedicinaMedico = this.getTelemedicinaMedico();
        final Object other$telemedicinaMedico = other.getTelemedicinaMedico();
        if (this$telemedicinaMedico == null ? other$telemedicinaMedico != null : !this$telemedicinaMedico.equals(other$telemedicinaMedico))
            return false;
        final Object this$condicionMedicaResponses = this.getCondicionMedicaResponses();
        final Object other$condicionMedicaResponses = other.getCondicionMedicaResponses();
        if (this$condicionMedicaResponses == null ? other$condicionMedicaResponses != null : !this$condicionMedicaResponses.equals(other$condicionMedicaResponses))
            return false;
        final Object this$telemedicinaPaciente = this.getTelemedicinaPaciente();
        final Object other$telemedicinaPaciente = other.getTelemedicinaPaciente();
        if (this$telemedicinaPaciente == null ? other$telemedicinaPaciente != null : !this$telemedicinaPaciente.equals(other$telemedicinaPaciente))
            return false;
        final Object this$videovigilanciaResponses = this.getVideovigilanciaResponses();
        final Object other$videovigilanciaResponses = other.getVideovigilanciaResponses();
        if (this$videovigilanciaResponses == null ? other$videovigilanciaResponses != null : !this$videovigilanciaResponses.equals(other$videovigilanciaResponses))
            return false;
        final Object this$empleados = this.getEmpleados();
        final Object other$empleados = other.getEmpleados();
        if (this$empleados == null ? other$empleados != null : !this$empleados.equals(other$empleados)) return false;
        // claro360Response is a single object, so its own equals decides the match.
        final Object this$claro360Response = this.getClaro360Response();
        final Object other$claro360Response = other.getClaro360Response();
        if (this$claro360Response == null ? other$claro360Response != null : !this$claro360Response.equals(other$claro360Response))
            return false;
        final Object this$perfil360 = this.getPerfil360();
        final Object other$perfil360 = other.getPerfil360();
        if (this$perfil360 == null ? other$perfil360 != null : !this$perfil360.equals(other$perfil360)) return false;
        final Object this$brigadistasResponses = this.getBrigadistasResponses();
        final Object other$brigadistasResponses = other.getBrigadistasResponses();
        if (this$brigadistasResponses == null ? other$brigadistasResponses != null : !this$brigadistasResponses.equals(other$brigadistasResponses))
            return false;
        final Object this$dispositivos = this.getDispositivos();
        final Object other$dispositivos = other.getDispositivos();
        if (this$dispositivos == null ? other$dispositivos != null : !this$dispositivos.equals(other$dispositivos))
            return false;
        final Object this$videoAnalyticsResponses = this.getVideoAnalyticsResponses();
        final Object other$videoAnalyticsResponses = other.getVideoAnalyticsResponses();
        if (this$videoAnalyticsResponses == null ? other$videoAnalyticsResponses != null : !this$videoAnalyticsResponses.equals(other$videoAnalyticsResponses))
            return false;
        final Object this$governmentAccounts = this.getGovernmentAccounts();
        final Object other$governmentAccounts = other.getGovernmentAccounts();
        if (this$governmentAccounts == null ? other$governmentAccounts != null : !this$governmentAccounts.equals(other$governmentAccounts))
            return false;
        final Object this$rolesResponses = this.getRolesResponses();
        final Object other$rolesResponses = other.getRolesResponses();
        // rolesResponses is the last of the seventeen fields. A field added later must be compared
        // here and hashed in hashCode in the same way.
        if (this$rolesResponses == null ? other$rolesResponses != null : !this$rolesResponses.equals(other$rolesResponses))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Accumulates over the same seventeen fields as equals, so equal objects get equal hashes.
        // The int multiply wraps on overflow, which leaves the result stable.
        final int PRIME = 59;
        int result = 1;
        // A true flag adds 79 and a false flag adds 97. With both flags false, result goes 1*59+97
        // = 156, then 156*59+97 = 9301.
        result = result * PRIME + (this.isSuccess() ? 79 : 97);
        result = result * PRIME + (this.isError() ? 79 : 97);
        final Object $mensaje = this.getMensaje();
        // A null field adds 43. Continuing the both-false example with a null mensaje gives
        // 9301*59+43 = 548802.
        result = result * PRIME + ($mensaje == null ? 43 : $mensaje.hashCode());
        final Object $idSession = this.getIdSession();
        result = result * PRIME + ($idSession == null ? 43 : $idSession.hashCode());
        // A list's hash is built from its elements in order. Changing a list after the object has
        // been put in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        final Object $app360Response = this.getApp360Response();
        result = result * PRIME + ($app360Response == null ? 43 : $app360Response.hashCode());
        final Object $telemedicinaMedico = this.getTelemedicinaMedico();
        result = result * PRIME + ($telemedicinaMedico == null ? 43 : $telemedicinaMedico.hashCode());
        final Object $condicionMedicaResponses = this.getCondicionMedicaResponses();
        result = result * PRIME + ($condicionMedicaResponses == null ? 43 : $condicionMedicaResponses.hashCode());
        final Object $telemedicinaPaciente = this.getTelemedicinaPaciente();
        result = result * PRIME + ($telemedicinaPaciente == null ? 43 : $telemedicinaPaciente.hashCode());
        final Object $videovigilanciaResponses = this.getVideovigilanciaResponses();
        result = result * PRIME + ($videovigilanciaResponses == null ? 43 : $videovigilanciaResponses.hashCode());
        final Object $empleados = this.getEmpleados();
        result = result * PRIME + ($empleados == null ? 43 : $empleados.hashCode());
        final Object $claro360Response = this.getClaro360Response();
        result = result * PRIME + ($claro360Response == null ? 43 : $claro360Response.hashCode());
        final Object $perfil360 = this.getPerfil360();
        result = result * PRIME + ($perfil360 == null ? 43 : $perfil360.hashCode());
        final Object $brigadistasResponses = this.getBrigadistasResponses();
        result = result * PRIME + ($brigadistasResponses == null ? 43 : $brigadistasResponses.hashCode());
        final Object $dispositivos = this.getDispositivos();
        result = result * PRIME + ($dispositivos == null ? 43 : $dispositivos.hashCode());
        final Object $videoAnalyticsResponses = this.getVideoAnalyticsResponses();
        result = result * PRIME + ($videoAnalyticsResponses == null ? 43 : $videoAnalyticsResponses.hashCode());
        final Object $governmentAccounts = this.getGovernmentAccounts();
        result = result * PRIME + ($governmentAccounts == null ? 43 : $governmentAccounts.hashCode());
        final Object $rolesResponses = this.getRolesResponses();
        result = result * PRIME + ($rolesResponses == null ? 43 : $rolesResponses.hashCode());
        return result;
    }

    /**
     * Setters assign the given reference as is, with no copy or null check. Neither final field
     * has a setter.
     */
    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public void setError(final boolean error) {
        this.error = error;
    }

    public void setMensaje(final String mensaje) {
        this.mensaje = mensaje;
    }

    public void setIdSession(final String idSession) {
        this.idSession = idSession;
    }

    public void setTelemedicinaMedico(final List<TelemedicinaMedicoResponse> telemedicinaMedico) {
        this.telemedicinaMedico = telemedicinaMedico;
    }

    public void setCondicionMedicaResponses(final List<CondicionMedicaResponse> condicionMedicaResponses) {
        this.condicionMedicaResponses = condicionMedicaResponses;
    }

    public void setTelemedicinaPaciente(final List<TelemedicinaPacienteResponse> telemedicinaPaciente) {
        this.telemedicinaPaciente = telemedicinaPaciente;
    }

    public void setVideovigilanciaResponses(final List<VideovigilanciaResponse> videovigilanciaResponses) {
        this.videovigilanciaResponses = videovigilanciaResponses;
    }

    public void setEmpleados(final List<EmpleadosResponse> empleados) {
        this.empleados = empleados;
    }

    public void setPerfil360(final List<Perfil360> perfil360) {
        this.perfil360 = perfil360;
    }

    public void setBrigadistasResponses(final List<BrigadistasResponse> brigadistasResponses) {
        this.brigadistasResponses = brigadistasResponses;
    }

    public void setDispositivos(final List<DispositivosResponse> dispositivos) {
        this.dispositivos = dispositivos;
    }

    public void setVideoAnalyticsResponses(final List<VideoAnalyticsResponse> videoAnalyticsResponses) {
        this.videoAnalyticsResponses = videoAnalyticsResponses;
    }

    public void setGovernmentAccounts(final List<GovernmentAccount> governmentAccounts) {
        this.governmentAccounts = governmentAccounts;
    }

    public void setRolesResponses(final List<RoleResponse> rolesResponses) {
        this.rolesResponses = rolesResponses;
    }

    /**
     * Getters return the stored reference directly. A caller that mutates a returned list changes
     * this object, including its equals and hashCode results.
     */
    public boolean isSuccess() {
        return this.success;
    }

    public boolean isError() {
        return this.error;
    }

    public String getMensaje() {
        return this.mensaje;
    }

    public String getIdSession() {
        return this.idSession;
    }

    public List<App360Response> getApp360Response() {
        return this.app360Response;
    }

    public List<TelemedicinaMedicoResponse> getTelemedicinaMedico() {
        return this.telemedicinaMedico;
    }

    public List<CondicionMedicaResponse> getCondicionMedicaResponses() {
        return this.condicionMedicaResponses;
    }

    public List<TelemedicinaPacienteResponse> getTelemedicinaPaciente() {
        return this.telemedicinaPaciente;
    }

    public List<VideovigilanciaResponse> getVideovigilanciaResponses() {
        return this.videovigilanciaResponses;
    }

    public List<EmpleadosResponse> getEmpleados() {
        return this.empleados;
    }

    public Claro360Response getClaro360Response() {
        return this.claro360Response;
    }

    public List<Perfil360> getPerfil360() {
        return this.perfil360;
    }

    public List<BrigadistasResponse> getBrigadistasResponses() {
        return this.brigadistasResponses;
    }

    public List<DispositivosResponse> getDispositivos() {
        return this.dispositivos;
    }

    public List<VideoAnalyticsResponse> getVideoAnalyticsResponses() {
        return this.videoAnalyticsResponses;
    }

    public List<GovernmentAccount> getGovernmentAccounts() {
        return this.governmentAccounts;
    }

    public List<RoleResponse> getRolesResponses() {
        return this.rolesResponses;
    }

    @Override
    public String toString() {
        // The text lists neither idSession, videoAnalyticsResponses, governmentAccounts nor
        // rolesResponses. mensaje is wrapped in single quotes, and null fields print as null.
        return "LoginResponse{" +
               "success=" + success +
               ", error=" + error +
               ", mensaje='" + mensaje + '\'' +
               ", app360Response=" + app360Response +
               ", telemedicinaMedico=" + telemedicinaMedico +
               ", condicionMedicaResponses=" + condicionMedicaResponses +
               ", telemedicinaPaciente=" + telemedicinaPaciente +
               ", videovigilanciaResponses=" + videovigilanciaResponses +
               ", empleados=" + empleados +
               ", claro360Response=" + claro360Response +
               ", perfil360=" + perfil360 +
               ", brigadistasResponses=" + brigadistasResponses +
               ", dispositivos=" + dispositivos +
               '}';
    }

    /**
     * True only when claro360Response holds a usuario_precargado value equal to the string "1".
     * Values such as "0", "true" or null give false.
     */
    public boolean isPrechargedAccount() {
        // The getter is called twice and its result is dereferenced without a null check.
        // claro360Response must be non-null, or this throws a NullPointerException before any
        // comparison.
        return (getClaro360Response().getUsuario_precargado() != null &&
                getClaro360Response().getUsuario_precargado().equals("1"));
    }

    /**
     * Looks only at the first video surveillance entry. An empty list gives true, and a non-empty
     * list gives true only when that entry's tokenCorreo is null.
     */
    public boolean isTokenVideoSurveillance() {
        // videovigilanciaResponses must be non-null, since size() is called on it directly.
        // Example: one entry whose tokenCorreo is set gives false, and an empty list gives true.
        return videovigilanciaResponses.size() != 0 ? videovigilanciaResponses.get(0).getTokenCorreo() == null : true;
    }

    /**
     * Returns the first usable gender value. It reads only element 0 of each list, in the fixed
     * order perfil360, condicionMedicaResponses, app360Response.
     */
    public String getGender() {
        // A list is skipped when ListUtils.isEmpty reports it empty. Its first value is skipped
        // when StringsUtils.isEmptyOrContainsTextNull rejects it. In either case the next source
        // is tried.
        if (!ListUtils.isEmpty(perfil360) && !StringsUtils.isEmptyOrContainsTextNull(perfil360.get(0).getGenero()))
            return perfil360.get(0).getGenero();
        // Second source, reached only when perfil360 gave nothing. Later elements of perfil360 are
        // never checked.
        if (!ListUtils.isEmpty(condicionMedicaResponses) && !StringsUtils.isEmptyOrContainsTextNull(condicionMedicaResponses.get(0).getGenero()))
            return condicionMedicaResponses.get(0).getGenero();
        // Last source. Example: perfil360 is empty and condicionMedicaResponses has a usable first
        // value, so that value is returned and app360Response is never read.
        if (!ListUtils.isEmpty(app360Response) && !StringsUtils.isEmptyOrContainsTextNull(app360Response.get(0).getGenero()))
            return app360Response.get(0).getGenero();
        // No source gave a usable value, so callers must handle null here.
        return null;
    }
}
