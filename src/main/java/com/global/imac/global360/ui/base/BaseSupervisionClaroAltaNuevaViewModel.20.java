package com.global.imac.global360.ui.base;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds one evidence list per checklist item, for subclasses of WorkViewModel to fill and read.
 * Each list starts as null and stays null until its setter runs, so code that reads a field must
 * handle null.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    //Evidences
    protected List<EvidenceRequest> evidenceRfMantValidationServiceCatv;
    /**
     * The fields are protected and this class has no getters, so subclasses read them directly.
     * Changing a field's type or visibility affects every subclass.
     */
    protected List<EvidenceRequest> evidenceRfMantValidationServiceEmta;
    protected List<EvidenceRequest> evidenceRfMantValidationServiceIptv;
    protected List<EvidenceRequest> evidenceRfMantValidationServiceOnt;
    protected List<EvidenceRequest> evidenceRfMantValidationServiceVoip;
    protected List<EvidenceRequest> evidenceRfMantinternalSecurity;

    /**
     * Both lists in this pair are set on their own. Setting one never touches the other.
     */
    protected List<EvidenceRequest> evidenceRfPostPuntoAdicionalPhone;
    protected List<EvidenceRequest> evidenceRfPostPuntoAdicionalRed;

    /**
     * The four lists in this group differ only in their last name segment. Each is written only
     * through the setter that carries the same segment.
     */
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetFtth;
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetHfc;
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntMesh;
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntPhone;

    /**
     * The AddTeams, ChangeTeams and RemoveTeams groups each cover a different set of services. A
     * service present in one group has no list in another unless a field is declared there.
     */
    protected List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntCatv;
    protected List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntIptv;
    protected List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntPhone;

    protected List<EvidenceRequest> evidenceRfPostVentaChangeTeamsCatv;
    protected List<EvidenceRequest> evidenceRfPostVentaChangeTeamsInternetHfc;

    protected List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsCatv;
    protected List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsInternetHfc;
    protected List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsIptv;
    protected List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsPhone;

    /**
     * These lists share the Postventa prefix but are not grouped by service. Each one stands
     * alone.
     */
    protected List<EvidenceRequest> evidenceRfPostventaCalidadServicio;
    protected List<EvidenceRequest> evidenceRfPostventaTechnEvaluation;
    protected List<EvidenceRequest> evidenceRfPostventaTraslIntWorkInt;
    protected List<EvidenceRequest> evidenceRfPostventaTraslIntWorkIntIptv;
    /**
     * The name is spelled as it stands, and its setter uses the same spelling. Callers must match
     * it exactly.
     */
    protected List<EvidenceRequest> evidenceRfProbemFound;

    /**
     * The Rejection lists come in parallel families (Casa, ClienteCasa, ClienteEL, ClienteEnL,
     * EL). A suffix present in one family may be absent from another, so a list for a family and
     * suffix exists only where a field is declared for it.
     */
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaAltaTencion;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaAusencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaBuzon;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaCruzandoAvenida;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaFachada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaPresencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaRedNoLiberada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaSelfie;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaSinGuia;
    /**
     * The ClienteCasa, ClienteEL and ClienteEnL families each carry the same four suffixes:
     * Ductos, Fachada, Presencia and Selfie.
     */
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaDuctos;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaFachada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaPresencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaSelfie;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELDuctos;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELFachada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELPresencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELSelfie;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLDuctos;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLFachada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLPresencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLSelfie;
    /**
     * The EL family holds suffixes not found in the Cliente families, such as CajaMontante and
     * RedElectrica.
     */
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELCajaMontante;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELFachada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELPresencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELRedElectrica;

    /**
     * Every setter below follows the same rule. It stores the caller's list object itself, not a
     * copy, so later changes made through either reference are visible to both. Passing null is
     * accepted and replaces any earlier list with null. Calling it again drops the previous list
     * rather than merging it.
     */
    public void setEvidenceRfMantValidationServiceCatv(List<EvidenceRequest> evidenceRfMantValidationServiceCatv) {
        this.evidenceRfMantValidationServiceCatv = evidenceRfMantValidationServiceCatv;
    }

    public void setEvidenceRfMantValidationServiceEmta(List<EvidenceRequest> evidenceRfMantValidationServiceEmta) {
        this.evidenceRfMantValidationServiceEmta = evidenceRfMantValidationServiceEmta;
    }

    public void setEvidenceRfMantValidationServiceIptv(List<EvidenceRequest> evidenceRfMantValidationServiceIptv) {
        this.evidenceRfMantValidationServiceIptv = evidenceRfMantValidationServiceIptv;
    }

    public void setEvidenceRfMantValidationServiceOnt(List<EvidenceRequest> evidenceRfMantValidationServiceOnt) {
        this.evidenceRfMantValidationServiceOnt = evidenceRfMantValidationServiceOnt;
    }

    public void setEvidenceRfMantValidationServiceVoip(List<EvidenceRequest> evidenceRfMantValidationServiceVoip) {
        this.evidenceRfMantValidationServiceVoip = evidenceRfMantValidationServiceVoip;
    }

    /**
     * The setter name keeps the lower-case "internal" from the field name. A caller looking the
     * setter up by name must use the same case.
     */
    public void setEvidenceRfMantinternalSecurity(List<EvidenceRequest> evidenceRfMantinternalSecurity) {
        this.evidenceRfMantinternalSecurity = evidenceRfMantinternalSecurity;
    }

    public void setEvidenceRfPostPuntoAdicionalPhone(List<EvidenceRequest> evidenceRfPostPuntoAdicionalPhone) {
        this.evidenceRfPostPuntoAdicionalPhone = evidenceRfPostPuntoAdicionalPhone;
    }

    public void setEvidenceRfPostPuntoAdicionalRed(List<EvidenceRequest> evidenceRfPostPuntoAdicionalRed) {
        this.evidenceRfPostPuntoAdicionalRed = evidenceRfPostPuntoAdicionalRed;
    }

    /**
     * Only the field with the matching name is assigned. The other lists in the same group keep
     * their current values.
     */
    public void setEvidenceRfPostVTraslIntWorkIntInternetFtth(List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetFtth) {
        this.evidenceRfPostVTraslIntWorkIntInternetFtth = evidenceRfPostVTraslIntWorkIntInternetFtth;
    }

    public void setEvidenceRfPostVTraslIntWorkIntInternetHfc(List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetHfc) {
        this.evidenceRfPostVTraslIntWorkIntInternetHfc = evidenceRfPostVTraslIntWorkIntInternetHfc;
    }

    public void setEvidenceRfPostVTraslIntWorkIntMesh(List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntMesh) {
        this.evidenceRfPostVTraslIntWorkIntMesh = evidenceRfPostVTraslIntWorkIntMesh;
    }

    public void setEvidenceRfPostVTraslIntWorkIntPhone(List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntPhone) {
        this.evidenceRfPostVTraslIntWorkIntPhone = evidenceRfPostVTraslIntWorkIntPhone;
    }

    public void setEvidenceRfPostVentaAddTeamsWorkIntCatv(List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntCatv) {
        this.evidenceRfPostVentaAddTeamsWorkIntCatv = evidenceRfPostVentaAddTeamsWorkIntCatv;
    }

    public void setEvidenceRfPostVentaAddTeamsWorkIntIptv(List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntIptv) {
        this.evidenceRfPostVentaAddTeamsWorkIntIptv = evidenceRfPostVentaAddTeamsWorkIntIptv;
    }

    public void setEvidenceRfPostVentaAddTeamsWorkIntPhone(List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntPhone) {
        this.evidenceRfPostVentaAddTeamsWorkIntPhone = evidenceRfPostVentaAddTeamsWorkIntPhone;
    }

    /**
     * Assigns only the ChangeTeams list for this service. The Add and Remove lists for the same
     * service are separate fields and stay as they are.
     */
    public void setEvidenceRfPostVentaChangeTeamsCatv(List<EvidenceRequest> evidenceRfPostVentaChangeTeamsCatv) {
        this.evidenceRfPostVentaChangeTeamsCatv = evidenceRfPostVentaChangeTeamsCatv;
    }

    public void setEvidenceRfPostVentaChangeTeamsInternetHfc(List<EvidenceRequest> evidenceRfPostVentaChangeTeamsInternetHfc) {
        this.evidenceRfPostVentaChangeTeamsInternetHfc = evidenceRfPostVentaChangeTeamsInternetHfc;
    }

    /**
     * The Remove setters below each assign one list. Clearing all Remove lists takes one call per
     * field.
     */
    public void setEvidenceRfPostVentaRemoveTeamsCatv(List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsCatv) {
        this.evidenceRfPostVentaRemoveTeamsCatv = evidenceRfPostVentaRemoveTeamsCatv;
    }

    public void setEvidenceRfPostVentaRemoveTeamsInternetHfc(List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsInternetHfc) {
        this.evidenceRfPostVentaRemoveTeamsInternetHfc = evidenceRfPostVentaRemoveTeamsInternetHfc;
    }

    public void setEvidenceRfPostVentaRemoveTeamsIptv(List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsIptv) {
        this.evidenceRfPostVentaRemoveTeamsIptv = evidenceRfPostVentaRemoveTeamsIptv;
    }

    public void setEvidenceRfPostVentaRemoveTeamsPhone(List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsPhone) {
        this.evidenceRfPostVentaRemoveTeamsPhone = evidenceRfPostVentaRemoveTeamsPhone;
    }

    public void setEvidenceRfPostventaCalidadServicio(List<EvidenceRequest> evidenceRfPostventaCalidadServicio) {
        this.evidenceRfPostventaCalidadServicio = evidenceRfPostventaCalidadServicio;
    }

    public void setEvidenceRfPostventaTechnEvaluation(List<EvidenceRequest> evidenceRfPostventaTechnEvaluation) {
        this.evidenceRfPostventaTechnEvaluation = evidenceRfPostventaTechnEvaluation;
    }

    public void setEvidenceRfPostventaTraslIntWorkInt(List<EvidenceRequest> evidenceRfPostventaTraslIntWorkInt) {
        this.evidenceRfPostventaTraslIntWorkInt = evidenceRfPostventaTraslIntWorkInt;
    }

    public void setEvidenceRfPostventaTraslIntWorkIntIptv(List<EvidenceRequest> evidenceRfPostventaTraslIntWorkIntIptv) {
        this.evidenceRfPostventaTraslIntWorkIntIptv = evidenceRfPostventaTraslIntWorkIntIptv;
    }

    /**
     * The spelling "Probem" matches the field. Renaming one without the other stops this setter
     * from writing that list.
     */
    public void setEvidenceRfProbemFound(List<EvidenceRequest> evidenceRfProbemFound) {
        this.evidenceRfProbemFound = evidenceRfProbemFound;
    }

    /**
     * The Casa setters that follow each replace exactly one list. There is no shared list between
     * suffixes, so setting Fachada leaves Presencia as it was.
     */
    public void setEvidenceRfRejectionFacilidadesCasaAltaTencion(List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaAltaTencion) {
        this.evidenceRfRejectionFacilidadesCasaAltaTencion = evidenceRfRejectionFacilidadesCasaAltaTencion;
    }

    public void setEvidenceRfRejectionFacilidadesCasaAusencia(List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaAusencia) {
        this.evidenceRfRejectionFacilidadesCasaAusencia = evidenceRfRejectionFacilidadesCasaAusencia;
    }

    public void setEvidenceRfRejectionFacilidadesCasaBuzon(List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaBuzon) {
        this.evidenceRfRejectionFacilidadesCasaBuzon = evidenceRfRejectionFacilidadesCasaBuzon;
    }

    public void setEvidenceRfRejectionFacilidadesCasaCruzandoAvenida(List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaCruzandoAvenida) {
        this.evidenceRfRejectionFacilidadesCasaCruzandoAvenida = evidenceRfRejectionFacilidadesCasaCruzandoAvenida;
    }

    public void setEvidenceRfRejectionFacilidadesCasaFachada(List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaFachada) {
        this.evidenceRfRejectionFacilidadesCasaFachada = evidenceRfRejectionFacilidadesCasaFachada;
    }

    public void setEvidenceRfRejectionFacilidadesCasaPresencia(List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaPresencia) {
        this.evidenceRfRejectionFacilidadesCasaPresencia = evidenceRfRejectionFacilidadesCasaPresencia;
    }

    public void setEvidenceRfRejectionFacilidadesCasaRedNoLiberada(List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaRedNoLiberada) {
        this.evidenceRfRejectionFacilidadesCasaRedNoLiberada = evidenceRfRejectionFacilidadesCasaRedNoLiberada;
    }

    public void setEvidenceRfRejectionFacilidadesCasaSelfie(List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaSelfie) {
        this.evidenceRfRejectionFacilidadesCasaSelfie = evidenceRfRejectionFacilidadesCasaSelfie;
    }

    public void setEvidenceRfRejectionFacilidadesCasaSinGuia(List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaSinGuia) {
        this.evidenceRfRejectionFacilidadesCasaSinGuia = evidenceRfRejectionFacilidadesCasaSinGuia;
    }

    /**
     * The ClienteCasa setters write lists separate from the Casa ones with the same suffix.
     * Setting Casa Fachada and ClienteCasa Fachada affects two different fields.
     */
    public void setEvidenceRfRejectionFacilidadesClienteCasaDuctos(List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaDuctos) {
        this.evidenceRfRejectionFacilidadesClienteCasaDuctos = evidenceRfRejectionFacilidadesClienteCasaDuctos;
    }

    public void setEvidenceRfRejectionFacilidadesClienteCasaFachada(List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaFachada) {
        this.evidenceRfRejectionFacilidadesClienteCasaFachada = evidenceRfRejectionFacilidadesClienteCasaFachada;
    }

    public void setEvidenceRfRejectionFacilidadesClienteCasaPresencia(List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaPresencia) {
        this.evidenceRfRejectionFacilidadesClienteCasaPresencia = evidenceRfRejectionFacilidadesClienteCasaPresencia;
    }

    public void setEvidenceRfRejectionFacilidadesClienteCasaSelfie(List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaSelfie) {
        this.evidenceRfRejectionFacilidadesClienteCasaSelfie = evidenceRfRejectionFacilidadesClienteCasaSelfie;
    }

    /**
     * The ClienteEL and ClienteEnL setters are likewise separate. The EL and EnL segments name
     * distinct lists and are never aliases of each other.
     */
    public void setEvidenceRfRejectionFacilidadesClienteELDuctos(List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELDuctos) {
        this.evidenceRfRejectionFacilidadesClienteELDuctos = evidenceRfRejectionFacilidadesClienteELDuctos;
    }

    public void setEvidenceRfRejectionFacilidadesClienteELFachada(List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELFachada) {
        this.evidenceRfRejectionFacilidadesClienteELFachada = evidenceRfRejectionFacilidadesClienteELFachada;
    }

    public void setEvidenceRfRejectionFacilidadesClienteELPresencia(List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELPresencia) {
        this.evidenceRfRejectionFacilidadesClienteELPresencia = evidenceRfRejectionFacilidadesClienteELPresencia;
    }

    public void setEvidenceRfRejectionFacilidadesClienteELSelfie(List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELSelfie) {
        this.evidenceRfRejectionFacilidadesClienteELSelfie = evidenceRfRejectionFacilidadesClienteELSelfie;
    }

    public void setEvidenceRfRejectionFacilidadesClienteEnLDuctos(List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLDuctos) {
        this.evidenceRfRejectionFacilidadesClienteEnLDuctos = evidenceRfRejectionFacilidadesClienteEnLDuctos;
    }

    public void setEvidenceRfRejectionFacilidadesClienteEnLFachada(List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLFachada) {
        this.evidenceRfRejectionFacilidadesClienteEnLFachada = evidenceRfRejectionFacilidadesClienteEnLFachada;
    }

    public void setEvidenceRfRejectionFacilidadesClienteEnLPresencia(List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLPresencia) {
        this.evidenceRfRejectionFacilidadesClienteEnLPresencia = evidenceRfRejectionFacilidadesClienteEnLPresencia;
    }

    public void setEvidenceRfRejectionFacilidadesClienteEnLSelfie(List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLSelfie) {
        this.evidenceRfRejectionFacilidadesClienteEnLSelfie = evidenceRfRejectionFacilidadesClienteEnLSelfie;
    }

    /**
     * The EL setters below write fields separate from the ClienteEL ones, even where the suffix is
     * the same.
     */
    public void setEvidenceRfRejectionFacilidadesELCajaMontante(List<EvidenceRequest> evidenceRfRejectionFacilidadesELCajaMontante) {
        this.evidenceRfRejectionFacilidadesELCajaMontante = evidenceRfRejectionFacilidadesELCajaMontante;
    }

    public void setEvidenceRfRejectionFacilidadesELFachada(List<EvidenceRequest> evidenceRfRejectionFacilidadesELFachada) {
        this.evidenceRfRejectionFacilidadesELFachada = evidenceRfRejectionFacilidadesELFachada;
    }

    public void setEvidenceRfRejectionFacilidadesELPresencia(List<EvidenceRequest> evidenceRfRejectionFacilidadesELPresencia) {
        this.evidenceRfRejectionFacilidadesELPresencia = evidenceRfRejectionFacilidadesELPresencia;
    }

    public void setEvidenceRfRejectionFacilidadesELRedElectrica(List<EvidenceRequest> evidenceRfRejectionFacilidadesELRedElectrica) {
        this.evidenceRfRejectionFacilidadesELRedElectrica = evidenceRfRejectionFacilidadesELRedElectrica;
    }

    public void setEvidenceRfRejectionFacilidadesELRedNoLiberada(List<EvidenceRequest> evidenceRfRejectionFacilidadesELRedNoLiberada) {
        this.evidenceRfRejectionFacilidadesELRedNoLiberada = evidenceRfRejectionFacilidadesELRedNoLiberada;
    }

    public void setEvidenceRfRejectionFacilidadesELSelfie(List<EvidenceRequest> evidenceRfRejectionFacilidadesELSelfie) {
        this.evidenceRfRejectionFacilidadesELSelfie = evidenceRfRejectionFacilidadesELSelfie;
    }

    /**
     * The EnL setters write fields separate from the ClienteEnL ones with the same suffix. Each
     * assignment replaces only the list named by the method.
     */
    public void setEvidenceRfRejectionFacilidadesEnLAltaTencion(List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLAltaTencion) {
        this.evidenceRfRejectionFacilidadesEnLAltaTencion = evidenceRfRejectionFacilidadesEnLAltaTencion;
    }

    public void setEvidenceRfRejectionFacilidadesEnLAusencia(List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLAusencia) {
        this.evidenceRfRejectionFacilidadesEnLAusencia = evidenceRfRejectionFacilidadesEnLAusencia;
    }

    public void setEvidenceRfRejectionFacilidadesEnLCruzandoAvenida(List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLCruzandoAvenida) {
        this.evidenceRfRejectionFacilidadesEnLCruzandoAvenida = evidenceRfRejectionFacilidadesEnLCruzandoAvenida;
    }

    public void setEvidenceRfRejectionFacilidadesEnLFachada(List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLFachada) {
        this.evidenceRfRejectionFacilidadesEnLFachada = evidenceRfRejectionFacilidadesEnLFachada;
    }

    public void setEvidenceRfRejectionFacilidadesEnLPresencia(List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLPresencia) {
        this.evidenceRfRejectionFacilidadesEnLPresencia = evidenceRfRejectionFacilidadesEnLPresencia;
    }

    public void setEvidenceRfRejectionFacilidadesEnLRedNoLiberada(List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLRedNoLiberada) {
        this.evidenceRfRejectionFacilidadesEnLRedNoLiberada = evidenceRfRejectionFacilidadesEnLRedNoLiberada;
    }

    public void setEvidenceRfRejectionFacilidadesEnLSelfie(List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLSelfie) {
        this.evidenceRfRejectionFacilidadesEnLSelfie = evidenceRfRejectionFacilidadesEnLSelfie;
    }

}
