package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * This class holds the shared form state for the supervision screens that extend it. Each section
 * gets a plain boolean flag, and each answer gets a MutableLiveData holder. It adds no behaviour
 * beyond field storage and setters.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * These flags start as false, Java's default for boolean fields. Nothing in this class sets
     * them to true, so a flag reads false until its setter is called.
     */
    protected boolean constainBioseguridad;
    protected boolean constainSeguridadInterna;
    protected boolean constainSeguridadExterna;
    protected boolean constainTrabajoExterno;
    protected boolean constainTrabajoInterno;
    /**
     * Several identifiers here contain accented letters. Java accepts these as identifier
     * characters, but the source must be compiled with an encoding that keeps them intact, or
     * these declarations and their setters will fail to compile. Any code that refers to them must
     * spell them with the same accented characters.
     */
    protected boolean constainConfiguraciónDeEquipos;
    protected boolean constainTopología;
    protected boolean constainCalidadDelServicio;
    protected boolean constainEvaluaciónAlTécnico;
    protected boolean constainPenalidades;
    protected boolean constainHistorialDeSupervisión;
    /**
     * This second set of flags, ending in Model, is separate from the unsuffixed flags above. For
     * example, setting constainTopología does not change constainTopologíaModel. Each flag must be
     * set on its own.
     */
    protected boolean constainTopologíaModel;
    protected boolean constainPenalidadesModel;
    protected boolean constainHistorialDeSupervisiónModel;
    protected boolean constainDescartesRealizadosModel;
    protected boolean constainProblemasEncontradosModel;
    protected boolean constainSolucionPropuestaModel;
    protected boolean constaincambioEquipoModel;
    protected boolean constainvalidacionServiciosModel;
    protected boolean constaincablesInternosModel;
    protected boolean constainclienteModel;
    protected boolean constainconfiguracionModel;
    protected boolean constainpruebasServicioModel;
    protected boolean constainderivadoModel;
    protected boolean constaindispositivosInternosModel;
    protected boolean constaininstalacionModel;
    protected boolean constainacometidaModel;
    protected boolean constainaEvaluacionCuadrillaModel;
    protected boolean constainsFaltaInfraestructuraModel;
    protected boolean constainsEdificioNoLiberadoModel;
    protected boolean constainsFacilidadesTecnicasDelClienteModel;
    protected boolean constainsFacilidadesTecnicasModel;
    protected boolean constainsRedSaturadaModel;
    protected boolean constainsFactibilidadModel;
    /**
     * None of the LiveData fields below has an initializer here, so each stays null until its
     * setter runs or a subclass assigns it. Calling observe, getValue or setValue on a field that
     * was never assigned throws NullPointerException.
     */
    protected MutableLiveData<String> closeSupervisionDerivado;
    protected MutableLiveData<String> customer;
    /**
     * The Boolean holders can return null from getValue before any value is posted. Unboxing that
     * result directly into a boolean throws NullPointerException, so callers should treat null as
     * unanswered or compare with Boolean.TRUE.
     */
    protected MutableLiveData<Boolean> changeTopology;
    protected MutableLiveData<Boolean> changeTeams;
    protected MutableLiveData<Boolean> changeTeamsCableCATV;
    /**
     * The amount is kept as a String, exactly as typed. An empty or non-numeric entry is stored
     * unchanged, and callers that need a number must parse it and handle that failure themselves.
     */
    protected MutableLiveData<String> changeTeamsCableCATVAmount;
    protected MutableLiveData<Boolean> changeTeamsInternet;
    /**
     * The number of floors is also kept as raw String text, with no range or format check in this
     * class.
     */
    protected MutableLiveData<String> cantidadPisos;
    protected MutableLiveData<String> contractor;
    protected MutableLiveData<String> cargoTec1;
    protected MutableLiveData<String> cargoTec2;
    /**
     * This is the one Integer-typed holder. Its value can be null before it is first set, and
     * arithmetic on it unboxes, so check for null before using it in a calculation.
     */
    protected MutableLiveData<Integer> countServicesAffected;
    /**
     * There is one solution-code holder per service, for service 1 and service 2 only. A third
     * service would need its own field and setter.
     */
    protected MutableLiveData<String> codigoSolucionService1;
    protected MutableLiveData<String> codigoSolucionService2;
    protected MutableLiveData<Boolean> cableSinSevicioSinSenalHfcSplitter;
    protected MutableLiveData<Boolean> cableSinSevicioSinSenalHfcUtp;
    /**
     * The overall answer is a String, and the four flags below each record one missing item. This
     * class does not keep the String and the flags consistent with each other, so code that writes
     * one should also update the other.
     */
    protected MutableLiveData<String> correctUseEpps;
    protected MutableLiveData<Boolean> correctUseEppsNoHelmet;
    protected MutableLiveData<Boolean> correctUseEppsNoBarbiquejo;
    protected MutableLiveData<Boolean> correctUseEppsNoGloves;
    protected MutableLiveData<Boolean> correctUseEppsNoGlasess;
    /**
     * This block repeats the five equipment-use fields above for the second technician. Each value
     * is independent, so filling in the first technician's answers leaves these unchanged.
     */
    protected MutableLiveData<String> correctUseEppsTec2;
    protected MutableLiveData<Boolean> correctUseEppsTec2NoHelmet;
    protected MutableLiveData<Boolean> correctUseEppsTec2NoBarbiquejo;
    protected MutableLiveData<Boolean> correctUseEppsTec2NoGloves;
    protected MutableLiveData<Boolean> correctUseEppsTec2NoGlasess;
    /**
     * As with the equipment fields, the String answer and the three Boolean detail flags below are
     * separate holders, and nothing here links them.
     */
    protected MutableLiveData<String> correctUniform;
    protected MutableLiveData<Boolean> correctUniformBrokenWorn;
    protected MutableLiveData<Boolean> correctUniformNoPersonalHygiene;
    protected MutableLiveData<Boolean> correctUniformNoPrendazNoAutoziada;
    /**
     * Every d2nCrewEvaluation answer is held as a String, including entries that look like
     * measurements. No parsing or validation happens here.
     */
    protected MutableLiveData<String> d2nCrewEvaluationLvDsUs;
    protected MutableLiveData<String> d2nCrewEvaluationModulacionDsUs;
    protected MutableLiveData<String> d2nCrewEvaluationValoresMer;
    protected MutableLiveData<String> d2nCrewEvaluationLvPREBER;
    protected MutableLiveData<String> d2nCrewEvaluationLvDQI;
    protected MutableLiveData<String> d2nCrewEvaluationLvEco;
    protected MutableLiveData<String> d2nCrewEvaluationTestEfuerzo;
    protected MutableLiveData<String> d2nCrewEvaluationProblemasLatencia;
    protected MutableLiveData<String> d2nCrewEvaluationProblemasSaturacion;
    protected MutableLiveData<String> d2nCrewEvaluationDerivacionPext;
    protected MutableLiveData<String> d2nCrewEvaluationProblemasModulosDerivacion;
    protected MutableLiveData<String> d2nCrewEvaluationEquipDSAM;
    protected MutableLiveData<String> d2nCrewEvaluationAuditoriaTap;
    protected MutableLiveData<String> d2nExtSecurityHouseCorrectUseEpp;

    /**
     * Each MutableLiveData setter swaps the holder object itself rather than posting a value into
     * it. Observers and bindings attached to the previous instance stay on that instance and never
     * see values set on the new one. Call these setters before anything observes the field, or
     * re-attach observers after calling them.
     */
    public void setCableSinSevicioSinSenalHfcSplitter(MutableLiveData<Boolean> cableSinSevicioSinSenalHfcSplitter) { this.cableSinSevicioSinSenalHfcSplitter = cableSinSevicioSinSenalHfcSplitter; }
    public void setCableSinSevicioSinSenalHfcUtp(MutableLiveData<Boolean> cableSinSevicioSinSenalHfcUtp) { this.cableSinSevicioSinSenalHfcUtp = cableSinSevicioSinSenalHfcUtp; }
    public void setCantidadPisos(MutableLiveData<String> cantidadPisos) { this.cantidadPisos = cantidadPisos; }
    public void setCargoTec1(MutableLiveData<String> cargoTec1) { this.cargoTec1 = cargoTec1; }
    public void setCargoTec2(MutableLiveData<String> cargoTec2) { this.cargoTec2 = cargoTec2; }
    public void setChangeTeams(MutableLiveData<Boolean> changeTeams) { this.changeTeams = changeTeams; }
    public void setChangeTeamsCableCATV(MutableLiveData<Boolean> changeTeamsCableCATV) { this.changeTeamsCableCATV = changeTeamsCableCATV; }
    public void setChangeTeamsCableCATVAmount(MutableLiveData<String> changeTeamsCableCATVAmount) { this.changeTeamsCableCATVAmount = changeTeamsCableCATVAmount; }
    public void setChangeTeamsInternet(MutableLiveData<Boolean> changeTeamsInternet) { this.changeTeamsInternet = changeTeamsInternet; }
    public void setChangeTopology(MutableLiveData<Boolean> changeTopology) { this.changeTopology = changeTopology; }
    public void setCloseSupervisionDerivado(MutableLiveData<String> closeSupervisionDerivado) { this.closeSupervisionDerivado = closeSupervisionDerivado; }
    public void setCodigoSolucionService1(MutableLiveData<String> codigoSolucionService1) { this.codigoSolucionService1 = codigoSolucionService1; }
    public void setCodigoSolucionService2(MutableLiveData<String> codigoSolucionService2) { this.codigoSolucionService2 = codigoSolucionService2; }
    /**
     * The boolean setters only store the flag. They notify no observers, so a view that shows a
     * section based on one of these flags will not refresh by itself when the flag changes.
     */
    public void setConstainBioseguridad(boolean constainBioseguridad) { this.constainBioseguridad = constainBioseguridad; }
    public void setConstainCalidadDelServicio(boolean constainCalidadDelServicio) { this.constainCalidadDelServicio = constainCalidadDelServicio; }
    public void setConstainConfiguraciónDeEquipos(boolean constainConfiguraciónDeEquipos) { this.constainConfiguraciónDeEquipos = constainConfiguraciónDeEquipos; }
    public void setConstainDescartesRealizadosModel(boolean constainDescartesRealizadosModel) { this.constainDescartesRealizadosModel = constainDescartesRealizadosModel; }
    public void setConstainEvaluaciónAlTécnico(boolean constainEvaluaciónAlTécnico) { this.constainEvaluaciónAlTécnico = constainEvaluaciónAlTécnico; }
    public void setConstainHistorialDeSupervisión(boolean constainHistorialDeSupervisión) { this.constainHistorialDeSupervisión = constainHistorialDeSupervisión; }
    public void setConstainHistorialDeSupervisiónModel(boolean constainHistorialDeSupervisiónModel) { this.constainHistorialDeSupervisiónModel = constainHistorialDeSupervisiónModel; }
    public void setConstainPenalidades(boolean constainPenalidades) { this.constainPenalidades = constainPenalidades; }
    public void setConstainPenalidadesModel(boolean constainPenalidadesModel) { this.constainPenalidadesModel = constainPenalidadesModel; }
    public void setConstainProblemasEncontradosModel(boolean constainProblemasEncontradosModel) { this.constainProblemasEncontradosModel = constainProblemasEncontradosModel; }
    public void setConstainSeguridadExterna(boolean constainSeguridadExterna) { this.constainSeguridadExterna = constainSeguridadExterna; }
    public void setConstainSeguridadInterna(boolean constainSeguridadInterna) { this.constainSeguridadInterna = constainSeguridadInterna; }
    public void setConstainSolucionPropuestaModel(boolean constainSolucionPropuestaModel) { this.constainSolucionPropuestaModel = constainSolucionPropuestaModel; }
    public void setConstainTopología(boolean constainTopología) { this.constainTopología = constainTopología; }
    public void setConstainTopologíaModel(boolean constainTopologíaModel) { this.constainTopologíaModel = constainTopologíaModel; }
    public void setConstainTrabajoExterno(boolean constainTrabajoExterno) { this.constainTrabajoExterno = constainTrabajoExterno; }
    public void setConstainTrabajoInterno(boolean constainTrabajoInterno) { this.constainTrabajoInterno = constainTrabajoInterno; }
    public void setConstainaEvaluacionCuadrillaModel(boolean constainaEvaluacionCuadrillaModel) { this.constainaEvaluacionCuadrillaModel = constainaEvaluacionCuadrillaModel; }
    public void setConstainacometidaModel(boolean constainacometidaModel) { this.constainacometidaModel = constainacometidaModel; }
    public void setConstaincablesInternosModel(boolean constaincablesInternosModel) { this.constaincablesInternosModel = constaincablesInternosModel; }
    public void setConstaincambioEquipoModel(boolean constaincambioEquipoModel) { this.constaincambioEquipoModel = constaincambioEquipoModel; }
    public void setConstainclienteModel(boolean constainclienteModel) { this.constainclienteModel = constainclienteModel; }
    public void setConstainconfiguracionModel(boolean constainconfiguracionModel) { this.constainconfiguracionModel = constainconfiguracionModel; }
    public void setConstainderivadoModel(boolean constainderivadoModel) { this.constainderivadoModel = constainderivadoModel; }
    public void setConstaindispositivosInternosModel(boolean constaindispositivosInternosModel) { this.constaindispositivosInternosModel = constaindispositivosInternosModel; }
    public void setConstaininstalacionModel(boolean constaininstalacionModel) { this.constaininstalacionModel = constaininstalacionModel; }
    public void setConstainpruebasServicioModel(boolean constainpruebasServicioModel) { this.constainpruebasServicioModel = constainpruebasServicioModel; }
    public void setConstainsEdificioNoLiberadoModel(boolean constainsEdificioNoLiberadoModel) { this.constainsEdificioNoLiberadoModel = constainsEdificioNoLiberadoModel; }
    public void setConstainsFacilidadesTecnicasDelClienteModel(boolean constainsFacilidadesTecnicasDelClienteModel) { this.constainsFacilidadesTecnicasDelClienteModel = constainsFacilidadesTecnicasDelClienteModel; }
    public void setConstainsFacilidadesTecnicasModel(boolean constainsFacilidadesTecnicasModel) { this.constainsFacilidadesTecnicasModel = constainsFacilidadesTecnicasModel; }
    public void setConstainsFactibilidadModel(boolean constainsFactibilidadModel) { this.constainsFactibilidadModel = constainsFactibilidadModel; }
    public void setConstainsFaltaInfraestructuraModel(boolean constainsFaltaInfraestructuraModel) { this.constainsFaltaInfraestructuraModel = constainsFaltaInfraestructuraModel; }
    public void setConstainsRedSaturadaModel(boolean constainsRedSaturadaModel) { this.constainsRedSaturadaModel = constainsRedSaturadaModel; }
    public void setConstainvalidacionServiciosModel(boolean constainvalidacionServiciosModel) { this.constainvalidacionServiciosModel = constainvalidacionServiciosModel; }
    public void setContractor(MutableLiveData<String> contractor) { this.contractor = contractor; }
    public void setCorrectUniform(MutableLiveData<String> correctUniform) { this.correctUniform = correctUniform; }
    public void setCorrectUniformBrokenWorn(MutableLiveData<Boolean> correctUniformBrokenWorn) { this.correctUniformBrokenWorn = correctUniformBrokenWorn; }
    public void setCorrectUniformNoPersonalHygiene(MutableLiveData<Boolean> correctUniformNoPersonalHygiene) { this.correctUniformNoPersonalHygiene = correctUniformNoPersonalHygiene; }
    public void setCorrectUniformNoPrendazNoAutoziada(MutableLiveData<Boolean> correctUniformNoPrendazNoAutoziada) { this.correctUniformNoPrendazNoAutoziada = correctUniformNoPrendazNoAutoziada; }
    public void setCorrectUseEpps(MutableLiveData<String> correctUseEpps) { this.correctUseEpps = correctUseEpps; }
    public void setCorrectUseEppsNoBarbiquejo(MutableLiveData<Boolean> correctUseEppsNoBarbiquejo) { this.correctUseEppsNoBarbiquejo = correctUseEppsNoBarbiquejo; }
    public void setCorrectUseEppsNoGlasess(MutableLiveData<Boolean> correctUseEppsNoGlasess) { this.correctUseEppsNoGlasess = correctUseEppsNoGlasess; }
    public void setCorrectUseEppsNoGloves(MutableLiveData<Boolean> correctUseEppsNoGloves) { this.correctUseEppsNoGloves = correctUseEppsNoGloves; }
    public void setCorrectUseEppsNoHelmet(MutableLiveData<Boolean> correctUseEppsNoHelmet) { this.correctUseEppsNoHelmet = correctUseEppsNoHelmet; }
    public void setCorrectUseEppsTec2(MutableLiveData<String> correctUseEppsTec2) { this.correctUseEppsTec2 = correctUseEppsTec2; }
    public void setCorrectUseEppsTec2NoBarbiquejo(MutableLiveData<Boolean> correctUseEppsTec2NoBarbiquejo) { this.correctUseEppsTec2NoBarbiquejo = correctUseEppsTec2NoBarbiquejo; }
    public void setCorrectUseEppsTec2NoGlasess(MutableLiveData<Boolean> correctUseEppsTec2NoGlasess) { this.correctUseEppsTec2NoGlasess = correctUseEppsTec2NoGlasess; }
    public void setCorrectUseEppsTec2NoGloves(MutableLiveData<Boolean> correctUseEppsTec2NoGloves) { this.correctUseEppsTec2NoGloves = correctUseEppsTec2NoGloves; }
    public void setCorrectUseEppsTec2NoHelmet(MutableLiveData<Boolean> correctUseEppsTec2NoHelmet) { this.correctUseEppsTec2NoHelmet = correctUseEppsTec2NoHelmet; }
    /**
     * Replacing this holder discards any count already posted to the previous instance. Observers
     * bound to the previous instance keep showing its last value.
     */
    public void setCountServicesAffected(MutableLiveData<Integer> countServicesAffected) { this.countServicesAffected = countServicesAffected; }
    public void setCustomer(MutableLiveData<String> customer) { this.customer = customer; }
    public void setD2nCrewEvaluationAuditoriaTap(MutableLiveData<String> d2nCrewEvaluationAuditoriaTap) { this.d2nCrewEvaluationAuditoriaTap = d2nCrewEvaluationAuditoriaTap; }
    public void setD2nCrewEvaluationDerivacionPext(MutableLiveData<String> d2nCrewEvaluationDerivacionPext) { this.d2nCrewEvaluationDerivacionPext = d2nCrewEvaluationDerivacionPext; }
    public void setD2nCrewEvaluationEquipDSAM(MutableLiveData<String> d2nCrewEvaluationEquipDSAM) { this.d2nCrewEvaluationEquipDSAM = d2nCrewEvaluationEquipDSAM; }
    public void setD2nCrewEvaluationLvDQI(MutableLiveData<String> d2nCrewEvaluationLvDQI) { this.d2nCrewEvaluationLvDQI = d2nCrewEvaluationLvDQI; }
    public void setD2nCrewEvaluationLvDsUs(MutableLiveData<String> d2nCrewEvaluationLvDsUs) { this.d2nCrewEvaluationLvDsUs = d2nCrewEvaluationLvDsUs; }
    public void setD2nCrewEvaluationLvEco(MutableLiveData<String> d2nCrewEvaluationLvEco) { this.d2nCrewEvaluationLvEco = d2nCrewEvaluationLvEco; }
    public void setD2nCrewEvaluationLvPREBER(MutableLiveData<String> d2nCrewEvaluationLvPREBER) { this.d2nCrewEvaluationLvPREBER = d2nCrewEvaluationLvPREBER; }
    public void setD2nCrewEvaluationModulacionDsUs(MutableLiveData<String> d2nCrewEvaluationModulacionDsUs) { this.d2nCrewEvaluationModulacionDsUs = d2nCrewEvaluationModulacionDsUs; }
    public void setD2nCrewEvaluationProblemasLatencia(MutableLiveData<String> d2nCrewEvaluationProblemasLatencia) { this.d2nCrewEvaluationProblemasLatencia = d2nCrewEvaluationProblemasLatencia; }
    public void setD2nCrewEvaluationProblemasModulosDerivacion(MutableLiveData<String> d2nCrewEvaluationProblemasModulosDerivacion) { this.d2nCrewEvaluationProblemasModulosDerivacion = d2nCrewEvaluationProblemasModulosDerivacion; }
    public void setD2nCrewEvaluationProblemasSaturacion(MutableLiveData<String> d2nCrewEvaluationProblemasSaturacion) { this.d2nCrewEvaluationProblemasSaturacion = d2nCrewEvaluationProblemasSaturacion; }
    public void setD2nCrewEvaluationTestEfuerzo(MutableLiveData<String> d2nCrewEvaluationTestEfuerzo) { this.d2nCrewEvaluationTestEfuerzo = d2nCrewEvaluationTestEfuerzo; }
    public void setD2nCrewEvaluationValoresMer(MutableLiveData<String> d2nCrewEvaluationValoresMer) { this.d2nCrewEvaluationValoresMer = d2nCrewEvaluationValoresMer; }
    public void setD2nExtSecurityHouseCorrectUseEpp(MutableLiveData<String> d2nExtSecurityHouseCorrectUseEpp) { this.d2nExtSecurityHouseCorrectUseEpp = d2nExtSecurityHouseCorrectUseEpp; }
    public void setD2nExtSecurityHouseCorrectUseEppNoCercaArea(MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoCercaArea) { this.d2nExtSecurityHouseCorrectUseEppNoCercaArea = d2nExtSecurityHouseCorrectUseEppNoCercaArea; }
    public void setD2nExtSecurityHouseCorrectUseEppNoConos(MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoConos) { this.d2nExtSecurityHouseCorrectUseEppNoConos = d2nExtSecurityHouseCorrectUseEppNoConos; }
    public void setD2nExtSecurityHouseCorrectUseEppNoCorrea(MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoCorrea) { this.d2nExtSecurityHouseCorrectUseEppNoCorrea = d2nExtSecurityHouseCorrectUseEppNoCorrea; }
    public void setD2nExtSecurityHouseCorrectUseEppNoPortaescaleras(MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoPortaescaleras) { this.d2nExtSecurityHouseCorrectUseEppNoPortaescaleras = d2nExtSecurityHouseCorrectUseEppNoPortaescaleras; }
    public void setD2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera(MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera) { this.d2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera = d2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera; }
    public void setD2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera(MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera) { this.d2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera = d2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera; }
    public void setD2nExtSecurityHouseCorrectUseEppNoSupervisor(MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoSupervisor) { this.d2nExtSecurityHouseCorrectUseEppNoSupervisor = d2nExtSecurityHouseCorrectUseEppNoSupervisor; }
    public void setD2nExtSecurityHouseCorrectUseEppNoTacos(MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoTacos) { this.d2nExtSecurityHouseCorrectUseEppNoTacos = d2nExtSecurityHouseCorrectUseEppNoTacos; }
    public void setD2nExtSecurityHouseIntegridadFisica(MutableLiveData<String> d2nExtSecurityHouseIntegridadFisica) { this.d2nExtSecurityHouseIntegridadFisica = d2nExtSecurityHouseIntegridadFisica; }
}
