package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * View-model state for this form, kept as one MutableLiveData per field. This class never creates
 * any of them: every field stays null until its setter or a subclass assigns it, so reading or
 * observing one before that throws NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Fields are protected and this class has no getters, so subclasses read and observe them
     * directly.
     */
    protected MutableLiveData<Boolean> internalTransfer;
    protected MutableLiveData<Boolean> internalTransferPhone;
    /**
     * The amounts are held as String, not as a number, so any arithmetic must parse them first and
     * handle empty or non-numeric text. The same applies to the CATV and IPTV amounts.
     */
    protected MutableLiveData<String> internalTransferPhoneAmount;
    protected MutableLiveData<Boolean> internalTransferCableCATV;
    protected MutableLiveData<String> internalTransferCableCATVAmount;
    protected MutableLiveData<Boolean> internalTransferCableIPTV;
    protected MutableLiveData<String> internalTransferCableIPTVAmount;
    protected MutableLiveData<Boolean> internalTransferInternet;
    protected MutableLiveData<Boolean> internalTransferMesh;
    protected MutableLiveData<Boolean> internalTransferChangeAcometida;

    /**
     * Answers for Tec1 and Tec2 are held as free String values, not Boolean, so an unanswered
     * question can be null or an empty string. Readers need to treat both as "no answer".
     */
    protected MutableLiveData<String> internalSecurityQ1Tec1;
    protected MutableLiveData<String> internalSecurityQ1Tec2;
    /**
     * From here on, each security check has a twin with a Tec2 suffix, and the unsuffixed field
     * plays the Tec1 role. When adding a check, add both fields and both setters so the two sets
     * stay aligned.
     */
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBotas;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBotasTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaGuantes;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaGuantesTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaCasco;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaCascoTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaLentes;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaLentesTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBarbiquejo;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBarbiquejoTec2;
    /**
     * The UsoCrrecto spelling is part of the field and setter names. Anything that refers to these
     * members by name must use it exactly as written.
     */
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoGuantes;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoGuantesTec2;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoCascos;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoCascosTec2;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoLentes;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoLentesTec2;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoBarbiquejo;
    protected MutableLiveData<Boolean> internalSecurityUsoCrrectoBarbiquejoTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBotas;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBotasTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoGuantes;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoGuantesTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoCasco;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoCascoTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoLentes;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoLentesTec2;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBarbiquejo;
    protected MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBarbiquejoTec2;

    /**
     * These two String fields are the only ones of their group declared here. The rest of the FTTH
     * cable and internet group comes from WorkViewModel, but all of them share the same setters
     * style below.
     */
    protected MutableLiveData<String> internalWorkFtthCableAltaConectRj45;
    protected MutableLiveData<String> internalWorkFtthCableAltaEnergizeSTBIP;

    /**
     * The HFC items here are String answers, while the AWG sub-items further down are Boolean
     * flags. Keep that split when reading them together.
     */
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVRespetaRadio;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVInstallSTB;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVUseCoaxial;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente;
    protected MutableLiveData<String> intWorkHfcIptvInternetPhonePHONEInstallAWG;
    /**
     * Boolean flags, so each one has three states: null until a value is posted, then true or
     * false. A null here means "not set", not false. The Insall spelling is part of the name.
     */
    protected MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta;
    protected MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea;
    protected MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados;
    protected MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG;
    protected MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGNoInstallRoseta;


    /**
     * Each setter replaces the LiveData instance itself, not the value inside it. Observers
     * registered on the previous instance stay attached to it and never see values posted to the
     * new one, so call these setters before any observer is attached. Passing null stores null.
     * Passing the same instance to two setters makes both fields share one value.
     */
    public void setInternalTransfer(MutableLiveData<Boolean> internalTransfer) {
        this.internalTransfer = internalTransfer;
    }

    public void setInternalTransferPhone(MutableLiveData<Boolean> internalTransferPhone) {
        this.internalTransferPhone = internalTransferPhone;
    }

    public void setInternalTransferPhoneAmount(MutableLiveData<String> internalTransferPhoneAmount) {
        this.internalTransferPhoneAmount = internalTransferPhoneAmount;
    }

    public void setInternalTransferCableCATV(MutableLiveData<Boolean> internalTransferCableCATV) {
        this.internalTransferCableCATV = internalTransferCableCATV;
    }

    public void setInternalTransferCableCATVAmount(MutableLiveData<String> internalTransferCableCATVAmount) {
        this.internalTransferCableCATVAmount = internalTransferCableCATVAmount;
    }

    public void setInternalTransferCableIPTV(MutableLiveData<Boolean> internalTransferCableIPTV) {
        this.internalTransferCableIPTV = internalTransferCableIPTV;
    }

    public void setInternalTransferCableIPTVAmount(MutableLiveData<String> internalTransferCableIPTVAmount) {
        this.internalTransferCableIPTVAmount = internalTransferCableIPTVAmount;
    }

    public void setInternalTransferInternet(MutableLiveData<Boolean> internalTransferInternet) {
        this.internalTransferInternet = internalTransferInternet;
    }

    public void setInternalTransferMesh(MutableLiveData<Boolean> internalTransferMesh) {
        this.internalTransferMesh = internalTransferMesh;
    }

    public void setInternalTransferChangeAcometida(MutableLiveData<Boolean> internalTransferChangeAcometida) {
        this.internalTransferChangeAcometida = internalTransferChangeAcometida;
    }

    public void setInternalSecurityQ1Tec1(MutableLiveData<String> internalSecurityQ1Tec1) {
        this.internalSecurityQ1Tec1 = internalSecurityQ1Tec1;
    }

    public void setInternalSecurityQ1Tec2(MutableLiveData<String> internalSecurityQ1Tec2) {
        this.internalSecurityQ1Tec2 = internalSecurityQ1Tec2;
    }

    public void setInternalSecurityNoCuentaBotas(MutableLiveData<Boolean> internalSecurityNoCuentaBotas) {
        this.internalSecurityNoCuentaBotas = internalSecurityNoCuentaBotas;
    }

    public void setInternalSecurityNoCuentaBotasTec2(MutableLiveData<Boolean> internalSecurityNoCuentaBotasTec2) {
        this.internalSecurityNoCuentaBotasTec2 = internalSecurityNoCuentaBotasTec2;
    }

    public void setInternalSecurityNoCuentaGuantes(MutableLiveData<Boolean> internalSecurityNoCuentaGuantes) {
        this.internalSecurityNoCuentaGuantes = internalSecurityNoCuentaGuantes;
    }

    public void setInternalSecurityNoCuentaGuantesTec2(MutableLiveData<Boolean> internalSecurityNoCuentaGuantesTec2) {
        this.internalSecurityNoCuentaGuantesTec2 = internalSecurityNoCuentaGuantesTec2;
    }

    public void setInternalSecurityNoCuentaCasco(MutableLiveData<Boolean> internalSecurityNoCuentaCasco) {
        this.internalSecurityNoCuentaCasco = internalSecurityNoCuentaCasco;
    }

    public void setInternalSecurityNoCuentaCascoTec2(MutableLiveData<Boolean> internalSecurityNoCuentaCascoTec2) {
        this.internalSecurityNoCuentaCascoTec2 = internalSecurityNoCuentaCascoTec2;
    }

    public void setInternalSecurityNoCuentaLentes(MutableLiveData<Boolean> internalSecurityNoCuentaLentes) {
        this.internalSecurityNoCuentaLentes = internalSecurityNoCuentaLentes;
    }

    public void setInternalSecurityNoCuentaLentesTec2(MutableLiveData<Boolean> internalSecurityNoCuentaLentesTec2) {
        this.internalSecurityNoCuentaLentesTec2 = internalSecurityNoCuentaLentesTec2;
    }

    public void setInternalSecurityNoCuentaBarbiquejo(MutableLiveData<Boolean> internalSecurityNoCuentaBarbiquejo) {
        this.internalSecurityNoCuentaBarbiquejo = internalSecurityNoCuentaBarbiquejo;
    }

    public void setInternalSecurityNoCuentaBarbiquejoTec2(MutableLiveData<Boolean> internalSecurityNoCuentaBarbiquejoTec2) {
        this.internalSecurityNoCuentaBarbiquejoTec2 = internalSecurityNoCuentaBarbiquejoTec2;
    }

    public void setInternalSecurityUsoCrrectoGuantes(MutableLiveData<Boolean> internalSecurityUsoCrrectoGuantes) {
        this.internalSecurityUsoCrrectoGuantes = internalSecurityUsoCrrectoGuantes;
    }

    public void setInternalSecurityUsoCrrectoGuantesTec2(MutableLiveData<Boolean> internalSecurityUsoCrrectoGuantesTec2) {
        this.internalSecurityUsoCrrectoGuantesTec2 = internalSecurityUsoCrrectoGuantesTec2;
    }

    public void setInternalSecurityUsoCrrectoCascos(MutableLiveData<Boolean> internalSecurityUsoCrrectoCascos) {
        this.internalSecurityUsoCrrectoCascos = internalSecurityUsoCrrectoCascos;
    }

    public void setInternalSecurityUsoCrrectoCascosTec2(MutableLiveData<Boolean> internalSecurityUsoCrrectoCascosTec2) {
        this.internalSecurityUsoCrrectoCascosTec2 = internalSecurityUsoCrrectoCascosTec2;
    }

    public void setInternalSecurityUsoCrrectoLentes(MutableLiveData<Boolean> internalSecurityUsoCrrectoLentes) {
        this.internalSecurityUsoCrrectoLentes = internalSecurityUsoCrrectoLentes;
    }

    public void setInternalSecurityUsoCrrectoLentesTec2(MutableLiveData<Boolean> internalSecurityUsoCrrectoLentesTec2) {
        this.internalSecurityUsoCrrectoLentesTec2 = internalSecurityUsoCrrectoLentesTec2;
    }

    public void setInternalSecurityUsoCrrectoBarbiquejo(MutableLiveData<Boolean> internalSecurityUsoCrrectoBarbiquejo) {
        this.internalSecurityUsoCrrectoBarbiquejo = internalSecurityUsoCrrectoBarbiquejo;
    }

    public void setInternalSecurityUsoCrrectoBarbiquejoTec2(MutableLiveData<Boolean> internalSecurityUsoCrrectoBarbiquejoTec2) {
        this.internalSecurityUsoCrrectoBarbiquejoTec2 = internalSecurityUsoCrrectoBarbiquejoTec2;
    }

    public void setInternalSecurityNoCuentaBuenEstadoBotas(MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBotas) {
        this.internalSecurityNoCuentaBuenEstadoBotas = internalSecurityNoCuentaBuenEstadoBotas;
    }

    public void setInternalSecurityNoCuentaBuenEstadoBotasTec2(MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBotasTec2) {
        this.internalSecurityNoCuentaBuenEstadoBotasTec2 = internalSecurityNoCuentaBuenEstadoBotasTec2;
    }

    public void setInternalSecurityNoCuentaBuenEstadoGuantes(MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoGuantes) {
        this.internalSecurityNoCuentaBuenEstadoGuantes = internalSecurityNoCuentaBuenEstadoGuantes;
    }

    public void setInternalSecurityNoCuentaBuenEstadoGuantesTec2(MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoGuantesTec2) {
        this.internalSecurityNoCuentaBuenEstadoGuantesTec2 = internalSecurityNoCuentaBuenEstadoGuantesTec2;
    }

    public void setInternalSecurityNoCuentaBuenEstadoCasco(MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoCasco) {
        this.internalSecurityNoCuentaBuenEstadoCasco = internalSecurityNoCuentaBuenEstadoCasco;
    }

    public void setInternalSecurityNoCuentaBuenEstadoCascoTec2(MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoCascoTec2) {
        this.internalSecurityNoCuentaBuenEstadoCascoTec2 = internalSecurityNoCuentaBuenEstadoCascoTec2;
    }

    public void setInternalSecurityNoCuentaBuenEstadoLentes(MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoLentes) {
        this.internalSecurityNoCuentaBuenEstadoLentes = internalSecurityNoCuentaBuenEstadoLentes;
    }

    public void setInternalSecurityNoCuentaBuenEstadoLentesTec2(MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoLentesTec2) {
        this.internalSecurityNoCuentaBuenEstadoLentesTec2 = internalSecurityNoCuentaBuenEstadoLentesTec2;
    }

    public void setInternalSecurityNoCuentaBuenEstadoBarbiquejo(MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBarbiquejo) {
        this.internalSecurityNoCuentaBuenEstadoBarbiquejo = internalSecurityNoCuentaBuenEstadoBarbiquejo;
    }

    public void setInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2(MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBarbiquejoTec2) {
        this.internalSecurityNoCuentaBuenEstadoBarbiquejoTec2 = internalSecurityNoCuentaBuenEstadoBarbiquejoTec2;
    }

    /**
     * This field is not declared in this class, so the assignment writes the one reached through
     * WorkViewModel. The setters from here down to the FTTH internet ones work the same way:
     * renaming or retyping the field in that hierarchy breaks them.
     */
    public void setInternalWorkFtthCableAltaGrapeaUtp(MutableLiveData<String> internalWorkFtthCableAltaGrapeaUtp) {
        this.internalWorkFtthCableAltaGrapeaUtp = internalWorkFtthCableAltaGrapeaUtp;
    }

    public void setInternalWorkFtthCableAltaInstallSTBIP(MutableLiveData<String> internalWorkFtthCableAltaInstallSTBIP) {
        this.internalWorkFtthCableAltaInstallSTBIP = internalWorkFtthCableAltaInstallSTBIP;
    }

    public void setInternalWorkFtthCableAltaInstallRedInterna(MutableLiveData<String> internalWorkFtthCableAltaInstallRedInterna) {
        this.internalWorkFtthCableAltaInstallRedInterna = internalWorkFtthCableAltaInstallRedInterna;
    }

    public void setInternalWorkFtthCableAltaConectRj45(MutableLiveData<String> internalWorkFtthCableAltaConectRj45) {
        this.internalWorkFtthCableAltaConectRj45 = internalWorkFtthCableAltaConectRj45;
    }

    public void setInternalWorkFtthCableAltaEnergizeSTBIP(MutableLiveData<String> internalWorkFtthCableAltaEnergizeSTBIP) {
        this.internalWorkFtthCableAltaEnergizeSTBIP = internalWorkFtthCableAltaEnergizeSTBIP;
    }

    /**
     * Like the setters around it, this one assigns a field that WorkViewModel provides rather than
     * one declared here.
     */
    public void setInternalWorkFtthInternetAltaConecterizadoFibraOptica(MutableLiveData<String> internalWorkFtthInternetAltaConecterizadoFibraOptica) {
        this.internalWorkFtthInternetAltaConecterizadoFibraOptica = internalWorkFtthInternetAltaConecterizadoFibraOptica;
    }

    public void setInternalWorkFtthInternetAltaEmpotraRoseta(MutableLiveData<String> internalWorkFtthInternetAltaEmpotraRoseta) {
        this.internalWorkFtthInternetAltaEmpotraRoseta = internalWorkFtthInternetAltaEmpotraRoseta;
    }

    public void setInternalWorkFtthInternetAltaEnergizaONT(MutableLiveData<String> internalWorkFtthInternetAltaEnergizaONT) {
        this.internalWorkFtthInternetAltaEnergizaONT = internalWorkFtthInternetAltaEnergizaONT;
    }

    public void setInternalWorkFtthInternetAltaGrapeFibra(MutableLiveData<String> internalWorkFtthInternetAltaGrapeFibra) {
        this.internalWorkFtthInternetAltaGrapeFibra = internalWorkFtthInternetAltaGrapeFibra;
    }

    public void setInternalWorkFtthInternetAltaConectaJumper(MutableLiveData<String> internalWorkFtthInternetAltaConectaJumper) {
        this.internalWorkFtthInternetAltaConectaJumper = internalWorkFtthInternetAltaConectaJumper;
    }

    public void setInternalWorkFtthInternetAltaInstallPuntoRed(MutableLiveData<String> internalWorkFtthInternetAltaInstallPuntoRed) {
        this.internalWorkFtthInternetAltaInstallPuntoRed = internalWorkFtthInternetAltaInstallPuntoRed;
    }

    public void setInternalWorkFtthInternetAltaInstallONT(MutableLiveData<String> internalWorkFtthInternetAltaInstallONT) {
        this.internalWorkFtthInternetAltaInstallONT = internalWorkFtthInternetAltaInstallONT;
    }

    public void setInternalWorkFtthInternetAltaAcondiciona(MutableLiveData<String> internalWorkFtthInternetAltaAcondiciona) {
        this.internalWorkFtthInternetAltaAcondiciona = internalWorkFtthInternetAltaAcondiciona;
    }

    public void setInternalWorkFtthInternetAltaInstallRedEstetica(MutableLiveData<String> internalWorkFtthInternetAltaInstallRedEstetica) {
        this.internalWorkFtthInternetAltaInstallRedEstetica = internalWorkFtthInternetAltaInstallRedEstetica;
    }

    public void setIntWorkHfcIptvInternetPhoneIPTVRespetaRadio(MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVRespetaRadio) {
        this.intWorkHfcIptvInternetPhoneIPTVRespetaRadio = intWorkHfcIptvInternetPhoneIPTVRespetaRadio;
    }

    public void setIntWorkHfcIptvInternetPhoneIPTVInstallSTB(MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVInstallSTB) {
        this.intWorkHfcIptvInternetPhoneIPTVInstallSTB = intWorkHfcIptvInternetPhoneIPTVInstallSTB;
    }

    public void setIntWorkHfcIptvInternetPhoneIPTVUseCoaxial(MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVUseCoaxial) {
        this.intWorkHfcIptvInternetPhoneIPTVUseCoaxial = intWorkHfcIptvInternetPhoneIPTVUseCoaxial;
    }

    public void setIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente(MutableLiveData<String> intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente) {
        this.intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente = intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente;
    }

    public void setIntWorkHfcIptvInternetPhonePHONEInstallAWG(MutableLiveData<String> intWorkHfcIptvInternetPhonePHONEInstallAWG) {
        this.intWorkHfcIptvInternetPhonePHONEInstallAWG = intWorkHfcIptvInternetPhonePHONEInstallAWG;
    }

    /**
     * Stores the LiveData for the Insall roseta flag. The name keeps its spelling, so any lookup
     * by name has to match it exactly.
     */
    public void setIntWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta(MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta) {
        this.intWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta = intWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta;
    }

    public void setIntWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea(MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea) {
        this.intWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea = intWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea;
    }

    public void setIntWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados(MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados) {
        this.intWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados = intWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados;
    }

    public void setIntWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG(MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG) {
        this.intWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG = intWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG;
    }

    public void setIntWorkHfcIptvInternetPhonePHONEInstallAWGNoInstallRoseta(MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGNoInstallRoseta) {
        this.intWorkHfcIptvInternetPhonePHONEInstallAWGNoInstallRoseta = intWorkHfcIptvInternetPhonePHONEInstallAWGNoInstallRoseta;
    }


}
