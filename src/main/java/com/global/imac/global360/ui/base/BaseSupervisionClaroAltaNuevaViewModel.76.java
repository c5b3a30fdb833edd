package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * View model base holding the answers of one supervision checklist. Each answer is a LiveData or a
 * list that a subclass or screen fills in. This class only declares the fields and exposes them;
 * it sets no values and checks none.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * Crew evaluation answers, one String holder per question. The declarations give no initial
     * value, so every holder stays null until something assigns it. A getter called before that
     * returns null.
     */
    protected MutableLiveData<String> d2nCrewEvaluationLvEco;
    protected MutableLiveData<String> d2nCrewEvaluationTestEfuerzo;
    protected MutableLiveData<String> d2nCrewEvaluationProblemasLatencia;
    protected MutableLiveData<String> d2nCrewEvaluationProblemasSaturacion;
    protected MutableLiveData<String> d2nCrewEvaluationDerivacionPext;
    protected MutableLiveData<String> d2nCrewEvaluationProblemasModulosDerivacion;
    protected MutableLiveData<String> d2nCrewEvaluationEquipDSAM;
    protected MutableLiveData<String> d2nCrewEvaluationAuditoriaTap;

    /**
     * Evidence lists are plain Lists, not LiveData. Adding or removing items notifies no observer,
     * so any screen showing them must refresh itself.
     */
    protected List<EvidenceRequest> evidenceRfDerivacion2NNoEdifice;

    /**
     * Each security question below pairs a String answer with the Boolean holders that follow it.
     * Those Booleans carry the specific reasons for the answer. Nothing here keeps the String and
     * its Booleans consistent with each other.
     */
    protected MutableLiveData<String> d2nExtSecurityNoEdificeIntegridadFisica;
    /**
     * Reason flags for the integridad fisica answer above. They are separate holders, so clearing
     * the String leaves them set.
     */
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaManiabras;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor;


    /**
     * EPP question with one Boolean per listed shortcoming. Each flag is independent, so several
     * can be true at once.
     */
    protected MutableLiveData<String> d2nExtSecurityNoEdificeCorrectUseEpp;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoConos;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoTacos;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoCorrea;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoSupervisor;


    /**
     * Distance question, in the same String-plus-flags layout as the two groups above.
     */
    protected MutableLiveData<String> d2nExtSecurityNoEdificeRespetaDistancia;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoDms;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor;

    /**
     * The House block repeats the NoEdifice block field for field, with its own evidence list. The
     * two sets are never linked, so editing one leaves the other untouched.
     */
    protected List<EvidenceRequest> evidenceRfDerivacion2NHouse;
    protected MutableLiveData<String> d2nExtSecurityHouseIntegridadFisica;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaNoRiesgos;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaManiabras;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaMoSupervisor;


    protected MutableLiveData<String> d2nExtSecurityHouseCorrectUseEpp;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoCercaArea;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoConos;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoPortaescaleras;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoTacos;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoCorrea;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoSupervisor;


    protected MutableLiveData<String> d2nExtSecurityHouseRespetaDistancia;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoDms;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoSupervisor;

    /**
     * Evidence attached to the proposed solution, held as a plain List like the other evidence
     * fields.
     */
    protected List<EvidenceRequest> evidenceRfDerivacion2NSokutionPropuesta;

    /**
     * Free-text solution answers. All three are independent holders, and none is derived from
     * another.
     */
    protected MutableLiveData<String> solution;
    protected MutableLiveData<String> solutionCampo;
    protected MutableLiveData<String> solucionadoCampoOtroMotivo;

    /**
     * Getters return the holder itself, not a read-only LiveData or a copy. Callers can both
     * observe and write the value through it. LiveData setValue must run on the main thread;
     * background writers have to use postValue.
     */
    public MutableLiveData<String> getD2nCrewEvaluationLvEco() {
        return d2nCrewEvaluationLvEco;
    }

    public MutableLiveData<String> getD2nCrewEvaluationTestEfuerzo() {
        return d2nCrewEvaluationTestEfuerzo;
    }

    public MutableLiveData<String> getD2nCrewEvaluationProblemasLatencia() {
        return d2nCrewEvaluationProblemasLatencia;
    }

    public MutableLiveData<String> getD2nCrewEvaluationProblemasSaturacion() {
        return d2nCrewEvaluationProblemasSaturacion;
    }

    public MutableLiveData<String> getD2nCrewEvaluationDerivacionPext() {
        return d2nCrewEvaluationDerivacionPext;
    }

    public MutableLiveData<String> getD2nCrewEvaluationProblemasModulosDerivacion() {
        return d2nCrewEvaluationProblemasModulosDerivacion;
    }

    public MutableLiveData<String> getD2nCrewEvaluationEquipDSAM() {
        return d2nCrewEvaluationEquipDSAM;
    }

    public MutableLiveData<String> getD2nCrewEvaluationAuditoriaTap() {
        return d2nCrewEvaluationAuditoriaTap;
    }


    /**
     * Returns the list field itself, not a copy. Changes made by the caller land directly in this
     * view model's list, and a null field comes back as null.
     */
    public List<EvidenceRequest> getEvidenceRfDerivacion2NNoEdifice() {
        return evidenceRfDerivacion2NNoEdifice;
    }

    public MutableLiveData<String> getD2nExtSecurityNoEdificeIntegridadFisica() {
        return d2nExtSecurityNoEdificeIntegridadFisica;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos() {
        return d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeIntegridadFisicaManiabras() {
        return d2nExtSecurityNoEdificeIntegridadFisicaManiabras;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor() {
        return d2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor;
    }

    public MutableLiveData<String> getD2nExtSecurityNoEdificeCorrectUseEpp() {
        return d2nExtSecurityNoEdificeCorrectUseEpp;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeCorrectUseEppNoCercaArea() {
        return d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeCorrectUseEppNoConos() {
        return d2nExtSecurityNoEdificeCorrectUseEppNoConos;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras() {
        return d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeCorrectUseEppNoTacos() {
        return d2nExtSecurityNoEdificeCorrectUseEppNoTacos;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeCorrectUseEppNoCorrea() {
        return d2nExtSecurityNoEdificeCorrectUseEppNoCorrea;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera() {
        return d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera() {
        return d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeCorrectUseEppNoSupervisor() {
        return d2nExtSecurityNoEdificeCorrectUseEppNoSupervisor;
    }

    public MutableLiveData<String> getD2nExtSecurityNoEdificeRespetaDistancia() {
        return d2nExtSecurityNoEdificeRespetaDistancia;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeRespetaDistanciaNoDms() {
        return d2nExtSecurityNoEdificeRespetaDistanciaNoDms;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas() {
        return d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor() {
        return d2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor;
    }

    public List<EvidenceRequest> getEvidenceRfDerivacion2NHouse() {
        return evidenceRfDerivacion2NHouse;
    }

    public MutableLiveData<String> getD2nExtSecurityHouseIntegridadFisica() {
        return d2nExtSecurityHouseIntegridadFisica;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseIntegridadFisicaNoRiesgos() {
        return d2nExtSecurityHouseIntegridadFisicaNoRiesgos;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseIntegridadFisicaManiabras() {
        return d2nExtSecurityHouseIntegridadFisicaManiabras;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseIntegridadFisicaMoSupervisor() {
        return d2nExtSecurityHouseIntegridadFisicaMoSupervisor;
    }

    public MutableLiveData<String> getD2nExtSecurityHouseCorrectUseEpp() {
        return d2nExtSecurityHouseCorrectUseEpp;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseCorrectUseEppNoCercaArea() {
        return d2nExtSecurityHouseCorrectUseEppNoCercaArea;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseCorrectUseEppNoConos() {
        return d2nExtSecurityHouseCorrectUseEppNoConos;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseCorrectUseEppNoPortaescaleras() {
        return d2nExtSecurityHouseCorrectUseEppNoPortaescaleras;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseCorrectUseEppNoTacos() {
        return d2nExtSecurityHouseCorrectUseEppNoTacos;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseCorrectUseEppNoCorrea() {
        return d2nExtSecurityHouseCorrectUseEppNoCorrea;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera() {
        return d2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera() {
        return d2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseCorrectUseEppNoSupervisor() {
        return d2nExtSecurityHouseCorrectUseEppNoSupervisor;
    }

    public MutableLiveData<String> getD2nExtSecurityHouseRespetaDistancia() {
        return d2nExtSecurityHouseRespetaDistancia;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseRespetaDistanciaNoDms() {
        return d2nExtSecurityHouseRespetaDistanciaNoDms;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas() {
        return d2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas;
    }

    public MutableLiveData<Boolean> getD2nExtSecurityHouseRespetaDistanciaNoSupervisor() {
        return d2nExtSecurityHouseRespetaDistanciaNoSupervisor;
    }

    /**
     * Evidence for the proposed solution, returned the same way as the other lists: the same List
     * instance, not a copy.
     */
    public List<EvidenceRequest> getEvidenceRfDerivacion2NSokutionPropuesta() {
        return evidenceRfDerivacion2NSokutionPropuesta;
    }

    public MutableLiveData<String> getSolution() {
        return solution;
    }

    public MutableLiveData<String> getSolutionCampo() {
        return solutionCampo;
    }

    public MutableLiveData<String> getSolucionadoCampoOtroMotivo() {
        return solucionadoCampoOtroMotivo;
    }


    public MutableLiveData<String> getSolutionPropuestaComentario() {
        return solutionPropuestaComentario;
    }

    public List<EvidenceRequest> getEvidenceRfDerivacion2NDiscardsMade() {
        return evidenceRfDerivacion2NDiscardsMade;
    }

    /**
     * Discards-made answers mix types. Whether a test was done is a Boolean, and its readings (DS,
     * US, latency ms) are Strings. Nothing ties a reading to its Boolean, so a reading can be
     * present while the flag is false.
     */
    public MutableLiveData<String> getDescardsMadeEquipUse() {
        return descardsMadeEquipUse;
    }

    public MutableLiveData<Boolean> getDescardsMadeTestsEsfuerzo() {
        return descardsMadeTestsEsfuerzo;
    }

    /**
     * DS and US readings are stored as text. Any numeric comparison has to parse them first, and
     * must cope with empty or non-numeric input.
     */
    public MutableLiveData<String> getDescardsMadeTestEsfuerzoDs() {
        return descardsMadeTestEsfuerzoDs;
    }

    public MutableLiveData<String> getDescardsMadeTestEsfuerzoUs() {
        return descardsMadeTestEsfuerzoUs;
    }

    public MutableLiveData<Boolean> getDescardsMadeTestLatence() {
        return descardsMadeTestLatence;
    }

    public MutableLiveData<String> getDescardsMadeTestLatenceMs() {
        return descardsMadeTestLatenceMs;
    }

    public MutableLiveData<String> getDescardsMadeComentary() {
        return descardsMadeComentary;
    }

    /**
     * Before-evidence for discards is kept in two lists, one general and one for latency. Callers
     * must pick the list matching the test being documented.
     */
    public List<EvidenceRequest> getEvidenceRfDiscardsMadeBefore() {
        return evidenceRfDiscardsMadeBefore;
    }

    public List<EvidenceRequest> getEvidenceRfDiscardsMadeLatenceBefore() {
        return evidenceRfDiscardsMadeLatenceBefore;
    }

    /**
     * Each problem found below comes as a pair: a String value and a matching Boolean flag. Both
     * are exposed separately and are never synchronised here. Code that reads one should not
     * assume the other was updated.
     */
    public MutableLiveData<String> getProbemFoundFueraRangoDs() {
        return probemFoundFueraRangoDs;
    }

    public MutableLiveData<Boolean> getProbemFoundFueraRangoDsBoolean() {
        return probemFoundFueraRangoDsBoolean;
    }

    public MutableLiveData<String> getProbemFoundFueraRangoUs() {
        return probemFoundFueraRangoUs;
    }

    public MutableLiveData<Boolean> getProbemFoundFueraRangoUsBoolean() {
        return probemFoundFueraRangoUsBoolean;
    }

    public MutableLiveData<String> getProbemFoundMerFueraRango() {
        return probemFoundMerFueraRango;
    }

    public MutableLiveData<Boolean> getProbemFoundMerFueraRangoBoolean() {
        return probemFoundMerFueraRangoBoolean;
    }

    public MutableLiveData<String> getProbemFoundPreBerFueraRango() {
        return probemFoundPreBerFueraRango;
    }

    public MutableLiveData<Boolean> getProbemFoundPreBerFueraRangoBoolean() {
        return probemFoundPreBerFueraRangoBoolean;
    }

    public MutableLiveData<String> getProbemFoundPostBerFueraRango() {
        return probemFoundPostBerFueraRango;
    }

    public MutableLiveData<Boolean> getProbemFoundPostBerFueraRangoBoolean() {
        return probemFoundPostBerFueraRangoBoolean;
    }

    public MutableLiveData<String> getProbemFoundDqiFueraRango() {
        return probemFoundDqiFueraRango;
    }

    public MutableLiveData<Boolean> getProbemFoundDqiFueraRangoBoolean() {
        return probemFoundDqiFueraRangoBoolean;
    }

    public MutableLiveData<String> getProbemFoundModulacionIncorrectaDs() {
        return probemFoundModulacionIncorrectaDs;
    }

    public MutableLiveData<Boolean> getProbemFoundModulacionIncorrectaDsBoolean() {
        return probemFoundModulacionIncorrectaDsBoolean;
    }

    public MutableLiveData<String> getProbemFoundModulacionIncorrectaUs() {
        return probemFoundModulacionIncorrectaUs;
    }

    public MutableLiveData<Boolean> getProbemFoundModulacionIncorrectaUsBoolean() {
        return probemFoundModulacionIncorrectaUsBoolean;
    }

    public MutableLiveData<String> getProbemFoundEcoFueraRango() {
        return probemFoundEcoFueraRango;
    }

    public MutableLiveData<Boolean> getProbemFoundEcoFueraRangoBoolean() {
        return probemFoundEcoFueraRangoBoolean;
    }

    public MutableLiveData<String> getProbemFoundSaturacionPlanoDs() {
        return probemFoundSaturacionPlanoDs;
    }

    public MutableLiveData<Boolean> getProbemFoundSaturacionPlanoDsBoolean() {
        return probemFoundSaturacionPlanoDsBoolean;
    }

    public MutableLiveData<String> getProbemFoundSaturacionPlanoUs() {
        return probemFoundSaturacionPlanoUs;
    }

    public MutableLiveData<Boolean> getProbemFoundSaturacionPlanoUsBoolean() {
        return probemFoundSaturacionPlanoUsBoolean;
    }

    public MutableLiveData<String> getProbemFoundNoCargaDocsis() {
        return probemFoundNoCargaDocsis;
    }

    public MutableLiveData<Boolean> getProbemFoundNoCargaDocsisBoolean() {
        return probemFoundNoCargaDocsisBoolean;
    }

    public MutableLiveData<String> getProbemFoundNoRetorno() {
        return probemFoundNoRetorno;
    }

    public MutableLiveData<Boolean> getProbemFoundNoRetornoBoolean() {
        return probemFoundNoRetornoBoolean;
    }

    public MutableLiveData<String> getProbemFoundPerdidaPaquete() {
        return probemFoundPerdidaPaquete;
    }

    public MutableLiveData<Boolean> getProbemFoundPerdidaPaqueteBoolean() {
        return probemFoundPerdidaPaqueteBoolean;
    }

    public MutableLiveData<String> getProbemFoundPing() {
        return probemFoundPing;
    }

    public MutableLiveData<Boolean> getProbemFoundPingBoolean() {
        return probemFoundPingBoolean;
    }

    /**
     * Ninguno has only a Boolean and no String companion. Nothing here clears the other problem
     * flags when it is set, or clears it when they are set.
     */
    public MutableLiveData<Boolean> getProbemFoundNingunoBoolean() {
        return probemFoundNingunoBoolean;
    }

    /**
     * Evidence for the problems found. It is shared by all the flags above rather than kept per
     * problem.
     */
    public List<EvidenceRequest> getEvidenceRfProbemFound() {
        return evidenceRfProbemFound;
    }

    public MutableLiveData<String> getProbemFoundComentary() {
        return probemFoundComentary;
    }

    public List<EvidenceRequest> getEvidenceRfMantBioseguridad() {
        return evidenceRfMantBioseguridad;
    }

    /**
     * Biosecurity answers follow the same String-plus-reason-flags layout as the security blocks.
     */
    public MutableLiveData<String> getMantBioProtocolCovid() {
        return mantBioProtocolCovid;
    }

    public MutableLiveData<Boolean> getMantBioProtocolCovidNoDistance() {
        return mantBioProtocolCovidNoDistance;
    }

    public MutableLiveData<Boolean> getMantBioProtocolCovidNoKn95() {
        return mantBioProtocolCovidNoKn95;
    }

    public MutableLiveData<Boolean> getMantBioProtocolCovidNoLavaManos() {
        return mantBioProtocolCovidNoLavaManos;
    }

    /**
     * Sanitary kit question. Each No flag marks one missing item and is independent of the others.
     */
    public MutableLiveData<String> getMantBioProtectionSanitaryComplete() {
        return mantBioProtectionSanitaryComplete;
    }

    public MutableLiveData<Boolean> getMantBioProtectionSanitaryCompleteNoKn95() {
        return mantBioProtectionSanitaryCompleteNoKn95;
    }

    public MutableLiveData<Boolean> getMantBioProtectionSanitaryCompleteNoAgua() {
        return mantBioProtectionSanitaryCompleteNoAgua;
    }

    public MutableLiveData<Boolean> getMantBioProtectionSanitaryCompleteNoJabon() {
        return mantBioProtectionSanitaryCompleteNoJabon;
    }

    public MutableLiveData<Boolean> getMantBioProtectionSanitaryCompleteNoBolsas() {
        return mantBioProtectionSanitaryCompleteNoBolsas;
    }

    public MutableLiveData<Boolean> getMantBioProtectionSanitaryCompleteNoPapel() {
        return mantBioProtectionSanitaryCompleteNoPapel;
    }

    public List<EvidenceRequest> getEvidenceRfMantinternalSecurity() {
        return evidenceRfMantinternalSecurity;
    }

    /**
     * Internal security EPP answers are kept per technician. The Tec1 suffix marks the first
     * technician's String answer and item flags, and Tec2 fields are separate holders with the
     * same role for the second.
     */
    public MutableLiveData<String> getMantIntSecurityCuentaEppsTec1() {
        return mantIntSecurityCuentaEppsTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsNoBotsTec1() {
        return mantIntSecurityCuentaEppsNoBotsTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsNoGuantesTec1() {
        return mantIntSecurityCuentaEppsNoGuantesTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsNoCascoTec1() {
        return mantIntSecurityCuentaEppsNoCascoTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsNoLentesTec1() {
        return mantIntSecurityCuentaEppsNoLentesTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsNoBarbiquejoTec1() {
        return mantIntSecurityCuentaEppsNoBarbiquejoTec1;
    }

    public MutableLiveData<String> getMantIntSecurityCuentaEppsTec2() {
        return mantIntSecurityCuentaEppsTec2;
    }
}
