package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the supervision form answers as LiveData fields. None of the fields is initialized here,
 * so each one stays null until its setter runs or a subclass assigns it. Reading or observing a
 * field before that throws a NullPointerException. The setters replace the whole LiveData object
 * rather than posting a value into it. Any observer registered on the previous object keeps
 * watching that old object and never sees values set on the new one, so set the instances before
 * the view starts observing them.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Each block pairs one String field with Boolean fields that share its name prefix. They are
     * separate objects: setting the String never updates the flags, and setting a flag never
     * updates the String, so keeping them consistent is up to the caller.
     */
    protected MutableLiveData<String> mantClienteTvRestablece;
    protected MutableLiveData<Boolean> mantClienteTvRestableceConexion;
    protected MutableLiveData<Boolean> mantClienteTvRestableceConfig;
    protected MutableLiveData<Boolean> mantClienteTvRestableceMalogrado;
    protected MutableLiveData<Boolean> mantClienteTvRestableceControl;

    protected MutableLiveData<String> mantClienteTvBrinda;
    /**
     * This group names its technician flag with the suffix Tecnico, while every other Brinda and
     * Recomienda group uses Tec. Code that builds these names by pattern has to treat this field
     * as the exception.
     */
    protected MutableLiveData<Boolean> mantClienteTvBrindaTecnico;
    protected MutableLiveData<Boolean> mantClienteTvBrindaSupervisor;

    protected MutableLiveData<String> mantClienteOntEmtaRestablece;
    protected MutableLiveData<Boolean> mantClienteOntEmtaRestableceHabilito;
    protected MutableLiveData<Boolean> mantClienteOntEmtaRestableceConfig;
    protected MutableLiveData<Boolean> mantClienteOntEmtaRestableceRealizo;
    protected MutableLiveData<Boolean> mantClienteOntEmtaRestableceSolucion;

    protected MutableLiveData<String> mantClienteOntEmtaBrinda;
    protected MutableLiveData<Boolean> mantClienteOntEmtaBrindaTec;
    protected MutableLiveData<Boolean> mantClienteOntEmtaBrindaSupervisor;

    /**
     * The HFC and FTTH blocks use Recomienda for their second group where the Tv, OntEmta, Telf
     * and Prop blocks use Brinda. Each second group still has a Tec flag and a Supervisor flag.
     */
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
     * The two Restribucion fields are Strings with no Boolean companions, unlike the blocks around
     * them.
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
    /**
     * The three MinutosInfo flags sit after the Telf Brinda pair but have no String field of their
     * own in this class. Setting them changes nothing in mantClienteTelfBrinda.
     */
    protected MutableLiveData<Boolean> mantClienteMinutosInfoSugiere;
    protected MutableLiveData<Boolean> mantClienteMinutosInfoTecSugiere;
    protected MutableLiveData<Boolean> mantClienteMinutosInfoSupervisor;

    protected MutableLiveData<String> mantClientePropRestablece;
    protected MutableLiveData<Boolean> mantClientePropRestableceRouter;
    protected MutableLiveData<Boolean> mantClientePropRestableceSmartv;
    protected MutableLiveData<Boolean> mantClientePropRestableceAjena;

    protected MutableLiveData<String> mantClientePropBrinda;
    protected MutableLiveData<Boolean> mantClientePropBrindaTec;
    protected MutableLiveData<Boolean> mantClientePropBrindaSupervisor;

    /**
     * Only the AccessPoint and ConsolaVideojuegos flags of this group are declared here. The other
     * Dispositivo flags, set further down, are inherited through WorkViewModel.
     */
    protected MutableLiveData<String> mantConfigAvanzadaDispositivo;
    protected MutableLiveData<Boolean> mantConfigAvanzadaDispositivoAccessPoint;
    protected MutableLiveData<Boolean> mantConfigAvanzadaDispositivoConsolaVideojuegos;

    /**
     * mantConfigMesh is a different object from mantConfigCobWifiMesh, which is set further down.
     * A value stored in one does not appear in the other.
     */
    protected MutableLiveData<String> mantConfigMesh;

    /**
     * The setters are sorted by name, not by field order. None of them checks its argument:
     * passing null stores null, and the next access to that field fails. This class declares no
     * getters, so subclasses and classes in the same package read these protected fields directly.
     */
    public void setMantClienteMinutosInfoSugiere(MutableLiveData<Boolean> mantClienteMinutosInfoSugiere) {
        this.mantClienteMinutosInfoSugiere = mantClienteMinutosInfoSugiere;
    }

    public void setMantClienteMinutosInfoSupervisor(MutableLiveData<Boolean> mantClienteMinutosInfoSupervisor) {
        this.mantClienteMinutosInfoSupervisor = mantClienteMinutosInfoSupervisor;
    }

    public void setMantClienteMinutosInfoTecSugiere(MutableLiveData<Boolean> mantClienteMinutosInfoTecSugiere) {
        this.mantClienteMinutosInfoTecSugiere = mantClienteMinutosInfoTecSugiere;
    }

    public void setMantClienteModificoFtthRecomienda(MutableLiveData<String> mantClienteModificoFtthRecomienda) {
        this.mantClienteModificoFtthRecomienda = mantClienteModificoFtthRecomienda;
    }

    public void setMantClienteModificoFtthRecomiendaSupervisor(MutableLiveData<Boolean> mantClienteModificoFtthRecomiendaSupervisor) {
        this.mantClienteModificoFtthRecomiendaSupervisor = mantClienteModificoFtthRecomiendaSupervisor;
    }

    public void setMantClienteModificoFtthRecomiendaTec(MutableLiveData<Boolean> mantClienteModificoFtthRecomiendaTec) {
        this.mantClienteModificoFtthRecomiendaTec = mantClienteModificoFtthRecomiendaTec;
    }

    public void setMantClienteModificoFtthRestablece(MutableLiveData<String> mantClienteModificoFtthRestablece) {
        this.mantClienteModificoFtthRestablece = mantClienteModificoFtthRestablece;
    }

    public void setMantClienteModificoFtthRestableceAjena(MutableLiveData<Boolean> mantClienteModificoFtthRestableceAjena) {
        this.mantClienteModificoFtthRestableceAjena = mantClienteModificoFtthRestableceAjena;
    }

    public void setMantClienteModificoFtthRestableceCambioCable(MutableLiveData<Boolean> mantClienteModificoFtthRestableceCambioCable) {
        this.mantClienteModificoFtthRestableceCambioCable = mantClienteModificoFtthRestableceCambioCable;
    }

    public void setMantClienteModificoFtthRestableceConexion(MutableLiveData<Boolean> mantClienteModificoFtthRestableceConexion) {
        this.mantClienteModificoFtthRestableceConexion = mantClienteModificoFtthRestableceConexion;
    }

    public void setMantClienteModificoFtthRestableceOptico(MutableLiveData<Boolean> mantClienteModificoFtthRestableceOptico) {
        this.mantClienteModificoFtthRestableceOptico = mantClienteModificoFtthRestableceOptico;
    }

    public void setMantClienteModificoFtthRestableceReacomodoCable(MutableLiveData<Boolean> mantClienteModificoFtthRestableceReacomodoCable) {
        this.mantClienteModificoFtthRestableceReacomodoCable = mantClienteModificoFtthRestableceReacomodoCable;
    }

    public void setMantClienteModificoFtthRestableceRoseta(MutableLiveData<Boolean> mantClienteModificoFtthRestableceRoseta) {
        this.mantClienteModificoFtthRestableceRoseta = mantClienteModificoFtthRestableceRoseta;
    }

    public void setMantClienteModificoHfcRecomienda(MutableLiveData<String> mantClienteModificoHfcRecomienda) {
        this.mantClienteModificoHfcRecomienda = mantClienteModificoHfcRecomienda;
    }

    public void setMantClienteModificoHfcRecomiendaSupervisor(MutableLiveData<Boolean> mantClienteModificoHfcRecomiendaSupervisor) {
        this.mantClienteModificoHfcRecomiendaSupervisor = mantClienteModificoHfcRecomiendaSupervisor;
    }

    public void setMantClienteModificoHfcRecomiendaTec(MutableLiveData<Boolean> mantClienteModificoHfcRecomiendaTec) {
        this.mantClienteModificoHfcRecomiendaTec = mantClienteModificoHfcRecomiendaTec;
    }

    public void setMantClienteModificoHfcRestablece(MutableLiveData<String> mantClienteModificoHfcRestablece) {
        this.mantClienteModificoHfcRestablece = mantClienteModificoHfcRestablece;
    }

    public void setMantClienteModificoHfcRestableceAcomodoCoaxial(MutableLiveData<Boolean> mantClienteModificoHfcRestableceAcomodoCoaxial) {
        this.mantClienteModificoHfcRestableceAcomodoCoaxial = mantClienteModificoHfcRestableceAcomodoCoaxial;
    }

    public void setMantClienteModificoHfcRestableceAjena(MutableLiveData<Boolean> mantClienteModificoHfcRestableceAjena) {
        this.mantClienteModificoHfcRestableceAjena = mantClienteModificoHfcRestableceAjena;
    }

    public void setMantClienteModificoHfcRestableceCambioCoaxial(MutableLiveData<Boolean> mantClienteModificoHfcRestableceCambioCoaxial) {
        this.mantClienteModificoHfcRestableceCambioCoaxial = mantClienteModificoHfcRestableceCambioCoaxial;
    }

    public void setMantClienteModificoHfcRestableceConectorez(MutableLiveData<Boolean> mantClienteModificoHfcRestableceConectorez) {
        this.mantClienteModificoHfcRestableceConectorez = mantClienteModificoHfcRestableceConectorez;
    }

    public void setMantClienteModificoHfcRestableceConexionCable(MutableLiveData<Boolean> mantClienteModificoHfcRestableceConexionCable) {
        this.mantClienteModificoHfcRestableceConexionCable = mantClienteModificoHfcRestableceConexionCable;
    }

    public void setMantClienteModificoHfcRestableceSplitters(MutableLiveData<Boolean> mantClienteModificoHfcRestableceSplitters) {
        this.mantClienteModificoHfcRestableceSplitters = mantClienteModificoHfcRestableceSplitters;
    }

    public void setMantClienteOntEmtaBrinda(MutableLiveData<String> mantClienteOntEmtaBrinda) {
        this.mantClienteOntEmtaBrinda = mantClienteOntEmtaBrinda;
    }

    public void setMantClienteOntEmtaBrindaSupervisor(MutableLiveData<Boolean> mantClienteOntEmtaBrindaSupervisor) {
        this.mantClienteOntEmtaBrindaSupervisor = mantClienteOntEmtaBrindaSupervisor;
    }

    public void setMantClienteOntEmtaBrindaTec(MutableLiveData<Boolean> mantClienteOntEmtaBrindaTec) {
        this.mantClienteOntEmtaBrindaTec = mantClienteOntEmtaBrindaTec;
    }

    public void setMantClienteOntEmtaRestablece(MutableLiveData<String> mantClienteOntEmtaRestablece) {
        this.mantClienteOntEmtaRestablece = mantClienteOntEmtaRestablece;
    }

    public void setMantClienteOntEmtaRestableceConfig(MutableLiveData<Boolean> mantClienteOntEmtaRestableceConfig) {
        this.mantClienteOntEmtaRestableceConfig = mantClienteOntEmtaRestableceConfig;
    }

    public void setMantClienteOntEmtaRestableceHabilito(MutableLiveData<Boolean> mantClienteOntEmtaRestableceHabilito) {
        this.mantClienteOntEmtaRestableceHabilito = mantClienteOntEmtaRestableceHabilito;
    }

    public void setMantClienteOntEmtaRestableceRealizo(MutableLiveData<Boolean> mantClienteOntEmtaRestableceRealizo) {
        this.mantClienteOntEmtaRestableceRealizo = mantClienteOntEmtaRestableceRealizo;
    }

    public void setMantClienteOntEmtaRestableceSolucion(MutableLiveData<Boolean> mantClienteOntEmtaRestableceSolucion) {
        this.mantClienteOntEmtaRestableceSolucion = mantClienteOntEmtaRestableceSolucion;
    }

    public void setMantClientePropBrinda(MutableLiveData<String> mantClientePropBrinda) {
        this.mantClientePropBrinda = mantClientePropBrinda;
    }

    public void setMantClientePropBrindaSupervisor(MutableLiveData<Boolean> mantClientePropBrindaSupervisor) {
        this.mantClientePropBrindaSupervisor = mantClientePropBrindaSupervisor;
    }

    public void setMantClientePropBrindaTec(MutableLiveData<Boolean> mantClientePropBrindaTec) {
        this.mantClientePropBrindaTec = mantClientePropBrindaTec;
    }

    public void setMantClientePropRestablece(MutableLiveData<String> mantClientePropRestablece) {
        this.mantClientePropRestablece = mantClientePropRestablece;
    }

    public void setMantClientePropRestableceAjena(MutableLiveData<Boolean> mantClientePropRestableceAjena) {
        this.mantClientePropRestableceAjena = mantClientePropRestableceAjena;
    }

    public void setMantClientePropRestableceRouter(MutableLiveData<Boolean> mantClientePropRestableceRouter) {
        this.mantClientePropRestableceRouter = mantClientePropRestableceRouter;
    }

    public void setMantClientePropRestableceSmartv(MutableLiveData<Boolean> mantClientePropRestableceSmartv) {
        this.mantClientePropRestableceSmartv = mantClientePropRestableceSmartv;
    }

    public void setMantClienteRestribucionAntena(MutableLiveData<String> mantClienteRestribucionAntena) {
        this.mantClienteRestribucionAntena = mantClienteRestribucionAntena;
    }

    public void setMantClienteRestribucionCabina(MutableLiveData<String> mantClienteRestribucionCabina) {
        this.mantClienteRestribucionCabina = mantClienteRestribucionCabina;
    }

    public void setMantClienteTelfBrinda(MutableLiveData<String> mantClienteTelfBrinda) {
        this.mantClienteTelfBrinda = mantClienteTelfBrinda;
    }

    public void setMantClienteTelfBrindaSupervisor(MutableLiveData<Boolean> mantClienteTelfBrindaSupervisor) {
        this.mantClienteTelfBrindaSupervisor = mantClienteTelfBrindaSupervisor;
    }

    public void setMantClienteTelfBrindaTec(MutableLiveData<Boolean> mantClienteTelfBrindaTec) {
        this.mantClienteTelfBrindaTec = mantClienteTelfBrindaTec;
    }

    public void setMantClienteTelfRestablece(MutableLiveData<String> mantClienteTelfRestablece) {
        this.mantClienteTelfRestablece = mantClienteTelfRestablece;
    }

    public void setMantClienteTelfRestableceAjena(MutableLiveData<Boolean> mantClienteTelfRestableceAjena) {
        this.mantClienteTelfRestableceAjena = mantClienteTelfRestableceAjena;
    }

    public void setMantClienteTelfRestableceReconecta(MutableLiveData<Boolean> mantClienteTelfRestableceReconecta) {
        this.mantClienteTelfRestableceReconecta = mantClienteTelfRestableceReconecta;
    }

    public void setMantClienteTelfRestableceReconfigura(MutableLiveData<Boolean> mantClienteTelfRestableceReconfigura) {
        this.mantClienteTelfRestableceReconfigura = mantClienteTelfRestableceReconfigura;
    }

    public void setMantClienteTvBrinda(MutableLiveData<String> mantClienteTvBrinda) {
        this.mantClienteTvBrinda = mantClienteTvBrinda;
    }

    public void setMantClienteTvBrindaSupervisor(MutableLiveData<Boolean> mantClienteTvBrindaSupervisor) {
        this.mantClienteTvBrindaSupervisor = mantClienteTvBrindaSupervisor;
    }

    public void setMantClienteTvBrindaTecnico(MutableLiveData<Boolean> mantClienteTvBrindaTecnico) {
        this.mantClienteTvBrindaTecnico = mantClienteTvBrindaTecnico;
    }

    public void setMantClienteTvRestablece(MutableLiveData<String> mantClienteTvRestablece) {
        this.mantClienteTvRestablece = mantClienteTvRestablece;
    }

    public void setMantClienteTvRestableceConexion(MutableLiveData<Boolean> mantClienteTvRestableceConexion) {
        this.mantClienteTvRestableceConexion = mantClienteTvRestableceConexion;
    }

    public void setMantClienteTvRestableceConfig(MutableLiveData<Boolean> mantClienteTvRestableceConfig) {
        this.mantClienteTvRestableceConfig = mantClienteTvRestableceConfig;
    }

    public void setMantClienteTvRestableceControl(MutableLiveData<Boolean> mantClienteTvRestableceControl) {
        this.mantClienteTvRestableceControl = mantClienteTvRestableceControl;
    }

    public void setMantClienteTvRestableceMalogrado(MutableLiveData<Boolean> mantClienteTvRestableceMalogrado) {
        this.mantClienteTvRestableceMalogrado = mantClienteTvRestableceMalogrado;
    }

    public void setMantConfigAvanzadaDispositivo(MutableLiveData<String> mantConfigAvanzadaDispositivo) {
        this.mantConfigAvanzadaDispositivo = mantConfigAvanzadaDispositivo;
    }

    public void setMantConfigAvanzadaDispositivoAccessPoint(MutableLiveData<Boolean> mantConfigAvanzadaDispositivoAccessPoint) {
        this.mantConfigAvanzadaDispositivoAccessPoint = mantConfigAvanzadaDispositivoAccessPoint;
    }

    public void setMantConfigAvanzadaDispositivoConsolaVideojuegos(MutableLiveData<Boolean> mantConfigAvanzadaDispositivoConsolaVideojuegos) {
        this.mantConfigAvanzadaDispositivoConsolaVideojuegos = mantConfigAvanzadaDispositivoConsolaVideojuegos;
    }

    /**
     * From here down to setMantConfigEnviofrecuencia, the setters write fields that this class
     * does not declare, so they resolve to fields inherited through WorkViewModel. There is only
     * one field per name, so assigning it here also replaces the object that code in the parent
     * sees.
     */
    public void setMantConfigAvanzadaDispositivoDispositivosInalambricos(MutableLiveData<Boolean> mantConfigAvanzadaDispositivoDispositivosInalambricos) {
        this.mantConfigAvanzadaDispositivoDispositivosInalambricos = mantConfigAvanzadaDispositivoDispositivosInalambricos;
    }

    public void setMantConfigAvanzadaDispositivoLaptop(MutableLiveData<Boolean> mantConfigAvanzadaDispositivoLaptop) {
        this.mantConfigAvanzadaDispositivoLaptop = mantConfigAvanzadaDispositivoLaptop;
    }

    public void setMantConfigAvanzadaDispositivoRouter(MutableLiveData<Boolean> mantConfigAvanzadaDispositivoRouter) {
        this.mantConfigAvanzadaDispositivoRouter = mantConfigAvanzadaDispositivoRouter;
    }

    public void setMantConfigAvanzadaDispositivoServidor(MutableLiveData<Boolean> mantConfigAvanzadaDispositivoServidor) {
        this.mantConfigAvanzadaDispositivoServidor = mantConfigAvanzadaDispositivoServidor;
    }

    public void setMantConfigAvanzadaDispositivoSwitch(MutableLiveData<Boolean> mantConfigAvanzadaDispositivoSwitch) {
        this.mantConfigAvanzadaDispositivoSwitch = mantConfigAvanzadaDispositivoSwitch;
    }

    public void setMantConfigAvanzadaDispositivoTecNoConoce(MutableLiveData<Boolean> mantConfigAvanzadaDispositivoTecNoConoce) {
        this.mantConfigAvanzadaDispositivoTecNoConoce = mantConfigAvanzadaDispositivoTecNoConoce;
    }

    /**
     * The three CobWifi fields are Strings with no Boolean flags set in this class.
     */
    public void setMantConfigCobWifiFuncion(MutableLiveData<String> mantConfigCobWifiFuncion) {
        this.mantConfigCobWifiFuncion = mantConfigCobWifiFuncion;
    }

    public void setMantConfigCobWifiInfo(MutableLiveData<String> mantConfigCobWifiInfo) {
        this.mantConfigCobWifiInfo = mantConfigCobWifiInfo;
    }

    public void setMantConfigCobWifiMesh(MutableLiveData<String> mantConfigCobWifiMesh) {
        this.mantConfigCobWifiMesh = mantConfigCobWifiMesh;
    }

    /**
     * This EmtaPruebaService field is a lone String. Its name does not share the
     * mantClienteOntEmta prefix, and it is independent of that block.
     */
    public void setMantConfigEmtaPruebaService(MutableLiveData<String> mantConfigEmtaPruebaService) {
        this.mantConfigEmtaPruebaService = mantConfigEmtaPruebaService;
    }

    public void setMantConfigEnvioFimwater(MutableLiveData<String> mantConfigEnvioFimwater) {
        this.mantConfigEnvioFimwater = mantConfigEnvioFimwater;
    }

    /**
     * mantConfigEnvioMotivoEnvio follows the String-plus-flags pattern of the blocks above. Its
     * PerdidaCanales and SinSenal flags are separate Boolean objects, set by the next two setters.
     */
    public void setMantConfigEnvioMotivoEnvio(MutableLiveData<String> mantConfigEnvioMotivoEnvio) {
        this.mantConfigEnvioMotivoEnvio = mantConfigEnvioMotivoEnvio;
    }

    public void setMantConfigEnvioMotivoEnvioPerdidaCanales(MutableLiveData<Boolean> mantConfigEnvioMotivoEnvioPerdidaCanales) {
        this.mantConfigEnvioMotivoEnvioPerdidaCanales = mantConfigEnvioMotivoEnvioPerdidaCanales;
    }

    public void setMantConfigEnvioMotivoEnvioSinSenal(MutableLiveData<Boolean> mantConfigEnvioMotivoEnvioSinSenal) {
        this.mantConfigEnvioMotivoEnvioSinSenal = mantConfigEnvioMotivoEnvioSinSenal;
    }

    public void setMantConfigEnvioStbIp(MutableLiveData<String> mantConfigEnvioStbIp) {
        this.mantConfigEnvioStbIp = mantConfigEnvioStbIp;
    }

    /**
     * The setter name has a lowercase f after Envio, unlike the other Envio setters. Callers must
     * use this exact spelling, because a name with a capital F does not resolve to this method.
     */
    public void setMantConfigEnviofrecuencia(MutableLiveData<String> mantConfigEnviofrecuencia) {
        this.mantConfigEnviofrecuencia = mantConfigEnviofrecuencia;
    }

    public void setMantConfigMesh(MutableLiveData<String> mantConfigMesh) {
        this.mantConfigMesh = mantConfigMesh;
    }
}
