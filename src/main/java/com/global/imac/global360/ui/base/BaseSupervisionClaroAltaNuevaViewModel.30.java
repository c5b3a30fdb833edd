package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * View model state for the supervision checklist: one MutableLiveData per answer, grouped by
 * region. This class gives none of these fields an initial value. Each stays null until a subclass
 * or a setter assigns a holder, so calling getValue() or observe() on it before then throws a
 * NullPointerException. Subclasses read the fields directly because they are protected.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    // region [Calidad de servicio]

    //Mejora experiencia del cliente - ¿Existio?
    protected MutableLiveData<String> mantCalServiceMejoraExpCliente;

    /**
     * Each Boolean holder under a String question keeps its own value. Nothing in this class
     * changes it when the String answer above changes, so both must be reset separately when the
     * answer changes.
     */
    protected MutableLiveData<Boolean> mantCalServiceMejoraExpClienteNoFuncionamiento;

    protected MutableLiveData<Boolean> mantCalServiceMejoraExpClienteNoDudas;

    //Brinda Información
    protected MutableLiveData<String> mantCalServiceBrindaInfo;

    protected MutableLiveData<Boolean> mantCalServiceBrindaInfoNoExplicaAplicativo;

    protected MutableLiveData<Boolean> mantCalServiceBrindaInfoNoExplicaAcceso;

    //Recomienda Solucion
    protected MutableLiveData<String> mantCalServiceRecomiendaSolu;

    protected MutableLiveData<Boolean> mantCalServiceRecomiendaSoluRecomiendaSevicios;

    protected MutableLiveData<Boolean> mantCalServiceRecomiendaSoluOtroProducto;

    //Autosuficiente
    protected MutableLiveData<String> mantCalServiceAutosuficiente;

    protected MutableLiveData<Boolean> mantCalServiceAutosuficientePideApoyo;

    protected MutableLiveData<Boolean> mantCalServiceAutosuficienteHerramientasCliente;


    //Uniformado
    protected MutableLiveData<String> mantCalServiceUniformado;

    protected MutableLiveData<Boolean> mantCalServiceUniformadoRotoDesgastado;

    protected MutableLiveData<Boolean> mantCalServiceUniformadoSinAseo;

    protected MutableLiveData<Boolean> mantCalServiceUniformadoPrendasNoAutorizadas;

    //Trato Adecuado
    protected MutableLiveData<String> mantCalServiceTratoAdecuado;

    protected MutableLiveData<Boolean> mantCalServiceTratoAdecuadoNoIdentifica;

    protected MutableLiveData<Boolean> mantCalServiceTratoAdecuadoIrrespetuoso;

    protected MutableLiveData<Boolean> mantCalServiceTratoAdecuadoNoComunica;

    // endregion

    // region [CAMBIO DE EQUIPOS]

    //CATV
    protected MutableLiveData<String> mantCambioEquipCatvLvSTB;

    /**
     * The three Boolean holders after mantCambioEquipCatvLvSTB are separate from it and from each
     * other. More than one of them can be true at the same time.
     */
    protected MutableLiveData<Boolean> mantCambioEquipCatvLvSTB2doLv;

    protected MutableLiveData<Boolean> mantCambioEquipCatvLvSTBDistribucionRed;

    protected MutableLiveData<Boolean> mantCambioEquipCatvLvSTBConecterizado;

    protected MutableLiveData<String> mantCambioEquipCatvCanales;

    protected MutableLiveData<Boolean> mantCambioEquipCatvCanales2doLv;

    /**
     * From here to the end of the region, each item is a String answer with no Boolean holders
     * beside it.
     */
    protected MutableLiveData<String> mantCambioEquipCatvFormato;

    protected MutableLiveData<String> mantCambioEquipCatvConfigContol;

    protected MutableLiveData<String> mantCambioEquipCatvExplicaStb;

    protected MutableLiveData<String> mantCambioEquipCatvExplicaControl;

    //endregion

    // region [Cableado y conexiones internas]

    //ONT
    protected MutableLiveData<Boolean> mantCableIntOnt;

    /**
     * Each of the ONT, Phone, IPTV and UTP groups opens with a Boolean holder followed by String
     * answers. No code here links that Boolean to the answers that follow it.
     */
    protected MutableLiveData<String> mantCableIntOntGrapea;

    protected MutableLiveData<Boolean> mantCableIntOntGrapeaCableDucteria;

    protected MutableLiveData<String> mantCableIntOntRespeta;

    protected MutableLiveData<String> mantCableIntOntConecteriza;

    /**
     * This starts a second run inside the ONT group, with its own Boolean lead and String answers.
     * These holders are distinct from the mantCableIntUtp group further down, and setting one does
     * not touch the other.
     */
    protected MutableLiveData<Boolean> mantCableIntOntGrapeaUtp;

    protected MutableLiveData<String> mantCableIntOntGrapeaCorrectUtp;

    protected MutableLiveData<Boolean> mantCableIntOntGrapeaCorrectUtpCableDucteria;

    protected MutableLiveData<String> mantCableIntOntGrapeaUtpRespeta;

    protected MutableLiveData<String> mantCableIntOntGrapeaUtpConectariza;

    //Phone
    protected MutableLiveData<Boolean> mantCableIntPhone;

    protected MutableLiveData<String> mantCableIntPhoneGrapea;

    protected MutableLiveData<Boolean> mantCableIntPhoneGrapeaDucteria;

    protected MutableLiveData<String> mantCableIntPhoneRespeta;

    protected MutableLiveData<String> mantCableIntPhoneInstall;

    protected MutableLiveData<String> mantCableIntPhoneConectariza;

    //IPTV
    protected MutableLiveData<Boolean> mantCableIntIptv;

    protected MutableLiveData<String> mantCableIntIptvGrapea;

    protected MutableLiveData<Boolean> mantCableIntIptvGrapeaDucteria;

    protected MutableLiveData<String> mantCableIntIptvRespeta;

    protected MutableLiveData<String> mantCableIntIptvConectariza;

    /**
     * The IPTV group has a second Boolean lead here, with two String answers after it.
     */
    protected MutableLiveData<Boolean> mantCableIntIptvHdmi;

    protected MutableLiveData<String> mantCableIntIptvHdmiRca;

    /**
     * This field has no Iptv in its name, unlike its neighbours. Its setter uses the same
     * spelling, so search by this exact name.
     */
    protected MutableLiveData<String> mantCableIntHdmiRcaPuertos;

    //UTP
    protected MutableLiveData<Boolean> mantCableIntUtp;

    protected MutableLiveData<String> mantCableIntUtpGrapea;

    protected MutableLiveData<Boolean> mantCableIntUtpGrapeaDucteria;

    protected MutableLiveData<String> mantCableIntUtpRespeta;

    protected MutableLiveData<String> mantCableIntUtpConectariza;


    /**
     * The setters are sorted by name, not by region. Each one replaces the whole holder rather
     * than posting a value. Observers already registered on the old holder keep watching it and
     * never see changes made through the new one, so swap holders before any observer attaches.
     * For ordinary answer changes, use setValue or postValue on the existing holder. The reference
     * is stored as given: passing null makes later reads of the field throw, and passing the same
     * holder to two setters makes both fields share one value.
     */
    public void setMantCableIntHdmiRcaPuertos(MutableLiveData<String> mantCableIntHdmiRcaPuertos) {
        this.mantCableIntHdmiRcaPuertos = mantCableIntHdmiRcaPuertos;
    }

    public void setMantCableIntIptv(MutableLiveData<Boolean> mantCableIntIptv) {
        this.mantCableIntIptv = mantCableIntIptv;
    }

    public void setMantCableIntIptvConectariza(MutableLiveData<String> mantCableIntIptvConectariza) {
        this.mantCableIntIptvConectariza = mantCableIntIptvConectariza;
    }

    public void setMantCableIntIptvGrapea(MutableLiveData<String> mantCableIntIptvGrapea) {
        this.mantCableIntIptvGrapea = mantCableIntIptvGrapea;
    }

    public void setMantCableIntIptvGrapeaDucteria(MutableLiveData<Boolean> mantCableIntIptvGrapeaDucteria) {
        this.mantCableIntIptvGrapeaDucteria = mantCableIntIptvGrapeaDucteria;
    }

    public void setMantCableIntIptvHdmi(MutableLiveData<Boolean> mantCableIntIptvHdmi) {
        this.mantCableIntIptvHdmi = mantCableIntIptvHdmi;
    }

    public void setMantCableIntIptvHdmiRca(MutableLiveData<String> mantCableIntIptvHdmiRca) {
        this.mantCableIntIptvHdmiRca = mantCableIntIptvHdmiRca;
    }

    public void setMantCableIntIptvRespeta(MutableLiveData<String> mantCableIntIptvRespeta) {
        this.mantCableIntIptvRespeta = mantCableIntIptvRespeta;
    }

    public void setMantCableIntOnt(MutableLiveData<Boolean> mantCableIntOnt) {
        this.mantCableIntOnt = mantCableIntOnt;
    }

    public void setMantCableIntOntConecteriza(MutableLiveData<String> mantCableIntOntConecteriza) {
        this.mantCableIntOntConecteriza = mantCableIntOntConecteriza;
    }

    public void setMantCableIntOntGrapea(MutableLiveData<String> mantCableIntOntGrapea) {
        this.mantCableIntOntGrapea = mantCableIntOntGrapea;
    }

    public void setMantCableIntOntGrapeaCableDucteria(MutableLiveData<Boolean> mantCableIntOntGrapeaCableDucteria) {
        this.mantCableIntOntGrapeaCableDucteria = mantCableIntOntGrapeaCableDucteria;
    }

    public void setMantCableIntOntGrapeaCorrectUtp(MutableLiveData<String> mantCableIntOntGrapeaCorrectUtp) {
        this.mantCableIntOntGrapeaCorrectUtp = mantCableIntOntGrapeaCorrectUtp;
    }

    public void setMantCableIntOntGrapeaCorrectUtpCableDucteria(MutableLiveData<Boolean> mantCableIntOntGrapeaCorrectUtpCableDucteria) {
        this.mantCableIntOntGrapeaCorrectUtpCableDucteria = mantCableIntOntGrapeaCorrectUtpCableDucteria;
    }

    public void setMantCableIntOntGrapeaUtp(MutableLiveData<Boolean> mantCableIntOntGrapeaUtp) {
        this.mantCableIntOntGrapeaUtp = mantCableIntOntGrapeaUtp;
    }

    public void setMantCableIntOntGrapeaUtpConectariza(MutableLiveData<String> mantCableIntOntGrapeaUtpConectariza) {
        this.mantCableIntOntGrapeaUtpConectariza = mantCableIntOntGrapeaUtpConectariza;
    }

    public void setMantCableIntOntGrapeaUtpRespeta(MutableLiveData<String> mantCableIntOntGrapeaUtpRespeta) {
        this.mantCableIntOntGrapeaUtpRespeta = mantCableIntOntGrapeaUtpRespeta;
    }

    public void setMantCableIntOntRespeta(MutableLiveData<String> mantCableIntOntRespeta) {
        this.mantCableIntOntRespeta = mantCableIntOntRespeta;
    }

    public void setMantCableIntPhone(MutableLiveData<Boolean> mantCableIntPhone) {
        this.mantCableIntPhone = mantCableIntPhone;
    }

    public void setMantCableIntPhoneConectariza(MutableLiveData<String> mantCableIntPhoneConectariza) {
        this.mantCableIntPhoneConectariza = mantCableIntPhoneConectariza;
    }

    public void setMantCableIntPhoneGrapea(MutableLiveData<String> mantCableIntPhoneGrapea) {
        this.mantCableIntPhoneGrapea = mantCableIntPhoneGrapea;
    }

    public void setMantCableIntPhoneGrapeaDucteria(MutableLiveData<Boolean> mantCableIntPhoneGrapeaDucteria) {
        this.mantCableIntPhoneGrapeaDucteria = mantCableIntPhoneGrapeaDucteria;
    }

    public void setMantCableIntPhoneInstall(MutableLiveData<String> mantCableIntPhoneInstall) {
        this.mantCableIntPhoneInstall = mantCableIntPhoneInstall;
    }

    public void setMantCableIntPhoneRespeta(MutableLiveData<String> mantCableIntPhoneRespeta) {
        this.mantCableIntPhoneRespeta = mantCableIntPhoneRespeta;
    }

    public void setMantCableIntUtp(MutableLiveData<Boolean> mantCableIntUtp) {
        this.mantCableIntUtp = mantCableIntUtp;
    }

    public void setMantCableIntUtpConectariza(MutableLiveData<String> mantCableIntUtpConectariza) {
        this.mantCableIntUtpConectariza = mantCableIntUtpConectariza;
    }

    public void setMantCableIntUtpGrapea(MutableLiveData<String> mantCableIntUtpGrapea) {
        this.mantCableIntUtpGrapea = mantCableIntUtpGrapea;
    }

    public void setMantCableIntUtpGrapeaDucteria(MutableLiveData<Boolean> mantCableIntUtpGrapeaDucteria) {
        this.mantCableIntUtpGrapeaDucteria = mantCableIntUtpGrapeaDucteria;
    }

    public void setMantCableIntUtpRespeta(MutableLiveData<String> mantCableIntUtpRespeta) {
        this.mantCableIntUtpRespeta = mantCableIntUtpRespeta;
    }

    public void setMantCalServiceAutosuficiente(MutableLiveData<String> mantCalServiceAutosuficiente) {
        this.mantCalServiceAutosuficiente = mantCalServiceAutosuficiente;
    }

    public void setMantCalServiceAutosuficienteHerramientasCliente(MutableLiveData<Boolean> mantCalServiceAutosuficienteHerramientasCliente) {
        this.mantCalServiceAutosuficienteHerramientasCliente = mantCalServiceAutosuficienteHerramientasCliente;
    }

    public void setMantCalServiceAutosuficientePideApoyo(MutableLiveData<Boolean> mantCalServiceAutosuficientePideApoyo) {
        this.mantCalServiceAutosuficientePideApoyo = mantCalServiceAutosuficientePideApoyo;
    }

    public void setMantCalServiceBrindaInfo(MutableLiveData<String> mantCalServiceBrindaInfo) {
        this.mantCalServiceBrindaInfo = mantCalServiceBrindaInfo;
    }

    public void setMantCalServiceBrindaInfoNoExplicaAcceso(MutableLiveData<Boolean> mantCalServiceBrindaInfoNoExplicaAcceso) {
        this.mantCalServiceBrindaInfoNoExplicaAcceso = mantCalServiceBrindaInfoNoExplicaAcceso;
    }

    public void setMantCalServiceBrindaInfoNoExplicaAplicativo(MutableLiveData<Boolean> mantCalServiceBrindaInfoNoExplicaAplicativo) {
        this.mantCalServiceBrindaInfoNoExplicaAplicativo = mantCalServiceBrindaInfoNoExplicaAplicativo;
    }

    public void setMantCalServiceMejoraExpCliente(MutableLiveData<String> mantCalServiceMejoraExpCliente) {
        this.mantCalServiceMejoraExpCliente = mantCalServiceMejoraExpCliente;
    }

    public void setMantCalServiceMejoraExpClienteNoDudas(MutableLiveData<Boolean> mantCalServiceMejoraExpClienteNoDudas) {
        this.mantCalServiceMejoraExpClienteNoDudas = mantCalServiceMejoraExpClienteNoDudas;
    }

    public void setMantCalServiceMejoraExpClienteNoFuncionamiento(MutableLiveData<Boolean> mantCalServiceMejoraExpClienteNoFuncionamiento) {
        this.mantCalServiceMejoraExpClienteNoFuncionamiento = mantCalServiceMejoraExpClienteNoFuncionamiento;
    }

    public void setMantCalServiceRecomiendaSolu(MutableLiveData<String> mantCalServiceRecomiendaSolu) {
        this.mantCalServiceRecomiendaSolu = mantCalServiceRecomiendaSolu;
    }

    public void setMantCalServiceRecomiendaSoluOtroProducto(MutableLiveData<Boolean> mantCalServiceRecomiendaSoluOtroProducto) {
        this.mantCalServiceRecomiendaSoluOtroProducto = mantCalServiceRecomiendaSoluOtroProducto;
    }

    public void setMantCalServiceRecomiendaSoluRecomiendaSevicios(MutableLiveData<Boolean> mantCalServiceRecomiendaSoluRecomiendaSevicios) {
        this.mantCalServiceRecomiendaSoluRecomiendaSevicios = mantCalServiceRecomiendaSoluRecomiendaSevicios;
    }

    public void setMantCalServiceTratoAdecuado(MutableLiveData<String> mantCalServiceTratoAdecuado) {
        this.mantCalServiceTratoAdecuado = mantCalServiceTratoAdecuado;
    }

    public void setMantCalServiceTratoAdecuadoIrrespetuoso(MutableLiveData<Boolean> mantCalServiceTratoAdecuadoIrrespetuoso) {
        this.mantCalServiceTratoAdecuadoIrrespetuoso = mantCalServiceTratoAdecuadoIrrespetuoso;
    }

    public void setMantCalServiceTratoAdecuadoNoComunica(MutableLiveData<Boolean> mantCalServiceTratoAdecuadoNoComunica) {
        this.mantCalServiceTratoAdecuadoNoComunica = mantCalServiceTratoAdecuadoNoComunica;
    }

    public void setMantCalServiceTratoAdecuadoNoIdentifica(MutableLiveData<Boolean> mantCalServiceTratoAdecuadoNoIdentifica) {
        this.mantCalServiceTratoAdecuadoNoIdentifica = mantCalServiceTratoAdecuadoNoIdentifica;
    }

    public void setMantCalServiceUniformado(MutableLiveData<String> mantCalServiceUniformado) {
        this.mantCalServiceUniformado = mantCalServiceUniformado;
    }

    public void setMantCalServiceUniformadoPrendasNoAutorizadas(MutableLiveData<Boolean> mantCalServiceUniformadoPrendasNoAutorizadas) {
        this.mantCalServiceUniformadoPrendasNoAutorizadas = mantCalServiceUniformadoPrendasNoAutorizadas;
    }

    public void setMantCalServiceUniformadoRotoDesgastado(MutableLiveData<Boolean> mantCalServiceUniformadoRotoDesgastado) {
        this.mantCalServiceUniformadoRotoDesgastado = mantCalServiceUniformadoRotoDesgastado;
    }

    public void setMantCalServiceUniformadoSinAseo(MutableLiveData<Boolean> mantCalServiceUniformadoSinAseo) {
        this.mantCalServiceUniformadoSinAseo = mantCalServiceUniformadoSinAseo;
    }

    public void setMantCambioEquipCatvCanales(MutableLiveData<String> mantCambioEquipCatvCanales) {
        this.mantCambioEquipCatvCanales = mantCambioEquipCatvCanales;
    }

    public void setMantCambioEquipCatvCanales2doLv(MutableLiveData<Boolean> mantCambioEquipCatvCanales2doLv) {
        this.mantCambioEquipCatvCanales2doLv = mantCambioEquipCatvCanales2doLv;
    }

    /**
     * This is not the same as setMantCambioEquipControlConfigControl further down. Each one sets
     * its own field, and the two hold separate values.
     */
    public void setMantCambioEquipCatvConfigContol(MutableLiveData<String> mantCambioEquipCatvConfigContol) {
        this.mantCambioEquipCatvConfigContol = mantCambioEquipCatvConfigContol;
    }

    public void setMantCambioEquipCatvExplicaControl(MutableLiveData<String> mantCambioEquipCatvExplicaControl) {
        this.mantCambioEquipCatvExplicaControl = mantCambioEquipCatvExplicaControl;
    }

    public void setMantCambioEquipCatvExplicaStb(MutableLiveData<String> mantCambioEquipCatvExplicaStb) {
        this.mantCambioEquipCatvExplicaStb = mantCambioEquipCatvExplicaStb;
    }

    public void setMantCambioEquipCatvFormato(MutableLiveData<String> mantCambioEquipCatvFormato) {
        this.mantCambioEquipCatvFormato = mantCambioEquipCatvFormato;
    }

    public void setMantCambioEquipCatvLvSTB(MutableLiveData<String> mantCambioEquipCatvLvSTB) {
        this.mantCambioEquipCatvLvSTB = mantCambioEquipCatvLvSTB;
    }

    public void setMantCambioEquipCatvLvSTB2doLv(MutableLiveData<Boolean> mantCambioEquipCatvLvSTB2doLv) {
        this.mantCambioEquipCatvLvSTB2doLv = mantCambioEquipCatvLvSTB2doLv;
    }

    public void setMantCambioEquipCatvLvSTBConecterizado(MutableLiveData<Boolean> mantCambioEquipCatvLvSTBConecterizado) {
        this.mantCambioEquipCatvLvSTBConecterizado = mantCambioEquipCatvLvSTBConecterizado;
    }

    public void setMantCambioEquipCatvLvSTBDistribucionRed(MutableLiveData<Boolean> mantCambioEquipCatvLvSTBDistribucionRed) {
        this.mantCambioEquipCatvLvSTBDistribucionRed = mantCambioEquipCatvLvSTBDistribucionRed;
    }

    /**
     * This field and every field set from here to the end are not declared in this class. Java
     * accepts these assignments only because WorkViewModel or one of its ancestors declares them
     * with at least protected access, so renaming any of them there breaks these setters.
     */
    public void setMantCambioEquipCatvLvSTBPext(MutableLiveData<Boolean> mantCambioEquipCatvLvSTBPext) {
        this.mantCambioEquipCatvLvSTBPext = mantCambioEquipCatvLvSTBPext;
    }

    /**
     * The Control setters differ from the Catv setters with similar names above, such as
     * setMantCambioEquipCatvConfigContol, setMantCambioEquipCatvExplicaControl and
     * setMantCambioEquipCatvExplicaStb. Each pair writes two different fields, so setting one
     * leaves the other unchanged.
     */
    public void setMantCambioEquipControlConfigControl(MutableLiveData<String> mantCambioEquipControlConfigControl) {
        this.mantCambioEquipControlConfigControl = mantCambioEquipControlConfigControl;
    }

    public void setMantCambioEquipControlExplicaControl(MutableLiveData<String> mantCambioEquipControlExplicaControl) {
        this.mantCambioEquipControlExplicaControl = mantCambioEquipControlExplicaControl;
    }

    public void setMantCambioEquipControlExplicaStb(MutableLiveData<String> mantCambioEquipControlExplicaStb) {
        this.mantCambioEquipControlExplicaStb = mantCambioEquipControlExplicaStb;
    }

    /**
     * This holds a String, while the three setters after it take holders of List<EvidenceRequest>
     * under the same prefix.
     */
    public void setMantCambioEquipEmtaBidgeEquipNew(MutableLiveData<String> mantCambioEquipEmtaBidgeEquipNew) {
        this.mantCambioEquipEmtaBidgeEquipNew = mantCambioEquipEmtaBidgeEquipNew;
    }

    /**
     * The list is kept by reference inside the holder. Items the caller adds to or removes from it
     * later show up through this field, but LiveData notifies observers only on setValue or
     * postValue, not when the list is changed in place. An empty list and a null value are
     * different states to an observer.
     */
    public void setMantCambioEquipEmtaBidgeEquipNewBridge(MutableLiveData<List<EvidenceRequest>> mantCambioEquipEmtaBidgeEquipNewBridge) {
        this.mantCambioEquipEmtaBidgeEquipNewBridge = mantCambioEquipEmtaBidgeEquipNewBridge;
    }

    public void setMantCambioEquipEmtaBidgeEquipNewNat(MutableLiveData<List<EvidenceRequest>> mantCambioEquipEmtaBidgeEquipNewNat) {
        this.mantCambioEquipEmtaBidgeEquipNewNat = mantCambioEquipEmtaBidgeEquipNewNat;
    }

    public void setMantCambioEquipEmtaBidgeEquipNewPass(MutableLiveData<List<EvidenceRequest>> mantCambioEquipEmtaBidgeEquipNewPass) {
        this.mantCambioEquipEmtaBidgeEquipNewPass = mantCambioEquipEmtaBidgeEquipNewPass;
    }

    public void setMantCambioEquipEmtaBondales(MutableLiveData<String> mantCambioEquipEmtaBondales) {
        this.mantCambioEquipEmtaBondales = mantCambioEquipEmtaBondales;
    }

    /**
     * This mirrors the EquipNew group above: one String holder plus Bridge, Nat and Pass list
     * holders. The two groups are separate fields, so filling one does not fill the other.
     */
    public void setMantCambioEquipEmtaConfgEquipAntiguo(MutableLiveData<String> mantCambioEquipEmtaConfgEquipAntiguo) {
        this.mantCambioEquipEmtaConfgEquipAntiguo = mantCambioEquipEmtaConfgEquipAntiguo;
    }

    /**
     * The same reference rules as the EquipNew list setters apply here: changes made to the list
     * in place do not notify observers.
     */
    public void setMantCambioEquipEmtaConfgEquipAntiguoBridge(MutableLiveData<List<EvidenceRequest>> mantCambioEquipEmtaConfgEquipAntiguoBridge) {
        this.mantCambioEquipEmtaConfgEquipAntiguoBridge = mantCambioEquipEmtaConfgEquipAntiguoBridge;
    }

    public void setMantCambioEquipEmtaConfgEquipAntiguoNat(MutableLiveData<List<EvidenceRequest>> mantCambioEquipEmtaConfgEquipAntiguoNat) {
        this.mantCambioEquipEmtaConfgEquipAntiguoNat = mantCambioEquipEmtaConfgEquipAntiguoNat;
    }

    public void setMantCambioEquipEmtaConfgEquipAntiguoPass(MutableLiveData<List<EvidenceRequest>> mantCambioEquipEmtaConfgEquipAntiguoPass) {
        this.mantCambioEquipEmtaConfgEquipAntiguoPass = mantCambioEquipEmtaConfgEquipAntiguoPass;
    }

    // endregion
}
