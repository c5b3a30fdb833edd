/*
 * Holds the identifiers of one module record and 28 lists of EvidenceRequest, one per section,
 * with Gson mapping each field to the JSON key in its @SerializedName. Lombok supplies the
 * getters, toString and the setters of the plain fields, while the explicit evidence setters take
 * the place of the generated ones for those lists. All but the postventa setter ignore null or
 * empty input and pass a non-empty list through removeFieldDescription, which clears every
 * element's description in place. The list that gets stored is the caller's own object, so later
 * changes the caller makes to it also show up in this request.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class BaseModuleRequest {

    /**
     * The four identifier strings go out as given, through Lombok's plain setters, with no checks,
     * and they may be null.
     */
    @Expose
    @SerializedName("tabla")
    private String table;
    @Expose
    @SerializedName("id_central")
    private String idCentral;
    @Expose
    @SerializedName("id_modulo")
    private String idModule;
    @Expose
    @SerializedName("id")
    private String id;

    private String platform = "Android";

    //EVIDENCIAS
    @Expose
    @SerializedName("evidencias_sc_acometida")
    private List<EvidenceRequest> evidenceAcometida;

    /**
     * Each evidence list stays null until its setter receives a non-empty list; Gson skips null
     * fields by default, so a section that was never set is absent from the JSON rather than sent
     * as an empty array.
     */
    @Expose
    @SerializedName("evidencias_sc_bioseguridad")
    private List<EvidenceRequest> evidenceBiosegurity;

    @Expose
    @SerializedName("evidencias_sc_cables_internos")
    private List<EvidenceRequest> evidenceCablesInternos;

    @Expose
    @SerializedName("evidencias_sc_calidad_servicio")
    private List<EvidenceRequest> evidenceCalidadServicio;

    @Expose
    @SerializedName("evidencias_sc_cambio_equipo")
    private List<EvidenceRequest> evidenceCambioEquipo;

    @Expose
    @SerializedName("evidencias_sc_cliente")
    private List<EvidenceRequest> evidenceCliente;

    @Expose
    @SerializedName("evidencias_sc_configuracion")
    private List<EvidenceRequest> evidenceConfiguracion;

    @Expose
    @SerializedName("evidencias_sc_configuracion_equipos")
    private List<EvidenceRequest> evidenceConfiguracionEquipos;

    @Expose
    @SerializedName("evidencias_sc_datos_personal")
    private List<EvidenceRequest> evidenceDatosPersonal;

    /**
     * This key repeats the sc segment, unlike its neighbours; the server sees only the annotation
     * value, so renaming the Java field or its setter does not change the key.
     */
    @Expose
    @SerializedName("evidencias_sc_sc_derivado")
    private List<EvidenceRequest> evidenceDeriavado;

    @Expose
    @SerializedName("evidencias_sc_descartes_realizados")
    private List<EvidenceRequest> evidenceDescartesRealizados;

    @Expose
    @SerializedName("evidencias_sc_dispositivos_internos")
    private List<EvidenceRequest> evidenceDispositivosInternos;

    @Expose
    @SerializedName("evidencias_sc_evaluacion_cuadrilla")
    private List<EvidenceRequest> evidenceEvaluacionCuadrilla;

    @Expose
    @SerializedName("evidencias_sc_evaluacion_tecnico")
    private List<EvidenceRequest> evidenceEvaluacionTecnico;

    @Expose
    @SerializedName("evidencias_sc_historial_supervision")
    private List<EvidenceRequest> evidenceHistorialSupervision;

    @Expose
    @SerializedName("evidencias_sc_instalacion")
    private List<EvidenceRequest> evidenceInstalacion;

    @Expose
    @SerializedName("evidencias_sc_mantenimiento")
    private List<EvidenceRequest> evidenceMantenimiento;

    @Expose
    @SerializedName("evidencias_sc_penalidades")
    private List<EvidenceRequest> evidencePenalidades;

    @Expose
    @SerializedName("evidencias_sc_problemas_encontrados")
    private List<EvidenceRequest> evidenceProblemasEncontrados;

    @Expose
    @SerializedName("evidencias_sc_pruebas_servicios")
    private List<EvidenceRequest> evidencePruebasServicios;

    @Expose
    @SerializedName("evidencias_sc_seguridad_externa")
    private List<EvidenceRequest> evidenceSeguridadExterna;

    @Expose
    @SerializedName("evidencias_sc_seguridad_interna")
    private List<EvidenceRequest> evidenceSeguridadInterna;

    @Expose
    @SerializedName("evidencias_sc_solucion_propuesta")
    private List<EvidenceRequest> evidenceSolucionPropuesta;

    @Expose
    @SerializedName("evidencias_sc_topologia")
    private List<EvidenceRequest> evidenceTopologia;

    @Expose
    @SerializedName("evidencias_sc_trabajo_externo")
    private List<EvidenceRequest> evidenceTrabajoExterno;

    @Expose
    @SerializedName("evidencias_sc_trabajo_interno")
    private List<EvidenceRequest> evidenceTrabajoInterno;

    @Expose
    @SerializedName("evidencias_sc_validacion_servicios")
    private List<EvidenceRequest> evidenceValidacionServicios;

    /**
     * Unlike the other lists, this one is written by a setter with no empty check and no
     * description clearing, so it can hold null, an empty list, or elements whose descriptions are
     * still set.
     */
    @Expose
    @SerializedName("evidencias_sc_trabajo_interno_postventa")
    private List<EvidenceRequest> evidenceTrabajoInternoPostVenta;

    /*
        Setter evidence methods
     */

    public void setEvidenceAcometida(List<EvidenceRequest> evidence) {
        // A null or empty list returns early and leaves any earlier value in place, so an empty
        // list cannot clear a section: after a two-item list and then an empty one, the field
        // still holds the two items.
        if (evidence == null || evidence.isEmpty()) return;
        // removeFieldDescription changes each element and returns the same list object, so for a
        // two-item list both descriptions become null in the caller's list as well, and the field
        // points at that same list.
        this.evidenceAcometida = removeFieldDescription(evidence);
    }

    public void setEvidenceBiosegurity(List<EvidenceRequest> evidence) {
        // Every guarded setter below repeats this guard-then-strip pattern for its own field; a
        // new evidence list needs the same two lines to behave the same way.
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceBiosegurity = removeFieldDescription(evidence);
    }

    public void setEvidenceCablesInternos(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceCablesInternos = removeFieldDescription(evidence);
    }

    public void setEvidenceCalidadServicio(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceCalidadServicio = removeFieldDescription(evidence);
    }

    public void setEvidenceCambioEquipo(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceCambioEquipo = removeFieldDescription(evidence);
    }

    public void setEvidenceCliente(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceCliente = removeFieldDescription(evidence);
    }

    public void setEvidenceConfiguracion(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceConfiguracion = removeFieldDescription(evidence);
    }

    public void setEvidenceConfiguracionEquipos(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceConfiguracionEquipos = removeFieldDescription(evidence);
    }

    public void setEvidenceDatosPersonal(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceDatosPersonal = removeFieldDescription(evidence);
    }

    public void setEvidenceDeriavado(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceDeriavado = removeFieldDescription(evidence);
    }

    public void setEvidenceDescartesRealizados(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceDescartesRealizados = removeFieldDescription(evidence);
    }

    public void setEvidenceDispositivosInternos(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceDispositivosInternos = removeFieldDescription(evidence);
    }

    public void setEvidenceEvaluacionCuadrilla(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceEvaluacionCuadrilla = removeFieldDescription(evidence);
    }

    public void setEvidenceEvaluacionTecnico(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceEvaluacionTecnico = removeFieldDescription(evidence);
    }

    public void setEvidenceHistorialSupervision(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceHistorialSupervision = removeFieldDescription(evidence);
    }

    public void setEvidenceInstalacion(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceInstalacion = removeFieldDescription(evidence);
    }

    public void setEvidenceMantenimiento(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceMantenimiento = removeFieldDescription(evidence);
    }

    public void setEvidencePenalidades(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidencePenalidades = removeFieldDescription(evidence);
    }

    public void setEvidenceProblemasEncontrados(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceProblemasEncontrados = removeFieldDescription(evidence);
    }

    public void setEvidencePruebasServicios(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidencePruebasServicios = removeFieldDescription(evidence);
    }

    public void setEvidenceSeguridadExterna(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceSeguridadExterna = removeFieldDescription(evidence);
    }

    public void setEvidenceSeguridadInterna(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceSeguridadInterna = removeFieldDescription(evidence);
    }

    public void setEvidenceSolucionPropuesta(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceSolucionPropuesta = removeFieldDescription(evidence);
    }

    public void setEvidenceTopologia(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceTopologia = removeFieldDescription(evidence);
    }

    public void setEvidenceTrabajoExterno(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceTrabajoExterno = removeFieldDescription(evidence);
    }

    public void setEvidenceTrabajoInterno(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceTrabajoInterno = removeFieldDescription(evidence);
    }

    public void setEvidenceValidacionServicios(List<EvidenceRequest> evidence) {
        if (evidence == null || evidence.isEmpty()) return;
        this.evidenceValidacionServicios = removeFieldDescription(evidence);
    }

    /**
     * Assigns the argument directly: null clears the field, an empty list is kept and sent as an
     * empty array, and the element descriptions are left as they are.
     */
    public void setEvidenceTrabajoInternoPostVenta(List<EvidenceRequest> evidence) {
        this.evidenceTrabajoInternoPostVenta = evidence;
    }

    //OTROS - REMOVE DESCRIPTION

    private List<EvidenceRequest> removeFieldDescription(List<EvidenceRequest> evidence) {
        // Works on the list in place; it is reached only after the caller's null and empty check,
        // and a null element in the list would throw a NullPointerException on the setDescription
        // call.
        for (EvidenceRequest evi : evidence) {
            // Only the description is cleared; every other property of the element keeps its
            // value.
            evi.setDescription(null);
        }
        // Returns the very list it was given rather than a copy, which is why each setter's
        // assignment shares the caller's object.
        return evidence;
    }
}
