package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Shared form state for the supervision views of this report. No field has an initializer and this
 * class declares no constructor, so every holder stays null until a subclass or one of the setters
 * assigns it. Fields are protected, so subclasses and classes in the same package read them
 * directly. Only the fields from accionTomada to biosecKitAntencionTec also have setters.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    // Common
    protected String address;

    /**
     * address above is a plain String, not LiveData, so views cannot observe it and changing it
     * notifies nobody. The three holders below are observable.
     */
    protected MutableLiveData<String> activity;
    protected MutableLiveData<String> activityType;
    protected MutableLiveData<String> attend;

    // Equipos
    protected MutableLiveData<Boolean> addTeams;
    /**
     * Each device type pairs a Boolean flag with a String amount. The amount is kept as entered
     * text and is never parsed or checked against its flag here, so a false flag can still carry
     * an amount.
     */
    protected MutableLiveData<Boolean> addTeamsPhone;
    protected MutableLiveData<String> addTeamsPhoneAmount;

    protected MutableLiveData<Boolean> addTeamsCableCATV;
    protected MutableLiveData<String> addTeamsCableCATVAmount;

    protected MutableLiveData<Boolean> addTeamsCableIPTV;
    protected MutableLiveData<String> addTeamsCableIPTVAmount;

    // Punto de red
    protected MutableLiveData<Boolean> aditionalPoint;
    /**
     * Only the network point has an amount holder. The phone point is a flag alone.
     */
    protected MutableLiveData<Boolean> aditionalPointPhone;
    protected MutableLiveData<Boolean> aditionalPointNetwork;
    protected MutableLiveData<String> aditionalPointNetworkAmount;

    protected MutableLiveData<String> accionTomada;

    // AP Servicios
    protected MutableLiveData<String> apServicios;
    /**
     * The AS group below repeats this three-field layout under the as prefix. The two groups are
     * separate holders and share no values.
     */
    protected MutableLiveData<String> apTipoAveria;
    protected MutableLiveData<String> apDetalleAveria;

    // AS Servicios
    protected MutableLiveData<String> asServicios;
    protected MutableLiveData<String> asTipoAveria;
    protected MutableLiveData<String> asDetalleAveria;

    // Reporte de Band Sterring
    protected MutableLiveData<Boolean> bandStering;

    // Bioseguridad Kit Atencion de Tecnicos
    protected MutableLiveData<String> biosecKitAntencionTec;

    // Integridad en el desempeno de servicios
    protected MutableLiveData<String> attentiveIntegrity;
    /**
     * These two flags sit beside the attentiveIntegrity string. Nothing here ties their state to
     * the string's value.
     */
    protected MutableLiveData<Boolean> attentiveIntegrityNoIdentifyRisks;
    protected MutableLiveData<Boolean> attentiveIntegrityDangerousManeuvers;

    // Mantenimiento Test Service IPTV
    protected MutableLiveData<String> mantPruebaServiceIptvVersion;
    protected MutableLiveData<String> mantPruebaServiceIptvResolucion;
    protected MutableLiveData<String> mantPruebaServiceIptvCable;

    // TEST SERVICE PHONE
    protected MutableLiveData<String> mantPruebaServicePhonellamadas;

    // DERIVADO
    protected MutableLiveData<String> mantDerivadoConcretanDetallar;
    protected MutableLiveData<String> mantDerivadoNumeroDetallar;

    protected MutableLiveData<Boolean> mantDerivadoSvaCentralVirtual;
    protected MutableLiveData<Boolean> mantDerivadoSvaHunting;

    // DERIVADO PREFORMA EXTENDIDA DEGRADACION HFC
    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcPingExtendido;

    /**
     * Each ping suffix has one Lost5 flag and one Ms30 flag. The FTTH block below repeats the same
     * six flags under Ftth names, in separate holders.
     */
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido18Lost5;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido18Ms30;

    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido51Lost5;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido51Ms30;

    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido54Lost5;
    protected MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido54Ms30;

    protected MutableLiveData<String> mantDerivadoPextDegradacionHfcTestSpeed;
    /**
     * The speed test keeps a String result plus two independent flags, Descarga40 and Carga40.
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

    // DERIVADO PREFORMA EXTENDIDA DEGRADACION FTTH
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
     * In place of the HFC block's MER through Snr readings, the FTTH degradation block has only Rx
     * and Tx.
     */
    protected MutableLiveData<String> mantDerivadoPextDegradacionFtthRx;

    protected MutableLiveData<String> mantDerivadoPextDegradacionFtthTx;

    // DERIVADO PREFORMA EXTENDIDA HFC
    protected MutableLiveData<String> mantDerivadoPextHfcUpst;

    /**
     * Upst, Downs and SNR here are separate from the same-named readings in the degradation block.
     * A value set in one block does not appear in the other.
     */
    protected MutableLiveData<String> mantDerivadoPextHfcDowns;

    protected MutableLiveData<String> mantDerivadoPextHfcSNR;

    // DERIVADO PREFORMA EXTENDIDA FTTH
    protected MutableLiveData<String> mantDerivadoPexFtthRx;

    /**
     * This group is spelled with the Pex prefix, unlike the Pext groups above. Searches for the
     * field must use that exact spelling.
     */
    protected MutableLiveData<String> mantDerivadoPexFtthTx;

    // DISPOSITIVO
    protected MutableLiveData<String> mantDispositivoIntSol;
    protected MutableLiveData<Boolean> mantDispositivoIntSolMotivo;
    protected MutableLiveData<Boolean> mantDispositivoIntSolNoSol;
    protected MutableLiveData<Boolean> mantDispositivoIntSolNoStock;

    // DISPOSITIVO INT LIMPIADOR
    protected MutableLiveData<String> mantDispositivoIntLimpiador;
    protected MutableLiveData<Boolean> mantDispositivoIntLimpiadorToallas;
    protected MutableLiveData<Boolean> mantDispositivoIntLimpiadorAlcohol;
    protected MutableLiveData<Boolean> mantDispositivoIntLimpiadorLimpiador;

    // DISPOSITIVO INT LIMPIEZA
    protected MutableLiveData<String> mantDispositivoIntLimpieza;
    /**
     * This flag is spelled Limpiez, without the final a of its group's String field.
     */
    protected MutableLiveData<Boolean> mantDispositivoIntLimpiezDesconoce;

    // DISPOSITIVO INT REVISAR FLOJO SULFATADO
    protected MutableLiveData<String> mantDispositivoIntFlojoSulfatado;

    // DISPOSITIVO INT ROSETA TEL
    protected MutableLiveData<String> mantDispositivoIntRosetaTel;

    // DISPOSITIVO INT ROSETA OPTICA
    protected MutableLiveData<String> mantDispositivoIntRosetaOptica;

    // INSTALACION CONECTOR
    protected MutableLiveData<String> mantInstalacionConectorDetallaAll;
    protected MutableLiveData<String> mantInstalacionConectorDetalla;

    // INSTALACION INSPECCION
    protected MutableLiveData<String> mantInstalacionInspeccionDetalla;

    // INSTALACION DISTRIBUCION
    protected MutableLiveData<String> mantInstalacionDistribucionDetalla;

    // ACOMETIDA TAP
    protected MutableLiveData<String> mantAcometidaTap;

    // ACOMETIDA MONTANTES
    protected MutableLiveData<String> mantAcometidaMontantes;

    // ACOMETIDA CASA TAP
    protected MutableLiveData<String> mantAcometidaCasaTap;

    // ACOMETIDA chapaq
    protected MutableLiveData<String> mantAcometidaCasaChapaQ;
    protected MutableLiveData<Boolean> mantAcometidaCasaChapaQCasustica;
    protected MutableLiveData<Boolean> mantAcometidaCasaChapaQFacilidades;

    // ACOMETIDA TRAMO
    protected MutableLiveData<String> mantAcometidaCasaTramo;
    protected MutableLiveData<Boolean> mantAcometidaCasaTramoCasustica;
    protected MutableLiveData<Boolean> mantAcometidaCasaTramoFacilidades;

    // ACOMETIDA CHAPA P
    protected MutableLiveData<String> mantAcometidaCasaChapaP;
    /**
     * ChapaP uses Anclada and Casustica flags, whereas ChapaQ and Tramo use Casustica and
     * Facilidades.
     */
    protected MutableLiveData<Boolean> mantAcometidaCasaChapaPAnclada;
    protected MutableLiveData<Boolean> mantAcometidaCasaChapaPCasustica;

    // ACOMETIDA acometida
    protected MutableLiveData<String> mantAcometidaCasaAcometida;
    /**
     * This flag is spelled Acustica, not Casustica as in the groups above.
     */
    protected MutableLiveData<Boolean> mantAcometidaCasaAcometidaAcustica;

    // ACOMETIDA NO EDFICE TAP
    protected MutableLiveData<String> mantAcometidaNoEdficeTap;
    /**
     * From here on, the NoEdfice fields repeat the Casa acometida fields from ChapaQ through
     * Acometida, with NoEdfice in place of Casa. Each one has its own holder.
     */
    protected MutableLiveData<String> mantAcometidaNoEdficeChapaQ;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeChapaQCasustica;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeChapaQFacilidades;

    // ACOMETIDA NO EDFICE TRAMO
    protected MutableLiveData<String> mantAcometidaNoEdficeTramo;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeTramoCasustica;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeTramoFacilidades;

    // ACOMETIDA NO EDFICE CHAPA P
    protected MutableLiveData<String> mantAcometidaNoEdficeChapaP;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeChapaPAnclada;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeChapaPCasustica;

    // ACOMETIDA NO EDFICE acometida
    protected MutableLiveData<String> mantAcometidaNoEdficeAcometida;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeAcometidaAcustica;

    // PENALIDADES
    protected MutableLiveData<String> penalidadesName;
    /**
     * These identity fields belong to the general penalty section. Each fidelity sub-block below
     * keeps its own name, document type, document number and cargo holders.
     */
    protected MutableLiveData<String> penalidadesTypeDocument;
    protected MutableLiveData<String> penalidadesNumberDocument;
    protected MutableLiveData<String> penalidadesCargo;

    // PENALIDAD POR FIDELIDAD
    protected MutableLiveData<Boolean> penaFidelidad;

    // PENALIDAD POR FIDELIDAD -INFO FALSA CLIENTE
    protected MutableLiveData<Boolean> penaFidelidadInfoFalsaClientes;
    /**
     * Layout of a fidelity penalty block: a Boolean selector, a code, involvement flags, the
     * person's identity, a level, an amount and details. The Infrestructura block below repeats
     * this layout field for field.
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
     * The penalty amount is held as text. Nothing here parses it or checks it against the level.
     */
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionAmountPenaltie;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieUbicacionDetails;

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
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraAmountPenaltie;
    protected MutableLiveData<String> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraDetails;

    // PENALIDAD POR FIDELIDAD - NO DOCUMENTOS/NO INFORMA SOBRE SUS CLIENTES
    protected MutableLiveData<Boolean> penaFidelidadNoDocumentosCliente;
    /**
     * This block names its code field without the NoInfo infix. Unlike the two blocks above, it
     * also has no NoSupervsor flag.
     */
    protected MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfo;
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteCode;
    protected MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfoInvolvedContractor;
    protected MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfoInvolvedTec1;
    protected MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfoInvolvedTec2;
    protected MutableLiveData<Boolean> penaFidelidadNoDocumentosClienteNoInfoInvolvedSupervisor;
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoName;
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoTypeDocument;
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoNumberDocument;
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoCargo;
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoLvPenalidad;
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoAmountPenaltie;
    protected MutableLiveData<String> penaFidelidadNoDocumentosClienteNoInfoDetails;

    // RECHAZO POR INFRAESTRUCTURA FALTANTE
    // HFC
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcTapFontis;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcTapLaterales;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcTapEspalda;
    /**
     * The HFC FAT fields split at 0a100 and 101a150, while the FTTH fields use 0a85 and 101a150.
     * The two sets cannot be matched one to one by name.
     */
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcFat0a100;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcFat101a150;

    // FTTH
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthTapFontis;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthTapLaterales;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthTapEspalda;
    /**
     * The FTTH FAT fields are declared in the opposite order from the HFC ones.
     */
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthFat101a150;
    protected MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthFat0a85;

    // EDIFICIO NO LIBERADO
    // HFC
    protected MutableLiveData<String> rejectionEdificioNoLiberadoHfcExiste;
    // FTTH
    protected MutableLiveData<String> rejectionEdificioNoLiberadoFtthExiste;

    // FACILIDADES CASA
    protected MutableLiveData<String> rejectionFacilidadesCasaTypeNetwork;

    /**
     * Aerial and underground holders exist side by side. Nothing here clears one set when
     * rejectionFacilidadesCasaTypeNetwork changes.
     */
    protected MutableLiveData<String> rejectionFacilidadesCasaRedAereaCruzandoAvenida;
    protected MutableLiveData<String> rejectionFacilidadesCasaRedAereaAcometida;
    protected MutableLiveData<String> rejectionFacilidadesCasaRedAereaAusencia;
    protected MutableLiveData<String> rejectionFacilidadesCasaRedAereaRedNoLiberada;

    protected MutableLiveData<String> rejectionFacilidadesCasaRedSubterraneaBuzon;
    protected MutableLiveData<String> rejectionFacilidadesCasaRedSubterraneaComunicacion;
    protected MutableLiveData<String> rejectionFacilidadesCasaRedSubterraneaRedNoLiberada;

    // FACILIDADES EN L
    protected MutableLiveData<String> rejectionFacilidadesEnLCruzandoAvenida;
    protected MutableLiveData<String> rejectionFacilidadesEnLAcometida;
    protected MutableLiveData<String> rejectionFacilidadesEnLAusencia;
    protected MutableLiveData<String> rejectionFacilidadesEnLRedNoLiberada;

    // FACILIDADES EN EL
    protected MutableLiveData<String> rejectionFacilidadesELComunicacion;
    protected MutableLiveData<String> rejectionFacilidadesELRedElectrica;
    protected MutableLiveData<String> rejectionFacilidadesELRedNoLiberada;

    // CLIENTE FACILIDADES CASA
    protected MutableLiveData<String> rejectionFacilidadesClienteCasaInquilinos;
    protected MutableLiveData<String> rejectionFacilidadesClienteCasaDuctos;
    protected MutableLiveData<String> rejectionFacilidadesClienteCasaAcometida;
    protected MutableLiveData<String> rejectionFacilidadesClienteCasaPiso;
    protected MutableLiveData<String> rejectionFacilidadesClienteCasaPermiso;
    protected MutableLiveData<String> rejectionFacilidadesClienteCasaFacilidades;

    // CLIENTE FACILIDADES EN L
    protected MutableLiveData<String> rejectionFacilidadesClienteEnLInquilino;
    protected MutableLiveData<String> rejectionFacilidadesClienteEnLDuctos;
    protected MutableLiveData<String> rejectionFacilidadesClienteEnLVecinos;
    protected MutableLiveData<String> rejectionFacilidadesClienteEnLAzotea;
    protected MutableLiveData<String> rejectionFacilidadesClienteEnLPermisos;

    // CLIENTE FACILIDADES EN EL
    protected MutableLiveData<String> rejectionFacilidadesClienteELInquilino;
    protected MutableLiveData<String> rejectionFacilidadesClienteELDuctos;

    // RED SATURADA
    protected MutableLiveData<String> rejectionRedSaturadaCantidad;
    /**
     * A plain List, not LiveData, so adding or removing entries notifies no observer. The count in
     * rejectionRedSaturadaCantidad is a separate string, and nothing here keeps it equal to the
     * list size.
     */
    protected List<TapFat> tapFatList;

    // FACTIBILIDAD TAP FAT
    protected MutableLiveData<String> rejectionFactibilidadCantidad;
    /**
     * Same arrangement as tapFatList: rejectionFactibilidadCantidad is separate text, and nothing
     * here ties it to the size of this list.
     */
    protected List<FactibilidadTap> factibilidadTapFatList;

    /**
     * Each setter swaps in a new holder rather than setting a value. Observers already registered
     * on the old MutableLiveData stay attached to it and never see values sent through the new
     * one. Call these before any view starts observing the field.
     */
    public void setAccionTomada(MutableLiveData<String> accionTomada) {
        this.accionTomada = accionTomada;
    }

    public void setActivity(MutableLiveData<String> activity) {
        this.activity = activity;
    }

    public void setActivityType(MutableLiveData<String> activityType) {
        this.activityType = activityType;
    }

    public void setAddTeams(MutableLiveData<Boolean> addTeams) {
        this.addTeams = addTeams;
    }

    public void setAddTeamsCableCATV(MutableLiveData<Boolean> addTeamsCableCATV) {
        this.addTeamsCableCATV = addTeamsCableCATV;
    }

    public void setAddTeamsCableCATVAmount(MutableLiveData<String> addTeamsCableCATVAmount) {
        this.addTeamsCableCATVAmount = addTeamsCableCATVAmount;
    }

    public void setAddTeamsCableIPTV(MutableLiveData<Boolean> addTeamsCableIPTV) {
        this.addTeamsCableIPTV = addTeamsCableIPTV;
    }

    public void setAddTeamsCableIPTVAmount(MutableLiveData<String> addTeamsCableIPTVAmount) {
        this.addTeamsCableIPTVAmount = addTeamsCableIPTVAmount;
    }

    public void setAddTeamsPhone(MutableLiveData<Boolean> addTeamsPhone) {
        this.addTeamsPhone = addTeamsPhone;
    }

    public void setAddTeamsPhoneAmount(MutableLiveData<String> addTeamsPhoneAmount) {
        this.addTeamsPhoneAmount = addTeamsPhoneAmount;
    }

    /**
     * address is a plain field, so this assignment reaches no observer.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAditionalPoint(MutableLiveData<Boolean> aditionalPoint) {
        this.aditionalPoint = aditionalPoint;
    }

    public void setAditionalPointNetwork(MutableLiveData<Boolean> aditionalPointNetwork) {
        this.aditionalPointNetwork = aditionalPointNetwork;
    }

    public void setAditionalPointNetworkAmount(MutableLiveData<String> aditionalPointNetworkAmount) {
        this.aditionalPointNetworkAmount = aditionalPointNetworkAmount;
    }

    public void setAditionalPointPhone(MutableLiveData<Boolean> aditionalPointPhone) {
        this.aditionalPointPhone = aditionalPointPhone;
    }

    public void setApDetalleAveria(MutableLiveData<String> apDetalleAveria) {
        this.apDetalleAveria = apDetalleAveria;
    }

    public void setApServicios(MutableLiveData<String> apServicios) {
        this.apServicios = apServicios;
    }

    public void setApTipoAveria(MutableLiveData<String> apTipoAveria) {
        this.apTipoAveria = apTipoAveria;
    }

    public void setAsDetalleAveria(MutableLiveData<String> asDetalleAveria) {
        this.asDetalleAveria = asDetalleAveria;
    }

    public void setAsServicios(MutableLiveData<String> asServicios) {
        this.asServicios = asServicios;
    }

    public void setAsTipoAveria(MutableLiveData<String> asTipoAveria) {
        this.asTipoAveria = asTipoAveria;
    }

    public void setAttend(MutableLiveData<String> attend) {
        this.attend = attend;
    }

    public void setAttentiveIntegrity(MutableLiveData<String> attentiveIntegrity) {
        this.attentiveIntegrity = attentiveIntegrity;
    }

    public void setAttentiveIntegrityDangerousManeuvers(MutableLiveData<Boolean> attentiveIntegrityDangerousManeuvers) {
        this.attentiveIntegrityDangerousManeuvers = attentiveIntegrityDangerousManeuvers;
    }

    public void setAttentiveIntegrityNoIdentifyRisks(MutableLiveData<Boolean> attentiveIntegrityNoIdentifyRisks) {
        this.attentiveIntegrityNoIdentifyRisks = attentiveIntegrityNoIdentifyRisks;
    }

    public void setBandStering(MutableLiveData<Boolean> bandStering) {
        this.bandStering = bandStering;
    }

    public void setBiosecKitAntencionTec(MutableLiveData<String> biosecKitAntencionTec) {
        this.biosecKitAntencionTec = biosecKitAntencionTec;
    }
}
