package com.global.imac.global360.ui.base;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the evidence lists of the supervision checklist sections and their setters.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * None of these lists has an initializer and no constructor is declared here, so each one
     * stays null until its setter runs. Code that reads a list before then must handle null, not
     * an empty list.
     */
    protected List<EvidenceRequest> evidenceRfMantAcometidaNoEdifice;
    protected List<EvidenceRequest> evidenceRfMantAcometidaHouse;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosIptv;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosUtp;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosEmta;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosPhone;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosCatv;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosOnt;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosCoaxialCatv;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosHdmiRca;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipAcometidaEdifice;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipPhone;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipCatv;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipIptv;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipEmta;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipOnt;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipOntIp;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipEmtaIp;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipControl;
    /**
     * This Wifi list is a separate field from the Configuracion lists declared further down.
     * Storing a value in one never makes it visible through another, even though the names share a
     * prefix.
     */
    protected List<EvidenceRequest> evidenceRfMantConfiguracionWifi;
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioInternet;
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioCatv;
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioIptv;
    protected List<EvidenceRequest> evidenceRfMantBioseguridad;
    /**
     * This field and the InternalSecurityGeneral one lack the Mant segment the others have. Their
     * setters follow the same name-for-name pattern, so code that builds setter names from a
     * section key must not assume the Mant part.
     */
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapLizquierdo;
    protected List<EvidenceRequest> evidenceRfMantInstalacion;
    protected List<EvidenceRequest> evidenceRfInternalSecurityGeneral;
    protected List<EvidenceRequest> evidenceRfMantCalidadServicio;
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntRosetaOpt;
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntRosetaTel;
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntConectorFlojo;
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntFuenteDeco;
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntConectorOptico;
    protected List<EvidenceRequest> evidenceRfMantClienteEquipDesconectado;
    protected List<EvidenceRequest> evidenceRfMantClienteEquiposProp;
    protected List<EvidenceRequest> evidenceRfMantClienteEquiTelfDesconfigurado;
    protected List<EvidenceRequest> evidenceRfMantClienteRedistribucionSenal;
    protected List<EvidenceRequest> evidenceRfMantClienteTVControlDesporgramado;
    protected List<EvidenceRequest> evidenceRfMantClienteRedInternaFtth;
    protected List<EvidenceRequest> evidenceRfMantClienteRedInternaHfc;
    protected List<EvidenceRequest> evidenceRfMantClienteSinMinutos;
    protected List<EvidenceRequest> evidenceRfMantClienteONTEMTADesconfigurado;
    /**
     * The Configuracion lists from here on are each set on their own. A screen that fills several
     * of them needs one setter call per field.
     */
    protected List<EvidenceRequest> evidenceRfMantConfiguracionReinicioOnt;
    protected List<EvidenceRequest> evidenceRfMantConfiguracionReinicioEmta;
    protected List<EvidenceRequest> evidenceRfMantConfiguracionCobWifi;
    protected List<EvidenceRequest> evidenceRfMantConfiguracionAvanzada;
    protected List<EvidenceRequest> evidenceRfMantConfiguracionComandoCable;
    protected List<EvidenceRequest> evidenceRfMantConfiguracionConfMesh;
    /**
     * The Derivado lists are independent fields like the rest. Clearing one with null leaves the
     * others as they were.
     */
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacion;
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHfc;
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacionFtth;
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHFtth;
    protected List<EvidenceRequest> evidenceRfMantDerivadoNumNoExiste;
    protected List<EvidenceRequest> evidenceRfMantDerivadoNoConcretan;
    protected List<EvidenceRequest> evidenceRfMantDerivadoProblemasSva;
    protected List<EvidenceRequest> evidenceRfMantEvaluationTec;

    /**
     * Every setter stores the caller's list reference as given, with no copy and no null check.
     * Later additions or removals through that reference show up in the field, and passing null
     * puts the section back to its starting state of null.
     */
    public void setEvidenceRfMantAcometidaNoEdifice(List<EvidenceRequest> evidenceRfMantAcometidaNoEdifice) { this.evidenceRfMantAcometidaNoEdifice = evidenceRfMantAcometidaNoEdifice; }
    public void setEvidenceRfMantAcometidaHouse(List<EvidenceRequest> evidenceRfMantAcometidaHouse) { this.evidenceRfMantAcometidaHouse = evidenceRfMantAcometidaHouse; }
    public void setEvidenceRfMantCablesInternosIptv(List<EvidenceRequest> evidenceRfMantCablesInternosIptv) { this.evidenceRfMantCablesInternosIptv = evidenceRfMantCablesInternosIptv; }
    public void setEvidenceRfMantCablesInternosUtp(List<EvidenceRequest> evidenceRfMantCablesInternosUtp) { this.evidenceRfMantCablesInternosUtp = evidenceRfMantCablesInternosUtp; }
    public void setEvidenceRfMantCablesInternosEmta(List<EvidenceRequest> evidenceRfMantCablesInternosEmta) { this.evidenceRfMantCablesInternosEmta = evidenceRfMantCablesInternosEmta; }
    public void setEvidenceRfMantCablesInternosPhone(List<EvidenceRequest> evidenceRfMantCablesInternosPhone) { this.evidenceRfMantCablesInternosPhone = evidenceRfMantCablesInternosPhone; }
    public void setEvidenceRfMantCablesInternosCatv(List<EvidenceRequest> evidenceRfMantCablesInternosCatv) { this.evidenceRfMantCablesInternosCatv = evidenceRfMantCablesInternosCatv; }
    public void setEvidenceRfMantCablesInternosOnt(List<EvidenceRequest> evidenceRfMantCablesInternosOnt) { this.evidenceRfMantCablesInternosOnt = evidenceRfMantCablesInternosOnt; }
    public void setEvidenceRfMantCablesInternosCoaxialCatv(List<EvidenceRequest> evidenceRfMantCablesInternosCoaxialCatv) { this.evidenceRfMantCablesInternosCoaxialCatv = evidenceRfMantCablesInternosCoaxialCatv; }
    public void setEvidenceRfMantCablesInternosHdmiRca(List<EvidenceRequest> evidenceRfMantCablesInternosHdmiRca) { this.evidenceRfMantCablesInternosHdmiRca = evidenceRfMantCablesInternosHdmiRca; }
    public void setEvidenceRfMantCambioEquipAcometidaEdifice(List<EvidenceRequest> evidenceRfMantCambioEquipAcometidaEdifice) { this.evidenceRfMantCambioEquipAcometidaEdifice = evidenceRfMantCambioEquipAcometidaEdifice; }
    public void setEvidenceRfMantCambioEquipPhone(List<EvidenceRequest> evidenceRfMantCambioEquipPhone) { this.evidenceRfMantCambioEquipPhone = evidenceRfMantCambioEquipPhone; }
    public void setEvidenceRfMantCambioEquipCatv(List<EvidenceRequest> evidenceRfMantCambioEquipCatv) { this.evidenceRfMantCambioEquipCatv = evidenceRfMantCambioEquipCatv; }
    public void setEvidenceRfMantCambioEquipIptv(List<EvidenceRequest> evidenceRfMantCambioEquipIptv) { this.evidenceRfMantCambioEquipIptv = evidenceRfMantCambioEquipIptv; }
    public void setEvidenceRfMantCambioEquipEmta(List<EvidenceRequest> evidenceRfMantCambioEquipEmta) { this.evidenceRfMantCambioEquipEmta = evidenceRfMantCambioEquipEmta; }
    public void setEvidenceRfMantCambioEquipOnt(List<EvidenceRequest> evidenceRfMantCambioEquipOnt) { this.evidenceRfMantCambioEquipOnt = evidenceRfMantCambioEquipOnt; }
    public void setEvidenceRfMantCambioEquipOntIp(List<EvidenceRequest> evidenceRfMantCambioEquipOntIp) { this.evidenceRfMantCambioEquipOntIp = evidenceRfMantCambioEquipOntIp; }
    public void setEvidenceRfMantCambioEquipEmtaIp(List<EvidenceRequest> evidenceRfMantCambioEquipEmtaIp) { this.evidenceRfMantCambioEquipEmtaIp = evidenceRfMantCambioEquipEmtaIp; }
    public void setEvidenceRfMantCambioEquipControl(List<EvidenceRequest> evidenceRfMantCambioEquipControl) { this.evidenceRfMantCambioEquipControl = evidenceRfMantCambioEquipControl; }
    public void setEvidenceRfMantConfiguracionWifi(List<EvidenceRequest> evidenceRfMantConfiguracionWifi) { this.evidenceRfMantConfiguracionWifi = evidenceRfMantConfiguracionWifi; }
    public void setEvidenceRfMantPruebasSerivcioInternet(List<EvidenceRequest> evidenceRfMantPruebasSerivcioInternet) { this.evidenceRfMantPruebasSerivcioInternet = evidenceRfMantPruebasSerivcioInternet; }
    public void setEvidenceRfMantPruebasSerivcioCatv(List<EvidenceRequest> evidenceRfMantPruebasSerivcioCatv) { this.evidenceRfMantPruebasSerivcioCatv = evidenceRfMantPruebasSerivcioCatv; }
    public void setEvidenceRfMantPruebasSerivcioIptv(List<EvidenceRequest> evidenceRfMantPruebasSerivcioIptv) { this.evidenceRfMantPruebasSerivcioIptv = evidenceRfMantPruebasSerivcioIptv; }
    public void setEvidenceRfMantPruebasSerivcioPhone(List<EvidenceRequest> evidenceRfMantPruebasSerivcioPhone) { this.evidenceRfMantPruebasSerivcioPhone = evidenceRfMantPruebasSerivcioPhone; }
    public void setEvidenceRfMantTrabajosExtHouse(List<EvidenceRequest> evidenceRfMantTrabajosExtHouse) { this.evidenceRfMantTrabajosExtHouse = evidenceRfMantTrabajosExtHouse; }
    public void setEvidenceRfMantTrabajosExtEdifice(List<EvidenceRequest> evidenceRfMantTrabajosExtEdifice) { this.evidenceRfMantTrabajosExtEdifice = evidenceRfMantTrabajosExtEdifice; }
    public void setEvidenceRfMantTrabajosExtNoEdifice(List<EvidenceRequest> evidenceRfMantTrabajosExtNoEdifice) { this.evidenceRfMantTrabajosExtNoEdifice = evidenceRfMantTrabajosExtNoEdifice; }
    public void setEvidenceRfMantTrasladoIntWorkExtHouse(List<EvidenceRequest> evidenceRfMantTrasladoIntWorkExtHouse) { this.evidenceRfMantTrasladoIntWorkExtHouse = evidenceRfMantTrasladoIntWorkExtHouse; }
    public void setEvidenceRfMantTrasladoIntSecurityExtHouse(List<EvidenceRequest> evidenceRfMantTrasladoIntSecurityExtHouse) { this.evidenceRfMantTrasladoIntSecurityExtHouse = evidenceRfMantTrasladoIntSecurityExtHouse; }
    public void setEvidenceRfMantTrasladoIntSecurityExtNoEdifice(List<EvidenceRequest> evidenceRfMantTrasladoIntSecurityExtNoEdifice) { this.evidenceRfMantTrasladoIntSecurityExtNoEdifice = evidenceRfMantTrasladoIntSecurityExtNoEdifice; }
    public void setEvidenceRfMantTrasladoIntWorkExtEdifice(List<EvidenceRequest> evidenceRfMantTrasladoIntWorkExtEdifice) { this.evidenceRfMantTrasladoIntWorkExtEdifice = evidenceRfMantTrasladoIntWorkExtEdifice; }
    public void setEvidenceRfMantTrasladoIntWorkExtNoEdifice(List<EvidenceRequest> evidenceRfMantTrasladoIntWorkExtNoEdifice) { this.evidenceRfMantTrasladoIntWorkExtNoEdifice = evidenceRfMantTrasladoIntWorkExtNoEdifice; }
    public void setEvidenceRfMantSeguridadExtHouse(List<EvidenceRequest> evidenceRfMantSeguridadExtHouse) { this.evidenceRfMantSeguridadExtHouse = evidenceRfMantSeguridadExtHouse; }
    public void setEvidenceRfMantSeguridadExtNoEdifice(List<EvidenceRequest> evidenceRfMantSeguridadExtNoEdifice) { this.evidenceRfMantSeguridadExtNoEdifice = evidenceRfMantSeguridadExtNoEdifice; }
    public void setEvidenceRfMantBioseguridad(List<EvidenceRequest> evidenceRfMantBioseguridad) { this.evidenceRfMantBioseguridad = evidenceRfMantBioseguridad; }
    public void setEvidenceRfFaltaInfraestructuraTapLizquierdo(List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapLizquierdo) { this.evidenceRfFaltaInfraestructuraTapLizquierdo = evidenceRfFaltaInfraestructuraTapLizquierdo; }
    public void setEvidenceRfMantInstalacion(List<EvidenceRequest> evidenceRfMantInstalacion) { this.evidenceRfMantInstalacion = evidenceRfMantInstalacion; }
    public void setEvidenceRfInternalSecurityGeneral(List<EvidenceRequest> evidenceRfInternalSecurityGeneral) { this.evidenceRfInternalSecurityGeneral = evidenceRfInternalSecurityGeneral; }
    public void setEvidenceRfMantCalidadServicio(List<EvidenceRequest> evidenceRfMantCalidadServicio) { this.evidenceRfMantCalidadServicio = evidenceRfMantCalidadServicio; }
    /**
     * The Dispositivos setters, like the ones around them, only assign. Any rule about how many
     * items a section needs, or whether it may be empty, is not enforced by this class.
     */
    public void setEvidenceRfMantDispositivosIntRosetaOpt(List<EvidenceRequest> evidenceRfMantDispositivosIntRosetaOpt) { this.evidenceRfMantDispositivosIntRosetaOpt = evidenceRfMantDispositivosIntRosetaOpt; }
    public void setEvidenceRfMantDispositivosIntRosetaTel(List<EvidenceRequest> evidenceRfMantDispositivosIntRosetaTel) { this.evidenceRfMantDispositivosIntRosetaTel = evidenceRfMantDispositivosIntRosetaTel; }
    public void setEvidenceRfMantDispositivosIntConectorFlojo(List<EvidenceRequest> evidenceRfMantDispositivosIntConectorFlojo) { this.evidenceRfMantDispositivosIntConectorFlojo = evidenceRfMantDispositivosIntConectorFlojo; }
    public void setEvidenceRfMantDispositivosIntFuenteDeco(List<EvidenceRequest> evidenceRfMantDispositivosIntFuenteDeco) { this.evidenceRfMantDispositivosIntFuenteDeco = evidenceRfMantDispositivosIntFuenteDeco; }
    public void setEvidenceRfMantDispositivosIntConectorOptico(List<EvidenceRequest> evidenceRfMantDispositivosIntConectorOptico) { this.evidenceRfMantDispositivosIntConectorOptico = evidenceRfMantDispositivosIntConectorOptico; }
    /**
     * The Cliente setters accept an empty list as readily as a filled one, so the class cannot
     * tell an emptied section from one the user filled with nothing.
     */
    public void setEvidenceRfMantClienteEquipDesconectado(List<EvidenceRequest> evidenceRfMantClienteEquipDesconectado) { this.evidenceRfMantClienteEquipDesconectado = evidenceRfMantClienteEquipDesconectado; }
    public void setEvidenceRfMantClienteEquiposProp(List<EvidenceRequest> evidenceRfMantClienteEquiposProp) { this.evidenceRfMantClienteEquiposProp = evidenceRfMantClienteEquiposProp; }
    public void setEvidenceRfMantClienteEquiTelfDesconfigurado(List<EvidenceRequest> evidenceRfMantClienteEquiTelfDesconfigurado) { this.evidenceRfMantClienteEquiTelfDesconfigurado = evidenceRfMantClienteEquiTelfDesconfigurado; }
    public void setEvidenceRfMantClienteRedistribucionSenal(List<EvidenceRequest> evidenceRfMantClienteRedistribucionSenal) { this.evidenceRfMantClienteRedistribucionSenal = evidenceRfMantClienteRedistribucionSenal; }
    public void setEvidenceRfMantClienteTVControlDesporgramado(List<EvidenceRequest> evidenceRfMantClienteTVControlDesporgramado) { this.evidenceRfMantClienteTVControlDesporgramado = evidenceRfMantClienteTVControlDesporgramado; }
    public void setEvidenceRfMantClienteRedInternaFtth(List<EvidenceRequest> evidenceRfMantClienteRedInternaFtth) { this.evidenceRfMantClienteRedInternaFtth = evidenceRfMantClienteRedInternaFtth; }
    public void setEvidenceRfMantClienteRedInternaHfc(List<EvidenceRequest> evidenceRfMantClienteRedInternaHfc) { this.evidenceRfMantClienteRedInternaHfc = evidenceRfMantClienteRedInternaHfc; }
    public void setEvidenceRfMantClienteSinMinutos(List<EvidenceRequest> evidenceRfMantClienteSinMinutos) { this.evidenceRfMantClienteSinMinutos = evidenceRfMantClienteSinMinutos; }
    public void setEvidenceRfMantClienteONTEMTADesconfigurado(List<EvidenceRequest> evidenceRfMantClienteONTEMTADesconfigurado) { this.evidenceRfMantClienteONTEMTADesconfigurado = evidenceRfMantClienteONTEMTADesconfigurado; }
    public void setEvidenceRfMantConfiguracionReinicioOnt(List<EvidenceRequest> evidenceRfMantConfiguracionReinicioOnt) { this.evidenceRfMantConfiguracionReinicioOnt = evidenceRfMantConfiguracionReinicioOnt; }
    public void setEvidenceRfMantConfiguracionReinicioEmta(List<EvidenceRequest> evidenceRfMantConfiguracionReinicioEmta) { this.evidenceRfMantConfiguracionReinicioEmta = evidenceRfMantConfiguracionReinicioEmta; }
    public void setEvidenceRfMantConfiguracionCobWifi(List<EvidenceRequest> evidenceRfMantConfiguracionCobWifi) { this.evidenceRfMantConfiguracionCobWifi = evidenceRfMantConfiguracionCobWifi; }
    public void setEvidenceRfMantConfiguracionAvanzada(List<EvidenceRequest> evidenceRfMantConfiguracionAvanzada) { this.evidenceRfMantConfiguracionAvanzada = evidenceRfMantConfiguracionAvanzada; }
    public void setEvidenceRfMantConfiguracionComandoCable(List<EvidenceRequest> evidenceRfMantConfiguracionComandoCable) { this.evidenceRfMantConfiguracionComandoCable = evidenceRfMantConfiguracionComandoCable; }
    public void setEvidenceRfMantConfiguracionConfMesh(List<EvidenceRequest> evidenceRfMantConfiguracionConfMesh) { this.evidenceRfMantConfiguracionConfMesh = evidenceRfMantConfiguracionConfMesh; }
    public void setEvidenceRfMantDerivadoPextDegradacion(List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacion) { this.evidenceRfMantDerivadoPextDegradacion = evidenceRfMantDerivadoPextDegradacion; }
    public void setEvidenceRfMantDerivadoPextSinServHfc(List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHfc) { this.evidenceRfMantDerivadoPextSinServHfc = evidenceRfMantDerivadoPextSinServHfc; }
    public void setEvidenceRfMantDerivadoPextDegradacionFtth(List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacionFtth) { this.evidenceRfMantDerivadoPextDegradacionFtth = evidenceRfMantDerivadoPextDegradacionFtth; }
    public void setEvidenceRfMantDerivadoPextSinServHFtth(List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHFtth) { this.evidenceRfMantDerivadoPextSinServHFtth = evidenceRfMantDerivadoPextSinServHFtth; }
    public void setEvidenceRfMantDerivadoNumNoExiste(List<EvidenceRequest> evidenceRfMantDerivadoNumNoExiste) { this.evidenceRfMantDerivadoNumNoExiste = evidenceRfMantDerivadoNumNoExiste; }
    public void setEvidenceRfMantDerivadoNoConcretan(List<EvidenceRequest> evidenceRfMantDerivadoNoConcretan) { this.evidenceRfMantDerivadoNoConcretan = evidenceRfMantDerivadoNoConcretan; }
    public void setEvidenceRfMantDerivadoProblemasSva(List<EvidenceRequest> evidenceRfMantDerivadoProblemasSva) { this.evidenceRfMantDerivadoProblemasSva = evidenceRfMantDerivadoProblemasSva; }
    public void setEvidenceRfMantEvaluationTec(List<EvidenceRequest> evidenceRfMantEvaluationTec) { this.evidenceRfMantEvaluationTec = evidenceRfMantEvaluationTec; }
}
