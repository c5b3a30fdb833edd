/*
 * Carries one overtime request as returned in JSON, covering the employee, the applicant, the
 * authorizer and their payroll numbers, and turns it into a display model.
 * toRequestWorkingDayModel builds each text the model shows and tags it as an OverTime request.
 * Each missing or blank field is replaced with a Spanish placeholder, so the text fields need no
 * null checks except applicantPayroll, which stays null when absent.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.requests;

import com.global.imac.global360.domain.model.works.workingday.RequestsWorkingDayModel;
import com.global.imac.global360.domain.model.works.workingday.TypeRequestWorkingDay;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OverTimeResponse {
    @SerializedName("id")
    @Expose
    public Integer id;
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
    @SerializedName("motivo")
    @Expose
    public String motivo;
    @SerializedName("otro_motivo")
    @Expose
    public String otroMotivo;
    @SerializedName("id_motivo")
    @Expose
    public Integer idMotivo;
    @SerializedName("fecha")
    @Expose
    public String fecha;
    @SerializedName("estado")
    @Expose
    public String estado;
    @SerializedName("nombre_solicitante")
    @Expose
    public String nombreSolicitante;
    @SerializedName("apellido_paterno_solicitante")
    @Expose
    public String apellidoPaternoSolicitante;
    @SerializedName("apellido_materno_solicitante")
    @Expose
    public String apellidoMaternoSolicitante;
    @SerializedName("cantidad_horas")
    @Expose
    public Integer cantidadHoras;
    @SerializedName("creacion")
    @Expose
    public String creacion;
    @SerializedName("so")
    @Expose
    public String so;
    @SerializedName("num_nomina")
    @Expose
    public Long numNomina;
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
    @SerializedName("timezone")
    @Expose
    public String timezone;

    public RequestsWorkingDayModel toRequestWorkingDayModel() {
        RequestsWorkingDayModel model = new RequestsWorkingDayModel();

        model.id = this.id;
        // Type and heading are the same for every instance, whatever the field contents.
        model.type = TypeRequestWorkingDay.OverTime;
        model.requestTypeText = "HORAS EXTRAS";
        // A null, empty or whitespace-only estado gives "Sin estado"; otherwise the original,
        // untrimmed estado is kept.
        model.statusText = this.estado != null && !this.estado.trim().isEmpty()
                ? this.estado
                : "Sin estado";

        // Trims each name part and joins them with single spaces; a null part becomes empty, so
        // with only nombre set the string is nombre followed by two spaces.
        String colaboradorNombre = (this.nombre != null ? this.nombre.trim() : "") + " "
                + (this.apellidoPaterno != null ? this.apellidoPaterno.trim() : "") + " "
                + (this.apellidoMaterno != null ? this.apellidoMaterno.trim() : "");

        // The final trim removes padding left by absent end parts; if all three are null or blank
        // the result is empty and the placeholder is used. A missing middle part still leaves a
        // double space between the other two.
        model.collaboratorName = colaboradorNombre.trim().isEmpty()
                ? "Nombre no disponible"
                : colaboradorNombre.trim();

        // The prefix is kept even in the placeholder, so 12345 gives "Nómina: 12345".
        model.collaboratorPayroll = this.numNomina != null
                ? "Nómina: " + this.numNomina
                : "Nómina: No disponible";

        model.dateText = this.fecha != null && !this.fecha.trim().isEmpty()
                ? "Fecha: " + this.fecha
                : "Fecha: No disponible";

        // Blank means null, empty or only whitespace; both flags use this test, so the four
        // branches below cover every combination.
        boolean hasMotivo = this.motivo != null && !this.motivo.trim().isEmpty();
        boolean hasOtroMotivo = this.otroMotivo != null && !this.otroMotivo.trim().isEmpty();

        // With both present, the untrimmed values are joined by " - ", so motivo "Salud" and
        // otroMotivo "Cita" give "Motivo: Salud - Cita".
        if (hasMotivo && hasOtroMotivo) {
            model.reasonText = "Motivo: " + this.motivo + " - " + this.otroMotivo;
        } else if (hasMotivo) {
            model.reasonText = "Motivo: " + this.motivo;
        } else if (hasOtroMotivo) {
            model.reasonText = "Motivo: " + this.otroMotivo;
        } else {
            model.reasonText = "Motivo: No disponible";
        }

        model.extraTitle = "Detalle";

        // Only null is checked, so zero still prints "0 horas extras", and 3 gives "3 horas
        // extras".
        model.extraDescription = this.cantidadHoras != null
                ? this.cantidadHoras + " horas extras"
                : "Horas extras";

        // Uses the same trimming and joining rule as the collaborator name, applied to the
        // applicant's name parts.
        String solicitanteNombre = (this.nombreSolicitante != null ? this.nombreSolicitante.trim() : "") + " "
                + (this.apellidoPaternoSolicitante != null ? this.apellidoPaternoSolicitante.trim() : "") + " "
                + (this.apellidoMaternoSolicitante != null ? this.apellidoMaternoSolicitante.trim() : "");

        model.applicantName = solicitanteNombre.trim().isEmpty()
                ? "Solicitante no disponible"
                : solicitanteNombre.trim();

        // Stored as bare digits without the "Nómina: " prefix, and left null instead of taking a
        // placeholder.
        model.applicantPayroll = this.numNominaSolicitante != null
                ? String.valueOf(this.numNominaSolicitante)
                : null;

        // Keeps at most the first 16 characters of the untrimmed creacion, so a 19-character value
        // loses its last three and a shorter one is kept whole. Leading spaces count toward the
        // 16, and blank input gives an empty string.
        model.creationDateText = this.creacion != null && !this.creacion.trim().isEmpty()
                ? "Creado: " + (this.creacion.length() >= 16 ? this.creacion.substring(0, 16) : this.creacion)
                : "";

        return model;
    }
}
