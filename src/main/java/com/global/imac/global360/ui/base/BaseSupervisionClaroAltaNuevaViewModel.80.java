package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the checklist state for this supervision form on top of WorkViewModel. Fields are
 * protected so subclasses can assign them. Every getter hands out the held object itself, so
 * anything a caller writes through it is visible to every other holder of the same reference.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Evidence is kept as plain Lists rather than LiveData. Adding or removing items through one
     * of these lists notifies no observer, so any screen showing them has to refresh on its own.
     */
    protected List<EvidenceRequest> evidenceRfMantClienteEquiTelfDesconfigurado;
    protected List<EvidenceRequest> evidenceRfMantClienteEquipDesconectado;

    protected List<EvidenceRequest> evidenceRfMantClienteONTEMTADesconfigurado;
    protected List<EvidenceRequest> evidenceRfMantClienteRedInternaHfc;
    protected List<EvidenceRequest> evidenceRfMantClienteRedInternaFtth;
    protected List<EvidenceRequest> evidenceRfMantClienteRedistribucionSenal;

    /**
     * These declarations carry no initializer, so each field is null until something assigns it. A
     * getter called before then returns null, and calling observe or setValue on that result
     * throws.
     */
    protected MutableLiveData<Boolean> mantClienteTvBrindaTecnico;
    protected MutableLiveData<Boolean> mantClienteTvBrindaSupervisor;

    /**
     * Most groups follow the same shape: one String value, then Boolean values whose names start
     * with the same prefix. The String and its Booleans are separate objects. Setting one does not
     * change or clear the others, so whoever writes them has to keep them consistent.
     */
    protected MutableLiveData<String> mantClienteOntEmtaRestablece;
    protected MutableLiveData<Boolean> mantClienteOntEmtaRestableceHabilito;
    protected MutableLiveData<Boolean> mantClienteOntEmtaRestableceConfig;
    protected MutableLiveData<Boolean> mantClienteOntEmtaRestableceRealizo;
    protected MutableLiveData<Boolean> mantClienteOntEmtaRestableceSolucion;
    protected MutableLiveData<String> mantClienteOntEmtaBrinda;
    protected MutableLiveData<Boolean> mantClienteOntEmtaBrindaTec;
    protected MutableLiveData<Boolean> mantClienteOntEmtaBrindaSupervisor;

    protected MutableLiveData<String> mantClienteModificoHfcRestablece;
    protected MutableLiveData<Boolean> mantClienteModificoHfcRestableceConectorez;
    protected MutableLiveData<Boolean> mantClienteModificoHfcRestableceSplitters;
    protected MutableLiveData<Boolean> mantClienteModificoHfcRestableceCambioCoaxial;
    protected MutableLiveData<Boolean> mantClienteModificoHfcRestableceAcomodoCoaxial;
    protected MutableLiveData<Boolean> mantClienteModificoHfcRestableceConexionCable;
    protected MutableLiveData<Boolean> mantClienteModificoHfcRestableceAjena;
    protected MutableLiveData<String> mantClienteModificoHfcRecomienda;
    protected MutableLiveData<Boolean> mantClienteModificoHfcRecomiendaTec;
    protected MutableLiveData<Boolean> mantClienteModificoHfcRecomiendaSupervisor;

    protected MutableLiveData<String> mantClienteModificoFtthRestablece;
    protected MutableLiveData<Boolean> mantClienteModificoFtthRestableceOptico;
    protected MutableLiveData<Boolean> mantClienteModificoFtthRestableceRoseta;
    protected MutableLiveData<Boolean> mantClienteModificoFtthRestableceCambioCable;
    protected MutableLiveData<Boolean> mantClienteModificoFtthRestableceReacomodoCable;
    protected MutableLiveData<Boolean> mantClienteModificoFtthRestableceConexion;
    protected MutableLiveData<Boolean> mantClienteModificoFtthRestableceAjena;
    protected MutableLiveData<String> mantClienteModificoFtthRecomienda;
    protected MutableLiveData<Boolean> mantClienteModificoFtthRecomiendaTec;
    protected MutableLiveData<Boolean> mantClienteModificoFtthRecomiendaSupervisor;

    /**
     * This group has only String values and no Boolean companions, unlike the groups around it.
     */
    protected MutableLiveData<String> mantClienteRestribucionAntena;
    protected MutableLiveData<String> mantClienteRestribucionCabina;

    protected MutableLiveData<String> mantClienteTelfRestablece;
    protected MutableLiveData<Boolean> mantClienteTelfRestableceReconfigura;
    protected MutableLiveData<Boolean> mantClienteTelfRestableceReconecta;
    protected MutableLiveData<Boolean> mantClienteTelfRestableceAjena;
    protected MutableLiveData<String> mantClienteTelfBrinda;
    protected MutableLiveData<Boolean> mantClienteTelfBrindaTec;
    protected MutableLiveData<Boolean> mantClienteTelfBrindaSupervisor;

    protected MutableLiveData<String> mantClienteEquipoRestablece;
    protected MutableLiveData<Boolean> mantClienteEquipoRestableceTecnico;
    protected MutableLiveData<Boolean> mantClienteEquipoRestableceSolucion;

    /**
     * Each device kind gets its own Boolean LiveData rather than one shared selection. Any number
     * of them can be true at the same time, and all of them can be false or null.
     */
    protected MutableLiveData<String> mantClienteEquipoDeviceDesconect;
    protected MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectEMTA;
    protected MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectONT;
    protected MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectMESH;
    protected MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectTV;
    protected MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectDECOCATV;
    protected MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectDECOIPTV;
    protected MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectOTROS;

    /**
     * The type is MutableLiveData rather than LiveData, so views and bindings can write the value
     * directly. setValue must run on the main thread; postValue can be called from any thread but
     * applies later on the main thread.
     */
    public MutableLiveData<Boolean> getMantClienteTvBrindaTecnico() {
        return mantClienteTvBrindaTecnico;
    }

    public MutableLiveData<Boolean> getMantClienteTvBrindaSupervisor() {
        return mantClienteTvBrindaSupervisor;
    }

    /**
     * Returns the list instance held here, not a copy. Changes made through it change what this
     * view model holds, and the result is null if the field was never assigned.
     */
    public List<EvidenceRequest> getEvidenceRfMantClienteONTEMTADesconfigurado() {
        return evidenceRfMantClienteONTEMTADesconfigurado;
    }

    public MutableLiveData<String> getMantClienteOntEmtaRestablece() {
        return mantClienteOntEmtaRestablece;
    }

    public MutableLiveData<Boolean> getMantClienteOntEmtaRestableceHabilito() {
        return mantClienteOntEmtaRestableceHabilito;
    }

    public MutableLiveData<Boolean> getMantClienteOntEmtaRestableceConfig() {
        return mantClienteOntEmtaRestableceConfig;
    }

    public MutableLiveData<Boolean> getMantClienteOntEmtaRestableceRealizo() {
        return mantClienteOntEmtaRestableceRealizo;
    }

    public MutableLiveData<Boolean> getMantClienteOntEmtaRestableceSolucion() {
        return mantClienteOntEmtaRestableceSolucion;
    }

    public MutableLiveData<String> getMantClienteOntEmtaBrinda() {
        return mantClienteOntEmtaBrinda;
    }

    public MutableLiveData<Boolean> getMantClienteOntEmtaBrindaTec() {
        return mantClienteOntEmtaBrindaTec;
    }

    public MutableLiveData<Boolean> getMantClienteOntEmtaBrindaSupervisor() {
        return mantClienteOntEmtaBrindaSupervisor;
    }

    public List<EvidenceRequest> getEvidenceRfMantClienteRedInternaHfc() {
        return evidenceRfMantClienteRedInternaHfc;
    }

    public MutableLiveData<String> getMantClienteModificoHfcRestablece() {
        return mantClienteModificoHfcRestablece;
    }

    public MutableLiveData<Boolean> getMantClienteModificoHfcRestableceConectorez() {
        return mantClienteModificoHfcRestableceConectorez;
    }

    public MutableLiveData<Boolean> getMantClienteModificoHfcRestableceSplitters() {
        return mantClienteModificoHfcRestableceSplitters;
    }

    public MutableLiveData<Boolean> getMantClienteModificoHfcRestableceCambioCoaxial() {
        return mantClienteModificoHfcRestableceCambioCoaxial;
    }

    public MutableLiveData<Boolean> getMantClienteModificoHfcRestableceAcomodoCoaxial() {
        return mantClienteModificoHfcRestableceAcomodoCoaxial;
    }

    public MutableLiveData<Boolean> getMantClienteModificoHfcRestableceConexionCable() {
        return mantClienteModificoHfcRestableceConexionCable;
    }

    public MutableLiveData<Boolean> getMantClienteModificoHfcRestableceAjena() {
        return mantClienteModificoHfcRestableceAjena;
    }

    public MutableLiveData<String> getMantClienteModificoHfcRecomienda() {
        return mantClienteModificoHfcRecomienda;
    }

    public MutableLiveData<Boolean> getMantClienteModificoHfcRecomiendaTec() {
        return mantClienteModificoHfcRecomiendaTec;
    }

    public MutableLiveData<Boolean> getMantClienteModificoHfcRecomiendaSupervisor() {
        return mantClienteModificoHfcRecomiendaSupervisor;
    }

    public List<EvidenceRequest> getEvidenceRfMantClienteRedInternaFtth() {
        return evidenceRfMantClienteRedInternaFtth;
    }

    public MutableLiveData<String> getMantClienteModificoFtthRestablece() {
        return mantClienteModificoFtthRestablece;
    }

    public MutableLiveData<Boolean> getMantClienteModificoFtthRestableceOptico() {
        return mantClienteModificoFtthRestableceOptico;
    }

    public MutableLiveData<Boolean> getMantClienteModificoFtthRestableceRoseta() {
        return mantClienteModificoFtthRestableceRoseta;
    }

    public MutableLiveData<Boolean> getMantClienteModificoFtthRestableceCambioCable() {
        return mantClienteModificoFtthRestableceCambioCable;
    }

    public MutableLiveData<Boolean> getMantClienteModificoFtthRestableceReacomodoCable() {
        return mantClienteModificoFtthRestableceReacomodoCable;
    }

    public MutableLiveData<Boolean> getMantClienteModificoFtthRestableceConexion() {
        return mantClienteModificoFtthRestableceConexion;
    }

    public MutableLiveData<Boolean> getMantClienteModificoFtthRestableceAjena() {
        return mantClienteModificoFtthRestableceAjena;
    }

    public MutableLiveData<String> getMantClienteModificoFtthRecomienda() {
        return mantClienteModificoFtthRecomienda;
    }

    public MutableLiveData<Boolean> getMantClienteModificoFtthRecomiendaTec() {
        return mantClienteModificoFtthRecomiendaTec;
    }

    public MutableLiveData<Boolean> getMantClienteModificoFtthRecomiendaSupervisor() {
        return mantClienteModificoFtthRecomiendaSupervisor;
    }

    public List<EvidenceRequest> getEvidenceRfMantClienteRedistribucionSenal() {
        return evidenceRfMantClienteRedistribucionSenal;
    }

    public MutableLiveData<String> getMantClienteRestribucionAntena() {
        return mantClienteRestribucionAntena;
    }

    public MutableLiveData<String> getMantClienteRestribucionCabina() {
        return mantClienteRestribucionCabina;
    }

    public List<EvidenceRequest> getEvidenceRfMantClienteEquiTelfDesconfigurado() {
        return evidenceRfMantClienteEquiTelfDesconfigurado;
    }

    public MutableLiveData<String> getMantClienteTelfRestablece() {
        return mantClienteTelfRestablece;
    }

    public MutableLiveData<Boolean> getMantClienteTelfRestableceReconfigura() {
        return mantClienteTelfRestableceReconfigura;
    }

    public MutableLiveData<Boolean> getMantClienteTelfRestableceReconecta() {
        return mantClienteTelfRestableceReconecta;
    }

    public MutableLiveData<Boolean> getMantClienteTelfRestableceAjena() {
        return mantClienteTelfRestableceAjena;
    }

    public MutableLiveData<String> getMantClienteTelfBrinda() {
        return mantClienteTelfBrinda;
    }

    public MutableLiveData<Boolean> getMantClienteTelfBrindaTec() {
        return mantClienteTelfBrindaTec;
    }

    public MutableLiveData<Boolean> getMantClienteTelfBrindaSupervisor() {
        return mantClienteTelfBrindaSupervisor;
    }

    public List<EvidenceRequest> getEvidenceRfMantClienteEquipDesconectado() {
        return evidenceRfMantClienteEquipDesconectado;
    }

    public MutableLiveData<String> getMantClienteEquipoRestablece() {
        return mantClienteEquipoRestablece;
    }

    public MutableLiveData<Boolean> getMantClienteEquipoRestableceTecnico() {
        return mantClienteEquipoRestableceTecnico;
    }

    public MutableLiveData<Boolean> getMantClienteEquipoRestableceSolucion() {
        return mantClienteEquipoRestableceSolucion;
    }

    public MutableLiveData<String> getMantClienteEquipoDeviceDesconect() {
        return mantClienteEquipoDeviceDesconect;
    }

    public MutableLiveData<Boolean> getMantClienteEquipoDeviceDesconectEMTA() {
        return mantClienteEquipoDeviceDesconectEMTA;
    }

    public MutableLiveData<Boolean> getMantClienteEquipoDeviceDesconectONT() {
        return mantClienteEquipoDeviceDesconectONT;
    }

    public MutableLiveData<Boolean> getMantClienteEquipoDeviceDesconectMESH() {
        return mantClienteEquipoDeviceDesconectMESH;
    }

    public MutableLiveData<Boolean> getMantClienteEquipoDeviceDesconectTV() {
        return mantClienteEquipoDeviceDesconectTV;
    }

    public MutableLiveData<Boolean> getMantClienteEquipoDeviceDesconectDECOCATV() {
        return mantClienteEquipoDeviceDesconectDECOCATV;
    }

    public MutableLiveData<Boolean> getMantClienteEquipoDeviceDesconectDECOIPTV() {
        return mantClienteEquipoDeviceDesconectDECOIPTV;
    }

    public MutableLiveData<Boolean> getMantClienteEquipoDeviceDesconectOTROS() {
        return mantClienteEquipoDeviceDesconectOTROS;
    }

    public MutableLiveData<String> getMantClienteEquipoDeviceDesconectOTROSDescribe() {
        return mantClienteEquipoDeviceDesconectOTROSDescribe;
    }

    /**
     * Same shape as the other groups: a String getter followed by its Boolean flags, each
     * returning the held instance.
     */
    public MutableLiveData<String> getMantClienteEquipoBrinda() {
        return mantClienteEquipoBrinda;
    }

    public MutableLiveData<Boolean> getMantClienteEquipoBrindaTec() {
        return mantClienteEquipoBrindaTec;
    }

    public MutableLiveData<Boolean> getMantClienteEquipoBrindaSupervisor() {
        return mantClienteEquipoBrindaSupervisor;
    }

    public List<EvidenceRequest> getEvidenceRfMantClienteSinMinutos() {
        return evidenceRfMantClienteSinMinutos;
    }

    public MutableLiveData<String> getMantClienteMinutosInfo() {
        return mantClienteMinutosInfo;
    }

    public MutableLiveData<Boolean> getMantClienteMinutosInfoSugiere() {
        return mantClienteMinutosInfoSugiere;
    }

    public MutableLiveData<Boolean> getMantClienteMinutosInfoBrinda() {
        return mantClienteMinutosInfoBrinda;
    }

    public MutableLiveData<Boolean> getMantClienteMinutosInfoTecSugiere() {
        return mantClienteMinutosInfoTecSugiere;
    }

    public MutableLiveData<Boolean> getMantClienteMinutosInfoSupervisor() {
        return mantClienteMinutosInfoSupervisor;
    }

    public List<EvidenceRequest> getEvidenceRfMantClienteEquiposProp() {
        return evidenceRfMantClienteEquiposProp;
    }

    public MutableLiveData<String> getMantClientePropRestablece() {
        return mantClientePropRestablece;
    }

    public MutableLiveData<Boolean> getMantClientePropRestableceRouter() {
        return mantClientePropRestableceRouter;
    }

    public MutableLiveData<Boolean> getMantClientePropRestableceSmartv() {
        return mantClientePropRestableceSmartv;
    }

    public MutableLiveData<Boolean> getMantClientePropRestableceAjena() {
        return mantClientePropRestableceAjena;
    }

    public MutableLiveData<String> getMantClientePropBrinda() {
        return mantClientePropBrinda;
    }

    public MutableLiveData<Boolean> getMantClientePropBrindaTec() {
        return mantClientePropBrindaTec;
    }

    public MutableLiveData<Boolean> getMantClientePropBrindaSupervisor() {
        return mantClientePropBrindaSupervisor;
    }

    public List<EvidenceRequest> getEvidenceRfMantConfiguracionComandoCable() {
        return evidenceRfMantConfiguracionComandoCable;
    }

    public MutableLiveData<String> getMantConfigEnvioStbIp() {
        return mantConfigEnvioStbIp;
    }

    public MutableLiveData<String> getMantConfigEnviofrecuencia() {
        return mantConfigEnviofrecuencia;
    }

    public MutableLiveData<String> getMantConfigEnvioFimwater() {
        return mantConfigEnvioFimwater;
    }

    public MutableLiveData<String> getMantConfigEnvioMotivoEnvio() {
        return mantConfigEnvioMotivoEnvio;
    }

    public MutableLiveData<Boolean> getMantConfigEnvioMotivoEnvioSinSenal() {
        return mantConfigEnvioMotivoEnvioSinSenal;
    }

    public MutableLiveData<Boolean> getMantConfigEnvioMotivoEnvioPerdidaCanales() {
        return mantConfigEnvioMotivoEnvioPerdidaCanales;
    }

    /**
     * Every flag in this group is a separate Boolean LiveData. Selecting one does not deselect the
     * others.
     */
    public List<EvidenceRequest> getEvidenceRfMantConfiguracionAvanzada() {
        return evidenceRfMantConfiguracionAvanzada;
    }

    public MutableLiveData<String> getMantConfigAvanzadaDispositivo() {
        return mantConfigAvanzadaDispositivo;
    }

    public MutableLiveData<Boolean> getMantConfigAvanzadaDispositivoTecNoConoce() {
        return mantConfigAvanzadaDispositivoTecNoConoce;
    }

    public MutableLiveData<Boolean> getMantConfigAvanzadaDispositivoRouter() {
        return mantConfigAvanzadaDispositivoRouter;
    }

    public MutableLiveData<Boolean> getMantConfigAvanzadaDispositivoSwitch() {
        return mantConfigAvanzadaDispositivoSwitch;
    }

    public MutableLiveData<Boolean> getMantConfigAvanzadaDispositivoAccessPoint() {
        return mantConfigAvanzadaDispositivoAccessPoint;
    }

    public MutableLiveData<Boolean> getMantConfigAvanzadaDispositivoDispositivosInalambricos() {
        return mantConfigAvanzadaDispositivoDispositivosInalambricos;
    }

    public MutableLiveData<Boolean> getMantConfigAvanzadaDispositivoLaptop() {
        return mantConfigAvanzadaDispositivoLaptop;
    }

    public MutableLiveData<Boolean> getMantConfigAvanzadaDispositivoServidor() {
        return mantConfigAvanzadaDispositivoServidor;
    }

    public MutableLiveData<Boolean> getMantConfigAvanzadaDispositivoConsolaVideojuegos() {
        return mantConfigAvanzadaDispositivoConsolaVideojuegos;
    }

    public MutableLiveData<String> getMantConfigPuertos() {
        return mantConfigPuertos;
    }

    public MutableLiveData<Boolean> getMantConfigPuertosTec() {
        return mantConfigPuertosTec;
    }

    /**
     * Unlike the other evidence getters, this one puts the section name first instead of starting
     * with getEvidenceRf. A search on that prefix misses it.
     */
    public List<EvidenceRequest> getMantConfigPuertosEvidence() {
        return mantConfigPuertosEvidence;
    }

    public List<EvidenceRequest> getEvidenceRfMantConfiguracionWifi() {
        return evidenceRfMantConfiguracionWifi;
    }

    /**
     * Each String value here has its own NoConfig Boolean next to it. The pair lives in separate
     * objects, so the Boolean must be set or cleared alongside its String.
     */
    public MutableLiveData<String> getMantConfigWifiDefecto() {
        return mantConfigWifiDefecto;
    }

    public MutableLiveData<Boolean> getMantConfigWifiDefectoNoConfig() {
        return mantConfigWifiDefectoNoConfig;
    }

    public MutableLiveData<String> getMantConfigWifiInfo() {
        return mantConfigWifiInfo;
    }

    public MutableLiveData<Boolean> getMantConfigWifiInfoNoConfig() {
        return mantConfigWifiInfoNoConfig;
    }

    public MutableLiveData<String> getMantConfigWifiBrinda() {
        return mantConfigWifiBrinda;
    }

    public MutableLiveData<Boolean> getMantConfigWifiBrindaNoConfig() {
        return mantConfigWifiBrindaNoConfig;
    }

    public List<EvidenceRequest> getEvidenceRfMantConfiguracionCobWifi() {
        return evidenceRfMantConfiguracionCobWifi;
    }

    public MutableLiveData<String> getMantConfigCobWifiFuncion() {
        return mantConfigCobWifiFuncion;
    }

    public MutableLiveData<String> getMantConfigCobWifiInfo() {
        return mantConfigCobWifiInfo;
    }

    public MutableLiveData<String> getMantConfigCobWifiMesh() {
        return mantConfigCobWifiMesh;
    }

    public List<EvidenceRequest> getEvidenceRfMantConfiguracionReinicioOnt() {
        return evidenceRfMantConfiguracionReinicioOnt;
    }

    public MutableLiveData<String> getMantConfigOntPruebaService() {
        return mantConfigOntPruebaService;
    }

    public List<EvidenceRequest> getEvidenceRfMantConfiguracionReinicioEmta() {
        return evidenceRfMantConfiguracionReinicioEmta;
    }

    public MutableLiveData<String> getMantConfigEmtaPruebaService() {
        return mantConfigEmtaPruebaService;
    }

    public List<EvidenceRequest> getEvidenceRfMantConfiguracionConfMesh() {
        return evidenceRfMantConfiguracionConfMesh;
    }

    public MutableLiveData<String> getMantConfigMesh() {
        return mantConfigMesh;
    }

    public MutableLiveData<Boolean> getMantConfigMeshNoInstala() {
        return mantConfigMeshNoInstala;
    }

    public MutableLiveData<Boolean> getMantConfigMeshInstalado() {
        return mantConfigMeshInstalado;
    }

    /**
     * The String and its Boolean under the same prefix are independent. Reading one tells nothing
     * about the state of the other.
     */
    public MutableLiveData<String> getMantConfigMeshManeraCorrecta() {
        return mantConfigMeshManeraCorrecta;
    }

    public MutableLiveData<Boolean> getMantConfigMeshManeraCorrectaConoceProcedi() {
        return mantConfigMeshManeraCorrectaConoceProcedi;
    }

    public List<EvidenceRequest> getEvidenceRfMantPruebasSerivcioInternet() {
        return evidenceRfMantPruebasSerivcioInternet;
    }

    /**
     * These values are held as String, so nothing here parses or checks them as numbers. Any
     * numeric check belongs to whoever reads them.
     */
    public MutableLiveData<String> getMantPruebaServicePingExtendido() {
        return mantPruebaServicePingExtendido;
    }

    public MutableLiveData<String> getMantPruebaServiceInternetSpeed() {
        return mantPruebaServiceInternetSpeed;
    }

    public MutableLiveData<String> getMantPruebaServiceInternetWifiAnalyzer() {
        return mantPruebaServiceInternetWifiAnalyzer;
    }

    public MutableLiveData<Boolean> getMantPruebaServiceInternetWifiAnalyzerNoRealiza() {
        return mantPruebaServiceInternetWifiAnalyzerNoRealiza;
    }

    /**
     * Returns the held list itself, null until assigned, like the other evidence getters.
     */
    public List<EvidenceRequest> getEvidenceRfMantPruebasSerivcioCatv() {
        return evidenceRfMantPruebasSerivcioCatv;
    }
}
