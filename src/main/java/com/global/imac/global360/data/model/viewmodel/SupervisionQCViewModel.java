/*
 * Holds the answers of a multi-screen quality control supervision form, then sends them as one
 * report and loads the option lists the form's spinners show. Most answers are MutableLiveData
 * fields that screens bind to through the paired getters and setters. Image paths and attachments
 * are plain strings. sendCCReport reads whatever each field holds at the moment of the call,
 * copies it into a PeruQualityControlRequest and posts it through the company repository. The
 * outcome comes back through two message LiveData fields that deliver a value once and then reset
 * to null. Fields must be filled before sendCCReport runs, because nothing is read afterwards.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruQualityControlRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Extends WorkViewModel, which supplies getId360, getUserType, getServiceType, getAreaType,
 * getCompanyRepository and scheduleAdd. This class adds the form state, the submit call and the
 * catalog lists.
 */
public class SupervisionQCViewModel extends WorkViewModel {

    /**
     * Collects the subscription made by sendCCReport. Disposing this composite stops a pending
     * report request from reaching its onSuccess or onError callbacks.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Overrides the base accessor so that code going through getCompositeDisposable, including
     * sendCCReport, uses this subclass's own composite rather than one held by WorkViewModel.
     */
    @Override
    public CompositeDisposable getCompositeDisposable(){
        return this.compositeDisposable;
    }

    /**
     * Swaps the whole composite. Subscriptions already added to the previous instance stay in that
     * instance, so disposing the new one does not stop them.
     */
    @Override
    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    /**
     * Observers receive the server's message after a successful report. Right after that they
     * receive null, so they must ignore null values.
     */
    public MutableLiveData<String> getMessageResponse() {
        return messageResponse;
    }

    /**
     * Starts with no value, so getValue returns null until setMessageResponse runs for the first
     * time.
     */
    private MutableLiveData<String> messageResponse = new MutableLiveData<>();

    /**
     * Carries either the server's message for a rejected report or the text of a request error.
     * Like messageResponse, it is reset to null after each delivery.
     */
    public MutableLiveData<String> getMessageResponseFailure() {
        return messageResponseFailure;
    }

    /**
     * Starts with no value. Only setMessageResponseFailure writes to it.
     */
    private MutableLiveData<String> messageResponseFailure = new MutableLiveData<>();



    //DATOS GENERALES
    public MutableLiveData<String> getSupervisor() {
        return supervisor;
    }

    /**
     * Sent as the request's supervisor field. It starts with no value, so the request carries null
     * unless a screen sets it.
     */
    private MutableLiveData<String> supervisor = new MutableLiveData<>();


    public MutableLiveData<String> getTipoRechazo() {
        return tipoRechazo;
    }

    /**
     * Copied into the request's typeReject field together with the other rejection answers
     * (detallaMotivoRechazo, accionTomadaRechazo and its observation and image).
     */
    private MutableLiveData<String> tipoRechazo = new MutableLiveData<>();


    public MutableLiveData<String> getTipoEscenarios() {
        return tipoEscenarios;
    }

    /**
     * Goes to setScenarioSolution in the request, not to a field named after scenario types. Keep
     * that mapping in mind when renaming either side.
     */
    private MutableLiveData<String> tipoEscenarios = new MutableLiveData<>();


    public MutableLiveData<String> getEscenarioSolucion() {
        return escenarioSolucion;
    }

    /**
     * Goes to setCodeSolution in the request. Together with tipoEscenarios it makes up the
     * scenario and solution pair of the report.
     */
    private MutableLiveData<String> escenarioSolucion = new MutableLiveData<>();


    public MutableLiveData<String> getInspectionDate() {
        return inspectionDate;
    }

    /**
     * Sent to supervisionDate exactly as the string the screen stored. No parsing or format check
     * happens here.
     */
    private MutableLiveData<String> inspectionDate = new MutableLiveData<>();


    public MutableLiveData<String> getInspectionHour() {
        return inspectionHour;
    }

    /**
     * Sent to supervisionTime as the raw string, so its format depends entirely on whichever
     * screen fills it.
     */
    private MutableLiveData<String> inspectionHour = new MutableLiveData<>();



    public MutableLiveData<String> getDniSupevisor() {
        return dniSupevisor;
    }

    /**
     * Copied to supervisorDNI with no length or digit check in this class.
     */
    private MutableLiveData<String> dniSupevisor = new MutableLiveData<>();


    public MutableLiveData<String> getContratista() {
        return contratista;
    }

    /**
     * Copied to the request's contractor field as text.
     */
    private MutableLiveData<String> contratista = new MutableLiveData<>();


    public MutableLiveData<String> getNombreSupervisor() {
        return nombreSupervisor;
    }

    private MutableLiveData<String> nombreSupervisor = new MutableLiveData<>();


    public MutableLiveData<Boolean> getTrabajaConSOT() {
        return trabajaConSOT;
    }

    /**
     * Starts at false instead of empty, so an untouched switch reaches the request as false rather
     * than null. The same holds for every Boolean field below that is built with false.
     */
    private MutableLiveData<Boolean> trabajaConSOT = new MutableLiveData<>(false);



    public MutableLiveData<String> getPlano() {
        return plano;
    }

    /**
     * Read three times by sendCCReport, filling plane, planeVp and planeRa. One answer therefore
     * fills the plan field in the general data, preciable validation and connection removal
     * sections.
     */
    private MutableLiveData<String> plano = new MutableLiveData<>();


    public MutableLiveData<String> getSotAndInc() {
        return sotAndInc;
    }

    /**
     * Sent as incSot. A single string covers both the SOT and the incident number.
     */
    private MutableLiveData<String> sotAndInc = new MutableLiveData<>();


    public MutableLiveData<String> getCodCliente() {
        return codCliente;
    }

    /**
     * Copied to clientCod as entered.
     */
    private MutableLiveData<String> codCliente = new MutableLiveData<>();

    public MutableLiveData<String> getNombreTecnico1() {
        return nombreTecnico1;
    }

    /**
     * Technician one's name and document go to t1Name and t1Dni. Technician two's go to t2Name and
     * t2Dni.
     */
    private MutableLiveData<String> nombreTecnico1 = new MutableLiveData<>();


    public MutableLiveData<String> getDniTecnico1() {
        return dniTecnico1;
    }

    private MutableLiveData<String> dniTecnico1 = new MutableLiveData<>();


    public MutableLiveData<String> getNombreTecnico2() {
        return nombreTecnico2;
    }

    private MutableLiveData<String> nombreTecnico2 = new MutableLiveData<>();


    public MutableLiveData<String> getDniTecnico2() {
        return dniTecnico2;
    }

    private MutableLiveData<String> dniTecnico2 = new MutableLiveData<>();


    public MutableLiveData<String> getPersonaAtiende() {
        return personaAtiende;
    }

    /**
     * Sent as attendsPerson. nombrePersonaAtiendeVisita holds the name and goes to attendsName.
     */
    private MutableLiveData<String> personaAtiende = new MutableLiveData<>();

    public MutableLiveData<String> getNombrePersonaAtiendeVisita() {
        return nombrePersonaAtiendeVisita;
    }

    private MutableLiveData<String> nombrePersonaAtiendeVisita = new MutableLiveData<>();


    //VALIDACION DE PRECIABLES Y SU INSTALACION
    public MutableLiveData<String> getTipoSotTrabajo() {
        return tipoSotTrabajo;
    }

    /**
     * Sent as typeSotNo. sotSiTipoSotTrabajoPrueba fills typeSotYes, so each SOT answer has its
     * own request field.
     */
    private MutableLiveData<String> tipoSotTrabajo = new MutableLiveData<>();


    public MutableLiveData<String> getDepartamento() {
        return departamento;
    }

    /**
     * departamento, provincia and distrito are each read twice by sendCCReport. They fill both the
     * preciable validation fields (Vp) and the connection removal fields (Ra), so one location
     * entry feeds both sections.
     */
    private MutableLiveData<String> departamento = new MutableLiveData<>();


    public MutableLiveData<String> getProvincia() {
        return provincia;
    }

    private MutableLiveData<String> provincia = new MutableLiveData<>();


    public MutableLiveData<String> getDistrito() {
        return distrito;
    }

    private MutableLiveData<String> distrito = new MutableLiveData<>();


    public MutableLiveData<Boolean> getLiberado() {
        return liberado;
    }

    /**
     * Sent as releasedVp. It defaults to false, so an unanswered switch reports not released.
     */
    private MutableLiveData<Boolean> liberado = new MutableLiveData<>(false);


    public MutableLiveData<String> getObservaciones() {
        return observaciones;
    }

    /**
     * Sent as observationsVp. This is separate from observacionesFinales, which goes to
     * observationsFinals.
     */
    private MutableLiveData<String> observaciones = new MutableLiveData<>();


    //RETIRO DE ACOMETIDA

    public MutableLiveData<String> getNumeroPoste() {
        return numeroPoste;
    }

    /**
     * Sent as numPostRa. It is stored as text, so leading zeros or letters pass through unchanged.
     */
    private MutableLiveData<String> numeroPoste = new MutableLiveData<>();


    public MutableLiveData<String> getNumeroTap() {
        return numeroTap;
    }

    private MutableLiveData<String> numeroTap = new MutableLiveData<>();

    public MutableLiveData<String> getCantidadCintillosRetirados() {
        return cantidadCintillosRetirados;
    }

    /**
     * Despite holding a count, this is a String and is sent as headbandsRemovedRa without parsing.
     * Non-numeric text reaches the request as typed.
     */
    private MutableLiveData<String> cantidadCintillosRetirados = new MutableLiveData<>();

    public MutableLiveData<String> getCodigoCintillosRetirados() {
        return codigoCintillosRetirados;
    }

    /**
     * Sent as headbandsCodeRa. sotsDeBaja, below it, goes to sotDownRa.
     */
    private MutableLiveData<String> codigoCintillosRetirados = new MutableLiveData<>();

    public MutableLiveData<String> getSotsDeBaja() {
        return sotsDeBaja;
    }

    private MutableLiveData<String> sotsDeBaja = new MutableLiveData<>();






    /**
     * Image paths are plain strings rather than LiveData, so screens cannot observe them. They
     * stay null until their setter runs and are sent as they stand.
     */
    private String imagePathPrevioRetiroAcometida;

    public String getImagePathPrevioRetiroAcometida() {
        return imagePathPrevioRetiroAcometida;
    }

    /**
     * Sent as attachedTapPostRa. The path before removal goes to attachedTapPreviousRa.
     */
    private String imagePathPostRetiroAcometida;

    public String getImagePathPostRetiroAcometida() {
        return imagePathPostRetiroAcometida;
    }

    /**
     * Sent as attachedVp, the attachment of the preciable validation section.
     */
    private String imagePathRedFijaPlanta;

    public String getImagePathRedFijaPlanta() {
        return imagePathRedFijaPlanta;
    }





    //VERIFICACION DE TRABAJOS PREVIOS
    public MutableLiveData<String> getSotSiTipoSotTrabajoPrueba() {
        return sotSiTipoSotTrabajoPrueba;
    }

    /**
     * Sent as typeSotYes. Its options can come from the list that getPeruSOTTypesForYesResponse
     * loads into peruYesSOTTypesSelection.
     */
    private MutableLiveData<String> sotSiTipoSotTrabajoPrueba = new MutableLiveData<>();

    public MutableLiveData<String> getTipoServicio() {
        return tipoServicio;
    }

    /**
     * Sent as clientService.
     */
    private MutableLiveData<String> tipoServicio = new MutableLiveData<>();

    public MutableLiveData<String> getEvualuanMedidasControlRiesgoAST() {
        return evualuanMedidasControlRiesgoAST;
    }

    /**
     * Sent as riskControlAst.
     */
    private MutableLiveData<String> evualuanMedidasControlRiesgoAST = new MutableLiveData<>();


    //VALIDACION DE INSTALACION
    public MutableLiveData<String> getRealizaAcometidaChapaQgarfioP() {
        return realizaAcometidaChapaQgarfioP;
    }

    /**
     * Sent as aestheticRush. Its companion justificaRealizaAcometidaChapaQgarfioPNo goes to
     * aestheticRushJustification.
     */
    private MutableLiveData<String> realizaAcometidaChapaQgarfioP = new MutableLiveData<>();

    public MutableLiveData<String> getJustificaRealizaAcometidaChapaQgarfioPNo() {
        return justificaRealizaAcometidaChapaQgarfioPNo;
    }

    /**
     * Holds the justification for a negative answer to realizaAcometidaChapaQgarfioP. sendCCReport
     * sends it regardless of that answer, so it may be null.
     */
    private MutableLiveData<String> justificaRealizaAcometidaChapaQgarfioPNo = new MutableLiveData<>();

    public MutableLiveData<String> getInstalCumplParametrosAcometida() {
        return instalCumplParametrosAcometida;
    }

    /**
     * Sent as rushParameters.
     */
    private MutableLiveData<String> instalCumplParametrosAcometida = new MutableLiveData<>();

    public MutableLiveData<String> getUsoEpeEpp() {
        return usoEpeEpp;
    }

    /**
     * Sent as useEpeEpe. The detail of missing equipment, detallaEpeEppFlatante, goes to
     * detailEpeEppMissing.
     */
    private MutableLiveData<String> usoEpeEpp = new MutableLiveData<>();

    public MutableLiveData<String> getDetallaEpeEppFlatante() {
        return detallaEpeEppFlatante;
    }

    private MutableLiveData<String> detallaEpeEppFlatante = new MutableLiveData<>();

    public MutableLiveData<Boolean> getTecTrabajaDentroDomicilio() {
        return tecTrabajaDentroDomicilio;
    }

    /**
     * Sent as homeEntry and defaults to false.
     */
    private MutableLiveData<Boolean> tecTrabajaDentroDomicilio = new MutableLiveData<>(false);

    public MutableLiveData<String> getDistribCorrecPuntosInstalados() {
        return distribCorrecPuntosInstalados;
    }

    /**
     * Sent as pointsDistribution. cableEstetico goes to aestheticWiring.
     */
    private MutableLiveData<String> distribCorrecPuntosInstalados = new MutableLiveData<>();

    public MutableLiveData<String> getCableEstetico() {
        return cableEstetico;
    }

    private MutableLiveData<String> cableEstetico = new MutableLiveData<>();

    public MutableLiveData<String> getTecDejanPuntoRedCableado() {
        return tecDejanPuntoRedCableado;
    }

    /**
     * Sent as redPoint.
     */
    private MutableLiveData<String> tecDejanPuntoRedCableado = new MutableLiveData<>();

    public MutableLiveData<String> getTecDejanPuntoRedCableadoOtro() {
        return tecDejanPuntoRedCableadoOtro;
    }

    private MutableLiveData<String> tecDejanPuntoRedCableadoOtro = new MutableLiveData<>();

    public MutableLiveData<String> getRealizoContectorizado() {
        return realizoContectorizado;
    }

    /**
     * Sent as optimalConnectorized. tipoConectorCorregido goes to correctedConnectorType.
     */
    private MutableLiveData<String> realizoContectorizado = new MutableLiveData<>();

    public MutableLiveData<String> getTipoConectorCorregido() {
        return tipoConectorCorregido;
    }

    private MutableLiveData<String> tipoConectorCorregido = new MutableLiveData<>();

    public MutableLiveData<Boolean> getCalidadServicio() {
        return calidadServicio;
    }

    /**
     * Sent as orderlyWork, not as a service quality field. It defaults to false.
     */
    private MutableLiveData<Boolean> calidadServicio = new MutableLiveData<>(false);

    public MutableLiveData<String> getBuenaCoberturaWifi() {
        return buenaCoberturaWifi;
    }

    /**
     * Sent as accordingWifi. The detail of a coverage problem, detallaProblemaAccionTomada, goes
     * to wifiCoverageDetail.
     */
    private MutableLiveData<String> buenaCoberturaWifi = new MutableLiveData<>();

    public MutableLiveData<String> getDetallaProblemaAccionTomada() {
        return detallaProblemaAccionTomada;
    }

    private MutableLiveData<String> detallaProblemaAccionTomada = new MutableLiveData<>();

    //SETEAR VALORES DE SEGUNDA Y TERCERA PANTALLA
    public MutableLiveData<String> getParametrosInternetAdecuados() {
        return parametrosInternetAdecuados;
    }

    /**
     * Sent as suitableParameters. nivelesCodificadoresAdecuados goes to decodersLevels.
     */
    private MutableLiveData<String> parametrosInternetAdecuados = new MutableLiveData<>();


    public MutableLiveData<String> getNivelesCodificadoresAdecuados() {
        return nivelesCodificadoresAdecuados;
    }

    private MutableLiveData<String> nivelesCodificadoresAdecuados = new MutableLiveData<>();

    public MutableLiveData<Boolean> getTecPresentHoraProgramada() {
        return tecPresentHoraProgramada;
    }

    /**
     * Sent as rateScheduledTime and defaults to false.
     */
    private MutableLiveData<Boolean> tecPresentHoraProgramada = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getAplicaProtocoloAtencionClient() {
        return aplicaProtocoloAtencionClient;
    }

    /**
     * Sent as clientProtocolApply and defaults to false.
     */
    private MutableLiveData<Boolean> aplicaProtocoloAtencionClient = new MutableLiveData<>(false);

    public MutableLiveData<String> getRecomiendaUbicacionEquipAinstal() {
        return recomiendaUbicacionEquipAinstal;
    }

    /**
     * Sent as recommendedSubscriber. porqueDejarRegistroActa holds the reason when no
     * recommendation was given and goes to noRecommendSubscriber.
     */
    private MutableLiveData<String> recomiendaUbicacionEquipAinstal = new MutableLiveData<>();

    public MutableLiveData<String> getPorqueDejarRegistroActa() {
        return porqueDejarRegistroActa;
    }

    private MutableLiveData<String> porqueDejarRegistroActa = new MutableLiveData<>();

    public MutableLiveData<String> getExplicaClientFuncionaliDeControl() {
        return explicaClientFuncionaliDeControl;
    }

    private MutableLiveData<String> explicaClientFuncionaliDeControl = new MutableLiveData<>();

    public MutableLiveData<String> getVerifiServiciosQuedenOperativos() {
        return verifiServiciosQuedenOperativos;
    }

    /**
     * Sent as verifyOperativeServices. explicaClientFuncionaliDeControl goes to
     * explainFunctionalities.
     */
    private MutableLiveData<String> verifiServiciosQuedenOperativos = new MutableLiveData<>();


    public MutableLiveData<Boolean> getNomVisibleTecEmp() {
        return nomVisibleTecEmp;
    }

    /**
     * nomVisibleTecEmp, materialUseReal, llenaOpEnActa and dejaRegNivelUpsAndDonws all default to
     * false. They go to companyTectiveName, usedMaterial, fullObservations and recordLevels.
     */
    private MutableLiveData<Boolean> nomVisibleTecEmp = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getMaterialUseReal() {
        return materialUseReal;
    }

    private MutableLiveData<Boolean> materialUseReal = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getLlenaOpEnActa() {
        return llenaOpEnActa;
    }

    private MutableLiveData<Boolean> llenaOpEnActa = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getDejaRegNivelUpsAndDonws() {
        return dejaRegNivelUpsAndDonws;
    }

    private MutableLiveData<Boolean> dejaRegNivelUpsAndDonws = new MutableLiveData<>(false);

    public MutableLiveData<String> getCertificaHerramientaConClient() {
        return certificaHerramientaConClient;
    }

    /**
     * Sent as showTools.
     */
    private MutableLiveData<String> certificaHerramientaConClient = new MutableLiveData<>();

    public MutableLiveData<String> getCalifClientAtencionBrindada() {
        return califClientAtencionBrindada;
    }

    /**
     * Sent as customerServiceRating. The reason for a low rating,
     * califClientAtencionBrindadaMalaInconformeMotivo, goes to reasonForLowClientRating.
     */
    private MutableLiveData<String> califClientAtencionBrindada = new MutableLiveData<>();

    public MutableLiveData<String> getCalifClientAtencionBrindadaMalaInconformeMotivo() {
        return califClientAtencionBrindadaMalaInconformeMotivo;
    }

    private MutableLiveData<String> califClientAtencionBrindadaMalaInconformeMotivo = new MutableLiveData<>();

    public MutableLiveData<String> getComoCalifTrabajoTec() {
        return comoCalifTrabajoTec;
    }

    /**
     * Sent as qualificationTechnicalWork. Its low-rating reason goes to
     * reasonForLowSupervisorRating.
     */
    private MutableLiveData<String> comoCalifTrabajoTec = new MutableLiveData<>();

    public MutableLiveData<String> getComoCalifTrabajoTecMalaInconformeMotivo() {
        return comoCalifTrabajoTecMalaInconformeMotivo;
    }

    private MutableLiveData<String> comoCalifTrabajoTecMalaInconformeMotivo = new MutableLiveData<>();



    //CASO DE INCUMPLIMIENTO
    public MutableLiveData<String> getDetallaMotivoRechazo() {
        return detallaMotivoRechazo;
    }

    /**
     * Sent as reasonReject.
     */
    private MutableLiveData<String> detallaMotivoRechazo = new MutableLiveData<>();

    public MutableLiveData<String> getAccionTomadaRechazo() {
        return accionTomadaRechazo;
    }

    /**
     * Sent as actionTake. Its choices can come from peruRejectionActionsSelection. The free text
     * in observacionAccionTomadaRechazo goes to observationActionTake.
     */
    private MutableLiveData<String> accionTomadaRechazo = new MutableLiveData<>();

    public MutableLiveData<String> getObservacionAccionTomadaRechazo() {
        return observacionAccionTomadaRechazo;
    }

    private MutableLiveData<String> observacionAccionTomadaRechazo = new MutableLiveData<>();

    public MutableLiveData<String> getServicioAfectado() {
        return servicioAfectado;
    }

    /**
     * Sent as serviceAffected.
     */
    private MutableLiveData<String> servicioAfectado = new MutableLiveData<>();



    //FALLA TECNICA Y MANTENIMIENTO DE PLANTA EXTERNA - PROPUESTA DE SOLUCION
    public MutableLiveData<String> getCodigoSolucion() {
        return codigoSolucion;
    }

    private MutableLiveData<String> codigoSolucion = new MutableLiveData<>();

    public MutableLiveData<String> getDetallaProblemEncontrAndPropuesta() {
        return detallaProblemEncontrAndPropuesta;
    }

    /**
     * Sent as problemSolution, the description of the problem found and the proposed fix.
     */
    private MutableLiveData<String> detallaProblemEncontrAndPropuesta = new MutableLiveData<>();


    //PRECIABLE N° 1: MANTENIMIENTO A RED INTERNA
    public MutableLiveData<Boolean> getInspeccionA1() {
        return inspeccionA1;
    }

    /**
     * The six A checks go to inspectionA1 through inspectionA6 in the same order, and each
     * defaults to false.
     */
    private MutableLiveData<Boolean> inspeccionA1 = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getInspeccionA2() {
        return inspeccionA2;
    }

    private MutableLiveData<Boolean> inspeccionA2 = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getInspeccionA3() {
        return inspeccionA3;
    }

    private MutableLiveData<Boolean> inspeccionA3 = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getInspeccionA4() {
        return inspeccionA4;
    }

    private MutableLiveData<Boolean> inspeccionA4 = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getInspeccionA5() {
        return inspeccionA5;
    }

    private MutableLiveData<Boolean> inspeccionA5 = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getInspeccionA6() {
        return inspeccionA6;
    }

    private MutableLiveData<Boolean> inspeccionA6 = new MutableLiveData<>(false);


    /**
     * adjuntoA3 through adjuntoA6 are attachments for checks A3 to A6 only. A1 and A2 have no
     * attachment field.
     */
    private String adjuntoA3;

    public String getAdjuntoA3() {
        return adjuntoA3;
    }


    private String adjuntoA4;

    public String getAdjuntoA4() {
        return adjuntoA4;
    }


    private String adjuntoA5;

    public String getAdjuntoA5() {
        return adjuntoA5;
    }


    private String adjuntoA6;

    public String getAdjuntoA6() {
        return adjuntoA6;
    }

    public MutableLiveData<String> getLongitudCable() {
        return longitudCable;
    }

    /**
     * Sent as lengthCable. It is a String, so units and number format are whatever the screen
     * stores.
     */
    private MutableLiveData<String> longitudCable = new MutableLiveData<>();

    //PRECIABLE N°2: MANTENIMIENTO A EMPALMES DE FIBRA OPTICA
    public MutableLiveData<Boolean> getInspeccionB1() {
        return inspeccionB1;
    }

    /**
     * The four B checks go to inspectionB1 through inspectionB4 and default to false. Only B2 has
     * an attachment, adjuntoB2.
     */
    private MutableLiveData<Boolean> inspeccionB1 = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getInspeccionB2() {
        return inspeccionB2;
    }

    private MutableLiveData<Boolean> inspeccionB2 = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getInspeccionB3() {
        return inspeccionB3;
    }

    private MutableLiveData<Boolean> inspeccionB3 = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getInspeccionB4() {
        return inspeccionB4;
    }

    private MutableLiveData<Boolean> inspeccionB4 = new MutableLiveData<>(false);

    private String adjuntoB2;

    public String getAdjuntoB2() {
        return adjuntoB2;
    }

    public MutableLiveData<String> getOtherProblemSolution() {
        return otherProblemSolution;
    }

    /**
     * Sent as otherProblemSolution under the same name.
     */
    private MutableLiveData<String> otherProblemSolution = new MutableLiveData<>();



    //Datos generales por cada tarea realizada en la supervision **OPT CADA IMAGEN**
    private String imagePathRechazo;

    /**
     * Its path is sent as attachedActionTake, the image of the rejection action.
     */
    public String getImagePathRechazo() {
        return imagePathRechazo;
    }

    /**
     * Sent as attachedProblemFind, not under a name about the connection.
     */
    private String imagePathCometida;

    public String getImagePathCometida() {
        return imagePathCometida;
    }

    /**
     * Sent as attachedMaintenanceMade.
     */
    private String imagePathMaintenanceMade;

    public String getImagePathMaintenanceMade() {
        return imagePathMaintenanceMade;
    }

    /**
     * Sent as attachedDamagedConnection. imagePathLaidConnectionSOT goes to
     * attachedLaidConnection.
     */
    private String imagePathDamagedConnectionSOT;

    public String getImagePathDamagedConnectionSOT() {
        return imagePathDamagedConnectionSOT;
    }

    private String imagePathLaidConnectionSOT;

    public String getImagePathLaidConnectionSOT() {
        return imagePathLaidConnectionSOT;
    }

    /**
     * The before and after maintenance images go to attachedEmtaBefore and attachedEmtaAfter.
     * imagePathMaintenanceAdSOT goes to attachedMaintenanceAd.
     */
    private String imagePathMantenimeintoReaAntesSOT;

    public String getImagePathMantenimeintoReaAntesSOT() {
        return imagePathMantenimeintoReaAntesSOT;
    }

    private String imagePathMantenimeintoReaDespuesSOT;

    public String getImagePathMantenimeintoReaDespuesSOT() {
        return imagePathMantenimeintoReaDespuesSOT;
    }

    private String imagePathMaintenanceAdSOT;

    public String getImagePathMaintenanceAdSOT() {
        return imagePathMaintenanceAdSOT;
    }

    /**
     * Sent as attachedLocation alongside the coordinates.
     */
    private String imagePathLocalizacion;

    public String getImagePathLocalizacion() {
        return imagePathLocalizacion;
    }






    //DATOS GENERALES
    public MutableLiveData<String> getCordenadaX() {
        return cordenadaX;
    }

    /**
     * Coordinates are strings and reach coordinateX and coordinateY without any numeric
     * conversion.
     */
    private MutableLiveData<String> cordenadaX = new MutableLiveData<>();

    public MutableLiveData<String> getCordenadaY() {
        return cordenadaY;
    }

    private MutableLiveData<String> cordenadaY = new MutableLiveData<>();

    public MutableLiveData<Boolean> getAtencionesEmergentes() {
        return atencionesEmergentes;
    }

    /**
     * Sent as monitoringService and defaults to false.
     */
    private MutableLiveData<Boolean> atencionesEmergentes = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getTec1MantieneDistConTec2() {
        return tec1MantieneDistConTec2;
    }

    /**
     * Sent as distanceT1T2. tecMantieneDistancia2mCliente goes to distanceTecClient.
     */
    private MutableLiveData<Boolean> tec1MantieneDistConTec2 = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getTecMantieneDistancia2mCliente() {
        return tecMantieneDistancia2mCliente;
    }

    private MutableLiveData<Boolean> tecMantieneDistancia2mCliente = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getTecCuentaConElementsSanidad() {
        return tecCuentaConElementsSanidad;
    }

    /**
     * The two health element checks go to healthElementsT and healthElementsGoodStateT.
     */
    private MutableLiveData<Boolean> tecCuentaConElementsSanidad = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getTecCuentaConElementsSanidadBuenEstado() {
        return tecCuentaConElementsSanidadBuenEstado;
    }

    private MutableLiveData<Boolean> tecCuentaConElementsSanidadBuenEstado = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getTecCuentaConKitLimpComplet() {
        return tecCuentaConKitLimpComplet;
    }

    /**
     * Sent as kitCleaning. tecUsoCorrectKitLimp goes to useCorrectKit, and imagePathKitLimpieza
     * goes to attachedKit.
     */
    private MutableLiveData<Boolean> tecCuentaConKitLimpComplet = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getTecUsoCorrectKitLimp() {
        return tecUsoCorrectKitLimp;
    }

    private MutableLiveData<Boolean> tecUsoCorrectKitLimp = new MutableLiveData<>(false);

    private String imagePathKitLimpieza;

    public String getImagePathKitLimpieza() {
        return imagePathKitLimpieza;
    }

    public MutableLiveData<Boolean> getTecDesinfectoEquipoClient() {
        return tecDesinfectoEquipoClient;
    }

    /**
     * The disinfection checks go to disinfectEquipment and disinfectHands.
     */
    private MutableLiveData<Boolean> tecDesinfectoEquipoClient = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getTecDesinfectoManos() {
        return tecDesinfectoManos;
    }

    private MutableLiveData<Boolean> tecDesinfectoManos = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getTecPresentaSintomasCovid() {
        return tecPresentaSintomasCovid;
    }

    /**
     * Sent as symptomCovid. Because it defaults to false, an unanswered switch reports no
     * symptoms.
     */
    private MutableLiveData<Boolean> tecPresentaSintomasCovid = new MutableLiveData<>(false);

    public MutableLiveData<String> getObservacionesFinales() {
        return observacionesFinales;
    }

    /**
     * Sent as observationsFinals, the last field copied into the request.
     */
    private MutableLiveData<String> observacionesFinales = new MutableLiveData<>();

    /**
     * Sent as attachedDeputy. imagePathTecEppEpe goes to attachedEppEpe.
     */
    private String imagePathTecElementosSanidad;

    public String getImagePathTecElementosSanidad() {
        return imagePathTecElementosSanidad;
    }

    private String imagePathProblemaCableInt;

    /**
     * Sent as attachedProblemWiring.
     */
    public String getImagePathProblemaCableInt() {
        return imagePathProblemaCableInt;
    }

    private String imagePathTecEppEpe;

    public String getImagePathTecEppEpe() {
        return imagePathTecEppEpe;
    }


    //settingImageCode
    private String settingImageCode;

    public String getSettingImageCode() {
        return settingImageCode;
    }


    /**
     * Each LiveData setter replaces the whole holder instead of its value. Observers attached to
     * the old holder keep watching it, and sendCCReport reads only the holder set last. Screens
     * that only change a value should call setValue on the holder a getter returns.
     */
    public void setSupervisor(MutableLiveData<String> supervisor) {
        this.supervisor = supervisor;
    }

    public void setTipoRechazo(MutableLiveData<String> tipoRechazo) {
        this.tipoRechazo = tipoRechazo;
    }

    public void setTipoEscenarios(MutableLiveData<String> tipoEscenarios) {
        this.tipoEscenarios = tipoEscenarios;
    }

    public void setEscenarioSolucion(MutableLiveData<String> escenarioSolucion) {
        this.escenarioSolucion = escenarioSolucion;
    }

    public void setInspectionDate(MutableLiveData<String> inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public void setInspectionHour(MutableLiveData<String> inspectionHour) {
        this.inspectionHour = inspectionHour;
    }

    public void setDniSupevisor(MutableLiveData<String> dniSupevisor) {
        this.dniSupevisor = dniSupevisor;
    }

    public void setContratista(MutableLiveData<String> contratista) {
        this.contratista = contratista;
    }

    public void setNombreSupervisor(MutableLiveData<String> nombreSupervisor) {
        this.nombreSupervisor = nombreSupervisor;
    }

    public void setTrabajaConSOT(MutableLiveData<Boolean> trabajaConSOT) {
        this.trabajaConSOT = trabajaConSOT;
    }

    public void setPlano(MutableLiveData<String> plano) {
        this.plano = plano;
    }

    public void setSotAndInc(MutableLiveData<String> sotAndInc) {
        this.sotAndInc = sotAndInc;
    }

    public void setCodCliente(MutableLiveData<String> codCliente) {
        this.codCliente = codCliente;
    }

    public void setNombreTecnico1(MutableLiveData<String> nombreTecnico1) {
        this.nombreTecnico1 = nombreTecnico1;
    }

    public void setDniTecnico1(MutableLiveData<String> dniTecnico1) {
        this.dniTecnico1 = dniTecnico1;
    }

    public void setNombreTecnico2(MutableLiveData<String> nombreTecnico2) {
        this.nombreTecnico2 = nombreTecnico2;
    }

    public void setDniTecnico2(MutableLiveData<String> dniTecnico2) {
        this.dniTecnico2 = dniTecnico2;
    }

    public void setPersonaAtiende(MutableLiveData<String> personaAtiende) {
        this.personaAtiende = personaAtiende;
    }

    public void setNombrePersonaAtiendeVisita(MutableLiveData<String> nombrePersonaAtiendeVisita) {
        this.nombrePersonaAtiendeVisita = nombrePersonaAtiendeVisita;
    }

    public void setTipoSotTrabajo(MutableLiveData<String> tipoSotTrabajo) {
        this.tipoSotTrabajo = tipoSotTrabajo;
    }

    public void setDepartamento(MutableLiveData<String> departamento) {
        this.departamento = departamento;
    }

    public void setProvincia(MutableLiveData<String> provincia) {
        this.provincia = provincia;
    }

    public void setDistrito(MutableLiveData<String> distrito) {
        this.distrito = distrito;
    }

    public void setLiberado(MutableLiveData<Boolean> liberado) {
        this.liberado = liberado;
    }

    public void setObservaciones(MutableLiveData<String> observaciones) {
        this.observaciones = observaciones;
    }

    public void setNumeroPoste(MutableLiveData<String> numeroPoste) {
        this.numeroPoste = numeroPoste;
    }

    public void setNumeroTap(MutableLiveData<String> numeroTap) {
        this.numeroTap = numeroTap;
    }

    public void setCantidadCintillosRetirados(MutableLiveData<String> cantidadCintillosRetirados) {
        this.cantidadCintillosRetirados = cantidadCintillosRetirados;
    }

    public void setCodigoCintillosRetirados(MutableLiveData<String> codigoCintillosRetirados) {
        this.codigoCintillosRetirados = codigoCintillosRetirados;
    }

    public void setSotsDeBaja(MutableLiveData<String> sotsDeBaja) {
        this.sotsDeBaja = sotsDeBaja;
    }

    /**
     * String setters simply store the path. Whatever value is held when sendCCReport runs is the
     * one sent, and null is allowed.
     */
    public void setImagePathPrevioRetiroAcometida(String imagePathPrevioRetiroAcometida) {
        this.imagePathPrevioRetiroAcometida = imagePathPrevioRetiroAcometida;
    }

    public void setImagePathPostRetiroAcometida(String imagePathPostRetiroAcometida) {
        this.imagePathPostRetiroAcometida = imagePathPostRetiroAcometida;
    }

    public void setImagePathRedFijaPlanta(String imagePathRedFijaPlanta) {
        this.imagePathRedFijaPlanta = imagePathRedFijaPlanta;
    }

    public void setSotSiTipoSotTrabajoPrueba(MutableLiveData<String> sotSiTipoSotTrabajoPrueba) {
        this.sotSiTipoSotTrabajoPrueba = sotSiTipoSotTrabajoPrueba;
    }

    public void setTipoServicio(MutableLiveData<String> tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public void setEvualuanMedidasControlRiesgoAST(MutableLiveData<String> evualuanMedidasControlRiesgoAST) {
        this.evualuanMedidasControlRiesgoAST = evualuanMedidasControlRiesgoAST;
    }

    public void setRealizaAcometidaChapaQgarfioP(MutableLiveData<String> realizaAcometidaChapaQgarfioP) {
        this.realizaAcometidaChapaQgarfioP = realizaAcometidaChapaQgarfioP;
    }

    public void setJustificaRealizaAcometidaChapaQgarfioPNo(MutableLiveData<String> justificaRealizaAcometidaChapaQgarfioPNo) {
        this.justificaRealizaAcometidaChapaQgarfioPNo = justificaRealizaAcometidaChapaQgarfioPNo;
    }

    public void setInstalCumplParametrosAcometida(MutableLiveData<String> instalCumplParametrosAcometida) {
        this.instalCumplParametrosAcometida = instalCumplParametrosAcometida;
    }

    public void setUsoEpeEpp(MutableLiveData<String> usoEpeEpp) {
        this.usoEpeEpp = usoEpeEpp;
    }

    public void setDetallaEpeEppFlatante(MutableLiveData<String> detallaEpeEppFlatante) {
        this.detallaEpeEppFlatante = detallaEpeEppFlatante;
    }

    public void setTecTrabajaDentroDomicilio(MutableLiveData<Boolean> tecTrabajaDentroDomicilio) {
        this.tecTrabajaDentroDomicilio = tecTrabajaDentroDomicilio;
    }

    public void setDistribCorrecPuntosInstalados(MutableLiveData<String> distribCorrecPuntosInstalados) {
        this.distribCorrecPuntosInstalados = distribCorrecPuntosInstalados;
    }

    public void setCableEstetico(MutableLiveData<String> cableEstetico) {
        this.cableEstetico = cableEstetico;
    }

    public void setTecDejanPuntoRedCableado(MutableLiveData<String> tecDejanPuntoRedCableado) {
        this.tecDejanPuntoRedCableado = tecDejanPuntoRedCableado;
    }

    public void setTecDejanPuntoRedCableadoOtro(MutableLiveData<String> tecDejanPuntoRedCableadoOtro) {
        this.tecDejanPuntoRedCableadoOtro = tecDejanPuntoRedCableadoOtro;
    }

    public void setRealizoContectorizado(MutableLiveData<String> realizoContectorizado) {
        this.realizoContectorizado = realizoContectorizado;
    }

    public void setTipoConectorCorregido(MutableLiveData<String> tipoConectorCorregido) {
        this.tipoConectorCorregido = tipoConectorCorregido;
    }

    public void setCalidadServicio(MutableLiveData<Boolean> calidadServicio) {
        this.calidadServicio = calidadServicio;
    }

    public void setBuenaCoberturaWifi(MutableLiveData<String> buenaCoberturaWifi) {
        this.buenaCoberturaWifi = buenaCoberturaWifi;
    }

    public void setDetallaProblemaAccionTomada(MutableLiveData<String> detallaProblemaAccionTomada) {
        this.detallaProblemaAccionTomada = detallaProblemaAccionTomada;
    }

    public void setParametrosInternetAdecuados(MutableLiveData<String> parametrosInternetAdecuados) {
        this.parametrosInternetAdecuados = parametrosInternetAdecuados;
    }

    public void setNivelesCodificadoresAdecuados(MutableLiveData<String> nivelesCodificadoresAdecuados) {
        this.nivelesCodificadoresAdecuados = nivelesCodificadoresAdecuados;
    }

    public void setTecPresentHoraProgramada(MutableLiveData<Boolean> tecPresentHoraProgramada) {
        this.tecPresentHoraProgramada = tecPresentHoraProgramada;
    }

    public void setAplicaProtocoloAtencionClient(MutableLiveData<Boolean> aplicaProtocoloAtencionClient) {
        this.aplicaProtocoloAtencionClient = aplicaProtocoloAtencionClient;
    }

    public void setRecomiendaUbicacionEquipAinstal(MutableLiveData<String> recomiendaUbicacionEquipAinstal) {
        this.recomiendaUbicacionEquipAinstal = recomiendaUbicacionEquipAinstal;
    }

    public void setPorqueDejarRegistroActa(MutableLiveData<String> porqueDejarRegistroActa) {
        this.porqueDejarRegistroActa = porqueDejarRegistroActa;
    }

    public void setExplicaClientFuncionaliDeControl(MutableLiveData<String> explicaClientFuncionaliDeControl) {
        this.explicaClientFuncionaliDeControl = explicaClientFuncionaliDeControl;
    }

    public void setVerifiServiciosQuedenOperativos(MutableLiveData<String> verifiServiciosQuedenOperativos) {
        this.verifiServiciosQuedenOperativos = verifiServiciosQuedenOperativos;
    }

    public void setNomVisibleTecEmp(MutableLiveData<Boolean> nomVisibleTecEmp) {
        this.nomVisibleTecEmp = nomVisibleTecEmp;
    }

    public void setMaterialUseReal(MutableLiveData<Boolean> materialUseReal) {
        this.materialUseReal = materialUseReal;
    }

    public void setLlenaOpEnActa(MutableLiveData<Boolean> llenaOpEnActa) {
        this.llenaOpEnActa = llenaOpEnActa;
    }

    public void setDejaRegNivelUpsAndDonws(MutableLiveData<Boolean> dejaRegNivelUpsAndDonws) {
        this.dejaRegNivelUpsAndDonws = dejaRegNivelUpsAndDonws;
    }

    public void setCertificaHerramientaConClient(MutableLiveData<String> certificaHerramientaConClient) {
        this.certificaHerramientaConClient = certificaHerramientaConClient;
    }

    public void setCalifClientAtencionBrindada(MutableLiveData<String> califClientAtencionBrindada) {
        this.califClientAtencionBrindada = califClientAtencionBrindada;
    }

    public void setCalifClientAtencionBrindadaMalaInconformeMotivo(MutableLiveData<String> califClientAtencionBrindadaMalaInconformeMotivo) {
        this.califClientAtencionBrindadaMalaInconformeMotivo = califClientAtencionBrindadaMalaInconformeMotivo;
    }

    public void setComoCalifTrabajoTec(MutableLiveData<String> comoCalifTrabajoTec) {
        this.comoCalifTrabajoTec = comoCalifTrabajoTec;
    }

    public void setComoCalifTrabajoTecMalaInconformeMotivo(MutableLiveData<String> comoCalifTrabajoTecMalaInconformeMotivo) {
        this.comoCalifTrabajoTecMalaInconformeMotivo = comoCalifTrabajoTecMalaInconformeMotivo;
    }

    public void setDetallaMotivoRechazo(MutableLiveData<String> detallaMotivoRechazo) {
        this.detallaMotivoRechazo = detallaMotivoRechazo;
    }

    public void setAccionTomadaRechazo(MutableLiveData<String> accionTomadaRechazo) {
        this.accionTomadaRechazo = accionTomadaRechazo;
    }

    public void setObservacionAccionTomadaRechazo(MutableLiveData<String> observacionAccionTomadaRechazo) {
        this.observacionAccionTomadaRechazo = observacionAccionTomadaRechazo;
    }

    public void setServicioAfectado(MutableLiveData<String> servicioAfectado) {
        this.servicioAfectado = servicioAfectado;
    }

    public void setCodigoSolucion(MutableLiveData<String> codigoSolucion) {
        this.codigoSolucion = codigoSolucion;
    }

    public void setDetallaProblemEncontrAndPropuesta(MutableLiveData<String> detallaProblemEncontrAndPropuesta) {
        this.detallaProblemEncontrAndPropuesta = detallaProblemEncontrAndPropuesta;
    }

    /**
     * Replacing a Boolean holder with one created without a value drops the false default.
     * getValue then returns null until something sets it.
     */
    public void setInspeccionA1(MutableLiveData<Boolean> inspeccionA1) {
        this.inspeccionA1 = inspeccionA1;
    }

    public void setInspeccionA2(MutableLiveData<Boolean> inspeccionA2) {
        this.inspeccionA2 = inspeccionA2;
    }

    public void setInspeccionA3(MutableLiveData<Boolean> inspeccionA3) {
        this.inspeccionA3 = inspeccionA3;
    }

    public void setInspeccionA4(MutableLiveData<Boolean> inspeccionA4) {
        this.inspeccionA4 = inspeccionA4;
    }

    public void setInspeccionA5(MutableLiveData<Boolean> inspeccionA5) {
        this.inspeccionA5 = inspeccionA5;
    }

    public void setInspeccionA6(MutableLiveData<Boolean> inspeccionA6) {
        this.inspeccionA6 = inspeccionA6;
    }

    public void setAdjuntoA3(String adjuntoA3) {
        this.adjuntoA3 = adjuntoA3;
    }

    public void setAdjuntoA4(String adjuntoA4) {
        this.adjuntoA4 = adjuntoA4;
    }

    public void setAdjuntoA5(String adjuntoA5) {
        this.adjuntoA5 = adjuntoA5;
    }

    public void setAdjuntoA6(String adjuntoA6) {
        this.adjuntoA6 = adjuntoA6;
    }

    public void setLongitudCable(MutableLiveData<String> longitudCable) {
        this.longitudCable = longitudCable;
    }

    public void setInspeccionB1(MutableLiveData<Boolean> inspeccionB1) {
        this.inspeccionB1 = inspeccionB1;
    }

    public void setInspeccionB2(MutableLiveData<Boolean> inspeccionB2) {
        this.inspeccionB2 = inspeccionB2;
    }

    public void setInspeccionB3(MutableLiveData<Boolean> inspeccionB3) {
        this.inspeccionB3 = inspeccionB3;
    }

    public void setInspeccionB4(MutableLiveData<Boolean> inspeccionB4) {
        this.inspeccionB4 = inspeccionB4;
    }

    public void setAdjuntoB2(String adjuntoB2) {
        this.adjuntoB2 = adjuntoB2;
    }

    public void setOtherProblemSolution(MutableLiveData<String> otherProblemSolution) {
        this.otherProblemSolution = otherProblemSolution;
    }

    public void setImagePathRechazo(String imagePathRechazo) {
        this.imagePathRechazo = imagePathRechazo;
    }

    public void setImagePathCometida(String imagePathCometida) {
        this.imagePathCometida = imagePathCometida;
    }

    public void setImagePathMaintenanceMade(String imagePathMaintenanceMade) {
        this.imagePathMaintenanceMade = imagePathMaintenanceMade;
    }

    public void setImagePathDamagedConnectionSOT(String imagePathDamagedConnectionSOT) {
        this.imagePathDamagedConnectionSOT = imagePathDamagedConnectionSOT;
    }

    public void setImagePathLaidConnectionSOT(String imagePathLaidConnectionSOT) {
        this.imagePathLaidConnectionSOT = imagePathLaidConnectionSOT;
    }

    public void setImagePathMantenimeintoReaAntesSOT(String imagePathMantenimeintoReaAntesSOT) {
        this.imagePathMantenimeintoReaAntesSOT = imagePathMantenimeintoReaAntesSOT;
    }

    public void setImagePathMantenimeintoReaDespuesSOT(String imagePathMantenimeintoReaDespuesSOT) {
        this.imagePathMantenimeintoReaDespuesSOT = imagePathMantenimeintoReaDespuesSOT;
    }

    public void setImagePathMaintenanceAdSOT(String imagePathMaintenanceAdSOT) {
        this.imagePathMaintenanceAdSOT = imagePathMaintenanceAdSOT;
    }

    public void setImagePathTecElementosSanidad(String imagePathTecElementosSanidad) {
        this.imagePathTecElementosSanidad = imagePathTecElementosSanidad;
    }

    public void setImagePathProblemaCableInt(String imagePathProblemaCableInt) {
        this.imagePathProblemaCableInt = imagePathProblemaCableInt;
    }

    public void setImagePathTecEppEpe(String imagePathTecEppEpe) {
        this.imagePathTecEppEpe = imagePathTecEppEpe;
    }

    public void setCordenadaX(MutableLiveData<String> cordenadaX) {
        this.cordenadaX = cordenadaX;
    }

    public void setCordenadaY(MutableLiveData<String> cordenadaY) {
        this.cordenadaY = cordenadaY;
    }

    public void setAtencionesEmergentes(MutableLiveData<Boolean> atencionesEmergentes) {
        this.atencionesEmergentes = atencionesEmergentes;
    }

    public void setTec1MantieneDistConTec2(MutableLiveData<Boolean> tec1MantieneDistConTec2) {
        this.tec1MantieneDistConTec2 = tec1MantieneDistConTec2;
    }

    public void setTecMantieneDistancia2mCliente(MutableLiveData<Boolean> tecMantieneDistancia2mCliente) {
        this.tecMantieneDistancia2mCliente = tecMantieneDistancia2mCliente;
    }

    public void setTecCuentaConElementsSanidad(MutableLiveData<Boolean> tecCuentaConElementsSanidad) {
        this.tecCuentaConElementsSanidad = tecCuentaConElementsSanidad;
    }

    public void setTecCuentaConElementsSanidadBuenEstado(MutableLiveData<Boolean> tecCuentaConElementsSanidadBuenEstado) {
        this.tecCuentaConElementsSanidadBuenEstado = tecCuentaConElementsSanidadBuenEstado;
    }

    public void setTecCuentaConKitLimpComplet(MutableLiveData<Boolean> tecCuentaConKitLimpComplet) {
        this.tecCuentaConKitLimpComplet = tecCuentaConKitLimpComplet;
    }

    public void setTecUsoCorrectKitLimp(MutableLiveData<Boolean> tecUsoCorrectKitLimp) {
        this.tecUsoCorrectKitLimp = tecUsoCorrectKitLimp;
    }

    public void setImagePathKitLimpieza(String imagePathKitLimpieza) {
        this.imagePathKitLimpieza = imagePathKitLimpieza;
    }

    public void setTecDesinfectoEquipoClient(MutableLiveData<Boolean> tecDesinfectoEquipoClient) {
        this.tecDesinfectoEquipoClient = tecDesinfectoEquipoClient;
    }

    public void setTecDesinfectoManos(MutableLiveData<Boolean> tecDesinfectoManos) {
        this.tecDesinfectoManos = tecDesinfectoManos;
    }

    public void setTecPresentaSintomasCovid(MutableLiveData<Boolean> tecPresentaSintomasCovid) {
        this.tecPresentaSintomasCovid = tecPresentaSintomasCovid;
    }

    public void setObservacionesFinales(MutableLiveData<String> observacionesFinales) {
        this.observacionesFinales = observacionesFinales;
    }

    public void setSettingImageCode(String settingImageCode) {
        this.settingImageCode = settingImageCode;
    }

    public void setImagePathLocalizacion(String imagePathLocalizacion) {
        this.imagePathLocalizacion = imagePathLocalizacion;
    }




    /**
     * Passes the user repository to WorkViewModel, which holds what getId360, getUserType,
     * getServiceType, getAreaType and getCompanyRepository return.
     */
    public SupervisionQCViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /**
     * Builds the report from the current value of every field and sends it asynchronously. Nothing
     * is validated here: an unset String field becomes null, and a Boolean field left untouched
     * becomes false. Calling it twice sends two separate requests and adds two subscriptions.
     */
    public void sendCCReport(){

        // A fresh request is built on each call, so values from an earlier submission never leak
        // into the next one.
        PeruQualityControlRequest peruQualityControlRequest = new PeruQualityControlRequest();
        // Identity and context come from the base class rather than from form fields, so they
        // reflect whatever WorkViewModel holds at call time.
        peruQualityControlRequest.setId360(getId360());
        peruQualityControlRequest.setUserType(getUserType());
        peruQualityControlRequest.setServiceType(getServiceType());
        peruQualityControlRequest.setTypeArea(getAreaType());
        //DATOS GENERALES
        peruQualityControlRequest.setSupervisionDate(inspectionDate.getValue());
        // getValue returns the last value set. A value queued with postValue from a background
        // thread that has not reached the main thread yet is not included.
        peruQualityControlRequest.setSupervisionTime(inspectionHour.getValue());
        peruQualityControlRequest.setSupervisorDNI(dniSupevisor.getValue());
        peruQualityControlRequest.setContractor(contratista.getValue());
        peruQualityControlRequest.setSupervisor(supervisor.getValue());
        // A Boolean holder goes straight into the request. With the false default it is false
        // rather than null unless the holder was replaced.
        peruQualityControlRequest.setSotWork(trabajaConSOT.getValue());
        peruQualityControlRequest.setIncSot(sotAndInc.getValue());

        peruQualityControlRequest.setClientCod(codCliente.getValue());
        peruQualityControlRequest.setT1Name(nombreTecnico1.getValue());
        peruQualityControlRequest.setT1Dni(dniTecnico1.getValue());
        peruQualityControlRequest.setT2Name(nombreTecnico2.getValue());
        peruQualityControlRequest.setT2Dni(dniTecnico2.getValue());
        peruQualityControlRequest.setPlane(plano.getValue());
        peruQualityControlRequest.setAttendsPerson(personaAtiende.getValue());
        peruQualityControlRequest.setAttendsName(nombrePersonaAtiendeVisita.getValue());
        //VALIDACION DE PRECIABLES Y SU INSTALACION
        peruQualityControlRequest.setDepartmentVp(departamento.getValue());
        // The location fields are read again for the Ra section further down. Both sections always
        // carry the same department, province and district.
        peruQualityControlRequest.setProvinceVp(provincia.getValue());
        peruQualityControlRequest.setDistrictVp(distrito.getValue());
        peruQualityControlRequest.setPlaneVp(plano.getValue());
        peruQualityControlRequest.setReleasedVp(liberado.getValue());
        peruQualityControlRequest.setObservationsVp(observaciones.getValue());
        // Plain string fields are passed by reference with no existence check on the file path.
        peruQualityControlRequest.setAttachedVp(imagePathRedFijaPlanta);

        //RETIRO DE LA ACOMETIDA
        peruQualityControlRequest.setNumPostRa(numeroPoste.getValue());
        // Third use of plano. For example, a plan value "P-12" appears as plane, planeVp and
        // planeRa in the same request.
        peruQualityControlRequest.setPlaneRa(plano.getValue());
        peruQualityControlRequest.setDepartmentRa(departamento.getValue());
        peruQualityControlRequest.setProvinceRa(provincia.getValue());
        peruQualityControlRequest.setDistrictRa(distrito.getValue());
        peruQualityControlRequest.setNumTapRa(numeroTap.getValue());
        // Goes through as text. An entry such as "3" is sent as "3", not as a number.
        peruQualityControlRequest.setHeadbandsRemovedRa(cantidadCintillosRetirados.getValue());
        peruQualityControlRequest.setHeadbandsCodeRa(codigoCintillosRetirados.getValue());
        peruQualityControlRequest.setSotDownRa(sotsDeBaja.getValue());
        peruQualityControlRequest.setAttachedTapPreviousRa(imagePathPrevioRetiroAcometida);
        peruQualityControlRequest.setAttachedTapPostRa(imagePathPostRetiroAcometida);

        //VERIFICACION DE TRABAJOS PREVIOS
        peruQualityControlRequest.setTypeSotNo(tipoSotTrabajo.getValue());
        // The two SOT type answers fill separate fields, typeSotNo just above and typeSotYes here,
        // so a form answering only one leaves the other null.
        peruQualityControlRequest.setTypeSotYes(sotSiTipoSotTrabajoPrueba.getValue());
        peruQualityControlRequest.setClientService(tipoServicio.getValue());
        peruQualityControlRequest.setRiskControlAst(evualuanMedidasControlRiesgoAST.getValue());

        //VALIDACION DE INSTALACION
        peruQualityControlRequest.setAestheticRush(realizaAcometidaChapaQgarfioP.getValue());
        // The mapping below follows the sections' screens, but several target names differ from
        // the source field names. Check both sides before moving a value.
        peruQualityControlRequest.setRushParameters(instalCumplParametrosAcometida.getValue());
        peruQualityControlRequest.setUseEpeEpe(usoEpeEpp.getValue());
        peruQualityControlRequest.setHomeEntry(tecTrabajaDentroDomicilio.getValue());
        peruQualityControlRequest.setPointsDistribution(distribCorrecPuntosInstalados.getValue());
        peruQualityControlRequest.setAestheticWiring(cableEstetico.getValue());
        peruQualityControlRequest.setRedPoint(tecDejanPuntoRedCableado.getValue());
        peruQualityControlRequest.setOptimalConnectorized(realizoContectorizado.getValue());
        // calidadServicio is the field that fills orderlyWork.
        peruQualityControlRequest.setOrderlyWork(calidadServicio.getValue());
        peruQualityControlRequest.setAccordingWifi(buenaCoberturaWifi.getValue());

        //SETEAR VALORES DE SEGUNDA Y TERCERA PANTALLA
        peruQualityControlRequest.setSuitableParameters(parametrosInternetAdecuados.getValue());
        // This block copies the second and third screen answers, mixing String choices and Boolean
        // switches.
        peruQualityControlRequest.setDecodersLevels(nivelesCodificadoresAdecuados.getValue());
        peruQualityControlRequest.setRateScheduledTime(tecPresentHoraProgramada.getValue());
        peruQualityControlRequest.setClientProtocolApply(aplicaProtocoloAtencionClient.getValue());
        peruQualityControlRequest.setRecommendedSubscriber(recomiendaUbicacionEquipAinstal.getValue());
        peruQualityControlRequest.setExplainFunctionalities(explicaClientFuncionaliDeControl.getValue());
        peruQualityControlRequest.setVerifyOperativeServices(verifiServiciosQuedenOperativos.getValue());
        peruQualityControlRequest.setCompanyTectiveName(nomVisibleTecEmp.getValue());
        peruQualityControlRequest.setUsedMaterial(materialUseReal.getValue());
        peruQualityControlRequest.setFullObservations(llenaOpEnActa.getValue());
        peruQualityControlRequest.setRecordLevels(dejaRegNivelUpsAndDonws.getValue());
        peruQualityControlRequest.setShowTools(certificaHerramientaConClient.getValue());
        peruQualityControlRequest.setCustomerServiceRating(califClientAtencionBrindada.getValue());
        peruQualityControlRequest.setQualificationTechnicalWork(comoCalifTrabajoTec.getValue());

        // Attachments from several sections are set out of section order. Only the setter name
        // decides where each path lands.
        peruQualityControlRequest.setAttachedDeputy(imagePathTecElementosSanidad);
        peruQualityControlRequest.setAttachedEppEpe(imagePathTecEppEpe);

        // Justification and low-rating reasons are copied unconditionally, whatever the main
        // answer was. They are null when the screen never set them.
        peruQualityControlRequest.setAestheticRushJustification(justificaRealizaAcometidaChapaQgarfioPNo.getValue());
        peruQualityControlRequest.setAttachedProblemFind(imagePathCometida);
        peruQualityControlRequest.setDetailEpeEppMissing(detallaEpeEppFlatante.getValue());
        peruQualityControlRequest.setAttachedProblemWiring(imagePathProblemaCableInt);
        // The technician work rating's reason goes to the supervisor rating field, and the client
        // rating's reason goes to the client field.
        peruQualityControlRequest.setReasonForLowSupervisorRating(comoCalifTrabajoTecMalaInconformeMotivo.getValue());
        peruQualityControlRequest.setReasonForLowClientRating(califClientAtencionBrindadaMalaInconformeMotivo.getValue());
        peruQualityControlRequest.setNoRecommendSubscriber(porqueDejarRegistroActa.getValue());
        peruQualityControlRequest.setWifiCoverageDetail(detallaProblemaAccionTomada.getValue());

        peruQualityControlRequest.setCorrectedConnectorType(tipoConectorCorregido.getValue());
        // Rejection details are always included, so a report without a rejection carries nulls
        // here unless the screens filled them.
        peruQualityControlRequest.setTypeReject(tipoRechazo.getValue());
        peruQualityControlRequest.setReasonReject(detallaMotivoRechazo.getValue());
        peruQualityControlRequest.setActionTake(accionTomadaRechazo.getValue());
        peruQualityControlRequest.setObservationActionTake(observacionAccionTomadaRechazo.getValue());
        peruQualityControlRequest.setAttachedActionTake(imagePathRechazo);

        peruQualityControlRequest.setServiceAffected(servicioAfectado.getValue());
        // tipoEscenarios fills scenarioSolution and escenarioSolucion fills codeSolution.
        peruQualityControlRequest.setScenarioSolution(tipoEscenarios.getValue());
        peruQualityControlRequest.setCodeSolution(escenarioSolucion.getValue());
        peruQualityControlRequest.setProblemSolution(detallaProblemEncontrAndPropuesta.getValue());
        peruQualityControlRequest.setAttachedMaintenanceMade(imagePathMaintenanceMade);
        // The A and B checks keep their order one to one with the request setters.
        peruQualityControlRequest.setInspectionA1(inspeccionA1.getValue());
        peruQualityControlRequest.setInspectionA2(inspeccionA2.getValue());
        peruQualityControlRequest.setInspectionA3(inspeccionA3.getValue());
        peruQualityControlRequest.setInspectionA4(inspeccionA4.getValue());
        peruQualityControlRequest.setInspectionA5(inspeccionA5.getValue());
        peruQualityControlRequest.setInspectionA6(inspeccionA6.getValue());
        // Attachments exist only for A3 to A6 and B2, matching the fields declared above.
        peruQualityControlRequest.setAttachedA3(adjuntoA3);
        peruQualityControlRequest.setAttachedA4(adjuntoA4);
        peruQualityControlRequest.setAttachedA5(adjuntoA5);
        peruQualityControlRequest.setAttachedA6(adjuntoA6);
        peruQualityControlRequest.setLengthCable(longitudCable.getValue());
        peruQualityControlRequest.setInspectionB1(inspeccionB1.getValue());
        peruQualityControlRequest.setInspectionB2(inspeccionB2.getValue());
        peruQualityControlRequest.setInspectionB3(inspeccionB3.getValue());
        peruQualityControlRequest.setInspectionB4(inspeccionB4.getValue());
        peruQualityControlRequest.setAttachedB2(adjuntoB2);
        // These four SOT images and imagePathMaintenanceAdSOT are sent only by path. A null path
        // is sent as null.
        peruQualityControlRequest.setAttachedDamagedConnection(imagePathDamagedConnectionSOT);
        peruQualityControlRequest.setAttachedLaidConnection(imagePathLaidConnectionSOT);
        peruQualityControlRequest.setAttachedEmtaBefore(imagePathMantenimeintoReaAntesSOT);
        peruQualityControlRequest.setAttachedEmtaAfter(imagePathMantenimeintoReaDespuesSOT);
        peruQualityControlRequest.setOtherProblemSolution(otherProblemSolution.getValue());
        peruQualityControlRequest.setAttachedMaintenanceAd(imagePathMaintenanceAdSOT);

        //DATOS GENERALES
        peruQualityControlRequest.setAttachedLocation(imagePathLocalizacion);
        // Coordinates are copied as strings in the order X then Y.
        peruQualityControlRequest.setCoordinateX(cordenadaX.getValue());
        peruQualityControlRequest.setCoordinateY(cordenadaY.getValue());
        peruQualityControlRequest.setMonitoringService(atencionesEmergentes.getValue());
        peruQualityControlRequest.setDistanceT1T2(tec1MantieneDistConTec2.getValue());
        peruQualityControlRequest.setDistanceTecClient(tecMantieneDistancia2mCliente.getValue());
        peruQualityControlRequest.setHealthElementsT(tecCuentaConElementsSanidad.getValue());
        peruQualityControlRequest.setHealthElementsGoodStateT(tecCuentaConElementsSanidadBuenEstado.getValue());
        peruQualityControlRequest.setKitCleaning(tecCuentaConKitLimpComplet.getValue());
        peruQualityControlRequest.setUseCorrectKit(tecUsoCorrectKitLimp.getValue());
        peruQualityControlRequest.setAttachedKit(imagePathKitLimpieza);
        peruQualityControlRequest.setDisinfectEquipment(tecDesinfectoEquipoClient.getValue());
        peruQualityControlRequest.setDisinfectHands(tecDesinfectoManos.getValue());
        peruQualityControlRequest.setSymptomCovid(tecPresentaSintomasCovid.getValue());
        // Once this line runs the request is complete. Any field changed after this point does not
        // affect this submission.
        peruQualityControlRequest.setObservationsFinals(observacionesFinales.getValue());


        // Logs the whole request through its toString at debug level before sending it.
        Timber.d("Peru REPORTE CONTROL DE CALIDAD: " + peruQualityControlRequest.toString());

        // The post runs on an io thread and its result is delivered on the main thread. That
        // matters because the callbacks call setValue, which LiveData only allows on the main
        // thread. subscribeWith returns the observer itself, a Disposable, which is what the
        // composite stores.
        getCompositeDisposable().add(getCompanyRepository().postPeruQualityControlReport(peruQualityControlRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    // Runs on the main thread when the server answers, whatever the answer says.
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {

                        // The response's own success flag decides the channel. A reply marked
                        // unsuccessful goes to the failure LiveData with the server's message, not
                        // through onError.
                        if (response.isSuccess()) {
                            setMessageResponse(response.getMensaje());
                        } else {
                            // An unsuccessful reply uses the same failure channel as a transport
                            // error, so observers cannot tell the two apart by channel alone.
                            setMessageResponseFailure(response.getMensaje());
                        }

                    }

                    // Called for network or conversion errors, where no response object exists.
                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "Peru REPORTE CONTROL DE CALIDAD error");
                        // Falls back to toString when the exception has no message. For example,
                        // an exception of type java.io.IOException with a null message yields
                        // "java.io.IOException", so observers never receive null as an error.
                        setMessageResponseFailure(e.getMessage() != null ? e.getMessage() : e.toString());
                    }
                }));
    }

    /**
     * Delivers a message once. setValue notifies active observers right away, then postValue(null)
     * queues a reset on the main thread. An observer that starts later sees null instead of
     * replaying the old message. It must be called on the main thread because of setValue.
     */
    public void setMessageResponse(String message) {
        this.messageResponse.setValue(message);
        // Queued rather than set immediately, so observers receive the message first and the null
        // afterwards.
        this.messageResponse.postValue(null);
    }

    /**
     * Same one-shot pattern as setMessageResponse, for a response that reports failure or a
     * request that failed. Observers get the message once and then null.
     */
    public void setMessageResponseFailure(String message) {
        this.messageResponseFailure.setValue(message);
        this.messageResponseFailure.postValue(null);
    }

    // Part 2 catalogs: the names offered by the SOT type, rejection type and action spinners.
    private final MutableLiveData<List<String>> peruYesSOTTypesSelection = new MutableLiveData<>(new java.util.ArrayList<>());
    /**
     * The lists start empty rather than null, so observers can bind spinners before loading
     * finishes. They are final, so no setter can detach observers by swapping them.
     */
    private final MutableLiveData<List<String>> peruRejectedTypesSelectionCC = new MutableLiveData<>(new java.util.ArrayList<>());
    private final MutableLiveData<List<String>> peruRejectionActionsSelection = new MutableLiveData<>(new java.util.ArrayList<>());

    /**
     * Despite the get prefix, this starts a load and returns nothing. The result arrives in
     * peruYesSOTTypesSelection through the callback given to scheduleAdd.
     */
    public void getPeruSOTTypesForYesResponse() {
        scheduleAdd(getCompanyRepository().getPeruSOTTypesForYesResponse(), list -> {
            // A null list leaves the previous contents in place. Otherwise each entry is reduced
            // to its SOT type text in the same order, so three entries become three strings.
            if (list != null) peruYesSOTTypesSelection.setValue(list.stream()
                    .map(com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSOTType::getSOTType)
                    .collect(java.util.stream.Collectors.toList()));
        });
    }

    /**
     * Loads rejection types into peruRejectedTypesSelectionCC by the same pattern. A null list
     * leaves the old values.
     */
    public void getPeruTypeRejectionCC() {
        scheduleAdd(getCompanyRepository().getPeruRejectionCC(), list -> {
            if (list != null) peruRejectedTypesSelectionCC.setValue(list.stream()
                    .map(com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectedType::getRejected)
                    .collect(java.util.stream.Collectors.toList()));
        });
    }

    /**
     * Loads rejection actions into peruRejectionActionsSelection, keeping only each entry's action
     * text.
     */
    public void getPeruRejectionActions() {
        scheduleAdd(getCompanyRepository().getPeruRejectionActions(), list -> {
            if (list != null) peruRejectionActionsSelection.setValue(list.stream()
                    .map(com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectionActions::getAction)
                    .collect(java.util.stream.Collectors.toList()));
        });
    }

    /**
     * The catalog getters return the same final holders every time, so observers attached once
     * receive every reload.
     */
    public MutableLiveData<List<String>> getPeruYesSOTTypesSelection() {
        return peruYesSOTTypesSelection;
    }

    public MutableLiveData<List<String>> getPeruRejectedTypesSelectionCC() {
        return peruRejectedTypesSelectionCC;
    }

    public MutableLiveData<List<String>> getPeruRejectionActionsSelection() {
        return peruRejectionActionsSelection;
    }
}
