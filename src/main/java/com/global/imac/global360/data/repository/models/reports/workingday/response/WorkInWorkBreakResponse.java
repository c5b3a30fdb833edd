/*
 * Turns one request from JSON into the same display-ready RequestsWorkingDayModel that
 * SupportDayResponse builds, tagged as WorkInWorkingDay. It follows the same rules for status,
 * names, payroll labels, reason and creation stamp. It differs in showing a single fecha instead
 * of a range and in always using the fixed "Detalle" pair. Missing or blank values turn into
 * Spanish placeholders, except the applicant payroll, which stays null.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.global.imac.global360.domain.model.works.workingday.RequestsWorkingDayModel;
import com.global.imac.global360.domain.model.works.workingday.TypeRequestWorkingDay;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkInWorkBreakResponse {
    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("fecha")
    @Expose
    public String fecha;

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
        newRequestsWorkingDayModel.type = TypeRequestWorkingDay.WorkInWorkingDay;
        newRequestsWorkingDayModel.requestTypeText = "DESCANSO LABORADO";
        // A blank or null estado reads "Sin estado". A non-blank value is kept as sent, untrimmed.
        newRequestsWorkingDayModel.statusText = this.estado == null || this.estado.trim().isEmpty() ? "Sin estado" : this.estado;
        // Parts are trimmed, and nulls become empty, before they are joined by single spaces. Only
        // the ends of the joined text are trimmed, so a missing first surname leaves two spaces
        // between the name and the second surname. With all parts missing, the result is "Nombre
        // no disponible".
        String collaboratorName = ((this.nombre == null ? "" : this.nombre.trim()) + " "
                + (this.apellidoPaterno == null ? "" : this.apellidoPaterno.trim()) + " "
                + (this.apellidoMaterno == null ? "" : this.apellidoMaterno.trim())).trim();
        newRequestsWorkingDayModel.collaboratorName = collaboratorName.isEmpty() ? "Nombre no disponible" : collaboratorName;
        newRequestsWorkingDayModel.collaboratorPayroll = this.numNomina == null ? "Nómina: No disponible" : "Nómina: " + this.numNomina;
        // There is only one date, so a null or blank fecha gives the single text "Fecha: No
        // disponible" instead of the two separate fallbacks a range uses.
        newRequestsWorkingDayModel.dateText = this.fecha == null || this.fecha.trim().isEmpty() ? "Fecha: No disponible" : "Fecha: " + this.fecha;
        newRequestsWorkingDayModel.reasonText = this.otroMotivo == null || this.otroMotivo.trim().isEmpty() ? "Motivo: No disponible" : "Motivo: " + this.otroMotivo;
        // The extra pair is the same for every record, since there is no branch or service type to
        // choose from.
        newRequestsWorkingDayModel.extraTitle = "Detalle";
        newRequestsWorkingDayModel.extraDescription = "Descanso laborado";
        String applicantName = ((this.nombreSolicitante == null ? "" : this.nombreSolicitante.trim()) + " "
                + (this.apellidoPaternoSolicitante == null ? "" : this.apellidoPaternoSolicitante.trim()) + " "
                + (this.apellidoMaternoSolicitante == null ? "" : this.apellidoMaternoSolicitante.trim())).trim();
        newRequestsWorkingDayModel.applicantName = applicantName.isEmpty() ? "Solicitante no disponible" : applicantName;
        // No placeholder is applied: a missing applicant payroll leaves the field null. Otherwise
        // the number becomes plain text without a label.
        newRequestsWorkingDayModel.applicantPayroll = this.numNominaSolicitante == null ? null : String.valueOf(this.numNominaSolicitante);
        // Only the first 16 characters of a longer creacion are kept, so a 19-character stamp
        // loses its final 3. Null or blank gives an empty string with no prefix.
        newRequestsWorkingDayModel.creationDateText = this.creacion == null || this.creacion.trim().isEmpty() ? "" : "Creado: " + (this.creacion.length() >= 16 ? this.creacion.substring(0, 16) : this.creacion);
        return newRequestsWorkingDayModel;
    }
}
