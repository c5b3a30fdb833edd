package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.RoomScanWifi;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the form state for this supervision flow as LiveData holders and plain fields, with one
 * setter per field and no getters. The class never creates any of these holders itself, so each
 * reference stays null until a setter or a subclass assigns it. Code that reads a field must not
 * assume it is non-null.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {



    /**
     * Every MutableLiveData setter here swaps the holder object rather than its value. Observers
     * already attached to the old holder keep watching it and never see values set on the new one.
     * To change a value without breaking observers, call setValue or postValue on the existing
     * holder instead.
     */
    public void setResetApService(MutableLiveData<Boolean> resetApService) {
        this.resetApService = resetApService;
    }

    public void setResetPossibleFaults(MutableLiveData<Boolean> resetPossibleFaults) {
        this.resetPossibleFaults = resetPossibleFaults;
    }

    public void setRespectDms(MutableLiveData<String> respectDms) {
        this.respectDms = respectDms;
    }

    public void setRespectDmsNoHeights(MutableLiveData<Boolean> respectDmsNoHeights) {
        this.respectDmsNoHeights = respectDmsNoHeights;
    }

    public void setRespectDmsNoRespect(MutableLiveData<Boolean> respectDmsNoRespect) {
        this.respectDmsNoRespect = respectDmsNoRespect;
    }

    /**
     * Assigns the caller's list as is; see the field note on shared references.
     */
    public void setRoomScanWifisEmta(List<RoomScanWifi> roomScanWifisEmta) {
        this.roomScanWifisEmta = roomScanWifisEmta;
    }

    /**
     * Same sharing rule as the Emta list: the caller's list becomes this field with no copy.
     */
    public void setRoomScanWifisMesh(List<RoomScanWifi> roomScanWifisMesh) {
        this.roomScanWifisMesh = roomScanWifisMesh;
    }

    public void setScanning(MutableLiveData<Boolean> scanning) {
        this.scanning = scanning;
    }

    /**
     * Stores the flag directly; nothing observes a primitive field, so the new value only takes
     * effect when it is next read.
     */
    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    /**
     * Same as above: a plain assignment with no notification.
     */
    public void setShowAlertFormIncomplet(boolean showAlertFormIncomplet) {
        this.showAlertFormIncomplet = showAlertFormIncomplet;
    }

    /**
     * Replaces the holder itself; see the note on the first setter about observers left on the old
     * instance.
     */
    public void setSinSenal2oMasServiciosAveriaMasivaFtth(MutableLiveData<Boolean> sinSenal2oMasServiciosAveriaMasivaFtth) {
        this.sinSenal2oMasServiciosAveriaMasivaFtth = sinSenal2oMasServiciosAveriaMasivaFtth;
    }

    public void setSinSenal2oMasServiciosAveriaMasivaHfc(MutableLiveData<Boolean> sinSenal2oMasServiciosAveriaMasivaHfc) {
        this.sinSenal2oMasServiciosAveriaMasivaHfc = sinSenal2oMasServiciosAveriaMasivaHfc;
    }

    public void setSinSenal2oMasServiciosFtthAcometida(MutableLiveData<Boolean> sinSenal2oMasServiciosFtthAcometida) {
        this.sinSenal2oMasServiciosFtthAcometida = sinSenal2oMasServiciosFtthAcometida;
    }

    /**
     * Distinct from setSinSenal2oMasServiciosAveriaMasivaFtth, which sets a different field
     * despite the similar name.
     */
    public void setSinSenal2oMasServiciosFtthAveriaMasiva(MutableLiveData<Boolean> sinSenal2oMasServiciosFtthAveriaMasiva) {
        this.sinSenal2oMasServiciosFtthAveriaMasiva = sinSenal2oMasServiciosFtthAveriaMasiva;
    }

    public void setSinSenal2oMasServiciosFtthConector(MutableLiveData<Boolean> sinSenal2oMasServiciosFtthConector) {
        this.sinSenal2oMasServiciosFtthConector = sinSenal2oMasServiciosFtthConector;
    }

    public void setSinSenal2oMasServiciosFtthJumper(MutableLiveData<Boolean> sinSenal2oMasServiciosFtthJumper) {
        this.sinSenal2oMasServiciosFtthJumper = sinSenal2oMasServiciosFtthJumper;
    }

    public void setSinSenal2oMasServiciosFtthParametros(MutableLiveData<Boolean> sinSenal2oMasServiciosFtthParametros) {
        this.sinSenal2oMasServiciosFtthParametros = sinSenal2oMasServiciosFtthParametros;
    }

    public void setSinSenal2oMasServiciosFtthProblemasOnt(MutableLiveData<Boolean> sinSenal2oMasServiciosFtthProblemasOnt) {
        this.sinSenal2oMasServiciosFtthProblemasOnt = sinSenal2oMasServiciosFtthProblemasOnt;
    }

    public void setSinSenal2oMasServiciosFtthRoseta(MutableLiveData<Boolean> sinSenal2oMasServiciosFtthRoseta) {
        this.sinSenal2oMasServiciosFtthRoseta = sinSenal2oMasServiciosFtthRoseta;
    }

    /**
     * Distinct from setSinSenal2oMasServiciosAveriaMasivaHfc, which sets a different field despite
     * the similar name.
     */
    public void setSinSenal2oMasServiciosHfcAveriaMasiva(MutableLiveData<Boolean> sinSenal2oMasServiciosHfcAveriaMasiva) {
        this.sinSenal2oMasServiciosHfcAveriaMasiva = sinSenal2oMasServiciosHfcAveriaMasiva;
    }

    public void setSinSenal2oMasServiciosHfcCoaxial(MutableLiveData<Boolean> sinSenal2oMasServiciosHfcCoaxial) {
        this.sinSenal2oMasServiciosHfcCoaxial = sinSenal2oMasServiciosHfcCoaxial;
    }

    public void setSinSenal2oMasServiciosHfcParametros(MutableLiveData<Boolean> sinSenal2oMasServiciosHfcParametros) {
        this.sinSenal2oMasServiciosHfcParametros = sinSenal2oMasServiciosHfcParametros;
    }

    public void setSinSenal2oMasServiciosHfcProblemasAcometida(MutableLiveData<Boolean> sinSenal2oMasServiciosHfcProblemasAcometida) {
        this.sinSenal2oMasServiciosHfcProblemasAcometida = sinSenal2oMasServiciosHfcProblemasAcometida;
    }

    public void setSinSenal2oMasServiciosHfcProblemasEmta(MutableLiveData<Boolean> sinSenal2oMasServiciosHfcProblemasEmta) {
        this.sinSenal2oMasServiciosHfcProblemasEmta = sinSenal2oMasServiciosHfcProblemasEmta;
    }

    public void setSinSenal2oMasServiciosHfcSplitter(MutableLiveData<Boolean> sinSenal2oMasServiciosHfcSplitter) {
        this.sinSenal2oMasServiciosHfcSplitter = sinSenal2oMasServiciosHfcSplitter;
    }

    public void setSolucionadoCampoOtroMotivo(MutableLiveData<String> solucionadoCampoOtroMotivo) {
        this.solucionadoCampoOtroMotivo = solucionadoCampoOtroMotivo;
    }

    public void setSolution(MutableLiveData<String> solution) {
        this.solution = solution;
    }

    public void setSolutionCampo(MutableLiveData<String> solutionCampo) {
        this.solutionCampo = solutionCampo;
    }

    public void setSolutionPropuestaComentario(MutableLiveData<String> solutionPropuestaComentario) {
        this.solutionPropuestaComentario = solutionPropuestaComentario;
    }

    public void setStateAttends(MutableLiveData<String> stateAttends) {
        this.stateAttends = stateAttends;
    }

    public void setStateBreak(MutableLiveData<String> stateBreak) {
        this.stateBreak = stateBreak;
    }

    public void setStatusExistFormIncomplet(MutableLiveData<Boolean> statusExistFormIncomplet) {
        this.statusExistFormIncomplet = statusExistFormIncomplet;
    }

    /**
     * Like every LiveData setter in this class, passing null here leaves the field null, and any
     * later call on it will throw.
     */
    public void setStatusFaultData(MutableLiveData<Boolean> statusFaultData) {
        this.statusFaultData = statusFaultData;
    }

    public void setStatusFinalize(MutableLiveData<Boolean> statusFinalize) {
        this.statusFinalize = statusFinalize;
    }

    public void setStatusGetAllDateForm(MutableLiveData<Boolean> statusGetAllDateForm) {
        this.statusGetAllDateForm = statusGetAllDateForm;
    }

    public void setStatusGetAllDateFormMessage(MutableLiveData<String> statusGetAllDateFormMessage) {
        this.statusGetAllDateFormMessage = statusGetAllDateFormMessage;
    }

    public void setStatusIgnoredFormIncompletRequest(MutableLiveData<Boolean> statusIgnoredFormIncompletRequest) {
        this.statusIgnoredFormIncompletRequest = statusIgnoredFormIncompletRequest;
    }

    public void setStatusPersonalInformationCloseSupervisionRequest(MutableLiveData<Boolean> statusPersonalInformationCloseSupervisionRequest) {
        this.statusPersonalInformationCloseSupervisionRequest = statusPersonalInformationCloseSupervisionRequest;
    }

    public void setStatusPersonalInformationRequest(MutableLiveData<Boolean> statusPersonalInformationRequest) {
        this.statusPersonalInformationRequest = statusPersonalInformationRequest;
    }

    public void setStatusRegisterPlate(MutableLiveData<Boolean> statusRegisterPlate) {
        this.statusRegisterPlate = statusRegisterPlate;
    }

    public void setStatusRegisterPlateMessage(MutableLiveData<String> statusRegisterPlateMessage) {
        this.statusRegisterPlateMessage = statusRegisterPlateMessage;
    }

    public void setStatusServiceAcometida(MutableLiveData<Boolean> statusServiceAcometida) {
        this.statusServiceAcometida = statusServiceAcometida;
    }

    public void setStatusServiceBiosecurity(MutableLiveData<Boolean> statusServiceBiosecurity) {
        this.statusServiceBiosecurity = statusServiceBiosecurity;
    }

    public void setStatusServiceCablesInternal(MutableLiveData<Boolean> statusServiceCablesInternal) {
        this.statusServiceCablesInternal = statusServiceCablesInternal;
    }


    /**
     * Plain booleans, unlike the LiveData fields, start as false rather than null and can't be
     * observed. Changes to them reach the UI only when something reads them again.
     */
    protected boolean showAlertFormIncomplet;
    protected boolean searchDataLocationInit;


    /**
     * These two fields are separate from sinSenal2oMasServiciosHfcAveriaMasiva and
     * sinSenal2oMasServiciosFtthAveriaMasiva further down, even though the names use the same
     * words in a different order. Setting one never updates the other, so code that checks one of
     * them won't see a value stored in its look-alike.
     */
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosAveriaMasivaHfc;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosAveriaMasivaFtth;

    /**
     * The HFC and FTTH groups each hold one independent Boolean holder per item. Nothing in this
     * class keeps them mutually exclusive, so more than one can be true at the same time.
     */
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosHfcProblemasEmta;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosHfcSplitter;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosHfcParametros;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosHfcCoaxial;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosHfcProblemasAcometida;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosHfcAveriaMasiva;

    protected MutableLiveData<Boolean> sinSenal2oMasServiciosFtthJumper;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosFtthProblemasOnt;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosFtthParametros;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosFtthConector;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosFtthRoseta;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosFtthAcometida;
    protected MutableLiveData<Boolean> sinSenal2oMasServiciosFtthAveriaMasiva;



    protected MutableLiveData<Boolean> scanning;
    /**
     * These lists are stored by reference and no copy is made. Later changes the caller makes to
     * the list it passed in show up here, and changes made through this field show up for the
     * caller. A null argument is stored as null.
     */
    protected List<RoomScanWifi> roomScanWifisEmta;
    protected List<RoomScanWifi> roomScanWifisMesh;
    /**
     * respectDms carries a String, while the two flags after it are separate Boolean holders.
     * Setting the string does not change either flag, and setting a flag does not change the
     * string.
     */
    protected MutableLiveData<String> respectDms;
    protected MutableLiveData<Boolean> respectDmsNoRespect;
    protected MutableLiveData<Boolean> respectDmsNoHeights;


    protected MutableLiveData<Boolean> resetApService;
    protected MutableLiveData<Boolean> resetPossibleFaults;


    /**
     * removeTeams is its own holder, apart from the per-item flags below. Turning it off here does
     * not clear removeTeamsPhone, removeTeamsCableCATV, removeTeamsCableIPTV or
     * removeTeamsInternet.
     */
    protected MutableLiveData<Boolean> removeTeams;

    protected MutableLiveData<Boolean> removeTeamsPhone;
    /**
     * Amounts are kept as String, not as numbers. A consumer that needs a count has to parse the
     * value and handle null, empty or non-numeric text itself; this class applies no range or
     * format check.
     */
    protected MutableLiveData<String> removeTeamsPhoneAmount;

    protected MutableLiveData<Boolean> removeTeamsCableCATV;
    protected MutableLiveData<String> removeTeamsCableCATVAmount;

    protected MutableLiveData<Boolean> removeTeamsCableIPTV;
    protected MutableLiveData<String> removeTeamsCableIPTVAmount;

    /**
     * removeTeamsInternet has no matching Amount field, unlike the phone, CATV and IPTV items.
     */
    protected MutableLiveData<Boolean> removeTeamsInternet;


    /**
     * Every rejection field holds a String. The numeric ranges in some names are part of the
     * identifiers only, and no code here enforces them on the stored text.
     */
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcTapFontis;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcTapLaterales;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcTapEspalda;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcFat0a100;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcFat101a150;

    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthTapFontis;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthTapLaterales;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthTapEspalda;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthFat101a150;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthFat0a85;

    protected MutableLiveData<String> rejectionFacilidadesEnLCruzandoAvenida;
    protected MutableLiveData<String> rejectionFacilidadesEnLAcometida;
    protected MutableLiveData<String> rejectionFacilidadesEnLAusencia;
    protected MutableLiveData<String> rejectionFacilidadesEnLRedNoLiberada;

    protected MutableLiveData<String> rejectionFacilidadesELComunicacion;
    protected MutableLiveData<String> rejectionFacilidadesELRedElectrica;
    protected MutableLiveData<String> rejectionFacilidadesELRedNoLiberada;


    protected MutableLiveData<String> rejectionFacilidadesClienteEnLInquilino;
    protected MutableLiveData<String> rejectionFacilidadesClienteEnLDuctos;
    protected MutableLiveData<String> rejectionFacilidadesClienteEnLVecinos;
    protected MutableLiveData<String> rejectionFacilidadesClienteEnLAzotea;
    protected MutableLiveData<String> rejectionFacilidadesClienteEnLPermisos;


    protected MutableLiveData<String> rejectionFacilidadesClienteELInquilino;
    protected MutableLiveData<String> rejectionFacilidadesClienteELDuctos;


    /**
     * Both quantities are stored as text with no validation here. Parsing and range checks fall to
     * whoever reads them.
     */
    protected MutableLiveData<String> rejectionRedSaturadaCantidad;
    protected MutableLiveData<String> rejectionFactibilidadCantidad;

    public void setRejectionFacilidadesClienteELDuctos(MutableLiveData<String> rejectionFacilidadesClienteELDuctos) {
        this.rejectionFacilidadesClienteELDuctos = rejectionFacilidadesClienteELDuctos;
    }

    public void setRejectionFacilidadesClienteELInquilino(MutableLiveData<String> rejectionFacilidadesClienteELInquilino) {
        this.rejectionFacilidadesClienteELInquilino = rejectionFacilidadesClienteELInquilino;
    }

    public void setRejectionFacilidadesClienteEnLAzotea(MutableLiveData<String> rejectionFacilidadesClienteEnLAzotea) {
        this.rejectionFacilidadesClienteEnLAzotea = rejectionFacilidadesClienteEnLAzotea;
    }

    public void setRejectionFacilidadesClienteEnLDuctos(MutableLiveData<String> rejectionFacilidadesClienteEnLDuctos) {
        this.rejectionFacilidadesClienteEnLDuctos = rejectionFacilidadesClienteEnLDuctos;
    }

    public void setRejectionFacilidadesClienteEnLInquilino(MutableLiveData<String> rejectionFacilidadesClienteEnLInquilino) {
        this.rejectionFacilidadesClienteEnLInquilino = rejectionFacilidadesClienteEnLInquilino;
    }

    public void setRejectionFacilidadesClienteEnLPermisos(MutableLiveData<String> rejectionFacilidadesClienteEnLPermisos) {
        this.rejectionFacilidadesClienteEnLPermisos = rejectionFacilidadesClienteEnLPermisos;
    }

    public void setRejectionFacilidadesClienteEnLVecinos(MutableLiveData<String> rejectionFacilidadesClienteEnLVecinos) {
        this.rejectionFacilidadesClienteEnLVecinos = rejectionFacilidadesClienteEnLVecinos;
    }

    public void setRejectionFacilidadesELComunicacion(MutableLiveData<String> rejectionFacilidadesELComunicacion) {
        this.rejectionFacilidadesELComunicacion = rejectionFacilidadesELComunicacion;
    }

    public void setRejectionFacilidadesELRedElectrica(MutableLiveData<String> rejectionFacilidadesELRedElectrica) {
        this.rejectionFacilidadesELRedElectrica = rejectionFacilidadesELRedElectrica;
    }

    public void setRejectionFacilidadesELRedNoLiberada(MutableLiveData<String> rejectionFacilidadesELRedNoLiberada) {
        this.rejectionFacilidadesELRedNoLiberada = rejectionFacilidadesELRedNoLiberada;
    }

    public void setRejectionFacilidadesEnLAcometida(MutableLiveData<String> rejectionFacilidadesEnLAcometida) {
        this.rejectionFacilidadesEnLAcometida = rejectionFacilidadesEnLAcometida;
    }

    public void setRejectionFacilidadesEnLAusencia(MutableLiveData<String> rejectionFacilidadesEnLAusencia) {
        this.rejectionFacilidadesEnLAusencia = rejectionFacilidadesEnLAusencia;
    }

    public void setRejectionFacilidadesEnLCruzandoAvenida(MutableLiveData<String> rejectionFacilidadesEnLCruzandoAvenida) {
        this.rejectionFacilidadesEnLCruzandoAvenida = rejectionFacilidadesEnLCruzandoAvenida;
    }

    public void setRejectionFacilidadesEnLRedNoLiberada(MutableLiveData<String> rejectionFacilidadesEnLRedNoLiberada) {
        this.rejectionFacilidadesEnLRedNoLiberada = rejectionFacilidadesEnLRedNoLiberada;
    }

    public void setRejectionFactibilidadCantidad(MutableLiveData<String> rejectionFactibilidadCantidad) {
        this.rejectionFactibilidadCantidad = rejectionFactibilidadCantidad;
    }

    public void setRejectionMissingNetworkInfrastructureFtthFat0a85(MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthFat0a85) {
        this.rejectionMissingNetworkInfrastructureFtthFat0a85 = rejectionMissingNetworkInfrastructureFtthFat0a85;
    }

    public void setRejectionMissingNetworkInfrastructureFtthFat101a150(MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthFat101a150) {
        this.rejectionMissingNetworkInfrastructureFtthFat101a150 = rejectionMissingNetworkInfrastructureFtthFat101a150;
    }

    public void setRejectionMissingNetworkInfrastructureFtthTapEspalda(MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthTapEspalda) {
        this.rejectionMissingNetworkInfrastructureFtthTapEspalda = rejectionMissingNetworkInfrastructureFtthTapEspalda;
    }

    public void setRejectionMissingNetworkInfrastructureFtthTapFontis(MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthTapFontis) {
        this.rejectionMissingNetworkInfrastructureFtthTapFontis = rejectionMissingNetworkInfrastructureFtthTapFontis;
    }

    public void setRejectionMissingNetworkInfrastructureFtthTapLaterales(MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthTapLaterales) {
        this.rejectionMissingNetworkInfrastructureFtthTapLaterales = rejectionMissingNetworkInfrastructureFtthTapLaterales;
    }

    public void setRejectionMissingNetworkInfrastructureHfcFat0a100(MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcFat0a100) {
        this.rejectionMissingNetworkInfrastructureHfcFat0a100 = rejectionMissingNetworkInfrastructureHfcFat0a100;
    }

    public void setRejectionMissingNetworkInfrastructureHfcFat101a150(MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcFat101a150) {
        this.rejectionMissingNetworkInfrastructureHfcFat101a150 = rejectionMissingNetworkInfrastructureHfcFat101a150;
    }

    public void setRejectionMissingNetworkInfrastructureHfcTapEspalda(MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcTapEspalda) {
        this.rejectionMissingNetworkInfrastructureHfcTapEspalda = rejectionMissingNetworkInfrastructureHfcTapEspalda;
    }

    public void setRejectionMissingNetworkInfrastructureHfcTapFontis(MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcTapFontis) {
        this.rejectionMissingNetworkInfrastructureHfcTapFontis = rejectionMissingNetworkInfrastructureHfcTapFontis;
    }

    public void setRejectionMissingNetworkInfrastructureHfcTapLaterales(MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcTapLaterales) {
        this.rejectionMissingNetworkInfrastructureHfcTapLaterales = rejectionMissingNetworkInfrastructureHfcTapLaterales;
    }

    public void setRejectionRedSaturadaCantidad(MutableLiveData<String> rejectionRedSaturadaCantidad) {
        this.rejectionRedSaturadaCantidad = rejectionRedSaturadaCantidad;
    }

    /**
     * Replaces only the top-level holder; the per-item remove flags keep whatever holders they
     * already had.
     */
    public void setRemoveTeams(MutableLiveData<Boolean> removeTeams) {
        this.removeTeams = removeTeams;
    }

    public void setRemoveTeamsCableCATV(MutableLiveData<Boolean> removeTeamsCableCATV) {
        this.removeTeamsCableCATV = removeTeamsCableCATV;
    }

    /**
     * Swaps the whole String holder, so the paired Boolean removeTeamsCableCATV is left as it was.
     */
    public void setRemoveTeamsCableCATVAmount(MutableLiveData<String> removeTeamsCableCATVAmount) {
        this.removeTeamsCableCATVAmount = removeTeamsCableCATVAmount;
    }

    public void setRemoveTeamsCableIPTV(MutableLiveData<Boolean> removeTeamsCableIPTV) {
        this.removeTeamsCableIPTV = removeTeamsCableIPTV;
    }

    /**
     * Swaps the whole String holder, so the paired Boolean removeTeamsCableIPTV is left as it was.
     */
    public void setRemoveTeamsCableIPTVAmount(MutableLiveData<String> removeTeamsCableIPTVAmount) {
        this.removeTeamsCableIPTVAmount = removeTeamsCableIPTVAmount;
    }

    public void setRemoveTeamsInternet(MutableLiveData<Boolean> removeTeamsInternet) {
        this.removeTeamsInternet = removeTeamsInternet;
    }

    public void setRemoveTeamsPhone(MutableLiveData<Boolean> removeTeamsPhone) {
        this.removeTeamsPhone = removeTeamsPhone;
    }

    /**
     * Swaps the whole String holder, so the paired Boolean removeTeamsPhone is left as it was.
     */
    public void setRemoveTeamsPhoneAmount(MutableLiveData<String> removeTeamsPhoneAmount) {
        this.removeTeamsPhoneAmount = removeTeamsPhoneAmount;
    }

}
