package com.global.imac.global360.ui.base;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds state only: no constructor, methods or initializers, so every field starts at its Java
 * default of null. Protected access lets subclasses and any class in
 * com.global.imac.global360.ui.base read and replace these fields. Renaming or removing one
 * therefore breaks every such class that names it.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * Nothing in this class assigns it, so it stays null until a subclass or same-package class
     * sets it.
     */
    protected String address;
    // Alta Nueva ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet;
    /**
     * Every evidence list in this class starts null, not empty. Code that iterates one must check
     * for null first, or assign a list before use.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone;
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv;
    // Configuración Equipo HFC ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet;
    /**
     * These are separate fields from the INTERNALWORKHFC lists above despite the parallel
     * Internet, Iptv and Catv suffixes. Filling one group leaves the matching field in the other
     * group null.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv;
    // Config Equipment HFC CATV / IPTV
    protected List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcCatv;
    /**
     * These are independent of evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv and
     * evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv. The similar names share no storage.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcIptv;
    // Config Equipment FTTH Internet Phone
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthInternetPhone;
    // Config Equipment FTTH Internet IPTV
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet;
    /**
     * Java field names are case-sensitive. Every user must spell the mixed casing of these names
     * exactly, including the last one, or the reference will not compile.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET;
    // Config Equipment HFC HFC Internet Phone
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcInternetPhone;
    // Config Equipment HFC IPTV Internet IPTV
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet;
    /**
     * This block has four separate lists, one per name suffix. A value stored under the Internet
     * suffix is not visible under the Iptv suffix.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv;
    // Config Equipment HFC CATV Internet CATV
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv;
    /**
     * Both Catv and Internet lists in this pair start null independently.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet;
    // Config Equipment HFC CATV EM Internet Phone
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv;
    /**
     * This set parallels the two lists before it with an extra IntInternetPhone segment. The two
     * sets remain distinct fields.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet;
    // Calidad del Servicio ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaCalidadServicio;
    // Trabajo Externo ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaTrabajoExt;
    // Seguridad Externo ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaSeguExt;
    // Technical Evaluation ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaTechnEvaluation;
    // Internal Work HFC Telefono ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkHfcTelefono;
    // Internal Work HFC Internet ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkHfcInternet;
    // Internal Work IPTV ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkIptv;
    // Internal Work CATV ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkCatv;
    // Internal Work FTTH Internet ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthInternet;
    // Internal Work FTTH Telefono ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthTelefono;
    // Internal Work FTTH Cable ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthCable;
    // IntWork FTTHInternetPhoneInternet ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet;
    // IntWork FTTHInternetPhonePhone ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone;
    // IntWork FTTHIPTVInternetInternet ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet;
    // IntWork FTTHIPTVInternetIPTV ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv;
    // IntWork FTTHIPTVIPTVInternetPhoneInternet ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet;
    // IntWork FTTHIPTVIPTVInternetPhoneIPTV ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv;
    // IntWork FTTHIPTVIPTVInternetPhonePhone ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone;
    // IntWork HFCInternetPhoneInternet ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet;
    // IntWork HFCInternetPhonePhone ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone;
    // IntWork HFCIPTVInternetInternet ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet;
    // IntWork HFCIPTVInternetIPTV ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv;
    // IntWork HFCIPTVIPTVInternetPhoneInternet ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet;
    // IntWork HFCIPTVIPTVInternetPhoneIPTV ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv;
    // IntWork HFCIPTVIPTVInternetPhonePhone ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone;
    // IntWork HFCCATVInternetInternet ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet;
    // IntWork HFCCATVInternetCATV ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv;
    // IntWork HFCCATVIntPhoneInternet ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet;
    // IntWork HFCCATVIntPhoneCATV ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv;
    // IntWork HFCCATVIntPhonePhone ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone;
    // Equipment Configuration FTTH Cable IPTV ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv;
    // Equipment Configuration FTTH Internet ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthInternet;
    // Equipment COnfiguration HFC Cable Catv ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv;
    // Equipment Configuration HFC Cable IPTV ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv;
    // Equipment Configuration HFC Internet A ***************************************************************
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA;
    //Problem Found // Problem Found *****************************************************************************
    protected List<EvidenceRequest> evidenceRfProbemFound;
    //Discarts made before // Discarts made before *****************************************************************************
    protected List<EvidenceRequest> evidenceRfDiscardsMadeBefore;
    //Discarts made Latence Before // Discarts made latence before *****************************************************************************
    protected List<EvidenceRequest> evidenceRfDiscardsMadeLatenceBefore;
    // Derivación 2N /////////// Input Request 2N ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfDerivacion2NDiscardsMade;
    /**
     * These are six independent Derivacion2N lists. Each must be assigned on its own, since none
     * is derived from another.
     */
    protected List<EvidenceRequest> evidenceRfDerivacion2NSokutionPropuesta;
    protected List<EvidenceRequest> evidenceRfDerivacion2NEvaluationCuadrilla;
    protected List<EvidenceRequest> evidenceRfDerivacion2NSeguridadInt;
    protected List<EvidenceRequest> evidenceRfDerivacion2NNoEdifice;
    protected List<EvidenceRequest> evidenceRfDerivacion2NHouse;

    // Edificio No liberado (Externo) /////////// Input Request Edificio no Liberado ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthFachada;
    /**
     * The Ftth and Hfc fields in this block repeat the same Fachada, Selfie, Presencia and
     * Ausencia kinds. Each technology and kind pair has its own field, so storing under an Ftth
     * name leaves the Hfc counterpart null.
     */
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthSelfie;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthPresencia;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcFachadaEdificio;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcSelfie;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcPresencia;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcAusencia;
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthAusencia;

    // Falta Infraestructura (Externo) /////////// Input Request Falta Infraestructura ////////////////////////////////////////////////
    // Falta Infraestructura FTTH (Externo)
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFat0a85;
    /**
     * This FTTH set of eight lists has a counterpart below with the same suffixes and no Ftth
     * segment. The two sets share nothing.
     */
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFat101a150;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFachadaCasa;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapLderecho;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapLizquierdo;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapFrontis;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapEspalda;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthSelfie;

    /**
     * These eight lists mirror the FTTH set above, except that the first name ends in 0a100 rather
     * than 0a85. Code that moves between the sets must map each field by name, not by position.
     */
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFat0a100;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFat101a150;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFachadaCasa;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapLderecho;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapLizquierdo;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapFrontis;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapEspalda;
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraSelfie;

    // Trabajo Interno Xtreme /////////// Input Request Trabajo Interno Xtreme ////////////////////////////////////////////////
    // Trabajo Interno Xtreme - FTTH ....
    protected List<EvidenceRequest> evidenceRfInternalSecurityGeneral;
    /**
     * Both lists start null. Assigning evidenceRfInternalSecurityGeneral does not affect
     * evidenceRfTopologiaWifi.
     */
    protected List<EvidenceRequest> evidenceRfTopologiaWifi;

    // Trabajo Interno Xtreme - HFC ....
    protected List<EvidenceRequest> evidenceRfTopologiaDistribucionRedFtth;
    /**
     * This field and evidenceRfTopologiaDistribucionRedFtth are separate. Code choosing between
     * them by technology must name the exact field.
     */
    protected List<EvidenceRequest> evidenceRfTopologiaDistribucionRedHfc;

    // Seguridad Externo /////////// Input Request Seguridad Externo ////////////////////////////////////////////////
    // Seguridad Externo - General....
    protected List<EvidenceRequest> evidenceRfBiosecurityGeneral;

    // Mantenimiento /////////// Input Request Redistribución de Señal ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantClienteRedistribucionSenal;

    // Mantenimiento /////////// Input Request Trabajo Externo ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantTrabajosExtHouse;
    /**
     * House, Edifice and NoEdifice are three separate lists. The same split recurs in later Mant
     * groups, each with its own fields.
     */
    protected List<EvidenceRequest> evidenceRfMantTrabajosExtEdifice;
    protected List<EvidenceRequest> evidenceRfMantTrabajosExtNoEdifice;

    // Mantenimiento /////////// Input Request Seguridad Externo ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantSeguridadExtHouse;
    /**
     * Only House and NoEdifice appear here, so there is no Edifice field for this group.
     * evidenceRfMantBioseguridad is separate from evidenceRfBiosecurityGeneral above.
     */
    protected List<EvidenceRequest> evidenceRfMantSeguridadExtNoEdifice;
    protected List<EvidenceRequest> evidenceRfMantBioseguridad;

    // Mantenimiento /////////// Input Request Traslado Interno Seguridad Externo ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantTrasladoIntSecurityExtHouse;
    /**
     * These fields are distinct from the evidenceRfMantSeguridadExt lists despite covering the
     * same House and NoEdifice split.
     */
    protected List<EvidenceRequest> evidenceRfMantTrasladoIntSecurityExtNoEdifice;

    // Mantenimiento /////////// Input Request Traslado Interno Trabajo Externo ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantTrasladoIntWorkExtHouse;
    /**
     * These fields are distinct from the evidenceRfMantTrabajosExt lists that carry the same three
     * suffixes.
     */
    protected List<EvidenceRequest> evidenceRfMantTrasladoIntWorkExtEdifice;
    protected List<EvidenceRequest> evidenceRfMantTrasladoIntWorkExtNoEdifice;

    // Mantenimiento /////////// Evidencias Conexión /////////// Dispositivos Intermedios ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntConectorFlojo;
    /**
     * Reordering these declarations changes nothing at run time, because no field has an
     * initializer that reads another.
     */
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntConectorOptico;
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntFuenteDeco;
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntRosetaOpt;
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntRosetaTel;

    // Mantenimiento /////////// Evidencias Conexión /////////// Conexión Cliente ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantClienteEquipDesconectado;
    /**
     * Each of these eight lists stands alone. The RedInternaHfc and RedInternaFtth pair must be
     * chosen by exact name.
     */
    protected List<EvidenceRequest> evidenceRfMantClienteONTEMTADesconfigurado;
    protected List<EvidenceRequest> evidenceRfMantClienteRedInternaHfc;
    protected List<EvidenceRequest> evidenceRfMantClienteRedInternaFtth;
    protected List<EvidenceRequest> evidenceRfMantClienteEquiTelfDesconfigurado;
    protected List<EvidenceRequest> evidenceRfMantClienteTVControlDesporgramado;
    protected List<EvidenceRequest> evidenceRfMantClienteSinMinutos;
    protected List<EvidenceRequest> evidenceRfMantClienteEquiposProp;

    // Mantenimiento /////////// Evidencias WorkOrder /////////// Servicio Derivacion No Concretan OT ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacion;
    /**
     * This group has seven independent lists. The Hfc and Ftth variants of degradation and
     * no-service are separate fields.
     */
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHfc;
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacionFtth;
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHFtth;
    protected List<EvidenceRequest> evidenceRfMantDerivadoProblemasSva;
    protected List<EvidenceRequest> evidenceRfMantDerivadoNumNoExiste;
    protected List<EvidenceRequest> evidenceRfMantDerivadoNoConcretan;

    // Mantenimiento /////////// Evidencia Equipo Defecno ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantCambioEquipOnt;
    /**
     * The Ont and OntIp lists are different fields, as are Emta and EmtaIp. Storing under one
     * leaves the other unchanged.
     */
    protected List<EvidenceRequest> evidenceRfMantCambioEquipOntIp;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipEmta;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipEmtaIp;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipIptv;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipPhone;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipCatv;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipControl;
    protected List<EvidenceRequest> evidenceRfMantCambioEquipAcometidaEdifice;

    // Mantenimiento /////////// Verificación De Servicio ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioInternet;
    /**
     * These are four independent service lists. They have no link to the ValidationService lists
     * further down, which use similar service suffixes.
     */
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioCatv;
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioPhone;
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioIptv;

    // Mantenimiento /////////// Configuracion ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantConfiguracionCobWifi;
    /**
     * These are seven independent configuration lists. The ReinicioEmta and ReinicioOnt lists are
     * separate fields.
     */
    protected List<EvidenceRequest> evidenceRfMantConfiguracionConfMesh;
    protected List<EvidenceRequest> evidenceRfMantConfiguracionWifi;
    protected List<EvidenceRequest> evidenceRfMantConfiguracionComandoCable;
    protected List<EvidenceRequest> evidenceRfMantConfiguracionAvanzada;
    protected List<EvidenceRequest> evidenceRfMantConfiguracionReinicioEmta;
    protected List<EvidenceRequest> evidenceRfMantConfiguracionReinicioOnt;

    // Mantenimiento /////////// Pruebas Validación De Servicio ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantValidationServiceOnt;
    /**
     * These five lists are distinct from the evidenceRfMantPruebasSerivcio lists despite
     * overlapping service suffixes.
     */
    protected List<EvidenceRequest> evidenceRfMantValidationServiceVoip;
    protected List<EvidenceRequest> evidenceRfMantValidationServiceCatv;
    protected List<EvidenceRequest> evidenceRfMantValidationServiceEmta;
    protected List<EvidenceRequest> evidenceRfMantValidationServiceIptv;

    // Mantenimiento /////////// Cables Internos Acometida ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantAcometidaHouse;
    /**
     * Only House and NoEdifice exist for this group.
     */
    protected List<EvidenceRequest> evidenceRfMantAcometidaNoEdifice;

    // Mantenimiento /////////// Cables Internos Cables Internos ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantCablesInternosOnt;
    /**
     * Catv and CoaxialCatv are two different fields. Code filling one does not populate the other.
     */
    protected List<EvidenceRequest> evidenceRfMantCablesInternosHdmiRca;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosEmta;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosCatv;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosPhone;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosIptv;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosCoaxialCatv;
    protected List<EvidenceRequest> evidenceRfMantCablesInternosUtp;

    // Mantenimiento /////////// Technnical Evaluation Q Evaluation ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantInstalacion;
    /**
     * evidenceRfMantCalidadServicio is separate from evidenceRfAltaNuevaCalidadServicio and
     * evidenceRfPostventaCalidadServicio.
     */
    protected List<EvidenceRequest> evidenceRfMantCalidadServicio;
    protected List<EvidenceRequest> evidenceRfMantEvaluationTec;

    // Mantenimiento /////////// Seguridad Interno ////////////////////////////////////////////////
    protected List<EvidenceRequest> evidenceRfMantinternalSecurity;

    // Calidad del Servicio ***************************************************************
    protected List<EvidenceRequest> evidenceRfPostventaCalidadServicio;

    // Technical Evaluation ***************************************************************
    protected List<EvidenceRequest> evidenceRfPostventaTechnEvaluation;


    // Traslado Interno ***************************************************************
    protected List<EvidenceRequest> evidenceRfPostventaTraslIntWorkInt;
    /**
     * This pair is distinct from the evidenceRfPostVTraslIntWorkInt lists below, which use a
     * shorter PostV prefix.
     */
    protected List<EvidenceRequest> evidenceRfPostventaTraslIntWorkIntIptv;

    // Obtener Postventa Evidencias de Traslado ***********************************************************************
    // Trabajo interno - Internet
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetHfc;
    /**
     * The Hfc and Ftth variants here are separate lists, each starting null.
     */
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetFtth;
    // Trabajo interno - INT Phone
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntPhone;
    // Trabajo interno - Mesh
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntMesh;

    // Punto Adicional ***************************************************************
    protected List<EvidenceRequest> evidenceRfPostPuntoAdicionalPhone;
    /**
     * Phone and Red are independent lists.
     */
    protected List<EvidenceRequest> evidenceRfPostPuntoAdicionalRed;

    // Venta ADD Teams -*********************************************************************************
    // Trabajo interno - CATV
    protected List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntCatv;
    // Trabajo interno - INT Phone
    protected List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntPhone;
    // Trabajo interno - IPTV
    protected List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntIptv;

    // Venta Remove Teams -*********************************************************************************
    protected List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsInternetHfc;
    /**
     * These four lists are independent of the Add and Change teams lists, even where suffixes
     * match.
     */
    protected List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsCatv;
    protected List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsIptv;
    protected List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsPhone;

    // Venta CHange Teams -*********************************************************************************
    protected List<EvidenceRequest> evidenceRfPostVentaChangeTeamsInternetHfc;
    /**
     * Only InternetHfc and Catv exist for this group.
     */
    protected List<EvidenceRequest> evidenceRfPostVentaChangeTeamsCatv;

    // Rechazo Facilidades - Casa
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaAltaTencion;
    /**
     * These are nine separate Casa lists. Each must be assigned on its own before use.
     */
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaAusencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaBuzon;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaCruzandoAvenida;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaFachada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaPresencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaRedNoLiberada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaSelfie;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaSinGuia;

    // Rechazo Facilidades - Cliente
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaDuctos;
    /**
     * The Ductos, Fachada, Presencia and Selfie set repeats for the Casa, EL and EnL segments.
     * That gives twelve distinct fields, so code handling all of them must name each one.
     */
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaFachada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaPresencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaSelfie;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELDuctos;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELFachada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELPresencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELSelfie;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLDuctos;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLFachada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLPresencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLSelfie;

    // Rechazo Facilidades - EL
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELCajaMontante;
    /**
     * These EL lists are distinct from the Cliente fields that also contain EL in their names.
     */
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELFachada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELPresencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELRedElectrica;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELRedNoLiberada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELSelfie;

    // Rechazo Facilidades - EnL
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLAltaTencion;
    /**
     * These EnL lists are distinct from the Cliente fields that also contain EnL in their names.
     */
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLAusencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLCruzandoAvenida;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLFachada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLPresencia;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLRedNoLiberada;
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLSelfie;

    // Rechazo Factibilidad
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadFachada;
    /**
     * Tap1 through Tap6 are six separate fields rather than one indexed list. Code that walks them
     * must name each field, and a seventh slot would need a new field.
     */
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap1;
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap2;
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap3;
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap4;
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap5;
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap6;

    // Rechazo Red Saturada
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaFachada;
    /**
     * This block uses the same six-field Tap layout as the Factibilidad group, plus Fachada and
     * Selfie. The two groups share no storage.
     */
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaSelfie;
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap1;
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap2;
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap3;
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap4;
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap5;
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap6;
}
