package com.global.imac.global360.ui.base;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds one evidence list per checklist section, alongside the state it inherits from
 * WorkViewModel. No field here has an initializer and the class declares no constructor, so every
 * list is null until its setter runs. Code that reads a field must either handle null or make sure
 * the matching setter was called first.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * Each field keeps the exact list reference passed to its setter. No copy is made, so items
     * the caller adds or removes afterwards are visible here. Two fields set from the same list
     * share one set of contents.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaTrabajoExt;
    protected List<EvidenceRequest> evidenceRfAltaNuevaSeguExt;
    protected List<EvidenceRequest> evidenceRfAltaNuevaTechnEvaluation;
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkHfcInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkHfcTelefono;
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkCatv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthCable;
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthTelefono;
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone;
    /**
     * This field and the two after it are separate lists from the AltaNueva ones above. Setting
     * one section never fills, clears or checks another.
     */
    protected List<EvidenceRequest> evidenceRfBiosecurityGeneral;
    protected List<EvidenceRequest> evidenceRfDiscardsMadeBefore;
    protected List<EvidenceRequest> evidenceRfDiscardsMadeLatenceBefore;
    /**
     * Each Derivacion2N field is independent of the others. Leaving one unset keeps it null even
     * when its neighbours hold lists.
     */
    protected List<EvidenceRequest> evidenceRfDerivacion2NEvaluationCuadrilla;
    protected List<EvidenceRequest> evidenceRfDerivacion2NDiscardsMade;
    protected List<EvidenceRequest> evidenceRfDerivacion2NSeguridadInt;
    protected List<EvidenceRequest> evidenceRfDerivacion2NSokutionPropuesta;
    protected List<EvidenceRequest> evidenceRfDerivacion2NNoEdifice;
    protected List<EvidenceRequest> evidenceRfDerivacion2NHouse;
    /**
     * Fields with and without Ftth in the name are distinct. Filling the plain one leaves the Ftth
     * one, and the Ftth one's setter, untouched, and the reverse holds too.
     */
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFat0a100;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFat101a150;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFachadaCasa;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFat0a85;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFat101a150;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapEspalda;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFachadaCasa;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthSelfie;
    /**
     * The EdificioNoLiberado lists come in separate Hfc and Ftth sets. A reader of the Hfc set
     * sees nothing stored through the Ftth setters.
     */
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcFachadaEdificio;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcAusencia;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcPresencia;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcSelfie;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthFachada;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthPresencia;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthSelfie;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthAusencia;

    /**
     * Every setter below follows this one's rule. It stores the argument as given, with no null
     * check, no emptiness check and no copy. Passing null returns the section to its initial unset
     * state. An empty list is kept as an empty list rather than treated as unset, so readers that
     * test only for null will see it as present.
     */
    public void setEvidenceRfAltaNuevaTrabajoExt(List<EvidenceRequest> evidenceRfAltaNuevaTrabajoExt) {
        this.evidenceRfAltaNuevaTrabajoExt = evidenceRfAltaNuevaTrabajoExt;
    }

    public void setEvidenceRfAltaNuevaSeguExt(List<EvidenceRequest> evidenceRfAltaNuevaSeguExt) {
        this.evidenceRfAltaNuevaSeguExt = evidenceRfAltaNuevaSeguExt;
    }

    public void setEvidenceRfAltaNuevaInternalWorkCatv(List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkCatv) {
        this.evidenceRfAltaNuevaInternalWorkCatv = evidenceRfAltaNuevaInternalWorkCatv;
    }

    public void setEvidenceRfAltaNuevaInternalWorkFtthCable(List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthCable) {
        this.evidenceRfAltaNuevaInternalWorkFtthCable = evidenceRfAltaNuevaInternalWorkFtthCable;
    }

    public void setEvidenceRfAltaNuevaInternalWorkFtthTelefono(List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthTelefono) {
        this.evidenceRfAltaNuevaInternalWorkFtthTelefono = evidenceRfAltaNuevaInternalWorkFtthTelefono;
    }

    public void setEvidenceRfAltaNuevaInternalWorkFtthInternet(List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthInternet) {
        this.evidenceRfAltaNuevaInternalWorkFtthInternet = evidenceRfAltaNuevaInternalWorkFtthInternet;
    }

    public void setEvidenceRfAltaNuevaInternalWorkIptv(List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkIptv) {
        this.evidenceRfAltaNuevaInternalWorkIptv = evidenceRfAltaNuevaInternalWorkIptv;
    }

    public void setEvidenceRfAltaNuevaInternalWorkHfcTelefono(List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkHfcTelefono) {
        this.evidenceRfAltaNuevaInternalWorkHfcTelefono = evidenceRfAltaNuevaInternalWorkHfcTelefono;
    }

    public void setEvidenceRfAltaNuevaInternalWorkHfcInternet(List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkHfcInternet) {
        this.evidenceRfAltaNuevaInternalWorkHfcInternet = evidenceRfAltaNuevaInternalWorkHfcInternet;
    }

    public void setEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv) {
        this.evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv = evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv;
    }

    public void setEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet) {
        this.evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet = evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet;
    }

    public void setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv) {
        this.evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv = evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv;
    }

    public void setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet) {
        this.evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet = evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet;
    }

    public void setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone) {
        this.evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone = evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone;
    }

    public void setEvidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet) {
        this.evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet = evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet;
    }

    public void setEvidenceRfAltaNuevaIntWorkHfcInternetPhonePhone(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone) {
        this.evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone = evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone;
    }

    public void setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone) {
        this.evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone = evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone;
    }

    public void setEvidenceRfAltaNuevaIntWorkHfcCatvInternetCatv(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv) {
        this.evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv = evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv;
    }

    public void setEvidenceRfAltaNuevaIntWorkHfcCatvInternetInternet(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet) {
        this.evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet = evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet;
    }

    public void setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv) {
        this.evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv = evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv;
    }

    public void setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet) {
        this.evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet = evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet;
    }

    public void setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone) {
        this.evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone = evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone;
    }

    public void setEvidenceRfAltaNuevaTechnEvaluation(List<EvidenceRequest> evidenceRfAltaNuevaTechnEvaluation) {
        this.evidenceRfAltaNuevaTechnEvaluation = evidenceRfAltaNuevaTechnEvaluation;
    }

    public void setEvidenceRfBiosecurityGeneral(List<EvidenceRequest> evidenceRfBiosecurityGeneral) {
        this.evidenceRfBiosecurityGeneral = evidenceRfBiosecurityGeneral;
    }

    public void setEvidenceRfDiscardsMadeBefore(List<EvidenceRequest> evidenceRfDiscardsMadeBefore) {
        this.evidenceRfDiscardsMadeBefore = evidenceRfDiscardsMadeBefore;
    }

    public void setEvidenceRfDiscardsMadeLatenceBefore(List<EvidenceRequest> evidenceRfDiscardsMadeLatenceBefore) {
        this.evidenceRfDiscardsMadeLatenceBefore = evidenceRfDiscardsMadeLatenceBefore;
    }

    public void setEvidenceRfDerivacion2NEvaluationCuadrilla(List<EvidenceRequest> evidenceRfDerivacion2NEvaluationCuadrilla) {
        this.evidenceRfDerivacion2NEvaluationCuadrilla = evidenceRfDerivacion2NEvaluationCuadrilla;
    }

    public void setEvidenceRfDerivacion2NDiscardsMade(List<EvidenceRequest> evidenceRfDerivacion2NDiscardsMade) {
        this.evidenceRfDerivacion2NDiscardsMade = evidenceRfDerivacion2NDiscardsMade;
    }

    public void setEvidenceRfDerivacion2NSeguridadInt(List<EvidenceRequest> evidenceRfDerivacion2NSeguridadInt) {
        this.evidenceRfDerivacion2NSeguridadInt = evidenceRfDerivacion2NSeguridadInt;
    }

    public void setEvidenceRfDerivacion2NSokutionPropuesta(List<EvidenceRequest> evidenceRfDerivacion2NSokutionPropuesta) {
        this.evidenceRfDerivacion2NSokutionPropuesta = evidenceRfDerivacion2NSokutionPropuesta;
    }

    public void setEvidenceRfDerivacion2NNoEdifice(List<EvidenceRequest> evidenceRfDerivacion2NNoEdifice) {
        this.evidenceRfDerivacion2NNoEdifice = evidenceRfDerivacion2NNoEdifice;
    }

    public void setEvidenceRfDerivacion2NHouse(List<EvidenceRequest> evidenceRfDerivacion2NHouse) {
        this.evidenceRfDerivacion2NHouse = evidenceRfDerivacion2NHouse;
    }

    public void setEvidenceRfFaltaInfraestructuraFat0a100(List<EvidenceRequest> evidenceRfFaltaInfraestructuraFat0a100) {
        this.evidenceRfFaltaInfraestructuraFat0a100 = evidenceRfFaltaInfraestructuraFat0a100;
    }

    public void setEvidenceRfFaltaInfraestructuraFat101a150(List<EvidenceRequest> evidenceRfFaltaInfraestructuraFat101a150) {
        this.evidenceRfFaltaInfraestructuraFat101a150 = evidenceRfFaltaInfraestructuraFat101a150;
    }

    public void setEvidenceRfFaltaInfraestructuraTapLderecho(List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapLderecho) {
        this.evidenceRfFaltaInfraestructuraTapLderecho = evidenceRfFaltaInfraestructuraTapLderecho;
    }

    public void setEvidenceRfFaltaInfraestructuraFachadaCasa(List<EvidenceRequest> evidenceRfFaltaInfraestructuraFachadaCasa) {
        this.evidenceRfFaltaInfraestructuraFachadaCasa = evidenceRfFaltaInfraestructuraFachadaCasa;
    }

    public void setEvidenceRfFaltaInfraestructuraTapFrontis(List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapFrontis) {
        this.evidenceRfFaltaInfraestructuraTapFrontis = evidenceRfFaltaInfraestructuraTapFrontis;
    }

    public void setEvidenceRfFaltaInfraestructuraTapEspalda(List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapEspalda) {
        this.evidenceRfFaltaInfraestructuraTapEspalda = evidenceRfFaltaInfraestructuraTapEspalda;
    }

    public void setEvidenceRfFaltaInfraestructuraFtthFat0a85(List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFat0a85) {
        this.evidenceRfFaltaInfraestructuraFtthFat0a85 = evidenceRfFaltaInfraestructuraFtthFat0a85;
    }

    public void setEvidenceRfFaltaInfraestructuraFtthFat101a150(List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFat101a150) {
        this.evidenceRfFaltaInfraestructuraFtthFat101a150 = evidenceRfFaltaInfraestructuraFtthFat101a150;
    }

    public void setEvidenceRfFaltaInfraestructuraFtthTapLderecho(List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapLderecho) {
        this.evidenceRfFaltaInfraestructuraFtthTapLderecho = evidenceRfFaltaInfraestructuraFtthTapLderecho;
    }

    public void setEvidenceRfFaltaInfraestructuraFtthTapLizquierdo(List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapLizquierdo) {
        this.evidenceRfFaltaInfraestructuraFtthTapLizquierdo = evidenceRfFaltaInfraestructuraFtthTapLizquierdo;
    }

    public void setEvidenceRfFaltaInfraestructuraFtthTapFrontis(List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapFrontis) {
        this.evidenceRfFaltaInfraestructuraFtthTapFrontis = evidenceRfFaltaInfraestructuraFtthTapFrontis;
    }

    public void setEvidenceRfFaltaInfraestructuraFtthTapEspalda(List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapEspalda) {
        this.evidenceRfFaltaInfraestructuraFtthTapEspalda = evidenceRfFaltaInfraestructuraFtthTapEspalda;
    }

    public void setEvidenceRfFaltaInfraestructuraFtthFachadaCasa(List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFachadaCasa) {
        this.evidenceRfFaltaInfraestructuraFtthFachadaCasa = evidenceRfFaltaInfraestructuraFtthFachadaCasa;
    }

    public void setEvidenceRfFaltaInfraestructuraSelfie(List<EvidenceRequest> evidenceRfFaltaInfraestructuraSelfie) {
        this.evidenceRfFaltaInfraestructuraSelfie = evidenceRfFaltaInfraestructuraSelfie;
    }

    public void setEvidenceRfFaltaInfraestructuraFtthSelfie(List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthSelfie) {
        this.evidenceRfFaltaInfraestructuraFtthSelfie = evidenceRfFaltaInfraestructuraFtthSelfie;
    }

    public void setEvidenceRfEdificioNoLiberadoHfcFachadaEdificio(List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcFachadaEdificio) {
        this.evidenceRfEdificioNoLiberadoHfcFachadaEdificio = evidenceRfEdificioNoLiberadoHfcFachadaEdificio;
    }

    public void setEvidenceRfEdificioNoLiberadoHfcAusencia(List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcAusencia) {
        this.evidenceRfEdificioNoLiberadoHfcAusencia = evidenceRfEdificioNoLiberadoHfcAusencia;
    }

    public void setEvidenceRfEdificioNoLiberadoHfcPresencia(List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcPresencia) {
        this.evidenceRfEdificioNoLiberadoHfcPresencia = evidenceRfEdificioNoLiberadoHfcPresencia;
    }

    public void setEvidenceRfEdificioNoLiberadoHfcSelfie(List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcSelfie) {
        this.evidenceRfEdificioNoLiberadoHfcSelfie = evidenceRfEdificioNoLiberadoHfcSelfie;
    }

    public void setEvidenceRfEdificioNoLiberadoFtthFachada(List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthFachada) {
        this.evidenceRfEdificioNoLiberadoFtthFachada = evidenceRfEdificioNoLiberadoFtthFachada;
    }

    public void setEvidenceRfEdificioNoLiberadoFtthPresencia(List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthPresencia) {
        this.evidenceRfEdificioNoLiberadoFtthPresencia = evidenceRfEdificioNoLiberadoFtthPresencia;
    }

    public void setEvidenceRfEdificioNoLiberadoFtthSelfie(List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthSelfie) {
        this.evidenceRfEdificioNoLiberadoFtthSelfie = evidenceRfEdificioNoLiberadoFtthSelfie;
    }

    public void setEvidenceRfEdificioNoLiberadoFtthAusencia(List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthAusencia) {
        this.evidenceRfEdificioNoLiberadoFtthAusencia = evidenceRfEdificioNoLiberadoFtthAusencia;
    }
}
