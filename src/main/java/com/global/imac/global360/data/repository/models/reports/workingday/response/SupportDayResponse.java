/*
 * Turns one support-day request from JSON into a display-ready RequestsWorkingDayModel, replacing
 * most missing or blank values with Spanish placeholder text. It builds the collaborator and
 * applicant names, a payroll label, a date range, the reason, one extra title and description
 * pair, and a shortened creation stamp. WorkInWorkBreakResponse fills the same model by the same
 * rules for its own request kind, and RequestsWorkingDayResponse holds lists of both.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.global.imac.global360.domain.model.works.workingday.RequestsWorkingDayModel;
import com.global.imac.global360.domain.model.works.workingday.TypeRequestWorkingDay;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SupportDayResponse {

    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("fecha_inicio")
    @Expose
    public String fechaInicio;

    @SerializedName("fecha_fin")
    @Expose
    public String fechaFin;

    @SerializedName("id_estado")
    @Expose
    public Integer idEstado;

    @SerializedName("estado")
    @Expose
    public String estado;

    @SerializedName("id_motivo")
    @Expose
    public Integer idMotivo;

    @SerializedName("otro_motivo")
    @Expose
    public String otroMotivo;

    @SerializedName("creacion")
    @Expose
    public String creacion;

    @SerializedName("timezone")
    @Expose
    public String timezone;

    @SerializedName("id360")
    @Expose
    public Long id360;

    @SerializedName("nombre")
    @Expose
    public String nombre;

    @SerializedName("apellido_paterno")
    @Expose
    public String apellidoPaterno;

    @SerializedName("apellido_materno")
    @Expose
    public String apellidoMaterno;

    @SerializedName("num_nomina")
    @Expose
    public Long numNomina;

    @SerializedName("so")
    @Expose
    public String so;

    @SerializedName("tipo_servicio")
    @Expose
    public Integer tipoServicio;

    @SerializedName("sucursal")
    @Expose
    public String sucursal;

    @SerializedName("nombre_solicitante")
    @Expose
    public String nombreSolicitante;

    @SerializedName("apellido_paterno_solicitante")
    @Expose
    public String apellidoPaternoSolicitante;

    @SerializedName("apellido_materno_solicitante")
    @Expose
    public String apellidoMaternoSolicitante;

    @SerializedName("num_nomina_solicitante")
    @Expose
    public Long numNominaSolicitante;

    @SerializedName("nombre_autorizador")
    @Expose
    public String nombreAutorizador;

    @SerializedName("apellido_paterno_autorizador")
    @Expose
    public String apellidoPaternoAutorizador;

    @SerializedName("apellido_materno_autorizador")
    @Expose
    public String apellidoMaternoAutorizador;

    @SerializedName("num_nomina_autorizador")
    @Expose
    public Long numNominaAutorizador;

    public RequestsWorkingDayModel toRequestWorkingDayModel() {
        RequestsWorkingDayModel newRequestsWorkingDayModel = new RequestsWorkingDayModel();
        newRequestsWorkingDayModel.id = this.id;
        newRequestsWorkingDayModel.type = TypeRequestWorkingDay.SupportDay;
        newRequestsWorkingDayModel.requestTypeText = "DÍAS DE APOYO";
        // A null or whitespace-only estado becomes "Sin estado". Otherwise the raw value is kept,
        // untrimmed.
        newRequestsWorkingDayModel.statusText = this.estado == null || this.estado.trim().isEmpty() ? "Sin estado" : this.estado;
        // Each part is trimmed, and null becomes empty, before the parts are joined with single
        // spaces. Only the ends of the joined text are trimmed. So "X", a null apellidoPaterno and
        // "Z" give "X  Z" with two inner spaces, while all three missing give an empty string and
        // the fallback below.
        String collaboratorName = ((this.nombre == null ? "" : this.nombre.trim()) + " "
                + (this.apellidoPaterno == null ? "" : this.apellidoPaterno.trim()) + " "
                + (this.apellidoMaterno == null ? "" : this.apellidoMaterno.trim())).trim();
        newRequestsWorkingDayModel.collaboratorName = collaboratorName.isEmpty() ? "Nombre no disponible" : collaboratorName;
        // The payroll label always carries the "Nómina: " prefix, with fallback text when the
        // number is missing.
        newRequestsWorkingDayModel.collaboratorPayroll = this.numNomina == null ? "Nómina: No disponible" : "Nómina: " + this.numNomina;
        // Each end of the range falls back on its own, so a missing end date gives "Del <start> al
        // Sin fin".
        String startDate = this.fechaInicio == null || this.fechaInicio.trim().isEmpty() ? "Sin inicio" : this.fechaInicio;
        String endDate = this.fechaFin == null || this.fechaFin.trim().isEmpty() ? "Sin fin" : this.fechaFin;
        newRequestsWorkingDayModel.dateText = "Del " + startDate + " al " + endDate;
        newRequestsWorkingDayModel.reasonText = this.otroMotivo == null || this.otroMotivo.trim().isEmpty() ? "Motivo: No disponible" : "Motivo: " + this.otroMotivo;
        // Exactly one extra pair is chosen, in priority order: a non-blank sucursal, then any
        // tipoServicio, then a fixed detail. For example, a blank sucursal with tipoServicio 3
        // yields "Tipo de servicio" and "3".
        if (this.sucursal != null && !this.sucursal.trim().isEmpty()) {
            newRequestsWorkingDayModel.extraTitle = "Sucursal";
            newRequestsWorkingDayModel.extraDescription = this.sucursal;
        } else if (this.tipoServicio != null) {
            newRequestsWorkingDayModel.extraTitle = "Tipo de servicio";
            newRequestsWorkingDayModel.extraDescription = String.valueOf(this.tipoServicio);
        } else {
            newRequestsWorkingDayModel.extraTitle = "Detalle";
            newRequestsWorkingDayModel.extraDescription = "Días de apoyo";
        }
        String applicantName = ((this.nombreSolicitante == null ? "" : this.nombreSolicitante.trim()) + " "
                + (this.apellidoPaternoSolicitante == null ? "" : this.apellidoPaternoSolicitante.trim()) + " "
                + (this.apellidoMaternoSolicitante == null ? "" : this.apellidoMaternoSolicitante.trim())).trim();
        newRequestsWorkingDayModel.applicantName = applicantName.isEmpty() ? "Solicitante no disponible" : applicantName;
        // Unlike collaboratorPayroll, the applicant payroll gets no label or placeholder and stays
        // null when absent.
        newRequestsWorkingDayModel.applicantPayroll = this.numNominaSolicitante == null ? null : String.valueOf(this.numNominaSolicitante);
        // Keeps at most the first 16 characters of creacion, so a 19-character stamp loses its
        // last 3, and a shorter value is kept whole. A null or blank value gives an empty string
        // without the "Creado: " prefix.
        newRequestsWorkingDayModel.creationDateText = this.creacion == null || this.creacion.trim().isEmpty() ? "" : "Creado: " + (this.creacion.length() >= 16 ? this.creacion.substring(0, 16) : this.creacion);
        return newRequestsWorkingDayModel;
    }
}
