package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the live data and evidence lists for supervision checks on new Claro installations,
 * and getters that expose them.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * This class only declares these fields. Each one stays null until a subclass or other code in
     * this package assigns it, so the getters below return null before that. MutableLiveData rules
     * apply to every one: use setValue on the main thread, or postValue from any other thread.
     */
    protected MutableLiveData<Boolean> mantCambioEquipOntBondadesNoConfig;
    protected MutableLiveData<String> mantCambioEquipOntIpWifi24;
    protected MutableLiveData<String> mantCambioEquipOntIpWifi5;
    protected MutableLiveData<String> mantCambioEquipOntIpLvOnt;
    /**
     * A Boolean flag next to a String answer (the Pext, Instalacion, 2doLv and NoConfig suffixes)
     * is its own LiveData instance. Setting the answer does not touch the flag, so each needs its
     * own update. getValue() on a Boolean LiveData can return null, so unboxing it to boolean
     * without a check throws.
     */
    protected MutableLiveData<Boolean> mantCambioEquipOntIpLvOntPext;
    protected MutableLiveData<Boolean> mantCambioEquipOntIpLvOntInstalacion;
    protected MutableLiveData<String> mantCambioEquipOntIpPerdidaPaquete;
    protected MutableLiveData<Boolean> mantCambioEquipOntIpPerdidaPaquetePext;
    protected MutableLiveData<Boolean> mantCambioEquipOntIpPerdidaPaqueteInstalacion;
    protected MutableLiveData<String> mantCambioEquipOntIpNoLatencia;
    protected MutableLiveData<Boolean> mantCambioEquipOntIpNoLatenciaPext;
    protected MutableLiveData<Boolean> mantCambioEquipOntIpNoLatenciaInstalacion;
    protected MutableLiveData<String> mantCambioEquipOntIpVelocidad;
    protected MutableLiveData<Boolean> mantCambioEquipOntIpVelocidadPext;
    protected MutableLiveData<Boolean> mantCambioEquipOntIpVelocidad2doLv;
    protected MutableLiveData<Boolean> mantCambioEquipOntIpVelocidadInstalacion;
    protected MutableLiveData<String> mantCambioEquipOntIpBondades;
    protected MutableLiveData<String> mantCambioEquipOntIpIpFija;
    protected MutableLiveData<Boolean> mantCambioEquipOntIpWifi24NoConfig;
    protected MutableLiveData<Boolean> mantCambioEquipOntIpWifi5NoConfig;
    protected MutableLiveData<Boolean> mantCambioEquipOntIpBondadesNoConfig;

    protected MutableLiveData<String> mantCambioEquipCatvLvSTB;
    /**
     * All four names on this line share the Boolean type. Adding a name here gives it that type
     * and null as its start value.
     */
    protected MutableLiveData<Boolean> mantCambioEquipCatvLvSTBPext, mantCambioEquipCatvLvSTB2doLv, mantCambioEquipCatvLvSTBDistribucionRed, mantCambioEquipCatvLvSTBConecterizado;
    protected MutableLiveData<String> mantCambioEquipCatvCanales;
    protected MutableLiveData<Boolean> mantCambioEquipCatvCanales2doLv;
    /**
     * The ConfigContol spelling is used as it stands. Code that reaches this field by getter name
     * must use getMantCambioEquipCatvConfigContol, not the ConfigControl form used by the IPTV and
     * Control groups.
     */
    protected MutableLiveData<String> mantCambioEquipCatvFormato, mantCambioEquipCatvConfigContol, mantCambioEquipCatvExplicaStb, mantCambioEquipCatvExplicaControl;

    protected MutableLiveData<String> mantCambioEquipIptvConoceSTB, mantCambioEquipIptvVersionClaro, mantCambioEquipIptvResolucionTv, mantCambioEquipIptvFecha,
            mantCambioEquipIptvConfigControl, mantCambioEquipIptvExplicaStb, mantCambioEquipIptvExplicaControl;

    protected MutableLiveData<String> mantCambioEquipControlConfigControl, mantCambioEquipControlExplicaStb, mantCambioEquipControlExplicaControl;

    protected MutableLiveData<String> mantCambioEquipPhoneInstallPhone;
    protected MutableLiveData<Boolean> mantCambioEquipPhoneInstallPhoneNoTono;

    protected MutableLiveData<String> mantValServiceIntEmtaRestableceInternet;

    protected MutableLiveData<String> mantValServiceIntOntRestableceInternet;

    protected MutableLiveData<String> mantValServiceCabCatvRestableceCable;

    protected MutableLiveData<String> mantValServiceCabIptvRestableceCable;

    /**
     * This getter returns mantCambioEquipOntBondadesNoConfig. That is a separate field from
     * mantCambioEquipOntIpBondadesNoConfig, and writing one never changes the other through this
     * class.
     */
    public MutableLiveData<Boolean> getMantCambioEquipOntBondadesNoConfig() {
        return mantCambioEquipOntBondadesNoConfig;
    }

    /**
     * The getter returns the field itself, with no copy. Items a caller adds or removes change
     * what this view model holds, and the result is null until the field is assigned. The same
     * holds for every evidence list getter in this class.
     */
    protected List<EvidenceRequest> evidenceRfMantCambioEquipOntIp;
    public List<EvidenceRequest> getEvidenceRfMantCambioEquipOntIp() {
        return evidenceRfMantCambioEquipOntIp;
    }

    /**
     * Every LiveData getter hands out the same instance on each call. Observers attached through
     * one call see values set through another.
     */
    public MutableLiveData<String> getMantCambioEquipOntIpWifi24() {
        return mantCambioEquipOntIpWifi24;
    }

    public MutableLiveData<String> getMantCambioEquipOntIpWifi5() {
        return mantCambioEquipOntIpWifi5;
    }

    public MutableLiveData<String> getMantCambioEquipOntIpLvOnt() {
        return mantCambioEquipOntIpLvOnt;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntIpLvOntPext() {
        return mantCambioEquipOntIpLvOntPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntIpLvOntInstalacion() {
        return mantCambioEquipOntIpLvOntInstalacion;
    }

    public MutableLiveData<String> getMantCambioEquipOntIpPerdidaPaquete() {
        return mantCambioEquipOntIpPerdidaPaquete;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntIpPerdidaPaquetePext() {
        return mantCambioEquipOntIpPerdidaPaquetePext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntIpPerdidaPaqueteInstalacion() {
        return mantCambioEquipOntIpPerdidaPaqueteInstalacion;
    }

    public MutableLiveData<String> getMantCambioEquipOntIpNoLatencia() {
        return mantCambioEquipOntIpNoLatencia;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntIpNoLatenciaPext() {
        return mantCambioEquipOntIpNoLatenciaPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntIpNoLatenciaInstalacion() {
        return mantCambioEquipOntIpNoLatenciaInstalacion;
    }

    public MutableLiveData<String> getMantCambioEquipOntIpVelocidad() {
        return mantCambioEquipOntIpVelocidad;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntIpVelocidadPext() {
        return mantCambioEquipOntIpVelocidadPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntIpVelocidad2doLv() {
        return mantCambioEquipOntIpVelocidad2doLv;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntIpVelocidadInstalacion() {
        return mantCambioEquipOntIpVelocidadInstalacion;
    }

    public MutableLiveData<String> getMantCambioEquipOntIpBondades() {
        return mantCambioEquipOntIpBondades;
    }

    public MutableLiveData<String> getMantCambioEquipOntIpIpFija() {
        return mantCambioEquipOntIpIpFija;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntIpWifi24NoConfig() {
        return mantCambioEquipOntIpWifi24NoConfig;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntIpWifi5NoConfig() {
        return mantCambioEquipOntIpWifi5NoConfig;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntIpBondadesNoConfig() {
        return mantCambioEquipOntIpBondadesNoConfig;
    }

    protected List<EvidenceRequest> evidenceRfMantCambioEquipCatv;
    public List<EvidenceRequest> getEvidenceRfMantCambioEquipCatv() {
        return evidenceRfMantCambioEquipCatv;
    }

    public MutableLiveData<String> getMantCambioEquipCatvLvSTB() {
        return mantCambioEquipCatvLvSTB;
    }

    public MutableLiveData<Boolean> getMantCambioEquipCatvLvSTBPext() {
        return mantCambioEquipCatvLvSTBPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipCatvLvSTB2doLv() {
        return mantCambioEquipCatvLvSTB2doLv;
    }

    public MutableLiveData<Boolean> getMantCambioEquipCatvLvSTBDistribucionRed() {
        return mantCambioEquipCatvLvSTBDistribucionRed;
    }

    public MutableLiveData<Boolean> getMantCambioEquipCatvLvSTBConecterizado() {
        return mantCambioEquipCatvLvSTBConecterizado;
    }

    public MutableLiveData<String> getMantCambioEquipCatvCanales() {
        return mantCambioEquipCatvCanales;
    }

    public MutableLiveData<Boolean> getMantCambioEquipCatvCanales2doLv() {
        return mantCambioEquipCatvCanales2doLv;
    }

    public MutableLiveData<String> getMantCambioEquipCatvFormato() {
        return mantCambioEquipCatvFormato;
    }

    public MutableLiveData<String> getMantCambioEquipCatvConfigContol() {
        return mantCambioEquipCatvConfigContol;
    }

    public MutableLiveData<String> getMantCambioEquipCatvExplicaStb() {
        return mantCambioEquipCatvExplicaStb;
    }

    public MutableLiveData<String> getMantCambioEquipCatvExplicaControl() {
        return mantCambioEquipCatvExplicaControl;
    }

    protected List<EvidenceRequest> evidenceRfMantCambioEquipIptv;
    public List<EvidenceRequest> getEvidenceRfMantCambioEquipIptv() {
        return evidenceRfMantCambioEquipIptv;
    }

    public MutableLiveData<String> getMantCambioEquipIptvConoceSTB() {
        return mantCambioEquipIptvConoceSTB;
    }

    public MutableLiveData<String> getMantCambioEquipIptvVersionClaro() {
        return mantCambioEquipIptvVersionClaro;
    }

    public MutableLiveData<String> getMantCambioEquipIptvResolucionTv() {
        return mantCambioEquipIptvResolucionTv;
    }

    public MutableLiveData<String> getMantCambioEquipIptvFecha() {
        return mantCambioEquipIptvFecha;
    }

    public MutableLiveData<String> getMantCambioEquipIptvConfigControl() {
        return mantCambioEquipIptvConfigControl;
    }

    public MutableLiveData<String> getMantCambioEquipIptvExplicaStb() {
        return mantCambioEquipIptvExplicaStb;
    }

    public MutableLiveData<String> getMantCambioEquipIptvExplicaControl() {
        return mantCambioEquipIptvExplicaControl;
    }

    protected List<EvidenceRequest> evidenceRfMantCambioEquipControl;
    public List<EvidenceRequest> getEvidenceRfMantCambioEquipControl() {
        return evidenceRfMantCambioEquipControl;
    }

    public MutableLiveData<String> getMantCambioEquipControlConfigControl() {
        return mantCambioEquipControlConfigControl;
    }

    public MutableLiveData<String> getMantCambioEquipControlExplicaStb() {
        return mantCambioEquipControlExplicaStb;
    }

    public MutableLiveData<String> getMantCambioEquipControlExplicaControl() {
        return mantCambioEquipControlExplicaControl;
    }

    protected List<EvidenceRequest> evidenceRfMantCambioEquipPhone;
    public List<EvidenceRequest> getEvidenceRfMantCambioEquipPhone() {
        return evidenceRfMantCambioEquipPhone;
    }

    public MutableLiveData<String> getMantCambioEquipPhoneInstallPhone() {
        return mantCambioEquipPhoneInstallPhone;
    }

    public MutableLiveData<Boolean> getMantCambioEquipPhoneInstallPhoneNoTono() {
        return mantCambioEquipPhoneInstallPhoneNoTono;
    }

    protected List<EvidenceRequest> evidenceRfMantValidationServiceEmta;
    public List<EvidenceRequest> getEvidenceRfMantValidationServiceEmta() {
        return evidenceRfMantValidationServiceEmta;
    }

    public MutableLiveData<String> getMantValServiceIntEmtaRestableceInternet() {
        return mantValServiceIntEmtaRestableceInternet;
    }

    protected List<EvidenceRequest> evidenceRfMantValidationServiceOnt;
    public List<EvidenceRequest> getEvidenceRfMantValidationServiceOnt() {
        return evidenceRfMantValidationServiceOnt;
    }

    public MutableLiveData<String> getMantValServiceIntOntRestableceInternet() {
        return mantValServiceIntOntRestableceInternet;
    }

    protected List<EvidenceRequest> evidenceRfMantValidationServiceCatv;
    public List<EvidenceRequest> getEvidenceRfMantValidationServiceCatv() {
        return evidenceRfMantValidationServiceCatv;
    }

    public MutableLiveData<String> getMantValServiceCabCatvRestableceCable() {
        return mantValServiceCabCatvRestableceCable;
    }

    protected List<EvidenceRequest> evidenceRfMantValidationServiceIptv;
    public List<EvidenceRequest> getEvidenceRfMantValidationServiceIptv() {
        return evidenceRfMantValidationServiceIptv;
    }

    public MutableLiveData<String> getMantValServiceCabIptvRestableceCable() {
        return mantValServiceCabIptvRestableceCable;
    }

    /**
     * The evidence lists for the validation groups (Emta, Ont, Catv, Iptv, Voip) are each kept
     * apart from the equipment-change lists above. A step writes to its own list only.
     */
    protected List<EvidenceRequest> evidenceRfMantValidationServiceVoip;
    public List<EvidenceRequest> getEvidenceRfMantValidationServiceVoip() {
        return evidenceRfMantValidationServiceVoip;
    }

    /**
     * The field returned here is not among those declared in this class. Java resolves it from
     * WorkViewModel or one of its ancestors, so its type and start value are set there.
     */
    public MutableLiveData<String> getMantValServiceTelVoipRestablecePhone() {
        return mantValServiceTelVoipRestablecePhone;
    }


    /**
     * From here on, the cable groups read fields that are not declared in this class. They resolve
     * through the superclass, like the one above.
     */
    public List<EvidenceRequest> getEvidenceRfMantCablesInternosEmta() {
        return evidenceRfMantCablesInternosEmta;
    }

    public MutableLiveData<Boolean> getMantCableIntEmta() {
        return mantCableIntEmta;
    }

    public MutableLiveData<String> getMantCableIntEmtaGrapea() {
        return mantCableIntEmtaGrapea;
    }

    public MutableLiveData<Boolean> getMantCableIntEmtaGrapeaCableDucteria() {
        return mantCableIntEmtaGrapeaCableDucteria;
    }

    public MutableLiveData<String> getMantCableIntEmtaCurvatura() {
        return mantCableIntEmtaCurvatura;
    }

    /**
     * Conecteriza and Conectariza (the getter below) name two distinct fields. Each has its own
     * getter, and neither aliases the other.
     */
    public MutableLiveData<String> getMantCableIntEmtaConecteriza() {
        return mantCableIntEmtaConecteriza;
    }

    public MutableLiveData<Boolean> getMantCableIntEmtaUtpDispositivo() {
        return mantCableIntEmtaUtpDispositivo;
    }

    public MutableLiveData<String> getMantCableIntEmtaGrapeUtp() {
        return mantCableIntEmtaGrapeUtp;
    }

    public MutableLiveData<Boolean> getMantCableIntEmtaGrapeUtpCableDucteria() {
        return mantCableIntEmtaGrapeUtpCableDucteria;
    }

    public MutableLiveData<String> getMantCableIntEmtaRespeta() {
        return mantCableIntEmtaRespeta;
    }

    public MutableLiveData<String> getMantCableIntEmtaConectariza() {
        return mantCableIntEmtaConectariza;
    }

    public List<EvidenceRequest> getEvidenceRfMantCablesInternosOnt() {
        return evidenceRfMantCablesInternosOnt;
    }

    public MutableLiveData<Boolean> getMantCableIntOnt() {
        return mantCableIntOnt;
    }

    public MutableLiveData<String> getMantCableIntOntGrapea() {
        return mantCableIntOntGrapea;
    }

    public MutableLiveData<Boolean> getMantCableIntOntGrapeaCableDucteria() {
        return mantCableIntOntGrapeaCableDucteria;
    }

    public MutableLiveData<String> getMantCableIntOntRespeta() {
        return mantCableIntOntRespeta;
    }

    public MutableLiveData<String> getMantCableIntOntConecteriza() {
        return mantCableIntOntConecteriza;
    }

    /**
     * In the Ont group, GrapeaUtp is Boolean, while the similar GrapeUtp getter in the Emta group
     * returns String. Check the type before moving code from one group to the other.
     */
    public MutableLiveData<Boolean> getMantCableIntOntGrapeaUtp() {
        return mantCableIntOntGrapeaUtp;
    }

    /**
     * CorrectUtp holds the String answer and CorrectUtpCableDucteria its Boolean flag. Each is a
     * separate instance.
     */
    public MutableLiveData<String> getMantCableIntOntGrapeaCorrectUtp() {
        return mantCableIntOntGrapeaCorrectUtp;
    }

    public MutableLiveData<Boolean> getMantCableIntOntGrapeaCorrectUtpCableDucteria() {
        return mantCableIntOntGrapeaCorrectUtpCableDucteria;
    }

    public MutableLiveData<String> getMantCableIntOntGrapeaUtpRespeta() {
        return mantCableIntOntGrapeaUtpRespeta;
    }

    public MutableLiveData<String> getMantCableIntOntGrapeaUtpConectariza() {
        return mantCableIntOntGrapeaUtpConectariza;
    }

    public List<EvidenceRequest> getEvidenceRfMantCablesInternosPhone() {
        return evidenceRfMantCablesInternosPhone;
    }

    public MutableLiveData<Boolean> getMantCableIntPhone() {
        return mantCableIntPhone;
    }

    public MutableLiveData<String> getMantCableIntPhoneGrapea() {
        return mantCableIntPhoneGrapea;
    }

    public MutableLiveData<Boolean> getMantCableIntPhoneGrapeaDucteria() {
        return mantCableIntPhoneGrapeaDucteria;
    }

    public MutableLiveData<String> getMantCableIntPhoneRespeta() {
        return mantCableIntPhoneRespeta;
    }

    public MutableLiveData<String> getMantCableIntPhoneInstall() {
        return mantCableIntPhoneInstall;
    }

    public MutableLiveData<String> getMantCableIntPhoneConectariza() {
        return mantCableIntPhoneConectariza;
    }

    public List<EvidenceRequest> getEvidenceRfMantCablesInternosCatv() {
        return evidenceRfMantCablesInternosCatv;
    }

    public MutableLiveData<Boolean> getMantCableIntCatv() {
        return mantCableIntCatv;
    }

    public MutableLiveData<String> getMantCableIntCatvGrapea() {
        return mantCableIntCatvGrapea;
    }

    /**
     * The name ends in Ducteri. Lookups by name must use this exact form, unlike the Ducteria
     * getters of the Phone, Iptv, Utp and Coaxial groups.
     */
    public MutableLiveData<Boolean> getMantCableIntCatvGrapeaDucteri() {
        return mantCableIntCatvGrapeaDucteri;
    }

    public MutableLiveData<String> getMantCableIntCatvRespeta() {
        return mantCableIntCatvRespeta;
    }

    public MutableLiveData<String> getMantCableIntCatvConectariza() {
        return mantCableIntCatvConectariza;
    }

    /**
     * Hdmi is a Boolean, while HdmiRca below holds a String. They are two separate instances
     * within the Catv group.
     */
    public MutableLiveData<Boolean> getMantCableIntCatvHdmi() {
        return mantCableIntCatvHdmi;
    }

    public MutableLiveData<String> getMantCableIntCatvHdmiRca() {
        return mantCableIntCatvHdmiRca;
    }


    public List<EvidenceRequest> getEvidenceRfMantCablesInternosIptv() {
        return evidenceRfMantCablesInternosIptv;
    }

    public MutableLiveData<Boolean> getMantCableIntIptv() {
        return mantCableIntIptv;
    }

    public MutableLiveData<String> getMantCableIntIptvGrapea() {
        return mantCableIntIptvGrapea;
    }

    public MutableLiveData<Boolean> getMantCableIntIptvGrapeaDucteria() {
        return mantCableIntIptvGrapeaDucteria;
    }

    public MutableLiveData<String> getMantCableIntIptvRespeta() {
        return mantCableIntIptvRespeta;
    }

    public MutableLiveData<String> getMantCableIntIptvConectariza() {
        return mantCableIntIptvConectariza;
    }

    public MutableLiveData<Boolean> getMantCableIntIptvHdmi() {
        return mantCableIntIptvHdmi;
    }

    public MutableLiveData<String> getMantCableIntIptvHdmiRca() {
        return mantCableIntIptvHdmiRca;
    }

    /**
     * This list is separate from the Catv and Iptv evidence lists, even though those groups also
     * carry Hdmi and HdmiRca fields. Evidence for this group goes only here.
     */
    public List<EvidenceRequest> getEvidenceRfMantCablesInternosHdmiRca() {
        return evidenceRfMantCablesInternosHdmiRca;
    }

    /**
     * getMantCableIntHdmi is separate from getMantCableIntCatvHdmi and getMantCableIntIptvHdmi.
     * Each returns its own field.
     */
    public MutableLiveData<Boolean> getMantCableIntHdmi() {
        return mantCableIntHdmi;
    }

    public MutableLiveData<String> getMantCableIntHdmiRcaPuertos() {
        return mantCableIntHdmiRcaPuertos;
    }

    public List<EvidenceRequest> getEvidenceRfMantCablesInternosUtp() {
        return evidenceRfMantCablesInternosUtp;
    }

    public MutableLiveData<Boolean> getMantCableIntUtp() {
        return mantCableIntUtp;
    }

    public MutableLiveData<String> getMantCableIntUtpGrapea() {
        return mantCableIntUtpGrapea;
    }

    public MutableLiveData<Boolean> getMantCableIntUtpGrapeaDucteria() {
        return mantCableIntUtpGrapeaDucteria;
    }

    public MutableLiveData<String> getMantCableIntUtpRespeta() {
        return mantCableIntUtpRespeta;
    }

    public MutableLiveData<String> getMantCableIntUtpConectariza() {
        return mantCableIntUtpConectariza;
    }


    /**
     * The Coaxial getters read fields named Coaxial, while this list getter adds Catv to the name.
     * Lookups must use each name exactly as written.
     */
    public List<EvidenceRequest> getEvidenceRfMantCablesInternosCoaxialCatv() {
        return evidenceRfMantCablesInternosCoaxialCatv;
    }

    public MutableLiveData<Boolean> getMantCableIntCoaxial() {
        return mantCableIntCoaxial;
    }

    public MutableLiveData<String> getMantCableIntCoaxialGrapea() {
        return mantCableIntCoaxialGrapea;
    }

    public MutableLiveData<Boolean> getMantCableIntCoaxialGrapeaDucteria() {
        return mantCableIntCoaxialGrapeaDucteria;
    }

    public MutableLiveData<String> getMantCableIntCoaxialRespeta() {
        return mantCableIntCoaxialRespeta;
    }

    public MutableLiveData<String> getMantCableIntCoaxialConectariza() {
        return mantCableIntCoaxialConectariza;
    }


    /**
     * The Desporgramado spelling is used as it stands. This list pairs with the MantClienteTv
     * getters that follow.
     */
    public List<EvidenceRequest> getEvidenceRfMantClienteTVControlDesporgramado() {
        return evidenceRfMantClienteTVControlDesporgramado;
    }

    /**
     * One String answer with four Boolean flags below it (Conexion, Config, Malogrado, Control).
     * Each flag is its own instance and is not derived from the answer.
     */
    public MutableLiveData<String> getMantClienteTvRestablece() {
        return mantClienteTvRestablece;
    }

    public MutableLiveData<Boolean> getMantClienteTvRestableceConexion() {
        return mantClienteTvRestableceConexion;
    }

    public MutableLiveData<Boolean> getMantClienteTvRestableceConfig() {
        return mantClienteTvRestableceConfig;
    }

    public MutableLiveData<Boolean> getMantClienteTvRestableceMalogrado() {
        return mantClienteTvRestableceMalogrado;
    }

    public MutableLiveData<Boolean> getMantClienteTvRestableceControl() {
        return mantClienteTvRestableceControl;
    }

    public MutableLiveData<String> getMantClienteTvBrinda() {
        return mantClienteTvBrinda;
    }
}
