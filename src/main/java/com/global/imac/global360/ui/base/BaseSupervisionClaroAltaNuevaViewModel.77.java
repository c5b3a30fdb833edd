package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the state of a supervision checklist form as LiveData fields, grouped by section, with one
 * getter per field. Nothing in this class assigns the fields, so each getter returns null until
 * other code assigns it. Callers must not assume a non-null holder.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * The Tec2 account-EPP group has five Boolean flags, one per item. A new item here needs a new
     * flag and a new getter.
     */
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBotsTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoGuantesTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoCascoTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoLentesTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBarbiquejoTec2;

    /**
     * Each String field is followed by the Boolean flags that share its name prefix. The Tec1 and
     * Tec2 good-state groups mirror each other field for field, so an item added to one belongs in
     * the other.
     */
    protected MutableLiveData<String> mantIntSecurityCuentaEppsGoodStateTec1;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBotsTec1;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoGuantesTec1;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoCascoTec1;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoLentesTec1;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1;

    protected MutableLiveData<String> mantIntSecurityCuentaEppsGoodStateTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBotsTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoGuantesTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoCascoTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoLentesTec2;
    protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2;

    /**
     * The correct-use groups have four flags and no Bots flag, unlike the account and good-state
     * groups. The chin-strap flag is spelled Barbiqejo here and Barbiquejo above. The getters copy
     * each spelling, so bindings must use the exact one.
     */
    protected MutableLiveData<String> mantIntSecurityUseCorrectEppsTec1;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoCascoTec1;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoBarbiqejoTec1;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoGuantesTec1;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoLentesTec1;

    /**
     * This Tec2 group mirrors the Tec1 group above, in the same order and with the same spelling.
     */
    protected MutableLiveData<String> mantIntSecurityUseCorrectEppsTec2;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoCascoTec2;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoBarbiqejoTec2;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoGuantesTec2;
    protected MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoLentesTec2;


    //-------------------Calidad de servicio-----------------
    protected List<EvidenceRequest> evidenceRfMantCalidadServicio;

    /**
     * Each item in this section is a String holder plus two or three Boolean flags that share its
     * prefix.
     */
    protected MutableLiveData<String> mantCalServiceMejoraExpCliente;
    protected MutableLiveData<Boolean> mantCalServiceMejoraExpClienteNoFuncionamiento;
    protected MutableLiveData<Boolean> mantCalServiceMejoraExpClienteNoDudas;

    protected MutableLiveData<String> mantCalServiceBrindaInfo;
    protected MutableLiveData<Boolean> mantCalServiceBrindaInfoNoExplicaAplicativo;
    protected MutableLiveData<Boolean> mantCalServiceBrindaInfoNoExplicaAcceso;

    protected MutableLiveData<String> mantCalServiceRecomiendaSolu;
    /**
     * The getter repeats the Sevicios spelling, so any reference must match it exactly.
     */
    protected MutableLiveData<Boolean> mantCalServiceRecomiendaSoluRecomiendaSevicios;
    protected MutableLiveData<Boolean> mantCalServiceRecomiendaSoluOtroProducto;

    protected MutableLiveData<String> mantCalServiceAutosuficiente;
    protected MutableLiveData<Boolean> mantCalServiceAutosuficientePideApoyo;
    protected MutableLiveData<Boolean> mantCalServiceAutosuficienteHerramientasCliente;

    protected MutableLiveData<String> mantCalServiceUniformado;
    protected MutableLiveData<Boolean> mantCalServiceUniformadoRotoDesgastado;
    protected MutableLiveData<Boolean> mantCalServiceUniformadoSinAseo;
    protected MutableLiveData<Boolean> mantCalServiceUniformadoPrendasNoAutorizadas;

    protected MutableLiveData<String> mantCalServiceTratoAdecuado;
    protected MutableLiveData<Boolean> mantCalServiceTratoAdecuadoNoIdentifica;
    protected MutableLiveData<Boolean> mantCalServiceTratoAdecuadoIrrespetuoso;
    protected MutableLiveData<Boolean> mantCalServiceTratoAdecuadoNoComunica;


    //-------------------------Evaluación técnico---------------------------
    protected List<EvidenceRequest> evidenceRfMantEvaluationTec;

    /**
     * Every getter returns the field itself, not a copy. A value set through the returned holder
     * reaches all observers of this view model. As with any LiveData, setValue must run on the
     * main thread, and postValue is the call for other threads.
     */
    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsNoBotsTec2() {
        return mantIntSecurityCuentaEppsNoBotsTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsNoGuantesTec2() {
        return mantIntSecurityCuentaEppsNoGuantesTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsNoCascoTec2() {
        return mantIntSecurityCuentaEppsNoCascoTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsNoLentesTec2() {
        return mantIntSecurityCuentaEppsNoLentesTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsNoBarbiquejoTec2() {
        return mantIntSecurityCuentaEppsNoBarbiquejoTec2;
    }

    public MutableLiveData<String> getMantIntSecurityCuentaEppsGoodStateTec1() {
        return mantIntSecurityCuentaEppsGoodStateTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsGoodStateNoBotsTec1() {
        return mantIntSecurityCuentaEppsGoodStateNoBotsTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsGoodStateNoGuantesTec1() {
        return mantIntSecurityCuentaEppsGoodStateNoGuantesTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsGoodStateNoCascoTec1() {
        return mantIntSecurityCuentaEppsGoodStateNoCascoTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsGoodStateNoLentesTec1() {
        return mantIntSecurityCuentaEppsGoodStateNoLentesTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1() {
        return mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1;
    }

    public MutableLiveData<String> getMantIntSecurityCuentaEppsGoodStateTec2() {
        return mantIntSecurityCuentaEppsGoodStateTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsGoodStateNoBotsTec2() {
        return mantIntSecurityCuentaEppsGoodStateNoBotsTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsGoodStateNoGuantesTec2() {
        return mantIntSecurityCuentaEppsGoodStateNoGuantesTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsGoodStateNoCascoTec2() {
        return mantIntSecurityCuentaEppsGoodStateNoCascoTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsGoodStateNoLentesTec2() {
        return mantIntSecurityCuentaEppsGoodStateNoLentesTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2() {
        return mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2;
    }

    public MutableLiveData<String> getMantIntSecurityUseCorrectEppsTec1() {
        return mantIntSecurityUseCorrectEppsTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityUseCorrectEppsNoCascoTec1() {
        return mantIntSecurityUseCorrectEppsNoCascoTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityUseCorrectEppsNoBarbiqejoTec1() {
        return mantIntSecurityUseCorrectEppsNoBarbiqejoTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityUseCorrectEppsNoGuantesTec1() {
        return mantIntSecurityUseCorrectEppsNoGuantesTec1;
    }

    public MutableLiveData<Boolean> getMantIntSecurityUseCorrectEppsNoLentesTec1() {
        return mantIntSecurityUseCorrectEppsNoLentesTec1;
    }

    public MutableLiveData<String> getMantIntSecurityUseCorrectEppsTec2() {
        return mantIntSecurityUseCorrectEppsTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityUseCorrectEppsNoCascoTec2() {
        return mantIntSecurityUseCorrectEppsNoCascoTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityUseCorrectEppsNoBarbiqejoTec2() {
        return mantIntSecurityUseCorrectEppsNoBarbiqejoTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityUseCorrectEppsNoGuantesTec2() {
        return mantIntSecurityUseCorrectEppsNoGuantesTec2;
    }

    public MutableLiveData<Boolean> getMantIntSecurityUseCorrectEppsNoLentesTec2() {
        return mantIntSecurityUseCorrectEppsNoLentesTec2;
    }


    /**
     * Returns the list reference itself. Items a caller adds or removes show up here, and the
     * reverse holds too. The result is null until the field is assigned.
     */
    public List<EvidenceRequest> getEvidenceRfMantCalidadServicio() {
        return evidenceRfMantCalidadServicio;
    }

    public MutableLiveData<String> getMantCalServiceMejoraExpCliente() {
        return mantCalServiceMejoraExpCliente;
    }

    public MutableLiveData<Boolean> getMantCalServiceMejoraExpClienteNoFuncionamiento() {
        return mantCalServiceMejoraExpClienteNoFuncionamiento;
    }

    public MutableLiveData<Boolean> getMantCalServiceMejoraExpClienteNoDudas() {
        return mantCalServiceMejoraExpClienteNoDudas;
    }

    public MutableLiveData<String> getMantCalServiceBrindaInfo() {
        return mantCalServiceBrindaInfo;
    }

    public MutableLiveData<Boolean> getMantCalServiceBrindaInfoNoExplicaAplicativo() {
        return mantCalServiceBrindaInfoNoExplicaAplicativo;
    }

    public MutableLiveData<Boolean> getMantCalServiceBrindaInfoNoExplicaAcceso() {
        return mantCalServiceBrindaInfoNoExplicaAcceso;
    }

    public MutableLiveData<String> getMantCalServiceRecomiendaSolu() {
        return mantCalServiceRecomiendaSolu;
    }

    public MutableLiveData<Boolean> getMantCalServiceRecomiendaSoluRecomiendaSevicios() {
        return mantCalServiceRecomiendaSoluRecomiendaSevicios;
    }

    public MutableLiveData<Boolean> getMantCalServiceRecomiendaSoluOtroProducto() {
        return mantCalServiceRecomiendaSoluOtroProducto;
    }

    public MutableLiveData<String> getMantCalServiceAutosuficiente() {
        return mantCalServiceAutosuficiente;
    }

    public MutableLiveData<Boolean> getMantCalServiceAutosuficientePideApoyo() {
        return mantCalServiceAutosuficientePideApoyo;
    }

    public MutableLiveData<Boolean> getMantCalServiceAutosuficienteHerramientasCliente() {
        return mantCalServiceAutosuficienteHerramientasCliente;
    }

    public MutableLiveData<String> getMantCalServiceUniformado() {
        return mantCalServiceUniformado;
    }

    public MutableLiveData<Boolean> getMantCalServiceUniformadoRotoDesgastado() {
        return mantCalServiceUniformadoRotoDesgastado;
    }

    public MutableLiveData<Boolean> getMantCalServiceUniformadoSinAseo() {
        return mantCalServiceUniformadoSinAseo;
    }

    public MutableLiveData<Boolean> getMantCalServiceUniformadoPrendasNoAutorizadas() {
        return mantCalServiceUniformadoPrendasNoAutorizadas;
    }

    public MutableLiveData<String> getMantCalServiceTratoAdecuado() {
        return mantCalServiceTratoAdecuado;
    }

    public MutableLiveData<Boolean> getMantCalServiceTratoAdecuadoNoIdentifica() {
        return mantCalServiceTratoAdecuadoNoIdentifica;
    }

    public MutableLiveData<Boolean> getMantCalServiceTratoAdecuadoIrrespetuoso() {
        return mantCalServiceTratoAdecuadoIrrespetuoso;
    }

    public MutableLiveData<Boolean> getMantCalServiceTratoAdecuadoNoComunica() {
        return mantCalServiceTratoAdecuadoNoComunica;
    }


    /**
     * This is the evaluation evidence list declared in this class. The same reference rules apply
     * as for the service-quality list.
     */
    public List<EvidenceRequest> getEvidenceRfMantEvaluationTec() {
        return evidenceRfMantEvaluationTec;
    }

    /**
     * This class does not declare this field or the ones read by the getters below it. They
     * resolve to members inherited through WorkViewModel, so renaming or retyping one means
     * changing it there.
     */
    public MutableLiveData<String> getMantEvalTecLlegaHora() {
        return mantEvalTecLlegaHora;
    }

    public MutableLiveData<String> getMantEvalTecCorrectoMaterial() {
        return mantEvalTecCorrectoMaterial;
    }

    public MutableLiveData<String> getMantEvalTecAnalitica() {
        return mantEvalTecAnalitica;
    }

    public MutableLiveData<String> getMantEvalTecBuenaActitud() {
        return mantEvalTecBuenaActitud;
    }

    public MutableLiveData<String> getMantEvalTecCumpleNormas() {
        return mantEvalTecCumpleNormas;
    }

    public MutableLiveData<String> getMantEvalTecConocimientos() {
        return mantEvalTecConocimientos;
    }

    public MutableLiveData<String> getMantEvalTecMaterial() {
        return mantEvalTecMaterial;
    }

    public MutableLiveData<String> getMantEvalTecAmbienteLimpio() {
        return mantEvalTecAmbienteLimpio;
    }

    public MutableLiveData<String> getMantEvalTecMaleta() {
        return mantEvalTecMaleta;
    }

    public MutableLiveData<String> getMantEvalTecHerramientaAdecuada() {
        return mantEvalTecHerramientaAdecuada;
    }

    public MutableLiveData<String> getMantEvalTecCapacitado() {
        return mantEvalTecCapacitado;
    }

    public MutableLiveData<String> getMantEvalTecAntenas() {
        return mantEvalTecAntenas;
    }

    /**
     * Each exterior-work location has its own evidence list and item holders. The building, house
     * and non-building groups are kept apart rather than shared.
     */
    public List<EvidenceRequest> getEvidenceRfMantTrabajosExtEdifice() {
        return evidenceRfMantTrabajosExtEdifice;
    }

    public MutableLiveData<String> getMantExtWorkEdificeCableAdecuado() {
        return mantExtWorkEdificeCableAdecuado;
    }

    public MutableLiveData<String> getMantExtWorkEdificeCerradasCajas() {
        return mantExtWorkEdificeCerradasCajas;
    }

    public List<EvidenceRequest> getEvidenceRfMantTrabajosExtHouse() {
        return evidenceRfMantTrabajosExtHouse;
    }

    public MutableLiveData<String> getMantExtWorkHouseCorrectoLopTap() {
        return mantExtWorkHouseCorrectoLopTap;
    }

    public MutableLiveData<String> getMantExtWorkHouseChapaQ() {
        return mantExtWorkHouseChapaQ;
    }

    /**
     * This flag and the one at the getter for NoFacilidades read two different fields. One belongs
     * to ChapaQ and the other to MedioTramo, so they must not be merged.
     */
    public MutableLiveData<Boolean> getMantExtWorkHouseChapaQNoFacilidades() {
        return mantExtWorkHouseChapaQNoFacilidades;
    }

    public MutableLiveData<String> getMantExtWorkHouseMedioTramo() {
        return mantExtWorkHouseMedioTramo;
    }

    public MutableLiveData<Boolean> getMantExtWorkHouseNoFacilidades() {
        return mantExtWorkHouseNoFacilidades;
    }

    public MutableLiveData<String> getMantExtWorkHouseChapaP() {
        return mantExtWorkHouseChapaP;
    }

    /**
     * This is the only flag under ChapaP in the house group. The non-building group has the same
     * single flag.
     */
    public MutableLiveData<Boolean> getMantExtWorkHouseChapaPNoAnclado() {
        return mantExtWorkHouseChapaPNoAnclado;
    }

    public MutableLiveData<String> getMantExtWorkHouseCableAdecuadoAcometida() {
        return mantExtWorkHouseCableAdecuadoAcometida;
    }

    public List<EvidenceRequest> getEvidenceRfMantTrabajosExtNoEdifice() {
        return evidenceRfMantTrabajosExtNoEdifice;
    }

    /**
     * The non-building exterior-work getters mirror the house group one for one, in the same order
     * and with the same types.
     */
    public MutableLiveData<String> getMantExtWorkNoEdificeCorrectoLopTap() {
        return mantExtWorkNoEdificeCorrectoLopTap;
    }

    public MutableLiveData<String> getMantExtWorkNoEdificeChapaQ() {
        return mantExtWorkNoEdificeChapaQ;
    }

    public MutableLiveData<Boolean> getMantExtWorkNoEdificeChapaQNoFacilidades() {
        return mantExtWorkNoEdificeChapaQNoFacilidades;
    }

    public MutableLiveData<String> getMantExtWorkNoEdificeMedioTramo() {
        return mantExtWorkNoEdificeMedioTramo;
    }

    public MutableLiveData<Boolean> getMantExtWorkNoEdificeNoFacilidades() {
        return mantExtWorkNoEdificeNoFacilidades;
    }

    public MutableLiveData<String> getMantExtWorkNoEdificeChapaP() {
        return mantExtWorkNoEdificeChapaP;
    }

    public MutableLiveData<Boolean> getMantExtWorkNoEdificeChapaPNoAnclado() {
        return mantExtWorkNoEdificeChapaPNoAnclado;
    }

    public MutableLiveData<String> getMantExtWorkNoEdificeCableAdecuadoAcometida() {
        return mantExtWorkNoEdificeCableAdecuadoAcometida;
    }

    /**
     * The evidence getter says SeguridadExtHouse, while the items below use the
     * mantHouseIntSecurity prefix. When tracing this section, search for both.
     */
    public List<EvidenceRequest> getEvidenceRfMantSeguridadExtHouse() {
        return evidenceRfMantSeguridadExtHouse;
    }

    public MutableLiveData<String> getMantHouseIntSecurityIntegridadFis() {
        return mantHouseIntSecurityIntegridadFis;
    }

    /**
     * The physical-integrity item carries three flags, and the last one names the supervisor. The
     * respect-distance item ends with a flag of the same name, but the two are separate fields.
     */
    public MutableLiveData<Boolean> getMantHouseIntSecurityIntegridadFisNoRiesgos() {
        return mantHouseIntSecurityIntegridadFisNoRiesgos;
    }

    public MutableLiveData<Boolean> getMantHouseIntSecurityIntegridadFisManiobras() {
        return mantHouseIntSecurityIntegridadFisManiobras;
    }

    public MutableLiveData<Boolean> getMantHouseIntSecurityIntegridadFisNoSupervisor() {
        return mantHouseIntSecurityIntegridadFisNoSupervisor;
    }

    public MutableLiveData<String> getMantHouseIntSecurityUseEpe() {
        return mantHouseIntSecurityUseEpe;
    }

    /**
     * The use-EPE flags mix names with and without No. Portaescaleras and NoPortaescaleras are
     * separate fields, so setting one does not clear the other.
     */
    public MutableLiveData<Boolean> getMantHouseIntSecurityUseEpeCercaArea() {
        return mantHouseIntSecurityUseEpeCercaArea;
    }

    public MutableLiveData<Boolean> getMantHouseIntSecurityUseEpeSenalizaArea() {
        return mantHouseIntSecurityUseEpeSenalizaArea;
    }

    public MutableLiveData<Boolean> getMantHouseIntSecurityUseEpePortaescaleras() {
        return mantHouseIntSecurityUseEpePortaescaleras;
    }

    public MutableLiveData<Boolean> getMantHouseIntSecurityUseEpeNoTacos() {
        return mantHouseIntSecurityUseEpeNoTacos;
    }

    public MutableLiveData<Boolean> getMantHouseIntSecurityUseEpeNoCorrea() {
        return mantHouseIntSecurityUseEpeNoCorrea;
    }

    public MutableLiveData<Boolean> getMantHouseIntSecurityUseEpeNoEscalera() {
        return mantHouseIntSecurityUseEpeNoEscalera;
    }

    public MutableLiveData<Boolean> getMantHouseIntSecurityUseEpeNoPortaescaleras() {
        return mantHouseIntSecurityUseEpeNoPortaescaleras;
    }

    public MutableLiveData<Boolean> getMantHouseIntSecurityUseEpeNoAccion() {
        return mantHouseIntSecurityUseEpeNoAccion;
    }

    public MutableLiveData<String> getMantHouseIntSecurityRespectDistance() {
        return mantHouseIntSecurityRespectDistance;
    }

    /**
     * RespetaDMS and AlturasMinimas are named positively, even though they sit beside a No flag in
     * the same item. The names alone do not show which value marks a finding.
     */
    public MutableLiveData<Boolean> getMantHouseIntSecurityRespectDistanceRespetaDMS() {
        return mantHouseIntSecurityRespectDistanceRespetaDMS;
    }

    public MutableLiveData<Boolean> getMantHouseIntSecurityRespectDistanceAlturasMinimas() {
        return mantHouseIntSecurityRespectDistanceAlturasMinimas;
    }

    public MutableLiveData<Boolean> getMantHouseIntSecurityRespectDistanceNoSupervisor() {
        return mantHouseIntSecurityRespectDistanceNoSupervisor;
    }

    /**
     * The non-building security section repeats the house security layout under the mantNoEdifice
     * prefix. Changes to one layout should be checked against the other.
     */
    public List<EvidenceRequest> getEvidenceRfMantSeguridadExtNoEdifice() {
        return evidenceRfMantSeguridadExtNoEdifice;
    }

    /**
     * Mirrors the house physical-integrity item, with the same three flags in the same order.
     */
    public MutableLiveData<String> getMantNoEdificeIntSecurityIntegridadFis() {
        return mantNoEdificeIntSecurityIntegridadFis;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityIntegridadFisNoRiesgos() {
        return mantNoEdificeIntSecurityIntegridadFisNoRiesgos;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityIntegridadFisManiobras() {
        return mantNoEdificeIntSecurityIntegridadFisManiobras;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityIntegridadFisNoSupervisor() {
        return mantNoEdificeIntSecurityIntegridadFisNoSupervisor;
    }

    /**
     * Mirrors the house use-EPE item. The flags keep the same names after the prefix.
     */
    public MutableLiveData<String> getMantNoEdificeIntSecurityUseEpe() {
        return mantNoEdificeIntSecurityUseEpe;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityUseEpeCercaArea() {
        return mantNoEdificeIntSecurityUseEpeCercaArea;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityUseEpeSenalizaArea() {
        return mantNoEdificeIntSecurityUseEpeSenalizaArea;
    }
}
