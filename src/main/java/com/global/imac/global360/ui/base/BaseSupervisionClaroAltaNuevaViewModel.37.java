package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the answer state shared by the supervision view models of this checklist, with one field
 * per answer, in an outside-work group and a fidelity-penalty group. Nothing here initialises a
 * field, so each stays null until its setter runs or a subclass assigns it. Calling getValue() on
 * a field that is still null throws NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /******************
     * OUTSIDE WORK
     ******************/

    protected MutableLiveData<String> outsideWorkAltaPerformsCurvature;
    /**
     * The Q answer is text, and its Boolean flag is held in a separate field. Replacing one of
     * them does not touch the other.
     */
    protected MutableLiveData<String> outsideWorkAltaInstallSheetQ;
    protected MutableLiveData<Boolean> outsideWorkAltaInstallSheetQNoFacilidades;
    protected MutableLiveData<Boolean> outsideWorkAltaHalfSectionNoFacilidades;
    /**
     * The P answer is text with two Boolean flags beside it, and each of the three is replaced on
     * its own.
     */
    protected MutableLiveData<String> outsideWorkAltaInstallSheetP;
    protected MutableLiveData<Boolean> outsideWorkAltaInstallSheetPClientNoAcept;
    protected MutableLiveData<Boolean> outsideWorkAltaInstallSheetPServiceEdifice;
    protected MutableLiveData<String> outsideWorkAltaUseCable;



    /**********************
     * PENA DE FIDELIDAD
     *********************/
    protected MutableLiveData<Boolean> penaFidelidad;
    /**
     * These Boolean values are boxed, and getValue() returns null until something has been set or
     * posted. Unboxing that straight into a boolean throws, so compare against Boolean.TRUE
     * instead.
     */
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientes;
    /**
     * The Ubicacion fields, from here through the Evidence list, follow the same layout as the
     * Infrestructura block below. That layout is a Boolean switch, a code, four involved-party
     * flags, a NoSupervsor flag, name, document type and number, cargo, level, amount, details and
     * evidence. Code that walks one block field by field needs the matching change in the other.
     */
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieUbicacion;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionCode;
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedContractor;
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedTec1;
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedTec2;
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedSupervisor;
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieUbicacionNoSupervsor;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionName;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionTypeDocument;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionNumberDocument;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionCargo;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionLvPenalidad;
    /**
     * The amount is kept as the entered text, not as a number. Any arithmetic must parse it first
     * and handle empty or non-numeric input.
     */
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionAmountPenaltie;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionDetails;
    /**
     * Evidence is a plain List, not LiveData, so adding or removing items notifies no observer.
     * Its setter stores the caller's reference without copying it, so later changes the caller
     * makes to that list show up here too.
     */
    protected List<EvidenceRequest> penaFidelidadInfoFalsaClientesPenaltieUbicacionEvidence;

    /**
     * Mirrors the Ubicacion block above field for field, with the same types in the same order.
     */
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieInfrestructura;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraCode;
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedContractor;
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedTec1;
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedTec2;
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedSupervisor;
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraNoSupervsor;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraName;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraTypeDocument;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraNumberDocument;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraCargo;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraLvPenalidad;
    /**
     * Same as the Ubicacion amount: this is text, and it must be parsed before any numeric use.
     */
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraAmountPenaltie;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraDetails;
    protected List<EvidenceRequest> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraEvidence;


    /**
     * This group declares only a switch, a NoInfo flag, a code and an amount here, fewer fields
     * than the two blocks above.
     */
    protected MutableLiveData<Boolean> penaFidelidadNoDocumentosCliente;
    protected MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfo;
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteCode;
    /**
     * This amount is text as well, so empty or non-numeric input reaches whoever reads it unless
     * it is checked first.
     */
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoAmountPenaltie;



    /**
     * Every setter swaps out the MutableLiveData instance itself instead of posting a value to it.
     * Observers registered on the previous instance stay attached to that old object and see no
     * later change. Set the instance before any observer attaches, or observe again after
     * replacing it.
     */
    public void setOutsideWorkAltaHalfSectionNoFacilidades(MutableLiveData<Boolean> outsideWorkAltaHalfSectionNoFacilidades) {
        this.outsideWorkAltaHalfSectionNoFacilidades = outsideWorkAltaHalfSectionNoFacilidades;
    }

    public void setOutsideWorkAltaInstallSheetP(MutableLiveData<String> outsideWorkAltaInstallSheetP) {
        this.outsideWorkAltaInstallSheetP = outsideWorkAltaInstallSheetP;
    }

    public void setOutsideWorkAltaInstallSheetPClientNoAcept(MutableLiveData<Boolean> outsideWorkAltaInstallSheetPClientNoAcept) {
        this.outsideWorkAltaInstallSheetPClientNoAcept = outsideWorkAltaInstallSheetPClientNoAcept;
    }

    public void setOutsideWorkAltaInstallSheetPServiceEdifice(MutableLiveData<Boolean> outsideWorkAltaInstallSheetPServiceEdifice) {
        this.outsideWorkAltaInstallSheetPServiceEdifice = outsideWorkAltaInstallSheetPServiceEdifice;
    }

    public void setOutsideWorkAltaInstallSheetQ(MutableLiveData<String> outsideWorkAltaInstallSheetQ) {
        this.outsideWorkAltaInstallSheetQ = outsideWorkAltaInstallSheetQ;
    }

    public void setOutsideWorkAltaInstallSheetQNoFacilidades(MutableLiveData<Boolean> outsideWorkAltaInstallSheetQNoFacilidades) {
        this.outsideWorkAltaInstallSheetQNoFacilidades = outsideWorkAltaInstallSheetQNoFacilidades;
    }

    public void setOutsideWorkAltaPerformsCurvature(MutableLiveData<String> outsideWorkAltaPerformsCurvature) {
        this.outsideWorkAltaPerformsCurvature = outsideWorkAltaPerformsCurvature;
    }

    public void setOutsideWorkAltaUseCable(MutableLiveData<String> outsideWorkAltaUseCable) {
        this.outsideWorkAltaUseCable = outsideWorkAltaUseCable;
    }

    /**
     * Replacing the top-level penaFidelidad instance leaves every sub-item field unchanged, so
     * each one has to be set or cleared separately.
     */
    public void setPenaFidelidad(MutableLiveData<Boolean> penaFidelidad) {
        this.penaFidelidad = penaFidelidad;
    }

    /**
     * Replacing this switch does not reset the Ubicacion or Infrestructura fields that sit under
     * it.
     */
    public void setPenaFidelidadInfoFalsaClientes(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientes) {
        this.penaFidelidadInfoFalsaClientes = penaFidelidadInfoFalsaClientes;
    }

    /**
     * Replacing this switch leaves the rest of the Infrestructura block holding whatever instances
     * it already had.
     */
    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructura(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieInfrestructura) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructura = penaFidelidadInfoFalsaClientesPenaltieInfrestructura;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraAmountPenaltie(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraAmountPenaltie) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraAmountPenaltie = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraAmountPenaltie;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraCargo(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraCargo) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraCargo = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraCargo;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraCode(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraCode) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraCode = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraCode;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraDetails(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraDetails) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraDetails = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraDetails;
    }

    /**
     * Stores the given list reference with no copy. Passing null leaves this block with no list,
     * and any later add on it throws.
     */
    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraEvidence(List<EvidenceRequest> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraEvidence) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraEvidence = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraEvidence;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedContractor(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedContractor) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedContractor = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedContractor;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedSupervisor(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedSupervisor) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedSupervisor = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedSupervisor;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedTec1(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedTec1) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedTec1 = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedTec1;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedTec2(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedTec2) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedTec2 = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraInvolvedTec2;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraLvPenalidad(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraLvPenalidad) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraLvPenalidad = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraLvPenalidad;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraName(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraName) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraName = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraName;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraNoSupervsor(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraNoSupervsor) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraNoSupervsor = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraNoSupervsor;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraNumberDocument(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraNumberDocument) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraNumberDocument = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraNumberDocument;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieInfrestructuraTypeDocument(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraTypeDocument) {
        this.penaFidelidadInfoFalsaClientesPenaltieInfrestructuraTypeDocument = penaFidelidadInfoFalsaClientesPenaltieInfrestructuraTypeDocument;
    }

    /**
     * Replacing this switch leaves the rest of the Ubicacion block holding whatever instances it
     * already had.
     */
    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacion(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieUbicacion) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacion = penaFidelidadInfoFalsaClientesPenaltieUbicacion;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionAmountPenaltie(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionAmountPenaltie) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionAmountPenaltie = penaFidelidadInfoFalsaClientesPenaltieUbicacionAmountPenaltie;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionCargo(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionCargo) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionCargo = penaFidelidadInfoFalsaClientesPenaltieUbicacionCargo;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionCode(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionCode) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionCode = penaFidelidadInfoFalsaClientesPenaltieUbicacionCode;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionDetails(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionDetails) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionDetails = penaFidelidadInfoFalsaClientesPenaltieUbicacionDetails;
    }

    /**
     * Stores the given list reference with no copy, with the same null behaviour as the
     * Infrestructura evidence setter.
     */
    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionEvidence(List<EvidenceRequest> penaFidelidadInfoFalsaClientesPenaltieUbicacionEvidence) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionEvidence = penaFidelidadInfoFalsaClientesPenaltieUbicacionEvidence;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedContractor(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedContractor) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedContractor = penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedContractor;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedSupervisor(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedSupervisor) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedSupervisor = penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedSupervisor;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedTec1(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedTec1) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedTec1 = penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedTec1;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedTec2(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedTec2) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedTec2 = penaFidelidadInfoFalsaClientesPenaltieUbicacionInvolvedTec2;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionLvPenalidad(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionLvPenalidad) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionLvPenalidad = penaFidelidadInfoFalsaClientesPenaltieUbicacionLvPenalidad;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionName(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionName) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionName = penaFidelidadInfoFalsaClientesPenaltieUbicacionName;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionNoSupervsor(MutableLiveData<Boolean> penaFidelidadInfoFalsaClientesPenaltieUbicacionNoSupervsor) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionNoSupervsor = penaFidelidadInfoFalsaClientesPenaltieUbicacionNoSupervsor;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionNumberDocument(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionNumberDocument) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionNumberDocument = penaFidelidadInfoFalsaClientesPenaltieUbicacionNumberDocument;
    }

    public void setPenaFidelidadInfoFalsaClientesPenaltieUbicacionTypeDocument(MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionTypeDocument) {
        this.penaFidelidadInfoFalsaClientesPenaltieUbicacionTypeDocument = penaFidelidadInfoFalsaClientesPenaltieUbicacionTypeDocument;
    }

    public void setPenaFidelidadNoDocumentosCliente(MutableLiveData<Boolean> penaFidelidadNoDocumentosCliente) {
        this.penaFidelidadNoDocumentosCliente = penaFidelidadNoDocumentosCliente;
    }

    public void setPenaFidelidadNoDocumentosClienteCode(MutableLiveData<String> penaFidelidadNoDocumentosClienteCode) {
        this.penaFidelidadNoDocumentosClienteCode = penaFidelidadNoDocumentosClienteCode;
    }

    public void setPenaFidelidadNoDocumentosClienteNoInfo(MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfo) {
        this.penaFidelidadNoDocumentosClienteNoInfo = penaFidelidadNoDocumentosClienteNoInfo;
    }

    public void setPenaFidelidadNoDocumentosClienteNoInfoAmountPenaltie(MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoAmountPenaltie) {
        this.penaFidelidadNoDocumentosClienteNoInfoAmountPenaltie = penaFidelidadNoDocumentosClienteNoInfoAmountPenaltie;
    }

    public void setPenaFidelidadNoDocumentosClienteNoInfoCargo(MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoCargo) {
        this.penaFidelidadNoDocumentosClienteNoInfoCargo = penaFidelidadNoDocumentosClienteNoInfoCargo;
    }

    public void setPenaFidelidadNoDocumentosClienteNoInfoDetails(MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoDetails) {
        this.penaFidelidadNoDocumentosClienteNoInfoDetails = penaFidelidadNoDocumentosClienteNoInfoDetails;
    }

    public void setPenaFidelidadNoDocumentosClienteNoInfoEvidence(List<EvidenceRequest> penaFidelidadNoDocumentosClienteNoInfoEvidence) {
        this.penaFidelidadNoDocumentosClienteNoInfoEvidence = penaFidelidadNoDocumentosClienteNoInfoEvidence;
    }

    public void setPenaFidelidadNoDocumentosClienteNoInfoInvolvedContractor(MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfoInvolvedContractor) {
        this.penaFidelidadNoDocumentosClienteNoInfoInvolvedContractor = penaFidelidadNoDocumentosClienteNoInfoInvolvedContractor;
    }

    public void setPenaFidelidadNoDocumentosClienteNoInfoInvolvedSupervisor(MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfoInvolvedSupervisor) {
        this.penaFidelidadNoDocumentosClienteNoInfoInvolvedSupervisor = penaFidelidadNoDocumentosClienteNoInfoInvolvedSupervisor;
    }

}
