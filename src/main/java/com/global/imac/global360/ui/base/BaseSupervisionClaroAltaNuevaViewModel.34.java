package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the checklist state for this form as LiveData holders that subclasses reach directly
 * through protected access. This class only stores the holders. It adds no validation, defaults or
 * logic that ties one field to another.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Nothing in this class initializes these holders, so each one is null until its setter runs
     * or a subclass assigns it. Calling getValue or setValue before that throws a
     * NullPointerException.
     */
    protected MutableLiveData<String> mantDispositivoIntFlojoSulfatado;
    protected MutableLiveData<Boolean> mantDerivadoSvaCentralVirtual;
    protected MutableLiveData<Boolean> mantDerivadoSvaHunting;
    /**
     * The String fields in each HFC and FTTH group are followed by Boolean fields that share their
     * name prefix. Changing one field in a group usually means changing the matching fields and
     * setters in both groups.
     */
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcPingExtendido;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido18Lost5;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido18Ms30;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido51Lost5;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido51Ms30;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido54Lost5;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido54Ms30;
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcTestSpeed;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcTestSpeedDescarga40;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcTestSpeedCarga40;
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcMER;
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcPREBER;
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcDowns;
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcUpst;
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcModulacionUps;
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcModulacionDown;
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcDQI;
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcSnr;
    protected MutableLiveData<String> mantDerivadoPextDegradacionFtthPingExtendido;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido18Lost5;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido18Ms30;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido51Lost5;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido51Ms30;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido54Lost5;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido54Ms30;
    protected MutableLiveData<String> mantDerivadoPextDegradacionFtthTestSpeed;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthTestSpeedDescarga40;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthTestSpeedCarga40;
    protected MutableLiveData<String> mantDerivadoPextDegradacionFtthRx;
    protected MutableLiveData<String> mantDerivadoPextDegradacionFtthTx;
    protected MutableLiveData<String> mantDerivadoPextHfcUpst;
    protected MutableLiveData<String> mantDerivadoPextHfcDowns;
    protected MutableLiveData<String> mantDerivadoPextHfcSNR;
    /**
     * This name uses the prefix Pex, not Pext. Code that looks fields up or binds them by name has
     * to use these spellings exactly.
     */
    protected MutableLiveData<String> mantDerivadoPexFtthRx;
    protected MutableLiveData<String> mantDerivadoPexFtthTx;
    protected MutableLiveData<String> mantConfigPuertos;
    /**
     * This is a plain List, not LiveData, so nothing is notified when it is replaced or when its
     * contents change. Code that reads it has to fetch the current value itself.
     */
    protected List<EvidenceRequest> mantConfigPuertosEvidence;
    protected MutableLiveData<Boolean> mantConfigPuertosTec;
    protected MutableLiveData<String> mantConfigWifiDefecto;
    protected MutableLiveData<Boolean> mantConfigWifiDefectoNoConfig;
    protected MutableLiveData<String> mantConfigWifiInfo;
    protected MutableLiveData<Boolean> mantConfigWifiInfoNoConfig;
    protected MutableLiveData<String> mantConfigWifiBrinda;
    protected MutableLiveData<Boolean> mantConfigWifiBrindaNoConfig;
    protected MutableLiveData<String> mantConfigOntPruebaService;
    protected MutableLiveData<Boolean> mantConfigMeshNoInstala;
    protected MutableLiveData<Boolean> mantConfigMeshInstalado;
    protected MutableLiveData<String> mantConfigMeshManeraCorrecta;
    protected MutableLiveData<Boolean> mantConfigMeshManeraCorrectaConoceProcedi;
    protected MutableLiveData<String> mantDerivadoConcretanDetallar;
    protected MutableLiveData<String> mantDerivadoNumeroDetallar;


    /**
     * Every setter here replaces the whole LiveData object rather than posting a new value into
     * it. Observers already attached to the previous instance keep watching that old object and
     * never see values written to the new one. Call these before any observer is registered, or
     * register observers again afterwards.
     */
    public void setMantConfigMeshInstalado(final MutableLiveData<Boolean> mantConfigMeshInstalado) {
        this.mantConfigMeshInstalado = mantConfigMeshInstalado;
    }

    public void setMantConfigMeshManeraCorrecta(final MutableLiveData<String> mantConfigMeshManeraCorrecta) {
        this.mantConfigMeshManeraCorrecta = mantConfigMeshManeraCorrecta;
    }

    public void setMantConfigMeshManeraCorrectaConoceProcedi(final MutableLiveData<Boolean> mantConfigMeshManeraCorrectaConoceProcedi) {
        this.mantConfigMeshManeraCorrectaConoceProcedi = mantConfigMeshManeraCorrectaConoceProcedi;
    }

    public void setMantConfigMeshNoInstala(final MutableLiveData<Boolean> mantConfigMeshNoInstala) {
        this.mantConfigMeshNoInstala = mantConfigMeshNoInstala;
    }

    public void setMantConfigOntPruebaService(final MutableLiveData<String> mantConfigOntPruebaService) {
        this.mantConfigOntPruebaService = mantConfigOntPruebaService;
    }

    public void setMantConfigPuertos(final MutableLiveData<String> mantConfigPuertos) {
        this.mantConfigPuertos = mantConfigPuertos;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * up here, and the reverse is also true.
     */
    public void setMantConfigPuertosEvidence(final List<EvidenceRequest> mantConfigPuertosEvidence) {
        this.mantConfigPuertosEvidence = mantConfigPuertosEvidence;
    }

    public void setMantConfigPuertosTec(final MutableLiveData<Boolean> mantConfigPuertosTec) {
        this.mantConfigPuertosTec = mantConfigPuertosTec;
    }

    public void setMantConfigWifiBrinda(final MutableLiveData<String> mantConfigWifiBrinda) {
        this.mantConfigWifiBrinda = mantConfigWifiBrinda;
    }

    public void setMantConfigWifiBrindaNoConfig(final MutableLiveData<Boolean> mantConfigWifiBrindaNoConfig) {
        this.mantConfigWifiBrindaNoConfig = mantConfigWifiBrindaNoConfig;
    }

    public void setMantConfigWifiDefecto(final MutableLiveData<String> mantConfigWifiDefecto) {
        this.mantConfigWifiDefecto = mantConfigWifiDefecto;
    }

    public void setMantConfigWifiDefectoNoConfig(final MutableLiveData<Boolean> mantConfigWifiDefectoNoConfig) {
        this.mantConfigWifiDefectoNoConfig = mantConfigWifiDefectoNoConfig;
    }

    public void setMantConfigWifiInfo(final MutableLiveData<String> mantConfigWifiInfo) {
        this.mantConfigWifiInfo = mantConfigWifiInfo;
    }

    public void setMantConfigWifiInfoNoConfig(final MutableLiveData<Boolean> mantConfigWifiInfoNoConfig) {
        this.mantConfigWifiInfoNoConfig = mantConfigWifiInfoNoConfig;
    }

    public void setMantDerivadoConcretanDetallar(final MutableLiveData<String> mantDerivadoConcretanDetallar) {
        this.mantDerivadoConcretanDetallar = mantDerivadoConcretanDetallar;
    }

    public void setMantDerivadoNumeroDetallar(final MutableLiveData<String> mantDerivadoNumeroDetallar) {
        this.mantDerivadoNumeroDetallar = mantDerivadoNumeroDetallar;
    }

    public void setMantDerivadoPexFtthRx(final MutableLiveData<String> mantDerivadoPexFtthRx) {
        this.mantDerivadoPexFtthRx = mantDerivadoPexFtthRx;
    }

    public void setMantDerivadoPexFtthTx(final MutableLiveData<String> mantDerivadoPexFtthTx) {
        this.mantDerivadoPexFtthTx = mantDerivadoPexFtthTx;
    }

    public void setMantDerivadoPextDegradacionFtthPingExtendido(final MutableLiveData<String> mantDerivadoPextDegradacionFtthPingExtendido) {
        this.mantDerivadoPextDegradacionFtthPingExtendido = mantDerivadoPextDegradacionFtthPingExtendido;
    }

    public void setMantDerivadoPextDegradacionFtthPingExtendido18Lost5(final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido18Lost5) {
        this.mantDerivadoPextDegradacionFtthPingExtendido18Lost5 = mantDerivadoPextDegradacionFtthPingExtendido18Lost5;
    }

    public void setMantDerivadoPextDegradacionFtthPingExtendido18Ms30(final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido18Ms30) {
        this.mantDerivadoPextDegradacionFtthPingExtendido18Ms30 = mantDerivadoPextDegradacionFtthPingExtendido18Ms30;
    }

    public void setMantDerivadoPextDegradacionFtthPingExtendido51Lost5(final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido51Lost5) {
        this.mantDerivadoPextDegradacionFtthPingExtendido51Lost5 = mantDerivadoPextDegradacionFtthPingExtendido51Lost5;
    }

    public void setMantDerivadoPextDegradacionFtthPingExtendido51Ms30(final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido51Ms30) {
        this.mantDerivadoPextDegradacionFtthPingExtendido51Ms30 = mantDerivadoPextDegradacionFtthPingExtendido51Ms30;
    }

    public void setMantDerivadoPextDegradacionFtthPingExtendido54Lost5(final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido54Lost5) {
        this.mantDerivadoPextDegradacionFtthPingExtendido54Lost5 = mantDerivadoPextDegradacionFtthPingExtendido54Lost5;
    }

    public void setMantDerivadoPextDegradacionFtthPingExtendido54Ms30(final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido54Ms30) {
        this.mantDerivadoPextDegradacionFtthPingExtendido54Ms30 = mantDerivadoPextDegradacionFtthPingExtendido54Ms30;
    }

    public void setMantDerivadoPextDegradacionFtthRx(final MutableLiveData<String> mantDerivadoPextDegradacionFtthRx) {
        this.mantDerivadoPextDegradacionFtthRx = mantDerivadoPextDegradacionFtthRx;
    }

    public void setMantDerivadoPextDegradacionFtthTestSpeed(final MutableLiveData<String> mantDerivadoPextDegradacionFtthTestSpeed) {
        this.mantDerivadoPextDegradacionFtthTestSpeed = mantDerivadoPextDegradacionFtthTestSpeed;
    }

    public void setMantDerivadoPextDegradacionFtthTestSpeedCarga40(final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthTestSpeedCarga40) {
        this.mantDerivadoPextDegradacionFtthTestSpeedCarga40 = mantDerivadoPextDegradacionFtthTestSpeedCarga40;
    }

    public void setMantDerivadoPextDegradacionFtthTestSpeedDescarga40(final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthTestSpeedDescarga40) {
        this.mantDerivadoPextDegradacionFtthTestSpeedDescarga40 = mantDerivadoPextDegradacionFtthTestSpeedDescarga40;
    }

    public void setMantDerivadoPextDegradacionFtthTx(final MutableLiveData<String> mantDerivadoPextDegradacionFtthTx) {
        this.mantDerivadoPextDegradacionFtthTx = mantDerivadoPextDegradacionFtthTx;
    }

    public void setMantDerivadoPextDegradacionHfcDQI(final MutableLiveData<String> mantDerivadoPextDegradacionHfcDQI) {
        this.mantDerivadoPextDegradacionHfcDQI = mantDerivadoPextDegradacionHfcDQI;
    }

    public void setMantDerivadoPextDegradacionHfcDowns(final MutableLiveData<String> mantDerivadoPextDegradacionHfcDowns) {
        this.mantDerivadoPextDegradacionHfcDowns = mantDerivadoPextDegradacionHfcDowns;
    }

    public void setMantDerivadoPextDegradacionHfcMER(final MutableLiveData<String> mantDerivadoPextDegradacionHfcMER) {
        this.mantDerivadoPextDegradacionHfcMER = mantDerivadoPextDegradacionHfcMER;
    }

    public void setMantDerivadoPextDegradacionHfcModulacionDown(final MutableLiveData<String> mantDerivadoPextDegradacionHfcModulacionDown) {
        this.mantDerivadoPextDegradacionHfcModulacionDown = mantDerivadoPextDegradacionHfcModulacionDown;
    }

    public void setMantDerivadoPextDegradacionHfcModulacionUps(final MutableLiveData<String> mantDerivadoPextDegradacionHfcModulacionUps) {
        this.mantDerivadoPextDegradacionHfcModulacionUps = mantDerivadoPextDegradacionHfcModulacionUps;
    }

    public void setMantDerivadoPextDegradacionHfcPREBER(final MutableLiveData<String> mantDerivadoPextDegradacionHfcPREBER) {
        this.mantDerivadoPextDegradacionHfcPREBER = mantDerivadoPextDegradacionHfcPREBER;
    }

    public void setMantDerivadoPextDegradacionHfcPingExtendido(final MutableLiveData<String> mantDerivadoPextDegradacionHfcPingExtendido) {
        this.mantDerivadoPextDegradacionHfcPingExtendido = mantDerivadoPextDegradacionHfcPingExtendido;
    }

    public void setMantDerivadoPextDegradacionHfcPingExtendido18Lost5(final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido18Lost5) {
        this.mantDerivadoPextDegradacionHfcPingExtendido18Lost5 = mantDerivadoPextDegradacionHfcPingExtendido18Lost5;
    }

    public void setMantDerivadoPextDegradacionHfcPingExtendido18Ms30(final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido18Ms30) {
        this.mantDerivadoPextDegradacionHfcPingExtendido18Ms30 = mantDerivadoPextDegradacionHfcPingExtendido18Ms30;
    }

    public void setMantDerivadoPextDegradacionHfcPingExtendido51Lost5(final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido51Lost5) {
        this.mantDerivadoPextDegradacionHfcPingExtendido51Lost5 = mantDerivadoPextDegradacionHfcPingExtendido51Lost5;
    }

    public void setMantDerivadoPextDegradacionHfcPingExtendido51Ms30(final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido51Ms30) {
        this.mantDerivadoPextDegradacionHfcPingExtendido51Ms30 = mantDerivadoPextDegradacionHfcPingExtendido51Ms30;
    }

    public void setMantDerivadoPextDegradacionHfcPingExtendido54Lost5(final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido54Lost5) {
        this.mantDerivadoPextDegradacionHfcPingExtendido54Lost5 = mantDerivadoPextDegradacionHfcPingExtendido54Lost5;
    }

    public void setMantDerivadoPextDegradacionHfcPingExtendido54Ms30(final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido54Ms30) {
        this.mantDerivadoPextDegradacionHfcPingExtendido54Ms30 = mantDerivadoPextDegradacionHfcPingExtendido54Ms30;
    }

    public void setMantDerivadoPextDegradacionHfcSnr(final MutableLiveData<String> mantDerivadoPextDegradacionHfcSnr) {
        this.mantDerivadoPextDegradacionHfcSnr = mantDerivadoPextDegradacionHfcSnr;
    }

    public void setMantDerivadoPextDegradacionHfcTestSpeed(final MutableLiveData<String> mantDerivadoPextDegradacionHfcTestSpeed) {
        this.mantDerivadoPextDegradacionHfcTestSpeed = mantDerivadoPextDegradacionHfcTestSpeed;
    }

    public void setMantDerivadoPextDegradacionHfcTestSpeedCarga40(final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcTestSpeedCarga40) {
        this.mantDerivadoPextDegradacionHfcTestSpeedCarga40 = mantDerivadoPextDegradacionHfcTestSpeedCarga40;
    }

    public void setMantDerivadoPextDegradacionHfcTestSpeedDescarga40(final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcTestSpeedDescarga40) {
        this.mantDerivadoPextDegradacionHfcTestSpeedDescarga40 = mantDerivadoPextDegradacionHfcTestSpeedDescarga40;
    }

    public void setMantDerivadoPextDegradacionHfcUpst(final MutableLiveData<String> mantDerivadoPextDegradacionHfcUpst) {
        this.mantDerivadoPextDegradacionHfcUpst = mantDerivadoPextDegradacionHfcUpst;
    }

    public void setMantDerivadoPextHfcDowns(final MutableLiveData<String> mantDerivadoPextHfcDowns) {
        this.mantDerivadoPextHfcDowns = mantDerivadoPextHfcDowns;
    }

    public void setMantDerivadoPextHfcSNR(final MutableLiveData<String> mantDerivadoPextHfcSNR) {
        this.mantDerivadoPextHfcSNR = mantDerivadoPextHfcSNR;
    }

    public void setMantDerivadoPextHfcUpst(final MutableLiveData<String> mantDerivadoPextHfcUpst) {
        this.mantDerivadoPextHfcUpst = mantDerivadoPextHfcUpst;
    }

    public void setMantDerivadoSvaCentralVirtual(final MutableLiveData<Boolean> mantDerivadoSvaCentralVirtual) {
        this.mantDerivadoSvaCentralVirtual = mantDerivadoSvaCentralVirtual;
    }

    public void setMantDerivadoSvaHunting(final MutableLiveData<Boolean> mantDerivadoSvaHunting) {
        this.mantDerivadoSvaHunting = mantDerivadoSvaHunting;
    }

    public void setMantDispositivoIntFlojoSulfatado(final MutableLiveData<String> mantDispositivoIntFlojoSulfatado) {
        this.mantDispositivoIntFlojoSulfatado = mantDispositivoIntFlojoSulfatado;
    }

    /**
     * This field and the ones assigned by the setters below it are not declared in this class, so
     * they resolve to protected or public fields inherited through WorkViewModel. Renaming or
     * retyping them there breaks these setters.
     */
    public void setMantDispositivoIntLimpiador(final MutableLiveData<String> mantDispositivoIntLimpiador) {
        this.mantDispositivoIntLimpiador = mantDispositivoIntLimpiador;
    }

    public void setMantDispositivoIntLimpiadorAlcohol(final MutableLiveData<Boolean> mantDispositivoIntLimpiadorAlcohol) {
        this.mantDispositivoIntLimpiadorAlcohol = mantDispositivoIntLimpiadorAlcohol;
    }

    public void setMantDispositivoIntLimpiadorLimpiador(final MutableLiveData<Boolean> mantDispositivoIntLimpiadorLimpiador) {
        this.mantDispositivoIntLimpiadorLimpiador = mantDispositivoIntLimpiadorLimpiador;
    }

    public void setMantDispositivoIntLimpiadorToallas(final MutableLiveData<Boolean> mantDispositivoIntLimpiadorToallas) {
        this.mantDispositivoIntLimpiadorToallas = mantDispositivoIntLimpiadorToallas;
    }

    public void setMantDispositivoIntLimpiezDesconoce(final MutableLiveData<Boolean> mantDispositivoIntLimpiezDesconoce) {
        this.mantDispositivoIntLimpiezDesconoce = mantDispositivoIntLimpiezDesconoce;
    }

    public void setMantDispositivoIntLimpieza(final MutableLiveData<String> mantDispositivoIntLimpieza) {
        this.mantDispositivoIntLimpieza = mantDispositivoIntLimpieza;
    }

    public void setMantDispositivoIntRosetaOptica(final MutableLiveData<String> mantDispositivoIntRosetaOptica) {
        this.mantDispositivoIntRosetaOptica = mantDispositivoIntRosetaOptica;
    }

    public void setMantDispositivoIntRosetaTel(final MutableLiveData<String> mantDispositivoIntRosetaTel) {
        this.mantDispositivoIntRosetaTel = mantDispositivoIntRosetaTel;
    }

    public void setMantDispositivoIntSol(final MutableLiveData<String> mantDispositivoIntSol) {
        this.mantDispositivoIntSol = mantDispositivoIntSol;
    }

    public void setMantDispositivoIntSolMotivo(final MutableLiveData<Boolean> mantDispositivoIntSolMotivo) {
        this.mantDispositivoIntSolMotivo = mantDispositivoIntSolMotivo;
    }

    public void setMantDispositivoIntSolNoSol(final MutableLiveData<Boolean> mantDispositivoIntSolNoSol) {
        this.mantDispositivoIntSolNoSol = mantDispositivoIntSolNoSol;
    }

    public void setMantDispositivoIntSolNoStock(final MutableLiveData<Boolean> mantDispositivoIntSolNoStock) {
        this.mantDispositivoIntSolNoStock = mantDispositivoIntSolNoStock;
    }

    /**
     * The two setters at the end also assign inherited fields. Their types come from the
     * superclass, so the parameter types here must match what WorkViewModel declares.
     */
    public void setMantEvalTecAmbienteLimpio(final MutableLiveData<String> mantEvalTecAmbienteLimpio) {
        this.mantEvalTecAmbienteLimpio = mantEvalTecAmbienteLimpio;
    }

    public void setMantEvalTecAnalitica(final MutableLiveData<String> mantEvalTecAnalitica) {
        this.mantEvalTecAnalitica = mantEvalTecAnalitica;
    }

}
