package com.global.imac.global360.ui.base;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.SupervisionClaroIDS;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import java.util.HashMap;
import java.util.List;

/**
 * Holds shared state for the supervision screens as fields only, with no constructor or setup, so
 * every MutableLiveData, List, String and Boolean wrapper is null until a subclass assigns it, and
 * every primitive boolean starts false.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Null until assigned, so any call through this callback needs a null check first.
     */
    protected PenaltieDateView.OnValid onValid;
    // Status click on Item Penaltie to send view
    protected String itemPenaltieText;

    /**
     * This flag and the three below are primitives that start false, so a new instance reads as if
     * none of these first views or searches has happened yet.
     */
    protected boolean fromWorkAssignment;

    protected boolean firstViewPersonalInformation;

    protected boolean searchDataLocationInit;

    protected boolean firstViewDataForAttention;

    // To first view Fault Date
    protected boolean firstViewFaultDate;

    // To show alert to form incomplete
    protected boolean showAlertFormIncomplet;

    // To list plates
    protected boolean registerPlate;

    // To enter modules
    protected Boolean enterModule;

    // This is to identify when the general form control has been as modified or not
    protected Boolean updateQuestionnaireControlGeneral;

    // To know what form it is
    protected SupervisionClaroIDS modulesIds;


    // Se cargan todos los Forms
    protected MutableLiveData<List<ModelSectionContainer>> models;

    /*
     * Forms Validators
     * */
    // To show all validations
    protected MutableLiveData<QuestionnaireControl> questionnaireControlGeneral;

    // **********************************************************************************
    // A. BioSeguridad
    protected MutableLiveData<QuestionnaireControl> qCBioseguridad;

    // B. Seguridad Interna
    protected MutableLiveData<QuestionnaireControl> qCSeguridadInterna;
    // C. Seguridad Externa
    protected MutableLiveData<QuestionnaireControl> qCSeguridadExterna;
    // D. Trabajo Externo
    protected MutableLiveData<QuestionnaireControl> qCTrabajoExterno;
    // E. Trabajo Interno
    protected MutableLiveData<QuestionnaireControl> qCTrabajoInterno;
    // F. Configuracion De Equipos
    protected MutableLiveData<QuestionnaireControl> qCConfiguraciónDeEquipos;
    // G. Topologia
    protected MutableLiveData<QuestionnaireControl> qCTopología;
    // H. Calidad de Servicio
    protected MutableLiveData<QuestionnaireControl> qCCalidadDelServicio;
    // I. Evaluacion Del Técnico
    protected MutableLiveData<QuestionnaireControl> qCEvaluaciónAlTécnico;
    // J. Penalidades
    protected MutableLiveData<QuestionnaireControl> qCPenalidades;
    // K. Historial de Supervision
    protected MutableLiveData<QuestionnaireControl> qCHistorialDeSupervisión;
    // L. SolucionPropuesta
    protected MutableLiveData<QuestionnaireControl> qCSolucionPropuesta;
    // M. Problemas Encontrados
    protected MutableLiveData<QuestionnaireControl> qCProblemasEncontrados;
    // N. Descartes Realizados
    protected MutableLiveData<QuestionnaireControl> qCDescartesRealizados;
    // O. Cambio Equipo
    protected MutableLiveData<QuestionnaireControl> qCCambioEquipo;
    // P. Validacion Servicio
    protected MutableLiveData<QuestionnaireControl> qCValidacionServicio;

    /**
     * Like the lettered section holders above, this is null until a subclass creates it, so
     * observing or calling setValue on it before then throws NullPointerException.
     */
    protected MutableLiveData<QuestionnaireControl> qCCablesInternos;

    protected MutableLiveData<QuestionnaireControl> qCCliente;

    protected MutableLiveData<QuestionnaireControl> qCConfiguracion;

    protected MutableLiveData<QuestionnaireControl> qCPruebasServicio;
    //U. Derivado
    protected MutableLiveData<QuestionnaireControl> qCDerivado;

    protected MutableLiveData<QuestionnaireControl> qCDispositivosInternos;

    protected MutableLiveData<QuestionnaireControl> qCInstalacion;

    protected MutableLiveData<QuestionnaireControl> qCAcometida;

    protected MutableLiveData<QuestionnaireControl> qCEvaluacionCuadrilla;

    protected MutableLiveData<QuestionnaireControl> qCFaltaInfraestructura;

    protected MutableLiveData<QuestionnaireControl> qCEdificioNoLiberado;

    protected MutableLiveData<QuestionnaireControl> qCFacilidadesTecnicasDelCliente;

    protected MutableLiveData<QuestionnaireControl> qCFacilidadesTecnicas;

    protected MutableLiveData<QuestionnaireControl> qCRedSaturada;

    protected MutableLiveData<QuestionnaireControl> qCFactibilidad;

    /*
     * Validation if Service is complete
     **/
    protected MutableLiveData<Boolean> statusServiceFinalizeReport;

    /**
     * getValue on these status holders returns null until the first setValue or postValue, so
     * unboxing the result straight into a boolean condition throws NullPointerException.
     */
    protected MutableLiveData<Boolean> statusServiceBiosecurity;

    protected MutableLiveData<Boolean> statusServiceTopology;

    protected MutableLiveData<Boolean> statusServiceInternalSecurity;

    protected MutableLiveData<Boolean> statusServiceQualityService;

    protected MutableLiveData<Boolean> statusServiceTechnicianEvaluation;




    protected MutableLiveData<Boolean> statusServiceExternalSecurity;

    protected MutableLiveData<Boolean> statusServiceOutsideWork;

    protected MutableLiveData<Boolean> statusServiceInternalWork;

    protected MutableLiveData<Boolean> statusServiceEquipmentConfiguration;

    protected MutableLiveData<Boolean> statusServiceSolutionProposed;

    protected MutableLiveData<Boolean> statusServiceProblemFound;

    protected MutableLiveData<Boolean> statusServiceDiscardsMade;

    protected MutableLiveData<Boolean> statusServiceChangeEquip;

    protected MutableLiveData<Boolean> statusServiceValidationService;

    protected MutableLiveData<Boolean> statusServiceCablesInternal;

    protected MutableLiveData<Boolean> statusServiceClient;

    protected MutableLiveData<Boolean> statusServiceConfiguration;


    protected MutableLiveData<Boolean> statusServiceTestService;

    protected MutableLiveData<Boolean> statusServiceDerivado;

    protected MutableLiveData<Boolean> statusServiceDeviceInternal;

    protected MutableLiveData<Boolean> statusServiceInstalacion;

    protected MutableLiveData<Boolean> statusServiceAcometida;

    // Y. Evaluación Cuadrilla
    protected MutableLiveData<Boolean> statusServiceEvaluacionCuadrilla;

    //Z. Penalidades
    protected MutableLiveData<Boolean> statusServicePenalidades;

    // AA. Falta infraestructura
    protected MutableLiveData<Boolean> statusServiceFaltaInfraestructura;

    //BB. edificio no liberado
    protected MutableLiveData<Boolean> statusServiceEdificioNoLiberado;

    //CC. facilidades técnicas del cliente
    protected MutableLiveData<Boolean> statusServiceFacilidadesTecnicasDelCliente;

    //DD. facilidades técnicas
    protected MutableLiveData<Boolean> statusServiceFacilidadesTecnicas;

    //EE. red saturada
    protected MutableLiveData<Boolean> statusServiceRedSaturada;

    //FF. factibilidad
    protected MutableLiveData<Boolean> statusServiceFactibilidad;

    // Id solicitud
    protected String idSolicitud;

    // Latitud and Longitude
    protected Location location;


    // Tipo de cableado
    protected MutableLiveData<String> typeCable;

    // Visible sw quantity
    protected Boolean visibleSwCantidad;


    /**
     * * CLOSE SUPERVISION
     * */

    protected MutableLiveData<String> stateAttends;

    /**
     * Each closing value has its own holder, so an observer of one is not notified when another
     * changes.
     */
    protected MutableLiveData<String> closeSupervisionDerivado;


    /**
     * FIELDS USED TO LOCATION
     * */
    protected boolean initMap;

    /**
     * Starts false, like initMap above.
     */
    protected boolean globalHourSearch;

    /**
     * The date and time are kept as text, and this class applies no format to them.
     */
    protected MutableLiveData<String> fechaHora;

    /**
     * Latitude and longitude are stored as text apart from the location field, and nothing here
     * keeps the two in step, so whoever updates one must update the other.
     */
    protected MutableLiveData<String> latitude;

    protected MutableLiveData<String> longitude;


    /**
     * This flag and the next are public rather than protected, so code outside the subclasses can
     * read or change them directly. Both start false.
     */
    public boolean bloquearRechazo;

    public boolean bloquearDerivadoPorMesa;

    // Bloquear si fue atendido por personal propio
    public boolean bloquearCuadrillaPresente;

    /**
     * Arreglos para checkList
     */
    protected List<EvidenceRequest> mantConfigPuertosEvidence;

    /**
     * Each evidence list is null until a subclass assigns one, so adding an item before that
     * throws NullPointerException.
     */
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntPhone;

    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntCatv;

    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntIptv;

    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetFtth;

    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetHfc;

    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntMesh;

    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkExtHouse;

    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkExtEdifice;

    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkExtNoEdifice;

    protected List<EvidenceRequest> evidenceRfTrasladoExtSecurityExtHouse;

    protected List<EvidenceRequest> evidenceRfTrasladoExtSecurityExtNoEdifice;

    // Penalty evidence for false customer information and missing customer documents
    protected List<EvidenceRequest> penaFidelidadInfoFalsaClientesPenaltieInfrestructuraEvidence;

    /**
     * Same rule as the other evidence lists: assign the list before adding to it.
     */
    protected List<EvidenceRequest> penaFidelidadInfoFalsaClientesPenaltieUbicacionEvidence;

    protected List<EvidenceRequest> penaFidelidadNoDocumentosClienteNoInfoEvidence;

    /**
     * Ids Studies
     */
    // A. Bioseguridad
    protected boolean constainBioseguridad;
    // B. Seguridad Interna
    protected boolean constainSeguridadInterna;
    // C. Seguridad Externa
    protected boolean constainSeguridadExterna;
    // D. Trabajo Externo
    protected boolean constainTrabajoExterno;
    // E. Trabajo Interno
    protected boolean constainTrabajoInterno;
    // F. Configuración De Equipos
    protected boolean constainConfiguraciónDeEquipos;
    // G. Topología
    protected boolean constainTopología;
    //H. Calidad de Servicio
    protected boolean constainCalidadDelServicio;
    // I. Evaluación Al Técnico
    protected boolean constainEvaluaciónAlTécnico;
    // L. Penalidades
    protected boolean constainPenalidades;
    //M. Historial de Supervisión
    protected boolean constainHistorialDeSupervisión;
    //2. Topología
    protected boolean constainTopologíaModel;
    //S. Penalidades
    protected boolean constainPenalidadesModel;
    //P. Historial Supervisión
    protected boolean constainHistorialDeSupervisiónModel;
    //T. Descartes Realizados
    protected boolean constainDescartesRealizadosModel;
    //R. Problemas Encontrados
    protected boolean constainProblemasEncontradosModel;
    //S. Solución Propuesta
    protected boolean constainSolucionPropuestaModel;
    //T. Cambio Equipo
    protected boolean constaincambioEquipoModel;
    //U. Validación Servicios
    protected boolean constainvalidacionServiciosModel;
    //V. Cables Internos
    protected boolean constaincablesInternosModel;
    //W. Cliente
    protected boolean constainclienteModel;
    //X. Configuración
    protected boolean constainconfiguracionModel;
    //Y. Prueba de Servicio
    protected boolean constainpruebasServicioModel;
    //Z. Derivado
    protected boolean constainderivadoModel;
    //AA. Dispositivos Internos
    protected boolean constaindispositivosInternosModel;
    //AB. Instalación
    protected boolean constaininstalacionModel;
    //AC. Acometida
    protected boolean constainacometidaModel;
    //AD. Evaluación A la Cuadrilla
    protected boolean constainaEvaluacionCuadrillaModel;

    /**
     * These flags and the lettered ones above start false, so each section reads as not contained
     * until a subclass sets it.
     */
    protected boolean constainsFaltaInfraestructuraModel;

    protected boolean constainsEdificioNoLiberadoModel;

    protected boolean constainsFacilidadesTecnicasDelClienteModel;

    protected boolean constainsFacilidadesTecnicasModel;

    protected boolean constainsRedSaturadaModel;

    protected boolean constainsFactibilidadModel;

    /**
     * This flag and the two below start false, so a location is not counted as valid for a level
     * until code sets that level's flag.
     */
    protected boolean departamentOk;

    protected boolean provinceOk;

    protected boolean districtOk;

    // TO validate Form incomplete
    protected MutableLiveData<String> textNo;
    /**
     * The flag and the message text above are separate holders, so setting one does not notify
     * observers of the other.
     */
    protected MutableLiveData<Boolean> statusExistFormIncomplet;
    /**
     * This is a plain String rather than LiveData, so changing it notifies nobody, and it is null
     * until assigned.
     */
    protected String tojAsignacionTRABAJO;

    /**
     * The result flag and its message are separate holders. Set both when reporting an outcome, or
     * observers of the unchanged one see a stale value.
     */
    protected MutableLiveData<Boolean> statusGetAllDateForm;

    protected MutableLiveData<String> statusGetAllDateFormMessage;

    /**
     * This is a plain list, not LiveData, so changing it never triggers observers.
     */
    protected List<PenaltieModel> penaltieModelList;

    /**
     * These are two independent lists of the same type. Nothing in this class copies or syncs one
     * into the other.
     */
    protected List<PenaltieCodeModel> penaltiesCodesModelAux;
    protected List<PenaltieCodeModel> penaltiesCodesModelAuxHome;


    /**
     * Fields to Information
     */
    protected MutableLiveData<String> district;

    // To ignored alert form no incomplet
    protected MutableLiveData<Boolean> statusIgnoredFormIncompletRequest;

    // Status to fill attendte entry
    protected MutableLiveData<Boolean> statusPersonalInformationRequest;

    // Status to fill personal information to close supervision
    protected MutableLiveData<Boolean> statusPersonalInformationCloseSupervisionRequest;

    // send file
    protected MutableLiveData<Boolean> statusFinalize;

    // Activity
    protected MutableLiveData<String> activity;

    // Activity Type
    protected MutableLiveData<String> activityType;

    // type of job
    protected MutableLiveData<String> typeOfJob;

    // Technology
    protected MutableLiveData<String> technology;

    // State break
    protected MutableLiveData<String> stateBreak;

    // Programming reason
    protected MutableLiveData<String> programmingReason;

    // programming reason comentary
    protected MutableLiveData<String> programmingReasonComentary;

    // Programming rejection
    protected MutableLiveData<String> programmingRejection;

    // programming rejection comentary
    protected MutableLiveData<String> programmingRejectionComentary;

    // TOJ's supposedly affected by the service
    // Cable
    protected MutableLiveData<Boolean> cable;
    // Cable CATV
    protected MutableLiveData<Boolean> cableCatvAltaNueva;
    // Cable IPTV
    protected MutableLiveData<Boolean> cableIptvAltaNueva;
    // Cable Telephone
    protected MutableLiveData<Boolean> telephone;
    // Cable Internet
    protected MutableLiveData<Boolean> internet;
    // Cable CATV Affected
    protected MutableLiveData<Boolean> cableCatvAffected;
    // Cable IPTV Affected
    protected MutableLiveData<Boolean> cableIptvAffected;
    // Cable Telephone Affected
    protected MutableLiveData<Boolean> phoneAffected;
    // Cable Internet Affected
    protected MutableLiveData<Boolean> internetAffected;
    // Tipo de vivienda
    protected MutableLiveData<String> typeOfDwelling;
    // N° SOT
    protected MutableLiveData<String> numberSot;
    // Cliente
    protected MutableLiveData<String> customer;
    // Atendió
    protected MutableLiveData<String> attend;
    // Nombre finalizacion de T.Rechazo
    protected MutableLiveData<String> nameAttend;
    // Tipo de rechazo finalizacion de T.Rechazo
    protected MutableLiveData<String> typeOfRejection;
    // Cuadrilla presente
    protected MutableLiveData<Boolean> gangPresent;
    // Cambio de TAP`s
    protected MutableLiveData<Boolean> tapChange;
    // Change Topology
    protected MutableLiveData<Boolean> changeTopology;

    // Traslado externo
    protected MutableLiveData<Boolean> externalTransfer;
    // Phone
    protected MutableLiveData<Boolean> externalTransferPhone;

    /**
     * Amounts are stored as text next to their Boolean flag, so they must be parsed before any
     * arithmetic. A null, empty or non-numeric value is not rejected here.
     */
    protected MutableLiveData<String> externalTransferPhoneAmount;
    // Cable CATV
    protected MutableLiveData<Boolean> externalTransferCableCATV;
    // cable CATV amount
    protected MutableLiveData<String> externalTransferCableCATVAmount;

    /**
     * Same pattern as the phone pair: a Boolean flag followed by its amount as text.
     */
    protected MutableLiveData<Boolean> externalTransferCableIPTV;

    protected MutableLiveData<String> externalTransferCableIPTVAmount;
    // Internet
    protected MutableLiveData<Boolean> externalTransferInternet;
    // Mesh
    protected MutableLiveData<Boolean> externalTransferMesh;

    // Traslado interno
    protected MutableLiveData<Boolean> internalTransfer;
    // Phone
    protected MutableLiveData<Boolean> internalTransferPhone;

    /**
     * Internal amounts follow the same text rule as the external ones and need parsing before use.
     */
    protected MutableLiveData<String> internalTransferPhoneAmount;
    // Cable CATV
    protected MutableLiveData<Boolean> internalTransferCableCATV;
    // cable CATV amount
    protected MutableLiveData<String> internalTransferCableCATVAmount;

    protected MutableLiveData<Boolean> internalTransferCableIPTV;

    protected MutableLiveData<String> internalTransferCableIPTVAmount;
    // Internet
    protected MutableLiveData<Boolean> internalTransferInternet;
    // Mesh
    protected MutableLiveData<Boolean> internalTransferMesh;
    // cambio acometida
    protected MutableLiveData<Boolean> internalTransferChangeAcometida;

    // addTeams
    protected MutableLiveData<Boolean> addTeams;
    // addPhone
    protected MutableLiveData<Boolean> addTeamsPhone;

    /**
     * Stored as text like the other amount fields, so parse it before counting.
     */
    protected MutableLiveData<String> addTeamsPhoneAmount;
    // Cable CATV
    protected MutableLiveData<Boolean> addTeamsCableCATV;
    // cable CATV amount
    protected MutableLiveData<String> addTeamsCableCATVAmount;

    protected MutableLiveData<Boolean> addTeamsCableIPTV;

    protected MutableLiveData<String> addTeamsCableIPTVAmount;

    // removeTeams
    protected MutableLiveData<Boolean> removeTeams;
    // removeTeams Phone
    protected MutableLiveData<Boolean> removeTeamsPhone;

    /**
     * Removal amounts are text too and carry the same parsing rule.
     */
    protected MutableLiveData<String> removeTeamsPhoneAmount;
    // removeCableCATV
    protected MutableLiveData<Boolean> removeTeamsCableCATV;
    // cable CATV amount
    protected MutableLiveData<String> removeTeamsCableCATVAmount;
    // removeCableIPTV
    protected MutableLiveData<Boolean> removeTeamsCableIPTV;

    protected MutableLiveData<String> removeTeamsCableIPTVAmount;
    // removeInternet
    protected MutableLiveData<Boolean> removeTeamsInternet;

    /**
     * This group has no comment header. Each flag is its own holder and is null until created.
     */
    protected MutableLiveData<Boolean> changeTeams;

    protected MutableLiveData<Boolean> changeTeamsCableCATV;

    protected MutableLiveData<String> changeTeamsCableCATVAmount;

    protected MutableLiveData<Boolean> changeTeamsInternet;

    /**
     * The network point has a text amount, but the phone point has no amount holder.
     */
    protected MutableLiveData<Boolean> aditionalPoint;

    protected MutableLiveData<Boolean> aditionalPointPhone;

    protected MutableLiveData<Boolean> aditionalPointNetwork;

    protected MutableLiveData<String> aditionalPointNetworkAmount;
    // ******************************************************************
    // **********************DERIVADO**************************************
    // Buzon
    protected MutableLiveData<Boolean> derivadoBuzon;
    //******************************* Block Rechazado por Atencion Clientes*********************
    // AccionTomada
    protected MutableLiveData<String> accionTomada;
    // Rechazo por Mesa
    protected MutableLiveData<Boolean> tipoRechazoCorrecto;
    // TipoRechazoMesa
    protected MutableLiveData<String> tipoRechazoCuadrilla;
    // vivienda rechazo
    protected MutableLiveData<String> tipoViviendaRechazo;
    // cantidad de pisos
    protected MutableLiveData<String> cantidadPisos;
    // presencia cliente si o no
    protected MutableLiveData<Boolean> presenciaCliente;
    // Red Aerea
    protected MutableLiveData<Boolean> redAerea;
    // Subió Poste
    protected MutableLiveData<Boolean> subioPoste;
    //*************Gestión cuadrilla
    //Registrar placa Status to register plate in spinner
    protected MutableLiveData<Boolean> statusRegisterPlate;
    // status to know if show plate to list
    protected MutableLiveData<String> statusRegisterPlateMessage;
    /**
     * This is a Boolean holder, so getValue may return null before the first set. Compare with
     * Boolean.TRUE instead of unboxing.
     */
    protected MutableLiveData<Boolean> statusTechnicalPersonalData;
    // Placas registradas
    protected HashMap<String, String> placasRegistradas;

    /**
     * Starts null. Treat a null value the same as an unknown plate result, not as false.
     */
    protected MutableLiveData<Boolean> existPlate;

    protected MutableLiveData<String> contractor;

    protected MutableLiveData<String> typeGang;

    /**
     * The two technicians' data is held field by field. Nothing here enforces that all four fields
     * of one technician are filled together.
     */
    protected MutableLiveData<String> nameTec1;

    protected MutableLiveData<String> typeDocumentTec1;

    protected MutableLiveData<String> numberDocumentTec1;

    protected MutableLiveData<String> cargoTec1;

    protected MutableLiveData<String> nameTec2;

    protected MutableLiveData<String> typeDocumentTec2;

    protected MutableLiveData<String> numberDocumentTec2;

    protected MutableLiveData<String> cargoTec2;

    /**
     * The plate text and the selected PeruPlates object are separate holders, and nothing in this
     * class keeps them matching.
     */
    protected MutableLiveData<String> licensePlate;

    protected MutableLiveData<PeruPlates> plateSelect;

    protected MutableLiveData<String> unitType;

    protected MutableLiveData<Boolean> statusFaultData;

    protected MutableLiveData<Boolean> statusTechnicalAnalysis;

    /**
     * getValue returns null before the first set, so unboxing it into an int count throws
     * NullPointerException.
     */
    protected MutableLiveData<Integer> countServicesAffected;

    /**
     * LiveData replays its last value to each new observer, so a reset flag left true keeps firing
     * for observers that attach later until it is set back.
     */
    protected MutableLiveData<Boolean> resetApService;

    /**
     * The ap fields and the as fields below are two parallel sets of service, fault type and fault
     * detail, each held separately.
     */
    protected MutableLiveData<String> apServicios;

    protected MutableLiveData<String> apTipoAveria;

    protected MutableLiveData<String> apDetalleAveria;

    protected MutableLiveData<String> asServicios;

    protected MutableLiveData<String> asTipoAveria;

    protected MutableLiveData<String> asDetalleAveria;

    /**
     * Same replay rule as resetApService: set it back once handled, or late observers react again.
     */
    protected MutableLiveData<Boolean> resetPossibleFaults;

    /**
     * Changing this list in place does not notify observers. A new setValue or postValue is needed
     * for them to see the change.
     */
    protected MutableLiveData<List<ModelFaults>> modelFaults;

    /**
     * The scenario and code for service 1 and service 2 are four independent holders, and no
     * pairing between them is enforced here.
     */
    protected MutableLiveData<String> escenarioSolucionService1;

    protected MutableLiveData<String> codigoSolucionService1;

    protected MutableLiveData<String> escenarioSolucionService2;

    protected MutableLiveData<String> codigoSolucionService2;

    /**
     * Each fault cause below has its own Boolean holder, and nothing here limits how many in a
     * group can be true at once.
     */
    protected MutableLiveData<Boolean> cableImgCongeladaHfcAveriaMasiva;

    protected MutableLiveData<Boolean> cableImgCongeladaHfcProblemaAcometida;

    protected MutableLiveData<Boolean> cableImgCongeladaHfcProblemasSplitter;

    protected MutableLiveData<Boolean> cableImgCongeladaHfcParametrosSenal;

    protected MutableLiveData<Boolean> cableImgCongeladaHfcProblemaSistemas;

    protected MutableLiveData<Boolean> cableImgCongeladaHfcProblemasDeco;

    protected MutableLiveData<Boolean> cableImgCongeladaHfcUtpDanado;

    protected MutableLiveData<Boolean> cableImgCongeladaHfcRj45Danado;

    protected MutableLiveData<Boolean> cableImgCongeladaFtthAveriaMasiva;

    protected MutableLiveData<Boolean> cableImgCongeladaFtthProblemaAcometida;

    protected MutableLiveData<Boolean> cableImgCongeladaFtthPronlemasRoseta;

    protected MutableLiveData<Boolean> cableImgCongeladaFtthProblemasConector;

    protected MutableLiveData<Boolean> cableImgCongeladaFtthSenal;

    protected MutableLiveData<Boolean> cableImgCongeladaFtthSistemas;

    protected MutableLiveData<Boolean> cableImgCongeladaFtthDeco;

    protected MutableLiveData<Boolean> cableImgCongeladaFtthUtp;

    protected MutableLiveData<Boolean> cableImgCongeladaFtthRj45;

    /**
     * These follow the same per-cause layout, split into HFC and FTTH variants.
     */
    protected MutableLiveData<Boolean> cablePantallaLuviosaHfcAveriaMasiva;

    protected MutableLiveData<Boolean> cablePantallaLuviosaHfcHdmi;

    protected MutableLiveData<Boolean> cablePantallaLuviosaHfcConf;

    protected MutableLiveData<Boolean> cablePantallaLuviosaHfcVideo;

    protected MutableLiveData<Boolean> cablePantallaLuviosaFtthAveriaMasiva;

    protected MutableLiveData<Boolean> cablePantallaLuviosaFtthHdmi;

    protected MutableLiveData<Boolean> cablePantallaLuviosaFtthConf;

    protected MutableLiveData<Boolean> cablePantallaLuviosaFtthVideo;

    protected MutableLiveData<Boolean> cablePerdidaCanalesHfcAveriaMasiva;

    protected MutableLiveData<Boolean> cablePerdidaCanalesHfcProbelmasDeco;

    protected MutableLiveData<Boolean> cablePerdidaCanalesHfcProblemaSistemas;

    protected MutableLiveData<Boolean> cablePerdidaCanalesFtthAveriaMasiva;

    protected MutableLiveData<Boolean> cablePerdidaCanalesFtthProbelmasDeco;

    protected MutableLiveData<Boolean> cablePerdidaCanalesFtthProblemaSistemas;

    protected MutableLiveData<Boolean> cableProblemasControlHfcPilasDescargadas;

    protected MutableLiveData<Boolean> cableProblemasControlHfcDeteriorado;

    protected MutableLiveData<Boolean> cableProblemasControlFtthPilasDescargadas;

    protected MutableLiveData<Boolean> cableProblemasControlFtthDeteriorado;

    protected MutableLiveData<Boolean> cableProblemasDecoHfcFuenteNoFunciona;

    protected MutableLiveData<Boolean> cableProblemasDecoHfcDeteriorado;

    protected MutableLiveData<Boolean> cableProblemasDecoFtthFuenteNoFunciona;

    protected MutableLiveData<Boolean> cableProblemasDecoFtthDeteriorado;

    protected MutableLiveData<Boolean> cableSinSevicioSinSenalHfcAveriaMasiva;

    protected MutableLiveData<Boolean> cableSinSevicioSinSenalHfcAcometida;

    protected MutableLiveData<Boolean> cableSinSevicioSinSenalHfcSplitter;

    protected MutableLiveData<Boolean> cableSinSevicioSinSenalHfcSenalIncorrecta;

    protected MutableLiveData<Boolean> cableSinSevicioSinSenalHfcUtp;

    protected MutableLiveData<Boolean> cableSinSevicioSinSenalHfcRj45;

    protected MutableLiveData<Boolean> cableSinSevicioSinSenalHfcDeco;

    protected MutableLiveData<Boolean> cableSinServicioSinSenalFtthAveriaMasiva;

    protected MutableLiveData<Boolean> cableSinServicioSinSenalFtthAcometida;

    protected MutableLiveData<Boolean> cableSinServicioSinSenalFtthRoseta;

    protected MutableLiveData<Boolean> cableSinServicioSinSenalFtthConector;

    protected MutableLiveData<Boolean> cableSinServicioSinSenalFtthParametros;

    protected MutableLiveData<Boolean> cableSinServicioSinSenalFtthUtp;

    protected MutableLiveData<Boolean> cableSinServicioSinSenalFtthRj45;

    protected MutableLiveData<Boolean> cableSinServicioSinSenalFtthDeco;

    /**
     * These two flags use separate holders from the cause-level mass-outage flags above, and this
     * class does not link them.
     */
    protected MutableLiveData<Boolean> cableSinServicioAveriaMasivaHfc;

    protected MutableLiveData<Boolean> cableSinServicioAveriaMasivaFtth;

    protected MutableLiveData<Boolean> internetNoNavegaEthernetHfcAveriaMasiva;


}
