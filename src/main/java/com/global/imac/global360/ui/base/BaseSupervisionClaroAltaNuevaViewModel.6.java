package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Base for supervision view models that share one set of checklist flags. Each flag is a
 * MutableLiveData held by reference. The setters below replace the whole holder, not its value, so
 * a view bound to the old holder keeps watching it and misses anything written to the new one. To
 * change a flag while it is being observed, call setValue or postValue on the existing holder.
 * Swap holders only before observation starts.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {


    /**
     * These are plain public booleans, not LiveData. Writing them, directly or through the setters
     * further down, notifies nobody, so a screen that depends on them must read them again after a
     * change. An instance field like these is false until something assigns it.
     */
    public boolean bloquearDerivadoPorMesa;
    public boolean bloquearRechazo;
    public boolean bloquearCuadrillaPresente;

    // Catv e Iptv
    protected MutableLiveData<Boolean> cable;
    /**
     * None of the LiveData fields has an initializer in this class. Each one stays null until
     * something assigns it, and calling observe, getValue or setValue on a null field throws
     * NullPointerException.
     */
    protected MutableLiveData<Boolean> cableCatvAltaNueva;
    protected MutableLiveData<Boolean> cableIptvAltaNueva;
    protected MutableLiveData<Boolean> cableCatvAffected;
    protected MutableLiveData<Boolean> cableIptvAffected;
    // catv congelado
    protected MutableLiveData<Boolean> cableImgCongeladaHfcAveriaMasiva;
    protected MutableLiveData<Boolean> cableImgCongeladaHfcProblemaAcometida;
    protected MutableLiveData<Boolean> cableImgCongeladaHfcProblemasSplitter;
    protected MutableLiveData<Boolean> cableImgCongeladaHfcParametrosSenal;
    protected MutableLiveData<Boolean> cableImgCongeladaHfcProblemaSistemas;
    protected MutableLiveData<Boolean> cableImgCongeladaHfcProblemasDeco;
    protected MutableLiveData<Boolean> cableImgCongeladaHfcUtpDanado;
    protected MutableLiveData<Boolean> cableImgCongeladaHfcRj45Danado;

    protected MutableLiveData<Boolean> cableImgCongeladaFtthAveriaMasiva;
    protected MutableLiveData<Boolean> cableImgCongeladaFtthProblemaAcometida;
    /**
     * The name keeps the spelling Pronlemas. The setter uses it too, so anything that looks this
     * field up by name must use it exactly.
     */
    protected MutableLiveData<Boolean> cableImgCongeladaFtthPronlemasRoseta;
    protected MutableLiveData<Boolean> cableImgCongeladaFtthProblemasConector;
    protected MutableLiveData<Boolean> cableImgCongeladaFtthSenal;
    protected MutableLiveData<Boolean> cableImgCongeladaFtthSistemas;
    protected MutableLiveData<Boolean> cableImgCongeladaFtthDeco;
    protected MutableLiveData<Boolean> cableImgCongeladaFtthUtp;
    protected MutableLiveData<Boolean> cableImgCongeladaFtthRj45;
    // pantalla luviosa
    protected MutableLiveData<Boolean> cablePantallaLuviosaHfcAveriaMasiva;
    protected MutableLiveData<Boolean> cablePantallaLuviosaHfcHdmi;
    protected MutableLiveData<Boolean> cablePantallaLuviosaHfcConf;
    protected MutableLiveData<Boolean> cablePantallaLuviosaHfcVideo;

    protected MutableLiveData<Boolean> cablePantallaLuviosaFtthAveriaMasiva;
    protected MutableLiveData<Boolean> cablePantallaLuviosaFtthHdmi;
    protected MutableLiveData<Boolean> cablePantallaLuviosaFtthConf;
    protected MutableLiveData<Boolean> cablePantallaLuviosaFtthVideo;
    // perdida de canales
    protected MutableLiveData<Boolean> cablePerdidaCanalesHfcAveriaMasiva;
    /**
     * Both the Hfc and Ftth fields here spell Probelmas, while the sibling ProblemaSistemas fields
     * do not. Lookups by name must match each spelling as written.
     */
    protected MutableLiveData<Boolean> cablePerdidaCanalesHfcProbelmasDeco;
    protected MutableLiveData<Boolean> cablePerdidaCanalesHfcProblemaSistemas;

    protected MutableLiveData<Boolean> cablePerdidaCanalesFtthAveriaMasiva;
    protected MutableLiveData<Boolean> cablePerdidaCanalesFtthProbelmasDeco;
    protected MutableLiveData<Boolean> cablePerdidaCanalesFtthProblemaSistemas;
    //problemas de control
    protected MutableLiveData<Boolean> cableProblemasControlHfcPilasDescargadas;
    protected MutableLiveData<Boolean> cableProblemasControlHfcDeteriorado;

    protected MutableLiveData<Boolean> cableProblemasControlFtthPilasDescargadas;
    protected MutableLiveData<Boolean> cableProblemasControlFtthDeteriorado;
    // problemas deco
    protected MutableLiveData<Boolean> cableProblemasDecoHfcFuenteNoFunciona;
    protected MutableLiveData<Boolean> cableProblemasDecoHfcDeteriorado;

    protected MutableLiveData<Boolean> cableProblemasDecoFtthFuenteNoFunciona;
    protected MutableLiveData<Boolean> cableProblemasDecoFtthDeteriorado;
    // sin servicio
    protected MutableLiveData<Boolean> cableSinServicioAveriaMasivaFtth;

    // bioseguridad
    protected MutableLiveData<String> biosecProtocoloCovid19;
    protected MutableLiveData<Boolean> biosecProtocoloCovid19Distanciamiento;
    protected MutableLiveData<Boolean> biosecProtocoloCovid19Kn95;
    protected MutableLiveData<Boolean> biosecProtocoloCovid19LavaManos;

    protected MutableLiveData<Boolean> biosecKitAntencionTecNoKn95;
    protected MutableLiveData<Boolean> biosecKitAntencionTecNoRecipienteAgua;
    protected MutableLiveData<Boolean> biosecKitAntencionTecNoJabon;
    protected MutableLiveData<Boolean> biosecKitAntencionTecNoBolsas;
    protected MutableLiveData<Boolean> biosecKitAntencionTecNoPapel;

    public void setBiosecKitAntencionTecNoBolsas(MutableLiveData<Boolean> biosecKitAntencionTecNoBolsas) {
        this.biosecKitAntencionTecNoBolsas = biosecKitAntencionTecNoBolsas;
    }

    public void setBiosecKitAntencionTecNoJabon(MutableLiveData<Boolean> biosecKitAntencionTecNoJabon) {
        this.biosecKitAntencionTecNoJabon = biosecKitAntencionTecNoJabon;
    }

    public void setBiosecKitAntencionTecNoKn95(MutableLiveData<Boolean> biosecKitAntencionTecNoKn95) {
        this.biosecKitAntencionTecNoKn95 = biosecKitAntencionTecNoKn95;
    }

    public void setBiosecKitAntencionTecNoPapel(MutableLiveData<Boolean> biosecKitAntencionTecNoPapel) {
        this.biosecKitAntencionTecNoPapel = biosecKitAntencionTecNoPapel;
    }

    public void setBiosecKitAntencionTecNoRecipienteAgua(MutableLiveData<Boolean> biosecKitAntencionTecNoRecipienteAgua) {
        this.biosecKitAntencionTecNoRecipienteAgua = biosecKitAntencionTecNoRecipienteAgua;
    }

    /**
     * This is the only setter that takes MutableLiveData<String>; every other flag in this class
     * is Boolean. Code that treats the bioseguridad group as a list of checkboxes has to handle
     * this one separately.
     */
    public void setBiosecProtocoloCovid19(MutableLiveData<String> biosecProtocoloCovid19) {
        this.biosecProtocoloCovid19 = biosecProtocoloCovid19;
    }

    public void setBiosecProtocoloCovid19Distanciamiento(MutableLiveData<Boolean> biosecProtocoloCovid19Distanciamiento) {
        this.biosecProtocoloCovid19Distanciamiento = biosecProtocoloCovid19Distanciamiento;
    }

    public void setBiosecProtocoloCovid19Kn95(MutableLiveData<Boolean> bioSecProtocolCovid19Kn95) {
        this.biosecProtocoloCovid19Kn95 = bioSecProtocolCovid19Kn95;
    }

    public void setBiosecProtocoloCovid19LavaManos(MutableLiveData<Boolean> bioSecProtocolCovid19Lavamanos) {
        this.biosecProtocoloCovid19LavaManos = bioSecProtocolCovid19Lavamanos;
    }

    /**
     * This does the same as assigning the public field directly. No observer is told of the
     * change.
     */
    public void setBloquearCuadrillaPresente(boolean bloquearCuadrillaPresente) {
        this.bloquearCuadrillaPresente = bloquearCuadrillaPresente;
    }

    public void setBloquearDerivadoPorMesa(boolean bloquearDerivadoPorMesa) {
        this.bloquearDerivadoPorMesa = bloquearDerivadoPorMesa;
    }

    public void setBloquearRechazo(boolean bloquearRechazo) {
        this.bloquearRechazo = bloquearRechazo;
    }

    /**
     * This replaces the holder. Observers attached to the previous holder are not moved to the new
     * one, and passing null leaves the field null, so later observe or setValue calls on it throw.
     */
    public void setCable(MutableLiveData<Boolean> cable) {
        this.cable = cable;
    }

    /**
     * The Affected and AltaNueva flags each come in a Catv and an Iptv version. Setting one
     * version does not touch the other.
     */
    public void setCableCatvAffected(MutableLiveData<Boolean> cableCatvAffected) {
        this.cableCatvAffected = cableCatvAffected;
    }

    public void setCableCatvAltaNueva(MutableLiveData<Boolean> cableCatvAltaNueva) {
        this.cableCatvAltaNueva = cableCatvAltaNueva;
    }

    public void setCableImgCongeladaFtthAveriaMasiva(MutableLiveData<Boolean> cableImgCongeladaFtthAveriaMasiva) {
        this.cableImgCongeladaFtthAveriaMasiva = cableImgCongeladaFtthAveriaMasiva;
    }

    public void setCableImgCongeladaFtthDeco(MutableLiveData<Boolean> cableImgCongeladaFtthDeco) {
        this.cableImgCongeladaFtthDeco = cableImgCongeladaFtthDeco;
    }

    public void setCableImgCongeladaFtthProblemaAcometida(MutableLiveData<Boolean> cableImgCongeladaFtthProblemaAcometida) {
        this.cableImgCongeladaFtthProblemaAcometida = cableImgCongeladaFtthProblemaAcometida;
    }

    public void setCableImgCongeladaFtthProblemasConector(MutableLiveData<Boolean> cableImgCongeladaFtthProblemasConector) {
        this.cableImgCongeladaFtthProblemasConector = cableImgCongeladaFtthProblemasConector;
    }

    /**
     * The setter name carries the same Pronlemas spelling as its field. Renaming only one of the
     * two would break any binding that derives one name from the other.
     */
    public void setCableImgCongeladaFtthPronlemasRoseta(MutableLiveData<Boolean> cableImgCongeladaFtthPronlemasRoseta) {
        this.cableImgCongeladaFtthPronlemasRoseta = cableImgCongeladaFtthPronlemasRoseta;
    }

    public void setCableImgCongeladaFtthRj45(MutableLiveData<Boolean> cableImgCongeladaFtthRj45) {
        this.cableImgCongeladaFtthRj45 = cableImgCongeladaFtthRj45;
    }

    public void setCableImgCongeladaFtthSenal(MutableLiveData<Boolean> cableImgCongeladaFtthSenal) {
        this.cableImgCongeladaFtthSenal = cableImgCongeladaFtthSenal;
    }

    public void setCableImgCongeladaFtthSistemas(MutableLiveData<Boolean> cableImgCongeladaFtthSistemas) {
        this.cableImgCongeladaFtthSistemas = cableImgCongeladaFtthSistemas;
    }

    public void setCableImgCongeladaFtthUtp(MutableLiveData<Boolean> cableImgCongeladaFtthUtp) {
        this.cableImgCongeladaFtthUtp = cableImgCongeladaFtthUtp;
    }

    public void setCableImgCongeladaHfcAveriaMasiva(MutableLiveData<Boolean> cableImgCongeladaHfcAveriaMasiva) {
        this.cableImgCongeladaHfcAveriaMasiva = cableImgCongeladaHfcAveriaMasiva;
    }

    public void setCableImgCongeladaHfcParametrosSenal(MutableLiveData<Boolean> cableImgCongeladaHfcParametrosSenal) {
        this.cableImgCongeladaHfcParametrosSenal = cableImgCongeladaHfcParametrosSenal;
    }

    public void setCableImgCongeladaHfcProblemaAcometida(MutableLiveData<Boolean> cableImgCongeladaHfcProblemaAcometida) {
        this.cableImgCongeladaHfcProblemaAcometida = cableImgCongeladaHfcProblemaAcometida;
    }

    public void setCableImgCongeladaHfcProblemaSistemas(MutableLiveData<Boolean> cableImgCongeladaHfcProblemaSistemas) {
        this.cableImgCongeladaHfcProblemaSistemas = cableImgCongeladaHfcProblemaSistemas;
    }

    public void setCableImgCongeladaHfcProblemasDeco(MutableLiveData<Boolean> cableImgCongeladaHfcProblemasDeco) {
        this.cableImgCongeladaHfcProblemasDeco = cableImgCongeladaHfcProblemasDeco;
    }

    public void setCableImgCongeladaHfcProblemasSplitter(MutableLiveData<Boolean> cableImgCongeladaHfcProblemasSplitter) {
        this.cableImgCongeladaHfcProblemasSplitter = cableImgCongeladaHfcProblemasSplitter;
    }

    public void setCableImgCongeladaHfcRj45Danado(MutableLiveData<Boolean> cableImgCongeladaHfcRj45Danado) {
        this.cableImgCongeladaHfcRj45Danado = cableImgCongeladaHfcRj45Danado;
    }

    public void setCableImgCongeladaHfcUtpDanado(MutableLiveData<Boolean> cableImgCongeladaHfcUtpDanado) {
        this.cableImgCongeladaHfcUtpDanado = cableImgCongeladaHfcUtpDanado;
    }

    public void setCableIptvAffected(MutableLiveData<Boolean> cableIptvAffected) {
        this.cableIptvAffected = cableIptvAffected;
    }

    public void setCableIptvAltaNueva(MutableLiveData<Boolean> cableIptvAltaNueva) {
        this.cableIptvAltaNueva = cableIptvAltaNueva;
    }

    public void setCablePantallaLuviosaFtthAveriaMasiva(MutableLiveData<Boolean> cablePantallaLuviosaFtthAveriaMasiva) {
        this.cablePantallaLuviosaFtthAveriaMasiva = cablePantallaLuviosaFtthAveriaMasiva;
    }

    public void setCablePantallaLuviosaFtthConf(MutableLiveData<Boolean> cablePantallaLuviosaFtthConf) {
        this.cablePantallaLuviosaFtthConf = cablePantallaLuviosaFtthConf;
    }

    public void setCablePantallaLuviosaFtthHdmi(MutableLiveData<Boolean> cablePantallaLuviosaFtthHdmi) {
        this.cablePantallaLuviosaFtthHdmi = cablePantallaLuviosaFtthHdmi;
    }

    public void setCablePantallaLuviosaFtthVideo(MutableLiveData<Boolean> cablePantallaLuviosaFtthVideo) {
        this.cablePantallaLuviosaFtthVideo = cablePantallaLuviosaFtthVideo;
    }

    public void setCablePantallaLuviosaHfcAveriaMasiva(MutableLiveData<Boolean> cablePantallaLuviosaHfcAveriaMasiva) {
        this.cablePantallaLuviosaHfcAveriaMasiva = cablePantallaLuviosaHfcAveriaMasiva;
    }

    public void setCablePantallaLuviosaHfcConf(MutableLiveData<Boolean> cablePantallaLuviosaHfcConf) {
        this.cablePantallaLuviosaHfcConf = cablePantallaLuviosaHfcConf;
    }

    public void setCablePantallaLuviosaHfcHdmi(MutableLiveData<Boolean> cablePantallaLuviosaHfcHdmi) {
        this.cablePantallaLuviosaHfcHdmi = cablePantallaLuviosaHfcHdmi;
    }

    public void setCablePantallaLuviosaHfcVideo(MutableLiveData<Boolean> cablePantallaLuviosaHfcVideo) {
        this.cablePantallaLuviosaHfcVideo = cablePantallaLuviosaHfcVideo;
    }

    public void setCablePerdidaCanalesFtthAveriaMasiva(MutableLiveData<Boolean> cablePerdidaCanalesFtthAveriaMasiva) {
        this.cablePerdidaCanalesFtthAveriaMasiva = cablePerdidaCanalesFtthAveriaMasiva;
    }

    /**
     * Like its field, this setter spells Probelmas. The Hfc setter for the same problem uses the
     * same spelling.
     */
    public void setCablePerdidaCanalesFtthProbelmasDeco(MutableLiveData<Boolean> cablePerdidaCanalesFtthProbelmasDeco) {
        this.cablePerdidaCanalesFtthProbelmasDeco = cablePerdidaCanalesFtthProbelmasDeco;
    }

    public void setCablePerdidaCanalesFtthProblemaSistemas(MutableLiveData<Boolean> cablePerdidaCanalesFtthProblemaSistemas) {
        this.cablePerdidaCanalesFtthProblemaSistemas = cablePerdidaCanalesFtthProblemaSistemas;
    }

    public void setCablePerdidaCanalesHfcAveriaMasiva(MutableLiveData<Boolean> cablePerdidaCanalesHfcAveriaMasiva) {
        this.cablePerdidaCanalesHfcAveriaMasiva = cablePerdidaCanalesHfcAveriaMasiva;
    }

    public void setCablePerdidaCanalesHfcProbelmasDeco(MutableLiveData<Boolean> cablePerdidaCanalesHfcProbelmasDeco) {
        this.cablePerdidaCanalesHfcProbelmasDeco = cablePerdidaCanalesHfcProbelmasDeco;
    }

    public void setCablePerdidaCanalesHfcProblemaSistemas(MutableLiveData<Boolean> cablePerdidaCanalesHfcProblemaSistemas) {
        this.cablePerdidaCanalesHfcProblemaSistemas = cablePerdidaCanalesHfcProblemaSistemas;
    }

    public void setCableProblemasControlFtthDeteriorado(MutableLiveData<Boolean> cableProblemasControlFtthDeteriorado) {
        this.cableProblemasControlFtthDeteriorado = cableProblemasControlFtthDeteriorado;
    }

    public void setCableProblemasControlFtthPilasDescargadas(MutableLiveData<Boolean> cableProblemasControlFtthPilasDescargadas) {
        this.cableProblemasControlFtthPilasDescargadas = cableProblemasControlFtthPilasDescargadas;
    }

    public void setCableProblemasControlHfcDeteriorado(MutableLiveData<Boolean> cableProblemasControlHfcDeteriorado) {
        this.cableProblemasControlHfcDeteriorado = cableProblemasControlHfcDeteriorado;
    }

    public void setCableProblemasControlHfcPilasDescargadas(MutableLiveData<Boolean> cableProblemasControlHfcPilasDescargadas) {
        this.cableProblemasControlHfcPilasDescargadas = cableProblemasControlHfcPilasDescargadas;
    }

    public void setCableProblemasDecoFtthDeteriorado(MutableLiveData<Boolean> cableProblemasDecoFtthDeteriorado) {
        this.cableProblemasDecoFtthDeteriorado = cableProblemasDecoFtthDeteriorado;
    }

    public void setCableProblemasDecoFtthFuenteNoFunciona(MutableLiveData<Boolean> cableProblemasDecoFtthFuenteNoFunciona) {
        this.cableProblemasDecoFtthFuenteNoFunciona = cableProblemasDecoFtthFuenteNoFunciona;
    }

    public void setCableProblemasDecoHfcDeteriorado(MutableLiveData<Boolean> cableProblemasDecoHfcDeteriorado) {
        this.cableProblemasDecoHfcDeteriorado = cableProblemasDecoHfcDeteriorado;
    }

    public void setCableProblemasDecoHfcFuenteNoFunciona(MutableLiveData<Boolean> cableProblemasDecoHfcFuenteNoFunciona) {
        this.cableProblemasDecoHfcFuenteNoFunciona = cableProblemasDecoHfcFuenteNoFunciona;
    }

    public void setCableSinServicioAveriaMasivaFtth(MutableLiveData<Boolean> cableSinServicioAveriaMasivaFtth) {
        this.cableSinServicioAveriaMasivaFtth = cableSinServicioAveriaMasivaFtth;
    }

    public void setCableSinServicioAveriaMasivaHfc(MutableLiveData<Boolean> cableSinServicioAveriaMasivaHfc) {
        this.cableSinServicioAveriaMasivaHfc = cableSinServicioAveriaMasivaHfc;
    }

    public void setCableSinServicioSinSenalFtthAcometida(MutableLiveData<Boolean> cableSinServicioSinSenalFtthAcometida) {
        this.cableSinServicioSinSenalFtthAcometida = cableSinServicioSinSenalFtthAcometida;
    }

    public void setCableSinServicioSinSenalFtthAveriaMasiva(MutableLiveData<Boolean> cableSinServicioSinSenalFtthAveriaMasiva) {
        this.cableSinServicioSinSenalFtthAveriaMasiva = cableSinServicioSinSenalFtthAveriaMasiva;
    }

    public void setCableSinServicioSinSenalFtthConector(MutableLiveData<Boolean> cableSinServicioSinSenalFtthConector) {
        this.cableSinServicioSinSenalFtthConector = cableSinServicioSinSenalFtthConector;
    }

    public void setCableSinServicioSinSenalFtthDeco(MutableLiveData<Boolean> cableSinServicioSinSenalFtthDeco) {
        this.cableSinServicioSinSenalFtthDeco = cableSinServicioSinSenalFtthDeco;
    }

    public void setCableSinServicioSinSenalFtthParametros(MutableLiveData<Boolean> cableSinServicioSinSenalFtthParametros) {
        this.cableSinServicioSinSenalFtthParametros = cableSinServicioSinSenalFtthParametros;
    }

    public void setCableSinServicioSinSenalFtthRj45(MutableLiveData<Boolean> cableSinServicioSinSenalFtthRj45) {
        this.cableSinServicioSinSenalFtthRj45 = cableSinServicioSinSenalFtthRj45;
    }

    public void setCableSinServicioSinSenalFtthRoseta(MutableLiveData<Boolean> cableSinServicioSinSenalFtthRoseta) {
        this.cableSinServicioSinSenalFtthRoseta = cableSinServicioSinSenalFtthRoseta;
    }

    public void setCableSinServicioSinSenalFtthUtp(MutableLiveData<Boolean> cableSinServicioSinSenalFtthUtp) {
        this.cableSinServicioSinSenalFtthUtp = cableSinServicioSinSenalFtthUtp;
    }

    /**
     * The Hfc setters in this group are spelled SinSevicio, while the Ftth ones are spelled
     * SinServicio. Anything that builds or matches these names must follow each spelling as
     * written.
     */
    public void setCableSinSevicioSinSenalHfcAcometida(MutableLiveData<Boolean> cableSinSevicioSinSenalHfcAcometida) {
        this.cableSinSevicioSinSenalHfcAcometida = cableSinSevicioSinSenalHfcAcometida;
    }

    public void setCableSinSevicioSinSenalHfcAveriaMasiva(MutableLiveData<Boolean> cableSinSevicioSinSenalHfcAveriaMasiva) {
        this.cableSinSevicioSinSenalHfcAveriaMasiva = cableSinSevicioSinSenalHfcAveriaMasiva;
    }

    public void setCableSinSevicioSinSenalHfcDeco(MutableLiveData<Boolean> cableSinSevicioSinSenalHfcDeco) {
        this.cableSinSevicioSinSenalHfcDeco = cableSinSevicioSinSenalHfcDeco;
    }

    public void setCableSinSevicioSinSenalHfcRj45(MutableLiveData<Boolean> cableSinSevicioSinSenalHfcRj45) {
        this.cableSinSevicioSinSenalHfcRj45 = cableSinSevicioSinSenalHfcRj45;
    }

    public void setCableSinSevicioSinSenalHfcSenalIncorrecta(MutableLiveData<Boolean> cableSinSevicioSinSenalHfcSenalIncorrecta) {
        this.cableSinSevicioSinSenalHfcSenalIncorrecta = cableSinSevicioSinSenalHfcSenalIncorrecta;
    }
}
