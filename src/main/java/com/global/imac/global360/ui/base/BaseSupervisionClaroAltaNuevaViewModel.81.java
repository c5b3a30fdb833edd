package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the checklist state as LiveData fields plus lists of evidence. No field declared here is
 * given a value in this class, so every getter for these fields returns null until something else
 * assigns the field first.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    //################################## PRUEBAS DE SERVICIOS ##################################
    protected MutableLiveData<String> mantPruebaServiceCatvIntBand;
    protected MutableLiveData<String> mantPruebaServiceCatvOutBand;
    /**
     * The evidence fields are plain Lists, not LiveData, so adding or removing evidence does not
     * notify any observer. Anything shown from these lists must be refreshed by hand.
     */
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioIptv;
    protected MutableLiveData<String> mantPruebaServiceIptvIpPublica;
    protected MutableLiveData<String> mantPruebaServiceIptvVersion;
    protected MutableLiveData<String> mantPruebaServiceIptvResolucion;
    protected MutableLiveData<String> mantPruebaServiceIptvCable;
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioPhone;
    protected MutableLiveData<String> mantPruebaServicePhonellamadas;
    //##########################################################################################

    //#################################### DERIVADO DATA #######################################
    protected List<EvidenceRequest> evidenceRfMantDerivadoNoConcretan;
    protected MutableLiveData<String> mantDerivadoConcretanDetallar;
    protected List<EvidenceRequest> evidenceRfMantDerivadoNumNoExiste;
    protected MutableLiveData<String> mantDerivadoNumeroDetallar;
    protected List<EvidenceRequest> evidenceRfMantDerivadoProblemasSva;
    /**
     * Boolean LiveData holds no value until one is first set, so getValue() returns null at that
     * point. Unboxing it straight into a boolean throws a NullPointerException. Compare with
     * Boolean.TRUE.equals(...) or check for null first.
     */
    protected MutableLiveData<Boolean> mantDerivadoSvaCentralVirtual;
    protected MutableLiveData<Boolean> mantDerivadoSvaHunting;
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacion;
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcPingExtendido;
    /**
     * Each suffix group (18, 51, 54) has a Lost5 flag and an Ms30 flag alongside the String field
     * above. They are separate LiveData objects, so setting one flag does not clear or update its
     * sibling.
     */
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido18Lost5;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido18Ms30;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido51Lost5;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido51Ms30;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido54Lost5;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido54Ms30;
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcTestSpeed;
    /**
     * The Descarga40 and Carga40 flags are independent of the TestSpeed String above. Nothing here
     * keeps the text and the flags consistent with each other.
     */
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
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacionFtth;
    /**
     * The FTTH block repeats the HFC flag suffixes one for one (PingExtendido 18/51/54 with Lost5
     * and Ms30, and TestSpeed with Descarga40 and Carga40). Adding a flag to only one block leaves
     * the two sets with different shapes.
     */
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
    /**
     * Rx and Tx are kept as Strings, so any numeric check on them has to parse the text and handle
     * empty or non-numeric input.
     */
    protected MutableLiveData<String> mantDerivadoPextDegradacionFtthRx;
    protected MutableLiveData<String> mantDerivadoPextDegradacionFtthTx;
    /**
     * This section's evidence list and values (Upst, Downs, SNR) are separate objects from the
     * Degradacion fields with similar names. Writing one does not update the other.
     */
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHfc;
    protected MutableLiveData<String> mantDerivadoPextHfcUpst;
    protected MutableLiveData<String> mantDerivadoPextHfcDowns;
    protected MutableLiveData<String> mantDerivadoPextHfcSNR;
    protected MutableLiveData<String> mantDerivadoPexFtthRx;
    //########################################################################################

    public MutableLiveData<String> getMantPruebaServiceCatvIntBand() {
        return mantPruebaServiceCatvIntBand;
    }

    public MutableLiveData<String> getMantPruebaServiceCatvOutBand() {
        return mantPruebaServiceCatvOutBand;
    }

    /**
     * Returns the list reference held by the view model, which may be null. A caller that adds or
     * removes items changes the view model's own list, not a snapshot of it.
     */
    public List<EvidenceRequest> getEvidenceRfMantPruebasSerivcioIptv() {
        return evidenceRfMantPruebasSerivcioIptv;
    }

    public MutableLiveData<String> getMantPruebaServiceIptvIpPublica() {
        return mantPruebaServiceIptvIpPublica;
    }

    public MutableLiveData<String> getMantPruebaServiceIptvVersion() {
        return mantPruebaServiceIptvVersion;
    }

    public MutableLiveData<String> getMantPruebaServiceIptvResolucion() {
        return mantPruebaServiceIptvResolucion;
    }

    public MutableLiveData<String> getMantPruebaServiceIptvCable() {
        return mantPruebaServiceIptvCable;
    }

    public List<EvidenceRequest> getEvidenceRfMantPruebasSerivcioPhone() {
        return evidenceRfMantPruebasSerivcioPhone;
    }

    public MutableLiveData<String> getMantPruebaServicePhonellamadas() {
        return mantPruebaServicePhonellamadas;
    }

    public List<EvidenceRequest> getEvidenceRfMantDerivadoNoConcretan() {
        return evidenceRfMantDerivadoNoConcretan;
    }

    public MutableLiveData<String> getMantDerivadoConcretanDetallar() {
        return mantDerivadoConcretanDetallar;
    }

    public List<EvidenceRequest> getEvidenceRfMantDerivadoNumNoExiste() {
        return evidenceRfMantDerivadoNumNoExiste;
    }

    public MutableLiveData<String> getMantDerivadoNumeroDetallar() {
        return mantDerivadoNumeroDetallar;
    }

    public List<EvidenceRequest> getEvidenceRfMantDerivadoProblemasSva() {
        return evidenceRfMantDerivadoProblemasSva;
    }

    public MutableLiveData<Boolean> getMantDerivadoSvaCentralVirtual() {
        return mantDerivadoSvaCentralVirtual;
    }

    public MutableLiveData<Boolean> getMantDerivadoSvaHunting() {
        return mantDerivadoSvaHunting;
    }

    public List<EvidenceRequest> getEvidenceRfMantDerivadoPextDegradacion() {
        return evidenceRfMantDerivadoPextDegradacion;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionHfcPingExtendido() {
        return mantDerivadoPextDegradacionHfcPingExtendido;
    }

    /**
     * Boolean flag getters hand out the live object, so a screen bound to it both reads and writes
     * the flag. The value stays null until the first write.
     */
    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionHfcPingExtendido18Lost5() {
        return mantDerivadoPextDegradacionHfcPingExtendido18Lost5;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionHfcPingExtendido18Ms30() {
        return mantDerivadoPextDegradacionHfcPingExtendido18Ms30;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionHfcPingExtendido51Lost5() {
        return mantDerivadoPextDegradacionHfcPingExtendido51Lost5;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionHfcPingExtendido51Ms30() {
        return mantDerivadoPextDegradacionHfcPingExtendido51Ms30;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionHfcPingExtendido54Lost5() {
        return mantDerivadoPextDegradacionHfcPingExtendido54Lost5;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionHfcPingExtendido54Ms30() {
        return mantDerivadoPextDegradacionHfcPingExtendido54Ms30;
    }

    /**
     * The TestSpeed value is free text held next to its boolean flags. Observers of the flags are
     * not triggered when only this String changes.
     */
    public MutableLiveData<String> getMantDerivadoPextDegradacionHfcTestSpeed() {
        return mantDerivadoPextDegradacionHfcTestSpeed;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionHfcTestSpeedDescarga40() {
        return mantDerivadoPextDegradacionHfcTestSpeedDescarga40;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionHfcTestSpeedCarga40() {
        return mantDerivadoPextDegradacionHfcTestSpeedCarga40;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionHfcMER() {
        return mantDerivadoPextDegradacionHfcMER;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionHfcPREBER() {
        return mantDerivadoPextDegradacionHfcPREBER;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionHfcDowns() {
        return mantDerivadoPextDegradacionHfcDowns;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionHfcUpst() {
        return mantDerivadoPextDegradacionHfcUpst;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionHfcModulacionUps() {
        return mantDerivadoPextDegradacionHfcModulacionUps;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionHfcModulacionDown() {
        return mantDerivadoPextDegradacionHfcModulacionDown;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionHfcDQI() {
        return mantDerivadoPextDegradacionHfcDQI;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionHfcSnr() {
        return mantDerivadoPextDegradacionHfcSnr;
    }

    public List<EvidenceRequest> getEvidenceRfMantDerivadoPextDegradacionFtth() {
        return evidenceRfMantDerivadoPextDegradacionFtth;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionFtthPingExtendido() {
        return mantDerivadoPextDegradacionFtthPingExtendido;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionFtthPingExtendido18Lost5() {
        return mantDerivadoPextDegradacionFtthPingExtendido18Lost5;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionFtthPingExtendido18Ms30() {
        return mantDerivadoPextDegradacionFtthPingExtendido18Ms30;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionFtthPingExtendido51Lost5() {
        return mantDerivadoPextDegradacionFtthPingExtendido51Lost5;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionFtthPingExtendido51Ms30() {
        return mantDerivadoPextDegradacionFtthPingExtendido51Ms30;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionFtthPingExtendido54Lost5() {
        return mantDerivadoPextDegradacionFtthPingExtendido54Lost5;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionFtthPingExtendido54Ms30() {
        return mantDerivadoPextDegradacionFtthPingExtendido54Ms30;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionFtthTestSpeed() {
        return mantDerivadoPextDegradacionFtthTestSpeed;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionFtthTestSpeedDescarga40() {
        return mantDerivadoPextDegradacionFtthTestSpeedDescarga40;
    }

    public MutableLiveData<Boolean> getMantDerivadoPextDegradacionFtthTestSpeedCarga40() {
        return mantDerivadoPextDegradacionFtthTestSpeedCarga40;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionFtthRx() {
        return mantDerivadoPextDegradacionFtthRx;
    }

    public MutableLiveData<String> getMantDerivadoPextDegradacionFtthTx() {
        return mantDerivadoPextDegradacionFtthTx;
    }

    /**
     * Unlike the degradation sections, this one pairs one evidence list with String values only
     * and has no boolean flags.
     */
    public List<EvidenceRequest> getEvidenceRfMantDerivadoPextSinServHfc() {
        return evidenceRfMantDerivadoPextSinServHfc;
    }

    public MutableLiveData<String> getMantDerivadoPextHfcUpst() {
        return mantDerivadoPextHfcUpst;
    }

    public MutableLiveData<String> getMantDerivadoPextHfcDowns() {
        return mantDerivadoPextHfcDowns;
    }

    public MutableLiveData<String> getMantDerivadoPextHfcSNR() {
        return mantDerivadoPextHfcSNR;
    }

    public List<EvidenceRequest> getEvidenceRfMantDerivadoPextSinServHFtth() {
        return evidenceRfMantDerivadoPextSinServHFtth;
    }

    public MutableLiveData<String> getMantDerivadoPexFtthRx() {
        return mantDerivadoPexFtthRx;
    }

    public MutableLiveData<String> getMantDerivadoPexFtthTx() {
        return mantDerivadoPexFtthTx;
    }

    public List<EvidenceRequest> getEvidenceRfMantDispositivosIntFuenteDeco() {
        return evidenceRfMantDispositivosIntFuenteDeco;
    }

    public MutableLiveData<String> getMantDispositivoIntSol() {
        return mantDispositivoIntSol;
    }

    /**
     * The getters in the following sections return fields that are not among the declarations at
     * the top of this class. Each one still hands out the live object, with the same null and
     * threading rules as above.
     */
    public MutableLiveData<Boolean> getMantDispositivoIntSolMotivo() {
        return mantDispositivoIntSolMotivo;
    }

    public MutableLiveData<Boolean> getMantDispositivoIntSolNoSol() {
        return mantDispositivoIntSolNoSol;
    }

    public MutableLiveData<Boolean> getMantDispositivoIntSolNoStock() {
        return mantDispositivoIntSolNoStock;
    }

    public List<EvidenceRequest> getEvidenceRfMantDispositivosIntConectorOptico() {
        return evidenceRfMantDispositivosIntConectorOptico;
    }

    public MutableLiveData<String> getMantDispositivoIntLimpiador() {
        return mantDispositivoIntLimpiador;
    }

    public MutableLiveData<Boolean> getMantDispositivoIntLimpiadorToallas() {
        return mantDispositivoIntLimpiadorToallas;
    }

    public MutableLiveData<Boolean> getMantDispositivoIntLimpiadorAlcohol() {
        return mantDispositivoIntLimpiadorAlcohol;
    }

    public MutableLiveData<Boolean> getMantDispositivoIntLimpiadorLimpiador() {
        return mantDispositivoIntLimpiadorLimpiador;
    }

    public MutableLiveData<String> getMantDispositivoIntLimpieza() {
        return mantDispositivoIntLimpieza;
    }

    public MutableLiveData<Boolean> getMantDispositivoIntLimpiezDesconoce() {
        return mantDispositivoIntLimpiezDesconoce;
    }

    public List<EvidenceRequest> getEvidenceRfMantDispositivosIntConectorFlojo() {
        return evidenceRfMantDispositivosIntConectorFlojo;
    }

    public MutableLiveData<String> getMantDispositivoIntFlojoSulfatado() {
        return mantDispositivoIntFlojoSulfatado;
    }

    public List<EvidenceRequest> getEvidenceRfMantDispositivosIntRosetaTel() {
        return evidenceRfMantDispositivosIntRosetaTel;
    }

    public MutableLiveData<String> getMantDispositivoIntRosetaTel() {
        return mantDispositivoIntRosetaTel;
    }

    public List<EvidenceRequest> getEvidenceRfMantDispositivosIntRosetaOpt() {
        return evidenceRfMantDispositivosIntRosetaOpt;
    }

    public MutableLiveData<String> getMantDispositivoIntRosetaOptica() {
        return mantDispositivoIntRosetaOptica;
    }

    public List<EvidenceRequest> getEvidenceRfMantInstalacion() {
        return evidenceRfMantInstalacion;
    }

    public MutableLiveData<String> getMantInstalacionConectorDetallaAll() {
        return mantInstalacionConectorDetallaAll;
    }

    public MutableLiveData<String> getMantInstalacionConectorDetalla() {
        return mantInstalacionConectorDetalla;
    }

    public MutableLiveData<String> getMantInstalacionInspeccionDetalla() {
        return mantInstalacionInspeccionDetalla;
    }

    public MutableLiveData<String> getMantInstalacionDistribucionDetalla() {
        return mantInstalacionDistribucionDetalla;
    }

    public List<EvidenceRequest> getEvidenceRfMantCambioEquipAcometidaEdifice() {
        return evidenceRfMantCambioEquipAcometidaEdifice;
    }

    public MutableLiveData<String> getMantAcometidaTap() {
        return mantAcometidaTap;
    }

    public MutableLiveData<String> getMantAcometidaMontantes() {
        return mantAcometidaMontantes;
    }

    public List<EvidenceRequest> getEvidenceRfMantAcometidaHouse() {
        return evidenceRfMantAcometidaHouse;
    }

    public MutableLiveData<String> getMantAcometidaCasaTap() {
        return mantAcometidaCasaTap;
    }

    public MutableLiveData<String> getMantAcometidaCasaChapaQ() {
        return mantAcometidaCasaChapaQ;
    }

    public MutableLiveData<Boolean> getMantAcometidaCasaChapaQCasustica() {
        return mantAcometidaCasaChapaQCasustica;
    }

    public MutableLiveData<Boolean> getMantAcometidaCasaChapaQFacilidades() {
        return mantAcometidaCasaChapaQFacilidades;
    }

    public MutableLiveData<String> getMantAcometidaCasaTramo() {
        return mantAcometidaCasaTramo;
    }

    public MutableLiveData<Boolean> getMantAcometidaCasaTramoCasustica() {
        return mantAcometidaCasaTramoCasustica;
    }

    public MutableLiveData<Boolean> getMantAcometidaCasaTramoFacilidades() {
        return mantAcometidaCasaTramoFacilidades;
    }

    public MutableLiveData<String> getMantAcometidaCasaChapaP() {
        return mantAcometidaCasaChapaP;
    }

    public MutableLiveData<Boolean> getMantAcometidaCasaChapaPAnclada() {
        return mantAcometidaCasaChapaPAnclada;
    }

    public MutableLiveData<Boolean> getMantAcometidaCasaChapaPCasustica() {
        return mantAcometidaCasaChapaPCasustica;
    }

    public MutableLiveData<String> getMantAcometidaCasaAcometida() {
        return mantAcometidaCasaAcometida;
    }

    public MutableLiveData<Boolean> getMantAcometidaCasaAcometidaAcustica() {
        return mantAcometidaCasaAcometidaAcustica;
    }

    public List<EvidenceRequest> getEvidenceRfMantAcometidaNoEdifice() {
        return evidenceRfMantAcometidaNoEdifice;
    }

    public MutableLiveData<String> getMantAcometidaNoEdficeTap() {
        return mantAcometidaNoEdficeTap;
    }

    public MutableLiveData<String> getMantAcometidaNoEdficeChapaQ() {
        return mantAcometidaNoEdficeChapaQ;
    }

    public MutableLiveData<Boolean> getMantAcometidaNoEdficeChapaQCasustica() {
        return mantAcometidaNoEdficeChapaQCasustica;
    }

    public MutableLiveData<Boolean> getMantAcometidaNoEdficeChapaQFacilidades() {
        return mantAcometidaNoEdficeChapaQFacilidades;
    }

    public MutableLiveData<String> getMantAcometidaNoEdficeTramo() {
        return mantAcometidaNoEdficeTramo;
    }

    public MutableLiveData<Boolean> getMantAcometidaNoEdficeTramoCasustica() {
        return mantAcometidaNoEdficeTramoCasustica;
    }

    public MutableLiveData<Boolean> getMantAcometidaNoEdficeTramoFacilidades() {
        return mantAcometidaNoEdficeTramoFacilidades;
    }

    public MutableLiveData<String> getMantAcometidaNoEdficeChapaP() {
        return mantAcometidaNoEdficeChapaP;
    }

    public MutableLiveData<Boolean> getMantAcometidaNoEdficeChapaPAnclada() {
        return mantAcometidaNoEdficeChapaPAnclada;
    }

    public MutableLiveData<Boolean> getMantAcometidaNoEdficeChapaPCasustica() {
        return mantAcometidaNoEdficeChapaPCasustica;
    }

    public MutableLiveData<String> getMantAcometidaNoEdficeAcometida() {
        return mantAcometidaNoEdficeAcometida;
    }

    public MutableLiveData<Boolean> getMantAcometidaNoEdficeAcometidaAcustica() {
        return mantAcometidaNoEdficeAcometidaAcustica;
    }

    public MutableLiveData<String> getPenalidadesName() {
        return penalidadesName;
    }

    public MutableLiveData<String> getPenalidadesTypeDocument() {
        return penalidadesTypeDocument;
    }

    public MutableLiveData<String> getPenalidadesNumberDocument() {
        return penalidadesNumberDocument;
    }

    public MutableLiveData<String> getPenalidadesCargo() {
        return penalidadesCargo;
    }

    /**
     * The penalty flags are separate Boolean LiveData objects. Setting the outer flag does not
     * change the nested ones, so a screen that treats them as dependent has to keep them in step
     * itself.
     */
    public MutableLiveData<Boolean> getPenaFidelidad() {
        return penaFidelidad;
    }

    public MutableLiveData<Boolean> getPenaFidelidadInfoFalsaClientes() {
        return penaFidelidadInfoFalsaClientes;
    }

    public MutableLiveData<Boolean> getPenaFidelidadInfoFalsaClientesPenaltieUbicacion() {
        return penaFidelidadInfoFalsaClientesPenaltieUbicacion;
    }

    /**
     * The Code value is a String held apart from the Ubicacion flag above. It may stay set while
     * the flag is false or null, unless the caller clears it.
     */
    public MutableLiveData<String> getPenaFidelidadInfoFalsaClientesPenaltieUbicacionCode() {
        return penaFidelidadInfoFalsaClientesPenaltieUbicacionCode;
    }

}
