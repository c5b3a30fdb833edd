package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Form state for a supervision screen. It holds one LiveData flag per phone-fault option, the
 * penalty name and document fields, and three penalty lists. Besides setters there is no logic
 * here, and subclasses use the protected fields directly. No field is initialised in this class,
 * so each one stays null until a setter or a subclass assigns it.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    protected List<PenaltieModel> penaltieModelList;
    /**
     * There are two code lists, one plain and one for the home case. They are filled independently
     * and may differ in size or content.
     */
    protected List<PenaltieCodeModel> penaltiesCodesModelAux;
    protected List<PenaltieCodeModel> penaltiesCodesModelAuxHome;

    /**
     * This is a single flag, separate from the per-option flags below. Nothing here ties its value
     * to theirs, so any consistency between them has to be kept by the code that sets them.
     */
    protected MutableLiveData<Boolean> phoneAffected;

    /**
     * Options are grouped by symptom and split into Hfc and Ftth sets, with one LiveData per
     * option. The two sets do not mirror each other: where Hfc has Emta, Ftth has Ont. Code that
     * walks both sets has to name each field and cannot pair them by position.
     */
    protected MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcAveriaMasiva;
    protected MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcSaldo;
    protected MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcEmta;
    protected MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcDanado;
    protected MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcRoseta;
    protected MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcSistemas;

    protected MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthAveriaMasiva;
    protected MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthSaldo;
    protected MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthOnt;
    protected MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthDanado;
    protected MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthRoseta;
    protected MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthSistemas;

    protected MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcAveriaMasiva;
    protected MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcCliente;
    protected MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcEmta;
    protected MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcDanado;
    protected MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcAveria;
    protected MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcConmutacion;

    protected MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthAveriaMasiva;
    protected MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthCliente;
    protected MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthOnt;
    protected MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthDanado;
    protected MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthAveria;
    protected MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthConmutacion;

    /**
     * This class declares only three Hfc fields for ruido de linea. The Emta, Equipos and Roseta
     * counterparts are inherited and set through the setters below.
     */
    protected MutableLiveData<Boolean> phoneRuidoLineaHfcAveriaMasiva;
    protected MutableLiveData<Boolean> phoneRuidoLineaHfcDanado;
    protected MutableLiveData<Boolean> phoneRuidoLineaHfcAuricular;

    /**
     * The Ftth ruido de linea set has six options against three declared for Hfc here, so the two
     * groups differ in size.
     */
    protected MutableLiveData<Boolean> phoneRuidoLineaFtthAveriaMasiva;
    protected MutableLiveData<Boolean> phoneRuidoLineaFtthOnt;
    protected MutableLiveData<Boolean> phoneRuidoLineaFtthDanado;
    protected MutableLiveData<Boolean> phoneRuidoLineaFtthRoseta;
    protected MutableLiveData<Boolean> phoneRuidoLineaFtthAuricular;
    protected MutableLiveData<Boolean> phoneRuidoLineaFtthEquipos;

    protected MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoHfcRoseta;
    protected MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoHfcAuricular;
    protected MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoHfcMalogrado;

    protected MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoFtthRoseta;
    protected MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoFtthAuricular;
    protected MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoFtthMalogrado;

    /**
     * These four strings are independent of the penaFidelidad name and document fields below.
     * Filling one set never fills the other.
     */
    protected MutableLiveData<String> penalidadesName;
    protected MutableLiveData<String> penalidadesTypeDocument;
    protected MutableLiveData<String> penalidadesNumberDocument;
    protected MutableLiveData<String> penalidadesCargo;

    /**
     * Tec1 and Tec2 are separate Booleans. Both can be true or both false at the same time, and
     * nothing here enforces that exactly one is set.
     */
    protected MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfoInvolvedTec1;
    protected MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfoInvolvedTec2;
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoName;
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoTypeDocument;
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoNumberDocument;
    /**
     * The penalty level is held as text. Nothing in this class parses, range-checks or validates
     * it.
     */
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoLvPenalidad;

    /**
     * Each setter swaps the whole LiveData object, not its value. Observers registered on the old
     * instance stay attached to it and never see values posted to the new one, so a view that
     * observed before the swap has to observe again. To change only the value, call setValue or
     * postValue on the existing instance. Null is stored without a check, and any later
     * dereference of the field then throws NullPointerException.
     */
    public void setPenaFidelidadNoDocumentosClienteNoInfoInvolvedTec1(MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfoInvolvedTec1) {
        this.penaFidelidadNoDocumentosClienteNoInfoInvolvedTec1 = penaFidelidadNoDocumentosClienteNoInfoInvolvedTec1;
    }

    public void setPenaFidelidadNoDocumentosClienteNoInfoInvolvedTec2(MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfoInvolvedTec2) {
        this.penaFidelidadNoDocumentosClienteNoInfoInvolvedTec2 = penaFidelidadNoDocumentosClienteNoInfoInvolvedTec2;
    }

    public void setPenaFidelidadNoDocumentosClienteNoInfoLvPenalidad(MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoLvPenalidad) {
        this.penaFidelidadNoDocumentosClienteNoInfoLvPenalidad = penaFidelidadNoDocumentosClienteNoInfoLvPenalidad;
    }

    public void setPenaFidelidadNoDocumentosClienteNoInfoName(MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoName) {
        this.penaFidelidadNoDocumentosClienteNoInfoName = penaFidelidadNoDocumentosClienteNoInfoName;
    }

    public void setPenaFidelidadNoDocumentosClienteNoInfoNumberDocument(MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoNumberDocument) {
        this.penaFidelidadNoDocumentosClienteNoInfoNumberDocument = penaFidelidadNoDocumentosClienteNoInfoNumberDocument;
    }

    public void setPenaFidelidadNoDocumentosClienteNoInfoTypeDocument(MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoTypeDocument) {
        this.penaFidelidadNoDocumentosClienteNoInfoTypeDocument = penaFidelidadNoDocumentosClienteNoInfoTypeDocument;
    }

    public void setPenalidadesCargo(MutableLiveData<String> penalidadesCargo) {
        this.penalidadesCargo = penalidadesCargo;
    }

    public void setPenalidadesName(MutableLiveData<String> penalidadesName) {
        this.penalidadesName = penalidadesName;
    }

    public void setPenalidadesNumberDocument(MutableLiveData<String> penalidadesNumberDocument) {
        this.penalidadesNumberDocument = penalidadesNumberDocument;
    }

    public void setPenalidadesTypeDocument(MutableLiveData<String> penalidadesTypeDocument) {
        this.penalidadesTypeDocument = penalidadesTypeDocument;
    }

    /**
     * Only the reference is stored, with no copy. Later changes the caller makes to the list show
     * up here, and changes made here show up for the caller. Null is accepted.
     */
    public void setPenaltieModelList(List<PenaltieModel> penaltieModelList) {
        this.penaltieModelList = penaltieModelList;
    }

    /**
     * This list is held apart from penaltiesCodesModelAuxHome, and assigning one does not touch
     * the other. If the same list is passed to both setters, both fields share one list and edits
     * through either are seen by both.
     */
    public void setPenaltiesCodesModelAux(List<PenaltieCodeModel> penaltiesCodesModelAux) {
        this.penaltiesCodesModelAux = penaltiesCodesModelAux;
    }

    public void setPenaltiesCodesModelAuxHome(List<PenaltieCodeModel> penaltiesCodesModelAuxHome) {
        this.penaltiesCodesModelAuxHome = penaltiesCodesModelAuxHome;
    }

    /**
     * Replacing this instance also detaches any observer that was watching the previous flag
     * object.
     */
    public void setPhoneAffected(MutableLiveData<Boolean> phoneAffected) {
        this.phoneAffected = phoneAffected;
    }

    public void setPhoneNoRealizaLlamadasFtthAveriaMasiva(MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthAveriaMasiva) {
        this.phoneNoRealizaLlamadasFtthAveriaMasiva = phoneNoRealizaLlamadasFtthAveriaMasiva;
    }

    public void setPhoneNoRealizaLlamadasFtthDanado(MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthDanado) {
        this.phoneNoRealizaLlamadasFtthDanado = phoneNoRealizaLlamadasFtthDanado;
    }

    public void setPhoneNoRealizaLlamadasFtthOnt(MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthOnt) {
        this.phoneNoRealizaLlamadasFtthOnt = phoneNoRealizaLlamadasFtthOnt;
    }

    public void setPhoneNoRealizaLlamadasFtthRoseta(MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthRoseta) {
        this.phoneNoRealizaLlamadasFtthRoseta = phoneNoRealizaLlamadasFtthRoseta;
    }

    public void setPhoneNoRealizaLlamadasFtthSaldo(MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthSaldo) {
        this.phoneNoRealizaLlamadasFtthSaldo = phoneNoRealizaLlamadasFtthSaldo;
    }

    public void setPhoneNoRealizaLlamadasFtthSistemas(MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthSistemas) {
        this.phoneNoRealizaLlamadasFtthSistemas = phoneNoRealizaLlamadasFtthSistemas;
    }

    public void setPhoneNoRealizaLlamadasHfcAveriaMasiva(MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcAveriaMasiva) {
        this.phoneNoRealizaLlamadasHfcAveriaMasiva = phoneNoRealizaLlamadasHfcAveriaMasiva;
    }

    public void setPhoneNoRealizaLlamadasHfcDanado(MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcDanado) {
        this.phoneNoRealizaLlamadasHfcDanado = phoneNoRealizaLlamadasHfcDanado;
    }

    public void setPhoneNoRealizaLlamadasHfcEmta(MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcEmta) {
        this.phoneNoRealizaLlamadasHfcEmta = phoneNoRealizaLlamadasHfcEmta;
    }

    public void setPhoneNoRealizaLlamadasHfcRoseta(MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcRoseta) {
        this.phoneNoRealizaLlamadasHfcRoseta = phoneNoRealizaLlamadasHfcRoseta;
    }

    public void setPhoneNoRealizaLlamadasHfcSaldo(MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcSaldo) {
        this.phoneNoRealizaLlamadasHfcSaldo = phoneNoRealizaLlamadasHfcSaldo;
    }

    public void setPhoneNoRealizaLlamadasHfcSistemas(MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcSistemas) {
        this.phoneNoRealizaLlamadasHfcSistemas = phoneNoRealizaLlamadasHfcSistemas;
    }

    public void setPhoneNoRecibeLlamadasFtthAveria(MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthAveria) {
        this.phoneNoRecibeLlamadasFtthAveria = phoneNoRecibeLlamadasFtthAveria;
    }

    public void setPhoneNoRecibeLlamadasFtthAveriaMasiva(MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthAveriaMasiva) {
        this.phoneNoRecibeLlamadasFtthAveriaMasiva = phoneNoRecibeLlamadasFtthAveriaMasiva;
    }

    public void setPhoneNoRecibeLlamadasFtthCliente(MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthCliente) {
        this.phoneNoRecibeLlamadasFtthCliente = phoneNoRecibeLlamadasFtthCliente;
    }

    public void setPhoneNoRecibeLlamadasFtthConmutacion(MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthConmutacion) {
        this.phoneNoRecibeLlamadasFtthConmutacion = phoneNoRecibeLlamadasFtthConmutacion;
    }

    public void setPhoneNoRecibeLlamadasFtthDanado(MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthDanado) {
        this.phoneNoRecibeLlamadasFtthDanado = phoneNoRecibeLlamadasFtthDanado;
    }

    public void setPhoneNoRecibeLlamadasFtthOnt(MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthOnt) {
        this.phoneNoRecibeLlamadasFtthOnt = phoneNoRecibeLlamadasFtthOnt;
    }

    public void setPhoneNoRecibeLlamadasHfcAveria(MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcAveria) {
        this.phoneNoRecibeLlamadasHfcAveria = phoneNoRecibeLlamadasHfcAveria;
    }

    public void setPhoneNoRecibeLlamadasHfcAveriaMasiva(MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcAveriaMasiva) {
        this.phoneNoRecibeLlamadasHfcAveriaMasiva = phoneNoRecibeLlamadasHfcAveriaMasiva;
    }

    public void setPhoneNoRecibeLlamadasHfcCliente(MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcCliente) {
        this.phoneNoRecibeLlamadasHfcCliente = phoneNoRecibeLlamadasHfcCliente;
    }

    public void setPhoneNoRecibeLlamadasHfcConmutacion(MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcConmutacion) {
        this.phoneNoRecibeLlamadasHfcConmutacion = phoneNoRecibeLlamadasHfcConmutacion;
    }

    public void setPhoneNoRecibeLlamadasHfcDanado(MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcDanado) {
        this.phoneNoRecibeLlamadasHfcDanado = phoneNoRecibeLlamadasHfcDanado;
    }

    public void setPhoneNoRecibeLlamadasHfcEmta(MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcEmta) {
        this.phoneNoRecibeLlamadasHfcEmta = phoneNoRecibeLlamadasHfcEmta;
    }

    public void setPhoneProblemaEquipoTelefonicoFtthAuricular(MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoFtthAuricular) {
        this.phoneProblemaEquipoTelefonicoFtthAuricular = phoneProblemaEquipoTelefonicoFtthAuricular;
    }

    public void setPhoneProblemaEquipoTelefonicoFtthMalogrado(MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoFtthMalogrado) {
        this.phoneProblemaEquipoTelefonicoFtthMalogrado = phoneProblemaEquipoTelefonicoFtthMalogrado;
    }

    public void setPhoneProblemaEquipoTelefonicoFtthRoseta(MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoFtthRoseta) {
        this.phoneProblemaEquipoTelefonicoFtthRoseta = phoneProblemaEquipoTelefonicoFtthRoseta;
    }

    public void setPhoneProblemaEquipoTelefonicoHfcAuricular(MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoHfcAuricular) {
        this.phoneProblemaEquipoTelefonicoHfcAuricular = phoneProblemaEquipoTelefonicoHfcAuricular;
    }

    public void setPhoneProblemaEquipoTelefonicoHfcMalogrado(MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoHfcMalogrado) {
        this.phoneProblemaEquipoTelefonicoHfcMalogrado = phoneProblemaEquipoTelefonicoHfcMalogrado;
    }

    public void setPhoneProblemaEquipoTelefonicoHfcRoseta(MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoHfcRoseta) {
        this.phoneProblemaEquipoTelefonicoHfcRoseta = phoneProblemaEquipoTelefonicoHfcRoseta;
    }

    public void setPhoneRuidoLineaFtthAuricular(MutableLiveData<Boolean> phoneRuidoLineaFtthAuricular) {
        this.phoneRuidoLineaFtthAuricular = phoneRuidoLineaFtthAuricular;
    }

    public void setPhoneRuidoLineaFtthAveriaMasiva(MutableLiveData<Boolean> phoneRuidoLineaFtthAveriaMasiva) {
        this.phoneRuidoLineaFtthAveriaMasiva = phoneRuidoLineaFtthAveriaMasiva;
    }

    public void setPhoneRuidoLineaFtthDanado(MutableLiveData<Boolean> phoneRuidoLineaFtthDanado) {
        this.phoneRuidoLineaFtthDanado = phoneRuidoLineaFtthDanado;
    }

    public void setPhoneRuidoLineaFtthEquipos(MutableLiveData<Boolean> phoneRuidoLineaFtthEquipos) {
        this.phoneRuidoLineaFtthEquipos = phoneRuidoLineaFtthEquipos;
    }

    public void setPhoneRuidoLineaFtthOnt(MutableLiveData<Boolean> phoneRuidoLineaFtthOnt) {
        this.phoneRuidoLineaFtthOnt = phoneRuidoLineaFtthOnt;
    }

    public void setPhoneRuidoLineaFtthRoseta(MutableLiveData<Boolean> phoneRuidoLineaFtthRoseta) {
        this.phoneRuidoLineaFtthRoseta = phoneRuidoLineaFtthRoseta;
    }

    public void setPhoneRuidoLineaHfcAuricular(MutableLiveData<Boolean> phoneRuidoLineaHfcAuricular) {
        this.phoneRuidoLineaHfcAuricular = phoneRuidoLineaHfcAuricular;
    }

    public void setPhoneRuidoLineaHfcAveriaMasiva(MutableLiveData<Boolean> phoneRuidoLineaHfcAveriaMasiva) {
        this.phoneRuidoLineaHfcAveriaMasiva = phoneRuidoLineaHfcAveriaMasiva;
    }

    public void setPhoneRuidoLineaHfcDanado(MutableLiveData<Boolean> phoneRuidoLineaHfcDanado) {
        this.phoneRuidoLineaHfcDanado = phoneRuidoLineaHfcDanado;
    }

    /**
     * This field is not declared in this class; it is inherited. The setter therefore overwrites
     * the superclass field, and superclass code that reads it sees the new object. The same
     * applies to phoneRuidoLineaHfcEquipos, phoneRuidoLineaHfcRoseta and every phoneSinTono field
     * set below.
     */
    public void setPhoneRuidoLineaHfcEmta(MutableLiveData<Boolean> phoneRuidoLineaHfcEmta) {
        this.phoneRuidoLineaHfcEmta = phoneRuidoLineaHfcEmta;
    }

    public void setPhoneRuidoLineaHfcEquipos(MutableLiveData<Boolean> phoneRuidoLineaHfcEquipos) {
        this.phoneRuidoLineaHfcEquipos = phoneRuidoLineaHfcEquipos;
    }

    public void setPhoneRuidoLineaHfcRoseta(MutableLiveData<Boolean> phoneRuidoLineaHfcRoseta) {
        this.phoneRuidoLineaHfcRoseta = phoneRuidoLineaHfcRoseta;
    }

    /**
     * All phoneSinTono fields are inherited rather than declared here. Replacing one affects every
     * reader of that field across the hierarchy.
     */
    public void setPhoneSinTonoFtthAuricular(MutableLiveData<Boolean> phoneSinTonoFtthAuricular) {
        this.phoneSinTonoFtthAuricular = phoneSinTonoFtthAuricular;
    }

    public void setPhoneSinTonoFtthAveriaMasiva(MutableLiveData<Boolean> phoneSinTonoFtthAveriaMasiva) {
        this.phoneSinTonoFtthAveriaMasiva = phoneSinTonoFtthAveriaMasiva;
    }

    public void setPhoneSinTonoFtthDanado(MutableLiveData<Boolean> phoneSinTonoFtthDanado) {
        this.phoneSinTonoFtthDanado = phoneSinTonoFtthDanado;
    }

    /**
     * phoneSinTonoFtthEquipo and phoneSinTonoFtthEquipos are two distinct fields. Setting one
     * leaves the other unchanged.
     */
    public void setPhoneSinTonoFtthEquipo(MutableLiveData<Boolean> phoneSinTonoFtthEquipo) {
        this.phoneSinTonoFtthEquipo = phoneSinTonoFtthEquipo;
    }

    public void setPhoneSinTonoFtthEquipos(MutableLiveData<Boolean> phoneSinTonoFtthEquipos) {
        this.phoneSinTonoFtthEquipos = phoneSinTonoFtthEquipos;
    }

    public void setPhoneSinTonoFtthOnt(MutableLiveData<Boolean> phoneSinTonoFtthOnt) {
        this.phoneSinTonoFtthOnt = phoneSinTonoFtthOnt;
    }

    public void setPhoneSinTonoFtthRoseta(MutableLiveData<Boolean> phoneSinTonoFtthRoseta) {
        this.phoneSinTonoFtthRoseta = phoneSinTonoFtthRoseta;
    }

    public void setPhoneSinTonoHfcAuricular(MutableLiveData<Boolean> phoneSinTonoHfcAuricular) {
        this.phoneSinTonoHfcAuricular = phoneSinTonoHfcAuricular;
    }

    public void setPhoneSinTonoHfcAveriaMasiva(MutableLiveData<Boolean> phoneSinTonoHfcAveriaMasiva) {
        this.phoneSinTonoHfcAveriaMasiva = phoneSinTonoHfcAveriaMasiva;
    }

    public void setPhoneSinTonoHfcDanado(MutableLiveData<Boolean> phoneSinTonoHfcDanado) {
        this.phoneSinTonoHfcDanado = phoneSinTonoHfcDanado;
    }

    public void setPhoneSinTonoHfcEmta(MutableLiveData<Boolean> phoneSinTonoHfcEmta) {
        this.phoneSinTonoHfcEmta = phoneSinTonoHfcEmta;
    }
}
