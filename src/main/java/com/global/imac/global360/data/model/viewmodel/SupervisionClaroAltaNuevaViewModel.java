package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.SupervisionClaroIDS;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.CloseSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.FinalizeReportSupervisionClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.DistribucionRedHfcRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyRequest;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FactibilidadRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.RedSaturadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.SubtipoTrabajoPostventaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.ServicioPostventaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.penalties.PenaltiesRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.topology.Equip;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * State and sending of the Claro installation supervision (alta nueva, mantenimiento, postventa),
 * shared by every module screen of supervisionClaroAltaNuevaGraph. The fields live in
 * BaseSupervisionClaroAltaNuevaViewModel; this class starts them, exposes what the screens and
 * bindings read, and sends each module to creacion_modulos_sc (first time) or edicion_modulos_sc
 * (once the module has an id), reporting the result on the module's status holder.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

    private static final String TAG = "SupervisionClaroAltaNuevaViewModel: ";
    public static final String ACTIVITY_TYPE_RECHAZO = "rechazo";
    public static final String ACTIVITY_TYPE_PRE_ATENCION = "preatencion";

    public SupervisionClaroAltaNuevaViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        initFields();
    }

    /**
     * Gives every holder of the form a starting value: switches start off, texts empty (null),
     * a request's status empty until its answer comes (observers take false as a failed save),
     * questionnaire counters at zero and evidence lists empty.
     */
    private void initFields() {
        for (Field field : BaseSupervisionClaroAltaNuevaViewModel.class.getDeclaredFields()) {
            try {
                field.setAccessible(true);
                if (field.get(this) != null) continue;
                if (field.getType() == MutableLiveData.class) {
                    Object argument = field.getGenericType() instanceof ParameterizedType
                            ? ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] : null;
                    if (argument == Boolean.class && !field.getName().startsWith("status")) {
                        field.set(this, new MutableLiveData<>(false));
                    } else if (argument == QuestionnaireControl.class) {
                        field.set(this, new MutableLiveData<>(new QuestionnaireControl()));
                    } else {
                        field.set(this, new MutableLiveData<>());
                    }
                } else if (field.getType() == List.class) {
                    field.set(this, new ArrayList<>());
                }
            } catch (IllegalAccessException e) {
                Timber.e(TAG + "initFields " + field.getName() + " " + e);
            }
        }
        modulesIds = new SupervisionClaroIDS();
        placasRegistradas = new java.util.HashMap<>();
    }

    public void setStatusMutableService(MutableLiveData<Boolean> status, boolean value) {
        status.setValue(value);
    }

    private final java.util.Map<Integer, MutableLiveData<QuestionnaireControl>> qCPages = new java.util.HashMap<>();

    /**
     * The progress of one module page, by its destination id, for the pages of one kind that
     * have a row each (a service's internal work or equipment configuration, a transfer's
     * security, external and internal work, a module that maintenance, Derivado a 2N or post-sale
     * lay out on a page of their own): each row reads its own page's, 0% until that page counts
     * its answers.
     */
    public MutableLiveData<QuestionnaireControl> getQCPage(int page) {
        if (!qCPages.containsKey(page)) qCPages.put(page, new MutableLiveData<>(new QuestionnaireControl()));
        return qCPages.get(page);
    }

    public boolean isCuadrilla2() {
        return !StringsUtils.isEmpty(typeGang.getValue()) && typeGang.getValue().toLowerCase().contains("2");
    }

    public boolean isTechnologyHfc() {
        return "hfc".equalsIgnoreCase(technology.getValue());
    }

    public boolean isActivityTypeRechazo() {
        return ACTIVITY_TYPE_RECHAZO.equalsIgnoreCase(activityType.getValue());
    }

    public boolean isActivityTypePreAtencion() {
        return ACTIVITY_TYPE_PRE_ATENCION.equals(StringsUtils.cleanString(activityType.getValue()));
    }

    public boolean isRechazoTipoViviendaCasa() {
        return "casa".equalsIgnoreCase(tipoViviendaRechazo.getValue());
    }

    public boolean isRechazoTipoViviendaEdificioLiberado() {
        return "edificio liberado".equalsIgnoreCase(tipoViviendaRechazo.getValue());
    }

    public boolean isRechazoTipoViviendaEdificioNoLiberado() {
        return "edificio no liberado".equalsIgnoreCase(tipoViviendaRechazo.getValue());
    }

    /**
     * A house served by an aerial network: the type picked on the technical facilities form, else
     * the attention's data.
     */
    public boolean isRechazoFacilidadesTecnicasRedAerea() {
        String type = rejectionFacilidadesCasaTypeNetwork.getValue();
        return isRechazoTipoViviendaCasa() && (type == null ? Boolean.TRUE.equals(redAerea.getValue()) : type.equals(RED_AEREA));
    }

    public static final String RED_AEREA = "Red aérea";

    public MutableLiveData<String> getRejectionFacilidadesCasaTypeNetwork() {
        return rejectionFacilidadesCasaTypeNetwork;
    }

    // Rejection modules ***************************************************************

    /**
     * Rejection: internal security of the crew present, its first technician's answers and, for a
     * crew of two, the second's.
     */
    public void registerInternalSecurityRechazo() {
        InternalSecurityRequest request = new InternalSecurityRequest();
        request.setSi_rec_per_cu_nor_epp_tec1(internalSecurityQ1Tec1.getValue());
        request.setSi_rec_nor_epp_no_cu_con_bot_tec1(internalSecurityNoCuentaBotas.getValue());
        request.setSi_rec_nor_epp_no_cu_con_gua_tec1(internalSecurityNoCuentaGuantes.getValue());
        request.setSi_rec_nor_epp_no_cu_con_cas_tec1(internalSecurityNoCuentaCasco.getValue());
        request.setSi_rec_nor_epp_no_cu_con_len_tec1(internalSecurityNoCuentaLentes.getValue());
        request.setSi_rec_nor_epp_no_cu_con_bar_tec1(internalSecurityNoCuentaBarbiquejo.getValue());
        request.setSi_rec_nor_epp_no_us_corr_gua_tec1(internalSecurityUsoCrrectoGuantes.getValue());
        request.setSi_rec_nor_epp_no_us_corr_cas_tec1(internalSecurityUsoCrrectoCascos.getValue());
        request.setSi_rec_nor_epp_no_us_corr_len_tec1(internalSecurityUsoCrrectoLentes.getValue());
        request.setSi_rec_nor_epp_no_us_corr_bar_tec1(internalSecurityUsoCrrectoBarbiquejo.getValue());
        request.setSi_rec_nor_epp_no_cu_con_bot_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBotas.getValue());
        request.setSi_rec_nor_epp_no_cu_con_gua_bu_est_tec1(internalSecurityNoCuentaBuenEstadoGuantes.getValue());
        request.setSi_rec_nor_epp_no_cu_con_cas_bu_est_tec1(internalSecurityNoCuentaBuenEstadoCasco.getValue());
        request.setSi_rec_nor_epp_no_cu_con_len_bu_est_tec1(internalSecurityNoCuentaBuenEstadoLentes.getValue());
        request.setSi_rec_nor_epp_no_cu_con_bar_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBarbiquejo.getValue());
        if (isCuadrilla2()) {
            request.setSi_rec_per_cu_nor_epp_tec2(internalSecurityQ1Tec2.getValue());
            request.setSi_rec_nor_epp_no_cu_con_bot_tec2(internalSecurityNoCuentaBotasTec2.getValue());
            request.setSi_rec_nor_epp_no_cu_con_gua_tec2(internalSecurityNoCuentaGuantesTec2.getValue());
            request.setSi_rec_nor_epp_no_cu_con_cas_tec2(internalSecurityNoCuentaCascoTec2.getValue());
            request.setSi_rec_nor_epp_no_cu_con_len_tec2(internalSecurityNoCuentaLentesTec2.getValue());
            request.setSi_rec_nor_epp_no_cu_con_bar_tec2(internalSecurityNoCuentaBarbiquejoTec2.getValue());
            request.setSi_rec_nor_epp_no_us_corr_gua_tec2(internalSecurityUsoCrrectoGuantesTec2.getValue());
            request.setSi_rec_nor_epp_no_us_corr_cas_tec2(internalSecurityUsoCrrectoCascosTec2.getValue());
            request.setSi_rec_nor_epp_no_us_corr_len_tec2(internalSecurityUsoCrrectoLentesTec2.getValue());
            request.setSi_rec_nor_epp_no_us_corr_bar_tec2(internalSecurityUsoCrrectoBarbiquejoTec2.getValue());
            request.setSi_rec_nor_epp_no_cu_con_bot_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBotasTec2.getValue());
            request.setSi_rec_nor_epp_no_cu_con_gua_bu_est_tec2(internalSecurityNoCuentaBuenEstadoGuantesTec2.getValue());
            request.setSi_rec_nor_epp_no_cu_con_cas_bu_est_tec2(internalSecurityNoCuentaBuenEstadoCascoTec2.getValue());
            request.setSi_rec_nor_epp_no_cu_con_len_bu_est_tec2(internalSecurityNoCuentaBuenEstadoLentesTec2.getValue());
            request.setSi_rec_nor_epp_no_cu_con_bar_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue());
        }
        request.setEvidenceSeguridadInterna(joinEvidences(evidenceRfInternalSecurityGeneral));
        String idModule = modulesIds.getIdInternalSecurity();
        prepareModule(request, "sc_seguridad_interna", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleInternalSecurity(request)
                        : getCompanyRepository().postEditModuleInternalSecurity(request),
                statusServiceInternalSecurity, modulesIds::setIdInternalSecurity);
    }

    /**
     * Rejection for missing network infrastructure: the answers and photos of the visit's
     * technology (the fields CloneDates.FaltaInfraestructura reads back).
     */
    public void registerFaltaInfraestructura() {
        MissingNetworkInfrastructureRequest request = new MissingNetworkInfrastructureRequest();
        if (isTechnologyHfc()) {
            request.setFi_red_re_hfc_tap_cer_rob_des_dom_cli(rejectionMissingNetworkInfrastructureHfcTapFontis.getValue());
            request.setFi_red_re_hfc_tap_cer_rob_lat_dom_cli(rejectionMissingNetworkInfrastructureHfcTapLaterales.getValue());
            request.setFi_red_re_hfc_tap_cer_rob_esp_dom_cli(rejectionMissingNetworkInfrastructureHfcTapEspalda.getValue());
            request.setFi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli(rejectionMissingNetworkInfrastructureHfcFat0a100.getValue());
            request.setFi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli(rejectionMissingNetworkInfrastructureHfcFat101a150.getValue());
            request.setFi_red_re_hfc_evd_fach_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFachadaCasa));
            request.setFi_red_re_hfc_evd_selfie_fach_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraSelfie));
            request.setFi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraTapLizquierdo));
            request.setFi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraTapLderecho));
            request.setFi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraTapFrontis));
            request.setFi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraTapEspalda));
            request.setFi_red_re_hfc_evd_fat_ran_0_100(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFat0a100));
            request.setFi_red_re_hfc_evd_fat_ran_101_150(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFat101a150));
        } else {
            request.setFi_red_re_ftth_tap_cer_rob_des_dom_cli(rejectionMissingNetworkInfrastructureFtthTapFontis.getValue());
            request.setFi_red_re_ftth_tap_cer_rob_lat_dom_cli(rejectionMissingNetworkInfrastructureFtthTapLaterales.getValue());
            request.setFi_red_re_ftth_tap_cer_rob_esp_dom_cli(rejectionMissingNetworkInfrastructureFtthTapEspalda.getValue());
            request.setFi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli(rejectionMissingNetworkInfrastructureFtthFat101a150.getValue());
            request.setFi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli(rejectionMissingNetworkInfrastructureFtthFat0a85.getValue());
            request.setFi_red_re_ftth_evd_fach_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthFachadaCasa));
            request.setFi_red_re_ftth_evd_selfie_fach_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthSelfie));
            request.setFi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthTapLizquierdo));
            request.setFi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthTapLderecho));
            request.setFi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthTapFrontis));
            request.setFi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthTapEspalda));
            request.setFi_red_re_ftth_evd_fat_ran_101_150(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthFat101a150));
            request.setFi_red_re_ftth_evd_fat_ran_0_85(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthFat0a85));
        }
        String idModule = modulesIds.getIdFaltaInfraestructura();
        prepareModule(request, "sc_falta_infraestructura_red", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterFaltaInfraestructura(request)
                        : getCompanyRepository().postEditModuleFaltaInfraestructura(request),
                statusServiceFaltaInfraestructura, modulesIds::setIdFaltaInfraestructura);
    }

    /**
     * Rejection for a building not released, by technology (CloneDates.EdificioNoLiberado).
     */
    public void registerEdificioNoLiberado() {
        EdifcioNoLiberadoRequest request = new EdifcioNoLiberadoRequest();
        if (isTechnologyHfc()) {
            request.setEd_no_lib_re_hfc_ex_fat_ftth_ed_cli(rejectionEdificioNoLiberadoHfcExiste.getValue());
            request.setEd_no_lib_re_hfc_evd_fac_ed_no_lib(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoHfcFachadaEdificio));
            request.setEd_no_lib_re_hfc_evd_selfie_fac_ed_no_lib(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoHfcSelfie));
            request.setEd_no_lib_re_hfc_evd_aus_tap_ca_mon_ed(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoHfcAusencia));
            request.setEd_no_lib_re_hfc_evd_pres_fat_mon_ed(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoHfcPresencia));
        } else {
            request.setEd_lib_re_ftth_ex_fat_hfc_ed_cli(rejectionEdificioNoLiberadoFtthExiste.getValue());
            request.setEd_lib_re_ftth_evd_fac_ed_no_lib(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoFtthFachada));
            request.setEd_no_lib_re_ftth_evd_selfie_fac_ed_no_lib(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoFtthSelfie));
            request.setEd_lib_re_ftth_evd_aus_tap_ca_mon_ed(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoFtthAusencia));
            request.setEd_lib_re_ftth_evd_pres_fat_mon_ed(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoFtthPresencia));
        }
        String idModule = modulesIds.getIdEdificioNoLiberado();
        prepareModule(request, "sc_edificio_no_liberado", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterEdificioNoLiberado(request)
                        : getCompanyRepository().postEditModuleEdificioNoLiberado(request),
                statusServiceEdificioNoLiberado, modulesIds::setIdEdificioNoLiberado);
    }

    /**
     * Rejection for technical facilities, by the rejection's dwelling (CloneDates.FacilidadesTecnicas).
     */
    public void registerFacilidadesTecnicas() {
        FacilidadesTecnicasRequest request = new FacilidadesTecnicasRequest();
        if (isRechazoTipoViviendaCasa()) {
            if (isRechazoFacilidadesTecnicasRedAerea()) {
                request.setFt_re_casa_tipo_red_red_area_red_cruz_av_dob_via(rejectionFacilidadesCasaRedAereaCruzandoAvenida.getValue());
                request.setFt_re_casa_tipo_red_red_area_com_est_cruz_red_al_ten(rejectionFacilidadesCasaRedAereaAcometida.getValue());
                request.setFt_re_casa_tipo_red_red_area_aus_pos_apo_an_acom(rejectionFacilidadesCasaRedAereaAusencia.getValue());
                request.setFt_re_casa_tipo_red_red_area_red_no_lib(rejectionFacilidadesCasaRedAereaRedNoLiberada.getValue());
            } else {
                request.setFt_re_casa_tipo_red_sub_sin_gui_buz_sub_pas_acom(rejectionFacilidadesCasaRedSubterraneaBuzon.getValue());
                request.setFt_re_casa_tipo_red_sub_sin_com_buz_sub_cas_cli(rejectionFacilidadesCasaRedSubterraneaComunicacion.getValue());
                request.setFt_re_casa_tipo_red_sub_red_no_lib(rejectionFacilidadesCasaRedSubterraneaRedNoLiberada.getValue());
            }
            request.setFt_re_casa_tipo_red_evd_fac_casa(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaFachada));
            request.setFt_re_casa_tipo_red_evd_selfie_fac_casa(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaSelfie));
            request.setFt_re_casa_tipo_red_evd_pres_tap_fat(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaPresencia));
            request.setFt_re_casa_tipo_red_evd_red_av_dob_via(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaCruzandoAvenida));
            request.setFt_re_casa_tipo_red_evd_red_alt_ten(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaAltaTencion));
            request.setFt_re_casa_tipo_red_evd_aus_pos_apo(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaAusencia));
            request.setFt_re_casa_tipo_red_evd_sin_guia_buz_sub(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaSinGuia));
            request.setFt_re_casa_tipo_red_evd_buz_sin_com_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaBuzon));
            request.setFt_re_casa_tipo_red_evd_fot_red_no_lib(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaRedNoLiberada));
        } else if (isRechazoTipoViviendaEdificioNoLiberado()) {
            request.setFt_re_ed_no_lib_red_en_cruz_av_dob_via(rejectionFacilidadesEnLCruzandoAvenida.getValue());
            request.setFt_re_ed_no_lib_acom_est_cruz_red_alt_ten(rejectionFacilidadesEnLAcometida.getValue());
            request.setFt_re_ed_no_lib_aus_pos_apo_anc_acom(rejectionFacilidadesEnLAusencia.getValue());
            request.setFt_re_ed_no_lib_red_no_lib(rejectionFacilidadesEnLRedNoLiberada.getValue());
            request.setFt_re_ed_no_lib_evd_fac_casa(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLFachada));
            request.setFt_re_ed_no_lib_evd_selfie_fac_casa(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLSelfie));
            request.setFt_re_ed_no_lib_evd_tap_fat(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLPresencia));
            request.setFt_re_ed_no_lib_evd_red_cruz_av_dob_via(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLCruzandoAvenida));
            request.setFt_re_ed_no_lib_evd_red_alt_ten(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLAltaTencion));
            request.setFt_re_ed_no_lib_evd_aus_post_apo(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLAusencia));
            request.setFt_re_ed_no_lib_evd_red_no_lib(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLRedNoLiberada));
        } else if (isRechazoTipoViviendaEdificioLiberado()) {
            request.setFt_re_ed_lib_sin_com_caj_mon_dep_cli(rejectionFacilidadesELComunicacion.getValue());
            request.setFt_re_ed_lib_ex_red_el_mon_pas_aco(rejectionFacilidadesELRedElectrica.getValue());
            request.setFt_re_ed_lib_red_no_lib(rejectionFacilidadesELRedNoLiberada.getValue());
            request.setFt_re_ed_lib_evd_fac_casa(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesELFachada));
            request.setFt_re_ed_lib_evd_selfie_fac_casa(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesELSelfie));
            request.setFt_re_ed_lib_evd_pres_tap_fat(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesELPresencia));
            request.setFt_re_ed_lib_evd_caj_mon_sin_com_dep_cli(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesELCajaMontante));
            request.setFt_re_ed_lib_evd_caj_mon_red_elec(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesELRedElectrica));
            request.setFt_re_ed_lib_evd_red_no_lib(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesELRedNoLiberada));
        }
        String idModule = modulesIds.getIdFacilidadesTecnicas();
        prepareModule(request, "sc_facilidades_tecnicas", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterFacilidadesTecnicas(request)
                        : getCompanyRepository().postEditModuleFacilidadesTecnicas(request),
                statusServiceFacilidadesTecnicas, modulesIds::setIdFacilidadesTecnicas);
    }

    /**
     * Rejection for the client's technical facilities, by the rejection's dwelling
     * (CloneDates.FacilidadesTecnicasCliente).
     */
    public void registerFacilidadesTecnicasCliente() {
        FacilidadesTecnicasClienteRequest request = new FacilidadesTecnicasClienteRequest();
        if (isRechazoTipoViviendaCasa()) {
            request.setFt_re_casa_cli_inq_per_due_cas_rea_inst(rejectionFacilidadesClienteCasaInquilinos.getValue());
            request.setFt_re_casa_duc_obs(rejectionFacilidadesClienteCasaDuctos.getValue());
            request.setFt_re_casa_vec_per_acom_pas_esp_cos_cas(rejectionFacilidadesClienteCasaAcometida.getValue());
            request.setFt_re_casa_ul_pis_cas_mat_pre_fab(rejectionFacilidadesClienteCasaPiso.getValue());
            request.setFt_re_casa_cli_cue_per_mun_rea_ins_area(rejectionFacilidadesClienteCasaPermiso.getValue());
            request.setFt_re_casa_cli_fac_int_dom_rea_cab_int(rejectionFacilidadesClienteCasaFacilidades.getValue());
            request.setFt_re_casa_evd_fac_casa(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteCasaFachada));
            request.setFt_re_casa_evd_selfie_fac_casa(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteCasaSelfie));
            request.setFt_re_casa_evd_fot_pres_tap_fat(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteCasaPresencia));
            request.setFt_re_casa_evd_fot_duc_obst(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteCasaDuctos));
        } else if (isRechazoTipoViviendaEdificioNoLiberado()) {
            request.setFt_cli_re_ed_no_lib_cli_inq_per_due_cas_rea_inst(rejectionFacilidadesClienteEnLInquilino.getValue());
            request.setFt_cli_re_ed_no_lib_duc_obs(rejectionFacilidadesClienteEnLDuctos.getValue());
            request.setFt_cli_re_ed_no_lib_vec_per_acom_pas_esp_cos_cas(rejectionFacilidadesClienteEnLVecinos.getValue());
            request.setFt_cli_re_ed_no_lib_cli_acc_azo_edif(rejectionFacilidadesClienteEnLAzotea.getValue());
            request.setFt_cli_re_ed_no_lib_cli_cue_per_mun_rea_ins_are(rejectionFacilidadesClienteEnLPermisos.getValue());
            request.setFt_cli_re_ed_no_lib_evd_fac_edif(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteEnLFachada));
            request.setFt_cli_re_ed_no_lib_evd_selfie_fac_edif(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteEnLSelfie));
            request.setFt_cli_re_ed_no_lib_evd_pres_tap_fat(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteEnLPresencia));
            request.setFt_cli_re_ed_no_lib_evd_duc_obs(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteEnLDuctos));
        } else if (isRechazoTipoViviendaEdificioLiberado()) {
            request.setFt_cli_re_ed_lib_cli_inq_tie_perm_due_ed_dep_rea_ins(rejectionFacilidadesClienteELInquilino.getValue());
            request.setFt_cli_re_ed_lib_duc_obs(rejectionFacilidadesClienteELDuctos.getValue());
            request.setFt_cli_re_ed_lib_evd_fac_casa(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteELFachada));
            request.setFt_cli_re_ed_lib_evd_selfie_fac_casa(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteELSelfie));
            request.setFt_cli_re_ed_lib_evd_pres_tap_fat(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteELPresencia));
            request.setFt_re_ed_lib_evd_duc_obst(ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteELDuctos));
        }
        String idModule = modulesIds.getIdFacilidadesTecnicasDelCliente();
        prepareModule(request, "sc_facilidades_tecnicas", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterFacilidadesTecnicasCliente(request)
                        : getCompanyRepository().postEditModuleFacilidadesTecnicasCliente(request),
                statusServiceFacilidadesTecnicasDelCliente, modulesIds::setIdFacilidadesTecnicasDelCliente);
    }

    /**
     * Rejection for a saturated network: each tap (HFC) or FAT (FTTH) with its cintillos, and the
     * photos, as RedSaturadaRequest builds them.
     */
    public void registerRedSaturada() {
        boolean hfc = isTechnologyHfc();
        JsonObject json = moduleJson(RedSaturadaRequest.TABLE, modulesIds.getIdRedSaturada());
        for (int i = 0; i < tapFatList.size(); i++) {
            RedSaturadaRequest.buildJson(json, tapFatList.get(i), i + 1, hfc);
        }
        RedSaturadaRequest.addEvidence(json, this, hfc);
        String idModule = modulesIds.getIdRedSaturada();
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterRedSaturada(json)
                        : getCompanyRepository().postEditModuleRedSaturada(json),
                statusServiceRedSaturada, modulesIds::setIdRedSaturada);
    }

    /**
     * Derived rejection with an action other than the SOT's rejection: the feasible taps or FATs
     * and the photos, as FactibilidadRequest builds them.
     */
    public void registerFactibilidad() {
        boolean hfc = isTechnologyHfc();
        JsonObject json = moduleJson(FactibilidadRequest.TABLE, modulesIds.getIdFactibilidad());
        for (int i = 0; i < factibilidadTapFatList.size(); i++) {
            FactibilidadRequest.buildJson(json, factibilidadTapFatList.get(i), i + 1, hfc);
        }
        FactibilidadRequest.addEvidence(json, this, hfc);
        String idModule = modulesIds.getIdFactibilidad();
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterFactibilidad(json)
                        : getCompanyRepository().postEditModuleFactibilidad(json),
                statusServiceFactibilidad, modulesIds::setIdFactibilidad);
    }

    /**
     * The common module data of a module sent as a plain object, under BaseModuleRequest's keys.
     */
    private JsonObject moduleJson(String table, String idModule) {
        JsonObject json = new JsonObject();
        json.addProperty("tabla", table);
        json.addProperty("id_central", modulesIds.getIdCentral());
        json.addProperty("id_modulo", idModule);
        json.addProperty("id", idModule);
        return json;
    }

    /**
     * Joins evidence lists of one module; null lists are skipped.
     */
    @SafeVarargs
    private static List<EvidenceRequest> joinEvidences(List<EvidenceRequest>... lists) {
        List<EvidenceRequest> all = new ArrayList<>();
        for (List<EvidenceRequest> list : lists) {
            if (list != null) all.addAll(list);
        }
        return all;
    }

    /**
     * Sets the common module data: table, central report id and the module id when it was already
     * created.
     */
    private void prepareModule(BaseModuleRequest request, String table, String idModule) {
        request.setTable(table);
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(idModule);
        request.setId(idModule);
    }

    /**
     * Sends one module and reports on status; a created module keeps the id the server returns,
     * so the next send edits it. The result reaches the open module at once; the posted null then
     * clears it, so the module reopened later is not closed (or refused) by it as it opens.
     */
    private void sendModule(Single<RegisterModulesResponse> call, MutableLiveData<Boolean> status, Consumer<String> onIdModule) {
        status.setValue(null);
        getCompositeDisposable().add(call
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        boolean success = Boolean.TRUE.equals(response.getSuccess());
                        if (success && response.getIdModule() != null) {
                            onIdModule.accept(String.valueOf(response.getIdModule()));
                        }
                        Timber.d(TAG + response.getMessage());
                        setStatusMutableService(status, success);
                        status.postValue(null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(TAG + e);
                        setStatusMutableService(status, false);
                        status.postValue(null);
                    }
                }));
    }

    public void registerMantPruebasServicio() {
        MantPruebasServicioRequest request = new MantPruebasServicioRequest();
        request.setPs_ma_int_pru_ping_ext_100_dns(mantPruebaServicePingExtendido.getValue());
        request.setPs_ma_int_pru_vel_con_eth(mantPruebaServiceInternetSpeed.getValue());
        request.setPs_ma_int_pru_con_sat_in_wifi_ana(mantPruebaServiceInternetWifiAnalyzer.getValue());
        request.setPs_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea(mantPruebaServiceInternetWifiAnalyzerNoRealiza.getValue());
        request.setPs_ma_catv_vis_inband_par_corr(mantPruebaServiceCatvIntBand.getValue());
        request.setPs_ma_catv_vis_est_outband_par_corr(mantPruebaServiceCatvOutBand.getValue());
        request.setPs_ma_iptv_dec_iptv_cap_ip_pu(mantPruebaServiceIptvIpPublica.getValue());
        request.setPs_ma_iptv_ver_ver_corr_cv(mantPruebaServiceIptvVersion.getValue());
        request.setPs_ma_iptv_ver_ten_res_corr_tv(mantPruebaServiceIptvResolucion.getValue());
        request.setPs_ma_iptv_real_test_cab_red(mantPruebaServiceIptvCable.getValue());
        request.setPs_ma_tel_rea_lla_ent_sal(mantPruebaServicePhonellamadas.getValue());
        request.setEvidencePruebasServicios(joinEvidences(evidenceRfMantPruebasSerivcioCatv, evidenceRfMantPruebasSerivcioInternet, evidenceRfMantPruebasSerivcioIptv, evidenceRfMantPruebasSerivcioPhone));
        String idModule = modulesIds.getIdPruebasServicio();
        prepareModule(request, "sc_pruebas_servicios", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantPruebasServicio(request)
                        : getCompanyRepository().postEditModuleMantPruebasServicio(request),
                statusServiceTestService, modulesIds::setIdPruebasServicio);
    }

    public void registerMantDispositivosInternos() {
        MantDispositivosInternosRequest request = new MantDispositivosInternosRequest();
        request.setDi_ma_fu_de_tec_sol_fu_dec(mantDispositivoIntSol.getValue());
        request.setDi_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol(mantDispositivoIntSolNoSol.getValue());
        request.setDi_ma_con_op_tec_im_lim_con(mantDispositivoIntLimpiador.getValue());
        request.setDi_ma_con_op_tec_im_lim_con_no_toa_sec(mantDispositivoIntLimpiadorToallas.getValue());
        request.setDi_ma_con_op_tec_im_lim_con_no_alc_iso(mantDispositivoIntLimpiadorAlcohol.getValue());
        request.setDi_ma_con_op_tec_im_lim_con_no_lim_con_sc(mantDispositivoIntLimpiadorLimpiador.getValue());
        request.setDi_ma_con_op_tec_corr_lim_con(mantDispositivoIntLimpieza.getValue());
        request.setDi_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op(mantDispositivoIntLimpiezDesconoce.getValue());
        request.setDi_ma_con_fl_sul_corr_con_ca_co(mantDispositivoIntFlojoSulfatado.getValue());
        request.setDi_ma_ros_tel_em_cor_ros(mantDispositivoIntRosetaTel.getValue());
        request.setDi_ma_ros_op_ins_inc_ros_op(mantDispositivoIntRosetaOptica.getValue());
        request.setEvidenceDispositivosInternos(joinEvidences(evidenceRfMantDispositivosIntConectorFlojo, evidenceRfMantDispositivosIntFuenteDeco, evidenceRfMantDispositivosIntConectorOptico, evidenceRfMantDispositivosIntRosetaOpt, evidenceRfMantDispositivosIntRosetaTel));
        String idModule = modulesIds.getIdDispositivosInternos();
        prepareModule(request, "sc_dispositivos_internos", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantDispositivosInternos(request)
                        : getCompanyRepository().postEditModuleMantDispositivosInternos(request),
                statusServiceDeviceInternal, modulesIds::setIdDispositivosInternos);
    }

    public void registerMantDerivado() {
        MantDerivadoRequest request = new MantDerivadoRequest();
        request.setD_man_llam_no_con_det_pro_en(mantDerivadoConcretanDetallar.getValue());
        request.setD_man_num_no_ex_det_pro_en(mantDerivadoNumeroDetallar.getValue());
        request.setD_man_pro_con_sva_sva_afect_cent_virt(mantDerivadoSvaCentralVirtual.getValue());
        request.setD_man_pro_con_sva_sva_afect_hunting(mantDerivadoSvaHunting.getValue());
        request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla(mantDerivadoPextDegradacionHfcPingExtendido.getValue());
        request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5(mantDerivadoPextDegradacionHfcPingExtendido18Lost5.getValue());
        request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms(mantDerivadoPextDegradacionHfcPingExtendido18Ms30.getValue());
        request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5(mantDerivadoPextDegradacionHfcPingExtendido51Lost5.getValue());
        request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms(mantDerivadoPextDegradacionHfcPingExtendido51Ms30.getValue());
        request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5(mantDerivadoPextDegradacionHfcPingExtendido54Lost5.getValue());
        request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms(mantDerivadoPextDegradacionHfcPingExtendido54Ms30.getValue());
        request.setD_man_pext_deg_hfc_pru_vel_con_eth(mantDerivadoPextDegradacionHfcTestSpeed.getValue());
        request.setD_man_pext_deg_hfc_pru_vel_con_eth_vel_des_vel_men_40(mantDerivadoPextDegradacionHfcTestSpeedDescarga40.getValue());
        request.setD_man_pext_deg_hfc_pru_vel_con_eth_vel_car_vel_men_40(mantDerivadoPextDegradacionHfcTestSpeedCarga40.getValue());
        request.setD_man_pext_deg_hfc_mer_men_38_db(mantDerivadoPextDegradacionHfcMER.getValue());
        request.setD_man_pext_deg_hfc_val_per_ber_post_ber_ines_1_0_e_9(mantDerivadoPextDegradacionHfcPREBER.getValue());
        request.setD_man_pext_deg_hfc_niv_downs_emta_den_ran_est(mantDerivadoPextDegradacionHfcDowns.getValue());
        request.setD_man_pext_deg_hfc_niv_upst_emta_den_ran_est(mantDerivadoPextDegradacionHfcUpst.getValue());
        request.setD_man_pext_deg_hfc_niv_snr_emta_den_ran_est(mantDerivadoPextDegradacionHfcSnr.getValue());
        request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla(mantDerivadoPextDegradacionFtthPingExtendido.getValue());
        request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5(mantDerivadoPextDegradacionFtthPingExtendido18Lost5.getValue());
        request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms(mantDerivadoPextDegradacionFtthPingExtendido18Ms30.getValue());
        request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5(mantDerivadoPextDegradacionFtthPingExtendido51Lost5.getValue());
        request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms(mantDerivadoPextDegradacionFtthPingExtendido51Ms30.getValue());
        request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5(mantDerivadoPextDegradacionFtthPingExtendido54Lost5.getValue());
        request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms(mantDerivadoPextDegradacionFtthPingExtendido54Ms30.getValue());
        request.setD_man_pext_deg_ftth_pru_vel_con_eth(mantDerivadoPextDegradacionFtthTestSpeed.getValue());
        request.setD_man_pext_deg_ftth_pru_vel_con_eth_vel_des_vel_men_40(mantDerivadoPextDegradacionFtthTestSpeedDescarga40.getValue());
        request.setD_man_pext_deg_ftth_pru_vel_con_eth_vel_car_vel_men_40(mantDerivadoPextDegradacionFtthTestSpeedCarga40.getValue());
        request.setD_man_pext_deg_ftth_niv_rx_ont_rang_est(mantDerivadoPextDegradacionFtthRx.getValue());
        request.setD_man_pext_deg_ftth_niv_tx_ont_rang_est(mantDerivadoPextDegradacionFtthTx.getValue());
        request.setD_man_pext_sin_serv_hfc_niv_dows_tap_den_rang_est(mantDerivadoPextHfcUpst.getValue());
        request.setD_man_pext_sin_serv_hfc_niv_ups_tap_den_rang_est(mantDerivadoPextHfcDowns.getValue());
        request.setD_man_pext_sin_serv_hfc_niv_snr_tap_den_rang_est(mantDerivadoPextHfcSNR.getValue());
        request.setD_man_pext_sin_serv_ftth_niv_rx_fat_den_rang_est(mantDerivadoPexFtthRx.getValue());
        request.setD_man_pext_sin_serv_ftth_niv_tx_fat_den_rang_est(mantDerivadoPexFtthTx.getValue());
        request.setEvidenceDeriavado(joinEvidences(evidenceRfMantDerivadoPextDegradacion, evidenceRfMantDerivadoPextDegradacionFtth, evidenceRfMantDerivadoNoConcretan, evidenceRfMantDerivadoNumNoExiste, evidenceRfMantDerivadoPextSinServHFtth, evidenceRfMantDerivadoPextSinServHfc, evidenceRfMantDerivadoProblemasSva));
        String idModule = modulesIds.getIdDerivado();
        prepareModule(request, "sc_derivado", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantDerivado(request)
                        : getCompanyRepository().postEditModuleMantDerivado(request),
                statusServiceDerivado, modulesIds::setIdDerivado);
    }

    public void registerMantConfiguracion() {
        MantConfiguracionRequest request = new MantConfiguracionRequest();
        request.setCo_ma_env_co_ca_tec_env_stbip(mantConfigEnvioStbIp.getValue());
        request.setCo_ma_env_co_ca_niv_frec_op_adec(mantConfigEnviofrecuencia.getValue());
        request.setCo_ma_env_co_ca_firm_adec(mantConfigEnvioFimwater.getValue());
        request.setCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se(mantConfigEnvioMotivoEnvio.getValue());
        request.setCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se_sin_senal(mantConfigEnvioMotivoEnvioSinSenal.getValue());
        request.setCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se_perd_canales(mantConfigEnvioMotivoEnvioPerdidaCanales.getValue());
        request.setCo_ma_con_av_real_con_dis(mantConfigAvanzadaDispositivo.getValue());
        request.setCo_ma_con_av_tec_no_con_conf_ava(mantConfigAvanzadaDispositivoTecNoConoce.getValue());
        request.setCo_ma_con_av_real_con_dis_rout(mantConfigAvanzadaDispositivoRouter.getValue());
        request.setCo_ma_con_av_real_con_dis_swit(mantConfigAvanzadaDispositivoSwitch.getValue());
        request.setCo_ma_con_av_real_con_dis_acc_poi(mantConfigAvanzadaDispositivoAccessPoint.getValue());
        request.setCo_ma_con_av_real_con_dis_dis_in(mantConfigAvanzadaDispositivoDispositivosInalambricos.getValue());
        request.setCo_ma_con_av_real_con_dis_lap(mantConfigAvanzadaDispositivoLaptop.getValue());
        request.setCo_ma_con_av_real_con_dis_ser(mantConfigAvanzadaDispositivoServidor.getValue());
        request.setCo_ma_con_av_real_con_dis_con_vid(mantConfigAvanzadaDispositivoConsolaVideojuegos.getValue());
        request.setCo_ma_puer_tec_conf_puert_corr(mantConfigPuertos.getValue());
        request.setCo_ma_puer_tec_conf_puert_corr_desc_proc(mantConfigPuertosTec.getValue());
        request.setCo_ma_wifi_conf_wifi_2_4(mantConfigWifiDefecto.getValue());
        request.setCo_ma_wifi_conf_wifi_5(mantConfigWifiInfo.getValue());
        request.setCo_ma_wifi_exp_cli_bon_wifi_2_4_5(mantConfigWifiBrinda.getValue());
        request.setCo_ma_wifi_conf_wifi_2_4_te_no_conf_2_4(mantConfigWifiDefectoNoConfig.getValue());
        request.setCo_ma_wifi_conf_wifi_5_tec_no_conf_ban_5(mantConfigWifiInfoNoConfig.getValue());
        request.setCo_ma_wifi_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi(mantConfigWifiBrindaNoConfig.getValue());
        request.setCo_ma_ex_cob_wifi_ser_wifi_fun_corr_cob_def(mantConfigCobWifiFuncion.getValue());
        request.setCo_ma_ex_cob_wifi_brin_info_cli_red_wifi(mantConfigCobWifiInfo.getValue());
        request.setCo_ma_ex_cob_wifi_tec_bri_inf_sol_in(mantConfigCobWifiMesh.getValue());
        request.setCo_ma_rei_ont_cli_ser_con(mantConfigOntPruebaService.getValue());
        request.setCo_ma_rei_emta_cli_ser_con(mantConfigEmtaPruebaService.getValue());
        request.setCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec(mantConfigMesh.getValue());
        request.setCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec_no_ins_est_eq_mesh(mantConfigMeshNoInstala.getValue());
        request.setCo_ma_ins_con_mesh_conf_eq_mesh_corr(mantConfigMeshManeraCorrecta.getValue());
        request.setCo_ma_ins_con_mesh_conf_eq_mesh_corr_tec_no_con_proc_conf_mesh(mantConfigMeshManeraCorrectaConoceProcedi.getValue());
        request.setEvidenceConfiguracion(joinEvidences(evidenceRfMantConfiguracionAvanzada, evidenceRfMantConfiguracionCobWifi, evidenceRfMantConfiguracionComandoCable, evidenceRfMantConfiguracionConfMesh, evidenceRfMantConfiguracionReinicioEmta, evidenceRfMantConfiguracionReinicioOnt, evidenceRfMantConfiguracionWifi));
        String idModule = modulesIds.getIdConfiguracion();
        prepareModule(request, "sc_configuracion", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantConfiguracion(request)
                        : getCompanyRepository().postEditModuleMantConfiguracion(request),
                statusServiceConfiguration, modulesIds::setIdConfiguracion);
    }

    public void registerMantCambioEquipo() {
        MantCambioEquipoRequest request = new MantCambioEquipoRequest();
        request.setCa_ma_emta_conf_ban_wifi_2_4(mantCambioEquipEmtaWifi24.getValue());
        request.setCa_ma_emta_conf_ban_wifi_5(mantCambioEquipEmtaWifi5.getValue());
        request.setCa_ma_emta_dows_emta_ran_est(mantCambioEquipEmtaDownEmta.getValue());
        request.setCa_ma_emta_ups_emta_den_ran_est(mantCambioEquipEmtaUpstEmta.getValue());
        request.setCa_ma_emta_ver_niv_snr_den_ran_est(mantCambioEquipEmtaSnr.getValue());
        request.setCa_ma_emta_ver_mod_corr_ups(mantCambioEquipEmtaModulacionDown.getValue());
        request.setCa_ma_emta_ver_mod_corr_down(mantCambioEquipEmtaModulacionUps.getValue());
        request.setCa_ma_emta_ver_no_per_pa_pru_con(mantCambioEquipEmtaPerdidaPaquete.getValue());
        request.setCa_ma_emta_ver_no_lat_el_pru_con(mantCambioEquipEmtaPerdidaLatence.getValue());
        request.setCa_ma_emta_vel_con_cli_corr(mantCambioEquipEmtaVelocidad.getValue());
        request.setCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5(mantCambioEquipEmtaBondales.getValue());
        request.setCa_ma_emta_per_tec_sol_cli_pro_ser_in(mantCambioEquipEmtaSolicitaCliente.getValue());
        request.setCa_ma_emta_ip_fijo_direc_ip(mantCambioEquipEmtaiPFija.getValue());
        request.setCa_ma_emta_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(mantCambioEquipEmtaConfigWifi24NoConfig.getValue());
        request.setCa_ma_emta_conf_ban_wifi_5_tec_no_conf_ban_5(mantCambioEquipEmtaConfigWifi5NoConfig.getValue());
        request.setCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5_tec_no_conf_ban_2_5(mantCambioEquipEmtaConfigWifi5NoConfig.getValue());
        request.setCa_ma_emta_dows_emta_ran_est_der_pext(mantCambioEquipEmtaDownEmtaPext.getValue());
        request.setCa_ma_emta_dows_emta_ran_est_te_ma_dis_red(mantCambioEquipEmtaDownEmtaDistribucionRed.getValue());
        request.setCa_ma_emta_dows_emta_ran_est_te_in_in(mantCambioEquipEmtaDownEmtaInstalacion.getValue());
        request.setCa_ma_emta_ups_emta_den_ran_est_der_pext(mantCambioEquipEmtaUpstEmtaPext.getValue());
        request.setCa_ma_emta_ups_emta_den_ran_est_te_re_ma_dis(mantCambioEquipEmtaUpstEmtaDistribucionRed.getValue());
        request.setCa_ma_emta_ups_emta_den_ran_est_te_in_in(mantCambioEquipEmtaUpstEmtaInstalacion.getValue());
        request.setCa_ma_emta_ver_niv_snr_den_ran_est_der_pext(mantCambioEquipEmtaSnrPext.getValue());
        request.setCa_ma_emta_ver_niv_snr_den_ran_est_te_in_in(mantCambioEquipEmtaSnrInstalacion.getValue());
        request.setCa_ma_emta_ver_mod_corr_ups_der_pext(mantCambioEquipEmtaModulacionUpsPext.getValue());
        request.setCa_ma_emta_ver_mod_corr_down_der_pext(mantCambioEquipEmtaModulacionDownPext.getValue());
        request.setCa_ma_emta_ver_no_per_pa_pru_con_der_pext(mantCambioEquipEmtaPerdidaPaquetePext.getValue());
        request.setCa_ma_emta_ver_no_per_pa_pru_con_te_in_in(mantCambioEquipEmtaPerdidaPaquetePextInstalacion.getValue());
        request.setCa_ma_emta_ver_no_lat_el_pru_con_der_text(mantCambioEquipEmtaPerdidaLatencePext.getValue());
        request.setCa_ma_emta_ver_no_lat_el_pru_con_te_in_in(mantCambioEquipEmtaPerdidaLatenceInstalacion.getValue());
        request.setCa_ma_emta_vel_con_cli_corr_der_pext(mantCambioEquipEmtaVelocidadPext.getValue());
        request.setCa_ma_emta_vel_con_cli_corr_der_2n(mantCambioEquipEmtaVelocidad2doLv.getValue());
        request.setCa_ma_emta_vel_con_cli_corr_te_in_in(mantCambioEquipEmtaVelocidadInstalacion.getValue());
        request.setCa_ma_emta_ip_conf_wifi_2_4(mantCambioEquipEmtaiPWifi24.getValue());
        request.setCa_ma_emta_ip_conf_wifi_5(mantCambioEquipEmtaiPWifi5.getValue());
        request.setCa_ma_emta_ip_down_emta_rang_es(mantCambioEquipEmtaiPDownEmta.getValue());
        request.setCa_ma_emta_ip_ups_emta_rang_est(mantCambioEquipEmtaiPUpstEmta.getValue());
        request.setCa_ma_emta_ip_ver_niv_snr_ran_est(mantCambioEquipEmtaiPSnr.getValue());
        request.setCa_ma_emta_ip_mod_corr_ups(mantCambioEquipEmtaiPModulacionUps.getValue());
        request.setCa_ma_emta_ip_ver_mod_downs(mantCambioEquipEmtaiPModulacionDown.getValue());
        request.setCa_ma_emta_ip_ver_no_per_pa_con(mantCambioEquipEmtaiPPerdidaPaquete.getValue());
        request.setCa_ma_emta_ip_ver_no_lat_el_pru_con(mantCambioEquipEmtaiPPerdidaLatence.getValue());
        request.setCa_ma_emta_ip_vel_con_corr(mantCambioEquipEmtaiPVelocidad.getValue());
        request.setCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5(mantCambioEquipEmtaiPBondales.getValue());
        request.setCa_ma_emta_ip_per_sol_pro_ser_in(mantCambioEquipEmtaiPSolicitaCliente.getValue());
        request.setCa_ma_emta_ip_conf_wifi_2_4_tec_no_conf_ban_2_4(mantCambioEquipEmtaiPWifi24NoConfig.getValue());
        request.setCa_ma_emta_ip_conf_wifi_5_tec_no_conf_ban_5(mantCambioEquipEmtaiPWifi5NoConfig.getValue());
        request.setCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi(mantCambioEquipEmtaiPBondalesNoConfig.getValue());
        request.setCa_ma_emta_ip_down_emta_rang_es_der_pext(mantCambioEquipEmtaiPDownEmtaPext.getValue());
        request.setCa_ma_emta_ip_down_emta_rang_es_te_re_dis_red(mantCambioEquipEmtaiPDownEmtaDistribucionRed.getValue());
        request.setCa_ma_emta_ip_down_emta_rang_es_te_in_in(mantCambioEquipEmtaiPDownEmtaInstalacion.getValue());
        request.setCa_ma_emta_ip_ups_emta_rang_est_der_pext(mantCambioEquipEmtaiPUpstEmtaPext.getValue());
        request.setCa_ma_emta_ip_ups_emta_rang_est_te_re_di_red(mantCambioEquipEmtaiPUpstEmtaDistribucionRed.getValue());
        request.setCa_ma_emta_ip_ups_emta_rang_est_te_re_ins(mantCambioEquipEmtaiPUpstEmtaInstalacion.getValue());
        request.setCa_ma_emta_ip_ver_niv_snr_ran_est_der_pext(mantCambioEquipEmtaiPSnrPext.getValue());
        request.setCa_ma_emta_ip_ver_niv_snr_ran_est_te_in_in(mantCambioEquipEmtaiPSnrInstalacion.getValue());
        request.setCa_ma_emta_ip_mod_corr_ups_de_pext(mantCambioEquipEmtaiPModulacionUpsPext.getValue());
        request.setCa_ma_emta_ip_ver_mod_downs_der_pext(mantCambioEquipEmtaiPModulacionDownPext.getValue());
        request.setCa_ma_emta_ip_ver_no_per_pa_con_der_pext(mantCambioEquipEmtaiPPerdidaPaquetePext.getValue());
        request.setCa_ma_emta_ip_ver_no_per_pa_con_te_re_inc_in(mantCambioEquipEmtaiPPerdidaPaqueteInstalacion.getValue());
        request.setCa_ma_emta_ip_ver_no_lat_el_pru_con_der_pext(mantCambioEquipEmtaiPPerdidaLatencePext.getValue());
        request.setCa_ma_emta_ip_ver_no_lat_el_pru_con_te_in_in(mantCambioEquipEmtaiPPerdidaLatenceInstalacion.getValue());
        request.setCa_ma_emta_ip_vel_con_corr_der_pext(mantCambioEquipEmtaiPVelocidadPext.getValue());
        request.setCa_ma_emta_ip_vel_con_corr_der_2n(mantCambioEquipEmtaiPVelocidad2doLv.getValue());
        request.setCa_ma_emta_ip_vel_con_corr_te_in_in(mantCambioEquipEmtaiPVelocidadInstalacion.getValue());
        request.setCa_ma_ont_conf_wifi_2_4(mantCambioEquipOntWifi24.getValue());
        request.setCa_ma_ont_conf_wifi_5(mantCambioEquipOntWifi5.getValue());
        request.setCa_ma_ont_ver_niv_op_ont_dent_rang_est(mantCambioEquipOntLvOnt.getValue());
        request.setCa_ma_ont_ver_no_per_paq_prue_con(mantCambioEquipOntPerdidaPaquete.getValue());
        request.setCa_ma_ont_ver_no_lat_el_pru_con(mantCambioEquipOntNoLatencia.getValue());
        request.setCa_ma_ont_vel_con_cli_corr(mantCambioEquipOntVelocidad.getValue());
        request.setCa_ma_ont_ex_cli_bon_wifi_2_4_5(mantCambioEquipOntBondades.getValue());
        request.setCa_ma_ont_conf_wifi_2_4_tec_no_conf_ban_2_4(mantCambioEquipOntWifi24NoConfig.getValue());
        request.setCa_ma_ont_conf_wifi_5_tec_no_conf_ban_5(mantCambioEquipOntWifi5NoConfig.getValue());
        request.setCa_ma_ont_ex_cli_bon_wifi_2_4_5_tec_no_conf_ban_5(mantCambioEquipOntBondadesNoConfig.getValue());
        request.setCa_ma_ont_ver_niv_op_ont_dent_rang_est_der_pext(mantCambioEquipOntLvOntPext.getValue());
        request.setCa_ma_ont_ver_niv_op_ont_dent_rang_est_te_in_in(mantCambioEquipOntLvOntInstalacion.getValue());
        request.setCa_ma_ont_ver_no_per_paq_prue_con_der_pext(mantCambioEquipOntPerdidaPaquetePext.getValue());
        request.setCa_ma_ont_ver_no_per_paq_prue_con_te_in_in(mantCambioEquipOntPerdidaPaqueteInstalacion.getValue());
        request.setCa_ma_ont_ver_no_lat_el_pru_con_der_pext(mantCambioEquipOntNoLatenciaPext.getValue());
        request.setCa_ma_ont_ver_no_lat_el_pru_con_te_in_in(mantCambioEquipOntNoLatenciaInstalacion.getValue());
        request.setCa_ma_ont_vel_con_cli_corr_der_pext(mantCambioEquipOntVelocidadPext.getValue());
        request.setCa_ma_ont_vel_con_cli_corr_der_2n(mantCambioEquipOntVelocidad2doLv.getValue());
        request.setCa_ma_ont_vel_con_cli_corr_tec_in_in(mantCambioEquipOntVelocidadInstalacion.getValue());
        request.setCa_ma_ont_ip_conf_ban_wifi_2_4(mantCambioEquipOntIpWifi24.getValue());
        request.setCa_ma_ont_ip_ban_wifi_5(mantCambioEquipOntIpWifi5.getValue());
        request.setCa_ma_ont_ip_ver_niv_op_ont_den_ran_es(mantCambioEquipOntIpLvOnt.getValue());
        request.setCa_ma_ont_ip_ver_no_per_paq_con(mantCambioEquipOntIpPerdidaPaquete.getValue());
        request.setCa_ma_ont_ip_ver_no_lat_ele_prue_con(mantCambioEquipOntIpNoLatencia.getValue());
        request.setCa_ma_ont_ip_vel_con_cli_corr(mantCambioEquipOntIpVelocidad.getValue());
        request.setCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5(mantCambioEquipOntIpBondades.getValue());
        request.setCa_ma_ont_ip_fijo_direc_ip(mantCambioEquipOntIpIpFija.getValue());
        request.setCa_ma_ont_ip_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(mantCambioEquipOntIpWifi24NoConfig.getValue());
        request.setCa_ma_ont_ip_ban_wifi_5_tec_no_conf_ban_5(mantCambioEquipOntIpWifi5NoConfig.getValue());
        request.setCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi(mantCambioEquipOntIpBondadesNoConfig.getValue());
        request.setCa_ma_ont_ip_ver_niv_op_ont_den_ran_es_der_pext(mantCambioEquipOntIpLvOntPext.getValue());
        request.setCa_ma_ont_ip_ver_niv_op_ont_den_ran_es_te_in_in(mantCambioEquipOntIpLvOntInstalacion.getValue());
        request.setCa_ma_ont_ip_ver_no_per_paq_con_der_pext(mantCambioEquipOntIpPerdidaPaquetePext.getValue());
        request.setCa_ma_ont_ip_ver_no_per_paq_con_te_in_in(mantCambioEquipOntIpPerdidaPaqueteInstalacion.getValue());
        request.setCa_ma_ont_ip_ver_no_lat_ele_prue_con_der_pext(mantCambioEquipOntIpNoLatenciaPext.getValue());
        request.setCa_ma_ont_ip_ver_no_lat_ele_prue_con_te_in_in(mantCambioEquipOntIpNoLatenciaInstalacion.getValue());
        request.setCa_ma_ont_ip_vel_con_cli_corr_der_pext(mantCambioEquipOntIpVelocidadPext.getValue());
        request.setCa_ma_ont_ip_vel_con_cli_corr_der_2n(mantCambioEquipOntIpVelocidad2doLv.getValue());
        request.setCa_ma_ont_ip_vel_con_cli_corr_te_re_in_in(mantCambioEquipOntIpVelocidadInstalacion.getValue());
        request.setCa_ma_catv_ver_niv_stb_ran_est(mantCambioEquipCatvLvSTB.getValue());
        request.setCa_ma_catv_ver_can_paq_con(mantCambioEquipCatvCanales.getValue());
        request.setCa_ma_catv_conf_for_img_corr_tv(mantCambioEquipCatvFormato.getValue());
        request.setCa_ma_catv_conf_con_rem_tv_con_vol(mantCambioEquipCatvConfigContol.getValue());
        request.setCa_ma_catv_exp_fun_stb(mantCambioEquipCatvExplicaStb.getValue());
        request.setCa_ma_catv_exp_fun_con_rem(mantCambioEquipCatvExplicaControl.getValue());
        request.setCa_ma_catv_ver_niv_stb_ran_est_der_pext(mantCambioEquipCatvLvSTBPext.getValue());
        request.setCa_ma_catv_ver_niv_stb_ran_est_der_2n(mantCambioEquipCatvLvSTB2doLv.getValue());
        request.setCa_ma_catv_ver_niv_stb_ran_est_te_ma_dis_re(mantCambioEquipCatvLvSTBDistribucionRed.getValue());
        request.setCa_ma_catv_ver_niv_stb_ran_est_te_ma_con(mantCambioEquipCatvLvSTBConecterizado.getValue());
        request.setCa_ma_catv_ver_can_paq_con_de_2n(mantCambioEquipCatvCanales2doLv.getValue());
        request.setCa_ma_con_rem_conf_con_rem_stbip_catv(mantCambioEquipControlConfigControl.getValue());
        request.setCa_ma_con_rem_ex_fun_stbip_catv(mantCambioEquipControlExplicaStb.getValue());
        request.setCa_ma_con_rem_exp_fun_con_rem_catv(mantCambioEquipControlExplicaControl.getValue());
        request.setCa_ma_iptv_per_con_pro_act_stbip(mantCambioEquipIptvConoceSTB.getValue());
        request.setCa_ma_iptv_ver_ver_corr_cv(mantCambioEquipIptvVersionClaro.getValue());
        request.setCa_ma_iptv_conf_res_corr_tv(mantCambioEquipIptvResolucionTv.getValue());
        request.setCa_ma_iptv_fe_ho_pai_stbip(mantCambioEquipIptvFecha.getValue());
        request.setCa_ma_iptv_conf_con_rem_stbip(mantCambioEquipIptvConfigControl.getValue());
        request.setCa_ma_iptv_exp_fun_stbip(mantCambioEquipIptvExplicaStb.getValue());
        request.setCa_ma_iptv_fun_con_rem(mantCambioEquipIptvExplicaControl.getValue());
        request.setCa_ma_tel_ins_corr_tel(mantCambioEquipPhoneInstallPhone.getValue());
        request.setCa_ma_tel_ins_corr_tel_no_ti_ton_ser(mantCambioEquipPhoneInstallPhoneNoTono.getValue());
        request.setEvidenceCambioEquipo(joinEvidences(evidenceRfMantCambioEquipCatv, evidenceRfMantCambioEquipControl, evidenceRfMantCambioEquipEmta, evidenceRfMantCambioEquipEmtaIp, evidenceRfMantCambioEquipIptv, evidenceRfMantCambioEquipOnt, evidenceRfMantCambioEquipOntIp, evidenceRfMantCambioEquipPhone));
        String idModule = modulesIds.getIdCambioEquipo();
        prepareModule(request, "sc_cambio_equipo", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantCambioEquipo(request)
                        : getCompanyRepository().postEditModuleMantCambioEquipo(request),
                statusServiceChangeEquip, modulesIds::setIdCambioEquipo);
    }

    public void registerMantCablesInternos() {
        MantCablesInternosRequest request = new MantCablesInternosRequest();
        request.setCi_ma_emta_cab_coax_emta(mantCableIntEmta.getValue());
        request.setCi_ma_emta_cab_coax_emta_gra_cor_cab_coa(mantCableIntEmtaGrapea.getValue());
        request.setCi_ma_emta_cab_coax_emta_res_rad_cuv_coax(mantCableIntEmtaCurvatura.getValue());
        request.setCi_ma_emta_cab_coax_emta_con_con_coax(mantCableIntEmtaConecteriza.getValue());
        request.setCi_ma_emta_ca_utp_dis_cli(mantCableIntEmtaUtpDispositivo.getValue());
        request.setCi_ma_emta_ca_utp_dis_cli_gra_cor_utp(mantCableIntEmtaGrapeUtp.getValue());
        request.setCi_ma_emta_ca_utp_dis_cli_res_cu_ca_utp(mantCableIntEmtaRespeta.getValue());
        request.setCi_ma_emta_ca_utp_dis_cli_rea_corr_con_cab_utp(mantCableIntEmtaConectariza.getValue());
        request.setCi_ma_ont_jum_op_en(mantCableIntOnt.getValue());
        request.setCi_ma_ont_jum_op_en_gra_cab_op(mantCableIntOntGrapea.getValue());
        request.setCi_ma_ont_jum_op_en_gra_cab_op_res_rad_cuv(mantCableIntOntRespeta.getValue());
        request.setCi_ma_ont_jum_op_en_rea_corr_conec_fib_op(mantCableIntOntConecteriza.getValue());
        request.setCi_ma_ont_ca_utp_dis_cli(mantCableIntOntGrapeaUtp.getValue());
        request.setCi_ma_ont_ca_utp_dis_cli_gra_cor_utp(mantCableIntOntGrapeaCorrectUtp.getValue());
        request.setCi_ma_ont_ca_utp_dis_cli_res_ra_cu_utp(mantCableIntOntGrapeaUtpRespeta.getValue());
        request.setCi_ma_ont_ca_utp_dis_cli_rea_corr_conec_cab_utp(mantCableIntOntGrapeaUtpConectariza.getValue());
        request.setCi_ma_tel_cab_tel_gra_corr_tel(mantCableIntPhoneGrapea.getValue());
        request.setCi_ma_tel_cab_tel_res_ra_cur_utp(mantCableIntPhoneRespeta.getValue());
        request.setCi_ma_tel_cab_tel_ins_corr_ros_tel(mantCableIntPhoneInstall.getValue());
        request.setCi_ma_tel_cab_tel_rea_corr_con_cab_tel(mantCableIntPhoneConectariza.getValue());
        request.setCi_ma_catv_cab_coax_stb(mantCableIntCatv.getValue());
        request.setCi_ma_catv_cab_coax_stb_gra_cor_coax(mantCableIntCatvGrapea.getValue());
        request.setCi_ma_catv_cab_coax_stb_res_rad_ca_coax(mantCableIntCatvRespeta.getValue());
        request.setCi_ma_catv_cab_coax_stb_con_con_coax(mantCableIntCatvConectariza.getValue());
        request.setCi_ma_catv_ca_vid_hdmi_rca(mantCableIntCatvHdmi.getValue());
        request.setCi_ma_catv_ca_vid_hdmi_rca_con_ad_hdmi_rca(mantCableIntCatvHdmiRca.getValue());
        request.setCi_ma_iptv_utp_en_stbip(mantCableIntIptv.getValue());
        request.setCi_ma_iptv_utp_en_stbip_gra_cor_utp(mantCableIntIptvGrapea.getValue());
        request.setCi_ma_iptv_utp_en_stbip_res_ra_cur_utp(mantCableIntIptvRespeta.getValue());
        request.setCi_ma_iptv_utp_en_stbip_rea_corr_con_cab_utp(mantCableIntIptvConectariza.getValue());
        request.setCi_ma_iptv_ca_vi_hdmi_rca(mantCableIntIptvHdmi.getValue());
        request.setCi_ma_iptv_ca_vi_hdmi_rca_con_ad_hdmi_rca(mantCableIntIptvHdmiRca.getValue());
        request.setCi_ma_hdmi_rca_con_ad_hdmi_rca(mantCableIntHdmiRcaPuertos.getValue());
        request.setCi_ma_cab_utp_gra_cor_ca_utp_ftth(mantCableIntUtpGrapea.getValue());
        request.setCi_ma_cab_utp_res_ra_cur_utp_ftth(mantCableIntUtpRespeta.getValue());
        request.setCi_ma_cab_utp_rea_corr_con_cab_utp_ftth(mantCableIntUtpConectariza.getValue());
        request.setCi_ma_coax_catv_gra_corr_ca_coax(mantCableIntCoaxialGrapea.getValue());
        request.setCi_ma_coax_catv_res_rad_cur_ca_coax(mantCableIntCoaxialRespeta.getValue());
        request.setCi_ma_coax_catv_con_con_coax(mantCableIntCoaxialConectariza.getValue());
        request.setEvidenceCablesInternos(joinEvidences(evidenceRfMantCablesInternosCatv, evidenceRfMantCablesInternosCoaxialCatv, evidenceRfMantCablesInternosEmta, evidenceRfMantCablesInternosHdmiRca, evidenceRfMantCablesInternosUtp, evidenceRfMantCablesInternosIptv, evidenceRfMantCablesInternosPhone, evidenceRfMantCablesInternosOnt));
        String idModule = modulesIds.getIdCablesInternos();
        prepareModule(request, "sc_cables_internos", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantCablesInternos(request)
                        : getCompanyRepository().postEditModuleMantCablesInternos(request),
                statusServiceCablesInternal, modulesIds::setIdCablesInternos);
    }

    public void registerManValidacionServicios() {
        ManValidacionServiciostRequest request = new ManValidacionServiciostRequest();
        request.setVs_ma_ok_int_emta(mantValServiceIntEmtaRestableceInternet.getValue());
        request.setVs_ma_ok_int_ont(mantValServiceIntOntRestableceInternet.getValue());
        request.setVs_ma_ok_cab_catv(mantValServiceCabCatvRestableceCable.getValue());
        request.setVs_ma_ok_cab_iptv(mantValServiceCabIptvRestableceCable.getValue());
        request.setVs_ma_ok_tel_voip(mantValServiceTelVoipRestablecePhone.getValue());
        request.setEvidenceValidacionServicios(joinEvidences(evidenceRfMantValidationServiceCatv, evidenceRfMantValidationServiceEmta, evidenceRfMantValidationServiceOnt, evidenceRfMantValidationServiceIptv, evidenceRfMantValidationServiceVoip));
        String idModule = modulesIds.getIdValidacionServicio();
        prepareModule(request, "sc_validacion_servicios", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterManValidacionServicios(request)
                        : getCompanyRepository().postEditModuleManValidacionServicios(request),
                statusServiceValidationService, modulesIds::setIdValidacionServicio);
    }

    /**
     * The post-sale internal work's photos: the internal transfer's, the external transfer's and
     * the equipment and additional point's modules share one record (getIdInternalWorkPostventa),
     * so each of them sends all the photos held, and the record keeps every module's.
     */
    private List<EvidenceRequest> internalWorkPostventaEvidences() {
        return joinEvidences(evidenceRfPostventaTraslIntWorkInt, evidenceRfPostventaTraslIntWorkIntIptv, evidenceRfPostVTraslIntWorkIntInternetHfc, evidenceRfPostVTraslIntWorkIntInternetFtth, evidenceRfPostVTraslIntWorkIntMesh, evidenceRfPostVTraslIntWorkIntPhone,
                evidenceRfTrasladoExtWorkIntInternetHfc, evidenceRfTrasladoExtWorkIntInternetFtth, evidenceRfTrasladoExtWorkIntMesh, evidenceRfTrasladoExtWorkIntPhone, evidenceRfTrasladoExtWorkIntCatv, evidenceRfTrasladoExtWorkIntIptv,
                evidenceRfPostVentaAddTeamsWorkIntPhone, evidenceRfPostVentaAddTeamsWorkIntCatv, evidenceRfPostVentaAddTeamsWorkIntIptv,
                evidenceRfPostVentaRemoveTeamsPhone, evidenceRfPostVentaRemoveTeamsCatv, evidenceRfPostVentaRemoveTeamsIptv, evidenceRfPostVentaRemoveTeamsInternetHfc,
                evidenceRfPostVentaChangeTeamsCatv, evidenceRfPostVentaChangeTeamsInternetHfc, evidenceRfPostPuntoAdicionalPhone, evidenceRfPostPuntoAdicionalRed);
    }

    public void registerPostVentaTrasIntWorkInt() {
        PostvTrasIntWorkIntRequest request = new PostvTrasIntWorkIntRequest();
        request.setTel1_ti_ti_inst_tel_ubi_sol(postventaTranslIntWorkIntPhoneInstallPhone.getValue());
        request.setTel1_ti_ti_ins_corr_cab_awg_ros_tel(postventaTranslIntWorkIntPhoneInstallAWG.getValue());
        request.setTel1_ti_ti_no_inst_corr_ros_tel(postventaTranslIntWorkIntPhoneInstallAWGNoRoseta.getValue());
        request.setTel1_ti_ti_no_gra_corr_cab_tel(postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG.getValue());
        request.setTel1_ti_ti_no_ponch_corr_rj11(postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados.getValue());
        request.setTel1_ti_ti_no_corr_curv_awg(postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG.getValue());
        request.setTel1_ti_ti_rea_rec_llam(postventaTranslIntWorkIntPhoneNoCalls.getValue());
        request.setTel1_ti_ti_uti_cab_claro(postventaTranslIntWorkIntPhoneReuseCableClaro.getValue());
        request.setTel2_ti_ti_inst_tel_ubi_sol(postventaTranslIntWorkIntPhoneInstallPhone2.getValue());
        request.setTel2_ti_ti_ins_corr_cab_awg_ros_tel(postventaTranslIntWorkIntPhoneInstallAWG2.getValue());
        request.setTel2_ti_ti_no_inst_corr_ros_tel(postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2.getValue());
        request.setTel2_ti_ti_no_gra_corr_cab_tel(postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2.getValue());
        request.setTel2_ti_ti_no_ponch_corr_rj11(postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2.getValue());
        request.setTel2_ti_ti_no_corr_curv_awg(postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2.getValue());
        request.setTel2_ti_ti_rea_rec_llam(postventaTranslIntWorkIntPhoneNoCalls2.getValue());
        request.setTel2_ti_ti_uti_cab_claro(postventaTranslIntWorkIntPhoneReuseCableClaro2.getValue());
        request.setTel1_ti_ti_rea_rec_llam_der_con(postventaTranslIntWorkIntPhoneNoCallsDeriva.getValue());
        request.setTel1_ti_ti_rea_rec_llam_te_in_in(postventaTranslIntWorkIntPhoneNoCallsInstalacion.getValue());
        request.setTel2_ti_ti_rea_rec_llam_der_con(postventaTranslIntWorkIntPhoneNoCalls2Deriva.getValue());
        request.setTel2_ti_ti_rea_rec_llam_te_in_in(postventaTranslIntWorkIntPhoneNoCalls2Instalacion.getValue());
        request.setCatv1_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG6.getValue());
        request.setCatv1_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado.getValue());
        request.setCatv1_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition.getValue());
        request.setCatv1_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial.getValue());
        request.setCatv1_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable.getValue());
        request.setCatv1_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB.getValue());
        request.setCatv1_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB.getValue());
        request.setCatv1_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels.getValue());
        request.setCatv1_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv.getValue());
        request.setCatv1_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro.getValue());
        request.setCatv2_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG62.getValue());
        request.setCatv2_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado2.getValue());
        request.setCatv2_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition2.getValue());
        request.setCatv2_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial2.getValue());
        request.setCatv2_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable2.getValue());
        request.setCatv2_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB2.getValue());
        request.setCatv2_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB2.getValue());
        request.setCatv2_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels2.getValue());
        request.setCatv2_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv2.getValue());
        request.setCatv2_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro2.getValue());
        request.setCatv3_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG63.getValue());
        request.setCatv3_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado3.getValue());
        request.setCatv3_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition3.getValue());
        request.setCatv3_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial3.getValue());
        request.setCatv3_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable3.getValue());
        request.setCatv3_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB3.getValue());
        request.setCatv3_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB3.getValue());
        request.setCatv3_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels3.getValue());
        request.setCatv3_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv3.getValue());
        request.setCatv3_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro3.getValue());
        request.setCatv4_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG64.getValue());
        request.setCatv4_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado4.getValue());
        request.setCatv4_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition4.getValue());
        request.setCatv4_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial4.getValue());
        request.setCatv4_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable4.getValue());
        request.setCatv4_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB4.getValue());
        request.setCatv4_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB4.getValue());
        request.setCatv4_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels4.getValue());
        request.setCatv4_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv4.getValue());
        request.setCatv4_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro4.getValue());
        request.setCatv5_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG65.getValue());
        request.setCatv5_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado5.getValue());
        request.setCatv5_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition5.getValue());
        request.setCatv5_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial5.getValue());
        request.setCatv5_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable5.getValue());
        request.setCatv5_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB5.getValue());
        request.setCatv5_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB5.getValue());
        request.setCatv5_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels5.getValue());
        request.setCatv5_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv5.getValue());
        request.setCatv5_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro5.getValue());
        request.setCatv1_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStablePext.getValue());
        request.setCatv1_ti_ti_niv_stb_rang_est_de_2n(postventaTranslIntWorkIntCableCatvLvSTBStable2doLv.getValue());
        request.setCatv1_ti_ti_niv_stb_rang_est_te_ma_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed.getValue());
        request.setCatv1_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado.getValue());
        request.setCatv1_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableCatvVerifyChanels2doLv.getValue());
        request.setCatv2_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStable2Pext.getValue());
        request.setCatv2_ti_ti_niv_stb_rang_est_der_2n(postventaTranslIntWorkIntCableCatvLvSTBStable22doLv.getValue());
        request.setCatv2_ti_ti_niv_stb_rang_est_te_mal_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed.getValue());
        request.setCatv2_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado.getValue());
        request.setCatv2_ti_ti_ver_can_paq_cont_de_2n(postventaTranslIntWorkIntCableCatvVerifyChanels22doLv.getValue());
        request.setCatv3_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStable3Pext.getValue());
        request.setCatv3_ti_ti_niv_stb_rang_est_der_2n(postventaTranslIntWorkIntCableCatvLvSTBStable32doLv.getValue());
        request.setCatv3_ti_ti_niv_stb_rang_est_te_mal_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed.getValue());
        request.setCatv3_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado.getValue());
        request.setCatv3_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableCatvVerifyChanels32doLv.getValue());
        request.setCatv4_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStable4Pext.getValue());
        request.setCatv4_ti_ti_niv_stb_rang_est_der_2n(postventaTranslIntWorkIntCableCatvLvSTBStable42doLv.getValue());
        request.setCatv4_ti_ti_niv_stb_rang_est_te_mal_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed.getValue());
        request.setCatv4_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado.getValue());
        request.setCatv4_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableCatvVerifyChanels42doLv.getValue());
        request.setCatv5_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStable5Pext.getValue());
        request.setCatv5_ti_ti_niv_stb_rang_est_der_2n(postventaTranslIntWorkIntCableCatvLvSTBStable52doLv.getValue());
        request.setCatv5_ti_ti_niv_stb_rang_est_te_ma_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed.getValue());
        request.setCatv5_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado.getValue());
        request.setCatv5_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableCatvVerifyChanels52doLv.getValue());
        request.setIptv1_ti_ti_ins_stbip_ubi_sol(postventaTranslIntWorkIntCableIpTvInstallSTBIP.getValue());
        request.setIptv1_ti_ti_ener_stbip_dir_tom_corr(postventaTranslIntWorkIntCableIpTvEnergizaSTBIP.getValue());
        request.setIptv1_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableIpTvVerifyChanel.getValue());
        request.setIptv1_ti_ti_conf_res_corr_tv(postventaTranslIntWorkIntCableIpTvConfigResolutionTV.getValue());
        request.setIptv1_ti_ti_grap_corr_cab_utp(postventaTranslIntWorkIntCableIpTvGrapeaUTP.getValue());
        request.setIptv1_ti_ti_real_corr_conec_cab_utp(postventaTranslIntWorkIntCableIpTvConectorizadoUTP.getValue());
        request.setIptv1_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableIpTvReuseCableClaro.getValue());
        request.setIptv2_ti_ti_ins_stbip_ubi_sol(postventaTranslIntWorkIntCableIpTvInstallSTBIP2.getValue());
        request.setIptv2_ti_ti_ener_stbip_dir_tom_corr(postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2.getValue());
        request.setIptv2_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableIpTvVerifyChanel2.getValue());
        request.setIptv2_ti_ti_conf_res_corr_tv(postventaTranslIntWorkIntCableIpTvConfigResolutionTV2.getValue());
        request.setIptv2_ti_ti_grap_corr_cab_utp(postventaTranslIntWorkIntCableIpTvGrapeaUTP2.getValue());
        request.setIptv2_ti_ti_real_corr_conec_cab_utp(postventaTranslIntWorkIntCableIpTvConectorizadoUTP2.getValue());
        request.setIptv2_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableIpTvReuseCableClaro2.getValue());
        request.setIptv3_ti_ti_ins_stbip_ubi_sol(postventaTranslIntWorkIntCableIpTvInstallSTBIP3.getValue());
        request.setIptv3_ti_ti_ener_stbip_dir_tom_corr(postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3.getValue());
        request.setIptv3_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableIpTvVerifyChanel3.getValue());
        request.setIptv3_ti_ti_conf_res_corr_tv(postventaTranslIntWorkIntCableIpTvConfigResolutionTV3.getValue());
        request.setIptv3_ti_ti_grap_corr_cab_utp(postventaTranslIntWorkIntCableIpTvGrapeaUTP3.getValue());
        request.setIptv3_ti_ti_real_corr_conec_cab_utp(postventaTranslIntWorkIntCableIpTvConectorizadoUTP3.getValue());
        request.setIptv3_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableIpTvReuseCableClaro3.getValue());
        request.setIptv1_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv.getValue());
        request.setIptv2_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv.getValue());
        request.setIptv3_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableIpTvVerifyChanel32doLv.getValue());
        request.setInt_hfc_ti_ti_resp_rad_curv_cab_coax(postventaTranslIntWorkIntInternetHfcRespectRG6.getValue());
        request.setInt_hfc_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntInternetHfcRG6Grapeado.getValue());
        request.setInt_hfc_ti_ti_split_buen_est(postventaTranslIntWorkIntInternetHfcSpliterGoodCondition.getValue());
        request.setInt_hfc_ti_ti_corr_conec_cab_coax(postventaTranslIntWorkIntInternetHfcCableCoaxial.getValue());
        request.setInt_hfc_ti_ti_inst_emta_ubi_no_lim_cob_wifi(postventaTranslIntWorkIntInternetHfcInstallEMTA.getValue());
        request.setInt_hfc_ti_ti_energ_emta_direc_tom_corr(postventaTranslIntWorkIntInternetHfcEnergizaEMTA.getValue());
        request.setInt_hfc_ti_ti_rev_zon_cob_wifi(postventaTranslIntWorkIntInternetHfcCoverWifi.getValue());
        request.setInt_hfc_ti_ti_rea_test_vel(postventaTranslIntWorkIntInternetHfcTestSpeed.getValue());
        request.setInt_hfc_ti_ti_vel_cont_correc(postventaTranslIntWorkIntInternetHfcSpeedCoorect.getValue());
        request.setInt_hfc_ti_ti_no_lat_elev_prueb_conect(postventaTranslIntWorkIntInternetHfcVerifyConectivity.getValue());
        request.setInt_hfc_ti_ti_niv_ups_emta_rang_estab(postventaTranslIntWorkIntInternetHfcLvUpsEMTA.getValue());
        request.setInt_hfc_ti_ti_niv_dows_emta_rang_estab(postventaTranslIntWorkIntInternetHfcLvDownEMTA.getValue());
        request.setInt_hfc_ti_ti_ver_niv_snr_rang_estab(postventaTranslIntWorkIntInternetHfcVerifySNR.getValue());
        request.setInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect(postventaTranslIntWorkIntInternetHfcVerifyLostConectivity.getValue());
        request.setInt_hfc_ti_ti_util_cab_claro(postventaTranslIntWorkIntInternetHfcReuseCableClaro.getValue());
        request.setInt_hfc_ti_ti_vel_cont_correc_der_pext(postventaTranslIntWorkIntInternetHfcSpeedCoorectPext.getValue());
        request.setInt_hfc_ti_ti_vel_cont_correc_der_2n(postventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv.getValue());
        request.setInt_hfc_ti_ti_vel_cont_correc_te_in_in(postventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion.getValue());
        request.setInt_hfc_ti_ti_no_lat_elev_prueb_conect_der_pext(postventaTranslIntWorkIntInternetHfcVerifyConectivityPext.getValue());
        request.setInt_hfc_ti_ti_no_lat_elev_prueb_conect_te_in_in(postventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion.getValue());
        request.setInt_hfc_ti_ti_niv_ups_emta_rang_estab_der_pext(postventaTranslIntWorkIntInternetHfcLvUpsEMTAPext.getValue());
        request.setInt_hfc_ti_ti_niv_ups_emta_rang_estab_te_mal_dis_red(postventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed.getValue());
        request.setInt_hfc_ti_ti_niv_ups_emta_rang_estab_te_in_in(postventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion.getValue());
        request.setInt_hfc_ti_ti_niv_dows_emta_rang_estab_der_pext(postventaTranslIntWorkIntInternetHfcLvDownEMTAPext.getValue());
        request.setInt_hfc_ti_ti_niv_dows_emta_rang_estab_te_mal_dis_red(postventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed.getValue());
        request.setInt_hfc_ti_ti_niv_dows_emta_rang_estab_te_in_in(postventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion.getValue());
        request.setInt_hfc_ti_ti_ver_niv_snr_rang_estab_der_pext(postventaTranslIntWorkIntInternetHfcVerifySNRPext.getValue());
        request.setInt_hfc_ti_ti_ver_niv_snr_rang_estab_te_in_in(postventaTranslIntWorkIntInternetHfcVerifySNRInstalacion.getValue());
        request.setInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext(postventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext.getValue());
        request.setInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in(postventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion.getValue());
        request.setInt_ftth_ti_ti_gra_corr_fib_opt(postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber.getValue());
        request.setInt_ftth_ti_ti_acon_corr_res_fib_opt(postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber.getValue());
        request.setInt_ftth_ti_ti_empo_correct_ros_opt(postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber.getValue());
        request.setInt_ftth_ti_ti_corr_conect_fib_opt(postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber.getValue());
        request.setInt_ftth_ti_ti_inst_emtaont_ubi_no_lim_cob_wifi(postventaTranslIntWorkIntInternetFTTHInstallEMTA.getValue());
        request.setInt_ftth_ti_ti_energ_ont_direct_tom_corr(postventaTranslIntWorkIntInternetFTTHEnergizaONT.getValue());
        request.setInt_ftth_ti_ti_ener_emta_direct_tom_corr(postventaTranslIntWorkIntInternetFTTHEnergizaEMTA.getValue());
        request.setInt_ftth_ti_ti_rev_zon_cob_wifi(postventaTranslIntWorkIntInternetFTTHCoverWifi.getValue());
        request.setInt_ftth_ti_ti_real_test_vel(postventaTranslIntWorkIntInternetFTTHTestSpeed.getValue());
        request.setInt_ftth_ti_ti_vel_cont_correct(postventaTranslIntWorkIntInternetFTTHSpeedCorrect.getValue());
        request.setInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect(postventaTranslIntWorkIntInternetFTTHVerifyLatence.getValue());
        request.setInt_ftth_ti_ti_ver_niv_ont_rang_estab(postventaTranslIntWorkIntInternetFTTHVerifyLvONT.getValue());
        request.setInt_ftth_ti_ti_conec_correct_cab_jump(postventaTranslIntWorkIntInternetFTTHJumperONT.getValue());
        request.setInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect(postventaTranslIntWorkIntInternetFTTHVerifyLostPackage.getValue());
        request.setInt_ftth_ti_ti_vel_cont_correct_der_pext(postventaTranslIntWorkIntInternetFTTHSpeedCorrectPext.getValue());
        request.setInt_ftth_ti_ti_vel_cont_correct_der_2n(postventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv.getValue());
        request.setInt_ftth_ti_ti_vel_cont_correct_te_in_in(postventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion.getValue());
        request.setInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect_der_pext(postventaTranslIntWorkIntInternetFTTHVerifyLatencePext.getValue());
        request.setInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect_te_in_in(postventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion.getValue());
        request.setInt_ftth_ti_ti_conec_correct_cab_jump_der_pext(postventaTranslIntWorkIntInternetFTTHVerifyLvONTPext.getValue());
        request.setInt_ftth_ti_ti_conec_correct_cab_jump_te_in_in(postventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion.getValue());
        request.setInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext(postventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext.getValue());
        request.setInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in(postventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion.getValue());
        request.setMesh_ti_ti_rev_zon_cob_wifi(postventaTranslIntWorkIntMeshCoverWifi.getValue());
        request.setMesh_ti_ti_real_text_vel(postventaTranslIntWorkIntMeshTestSpeed.getValue());
        request.setMesh_ti_ti_grap_correct_cab_utp(postventaTranslIntWorkIntMeshGrapeaUTP.getValue());
        request.setMesh_ti_ti_correct_conect_cab_utp(postventaTranslIntWorkIntMeshConecterizadoUTP.getValue());
        request.setMesh_ti_ti_util_cab_claro(postventaTranslIntWorkIntMeshReuseCableClaro.getValue());
        request.setEvidenceTrabajoInternoPostVenta(internalWorkPostventaEvidences());
        String idModule = modulesIds.getIdInternalWorkPostventa();
        prepareModule(request, "sc_trabajo_interno_postventa", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterPostventaTraslIntWorkInt(request)
                        : getCompanyRepository().postEditModulePostventaTraslIntWorkInt(request),
                statusServiceInternalWork, modulesIds::setIdInternalWorkPostventa);
    }

    public void registerPostVentaInternalWork() {
        PostvTrasExtWorkIntRequest request = new PostvTrasExtWorkIntRequest();
        request.setTel1_ti_te_inst_tel_ubi_sol(postventaInternalWorkPhoneInstallPhone.getValue());
        request.setTel1_ti_te_ins_corr_cab_awg_ros_tel(postventaInternalWorkPhoneInstallCableAWG.getValue());
        request.setTel1_ti_te_no_inst_corr_ros_tel(postventaInternalWorkPhoneInstallCableAWGNoInstallRosette.getValue());
        request.setTel1_ti_te_no_gra_corr_cab_tel(postventaInternalWorkPhoneGrapeaAWG.getValue());
        request.setTel1_ti_te_no_ponch_corr_rj11(postventaInternalWorkPhoneRj11NoStrikeouts.getValue());
        request.setTel1_ti_te_no_corr_curv_awg(postventaInternalWorkPhoneNoCurvatureCableAWG.getValue());
        request.setTel1_ti_te_rea_rec_llam(postventaInternalWorkPhoneNoReceiveCalls.getValue());
        request.setTel1_ti_te_uti_cab_claro(postventaInternalWorkPhoneReuseCableClaro.getValue());
        request.setTel2_ti_te_inst_tel_ubi_sol(postventaInternalWorkPhoneInstallPhone2.getValue());
        request.setTel2_ti_te_ins_corr_cab_awg_ros_tel(postventaInternalWorkPhoneInstallCableAWG2.getValue());
        request.setTel2_ti_te_no_inst_corr_ros_tel(postventaInternalWorkPhoneInstallCableAWGNoInstallRosette2.getValue());
        request.setTel2_ti_te_no_gra_corr_cab_tel(postventaInternalWorkPhoneGrapeaAWG2.getValue());
        request.setTel2_ti_te_no_ponch_corr_rj11(postventaInternalWorkPhoneRj11NoStrikeouts2.getValue());
        request.setTel2_ti_te_no_corr_curv_awg(postventaInternalWorkPhoneNoCurvatureCableAWG2.getValue());
        request.setTel2_ti_te_rea_rec_llam(postventaInternalWorkPhoneNoReceiveCalls2.getValue());
        request.setTel2_ti_te_uti_cab_claro(postventaInternalWorkPhoneReuseCableClaro2.getValue());
        request.setTel1_ti_te_rea_rec_llam_der_com(postventaInternalWorkPhoneNoReceiveCallsConmutacion.getValue());
        request.setTel1_ti_te_rea_rec_llam_te_in_in(postventaInternalWorkPhoneNoReceiveCallsInstala.getValue());
        request.setTel2_ti_te_rea_rec_llam_der_com(postventaInternalWorkPhoneNoReceiveCalls2Conmutacion.getValue());
        request.setTel2_ti_te_rea_rec_llam_te_in_in(postventaInternalWorkPhoneNoReceiveCalls2Instala.getValue());
        request.setCatv1_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG6.getValue());
        request.setCatv1_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado.getValue());
        request.setCatv1_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition.getValue());
        request.setCatv1_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial.getValue());
        request.setCatv1_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable.getValue());
        request.setCatv1_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB.getValue());
        request.setCatv1_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB.getValue());
        request.setCatv1_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels.getValue());
        request.setCatv1_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv.getValue());
        request.setCatv1_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro.getValue());
        request.setCatv2_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG62.getValue());
        request.setCatv2_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado2.getValue());
        request.setCatv2_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition2.getValue());
        request.setCatv2_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial2.getValue());
        request.setCatv2_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable2.getValue());
        request.setCatv2_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB2.getValue());
        request.setCatv2_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB2.getValue());
        request.setCatv2_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels2.getValue());
        request.setCatv2_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv2.getValue());
        request.setCatv2_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro2.getValue());
        request.setCatv3_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG63.getValue());
        request.setCatv3_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado3.getValue());
        request.setCatv3_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition3.getValue());
        request.setCatv3_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial3.getValue());
        request.setCatv3_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable3.getValue());
        request.setCatv3_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB3.getValue());
        request.setCatv3_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB3.getValue());
        request.setCatv3_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels3.getValue());
        request.setCatv3_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv3.getValue());
        request.setCatv3_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro3.getValue());
        request.setCatv4_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG64.getValue());
        request.setCatv4_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado4.getValue());
        request.setCatv4_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition4.getValue());
        request.setCatv4_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial4.getValue());
        request.setCatv4_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable4.getValue());
        request.setCatv4_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB4.getValue());
        request.setCatv4_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB4.getValue());
        request.setCatv4_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels4.getValue());
        request.setCatv4_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv4.getValue());
        request.setCatv4_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro4.getValue());
        request.setCatv5_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG65.getValue());
        request.setCatv5_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado5.getValue());
        request.setCatv5_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition5.getValue());
        request.setCatv5_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial5.getValue());
        request.setCatv5_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable5.getValue());
        request.setCatv5_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB5.getValue());
        request.setCatv5_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB5.getValue());
        request.setCatv5_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels5.getValue());
        request.setCatv5_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv5.getValue());
        request.setCatv5_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro5.getValue());
        request.setCatv1_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStablePext.getValue());
        request.setCatv1_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable2doLv.getValue());
        request.setCatv1_ti_te_niv_stb_rang_est_te_ma_dis_red(postventaInternalWorkCableCatvLvSTBStableDistribucionRed.getValue());
        request.setCatv1_ti_te_niv_stb_rang_est_te_mal_con(postventaInternalWorkCableCatvLvSTBStableConecterizado.getValue());
        request.setCatv1_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels2doLv.getValue());
        request.setCatv2_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStable2Pext.getValue());
        request.setCatv2_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable22doLv.getValue());
        request.setCatv2_ti_te_niv_stb_rang_est_te_ma_dis_red(postventaInternalWorkCableCatvLvSTBStable2DistribucionRed.getValue());
        request.setCatv2_ti_te_niv_stb_rang_est_te_ma_con(postventaInternalWorkCableCatvLvSTBStable2Conecterizado.getValue());
        request.setCatv2_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels22doLv.getValue());
        request.setCatv3_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStable3Pext.getValue());
        request.setCatv3_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable32doLv.getValue());
        request.setCatv3_ti_te_niv_stb_rang_est_te_ma_dis_red(postventaInternalWorkCableCatvLvSTBStable3DistribucionRed.getValue());
        request.setCatv3_ti_te_niv_stb_rang_est_te_mal_con(postventaInternalWorkCableCatvLvSTBStable3Conecterizado.getValue());
        request.setCatv3_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels32doLv.getValue());
        request.setCatv4_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStable4Pext.getValue());
        request.setCatv4_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable42doLv.getValue());
        request.setCatv4_ti_te_niv_stb_rang_est_te_mal_dis_red(postventaInternalWorkCableCatvLvSTBStable4DistribucionRed.getValue());
        request.setCatv4_ti_te_niv_stb_rang_est_te_mal_con(postventaInternalWorkCableCatvLvSTBStable4Conecterizado.getValue());
        request.setCatv4_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels42doLv.getValue());
        request.setCatv5_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStable5Pext.getValue());
        request.setCatv5_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable52doLv.getValue());
        request.setCatv5_ti_te_niv_stb_rang_est_te_mal_dis_red(postventaInternalWorkCableCatvLvSTBStable5DistribucionRed.getValue());
        request.setCatv5_ti_te_niv_stb_rang_est_te_mal_con(postventaInternalWorkCableCatvLvSTBStable5Conecterizado.getValue());
        request.setCatv5_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels52doLv.getValue());
        request.setIptv1_ti_te_ins_stbip_ubi_sol(postventaInternalWorkCableIpTvInstallSTBIP.getValue());
        request.setIptv1_ti_te_ener_stbip_dir_tom_corr(postventaInternalWorkCableIpTvEnergizaSTBIP.getValue());
        request.setIptv1_ti_te_ver_can_paq_cont(postventaInternalWorkCableIpTvVerifyChanel.getValue());
        request.setIptv1_ti_te_conf_res_corr_tv(postventaInternalWorkCableIpTvConfigResolutionTV.getValue());
        request.setIptv1_ti_te_grap_corr_cab_utp(postventaInternalWorkCableIpTvGrapeaUTP.getValue());
        request.setIptv1_ti_te_real_corr_conec_cab_utp(postventaInternalWorkCableIpTvConectorizadoUTP.getValue());
        request.setIptv1_ti_te_uti_cab_claro(postventaInternalWorkCableIpTvReuseCableClaro.getValue());
        request.setIptv2_ti_te_ins_stbip_ubi_sol(postventaInternalWorkCableIpTvInstallSTBIP2.getValue());
        request.setIptv2_ti_te_ener_stbip_dir_tom_corr(postventaInternalWorkCableIpTvEnergizaSTBIP2.getValue());
        request.setIptv2_ti_te_ver_can_paq_cont(postventaInternalWorkCableIpTvVerifyChanel2.getValue());
        request.setIptv2_ti_te_conf_res_corr_tv(postventaInternalWorkCableIpTvConfigResolutionTV2.getValue());
        request.setIptv2_ti_te_grap_corr_cab_utp(postventaInternalWorkCableIpTvGrapeaUTP2.getValue());
        request.setIptv2_ti_te_real_corr_conec_cab_utp(postventaInternalWorkCableIpTvConectorizadoUTP2.getValue());
        request.setIptv2_ti_te_uti_cab_claro(postventaInternalWorkCableIpTvReuseCableClaro2.getValue());
        request.setIptv3_ti_te_ins_stbip_ubi_sol(postventaInternalWorkCableIpTvInstallSTBIP3.getValue());
        request.setIptv3_ti_te_ener_stbip_dir_tom_corr(postventaInternalWorkCableIpTvEnergizaSTBIP3.getValue());
        request.setIptv3_ti_te_ver_can_paq_cont(postventaInternalWorkCableIpTvVerifyChanel3.getValue());
        request.setIptv3_ti_te_conf_res_corr_tv(postventaInternalWorkCableIpTvConfigResolutionTV3.getValue());
        request.setIptv3_ti_te_grap_corr_cab_utp(postventaInternalWorkCableIpTvGrapeaUTP3.getValue());
        request.setIptv3_ti_te_real_corr_conec_cab_utp(postventaInternalWorkCableIpTvConectorizadoUTP3.getValue());
        request.setIptv3_ti_te_uti_cab_claro(postventaInternalWorkCableIpTvReuseCableClaro3.getValue());
        request.setIptv1_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableIpTvVerifyChanel2doLv.getValue());
        request.setIptv2_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableIpTvVerifyChanel22doLv.getValue());
        request.setIptv3_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableIpTvVerifyChanel32doLv.getValue());
        request.setInt_ftth_ti_te_gra_corr_fib_opt(postventaInternalWorkInternetFTTHGrapeaOpticalFiber.getValue());
        request.setInt_ftth_ti_te_acon_corr_res_fib_opt(postventaInternalWorkInternetFTTHConditionsOpticalFiber.getValue());
        request.setInt_ftth_ti_te_empo_correct_ros_opt(postventaInternalWorkInternetFTTHEmbedOpticalFiber.getValue());
        request.setInt_ftth_ti_te_corr_conect_fib_opt(postventaInternalWorkInternetFTTHConecterizadoOpticalFiber.getValue());
        request.setInt_ftth_ti_te_inst_emtaont_ubi_no_lim_cob_wifi(postventaInternalWorkInternetFTTHInstallEMTA.getValue());
        request.setInt_ftth_ti_te_energ_ont_direct_tom_corr(postventaInternalWorkInternetFTTHEnergizaONT.getValue());
        request.setInt_ftth_ti_te_ener_emta_direct_tom_corr(postventaInternalWorkInternetFTTHEnergizaEMTA.getValue());
        request.setInt_ftth_ti_te_rev_zon_cob_wifi(postventaInternalWorkInternetFTTHCoverWifi.getValue());
        request.setInt_ftth_ti_te_real_test_vel(postventaInternalWorkInternetFTTHTestSpeed.getValue());
        request.setInt_ftth_ti_te_vel_cont_correct(postventaInternalWorkInternetFTTHSpeedCorrect.getValue());
        request.setInt_ftth_ti_te_ver_no_lat_elev_prueb_conect(postventaInternalWorkInternetFTTHVerifyLatence.getValue());
        request.setInt_ftth_ti_te_ver_niv_ont_rang_estab(postventaInternalWorkInternetFTTHVerifyLvONT.getValue());
        request.setInt_ftth_ti_te_conec_correct_cab_jump(postventaInternalWorkInternetFTTHJumperONT.getValue());
        request.setInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect(postventaInternalWorkInternetFTTHVerifyLostPackage.getValue());
        request.setInt_ftth_ti_te_vel_cont_correct_der_pext(postventaInternalWorkInternetFTTHSpeedCorrectPext.getValue());
        request.setInt_ftth_ti_te_vel_cont_correct_der_2n(postventaInternalWorkInternetFTTHSpeedCorrect2doLv.getValue());
        request.setInt_ftth_ti_te_vel_cont_correct_te_in_in(postventaInternalWorkInternetFTTHSpeedCorrectInstalacion.getValue());
        request.setInt_ftth_ti_te_ver_no_lat_elev_prueb_conect_der_pext(postventaInternalWorkInternetFTTHVerifyLatencePext.getValue());
        request.setInt_ftth_ti_te_ver_no_lat_elev_prueb_conect_te_in_in(postventaInternalWorkInternetFTTHVerifyLatenceInstalacion.getValue());
        request.setInt_ftth_ti_te_ver_niv_ont_rang_estab_der_pext(postventaInternalWorkInternetFTTHVerifyLvONTPext.getValue());
        request.setInt_ftth_ti_te_ver_niv_ont_rang_estab_te_in_in(postventaInternalWorkInternetFTTHVerifyLvONTInstalacion.getValue());
        request.setInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect_der_pext(postventaInternalWorkInternetFTTHVerifyLostPackagePext.getValue());
        request.setInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in(postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion.getValue());
        request.setInt_hfc_ti_te_resp_rad_curv_cab_coax(postventaInternalWorkInternetHfcRespectRG6.getValue());
        request.setInt_hfc_ti_te_grap_corr_cab_coax(postventaInternalWorkInternetHfcRG6Grapeado.getValue());
        request.setInt_hfc_ti_te_split_buen_est(postventaInternalWorkInternetHfcSpliterGoodCondition.getValue());
        request.setInt_hfc_ti_te_corr_conec_cab_coax(postventaInternalWorkInternetHfcCableCoaxial.getValue());
        request.setInt_hfc_ti_te_inst_emta_ubi_no_lim_cob_wifi(postventaInternalWorkInternetHfcInstallEMTA.getValue());
        request.setInt_hfc_ti_te_energ_emta_direc_tom_corr(postventaInternalWorkInternetHfcEnergizaEMTA.getValue());
        request.setInt_hfc_ti_te_rev_zon_cob_wifi(postventaInternalWorkInternetHfcCoverWifi.getValue());
        request.setInt_hfc_ti_te_rea_test_vel(postventaInternalWorkInternetHfcTestSpeed.getValue());
        request.setInt_hfc_ti_te_vel_cont_correc(postventaInternalWorkInternetHfcSpeedCoorect.getValue());
        request.setInt_hfc_ti_te_no_lat_elev_prueb_conect(postventaInternalWorkInternetHfcVerifyConectivity.getValue());
        request.setInt_hfc_ti_te_niv_ups_emta_rang_estab(postventaInternalWorkInternetHfcLvUpsEMTA.getValue());
        request.setInt_hfc_ti_te_niv_dows_emta_rang_estab(postventaInternalWorkInternetHfcLvDownEMTA.getValue());
        request.setInt_hfc_ti_te_ver_niv_snr_rang_estab(postventaInternalWorkInternetHfcVerifySNR.getValue());
        request.setInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect(postventaInternalWorkInternetHfcVerifyLostConectivity.getValue());
        request.setInt_hfc_ti_te_util_cab_claro(postventaInternalWorkInternetHfcReuseCableClaro.getValue());
        request.setInt_hfc_ti_te_vel_cont_correc_der_pext(postventaInternalWorkInternetHfcVerifyConectivityPext.getValue());
        request.setInt_hfc_ti_te_vel_cont_correc_der_2n(postventaInternalWorkInternetHfcVerifyConectivityInstalacion.getValue());
        request.setInt_hfc_ti_te_vel_cont_correc_te_in_in(postventaInternalWorkInternetHfcSpeedCoorectPext.getValue());
        request.setInt_hfc_ti_te_no_lat_elev_prueb_conect_der_2n(postventaInternalWorkInternetHfcSpeedCoorect2doLv.getValue());
        request.setInt_hfc_ti_te_no_lat_elev_prueb_conect_te_in_in(postventaInternalWorkInternetHfcSpeedCoorectInstalacion.getValue());
        request.setInt_hfc_ti_te_niv_ups_emta_rang_estab_der_pext(postventaInternalWorkInternetHfcLvUpsEMTAPext.getValue());
        request.setInt_hfc_ti_te_niv_ups_emta_rang_estab_te_ma_dis_red(postventaInternalWorkInternetHfcLvUpsEMTA2doLv.getValue());
        request.setInt_hfc_ti_te_niv_ups_emta_rang_estab_te_in_in(postventaInternalWorkInternetHfcLvUpsEMTAInstalacion.getValue());
        request.setInt_hfc_ti_te_niv_dows_emta_rang_estab_der_pext(postventaInternalWorkInternetHfcLvDownEMTAPext.getValue());
        request.setInt_hfc_ti_te_niv_dows_emta_rang_estab_te_mal_dis_red(postventaInternalWorkInternetHfcLvDownEMTA2doLv.getValue());
        request.setInt_hfc_ti_te_niv_dows_emta_rang_estab_te_in_in(postventaInternalWorkInternetHfcLvDownEMTAInstalacion.getValue());
        request.setInt_hfc_ti_te_ver_niv_snr_rang_estab_der_pext(postventaInternalWorkInternetHfcVerifySNRPext.getValue());
        request.setInt_hfc_ti_te_ver_niv_snr_rang_estab_te_in_in(postventaInternalWorkInternetHfcVerifySNRInstalacion.getValue());
        request.setInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_der_pext(postventaInternalWorkInternetHfcVerifyLostConectivityPext.getValue());
        request.setInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in(postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion.getValue());
        request.setMesh_ti_te_rev_zon_cob_wifi(postventaInternalWorkMeshCoverWifi.getValue());
        request.setMesh_ti_te_real_text_vel(postventaInternalWorkMeshTestSpeed.getValue());
        request.setMesh_ti_te_grap_correct_cab_utp(postventaInternalWorkMeshGrapeaUTP.getValue());
        request.setMesh_ti_te_correct_conect_cab_utp(postventaInternalWorkMeshConecterizadoUTP.getValue());
        request.setMesh_ti_te_util_cab_claro(postventaInternalWorkMeshReuseCableClaro.getValue());
        request.setEvidenceTrabajoInternoPostVenta(internalWorkPostventaEvidences());
        String idModule = modulesIds.getIdInternalWorkPostventa();
        prepareModule(request, "sc_trabajo_interno_postventa", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterPostventaInternalWork(request)
                        : getCompanyRepository().postEditModulePostventaInternalWork(request),
                statusServiceInternalWork, modulesIds::setIdInternalWorkPostventa);
    }

    public void registerPostVentaTrasIntSecurityExt() {
        PostvTrasIntSecurityExtRequest request = new PostvTrasIntSecurityExtRequest();
        request.setEdif_no_lib_ti_se_per_ate_int_fis(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity.getValue());
        request.setEdif_no_lib_ti_se_no_ident_ries_pot_zon_trab(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos.getValue());
        request.setEdif_no_lib_ti_se_man_pel(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa.getValue());
        request.setEdif_no_lib_ti_se_per_uso_corr_epe(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE.getValue());
        request.setEdif_no_lib_ti_se_no_cerc_are_trab(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea.getValue());
        request.setEdif_no_lib_ti_se_no_util_con_are_trab(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos.getValue());
        request.setEdif_no_lib_ti_se_no_util_portesc_trab_alt(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera.getValue());
        request.setEdif_no_lib_ti_se_no_util_tac_ret_portesc(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos.getValue());
        request.setEdif_no_lib_ti_se_no_util_corr_est_trab_alt(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea.getValue());
        request.setEdif_no_lib_ti_se_no_pos_correct_esc_telesc(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder.getValue());
        request.setEdif_no_lib_ti_se_no_pos_correct_portesc(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera.getValue());
        request.setEdif_no_lib_ti_se_resp_dis_min_seg_elec(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance.getValue());
        request.setEdif_no_lib_ti_se_no_res_dms_red_elec(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS.getValue());
        request.setEdif_no_lib_ti_se_no_res_alt_min_call_av(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights.getValue());
        request.setCasa_ti_se_per_ate_int_fis(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity.getValue());
        request.setCasa_ti_se_no_ident_ries_pot_zon_trab(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks.getValue());
        request.setCasa_ti_se_man_pel(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal.getValue());
        request.setCasa_ti_se_per_uso_corr_epe(postventaTranslIntWorkExtSecurtyExtHouseUseEPE.getValue());
        request.setCasa_ti_se_no_cerc_are_trab(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca.getValue());
        request.setCasa_ti_se_no_util_con_are_trab(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos.getValue());
        request.setCasa_ti_se_no_util_portesc_trab_alt(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras.getValue());
        request.setCasa_ti_se_no_util_tac_ret_portesc(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos.getValue());
        request.setCasa_ti_se_no_util_corr_est_trab_alt(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea.getValue());
        request.setCasa_ti_se_no_pos_correct_esc_telesc(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia.getValue());
        request.setCasa_ti_se_no_pos_correct_portesc(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera.getValue());
        request.setCasa_ti_se_resp_dis_min_seg_elec(postventaTranslIntWorkExtSecurtyExtHouseRespectDistance.getValue());
        request.setCasa_ti_se_no_res_dms_red_elec(postventaTranslIntWorkExtSecurtyExtHouseNoDMS.getValue());
        request.setCasa_ti_se_no_res_alt_min_call_av(postventaTranslIntWorkExtSecurtyExtHouseNoAlturas.getValue());
        request.setEvidenceSeguridadExterna(joinEvidences(evidenceRfMantTrasladoIntSecurityExtNoEdifice, evidenceRfMantTrasladoIntSecurityExtHouse));
        String idModule = modulesIds.getIdExternalSecurity();
        prepareModule(request, "sc_seguridad_externa", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterPostventaTraslIntSecurityExt(request)
                        : getCompanyRepository().postEditModulePostventaTraslIntSecurityExt(request),
                statusServiceExternalSecurity, modulesIds::setIdExternalSecurity);
    }

    // ---- Post-sale and maintenance-client modules

    /**
     * The post-sale sub-types chosen, each with its chosen services and their amounts, as
     * CloneDates.personalInformation reads them back; none for another activity.
     */
    private List<SubtipoTrabajoPostventaRequest> postVentaSubTypes() {
        if (!"post venta".equalsIgnoreCase(activityType.getValue())) return null;
        List<SubtipoTrabajoPostventaRequest> subTypes = new ArrayList<>();
        subType(subTypes, SubtipoTrabajoPostventaRequest.TYPE_OF_JOB_TRASLADO_EXTERNO, externalTransfer,
                service(externalTransferPhone, ServicioPostventaRequest.SERVICE_TELEFONO, externalTransferPhoneAmount),
                service(externalTransferCableCATV, ServicioPostventaRequest.SERVICE_CATV, externalTransferCableCATVAmount),
                service(externalTransferCableIPTV, ServicioPostventaRequest.SERVICE_IPTV, externalTransferCableIPTVAmount),
                service(externalTransferInternet, ServicioPostventaRequest.SERVICE_INTERNET, null),
                service(externalTransferMesh, ServicioPostventaRequest.SERVICE_MESH, null));
        subType(subTypes, SubtipoTrabajoPostventaRequest.TYPE_OF_JOB_TRASLADO_INTERNO, internalTransfer,
                service(internalTransferPhone, ServicioPostventaRequest.SERVICE_TELEFONO, internalTransferPhoneAmount),
                service(internalTransferCableCATV, ServicioPostventaRequest.SERVICE_CATV, internalTransferCableCATVAmount),
                service(internalTransferCableIPTV, ServicioPostventaRequest.SERVICE_IPTV, internalTransferCableIPTVAmount),
                service(internalTransferInternet, ServicioPostventaRequest.SERVICE_INTERNET, null),
                service(internalTransferMesh, ServicioPostventaRequest.SERVICE_MESH, null),
                service(internalTransferChangeAcometida, ServicioPostventaRequest.SERVICE_ACOMETIDA, null));
        subType(subTypes, SubtipoTrabajoPostventaRequest.TYPE_OF_JOB_ANADIR_EQUIPO, addTeams,
                service(addTeamsPhone, ServicioPostventaRequest.SERVICE_TELEFONO, addTeamsPhoneAmount),
                service(addTeamsCableCATV, ServicioPostventaRequest.SERVICE_CATV, addTeamsCableCATVAmount),
                service(addTeamsCableIPTV, ServicioPostventaRequest.SERVICE_IPTV, addTeamsCableIPTVAmount));
        subType(subTypes, SubtipoTrabajoPostventaRequest.TYPE_OF_JOB_RETIRAR_EQUIPOS, removeTeams,
                service(removeTeamsPhone, ServicioPostventaRequest.SERVICE_TELEFONO, removeTeamsPhoneAmount),
                service(removeTeamsCableCATV, ServicioPostventaRequest.SERVICE_CATV, removeTeamsCableCATVAmount),
                service(removeTeamsCableIPTV, ServicioPostventaRequest.SERVICE_IPTV, removeTeamsCableIPTVAmount),
                service(removeTeamsInternet, ServicioPostventaRequest.SERVICE_INTERNET, null));
        subType(subTypes, SubtipoTrabajoPostventaRequest.TYPE_OF_JOB_CAMBIO_EQUIPOS, changeTeams,
                service(changeTeamsCableCATV, ServicioPostventaRequest.SERVICE_CATV, changeTeamsCableCATVAmount),
                service(changeTeamsInternet, ServicioPostventaRequest.SERVICE_INTERNET, null));
        subType(subTypes, SubtipoTrabajoPostventaRequest.TYPE_OF_JOB_PUNTO_ADICIONAL, aditionalPoint,
                service(aditionalPointNetwork, ServicioPostventaRequest.SERVICE_RED, aditionalPointNetworkAmount),
                service(aditionalPointPhone, ServicioPostventaRequest.SERVICE_TELEFONO, null));
        return subTypes;
    }

    private static void subType(List<SubtipoTrabajoPostventaRequest> subTypes, String name, MutableLiveData<Boolean> chosen, ServicioPostventaRequest... services) {
        if (!Boolean.TRUE.equals(chosen.getValue())) return;
        SubtipoTrabajoPostventaRequest subType = new SubtipoTrabajoPostventaRequest();
        subType.setSubTypeJob(name);
        List<ServicioPostventaRequest> chosenServices = new ArrayList<>();
        for (ServicioPostventaRequest service : services) {
            if (service != null) chosenServices.add(service);
        }
        subType.setServices(chosenServices);
        subTypes.add(subType);
    }

    private static ServicioPostventaRequest service(MutableLiveData<Boolean> chosen, String name, MutableLiveData<String> amount) {
        return Boolean.TRUE.equals(chosen.getValue()) ? new ServicioPostventaRequest(name, amount == null ? null : amount.getValue()) : null;
    }

    /**
     * The added, removed and changed equipment and the additional point (post-sale internal work).
     */
    public void registerPostVentaAddEquipWorkInt() {
        PostvAadirEquipWorkIntRequest request = new PostvAadirEquipWorkIntRequest();
        request.setTel1_ti_ae_inst_tel_ubi_sol(getPostvAddEquipWorkIntPhoneInstallPhone().getValue());
        request.setTel1_ti_ae_ins_corr_cab_awg_ros_tel(getPostvAddEquipWorkIntPhoneInstallAWG().getValue());
        request.setTel1_ti_ae_no_inst_corr_ros_tel(getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta().getValue());
        request.setTel1_ti_ae_no_gra_corr_cab_tel(getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG().getValue());
        request.setTel1_ti_ae_no_ponch_corr_rj11(getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados().getValue());
        request.setTel1_ti_ae_no_corr_curv_awg(getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG().getValue());
        request.setTel1_ti_ae_rea_rec_llam(getPostvAddEquipWorkIntPhoneNoCalls().getValue());
        request.setTel1_ti_ae_uti_cab_claro(getPostvAddEquipWorkIntPhoneReuseCableClaro().getValue());
        request.setTel2_ti_ae_inst_tel_ubi_sol(getPostvAddEquipWorkIntPhoneInstallPhone2().getValue());
        request.setTel2_ti_ae_ins_corr_cab_awg_ros_tel(getPostvAddEquipWorkIntPhoneInstallAWG2().getValue());
        request.setTel2_ti_ae_no_inst_corr_ros_tel(getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta2().getValue());
        request.setTel2_ti_ae_no_gra_corr_cab_tel(getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2().getValue());
        request.setTel2_ti_ae_no_ponch_corr_rj11(getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2().getValue());
        request.setTel2_ti_ae_no_corr_curv_awg(getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2().getValue());
        request.setTel2_ti_ae_rea_rec_llam(getPostvAddEquipWorkIntPhoneNoCalls2().getValue());
        request.setTel2_ti_ae_uti_cab_claro(getPostvAddEquipWorkIntPhoneReuseCableClaro2().getValue());
        request.setTel1_ti_ae_rea_rec_llam_der_com(getPostvAddEquipWorkIntPhoneNoCallsConmutacion().getValue());
        request.setTel1_ti_ae_rea_rec_llam_te_in_in(getPostvAddEquipWorkIntPhoneNoCallsInstalacion().getValue());
        request.setTel2_ti_ae_rea_rec_llam_der_com(getPostvAddEquipWorkIntPhoneNoCalls2Conmutacion().getValue());
        request.setTel2_ti_ae_rea_rec_llam_te_in_in(getPostvAddEquipWorkIntPhoneNoCalls2Instalacion().getValue());
        request.setCatv1_ti_ae_res_rad_curv_cab_coax(getPostvAddEquipWorkIntCableCatvRespectCableRG6().getValue());
        request.setCatv1_ti_ae_grap_corr_cab_coax(getPostvAddEquipWorkIntCableCatvRG6Grapeado().getValue());
        request.setCatv1_ti_ae_split_buen_est(getPostvAddEquipWorkIntCableCatvSplitterGoodCondition().getValue());
        request.setCatv1_ti_ae_corr_conec_can_coax(getPostvAddEquipWorkIntCableCatvCableCoaxial().getValue());
        request.setCatv1_ti_ae_niv_stb_rang_est(getPostvAddEquipWorkIntCableCatvLvSTBStable().getValue());
        request.setCatv1_ti_ae_inst_stb_ubi_sol(getPostvAddEquipWorkIntCableCatvInstallSTB().getValue());
        request.setCatv1_ti_ae_energ_stb_tom_corr(getPostvAddEquipWorkIntCableCatvEnergizaSTB().getValue());
        request.setCatv1_ti_ae_ver_can_paq_cont(getPostvAddEquipWorkIntCableCatvVerifyChanels().getValue());
        request.setCatv1_ti_ae_conf_form_img_tv(getPostvAddEquipWorkIntCableCatvConfigFormatImageTv().getValue());
        request.setCatv1_ti_ae_config_cont_rem_cont_vol(getPostvAddEquipWorkIntCableCatvConfigControlTv().getValue());
        request.setCatv1_ti_ae_exp_func_cont_rem(getPostvAddEquipWorkIntCableCatvExplicaControl().getValue());
        request.setCatv1_ti_ae_uti_cab_claro(getPostvAddEquipWorkIntCableCatvReuseCableClaro().getValue());
        request.setCatv2_ti_ae_res_rad_curv_cab_coax(getPostvAddEquipWorkIntCableCatvRespectCableRG62().getValue());
        request.setCatv2_ti_ae_grap_corr_cab_coax(getPostvAddEquipWorkIntCableCatvRG6Grapeado2().getValue());
        request.setCatv2_ti_ae_split_buen_est(getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2().getValue());
        request.setCatv2_ti_ae_corr_conec_can_coax(getPostvAddEquipWorkIntCableCatvCableCoaxial2().getValue());
        request.setCatv2_ti_ae_niv_stb_rang_est(getPostvAddEquipWorkIntCableCatvLvSTBStable2().getValue());
        request.setCatv2_ti_ae_inst_stb_ubi_sol(getPostvAddEquipWorkIntCableCatvInstallSTB2().getValue());
        request.setCatv2_ti_ae_energ_stb_tom_corr(getPostvAddEquipWorkIntCableCatvEnergizaSTB2().getValue());
        request.setCatv2_ti_ae_ver_can_paq_cont(getPostvAddEquipWorkIntCableCatvVerifyChanels2().getValue());
        request.setCatv2_ti_ae_conf_form_img_tv(getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2().getValue());
        request.setCatv2_ti_ae_config_cont_rem_cont_vol(getPostvAddEquipWorkIntCableCatvConfigControlTv2().getValue());
        request.setCatv2_ti_ae_exp_func_cont_rem(getPostvAddEquipWorkIntCableCatvExplicaControl2().getValue());
        request.setCatv2_ti_ae_uti_cab_claro(getPostvAddEquipWorkIntCableCatvReuseCableClaro2().getValue());
        request.setCatv3_ti_ae_res_rad_curv_cab_coax(getPostvAddEquipWorkIntCableCatvRespectCableRG63().getValue());
        request.setCatv3_ti_ae_grap_corr_cab_coax(getPostvAddEquipWorkIntCableCatvRG6Grapeado3().getValue());
        request.setCatv3_ti_ae_split_buen_est(getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3().getValue());
        request.setCatv3_ti_ae_corr_conec_can_coax(getPostvAddEquipWorkIntCableCatvCableCoaxial3().getValue());
        request.setCatv3_ti_ae_niv_stb_rang_est(getPostvAddEquipWorkIntCableCatvLvSTBStable3().getValue());
        request.setCatv3_ti_ae_inst_stb_ubi_sol(getPostvAddEquipWorkIntCableCatvInstallSTB3().getValue());
        request.setCatv3_ti_ae_energ_stb_tom_corr(getPostvAddEquipWorkIntCableCatvEnergizaSTB3().getValue());
        request.setCatv3_ti_ae_ver_can_paq_cont(getPostvAddEquipWorkIntCableCatvVerifyChanels3().getValue());
        request.setCatv3_ti_ae_conf_form_img_tv(getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3().getValue());
        request.setCatv3_ti_ae_config_cont_rem_cont_vol(getPostvAddEquipWorkIntCableCatvConfigControlTv3().getValue());
        request.setCatv3_ti_ae_exp_func_cont_rem(getPostvAddEquipWorkIntCableCatvExplicaControl3().getValue());
        request.setCatv3_ti_ae_uti_cab_claro(getPostvAddEquipWorkIntCableCatvReuseCableClaro3().getValue());
        request.setCatv4_ti_ae_res_rad_curv_cab_coax(getPostvAddEquipWorkIntCableCatvRespectCableRG64().getValue());
        request.setCatv4_ti_ae_grap_corr_cab_coax(getPostvAddEquipWorkIntCableCatvRG6Grapeado4().getValue());
        request.setCatv4_ti_ae_split_buen_est(getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4().getValue());
        request.setCatv4_ti_ae_corr_conec_can_coax(getPostvAddEquipWorkIntCableCatvCableCoaxial4().getValue());
        request.setCatv4_ti_ae_niv_stb_rang_est(getPostvAddEquipWorkIntCableCatvLvSTBStable4().getValue());
        request.setCatv4_ti_ae_inst_stb_ubi_sol(getPostvAddEquipWorkIntCableCatvInstallSTB4().getValue());
        request.setCatv4_ti_ae_energ_stb_tom_corr(getPostvAddEquipWorkIntCableCatvEnergizaSTB4().getValue());
        request.setCatv4_ti_ae_ver_can_paq_cont(getPostvAddEquipWorkIntCableCatvVerifyChanels4().getValue());
        request.setCatv4_ti_ae_conf_form_img_tv(getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4().getValue());
        request.setCatv4_ti_ae_config_cont_rem_cont_vol(getPostvAddEquipWorkIntCableCatvConfigControlTv4().getValue());
        request.setCatv4_ti_ae_exp_func_cont_rem(getPostvAddEquipWorkIntCableCatvExplicaControl4().getValue());
        request.setCatv4_ti_ae_uti_cab_claro(getPostvAddEquipWorkIntCableCatvReuseCableClaro4().getValue());
        request.setCatv5_ti_ae_res_rad_curv_cab_coax(getPostvAddEquipWorkIntCableCatvRespectCableRG65().getValue());
        request.setCatv5_ti_ae_grap_corr_cab_coax(getPostvAddEquipWorkIntCableCatvRG6Grapeado5().getValue());
        request.setCatv5_ti_ae_split_buen_est(getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5().getValue());
        request.setCatv5_ti_ae_corr_conec_can_coax(getPostvAddEquipWorkIntCableCatvCableCoaxial5().getValue());
        request.setCatv5_ti_ae_niv_stb_rang_est(getPostvAddEquipWorkIntCableCatvLvSTBStable5().getValue());
        request.setCatv5_ti_ae_inst_stb_ubi_sol(getPostvAddEquipWorkIntCableCatvInstallSTB5().getValue());
        request.setCatv5_ti_ae_energ_stb_tom_corr(getPostvAddEquipWorkIntCableCatvEnergizaSTB5().getValue());
        request.setCatv5_ti_ae_ver_can_paq_cont(getPostvAddEquipWorkIntCableCatvVerifyChanels5().getValue());
        request.setCatv5_ti_ae_conf_form_img_tv(getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5().getValue());
        request.setCatv5_ti_ae_config_cont_rem_cont_vol(getPostvAddEquipWorkIntCableCatvConfigControlTv5().getValue());
        request.setCatv5_ti_ae_exp_func_cont_rem(getPostvAddEquipWorkIntCableCatvExplicaControl5().getValue());
        request.setCatv5_ti_ae_uti_cab_claro(getPostvAddEquipWorkIntCableCatvReuseCableClaro5().getValue());
        request.setCatv1_ti_ae_niv_stb_rang_est_der_pext(getPostvAddEquipWorkIntCableCatvLvSTBStablePext().getValue());
        request.setCatv1_ti_ae_niv_stb_rang_est_der_2n(getPostvAddEquipWorkIntCableCatvLvSTBStable2doLv().getValue());
        request.setCatv1_ti_ae_niv_stb_rang_est_te_mal_dis_red(getPostvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed().getValue());
        request.setCatv1_ti_ae_niv_stb_rang_est_te_mal_con(getPostvAddEquipWorkIntCableCatvLvSTBStableConecterizado().getValue());
        request.setCatv1_ti_ae_ver_can_paq_cont_der_2n(getPostvAddEquipWorkIntCableCatvVerifyChanels2doLv().getValue());
        request.setCatv2_ti_ae_niv_stb_rang_est_der_pext(getPostvAddEquipWorkIntCableCatvLvSTBStable2Pext().getValue());
        request.setCatv2_ti_ae_niv_stb_rang_est_der_2n(getPostvAddEquipWorkIntCableCatvLvSTBStable22doLv().getValue());
        request.setCatv2_ti_ae_niv_stb_rang_est_te_ma_dis_red(getPostvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed().getValue());
        request.setCatv2_ti_ae_niv_stb_rang_est_te_mal_con(getPostvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado().getValue());
        request.setCatv2_ti_ae_ver_can_paq_cont_der_2n(getPostvAddEquipWorkIntCableCatvVerifyChanels22doLv().getValue());
        request.setCatv3_ti_ae_niv_stb_rang_est_der_pext(getPostvAddEquipWorkIntCableCatvLvSTBStable3Pext().getValue());
        request.setCatv3_ti_ae_niv_stb_rang_est_der_2n(getPostvAddEquipWorkIntCableCatvLvSTBStable32doLv().getValue());
        request.setCatv3_ti_ae_niv_stb_rang_est_te_mal_dis_red(getPostvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed().getValue());
        request.setCatv3_ti_ae_niv_stb_rang_est_te_mal_con(getPostvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado().getValue());
        request.setCatv3_ti_ae_ver_can_paq_cont_der_2n(getPostvAddEquipWorkIntCableCatvVerifyChanels32doLv().getValue());
        request.setCatv4_ti_ae_niv_stb_rang_est_der_pext(getPostvAddEquipWorkIntCableCatvLvSTBStable4Pext().getValue());
        request.setCatv4_ti_ae_niv_stb_rang_est_der_2n(getPostvAddEquipWorkIntCableCatvLvSTBStable42doLv().getValue());
        request.setCatv4_ti_ae_niv_stb_rang_est_te_mal_dis_red(getPostvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed().getValue());
        request.setCatv4_ti_ae_niv_stb_rang_est_te_mal_con(getPostvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado().getValue());
        request.setCatv4_ti_ae_ver_can_paq_cont_der_2n(getPostvAddEquipWorkIntCableCatvVerifyChanels42doLv().getValue());
        request.setCatv5_ti_ae_niv_stb_rang_est_der_pext(getPostvAddEquipWorkIntCableCatvLvSTBStable5Pext().getValue());
        request.setCatv5_ti_ae_niv_stb_rang_est_der_2n(getPostvAddEquipWorkIntCableCatvLvSTBStable52doLv().getValue());
        request.setCatv5_ti_ae_niv_stb_rang_est_te_mal_dis(getPostvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed().getValue());
        request.setCatv5_ti_ae_niv_stb_rang_est_mal_con(getPostvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado().getValue());
        request.setCatv5_ti_ae_ver_can_paq_cont_der_2n(getPostvAddEquipWorkIntCableCatvVerifyChanels52doLv().getValue());
        request.setIptv1_ti_ae_ins_stbip_ubi_sol(getPostvAddEquipWorkIntCableIpTvInstallSTBIP().getValue());
        request.setIptv1_ti_ae_ener_stbip_dir_tom_corr(getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP().getValue());
        request.setIptv1_ti_ae_ver_can_paq_cont(getPostvAddEquipWorkIntCableIpTvVerifyChanel().getValue());
        request.setIptv1_ti_ae_conf_res_corr_tv(getPostvAddEquipWorkIntCableIpTvConfigResolutionTV().getValue());
        request.setIptv1_ti_ae_ver_ver_corr_claro_vid(getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo().getValue());
        request.setIptv1_ti_ae_conf_fec_hor_pai_stbip(getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB().getValue());
        request.setIptv1_ti_ae_conf_cont_rem_stbip(getPostvAddEquipWorkIntCableIpTvConfigControlSTB().getValue());
        request.setIptv1_ti_ae_exp_func_cont_rem(getPostvAddEquipWorkIntCableIpTvExplicaControl().getValue());
        request.setIptv1_ti_ae_grap_corr_cab_utp(getPostvAddEquipWorkIntCableIpTvGrapeaUTP().getValue());
        request.setIptv1_ti_ae_real_corr_conec_cab_utp(getPostvAddEquipWorkIntCableIpTvConectorizadoUTP().getValue());
        request.setIptv1_ti_ae_uti_cab_claro(getPostvAddEquipWorkIntCableIpTvReuseCableClaro().getValue());
        request.setIptv2_ti_ae_ins_stbip_ubi_sol(getPostvAddEquipWorkIntCableIpTvInstallSTBIP2().getValue());
        request.setIptv2_ti_ae_ener_stbip_dir_tom_corr(getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2().getValue());
        request.setIptv2_ti_ae_ver_can_paq_cont(getPostvAddEquipWorkIntCableIpTvVerifyChanel2().getValue());
        request.setIptv2_ti_ae_conf_res_corr_tv(getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2().getValue());
        request.setIptv2_ti_ae_ver_ver_corr_claro_vid(getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2().getValue());
        request.setIptv2_ti_ae_conf_fec_hor_pai_stbip(getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2().getValue());
        request.setIptv2_ti_ae_conf_cont_rem_stbip(getPostvAddEquipWorkIntCableIpTvConfigControlSTB2().getValue());
        request.setIptv2_ti_ae_exp_func_cont_rem(getPostvAddEquipWorkIntCableIpTvExplicaControl2().getValue());
        request.setIptv2_ti_ae_grap_corr_cab_utp(getPostvAddEquipWorkIntCableIpTvGrapeaUTP2().getValue());
        request.setIptv2_ti_ae_real_corr_conec_cab_utp(getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2().getValue());
        request.setIptv2_ti_ae_uti_cab_claro(getPostvAddEquipWorkIntCableIpTvReuseCableClaro2().getValue());
        request.setIptv3_ti_ae_ins_stbip_ubi_sol(getPostvAddEquipWorkIntCableIpTvInstallSTBIP3().getValue());
        request.setIptv3_ti_ae_ener_stbip_dir_tom_corr(getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3().getValue());
        request.setIptv3_ti_ae_ver_can_paq_cont(getPostvAddEquipWorkIntCableIpTvVerifyChanel3().getValue());
        request.setIptv3_ti_ae_conf_res_corr_tv(getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3().getValue());
        request.setIptv3_ti_ae_ver_ver_corr_claro_vid(getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3().getValue());
        request.setIptv3_ti_ae_conf_fec_hor_pai_stbip(getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3().getValue());
        request.setIptv3_ti_ae_conf_cont_rem_stbip(getPostvAddEquipWorkIntCableIpTvConfigControlSTB3().getValue());
        request.setIptv3_ti_ae_exp_func_cont_rem(getPostvAddEquipWorkIntCableIpTvExplicaControl3().getValue());
        request.setIptv3_ti_ae_grap_corr_cab_utp(getPostvAddEquipWorkIntCableIpTvGrapeaUTP3().getValue());
        request.setIptv3_ti_ae_real_corr_conec_cab_utp(getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3().getValue());
        request.setIptv3_ti_ae_uti_cab_claro(getPostvAddEquipWorkIntCableIpTvReuseCableClaro3().getValue());
        request.setIptv1_ti_ae_ver_can_paq_cont_der_2n(getPostvAddEquipWorkIntCableIpTvVerifyChanel2doLv().getValue());
        request.setIptv2_ti_ae_ver_can_paq_cont_der_2n(getPostvAddEquipWorkIntCableIpTvVerifyChanel22doLv().getValue());
        request.setIptv3_ti_ae_ver_can_paq_cont_der_2n(getPostvAddEquipWorkIntCableIpTvVerifyChanel32doLv().getValue());
        request.setTel1_ti_re_se_ret_tel(getPostvRemEquipWorkIntPhoneRemove().getValue());
        request.setTel2_ti_re_se_ret_tel(getPostvRemEquipWorkIntPhoneRemove2().getValue());
        request.setCatv1_ti_re_col_car_ter_ev_rui_red(getPostvRemEquipWorkIntCabCatvEvitaRuido().getValue());
        request.setCatv1_ti_re_ret_stb_stbip(getPostvRemEquipWorkIntCabCatvRemoveSTB().getValue());
        request.setCatv1_ti_re_ret_acces_stb_stbip(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB().getValue());
        request.setCatv1_ti_re_no_cuent_cont_rem(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl().getValue());
        request.setCatv1_ti_re_no_cuent_carg_decod(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder().getValue());
        request.setCatv1_ti_re_clie_no_cuent_cabl_hdmi_av(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi().getValue());
        request.setCatv1_ti_re_tec_no_ret_con_rem(getPostvRemEquipWorkIntCabCatvNoControl().getValue());
        request.setCatv1_ti_re_tec_no_ret_car_cod(getPostvRemEquipWorkIntCabCatvNoCargador().getValue());
        request.setCatv1_ti_re_tec_no_ret_cab_hdmi_av(getPostvRemEquipWorkIntCabCatvNoCable().getValue());
        request.setCatv2_ti_re_col_car_ter_ev_rui_red(getPostvRemEquipWorkIntCabCatvEvitaRuido2().getValue());
        request.setCatv2_ti_re_ret_stb_stbip(getPostvRemEquipWorkIntCabCatvRemoveSTB2().getValue());
        request.setCatv2_ti_re_ret_acces_stb_stbip(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2().getValue());
        request.setCatv2_ti_re_no_cuent_cont_rem(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2().getValue());
        request.setCatv2_ti_re_no_cuent_carg_decod(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2().getValue());
        request.setCatv2_ti_re_clie_no_cuent_cabl_hdmi_av(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2().getValue());
        request.setCatv2_ti_re_tec_no_ret_con_rem(getPostvRemEquipWorkIntCabCatvNoControl2().getValue());
        request.setCatv2_ti_re_tec_no_ret_car_cod(getPostvRemEquipWorkIntCabCatvNoCargador2().getValue());
        request.setCatv2_ti_re_tec_no_ret_cab_hdmi_av(getPostvRemEquipWorkIntCabCatvNoCable2().getValue());
        request.setCatv3_ti_re_col_car_ter_ev_rui_red(getPostvRemEquipWorkIntCabCatvEvitaRuido3().getValue());
        request.setCatv3_ti_re_ret_stb_stbip(getPostvRemEquipWorkIntCabCatvRemoveSTB3().getValue());
        request.setCatv3_ti_re_ret_acces_stb_stbip(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3().getValue());
        request.setCatv3_ti_re_no_cuent_cont_rem(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3().getValue());
        request.setCatv3_ti_re_no_cuent_carg_decod(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3().getValue());
        request.setCatv3_ti_re_clie_no_cuent_cabl_hdmi_av(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3().getValue());
        request.setCatv3_ti_re_tec_no_ret_con_rem(getPostvRemEquipWorkIntCabCatvNoControl3().getValue());
        request.setCatv3_ti_re_tec_no_ret_car_cod(getPostvRemEquipWorkIntCabCatvNoCargador3().getValue());
        request.setCatv3_ti_re_tec_no_ret_cab_hdmi_av(getPostvRemEquipWorkIntCabCatvNoCable3().getValue());
        request.setCatv4_ti_re_col_car_ter_ev_rui_red(getPostvRemEquipWorkIntCabCatvEvitaRuido4().getValue());
        request.setCatv4_ti_re_ret_stb_stbip(getPostvRemEquipWorkIntCabCatvRemoveSTB4().getValue());
        request.setCatv4_ti_re_ret_acces_stb_stbip(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4().getValue());
        request.setCatv4_ti_re_no_cuent_cont_rem(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4().getValue());
        request.setCatv4_ti_re_no_cuent_carg_decod(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4().getValue());
        request.setCatv4_ti_re_clie_no_cuent_cabl_hdmi_av(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4().getValue());
        request.setCatv4_ti_re_tec_no_ret_con_rem(getPostvRemEquipWorkIntCabCatvNoControl4().getValue());
        request.setCatv4_ti_re_tec_no_ret_car_cod(getPostvRemEquipWorkIntCabCatvNoCargador4().getValue());
        request.setCatv4_ti_re_tec_no_ret_cab_hdmi_av(getPostvRemEquipWorkIntCabCatvNoCable4().getValue());
        request.setCatv5_ti_re_col_car_ter_ev_rui_red(getPostvRemEquipWorkIntCabCatvEvitaRuido5().getValue());
        request.setCatv5_ti_re_ret_stb_stbip(getPostvRemEquipWorkIntCabCatvRemoveSTB5().getValue());
        request.setCatv5_ti_re_ret_acces_stb_stbip(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5().getValue());
        request.setCatv5_ti_re_no_cuent_cont_rem(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5().getValue());
        request.setCatv5_ti_re_no_cuent_carg_decod(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5().getValue());
        request.setCatv5_ti_re_clie_no_cuent_cabl_hdmi_av(getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5().getValue());
        request.setCatv5_ti_re_tec_no_ret_con_rem(getPostvRemEquipWorkIntCabCatvNoControl5().getValue());
        request.setCatv5_ti_re_tec_no_ret_car_cod(getPostvRemEquipWorkIntCabCatvNoCargador5().getValue());
        request.setCatv5_ti_re_tec_no_ret_cab_hdmi_av(getPostvRemEquipWorkIntCabCatvNoCable5().getValue());
        request.setIptv1_ti_re_ret_stb_stbip(getPostvRemEquipWorkIntCabIptvRemoveSTB().getValue());
        request.setIptv1_ti_re_ret_acce_stb_stbip(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB().getValue());
        request.setIptv1_ti_re_cli_no_cuen_cont_rem(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl().getValue());
        request.setIptv1_ti_re_cli_no_cuen_carg_decod(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder().getValue());
        request.setIptv1_ti_re_cli_no_cuen_cab_hdmi_av(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB().getValue());
        request.setIptv2_ti_re_ret_stb_stbip(getPostvRemEquipWorkIntCabIptvRemoveSTB2().getValue());
        request.setIptv2_ti_re_ret_acce_stb_stbip(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2().getValue());
        request.setIptv2_ti_re_cli_no_cuen_cont_rem(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2().getValue());
        request.setIptv2_ti_re_cli_no_cuen_carg_decod(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2().getValue());
        request.setIptv2_ti_re_cli_no_cuen_cab_hdmi_av(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2().getValue());
        request.setIptv3_ti_re_ret_stb_stbip(getPostvRemEquipWorkIntCabIptvRemoveSTB3().getValue());
        request.setIptv3_ti_re_ret_acce_stb_stbip(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3().getValue());
        request.setIptv3_ti_re_cli_no_cuen_cont_rem(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3().getValue());
        request.setIptv3_ti_re_cli_no_cuen_carg_decod(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3().getValue());
        request.setIptv3_ti_re_cli_no_cuen_cab_hdmi_av(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3().getValue());
        request.setIptv1_ti_re_tec_no_ret_con_rem(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl().getValue());
        request.setIptv1_ti_re_tec_no_ret_car_cod(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador().getValue());
        request.setIptv1_ti_re_tec_no_ret_cab_hdmi_av(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi().getValue());
        request.setIptv2_ti_re_tec_no_ret_con_rem(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2().getValue());
        request.setIptv2_ti_re_tec_no_ret_car_cod(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2().getValue());
        request.setIptv2_ti_re_tec_no_ret_cab_hdmi_av(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2().getValue());
        request.setIptv3_ti_re_tec_no_ret_con_rem(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3().getValue());
        request.setIptv3_ti_re_tec_no_ret_car_cod(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3().getValue());
        request.setIptv3_ti_re_tec_no_ret_cab_hdmi_av(getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3().getValue());
        request.setInt_hfc_ti_re_ret_emta_carg(getPostvRemEquipWorkIntRemoveEMTA().getValue());
        request.setInt_hfc_ti_re_cli_no_cu_car_emta(getPostvRemEquipWorkIntRemoveEMTARetiraCargador().getValue());
        request.setCatv1_ti_ce_grap_corr_cab_coax(getPostvChangEquipWorkIntCabCatvRG6Grapeado().getValue());
        request.setCatv1_ti_ce_rea_corr_conec_cab_coax(getPostvChangEquipWorkIntCabCatvCableCoaxial().getValue());
        request.setCatv1_ti_ce_ver_niv_stb_rang_est(getPostvChangEquipWorkIntCabCatvLvSTB().getValue());
        request.setCatv1_ti_ce_ret_stb_stbip(getPostvChangEquipWorkIntCabCatvRemoveSTB().getValue());
        request.setCatv1_ti_ce_ret_acces_stb_stbip(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB().getValue());
        request.setCatv1_ti_ce_cli_no_cuen_cont_rem(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl().getValue());
        request.setCatv1_ti_ce_cli_no_cuen_car_decod(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder().getValue());
        request.setCatv1_ti_ce_cli_no_cue_cab_hdmi_av(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI().getValue());
        request.setCatv1_ti_ce_ver_can_deac_paq_cont(getPostvChangEquipWorkIntCabCatvVerifyChanels().getValue());
        request.setCatv1_ti_ce_conf_form_img_correct_tv(getPostvChangEquipWorkIntCabCatvConfigFormatTV().getValue());
        request.setCatv1_ti_ce_conf_cont_rem_tv_cont_vol(getPostvChangEquipWorkIntCabCatvConfigControlTV().getValue());
        request.setCatv1_ti_ce_apli_func_cont_rem(getPostvChangEquipWorkIntCabCatvExplicaControl().getValue());
        request.setCatv2_ti_ce_grap_corr_cab_coax(getPostvChangEquipWorkIntCabCatvRG6Grapeado2().getValue());
        request.setCatv2_ti_ce_rea_corr_conec_cab_coax(getPostvChangEquipWorkIntCabCatvCableCoaxial2().getValue());
        request.setCatv2_ti_ce_ver_niv_stb_rang_est(getPostvChangEquipWorkIntCabCatvLvSTB2().getValue());
        request.setCatv2_ti_ce_ret_stb_stbip(getPostvChangEquipWorkIntCabCatvRemoveSTB2().getValue());
        request.setCatv2_ti_ce_ret_acces_stb_stbip(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2().getValue());
        request.setCatv2_ti_ce_cli_no_cuen_cont_rem(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2().getValue());
        request.setCatv2_ti_ce_cli_no_cuen_car_decod(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2().getValue());
        request.setCatv2_ti_ce_cli_no_cue_cab_hdmi_av(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2().getValue());
        request.setCatv2_ti_ce_ver_can_deac_paq_cont(getPostvChangEquipWorkIntCabCatvVerifyChanels2().getValue());
        request.setCatv2_ti_ce_conf_form_img_correct_tv(getPostvChangEquipWorkIntCabCatvConfigFormatTV2().getValue());
        request.setCatv2_ti_ce_conf_cont_rem_tv_cont_vol(getPostvChangEquipWorkIntCabCatvConfigControlTV2().getValue());
        request.setCatv2_ti_ce_apli_func_cont_rem(getPostvChangEquipWorkIntCabCatvExplicaControl2().getValue());
        request.setCatv3_ti_ce_grap_corr_cab_coax(getPostvChangEquipWorkIntCabCatvRG6Grapeado3().getValue());
        request.setCatv3_ti_ce_rea_corr_conec_cab_coax(getPostvChangEquipWorkIntCabCatvCableCoaxial3().getValue());
        request.setCatv3_ti_ce_ver_niv_stb_rang_est(getPostvChangEquipWorkIntCabCatvLvSTB3().getValue());
        request.setCatv3_ti_ce_ret_stb_stbip(getPostvChangEquipWorkIntCabCatvRemoveSTB3().getValue());
        request.setCatv3_ti_ce_ret_acces_stb_stbip(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3().getValue());
        request.setCatv3_ti_ce_cli_no_cuen_cont_rem(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3().getValue());
        request.setCatv3_ti_ce_cli_no_cuen_car_decod(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3().getValue());
        request.setCatv3_ti_ce_cli_no_cue_cab_hdmi_av(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3().getValue());
        request.setCatv3_ti_ce_ver_can_deac_paq_cont(getPostvChangEquipWorkIntCabCatvVerifyChanels3().getValue());
        request.setCatv3_ti_ce_conf_form_img_correct_tv(getPostvChangEquipWorkIntCabCatvConfigFormatTV3().getValue());
        request.setCatv3_ti_ce_conf_cont_rem_tv_cont_vol(getPostvChangEquipWorkIntCabCatvConfigControlTV3().getValue());
        request.setCatv3_ti_ce_apli_func_cont_rem(getPostvChangEquipWorkIntCabCatvExplicaControl3().getValue());
        request.setCatv4_ti_ce_grap_corr_cab_coax(getPostvChangEquipWorkIntCabCatvRG6Grapeado4().getValue());
        request.setCatv4_ti_ce_rea_corr_conec_cab_coax(getPostvChangEquipWorkIntCabCatvCableCoaxial4().getValue());
        request.setCatv4_ti_ce_ver_niv_stb_rang_est(getPostvChangEquipWorkIntCabCatvLvSTB4().getValue());
        request.setCatv4_ti_ce_ret_stb_stbip(getPostvChangEquipWorkIntCabCatvRemoveSTB4().getValue());
        request.setCatv4_ti_ce_ret_acces_stb_stbip(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4().getValue());
        request.setCatv4_ti_ce_cli_no_cuen_cont_rem(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4().getValue());
        request.setCatv4_ti_ce_cli_no_cuen_car_decod(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4().getValue());
        request.setCatv4_ti_ce_cli_no_cue_cab_hdmi_av(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4().getValue());
        request.setCatv4_ti_ce_ver_can_deac_paq_cont(getPostvChangEquipWorkIntCabCatvVerifyChanels4().getValue());
        request.setCatv4_ti_ce_conf_form_img_correct_tv(getPostvChangEquipWorkIntCabCatvConfigFormatTV4().getValue());
        request.setCatv4_ti_ce_conf_cont_rem_tv_cont_vol(getPostvChangEquipWorkIntCabCatvConfigControlTV4().getValue());
        request.setCatv4_ti_ce_apli_func_cont_rem(getPostvChangEquipWorkIntCabCatvExplicaControl4().getValue());
        request.setCatv5_ti_ce_grap_corr_cab_coax(getPostvChangEquipWorkIntCabCatvRG6Grapeado5().getValue());
        request.setCatv5_ti_ce_rea_corr_conec_cab_coax(getPostvChangEquipWorkIntCabCatvCableCoaxial5().getValue());
        request.setCatv5_ti_ce_ver_niv_stb_rang_est(getPostvChangEquipWorkIntCabCatvLvSTB5().getValue());
        request.setCatv5_ti_ce_ret_stb_stbip(getPostvChangEquipWorkIntCabCatvRemoveSTB5().getValue());
        request.setCatv5_ti_ce_ret_acces_stb_stbip(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5().getValue());
        request.setCatv5_ti_ce_cli_no_cuen_cont_rem(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5().getValue());
        request.setCatv5_ti_ce_cli_no_cuen_car_decod(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5().getValue());
        request.setCatv5_ti_ce_cli_no_cue_cab_hdmi_av(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5().getValue());
        request.setCatv5_ti_ce_ver_can_deac_paq_cont(getPostvChangEquipWorkIntCabCatvVerifyChanels5().getValue());
        request.setCatv5_ti_ce_conf_form_img_correct_tv(getPostvChangEquipWorkIntCabCatvConfigFormatTV5().getValue());
        request.setCatv5_ti_ce_conf_cont_rem_tv_cont_vol(getPostvChangEquipWorkIntCabCatvConfigControlTV5().getValue());
        request.setCatv5_ti_ce_apli_func_cont_rem(getPostvChangEquipWorkIntCabCatvExplicaControl5().getValue());
        request.setCatv1_ti_ce_te_no_ret_con_rem(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl().getValue());
        request.setCatv1_ti_ce_te_no_ret_car_dec(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador().getValue());
        request.setCatv1_ti_ce_te_no_ret_ca_hdmi_av(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable().getValue());
        request.setCatv2_ti_ce_te_no_ret_con_rem(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2().getValue());
        request.setCatv2_ti_ce_te_no_ret_car_dec(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2().getValue());
        request.setCatv2_ti_ce_te_no_ret_ca_hdmi_av(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2().getValue());
        request.setCatv3_ti_ce_te_no_ret_con_rem(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3().getValue());
        request.setCatv3_ti_ce_te_no_ret_car_dec(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3().getValue());
        request.setCatv3_ti_ce_te_no_ret_ca_hdmi_av(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3().getValue());
        request.setCatv4_ti_ce_te_no_ret_con_rem(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4().getValue());
        request.setCatv4_ti_ce_te_no_ret_car_dec(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4().getValue());
        request.setCatv4_ti_ce_te_no_ret_ca_hdmi_av(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4().getValue());
        request.setCatv5_ti_ce_te_no_ret_con_rem(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5().getValue());
        request.setCatv5_ti_ce_te_no_ret_car_dec(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5().getValue());
        request.setCatv5_ti_ce_te_no_ret_ca_hdmi_av(getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5().getValue());
        request.setCatv1_ti_ce_ver_niv_stb_rang_est_der_pext(getPostvChangEquipWorkIntCabCatvLvSTBPext().getValue());
        request.setCatv1_ti_ce_ver_niv_stb_rang_est_der_2n(getPostvChangEquipWorkIntCabCatvLvSTB2doLv().getValue());
        request.setCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(getPostvChangEquipWorkIntCabCatvLvSTBDistribucionRed().getValue());
        request.setCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_con(getPostvChangEquipWorkIntCabCatvLvSTBConecterizado().getValue());
        request.setCatv1_ti_ce_ver_can_deac_paq_cont_der_2n(getPostvChangEquipWorkIntCabCatvVerifyChanels2doLv().getValue());
        request.setCatv2_ti_ce_ver_niv_stb_rang_est_der_pext(getPostvChangEquipWorkIntCabCatvLvSTB2Pext().getValue());
        request.setCatv2_ti_ce_ver_niv_stb_rang_est_der_2n(getPostvChangEquipWorkIntCabCatvLvSTB22doLv().getValue());
        request.setCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(getPostvChangEquipWorkIntCabCatvLvSTB2DistribucionRed().getValue());
        request.setCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_con(getPostvChangEquipWorkIntCabCatvLvSTB2Conecterizado().getValue());
        request.setCatv2_ti_ce_ver_can_deac_paq_cont_der_2n(getPostvChangEquipWorkIntCabCatvVerifyChanels22doLv().getValue());
        request.setCatv3_ti_ce_ver_niv_stb_rang_est_der_pext(getPostvChangEquipWorkIntCabCatvLvSTB3Pext().getValue());
        request.setCatv3_ti_ce_ver_niv_stb_rang_est_der_2n(getPostvChangEquipWorkIntCabCatvLvSTB32doLv().getValue());
        request.setCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(getPostvChangEquipWorkIntCabCatvLvSTB3DistribucionRed().getValue());
        request.setCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_con(getPostvChangEquipWorkIntCabCatvLvSTB3Conecterizado().getValue());
        request.setCatv3_ti_ce_ver_can_deac_paq_cont_der_2n(getPostvChangEquipWorkIntCabCatvVerifyChanels32doLv().getValue());
        request.setCatv4_ti_ce_ver_niv_stb_rang_est_der_pext(getPostvChangEquipWorkIntCabCatvLvSTB4Pext().getValue());
        request.setCatv4_ti_ce_ver_niv_stb_rang_est_der_2n(getPostvChangEquipWorkIntCabCatvLvSTB42doLv().getValue());
        request.setCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(getPostvChangEquipWorkIntCabCatvLvSTB4DistribucionRed().getValue());
        request.setCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_con(getPostvChangEquipWorkIntCabCatvLvSTB4Conecterizado().getValue());
        request.setCatv4_ti_ce_ver_can_deac_paq_cont_der_2n(getPostvChangEquipWorkIntCabCatvVerifyChanels42doLv().getValue());
        request.setCatv5_ti_ce_ver_niv_stb_rang_est_der_pext(getPostvChangEquipWorkIntCabCatvLvSTB5Pext().getValue());
        request.setCatv5_ti_ce_ver_niv_stb_rang_est_der_2n(getPostvChangEquipWorkIntCabCatvLvSTB52doLv().getValue());
        request.setCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(getPostvChangEquipWorkIntCabCatvLvSTB5DistribucionRed().getValue());
        request.setCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_con(getPostvChangEquipWorkIntCabCatvLvSTB5Conecterizado().getValue());
        request.setCatv5_ti_ce_ver_can_deac_paq_cont_der_2n(getPostvChangEquipWorkIntCabCatvVerifyChanels52doLv().getValue());
        request.setInt_hfc_ti_ce_grap_corr_cab_coax(getPostvChangEquipWorkIntInterRG6Grapeado().getValue());
        request.setInt_hfc_ti_ce_real_correct_conect_cab_coax(getPostvChangEquipWorkIntInterCableCoaxial().getValue());
        request.setInt_hfc_ti_ce_exp_cli_bond_wifi(getPostvChangEquipWorkIntInterWifi24And5().getValue());
        request.setInt_hfc_ti_ce_real_test_vel(getPostvChangEquipWorkIntInterSpeedTest().getValue());
        request.setInt_hfc_ti_ce_vel_cont_cli_correct(getPostvChangEquipWorkIntInterSpeedCorrect().getValue());
        request.setInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect(getPostvChangEquipWorkIntInterVerifyLatence().getValue());
        request.setInt_hfc_ti_ce_conf_band_wifi_2_4(getPostvChangEquipWorkIntInterConfigWifi24().getValue());
        request.setInt_hfc_ti_ce_conf_band_wifi_5(getPostvChangEquipWorkIntInterConfigWifi5().getValue());
        request.setInt_hfc_ti_ce_niv_ups_emta_rang_estab(getPostvChangEquipWorkIntInterLvUpsEMTA().getValue());
        request.setInt_hfc_ti_ce_niv_downs_emta_rang_estab(getPostvChangEquipWorkIntInterLvDownEMTA().getValue());
        request.setInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab(getPostvChangEquipWorkIntInterLvSNR().getValue());
        request.setInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect(getPostvChangEquipWorkIntInterVerifyPackage().getValue());
        request.setInt_hfc_ti_ce_ret_emta_carg(getPostvChangEquipWorkIntInterRemoveEmta().getValue());
        request.setInt_hfc_ti_ce_cli_no_cu_car_emta(getPostvChangEquipWorkIntInterRemoveEmtaRetirarCargador().getValue());
        request.setInt_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4(getPostvChangEquipWorkIntInterConfigWifi24NoConfig().getValue());
        request.setInt_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5(getPostvChangEquipWorkIntInterConfigWifi5NoConfig().getValue());
        request.setInt_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi(getPostvChangEquipWorkIntInterWifi24And5NoConfig().getValue());
        request.setInt_hfc_ti_ce_vel_cont_cli_correct_der_pext(getPostvChangEquipWorkIntInterSpeedCorrectPext().getValue());
        request.setInt_hfc_ti_ce_vel_cont_cli_correct_der_2n(getPostvChangEquipWorkIntInterSpeedCorrect2doLv().getValue());
        request.setInt_hfc_ti_ce_vel_cont_cli_correct_te_in_in(getPostvChangEquipWorkIntInterSpeedCorrectInstalacion().getValue());
        request.setInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n(getPostvChangEquipWorkIntInterVerifyLatencePext().getValue());
        request.setInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in(getPostvChangEquipWorkIntInterVerifyLatenceInstalacion().getValue());
        request.setInt_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext(getPostvChangEquipWorkIntInterLvUpsEMTAPext().getValue());
        request.setInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red(getPostvChangEquipWorkIntInterLvUpsEMTADistribucionRed().getValue());
        request.setInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in(getPostvChangEquipWorkIntInterLvUpsEMTAInstalacion().getValue());
        request.setInt_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext(getPostvChangEquipWorkIntInterLvDownEMTAPext().getValue());
        request.setInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red(getPostvChangEquipWorkIntInterLvDownEMTADistribucionRed().getValue());
        request.setInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in(getPostvChangEquipWorkIntInterLvDownEMTAInstalacion().getValue());
        request.setInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext(getPostvChangEquipWorkIntInterLvSNRPext().getValue());
        request.setInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in(getPostvChangEquipWorkIntInterLvSNRInstalacion().getValue());
        request.setInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext(getPostvChangEquipWorkIntInterVerifyPackagePext().getValue());
        request.setInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in(getPostvChangEquipWorkIntInterVerifyPackageInstalacion().getValue());
        request.setTel1_ti_pa_inst_correct_cab_tel_awg_ros_tel(getPostvAddPointWorkIntPhoneInstallAWG().getValue());
        request.setTel1_ti_pa_no_inst_correct_ros_rel(getPostvAddPointWorkIntPhoneInstallAWGInstallRoseta().getValue());
        request.setTel1_ti_pa_no_grap_correct_cab_tel_awg(getPostvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG().getValue());
        request.setTel1_ti_pa_conect_rj11_no_correct_pon(getPostvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados().getValue());
        request.setTel1_ti_pa_no_real_correct_curv_cab_awg(getPostvAddPointWorkIntPhoneInstallAWGNoCableAWG().getValue());
        request.setTel1_ti_pa_uti_cab_claro_inst(getPostvAddPointWorkIntPhoneReuseCableClaro().getValue());
        request.setRed1_ti_pa_grap_correct_cab_utp(getPostvAddPointWorkIntNetGrapeUTP().getValue());
        request.setRed1_ti_pa_real_correct_conect_cab_utp(getPostvAddPointWorkIntNetConecterizadoUTP().getValue());
        request.setRed1_ti_pa_uti_cab_claro_inst(getPostvAddPointWorkIntNetReuseCableClaro().getValue());
        request.setRed2_ti_pa_grap_correct_cab_utp(getPostvAddPointWorkIntNetGrapeUTP2().getValue());
        request.setRed2_ti_pa_real_correct_conect_cab_utp(getPostvAddPointWorkIntNetConecterizadoUTP2().getValue());
        request.setRed2_ti_pa_uti_cab_claro_inst(getPostvAddPointWorkIntNetReuseCableClaro2().getValue());
        request.setRed3_ti_pa_grap_correct_cab_utp(getPostvAddPointWorkIntNetGrapeUTP3().getValue());
        request.setRed3_ti_pa_real_correct_conect_cab_utp(getPostvAddPointWorkIntNetConecterizadoUTP3().getValue());
        request.setRed3_ti_pa_uti_cab_claro_inst(getPostvAddPointWorkIntNetReuseCableClaro3().getValue());
        request.setRed4_ti_pa_grap_correct_cab_utp(getPostvAddPointWorkIntNetGrapeUTP4().getValue());
        request.setRed4_ti_pa_real_correct_conect_cab_utp(getPostvAddPointWorkIntNetConecterizadoUTP4().getValue());
        request.setRed4_ti_pa_uti_cab_claro_inst(getPostvAddPointWorkIntNetReuseCableClaro4().getValue());
        request.setRed5_ti_pa_grap_correct_cab_utp(getPostvAddPointWorkIntNetGrapeUTP5().getValue());
        request.setRed5_ti_pa_real_correct_conect_cab_utp(getPostvAddPointWorkIntNetConecterizadoUTP5().getValue());
        request.setRed5_ti_pa_uti_cab_claro_inst(getPostvAddPointWorkIntNetReuseCableClaro5().getValue());
        request.setRed6_ti_pa_grap_correct_cab_utp(getPostvAddPointWorkIntNetGrapeUTP6().getValue());
        request.setRed6_ti_pa_real_correct_conect_cab_utp(getPostvAddPointWorkIntNetConecterizadoUTP6().getValue());
        request.setRed6_ti_pa_uti_cab_claro_inst(getPostvAddPointWorkIntNetReuseCableClaro6().getValue());
        request.setRed7_ti_pa_grap_correct_cab_utp(getPostvAddPointWorkIntNetGrapeUTP7().getValue());
        request.setRed7_ti_pa_real_correct_conect_cab_utp(getPostvAddPointWorkIntNetConecterizadoUTP7().getValue());
        request.setRed7_ti_pa_uti_cab_claro_inst(getPostvAddPointWorkIntNetReuseCableClaro7().getValue());
        request.setRed8_ti_pa_grap_correct_cab_utp(getPostvAddPointWorkIntNetGrapeUTP8().getValue());
        request.setRed8_ti_pa_real_correct_conect_cab_utp(getPostvAddPointWorkIntNetConecterizadoUTP8().getValue());
        request.setRed8_ti_pa_uti_cab_claro_inst(getPostvAddPointWorkIntNetReuseCableClaro8().getValue());
        request.setRed9_ti_pa_grap_correct_cab_utp(getPostvAddPointWorkIntNetGrapeUTP9().getValue());
        request.setRed9_ti_pa_real_correct_conect_cab_utp(getPostvAddPointWorkIntNetConecterizadoUTP9().getValue());
        request.setRed9_ti_pa_uti_cab_claro_inst(getPostvAddPointWorkIntNetReuseCableClaro9().getValue());
        request.setRed10_ti_pa_grap_correct_cab_utp(getPostvAddPointWorkIntNetGrapeUTP10().getValue());
        request.setRed10_ti_pa_real_correct_conect_cab_utp(getPostvAddPointWorkIntNetConecterizadoUTP10().getValue());
        request.setRed10_ti_pa_uti_cab_claro_inst(getPostvAddPointWorkIntNetReuseCableClaro10().getValue());
        request.setEvidenceTrabajoInternoPostVenta(internalWorkPostventaEvidences());
        String idModule = modulesIds.getIdInternalWorkPostventa();
        prepareModule(request, "sc_trabajo_interno_postventa", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterPostventaAddTeamsWorkInt(request)
                        : getCompanyRepository().postEditModulePostventaAddTeamsWorkInt(request),
                statusServiceInternalWork, modulesIds::setIdInternalWorkPostventa);
    }

    public void registerPostVentaQualityService() {
        PostventaQualityServiceRequest request = new PostventaQualityServiceRequest();
        request.setCa_ser_post_mejora_exp_aten_clie(getPostVentaImproveExperience().getValue());
        request.setCa_ser_post_no_expli_clie_func_serv_contra(getPostVentaImproveExperienceNoExplainClient().getValue());
        request.setCa_ser_post_no_resue_duda_consul_clie(getPostVentaImproveExperienceNoSolveSoubts().getValue());
        request.setCa_ser_post_brin_infor_serv_val_agre_clie(getPostVentaProvidesInfo().getValue());
        request.setCa_ser_post_no_expli_clie_apli_claro_smart_home(getPostVentaProvidesInfoNoExplainClient().getValue());
        request.setCa_ser_post_no_expli_acces_uso_claro_video(getPostVentaProvidesInfoNoExplainAcces().getValue());
        request.setCa_ser_post_reco_sol_uni_nues_ope(getPostVentaRecommendsSolutions().getValue());
        request.setCa_ser_post_reco_serv_otro_ope(getPostVentaRecommendsSolutionsRecommendServices().getValue());
        request.setCa_ser_post_reco_prod_inter_otro_ope_marca(getPostVentaRecommendsSolutionsRecommendProducts().getValue());
        request.setCa_ser_post_autosu_momen_rea_act(getPostVentaSufficientActivities().getValue());
        request.setCa_ser_post_pide_apo_rea_ten_cab(getPostVentaSufficientActivitiesAskSupport().getValue());
        request.setCa_ser_post_soli_herr_clie(getPostVentaSufficientActivitiesRequestTool().getValue());
        request.setCa_ser_post_pres_corr_unif_asea(getPostVentaCorrectUniform().getValue());
        request.setCa_ser_post_unif_roto_desga(getPostVentaCorrectUniformBrokenWorn().getValue());
        request.setCa_ser_post_mala_apa_sin_aseo_per(getPostVentaCorrectUniformNoPersonalHygiene().getValue());
        request.setCa_ser_post_pre_aten_pren_no_aut_claro(getPostVentaCorrectUniformNoPrendazNoAutoziada().getValue());
        request.setCa_ser_post_rea_tra_ade_clie(getPostVentaSuitableClothing().getValue());
        request.setCa_ser_post_no_ident_clie(getPostVentaSuitableClothingNoIdentified().getValue());
        request.setCa_ser_post_irrespetuoso(getPostVentaSuitableClothingDisrespectful().getValue());
        request.setCa_ser_post_no_comu_aprop(getPostVentaSuitableClothingNoCommunicate().getValue());
        String idModule = modulesIds.getIdQualityService();
        prepareModule(request, "sc_calidad_servicio", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterPostVentaCalidadServicio(request)
                        : getCompanyRepository().postEditModulePostVentaCalidadServicio(request),
                statusServiceQualityService, modulesIds::setIdQualityService);
    }

    public void registerPostVentaTechnicianEvaluation() {
        PostVentaEvaluacionTecRequest request = new PostVentaEvaluacionTecRequest();
        request.setEv_tec_post_llega_aten_serv_hora_prog(getPostVentaTechnicianEvaluationArrivesTime().getValue());
        request.setEv_tec_post_uso_corr_mat_entr(getPostVentaTechnicianEvaluationCorrectUseMaterial().getValue());
        request.setEv_tec_post_tien_capac_anali_brind_solu(getPostVentaTechnicianEvaluationAnalyticalCapacity().getValue());
        request.setEv_tec_post_acep_buena_acti_recom_sup(getPostVentaTechnicianEvaluationAcceptRecommendations().getValue());
        request.setEv_tec_post_cump_norm_proce_claro(getPostVentaTechnicianEvaluationCompliesRulesClaro().getValue());
        request.setEv_tec_post_tien_conoc_aplic_claro(getPostVentaTechnicianEvaluationClearApplicativeKnowledge().getValue());
        request.setEv_tec_post_liqui_corr_mate_utili(getPostVentaTechnicianEvaluationLiquidMaterial().getValue());
        request.setEv_tec_post_deja_ambi_orde_limp(getPostVentaTechnicianEvaluationOrderlyEnvironment().getValue());
        request.setEv_tec_post_mues_male_herr(getPostVentaTechnicianEvaluationShowSuitcase().getValue());
        request.setEv_tec_post_uti_herr_adec_activ(getPostVentaTechnicianEvaluationUseTools().getValue());
        request.setEv_tec_post_encu_cap_rea_trab(getPostVentaTechnicianEvaluationCapable().getValue());
        request.setEv_tec_post_et_per_tec_inf_mal_us_serv(getPostVentaTechnicianEvaluationInfoMaluso().getValue());
        String idModule = modulesIds.getIdTechnicianEvaluation();
        prepareModule(request, "sc_evaluacion_tecnico", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterPostVentaEvaluacionTec(request)
                        : getCompanyRepository().postEditModulePostVentaEvaluacionTec(request),
                statusServiceTechnicianEvaluation, modulesIds::setIdTechnicianEvaluation);
    }

    /**
     * The maintenance's client module: the faults the client's own doing caused.
     */
    public void registerMantCliente() {
        MantClienteRequest request = new MantClienteRequest();
        request.setCli_ma_tv_con_des_tec_est_ser_con(getMantClienteTvRestablece().getValue());
        request.setCli_ma_tv_con_des_tec_est_ser_con_tec_con_cab_vid(getMantClienteTvRestableceConexion().getValue());
        request.setCli_ma_tv_con_des_tec_est_ser_con_conf_corr_en_tv(getMantClienteTvRestableceConfig().getValue());
        request.setCli_ma_tv_con_des_tec_est_ser_con_tv_mal_lad_cli(getMantClienteTvRestableceMalogrado().getValue());
        request.setCli_ma_tv_con_des_tec_est_ser_con_con_tv_mal_pil_ba(getMantClienteTvRestableceControl().getValue());
        request.setCli_ma_tv_con_des_bri_rec_fun_tv_dec(getMantClienteTvBrinda().getValue());
        request.setCli_ma_tv_con_des_bri_rec_fun_tv_dec_bri_rec(getMantClienteTvBrindaTecnico().getValue());
        request.setCli_ma_ont_emta_des_tec_rees_serv(getMantClienteOntEmtaRestablece().getValue());
        request.setCli_ma_ont_emta_des_tec_rees_serv_hab_dhcp_ont_emta(getMantClienteOntEmtaRestableceHabilito().getValue());
        request.setCli_ma_ont_emta_des_tec_rees_serv_con_red_wifi(getMantClienteOntEmtaRestableceConfig().getValue());
        request.setCli_ma_ont_emta_des_tec_rees_serv_res_fact(getMantClienteOntEmtaRestableceRealizo().getValue());
        request.setCli_ma_ont_emta_des_rec_fun_ont_emta(getMantClienteOntEmtaBrinda().getValue());
        request.setCli_ma_ont_emta_des_rec_fun_ont_emta_tec_no_rec(getMantClienteOntEmtaBrindaTec().getValue());
        request.setCli_ma_ont_emta_des_rec_fun_ont_emta_su_mom_ac(getMantClienteOntEmtaBrindaSupervisor().getValue());
        request.setCli_ma_mod_red_in_hfc_tec_ree_ser_co(getMantClienteModificoHfcRestablece().getValue());
        request.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_con(getMantClienteModificoHfcRestableceConectorez().getValue());
        request.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_sp(getMantClienteModificoHfcRestableceSplitters().getValue());
        request.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_coax(getMantClienteModificoHfcRestableceCambioCoaxial().getValue());
        request.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_re_ca_coax(getMantClienteModificoHfcRestableceAcomodoCoaxial().getValue());
        request.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_con_ca_eq(getMantClienteModificoHfcRestableceConexionCable().getValue());
        request.setCli_ma_mod_red_in_hfc_rec_fun_red_c(getMantClienteModificoHfcRecomienda().getValue());
        request.setCli_ma_mod_red_in_hfc_rec_fun_red_c_no_rec(getMantClienteModificoHfcRecomiendaTec().getValue());
        request.setCli_ma_mod_red_in_ftth_ree_ser_con(getMantClienteModificoFtthRestablece().getValue());
        request.setCli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_con_op(getMantClienteModificoFtthRestableceOptico().getValue());
        request.setCli_ma_mod_red_in_ftth_ree_ser_con_ca_ros_op(getMantClienteModificoFtthRestableceRoseta().getValue());
        request.setCli_ma_mod_red_in_ftth_ree_ser_con_re_ca_ca_op(getMantClienteModificoFtthRestableceCambioCable().getValue());
        request.setCli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_op(getMantClienteModificoFtthRestableceReacomodoCable().getValue());
        request.setCli_ma_mod_red_in_ftth_ree_ser_con_con_ca_eq(getMantClienteModificoFtthRestableceConexion().getValue());
        request.setCli_ma_mod_red_in_ftth_brin_rec_fun_re_c(getMantClienteModificoFtthRecomienda().getValue());
        request.setCli_ma_mod_red_in_ftth_brin_rec_fun_re_c_no_rec(getMantClienteModificoFtthRecomiendaTec().getValue());
        request.setCli_ma_red_se_cli_ant_rep(getMantClienteRestribucionAntena().getValue());
        request.setCli_ma_red_se_cli_ant_rep_cli_cab_int(getMantClienteRestribucionCabina().getValue());
        request.setCli_ma_tel_des_ma_con_rees_ser_con(getMantClienteTelfRestablece().getValue());
        request.setCli_ma_tel_des_ma_con_rees_ser_con_tec_rec_tel(getMantClienteTelfRestableceReconfigura().getValue());
        request.setCli_ma_tel_des_ma_con_rees_ser_con_rec_ca_tel(getMantClienteTelfRestableceReconecta().getValue());
        request.setCli_ma_tel_des_ma_con_rec_fun_eq_tel(getMantClienteTelfBrinda().getValue());
        request.setCli_ma_tel_des_ma_con_rec_fun_eq_tel_tec_bri_rec(getMantClienteTelfBrindaTec().getValue());
        request.setCli_ma_tel_des_ma_con_rec_fun_eq_tel_su_mom_acc(getMantClienteTelfBrindaSupervisor().getValue());
        request.setCli_ma_eq_des_tom_cor_ree_ser_con(getMantClienteEquipoRestablece().getValue());
        request.setCli_ma_eq_des_tom_cor_ree_ser_con_con_dis_des(getMantClienteEquipoRestableceTecnico().getValue());
        request.setCli_ma_eq_des_tom_cor_id_dis_des(getMantClienteEquipoDeviceDesconect().getValue());
        request.setCli_ma_eq_des_tom_cor_id_dis_des_emta(getMantClienteEquipoDeviceDesconectEMTA().getValue());
        request.setCli_ma_eq_des_tom_cor_id_dis_des_ont(getMantClienteEquipoDeviceDesconectONT().getValue());
        request.setCli_ma_eq_des_tom_cor_id_dis_des_mesh(getMantClienteEquipoDeviceDesconectMESH().getValue());
        request.setCli_ma_eq_des_tom_cor_id_dis_des_tv(getMantClienteEquipoDeviceDesconectTV().getValue());
        request.setCli_ma_eq_des_tom_cor_id_dis_des_dec_catv(getMantClienteEquipoDeviceDesconectDECOCATV().getValue());
        request.setCli_ma_eq_des_tom_cor_id_dis_des_dec_iptv(getMantClienteEquipoDeviceDesconectDECOIPTV().getValue());
        request.setCli_ma_eq_des_tom_cor_id_dis_des_otro(getMantClienteEquipoDeviceDesconectOTROSDescribe().getValue());
        request.setCli_ma_eq_des_tom_cor_rec_fun_eq_con(getMantClienteEquipoBrinda().getValue());
        request.setCli_ma_eq_des_tom_cor_rec_fun_eq_con_no_rec(getMantClienteEquipoBrindaTec().getValue());
        request.setCli_ma_sin_min_info_pro_enc_sol(getMantClienteMinutosInfo().getValue());
        request.setCli_ma_sin_min_info_pro_enc_sol_sug_atc_cam_plan(getMantClienteMinutosInfoSugiere().getValue());
        request.setCli_ma_sin_min_info_pro_enc_sol_no_info_def_min(getMantClienteMinutosInfoBrinda().getValue());
        request.setCli_ma_sin_min_info_pro_enc_sol_no_sug_com_atc(getMantClienteMinutosInfoTecSugiere().getValue());
        request.setCli_ma_eq_pro_cli_tec_res_ser_con(getMantClientePropRestablece().getValue());
        request.setCli_ma_eq_pro_cli_tec_res_ser_con_conf_dis(getMantClientePropRestableceRouter().getValue());
        request.setCli_ma_eq_pro_cli_tec_res_ser_con_conf_dis_vid(getMantClientePropRestableceSmartv().getValue());
        request.setCli_ma_eq_pro_cli_bri_rec_pro_eq(getMantClientePropBrinda().getValue());
        request.setCli_ma_eq_pro_cli_bri_rec_pro_eq_no_rec(getMantClientePropBrindaTec().getValue());
        request.setEvidenceCliente(joinEvidences(evidenceRfMantClienteTVControlDesporgramado, evidenceRfMantClienteONTEMTADesconfigurado, evidenceRfMantClienteRedInternaHfc,
                evidenceRfMantClienteRedInternaFtth, evidenceRfMantClienteRedistribucionSenal, evidenceRfMantClienteEquiTelfDesconfigurado, evidenceRfMantClienteEquipDesconectado,
                evidenceRfMantClienteSinMinutos, evidenceRfMantClienteEquiposProp));
        String idModule = modulesIds.getIdCliente();
        prepareModule(request, "sc_cliente", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantCliente(request)
                        : getCompanyRepository().postEditModuleMantCliente(request),
                statusServiceClient, modulesIds::setIdCliente);
    }

    /**
     * The maintenance's fault data: the main (and secondary) fault's service, type and detail and
     * the installed equipment the technician changed or rewired, which decide the modules listed.
     */
    public void registerFaultData() {
        FaultDataRequest request = new FaultDataRequest();
        request.setServiceFaultMain(getApServicios().getValue());
        request.setTypeServiceFaultMain(getApTipoAveria().getValue());
        request.setDetailFaultMain(getApDetalleAveria().getValue());
        request.setServiceFaultSecundary(getAsServicios().getValue());
        request.setTypeServiceFaultSecundary(getAsTipoAveria().getValue());
        request.setDetailFaultSecundary(getAsDetalleAveria().getValue());
        request.setRe_ser_ma_eq_ins_cam_eq_int(getReinstallServiceAB09CambioEquiposInternet().getValue());
        request.setRe_ser_ma_eq_ins_cab_int_int(getReinstallServiceAB09CablesInternosInternet().getValue());
        request.setRe_ser_ma_eq_ins_cam_eq_cab_catv(getReinstallServiceAB09CambioEquiposCatv().getValue());
        request.setRe_ser_ma_eq_ins_cab_int_cab_catv(getReinstallServiceAB09CablesInternosCatv().getValue());
        request.setRe_ser_ma_eq_ins_cam_eq_cab_iptv(getReinstallServiceAB09CambioEquiposIptv().getValue());
        request.setRe_ser_ma_eq_ins_cab_int_cab_iptv(getReinstallServiceAB09CablesInternosIptv().getValue());
        request.setRe_ser_ma_eq_ins_cam_eq_tel(getReinstallServiceAB09CambioEquiposPhone().getValue());
        request.setRe_ser_ma_eq_ins_cab_int_tel(getReinstallServiceAB09CablesInternosPhone().getValue());
        String idModule = modulesIds.getIdFaultData();
        prepareModule(request, FaultDataRequest.TABLE, idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterFaultData(request)
                        : getCompanyRepository().postEditModuleFaultData(request),
                statusFaultData, modulesIds::setIdFaultData);
    }

    public void registerBiosecurity() {
        BiosecurityRequest request = new BiosecurityRequest();
        request.setBi_re_cum_pro_cov19(biosecProtocoloCovid19.getValue());
        request.setBi_re_cum_pro_cov19_no_man_dis_1_5_per_al(biosecProtocoloCovid19Distanciamiento.getValue());
        request.setBi_re_cum_pro_cov19_no_us_cons_mas_kn95(biosecProtocoloCovid19Kn95.getValue());
        request.setBi_re_cum_pro_cov19_no_re_corr_lav_man_fin_ver(biosecProtocoloCovid19LavaManos.getValue());
        request.setBi_re_per_tec_kit_at_tec_eq(biosecKitAntencionTec.getValue());
        request.setBi_re_per_tec_kit_at_tec_eq_no_mask_kn95(biosecKitAntencionTecNoKn95.getValue());
        request.setBi_re_per_tec_kit_at_tec_eq_no_rec_ag(biosecKitAntencionTecNoRecipienteAgua.getValue());
        request.setBi_re_per_tec_kit_at_tec_eq_no_jab_liq(biosecKitAntencionTecNoJabon.getValue());
        request.setBi_re_per_tec_kit_at_tec_eq_no_bol_roj(biosecKitAntencionTecNoBolsas.getValue());
        request.setBi_re_per_tec_kit_at_tec_eq_no_pap_toa(biosecKitAntencionTecNoPapel.getValue());
        request.setBi_pers_tec_cum_prot_cov19_casa_cli(biosecProtocoloCovid19.getValue());
        request.setBi_no_mant_dist_1_5_cli(biosecProtocoloCovid19Distanciamiento.getValue());
        request.setBi_no_uso_cons_masc_kn95_ate_cli(biosecProtocoloCovid19Kn95.getValue());
        request.setBi_no_lav_corr_man_fin_serv(biosecProtocoloCovid19LavaManos.getValue());
        request.setBi_per_tec_cuent_kit_ate_tec_eq_prot_san_comp(biosecKitAntencionTec.getValue());
        request.setBi_no_cuent_masc_kn95(biosecKitAntencionTecNoKn95.getValue());
        request.setBi_no_cuent_recip_agua_lav_man(biosecKitAntencionTecNoRecipienteAgua.getValue());
        request.setBi_no_cuent_jabon_liquido_lav_man(biosecKitAntencionTecNoJabon.getValue());
        request.setBi_no_cuent_bol_roj_des_resid_covid19(biosecKitAntencionTecNoBolsas.getValue());
        request.setBi_no_pap_toalla_sec_man(biosecKitAntencionTecNoPapel.getValue());
        request.setEvidenceBiosegurity(joinEvidences(evidenceRfBiosecurityGeneral));
        String idModule = modulesIds.getIdBiosecurity();
        prepareModule(request, "sc_bioseguridad", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleBiosecurity(request)
                        : getCompanyRepository().postEditModuleBiosecurity(request),
                statusServiceBiosecurity, modulesIds::setIdBiosecurity);
    }

    public void registerQualityService() {
        QualityServiceRequest request = new QualityServiceRequest();
        request.setMejora_exp_aten_clie(improveExperience.getValue());
        request.setBrin_infor_serv_val_agre_clie(providesInfo.getValue());
        request.setReco_sol_uni_nues_ope(recommendsSolutions.getValue());
        request.setAutosu_momen_rea_act(sufficientActivities.getValue());
        request.setPres_corr_unif_asea(correctUniform.getValue());
        request.setRea_tra_ade_clie(suitableClothing.getValue());
        request.setNo_expli_clie_func_serv_contra(improveExperienceNoExplainClient.getValue());
        request.setNo_resue_duda_consul_clie(improveExperienceNoSolveSoubts.getValue());
        request.setNo_expli_clie_apli_claro_smart_home(providesInfoNoExplainClient.getValue());
        request.setNo_expli_acces_uso_claro_video(providesInfoNoExplainAcces.getValue());
        request.setReco_serv_otro_ope(recommendsSolutionsRecommendServices.getValue());
        request.setReco_prod_inter_otro_ope_marca(recommendsSolutionsRecommendProducts.getValue());
        request.setPide_apo_rea_ten_cab(sufficientActivitiesAskSupport.getValue());
        request.setSoli_herr_clie(sufficientActivitiesRequestTool.getValue());
        request.setUnif_roto_desga(correctUniformBrokenWorn.getValue());
        request.setMala_apa_sin_aseo_per(correctUniformNoPersonalHygiene.getValue());
        request.setPre_aten_pren_no_aut_claro(correctUniformNoPrendazNoAutoziada.getValue());
        request.setNo_ident_clie(suitableClothingNoIdentified.getValue());
        request.setIrrespetuoso(suitableClothingDisrespectful.getValue());
        request.setNo_comu_aprop(suitableClothingNoCommunicate.getValue());
        request.setEvidenceCalidadServicio(joinEvidences(evidenceRfAltaNuevaCalidadServicio));
        String idModule = modulesIds.getIdQualityService();
        prepareModule(request, "sc_calidad_servicio", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleQualityService(request)
                        : getCompanyRepository().postEditModuleQualityService(request),
                statusServiceQualityService, modulesIds::setIdQualityService);
    }

    public void registerTechnicianEvaluationAltaNueva() {
        TechnicianEvaluationRequest request = new TechnicianEvaluationRequest();
        request.setLlega_aten_serv_hora_prog(technicianEvaluationArrivesTime.getValue());
        request.setUso_corr_mat_entr(technicianEvaluationCorrectUseMaterial.getValue());
        request.setTien_capac_anali_brind_solu(technicianEvaluationAnalyticalCapacity.getValue());
        request.setAcep_buena_acti_recom_sup(technicianEvaluationAcceptRecommendations.getValue());
        request.setCump_norm_proce_claro(technicianEvaluationCompliesRulesClaro.getValue());
        request.setTien_conoc_aplic_claro(technicianEvaluationClearApplicativeKnowledge.getValue());
        request.setLiqui_corr_mate_utili(technicianEvaluationLiquidMaterial.getValue());
        request.setDeja_ambi_orde_limp(technicianEvaluationOrderlyEnvironment.getValue());
        request.setMues_male_herr(technicianEvaluationShowSuitcase.getValue());
        request.setUti_herr_adec_activ(technicianEvaluationUseTools.getValue());
        request.setEncu_cap_rea_trab(technicianEvaluationCapable.getValue());
        request.setEt_per_tec_inf_mal_us_serv(technicianEvaluationInfoMaluso.getValue());
        request.setEvidenceEvaluacionTecnico(joinEvidences(evidenceRfAltaNuevaTechnEvaluation));
        String idModule = modulesIds.getIdTechnicianEvaluation();
        prepareModule(request, "sc_evaluacion_tecnico", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleTechnicianEvaluation(request)
                        : getCompanyRepository().postEditModuleTechnicianEvaluation(request),
                statusServiceTechnicianEvaluation, modulesIds::setIdTechnicianEvaluation);
    }

    public void registerOutsideWork() {
        OutsideWorkRequest request = new OutsideWorkRequest();
        request.setRea_corr_loop_tap_fat(outsideWorkAltaPerformsCurvature.getValue());
        request.setInst_corr_cha_q_med_tram(outsideWorkAltaInstallSheetQ.getValue());
        request.setTe_rea_corr_med_tra_cab(outsideWorkAltaHalfSection.getValue());
        request.setTe_inst_cha_p_dom_cli(outsideWorkAltaInstallSheetP.getValue());
        request.setTe_uti_cab_adec_inst(outsideWorkAltaUseCable.getValue());
        request.setTe_cli_no_acep_anc_chap_p_dom_cli(outsideWorkAltaInstallSheetPClientNoAcept.getValue());
        request.setTe_ser_edif_lib_dom_cli(outsideWorkAltaInstallSheetPServiceEdifice.getValue());
        request.setEvidenceTrabajoExterno(joinEvidences(evidenceRfAltaNuevaTrabajoExt));
        String idModule = modulesIds.getIdOutsideWork();
        prepareModule(request, "sc_trabajo_externo", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleOutsideWork(request)
                        : getCompanyRepository().postEditModuleOutsideWork(request),
                statusServiceOutsideWork, modulesIds::setIdOutsideWork);
    }

    public void registerExternalSecurityAlta() {
        ExternalSecurityRequest request = new ExternalSecurityRequest();
        request.setSe_re_per_no_at_int_fis(attentiveIntegrity.getValue());
        request.setSe_re_per_no_at_int_fis_no_id_rie_pot_zon_tra(attentiveIntegrityNoIdentifyRisks.getValue());
        request.setSe_re_per_no_at_int_fis_rea_man_pel(attentiveIntegrityDangerousManeuvers.getValue());
        request.setSe_re_per_us_corr_epe(externalSecurityAltaCorrectUseEpps.getValue());
        request.setSe_re_per_us_corr_epe_no_cer_are_tra_form_inc(externalSecurityAltaCorrectUseEppsNoClose.getValue());
        request.setSe_re_per_us_corr_epe_no_ut_con_se_ar_tra(externalSecurityAltaCorrectUseEppsNoCones.getValue());
        request.setSe_re_per_us_corr_epe_no_ut_port_trab_alt(externalSecurityAltaCorrectUseEppsNoLadderHolder.getValue());
        request.setSe_re_per_us_corr_epe_no_ut_tac_ret_esc(externalSecurityAltaCorrectUseEppsNoTaco.getValue());
        request.setSe_re_per_us_corr_epe_no_ut_est_tra_alt(externalSecurityAltaCorrectUseEppsNoStrap.getValue());
        request.setSe_re_per_us_corr_epe_no_pos_corr_esc_tel(externalSecurityAltaCorrectUseEppsNoPositionLadder.getValue());
        request.setSe_re_per_us_corr_epe_no_pos_corr_port(externalSecurityAltaCorrectUseEppsNoLadderRack.getValue());
        request.setSe_re_per_res_dis_min_seg_ele(respectDms.getValue());
        request.setSe_re_per_res_dis_min_seg_ele_no_res_dms_red_el(respectDmsNoRespect.getValue());
        request.setSe_re_per_res_dis_min_seg_ele_no_res_al_min_seg(respectDmsNoHeights.getValue());
        request.setNo_aten_cont_inte_fis(attentiveIntegrity.getValue());
        request.setNo_ident_ries_pote_zona_trab(attentiveIntegrityNoIdentifyRisks.getValue());
        request.setRea_manio_peli(attentiveIntegrityDangerousManeuvers.getValue());
        request.setUso_corr_epes(externalSecurityAltaCorrectUseEpps.getValue());
        request.setNo_cerc_area_trab(externalSecurityAltaCorrectUseEppsNoClose.getValue());
        request.setNo_uti_cono_senia_area_trab(externalSecurityAltaCorrectUseEppsNoCones.getValue());
        request.setNo_uti_portaesc_trab_altu(externalSecurityAltaCorrectUseEppsNoLadderHolder.getValue());
        request.setNo_uti_taco_rete_portaesc(externalSecurityAltaCorrectUseEppsNoTaco.getValue());
        request.setNo_uti_correa_estro_trab_altu(externalSecurityAltaCorrectUseEppsNoStrap.getValue());
        request.setNo_posi_corr_esca_telesco(externalSecurityAltaCorrectUseEppsNoPositionLadder.getValue());
        request.setNo_posi_corr_portaesc(externalSecurityAltaCorrectUseEppsNoLadderRack.getValue());
        request.setResp_dist_min_seguri_dms(respectDms.getValue());
        request.setNo_resp_dms_red_elec(respectDmsNoRespect.getValue());
        request.setNo_resp_altu_min_seguri(respectDmsNoHeights.getValue());
        request.setEvidenceSeguridadExterna(joinEvidences(evidenceRfAltaNuevaSeguExt));
        String idModule = modulesIds.getIdExternalSecurity();
        prepareModule(request, "sc_seguridad_externa", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleExternalSecurity(request)
                        : getCompanyRepository().postEditModuleExternalSecurity(request),
                statusServiceExternalSecurity, modulesIds::setIdExternalSecurity);
    }

    /**
     * Alta Nueva's internal-work pages (HFC telephone, internet, IPTV and CATV, FTTH telephone,
     * internet and cable) share one record (getIdInternalWork), so each of them sends all the
     * photos held, and the record keeps every page's.
     */
    private List<EvidenceRequest> internalWorkAltaEvidences() {
        return joinEvidences(evidenceRfAltaNuevaInternalWorkHfcTelefono, evidenceRfAltaNuevaInternalWorkHfcInternet, evidenceRfAltaNuevaInternalWorkIptv, evidenceRfAltaNuevaInternalWorkCatv,
                evidenceRfAltaNuevaInternalWorkFtthTelefono, evidenceRfAltaNuevaInternalWorkFtthInternet, evidenceRfAltaNuevaInternalWorkFtthCable);
    }

    public void registerInternalWork() {
        InternalWorkRequest request = new InternalWorkRequest();
        request.setTi_hfc_tel_inst_tel_ub_sol_cli(internalWorkHfcTelefonoAltaInstallPhone.getValue());
        request.setTi_hfc_tel_inst_corr_cab_tel_awg_ros_tel(internalWorkHfcTelefonoAltaInstallAWG.getValue());
        request.setTi_hfc_tel_no_inst_corr_ros_tel(internalWorkHfcTelefonoAltaNoRosetaPhone.getValue());
        request.setTi_hfc_tel_no_grap_corr_cab_tel_awg(internalWorkHfcTelefonoAltaNoGrapeaAWG.getValue());
        request.setTi_hfc_tel_con_rj11_no_corr_ponch(internalWorkHfcTelefonoAltaNoConectRj11.getValue());
        request.setTi_hfc_tel_no_rea_corr_curv_cab_awg(internalWorkHfcTelefonoAltaNoCurvaturaAWG.getValue());
        request.setEvidenceTrabajoInterno(internalWorkAltaEvidences());
        String idModule = modulesIds.getIdInternalWork();
        prepareModule(request, "sc_trabajo_interno", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleInternalWork(request)
                        : getCompanyRepository().postEditModuleInternalWork(request),
                statusServiceInternalWork, modulesIds::setIdInternalWork);
    }

    public void registerInternalWorkHfcInternetAlta() {
        InternalWorkRequest request = new InternalWorkRequest();
        request.setTi_hfc_int_grap_corr_cab_coax(internalWorkHfcInternetAltaIntallNetworkNoGrapeo.getValue());
        request.setTi_hfc_int_res_rad_curv_cab_coax(internalWorkHfcInternetAltaIntallNetworkNoRespetaRadio.getValue());
        request.setTi_hfc_int_ins_emta_ub_no_lim_cob_wifi(internalWorkHfcInternetAltaIntallNetworkInstallEMTA.getValue());
        request.setTi_hfc_int_ra_corr_con_cab_coax(internalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial.getValue());
        request.setTi_hfc_int_en_emta_dir_tom(internalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA.getValue());
        request.setTi_hfc_int_inst_punt_red_eq_cli(internalWorkHfcInternetAltaIntallNetworkNoInstallEMTA.getValue());
        request.setTi_hfc_int_ins_red_int_est(internalWorkHfcInternetAltaIntallNetworkNoInstallRed.getValue());
        request.setTi_hfc_int_ins_emta_amb_sol_cli(internalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente.getValue());
        request.setTi_hfc_int_rea_corr_con_cab_utp(internalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP.getValue());
        request.setTi_hfc_int_uti_cab_coax_claro(internalWorkHfcInternetAltaUseCableCoaxial.getValue());
        request.setEvidenceTrabajoInterno(internalWorkAltaEvidences());
        String idModule = modulesIds.getIdInternalWork();
        prepareModule(request, "sc_trabajo_interno", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleInternalWork(request)
                        : getCompanyRepository().postEditModuleInternalWork(request),
                statusServiceInternalWork, modulesIds::setIdInternalWork);
    }

    public void registerInternalWorkHfcCableIptvAlta() {
        InternalWorkRequest request = new InternalWorkRequest();
        request.setTi_hfc_cab_iptv_grap_corr_cab_coax(workIntHfcCableIptvGrapeCableCoaxial.getValue());
        request.setTi_hfc_cab_iptv_resp_rad_curv_cab_coax(workIntHfcCableIptvRespectRadio.getValue());
        request.setTi_hfc_cab_iptv_ener_stbip_direc_tom_corr(workIntHfcCableIptvEnergizaSTB.getValue());
        request.setTi_hfc_cab_iptv_rea_corr_conec_cab_utp(workIntHfcCableIptvConecterizadoUTP.getValue());
        request.setTi_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp(workIntHfcCableIptvConectSTBtoEMTAtoUTP.getValue());
        request.setTi_hfc_cab_iptv_ins_stbip_ub_sol_cli(workIntHfcCableIptvInstallSTB.getValue());
        request.setTi_hfc_cab_iptv_ins_red_int_est(workIntHfcCableIptvInstallNetwork.getValue());
        request.setTi_hfc_cab_iptv_uti_cab_coax_claro(workIntHfcCableIptvReuseCable.getValue());
        request.setEvidenceTrabajoInterno(internalWorkAltaEvidences());
        String idModule = modulesIds.getIdInternalWork();
        prepareModule(request, "sc_trabajo_interno", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleInternalWork(request)
                        : getCompanyRepository().postEditModuleInternalWork(request),
                statusServiceInternalWork, modulesIds::setIdInternalWork);
    }

    public void registerInternalWorkHfcCableAlta() {
        InternalWorkRequest request = new InternalWorkRequest();
        request.setTi_hfc_cab_catv_grap_corr_cab_coax(workIntHfcCableCatvGrapeaCable.getValue());
        request.setTi_hfc_cab_catv_resp_rad_curv_cab_coax(workIntHfcCableCatvRespectRadio.getValue());
        request.setTi_hfc_cab_catv_inst_stb_ub_sol_cli(workIntHfcCableCatvInstllSTB.getValue());
        request.setTi_hfc_cab_catv_rea_corr_conec_cab_coax(workIntHfcCableCatvConectarizadoCableCoaxial.getValue());
        request.setTi_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt(workIntHfcCableCatvDistribucacionSTB.getValue());
        request.setTi_hfc_cab_catv_ener_stb_direc_tom_corr(workIntHfcCableCatvEnergizaSTB.getValue());
        request.setTi_hfc_cab_catv_inst_red_int_est(workIntHfcCableCatvInstallNetwork.getValue());
        request.setTi_hfc_cab_catv_uti_coax_claro(workIntHfcCableCatvUseCableCoaxialClaro.getValue());
        request.setEvidenceTrabajoInterno(internalWorkAltaEvidences());
        String idModule = modulesIds.getIdInternalWork();
        prepareModule(request, "sc_trabajo_interno", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleInternalWork(request)
                        : getCompanyRepository().postEditModuleInternalWork(request),
                statusServiceInternalWork, modulesIds::setIdInternalWork);
    }

    public void registerInternalWorkFtthTelefonoAlta() {
        InternalWorkRequest request = new InternalWorkRequest();
        request.setTi_ftth_tel_ins_tel_ub_sol_cli(internalWorkFtthTelefonoAltaInstallPhone.getValue());
        request.setTi_ftth_tel_ins_corr_cab_tel_awg_ros_tel(internalWorkFtthTelefonoAltaInstallPgoneAWG.getValue());
        request.setNo_ros_ftth_tel(internalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta.getValue());
        request.setNo_grap_awg_ftth_tel(internalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea.getValue());
        request.setTi_ftth_tel_rj11_no_corr_pon(internalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11.getValue());
        request.setNo_curv_awg_ftth_tel(internalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura.getValue());
        request.setEvidenceTrabajoInterno(internalWorkAltaEvidences());
        String idModule = modulesIds.getIdInternalWork();
        prepareModule(request, "sc_trabajo_interno", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleInternalWork(request)
                        : getCompanyRepository().postEditModuleInternalWork(request),
                statusServiceInternalWork, modulesIds::setIdInternalWork);
    }

    public void registerInternalWorkFtthInternetAlta() {
        InternalWorkRequest request = new InternalWorkRequest();
        request.setTi_ftth_int_corr_con_fib_op(internalWorkFtthInternetAltaConecterizadoFibraOptica.getValue());
        request.setTi_ftth_int_emp_corr_ros_op(internalWorkFtthInternetAltaEmpotraRoseta.getValue());
        request.setTi_ftth_int_ener_ont_dir_tom_corr(internalWorkFtthInternetAltaEnergizaONT.getValue());
        request.setTi_ftth_int_grap_fib_op_ros_tel(internalWorkFtthInternetAltaGrapeFibra.getValue());
        request.setTi_ftth_int_con_corr_cab_jum_ros_tel_ont(internalWorkFtthInternetAltaConectaJumper.getValue());
        request.setTi_ftth_int_ins_red_eq_cli(internalWorkFtthInternetAltaInstallPuntoRed.getValue());
        request.setTi_ftth_int_ont_amb_sol_cli(internalWorkFtthInternetAltaInstallONT.getValue());
        request.setTi_ftth_int_con_corr_res_fib_opt_ros_tel(internalWorkFtthInternetAltaAcondiciona.getValue());
        request.setTi_ftth_int_ins_red_int_est(internalWorkFtthInternetAltaInstallRedEstetica.getValue());
        request.setEvidenceTrabajoInterno(internalWorkAltaEvidences());
        String idModule = modulesIds.getIdInternalWork();
        prepareModule(request, "sc_trabajo_interno", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleInternalWork(request)
                        : getCompanyRepository().postEditModuleInternalWork(request),
                statusServiceInternalWork, modulesIds::setIdInternalWork);
    }

    public void registerInternalWorkFtthCableAlta() {
        InternalWorkRequest request = new InternalWorkRequest();
        request.setTi_ftth_cab_iptv_rea_corr_con_cab_utp(internalWorkFtthCableAltaConectRj45.getValue());
        request.setTi_ftth_cab_iptv_grap_corr_cab_utp(internalWorkFtthCableAltaGrapeaUtp.getValue());
        request.setTi_ftth_cab_iptv_ins_stbip_ub_sol_cli(internalWorkFtthCableAltaInstallSTBIP.getValue());
        request.setTi_ftth_cab_iptv_ener_stbip_dir_tom_corr(internalWorkFtthCableAltaEnergizeSTBIP.getValue());
        request.setTi_ftth_cab_iptv_ins_red_int_est(internalWorkFtthCableAltaInstallRedInterna.getValue());
        request.setEvidenceTrabajoInterno(internalWorkAltaEvidences());
        String idModule = modulesIds.getIdInternalWork();
        prepareModule(request, "sc_trabajo_interno", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleInternalWork(request)
                        : getCompanyRepository().postEditModuleInternalWork(request),
                statusServiceInternalWork, modulesIds::setIdInternalWork);
    }

    /**
     * Alta Nueva's equipment-configuration pages (HFC internet, IPTV and CATV, FTTH internet and
     * cable) share one record (getIdEquipmentConfiguration), so each of them sends all the photos
     * held, and the record keeps every page's.
     */
    private List<EvidenceRequest> equipmentConfigurationAltaEvidences() {
        return joinEvidences(evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA, evidenceRfAltaNuevaConfigEquipHfcIptv, evidenceRfAltaNuevaConfigEquipHfcCatv,
                evidenceRfAltaNuevaEquipmentConfigurationFtthInternet, evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv);
    }

    public void registerEquipmentConfigurationHfcInternetAlta() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        request.setCe_hfc_int_conf_band_wifi_2_4(equiptConfigHfcInternetAltaConfigWifi24.getValue());
        request.setCe_hfc_int_conf_band_wifi_5(equiptConfigHfcInternetAltaConfigWifi25.getValue());
        request.setCe_hfc_int_niv_dows_emta_rang_est(equiptConfigHfcInternetAltaVerifyDownStream.getValue());
        request.setCe_hfc_int_niv_upst_emta_dent_rang_est(equiptConfigHfcInternetAltaVerifyUpStream.getValue());
        request.setCe_hfc_int_ver_niv_snr_rang_est(equiptConfigHfcInternetAltaVerifySNR.getValue());
        request.setCe_hfc_int_ver_mod_corr_upst(equiptConfigHfcInternetAltaVerifyModulation64.getValue());
        request.setCe_hfc_int_ver_mod_corr_downs(equiptConfigHfcInternetAltaVerifyModulation256.getValue());
        request.setCe_hfc_int_ver_no_perd_paq_pru_conec(equiptConfigHfcInternetAltaVerifyPackage.getValue());
        request.setCe_hfc_int_vel_cont_cli_corr(equiptConfigHfcInternetAltaVerifySpeed.getValue());
        request.setCe_hfc_int_expl_bond_band_wifi_2_4_5(equiptConfigHfcInternetAltaExplainBandas.getValue());
        request.setCe_hfc_int_niv_dows_emta_rang_est_de_pext(equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext.getValue());
        request.setCe_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red(equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed.getValue());
        request.setCe_hfc_int_niv_dows_emta_rang_est_te_mal_ins(equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall.getValue());
        request.setCe_hfc_int_niv_upst_emta_dent_rang_est_der_pext(equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext.getValue());
        request.setCe_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red(equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed.getValue());
        request.setCe_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins(equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall.getValue());
        request.setCe_hfc_int_ver_niv_snr_rang_est_der_pext(equiptConfigHfcInternetAltaVerifySNRPext.getValue());
        request.setCe_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins(equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall.getValue());
        request.setCe_hfc_int_ver_mod_corr_upst_der_pext(equiptConfigHfcInternetAltaVerifyModulation64Pext.getValue());
        request.setCe_hfc_int_ver_mod_corr_downs_der_pext(equiptConfigHfcInternetAltaVerifyModulation256Pext.getValue());
        request.setCe_hfc_int_ver_no_perd_paq_pru_conec_der_pext(equiptConfigHfcInternetAltaVerifyPackagePext.getValue());
        request.setCe_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins(equiptConfigHfcInternetAltaVerifyPackageInstalacion.getValue());
        request.setCe_hfc_int_ver_no_lat_elev_pru_conec_der_pext(equiptConfigHfcInternetAltaVerifyLatencePext.getValue());
        request.setCe_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins(equiptConfigHfcInternetAltaVerifyLatenceInstalacion.getValue());
        request.setCe_hfc_int_vel_cont_cli_corr_der_pext(equiptConfigHfcInternetAltaVerifySpeedPext.getValue());
        request.setCe_hfc_int_vel_cont_cli_corr_2niv(equiptConfigHfcInternetAltaVerifySpeed2doLv.getValue());
        request.setCe_hfc_int_vel_cont_cli_corr_tec_inc_ins(equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall.getValue());
        request.setCe_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4(equiptConfigHfcInternetAltaConfigWifi24NoConfig.getValue());
        request.setCe_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5(equiptConfigHfcInternetAltaConfigWifi25NoConfig.getValue());
        request.setCe_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi(equiptConfigHfcInternetAltaExplainBandasNoConfig.getValue());
        request.setEvidenceConfiguracionEquipos(equipmentConfigurationAltaEvidences());
        String idModule = modulesIds.getIdEquipmentConfiguration();
        prepareModule(request, "sc_configuracion_equipos", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterEquipmentConfiguration(request)
                        : getCompanyRepository().postEditModuleEquipmentConfiguration(request),
                statusServiceEquipmentConfiguration, modulesIds::setIdEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationHfcCableIptvAlta() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        request.setHfc_cab_iptv_ver_ver_corr_claro_vid(equipConfigHfcCableIptvAltaVerifyClaroVideo.getValue());
        request.setHfc_cab_iptv_conf_res_corr_tv(equipConfigHfcCableIptvAltaConfigTv.getValue());
        request.setHfc_cab_iptv_conf_fec_hor_pais_stbip(equipConfigHfcCableIptvAltaConfigHours.getValue());
        request.setHfc_cab_iptv_conf_cont_rem_stbip(equipConfigHfcCableIptvAltaConfigControl.getValue());
        request.setHfc_cab_iptv_exp_fun_stbip(equipConfigHfcCableIptvAltaExplainSTBIP.getValue());
        request.setHfc_cab_iptv_exp_fun_con_rem(equipConfigHfcCableIptvAltaExplainControl.getValue());
        request.setEvidenceConfiguracionEquipos(equipmentConfigurationAltaEvidences());
        String idModule = modulesIds.getIdEquipmentConfiguration();
        prepareModule(request, "sc_configuracion_equipos", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterEquipmentConfiguration(request)
                        : getCompanyRepository().postEditModuleEquipmentConfiguration(request),
                statusServiceEquipmentConfiguration, modulesIds::setIdEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationHfcCableCatvAlta() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        request.setHfc_cab_catv_ver_niv_stb_rang_est(equipConfigHfcCableCattvAltaDecoder.getValue());
        request.setHfc_cab_catv_ver_niv_stb_rang_est_der_pext(equipConfigHfcCableCattvAltaDecoderPext.getValue());
        request.setHfc_cab_catv_ver_niv_stb_rang_est_de_2n(equipConfigHfcCableCattvAltaDecoder2doLv.getValue());
        request.setHfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red(equipConfigHfcCableCattvAltaDecoderRed.getValue());
        request.setHfc_cab_catv_ver_niv_stb_rang_est_te_mal_con(equipConfigHfcCableCattvAltaDecoderConecterizado.getValue());
        request.setHfc_cab_catv_ver_can_paqu_cont(equipConfigHfcCableCattvAltaChanels.getValue());
        request.setHfc_cab_catv_ver_can_paqu_cont_der_2n(equipConfigHfcCableCattvAltaChanels2doLv.getValue());
        request.setHfc_cab_catv_conf_form_img_corr_tv(equipConfigHfcCableCattvAltaConfigFormat.getValue());
        request.setHfc_cab_catv_conf_cont_rem_tv_cont_vol(equipConfigHfcCableCattvAltaConfigControl.getValue());
        request.setHfc_cab_catv_exp_fun_stb(equipConfigHfcCableCattvAltaFunctioningDecoder.getValue());
        request.setHfc_cab_catv_exp_fun_cont_rem(equipConfigHfcCableCattvAltaFunctioningControl.getValue());
        request.setEvidenceConfiguracionEquipos(equipmentConfigurationAltaEvidences());
        String idModule = modulesIds.getIdEquipmentConfiguration();
        prepareModule(request, "sc_configuracion_equipos", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterEquipmentConfiguration(request)
                        : getCompanyRepository().postEditModuleEquipmentConfiguration(request),
                statusServiceEquipmentConfiguration, modulesIds::setIdEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationFtthInternet() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        request.setCe_ftth_int_con_ban_wifi_2_4(equipConfigFtthInternetAltaConfigWifi24.getValue());
        request.setCe_ftth_int_con_ban_wifi_5(equipConfigFtthInternetAltaConfigWifi5.getValue());
        request.setCe_ftth_int_niv_op_ont_rang_est(equipConfigFtthInternetAltaVerifyLvONT.getValue());
        request.setCe_ftth_int_no_perd_paq_pru_con(equipConfigFtthInternetAltaVerifyPackage.getValue());
        request.setCe_ftth_int_no_lat_ele_per_con(equipConfigFtthInternetAltaVerifyLatence.getValue());
        request.setCe_ftth_int_vel_con_cli_corr(equipConfigFtthInternetAltaVerifySpeed.getValue());
        request.setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5(equipConfigFtthInternetAltaExplainWifi.getValue());
        request.setCe_ftth_int_niv_op_ont_rang_est_der_pext(equipConfigFtthInternetAltaVerifyLvONTPext.getValue());
        request.setCe_ftth_int_niv_op_ont_rang_est_te_in_in(equipConfigFtthInternetAltaVerifyLvONTInstalacion.getValue());
        request.setCe_ftth_int_no_perd_paq_pru_con_der_pext(equipConfigFtthInternetAltaVerifyPackagePext.getValue());
        request.setCe_ftth_int_no_perd_paq_pru_con_te_in_in(equipConfigFtthInternetAltaVerifyPackageInstalacion.getValue());
        request.setCe_ftth_int_no_lat_ele_per_con_der_pext(equipConfigFtthInternetAltaVerifyLatencePext.getValue());
        request.setCe_ftth_int_no_lat_ele_per_con_te_in_in(equipConfigFtthInternetAltaVerifyLatenceInstalacion.getValue());
        request.setCe_ftth_int_vel_con_cli_corr_der_pext(equipConfigFtthInternetAltaVerifySpeedPext.getValue());
        request.setCe_ftth_int_vel_con_cli_corr_der_2n(equipConfigFtthInternetAltaVerifySpeed2doLv.getValue());
        request.setCe_ftth_int_vel_con_cli_corr_te_in_in(equipConfigFtthInternetAltaVerifySpeedInstalacion.getValue());
        request.setCe_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4(equipConfigFtthInternetAltaConfigWifi24NoConfig.getValue());
        request.setCe_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5(equipConfigFtthInternetAltaConfigWifi5NoConfig.getValue());
        request.setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif(equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica.getValue());
        request.setEvidenceConfiguracionEquipos(equipmentConfigurationAltaEvidences());
        String idModule = modulesIds.getIdEquipmentConfiguration();
        prepareModule(request, "sc_configuracion_equipos", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterEquipmentConfiguration(request)
                        : getCompanyRepository().postEditModuleEquipmentConfiguration(request),
                statusServiceEquipmentConfiguration, modulesIds::setIdEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationFtthCableIptvAlta() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        request.setCe_ftth_cab_iptv_ver_ver_corr_claro_vid(equipConfigFtthCableIptvAltaVerifyVersionClaro.getValue());
        request.setCe_ftth_cab_iptv_conf_res_corr_tv(equipConfigFtthCableIptvAltaConfigTv.getValue());
        request.setCe_ftth_cab_iptv_conf_fe_ho_pa_stbip(equipConfigFtthCableIptvAltaConfigHours.getValue());
        request.setCe_ftth_cab_iptv_conf_cont_rem_stbip(equipConfigFtthCableIptvAltaConfigControl.getValue());
        request.setCe_ftth_cab_iptv_exp_fun_stbip(equipConfigFtthCableIptvAltaExplainSTBIP.getValue());
        request.setCe_ftth_cab_iptv_exp_fun_con_rem(equipConfigFtthCableIptvAltaExplainControl.getValue());
        request.setEvidenceConfiguracionEquipos(equipmentConfigurationAltaEvidences());
        String idModule = modulesIds.getIdEquipmentConfiguration();
        prepareModule(request, "sc_configuracion_equipos", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterEquipmentConfiguration(request)
                        : getCompanyRepository().postEditModuleEquipmentConfiguration(request),
                statusServiceEquipmentConfiguration, modulesIds::setIdEquipmentConfiguration);
    }

    public void registerD2nCrewEvaluation() {
        EvalutationGangRequest request = new EvalutationGangRequest();
        request.setEv_cu_id_niv_ds_us_adec(d2nCrewEvaluationLvDsUs.getValue());
        request.setEv_cu_con_tip_mod_ds_us(d2nCrewEvaluationModulacionDsUs.getValue());
        request.setEv_cu_con_val_mer(d2nCrewEvaluationValoresMer.getValue());
        request.setEv_cu_con_niv_preber_postver(d2nCrewEvaluationLvPREBER.getValue());
        request.setEv_cu_con_niv_dqi(d2nCrewEvaluationLvDQI.getValue());
        request.setEv_cu_con_niv_eco(d2nCrewEvaluationLvEco.getValue());
        request.setEv_cu_sab_rea_test_esf(d2nCrewEvaluationTestEfuerzo.getValue());
        request.setEv_cu_id_pro_rel_lat(d2nCrewEvaluationProblemasLatencia.getValue());
        request.setEv_cu_id_pro_rel_sat_deg(d2nCrewEvaluationProblemasSaturacion.getValue());
        request.setEv_cu_rel_ade_der_pext(d2nCrewEvaluationDerivacionPext.getValue());
        request.setEv_cu_rel_pro_en_mod_der_app_mul_skill(d2nCrewEvaluationProblemasModulosDerivacion.getValue());
        request.setEv_cu_sa_ut_eq_dsam_onx_exp(d2nCrewEvaluationEquipDSAM.getValue());
        request.setEv_cu_re_au_cin_tap(d2nCrewEvaluationAuditoriaTap.getValue());
        request.setEvidenceEvaluacionCuadrilla(joinEvidences(evidenceRfDerivacion2NEvaluationCuadrilla));
        String idModule = modulesIds.getIdCrewEvaluation();
        prepareModule(request, "sc_evaluacion_cuadrilla", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterEvaluationGang(request)
                        : getCompanyRepository().postEditModuleEvaluationGang(request),
                statusServiceEvaluacionCuadrilla, modulesIds::setIdCrewEvaluation);
    }

    public void registerD2nExternalSecurity() {
        D2nExternalSecurityNoEdificeRequest request = new D2nExternalSecurityNoEdificeRequest();
        request.setSe_ed_no_lib_per_no_at_seg_fis(d2nExtSecurityNoEdificeIntegridadFisica.getValue());
        request.setSe_ed_no_lib_per_no_at_seg_fis_no_id_pot_zon_tra(d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos.getValue());
        request.setSe_ed_no_lib_per_no_at_seg_fis_rea_man_pel(d2nExtSecurityNoEdificeIntegridadFisicaManiabras.getValue());
        request.setSe_ed_no_lib_per_no_at_seg_fis_sup_no_est_mom_acc(d2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor.getValue());
        request.setSe_ed_no_lib_per_us_cor_epe(d2nExtSecurityNoEdificeCorrectUseEpp.getValue());
        request.setSe_ed_no_lib_per_us_cor_epe_no_cer_ar_tra_for_in(d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea.getValue());
        request.setSe_ed_no_lib_per_us_cor_epe_no_us_con_se_ar_tra_for_in(d2nExtSecurityNoEdificeCorrectUseEppNoConos.getValue());
        request.setSe_ed_no_lib_per_us_cor_epe_no_ut_poresc_tra_al(d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras.getValue());
        request.setSe_ed_no_lib_per_us_cor_epe_no_ut_ta_ret_portes(d2nExtSecurityNoEdificeCorrectUseEppNoTacos.getValue());
        request.setSe_ed_no_lib_per_us_cor_epe_no_ut_cor_est_tra_al(d2nExtSecurityNoEdificeCorrectUseEppNoCorrea.getValue());
        request.setSe_ed_no_lib_per_us_cor_epe_no_pos_cor_esc_tel(d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera.getValue());
        request.setSe_ed_no_lib_per_us_cor_epe_no_pos_cor_portesc(d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera.getValue());
        request.setSe_ed_no_lib_per_us_cor_epe_sup_no_est_mom_acc(d2nExtSecurityNoEdificeCorrectUseEppNoSupervisor.getValue());
        request.setSe_ed_no_lib_per_res_dis_min_seg_el(d2nExtSecurityNoEdificeRespetaDistancia.getValue());
        request.setSe_ed_no_lib_per_res_dis_min_seg_el_no_res_dms_re_el(d2nExtSecurityNoEdificeRespetaDistanciaNoDms.getValue());
        request.setSe_ed_no_lib_per_res_dis_min_seg_el_no_res_al_min_ca_av(d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas.getValue());
        request.setSe_ed_no_lib_per_res_dis_min_seg_el_sup_no_est_mo_acc(d2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor.getValue());
        request.setEvidenceSeguridadExterna(joinEvidences(evidenceRfDerivacion2NNoEdifice));
        String idModule = modulesIds.getIdExternalSecurity();
        prepareModule(request, "sc_seguridad_externa", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterExternalSecurity(request)
                        : getCompanyRepository().postEditModuleExternalSecurity(request),
                statusServiceExternalSecurity, modulesIds::setIdExternalSecurity);
    }

    public void registerDiscardsMade() {
        D2nDiscardsMadeRequest request = new D2nDiscardsMadeRequest();
        request.setEv_cu_id_niv_ds_us_adec(descardsMadeEquipUse.getValue());
        request.setDr_eq_util_onx_one_expert(descardsMadeEquipUse.getValue());
        request.setDr_test_esf(descardsMadeTestsEsfuerzo.getValue());
        request.setDr_test_lat(descardsMadeTestLatence.getValue());
        request.setDr_comentarios(descardsMadeComentary.getValue());
        request.setEvidenceDescartesRealizados(joinEvidences(evidenceRfDerivacion2NDiscardsMade));
        String idModule = modulesIds.getIdDescardsMade();
        prepareModule(request, "sc_descartes_realizados", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterDescardsMade(request)
                        : getCompanyRepository().postEditModuleDescardsMade(request),
                statusServiceDiscardsMade, modulesIds::setIdDescardsMade);
    }

    public void registerProblemsFound() {
        D2nProblemFoundsRequest request = new D2nProblemFoundsRequest();
        request.setPr_niv_fu_ran_ds(probemFoundFueraRangoDsBoolean.getValue());
        request.setPr_niv_fu_ran_us(probemFoundFueraRangoUsBoolean.getValue());
        request.setPr_niv_fu_ran_mer(probemFoundMerFueraRangoBoolean.getValue());
        request.setPr_niv_fu_ran_pre_ber(probemFoundPreBerFueraRangoBoolean.getValue());
        request.setPr_niv_fu_ran_us_post_ber(probemFoundPostBerFueraRangoBoolean.getValue());
        request.setPr_niv_fu_ran_us_dqi(probemFoundDqiFueraRangoBoolean.getValue());
        request.setPr_mod_inc_ds(probemFoundModulacionIncorrectaDsBoolean.getValue());
        request.setPr_mod_inc_us(probemFoundModulacionIncorrectaUsBoolean.getValue());
        request.setPr_niv_fu_ran_us_eco(probemFoundEcoFueraRangoBoolean.getValue());
        request.setPr_sat_pla_ds(probemFoundSaturacionPlanoDsBoolean.getValue());
        request.setPr_sat_pla_us(probemFoundSaturacionPlanoUsBoolean.getValue());
        request.setPr_no_car_docsis(probemFoundNoCargaDocsisBoolean.getValue());
        request.setPr_no_retorno(probemFoundNoRetornoBoolean.getValue());
        request.setPr_perd_paq_5(probemFoundPerdidaPaqueteBoolean.getValue());
        request.setPr_ping_30_ms(probemFoundPingBoolean.getValue());
        request.setPr_ninguno(probemFoundNingunoBoolean.getValue());
        request.setPr_com_pro_encont(probemFoundComentary.getValue());
        request.setEvidenceProblemasEncontrados(joinEvidences(evidenceRfProbemFound));
        String idModule = modulesIds.getIdProblemFound();
        prepareModule(request, "sc_problemas_encontrados", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterProblemFounds(request)
                        : getCompanyRepository().postEditModuleProblemFounds(request),
                statusServiceProblemFound, modulesIds::setIdProblemFound);
    }

    public void registerProposedSolution() {
        D2nProposedSolutionRequest request = new D2nProposedSolutionRequest();
        request.setSp_sol_cam_otro_mot(solucionadoCampoOtroMotivo.getValue());
        request.setSp_comentarios(solutionPropuestaComentario.getValue());
        request.setEvidenceSolucionPropuesta(joinEvidences(evidenceRfDerivacion2NSokutionPropuesta));
        String idModule = modulesIds.getIdPropusedSolution();
        prepareModule(request, "sc_solucion_propuesta", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterProposedSolution(request)
                        : getCompanyRepository().postEditModuleProposedSolution(request),
                statusServiceSolutionProposed, modulesIds::setIdPropusedSolution);
    }

    public void registerMantBiosecurity() {
        MantBiosecurityRequest request = new MantBiosecurityRequest();
        request.setBi_ma_per_tec_pro_cov_cas_cli(mantBioProtocolCovid.getValue());
        request.setBi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli(mantBioProtocolCovidNoDistance.getValue());
        request.setBi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95(mantBioProtocolCovidNoKn95.getValue());
        request.setBi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man(mantBioProtocolCovidNoLavaManos.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro(mantBioProtectionSanitaryComplete.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_no_kn95(mantBioProtectionSanitaryCompleteNoKn95.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_no_res_lav_man(mantBioProtectionSanitaryCompleteNoAgua.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_no_jab(mantBioProtectionSanitaryCompleteNoJabon.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19(mantBioProtectionSanitaryCompleteNoBolsas.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_no_pap_toa(mantBioProtectionSanitaryCompleteNoPapel.getValue());
        request.setEvidenceBiosegurity(joinEvidences(evidenceRfMantBioseguridad));
        String idModule = modulesIds.getIdBiosecurity();
        prepareModule(request, "sc_bioseguridad", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantBioseguridad(request)
                        : getCompanyRepository().postEditModuleMantBioseguridad(request),
                statusServiceBiosecurity, modulesIds::setIdBiosecurity);
    }

    public void registerMantCalidaService() {
        MantCalidadServicioRequest request = new MantCalidadServicioRequest();
        request.setCa_ma_per_tec_mej_ex_at_cli(mantCalServiceMejoraExpCliente.getValue());
        request.setCa_ma_per_tec_mej_ex_at_cli_no_ex_fun_ser(mantCalServiceMejoraExpClienteNoFuncionamiento.getValue());
        request.setCa_ma_per_tec_mej_ex_at_cli_no_res_du_con_cli(mantCalServiceMejoraExpClienteNoDudas.getValue());
        request.setCa_ma_per_tec_info_ser_val_ag(mantCalServiceBrindaInfo.getValue());
        request.setCa_ma_per_tec_info_ser_val_ag_no_exp_app_claro_sh(mantCalServiceBrindaInfoNoExplicaAplicativo.getValue());
        request.setCa_ma_per_tec_info_ser_val_ag_no_ex_cv(mantCalServiceBrindaInfoNoExplicaAcceso.getValue());
        request.setCa_ma_per_tec_rec_sol_un_op(mantCalServiceRecomiendaSolu.getValue());
        request.setCa_ma_per_tec_rec_sol_un_op_rec_ser_ot_op(mantCalServiceRecomiendaSoluRecomiendaSevicios.getValue());
        request.setCa_ma_per_tec_rec_sol_un_op_rec_ot_pro_val_ag(mantCalServiceRecomiendaSoluOtroProducto.getValue());
        request.setCa_ma_per_tec_aut_act(mantCalServiceAutosuficiente.getValue());
        request.setCa_ma_per_tec_aut_act_pid_ap_cab(mantCalServiceAutosuficientePideApoyo.getValue());
        request.setCa_ma_per_tec_aut_act_sol_her_cli(mantCalServiceAutosuficienteHerramientasCliente.getValue());
        request.setCa_ma_per_tec_unif_as(mantCalServiceUniformado.getValue());
        request.setCa_ma_per_tec_unif_as_uni_rot_desg(mantCalServiceUniformadoRotoDesgastado.getValue());
        request.setCa_ma_per_tec_unif_as_mal_ap_sin_aseo_per(mantCalServiceUniformadoSinAseo.getValue());
        request.setCa_ma_per_tec_unif_as_pres_pren_no_aut_cl(mantCalServiceUniformadoPrendasNoAutorizadas.getValue());
        request.setCa_ma_per_tec_re_tra_ad_cli(mantCalServiceTratoAdecuado.getValue());
        request.setCa_ma_per_tec_re_tra_ad_cli_no_id_cli(mantCalServiceTratoAdecuadoNoIdentifica.getValue());
        request.setCa_ma_per_tec_re_tra_ad_cli_irres(mantCalServiceTratoAdecuadoIrrespetuoso.getValue());
        request.setCa_ma_per_tec_re_tra_ad_cli_no_com_aprop(mantCalServiceTratoAdecuadoNoComunica.getValue());
        request.setEvidenceCalidadServicio(joinEvidences(evidenceRfMantCalidadServicio));
        String idModule = modulesIds.getIdQualityService();
        prepareModule(request, "sc_calidad_servicio", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantCalidadServicio(request)
                        : getCompanyRepository().postEditModuleMantCalidadServicio(request),
                statusServiceQualityService, modulesIds::setIdQualityService);
    }

    public void registerMantEvaluationTec() {
        MantEvaluacionTecnicoRequest request = new MantEvaluacionTecnicoRequest();
        request.setEv_tec_man_per_tec_at_ser_hor_prog(mantEvalTecLlegaHora.getValue());
        request.setEv_tec_man_per_tec_us_corr_mat_ent(mantEvalTecCorrectoMaterial.getValue());
        request.setEv_tec_man_per_tec_cap_ana_brin_sol(mantEvalTecAnalitica.getValue());
        request.setEv_tec_man_per_tec_acep_rec_sup(mantEvalTecBuenaActitud.getValue());
        request.setEv_tec_man_per_tec_cum_nor_pro_cla(mantEvalTecCumpleNormas.getValue());
        request.setEv_tec_man_per_tec_con_app_cla(mantEvalTecConocimientos.getValue());
        request.setEv_tec_man_per_tec_liq_corr_mat_ut(mantEvalTecMaterial.getValue());
        request.setEv_tec_man_per_tec_amb_or_lim(mantEvalTecAmbienteLimpio.getValue());
        request.setEv_tec_man_per_tec_mue_mal_herr_ret_cas(mantEvalTecMaleta.getValue());
        request.setEv_tec_man_per_tec_ut_herr_ad_act(mantEvalTecHerramientaAdecuada.getValue());
        request.setEv_tec_man_per_tec_cap_rea_trab(mantEvalTecCapacitado.getValue());
        request.setEvidenceEvaluacionTecnico(joinEvidences(evidenceRfMantEvaluationTec));
        String idModule = modulesIds.getIdTechnicianEvaluation();
        prepareModule(request, "sc_evaluacion_tecnico", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantEvaluacionTecnico(request)
                        : getCompanyRepository().postEditModuleMantEvaluacionTecnico(request),
                statusServiceTechnicianEvaluation, modulesIds::setIdTechnicianEvaluation);
    }

    public void registerMantInstalacion() {
        MantInstalacionRequest request = new MantInstalacionRequest();
        request.setIns_man_con_mal_pre_det_pro_en(mantInstalacionConectorDetallaAll.getValue());
        request.setIns_man_in_tec_det_pro_en(mantInstalacionConectorDetallaAll.getValue());
        request.setIns_man_mal_dis_re_ca_det_pro_en(mantInstalacionConectorDetallaAll.getValue());
        request.setEvidenceInstalacion(joinEvidences(evidenceRfMantInstalacion));
        String idModule = modulesIds.getIdInstalacion();
        prepareModule(request, "sc_instalacion", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantInstalacion(request)
                        : getCompanyRepository().postEditModuleMantInstalacion(request),
                statusServiceInstalacion, modulesIds::setIdInstalacion);
    }

    public void registerMantWorkExtEdifice() {
        MantTrabajosExternosRequest request = new MantTrabajosExternosRequest();
        request.setTe_ma_edif_lib_per_tec_ut_cab_ade_acom(mantExtWorkEdificeCableAdecuado.getValue());
        request.setTe_ma_edif_lib_cerr_caj_paso(mantExtWorkEdificeCerradasCajas.getValue());
        request.setTe_ma_casa_per_tec_rea_corr_loop_tap_fat(mantExtWorkHouseCorrectoLopTap.getValue());
        request.setTe_ma_casa_per_tec_ins_cha_q_med_tra(mantExtWorkHouseChapaQ.getValue());
        request.setTe_ma_casa_rea_corr_med_tra(mantExtWorkHouseMedioTramo.getValue());
        request.setTe_ma_casa_per_tec_ins_chapP_pared_cli(mantExtWorkHouseChapaP.getValue());
        request.setTe_ma_casa_per_tec_utl_cab_ad_acom(mantExtWorkHouseCableAdecuadoAcometida.getValue());
        request.setTe_ma_edif_no_lib_per_corr_loop_tap_fat(mantExtWorkNoEdificeCorrectoLopTap.getValue());
        request.setTe_ma_edif_no_lib_per_tec_ins_chapq_med_tra(mantExtWorkNoEdificeChapaQ.getValue());
        request.setTe_ma_edif_no_lib_rea_corr_med_tra(mantExtWorkNoEdificeMedioTramo.getValue());
        request.setTe_ma_edif_no_lib_per_tec_ins_chapP_par_cli(mantExtWorkNoEdificeChapaP.getValue());
        request.setTe_ma_edif_no_lib_per_tec_cab_ade_acom(mantExtWorkNoEdificeCableAdecuadoAcometida.getValue());
        request.setEvidenceTrabajoExterno(joinEvidences(evidenceRfMantTrabajosExtEdifice, evidenceRfMantTrabajosExtHouse, evidenceRfMantTrabajosExtNoEdifice));
        String idModule = modulesIds.getIdOutsideWork();
        prepareModule(request, "sc_trabajo_externo", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantTrabajosExternos(request)
                        : getCompanyRepository().postEditModuleMantTrabajosExternos(request),
                statusServiceOutsideWork, modulesIds::setIdOutsideWork);
    }

    public void registerMatnAcometidaEdifice() {
        MantAcometidaRequest request = new MantAcometidaRequest();
        request.setAc_ma_edif_lib_ut_cab_ade_inst(mantAcometidaTap.getValue());
        request.setAc_ma_edif_lib_ent_caj_pas_mon(mantAcometidaMontantes.getValue());
        request.setAc_ma_casa_per_rea_corr_loop_tap_fat(mantAcometidaCasaTap.getValue());
        request.setAc_ma_casa_per_tec_chapq(mantAcometidaCasaChapaQ.getValue());
        request.setAc_ma_casa_per_tec_chapq_no_ap_ca(mantAcometidaCasaChapaQCasustica.getValue());
        request.setAc_ma_casa_per_tec_chapq_no_fac_tec(mantAcometidaCasaChapaQFacilidades.getValue());
        request.setAc_ma_casa_rea_cor_med_tra(mantAcometidaCasaTramo.getValue());
        request.setAc_ma_casa_rea_cor_med_tra_no_apl_cas(mantAcometidaCasaTramoCasustica.getValue());
        request.setAc_ma_casa_rea_cor_med_tra_no_fac_tec(mantAcometidaCasaTramoFacilidades.getValue());
        request.setAc_ma_casa_per_tec_chapP_dom_cli(mantAcometidaCasaChapaP.getValue());
        request.setAc_ma_casa_per_tec_chapP_dom_cli_cli_no_ac_chapP(mantAcometidaCasaChapaPAnclada.getValue());
        request.setAc_ma_casa_per_tec_chapP_dom_cli_no_ap_cas(mantAcometidaCasaChapaPCasustica.getValue());
        request.setAc_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad(mantAcometidaCasaAcometida.getValue());
        request.setAc_ma_edif_no_lib_per_rea_corr_loop_con_tap_fat(mantAcometidaNoEdficeTap.getValue());
        request.setAc_ma_edif_no_lib_per_tec_ins_chapq(mantAcometidaNoEdficeChapaQ.getValue());
        request.setAc_ma_edif_no_lib_per_tec_ins_chapq_no_ap_ca(mantAcometidaNoEdficeChapaQCasustica.getValue());
        request.setAc_ma_edif_no_lib_per_tec_ins_chapq_no_fac_tec(mantAcometidaNoEdficeChapaQFacilidades.getValue());
        request.setAc_ma_edif_no_lib_rea_cor_med_tra(mantAcometidaNoEdficeTramo.getValue());
        request.setAc_ma_edif_no_lib_rea_cor_med_tra_no_ap_cas(mantAcometidaNoEdficeTramoCasustica.getValue());
        request.setAc_ma_edif_no_lib_rea_cor_med_tra_no_fac_tec(mantAcometidaNoEdficeTramoFacilidades.getValue());
        request.setAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli(mantAcometidaNoEdficeChapaP.getValue());
        request.setAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_cli_no_ac(mantAcometidaNoEdficeChapaPAnclada.getValue());
        request.setAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_no_ap_ca(mantAcometidaNoEdficeChapaPCasustica.getValue());
        request.setAc_ma_edif_no_lib_per_tec_cab_ad_inst(mantAcometidaNoEdficeAcometida.getValue());
        request.setEvidenceAcometida(joinEvidences(evidenceRfMantAcometidaHouse, evidenceRfMantCambioEquipAcometidaEdifice, evidenceRfMantAcometidaNoEdifice));
        String idModule = modulesIds.getIdAcometida();
        prepareModule(request, "sc_acometida", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterMantAcometida(request)
                        : getCompanyRepository().postEditModuleMantAcometida(request),
                statusServiceAcometida, modulesIds::setIdAcometida);
    }

    public void registerTrasIntWorkExtHouse() {
        PostvTrasIntWorkExtRequest request = new PostvTrasIntWorkExtRequest();
        request.setCasa_ti_te_real_correct_loop_cab_tap_fat(postventaTranslIntWorkExtHouseLoopTAP.getValue());
        request.setCasa_ti_te_instal_correct_chap_q(postventaTranslIntWorkExtHouseInstallChapaQ.getValue());
        request.setCasa_ti_te_correct_med_tram(postventaTranslIntWorkExtHouseHalfSection.getValue());
        request.setCasa_ti_te_inst_chap_p_dom_cli(postventaTranslIntWorkExtHouseInstallChapaP.getValue());
        request.setCasa_ti_te_cli_no_acep_anc_chap_p(postventaTranslIntWorkExtHouseInstallChapaPClientNoAcept.getValue());
        request.setCasa_ti_te_serv_edif_lib(postventaTranslIntWorkExtHouseInstallChapaPServiceEdifice.getValue());
        request.setCasa_ti_te_util_cab_adec_instal(postventaTranslIntWorkExtHouseCableInstall.getValue());
        request.setEdif_lib_ti_te_util_cab_adec_instal(postventaTranslIntWorkExtLiberatedBuildingInstall.getValue());
        request.setEdif_lib_ti_te_dejo_cerr_cajas_paso(postventaTranslIntWorkExtLiberatedBuildingCloseBoxes.getValue());
        request.setEdif_no_lib_ti_te_real_correct_loop_cab_tap_fat(postventaTranslIntWorkExtLiberatedNoBuildingLoopTAP.getValue());
        request.setEdif_no_lib_ti_te_inst_correct_chap_q(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ.getValue());
        request.setEdif_no_lib_ti_te_real_correct_medio_tram(postventaTranslIntWorkExtLiberatedNoBuildingHalfSection.getValue());
        request.setEdif_no_lib_ti_te_instal_chap_p(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP.getValue());
        request.setEdif_no_lib_ti_te_cli_no_acept_anc_p(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP.getValue());
        request.setEdif_no_lib_ti_te_serv_edif_lib(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice.getValue());
        request.setEdif_no_lib_ti_te_util_cab_adec_instal(postventaTranslIntWorkExtLiberatedNoBuildingInstallCable.getValue());
        request.setEvidenceTrabajoExterno(joinEvidences(evidenceRfMantTrasladoIntWorkExtNoEdifice, evidenceRfMantTrasladoIntWorkExtEdifice, evidenceRfMantTrasladoIntWorkExtHouse));
        String idModule = modulesIds.getIdOutsideWork();
        prepareModule(request, "sc_trabajo_externo", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterPostventaTraslIntWorkExt(request)
                        : getCompanyRepository().postEditModulePostventaTraslIntWorkExt(request),
                statusServiceOutsideWork, modulesIds::setIdOutsideWork);
    }

    public void registerTrasladoIntWorkIntHouse() {
        PostvTrasExtWorkExtRequest request = new PostvTrasExtWorkExtRequest();
        request.setEdif_lib_te_te_util_cab_adec_instal(postventaExtWorkLiberatedBuildingInstall.getValue());
        request.setEdif_lib_te_te_dejo_cerr_cajas_paso(postventaExtWorkLiberatedBuildingCloseBoxes.getValue());
        request.setEdif_no_lib_te_te_real_correct_loop_cab_tap_fat(postventaExtWorkLiberatedNoBuildingLoopTAP.getValue());
        request.setEdif_no_lib_te_te_inst_correct_chap_q(postventaExtWorkLiberatedNoBuildingInstallChapaQ.getValue());
        request.setEdif_no_lib_te_te_real_correct_medio_tram(postventaExtWorkLiberatedNoBuildingHalfSection.getValue());
        request.setEdif_no_lib_te_te_instal_chap_p(postventaExtWorkLiberatedNoBuildingInstallChapaP.getValue());
        request.setEdif_no_lib_te_te_cli_no_acept_anc_p(postventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP.getValue());
        request.setEdif_no_lib_te_te_serv_edif_lib(postventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice.getValue());
        request.setEdif_no_lib_te_te_util_cab_adec_instal(postventaExtWorkLiberatedNoBuildingInstallCable.getValue());
        request.setCasa_te_te_real_correct_loop_cab_tap_fat(postventaExtWorkHouseLoopTAP.getValue());
        request.setCasa_te_te_instal_correct_chap_q(postventaExtWorkHouseInstallChapaQ.getValue());
        request.setCasa_te_te_correct_med_tram(postventaExtWorkHouseHalfSection.getValue());
        request.setCasa_te_te_inst_chap_p_dom_cli(postventaExtWorkHouseInstallChapaP.getValue());
        request.setCasa_te_te_cli_no_acep_anc_chap_p(postventaExtWorkHouseInstallChapaPClientNoAcept.getValue());
        request.setCasa_te_te_serv_edif_lib(postventaExtWorkHouseInstallChapaPServiceEdifice.getValue());
        request.setCasa_te_te_util_cab_adec_instal(postventaExtWorkHouseCableInstall.getValue());
        request.setEvidenceTrabajoExterno(joinEvidences(evidenceRfTrasladoExtWorkExtNoEdifice, evidenceRfTrasladoExtWorkExtEdifice, evidenceRfTrasladoExtWorkExtHouse));
        String idModule = modulesIds.getIdOutsideWork();
        prepareModule(request, "sc_trabajo_externo", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterPostventaExternalWork(request)
                        : getCompanyRepository().postEditModulePostventaExternalWork(request),
                statusServiceOutsideWork, modulesIds::setIdOutsideWork);
    }

    public void registerTrasIntWorkIntSecuryExtBeratedNoBuilding() {
        PostvTrasExtSecurityExtRequest request = new PostvTrasExtSecurityExtRequest();
        request.setEdif_no_lib_te_se_per_ate_int_fis(postventaExtSecurtyphysicalIntegrity.getValue());
        request.setEdif_no_lib_te_se_no_ident_ries_pot_zon_trab(postventaExtSecurtyphysicalIntegrityNoRiesgos.getValue());
        request.setEdif_no_lib_te_se_man_pel(postventaExtSecurtyphysicalIntegrityManeobraPeligrosa.getValue());
        request.setEdif_no_lib_te_se_per_uso_corr_epe(postventaExtSecurtyUseEPE.getValue());
        request.setEdif_no_lib_te_se_no_cerc_are_trab(postventaExtSecurtyUseEPENoCercaArea.getValue());
        request.setEdif_no_lib_te_se_no_util_con_are_trab(postventaExtSecurtyUseEPENoConos.getValue());
        request.setEdif_no_lib_te_se_no_util_portesc_trab_alt(postventaExtSecurtyUseEPENoPortaescalera.getValue());
        request.setEdif_no_lib_te_se_no_util_tac_ret_portesc(postventaExtSecurtyUseEPENoTacos.getValue());
        request.setEdif_no_lib_te_se_no_util_corr_est_trab_alt(postventaExtSecurtyUseEPENoCorrea.getValue());
        request.setEdif_no_lib_te_se_no_pos_correct_esc_telesc(postventaExtSecurtyUseEPENoPositionTelescopicLadder.getValue());
        request.setEdif_no_lib_te_se_no_pos_correct_portesc(postventaExtSecurtyUseEPENoPositionPortaescalera.getValue());
        request.setEdif_no_lib_te_se_resp_dis_min_seg_elec(postventaExtSecurtyRespectDistance.getValue());
        request.setEdif_no_lib_te_se_no_res_dms_red_elec(postventaExtSecurtyRespectDistanceNoDMS.getValue());
        request.setEdif_no_lib_te_se_no_res_alt_min_call_av(postventaExtSecurtyRespectDistanceNoRespectHeights.getValue());
        request.setCasa_te_se_per_ate_int_fis(postventaExtSecurtyHouseNoPhysicalIntegrity.getValue());
        request.setCasa_te_se_no_ident_ries_pot_zon_trab(postventaExtSecurtyHouseNoPhysicalIntegrityNoisks.getValue());
        request.setCasa_te_se_man_pel(postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal.getValue());
        request.setCasa_te_se_per_uso_corr_epe(postventaExtSecurtyHouseUseEPE.getValue());
        request.setCasa_te_se_no_cerc_are_trab(postventaExtSecurtyHouseUseEPENoCerca.getValue());
        request.setCasa_te_se_no_util_con_are_trab(postventaExtSecurtyHouseUseEPENoConos.getValue());
        request.setCasa_te_se_no_util_portesc_trab_alt(postventaExtSecurtyHouseUseEPENoPortaescaleras.getValue());
        request.setCasa_te_se_no_util_tac_ret_portesc(postventaExtSecurtyHouseUseEPENoTacos.getValue());
        request.setCasa_te_se_no_util_corr_est_trab_alt(postventaExtSecurtyHouseUseEPENoCOrrea.getValue());
        request.setCasa_te_se_no_pos_correct_esc_telesc(postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia.getValue());
        request.setCasa_te_se_no_pos_correct_portesc(postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera.getValue());
        request.setCasa_te_se_resp_dis_min_seg_elec(postventaExtSecurtyHouseRespectDistance.getValue());
        request.setCasa_te_se_no_res_dms_red_elec(postventaExtSecurtyHouseNoDMS.getValue());
        request.setCasa_te_se_no_res_alt_min_call_av(postventaExtSecurtyHouseNoAlturas.getValue());
        request.setEvidenceSeguridadExterna(joinEvidences(evidenceRfTrasladoExtSecurityExtNoEdifice, evidenceRfTrasladoExtSecurityExtHouse));
        String idModule = modulesIds.getIdExternalSecurity();
        prepareModule(request, "sc_seguridad_externa", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterPostventaExternalSecurity(request)
                        : getCompanyRepository().postEditModulePostventaExternalSecurity(request),
                statusServiceExternalSecurity, modulesIds::setIdExternalSecurity);
    }

    /**
     * Sends the supervisor's and the visit's data: the first time it creates the supervision
     * (formulario_sc_central) and keeps its central id, later it edits it.
     */
    public void registerPersonalInformation() {
        PersonalDataCourseRequest request = new PersonalDataCourseRequest();
        String idCentral = modulesIds.getIdCentral();
        request.setId360(getId360());
        request.setIdCentral(idCentral);
        request.setId(idCentral);
        request.setPlatform("Android");
        request.setTypeUser(getUserType());
        request.setTypeService(getServiceType());
        request.setTypeArea(getAreaType());
        request.setName(getName().getValue());
        request.setArea(getArea().getValue());
        request.setTypeDocument(getTypeDocument().getValue());
        request.setNumberDocument(getNumberDocument().getValue());
        request.setCodeC(getCodeC().getValue());
        request.setDepartament(getDepartament().getValue());
        request.setProvince(getProvince().getValue());
        request.setDistrict(district.getValue());
        request.setAddress(address);
        request.setLatitudeY(latitude.getValue());
        request.setLongitudeX(longitude.getValue());
        request.setActivity(activity.getValue());
        request.setTypeActivity(activityType.getValue());
        request.setTypeJob(typeOfJob.getValue());
        // a Derivado a 2N's break state, and the programming reason of one not attended
        if ("derivado a 2n".equalsIgnoreCase(activityType.getValue())) {
            request.setEstado_quiebre(stateBreak.getValue());
            if (!StringsUtils.isEmpty(stateBreak.getValue()) && !stateBreak.getValue().toLowerCase().contains("atendido")) {
                request.setMotivo_programacion(programmingReason.getValue());
            }
        }
        request.setTechnology(technology.getValue());
        request.setNumberSot(numberSot.getValue());
        request.setCodeClient(customer.getValue());
        request.setDwelling(typeOfDwelling.getValue());
        if (isActivityTypeRechazo()) {
            // the rejection's answers (CloneDates reads them back)
            request.setDwelling(tipoViviendaRechazo.getValue());
            request.setCaso_derivado_buzon_rechazo(derivadoBuzon.getValue());
            request.setTipo_rechazo_cuadrilla_rechazo(tipoRechazoCuadrilla.getValue());
            request.setAccion_tomada_rechazo(accionTomada.getValue());
            request.setTipo_rechazo_incorrecto_rechazo(tipoRechazoCorrecto.getValue());
            request.setTipo_rechazo_rechazo(typeOfRejection.getValue());
            request.setCuadrilla_presente_rechazo(gangPresent.getValue());
            request.setRed_aerea_rechazos(redAerea.getValue());
            request.setCliente_tercero_revision_rechazo(presenciaCliente.getValue());
            request.setCantidad_pisos_rechazo(cantidadPisos.getValue());
            request.setCuadrilla_subio_poste_rechazo(subioPoste.getValue());
        }
        request.setAttend(attend.getValue());
        request.setNameClient(nameAttend.getValue());
        request.setServices(services());
        List<String> tv = new ArrayList<>();
        if (Boolean.TRUE.equals(cableCatvAltaNueva.getValue())) tv.add("CATV");
        if (Boolean.TRUE.equals(cableIptvAltaNueva.getValue())) tv.add("IPTV");
        if ("alta nueva".equalsIgnoreCase(activityType.getValue())) request.setServicios_tv(String.join(", ", tv));
        request.setSubTypeJob(postVentaSubTypes());
        Single<ModuleCentralResponse> call = StringsUtils.isEmpty(idCentral)
                ? getCompanyRepository().postRegisterModuleCentral(request)
                : getCompanyRepository().postEditModuleCentral(request);
        statusPersonalInformationRequest.setValue(null);
        getCompositeDisposable().add(call
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ModuleCentralResponse>() {
                    @Override
                    public void onSuccess(ModuleCentralResponse response) {
                        boolean success = Boolean.TRUE.equals(response.getSuccess());
                        if (success && response.getIdCentral() != null) {
                            modulesIds.setIdCentral(String.valueOf(response.getIdCentral()));
                        }
                        setStatusMutableService(statusPersonalInformationRequest, success);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(TAG + e);
                        setStatusMutableService(statusPersonalInformationRequest, false);
                    }
                }));
    }

    /**
     * The services of the visit as text: those installed for an alta nueva, the affected ones for
     * a maintenance; other visits have none.
     */
    private String services() {
        boolean altaNueva = "alta nueva".equalsIgnoreCase(activityType.getValue());
        if (!altaNueva && !"mantenimiento".equalsIgnoreCase(activityType.getValue())) return null;
        List<String> services = new ArrayList<>();
        if (Boolean.TRUE.equals(internet.getValue()) || Boolean.TRUE.equals(internetAffected.getValue())) services.add("Internet");
        if (Boolean.TRUE.equals(telephone.getValue()) || Boolean.TRUE.equals(phoneAffected.getValue())) services.add("Telefonía");
        if (altaNueva && Boolean.TRUE.equals(cable.getValue())) services.add("Cable");
        if (!altaNueva && Boolean.TRUE.equals(cableCatvAffected.getValue())) services.add("CATV");
        if (!altaNueva && Boolean.TRUE.equals(cableIptvAffected.getValue())) services.add("IPTV");
        return String.join(", ", services);
    }

    /**
     * Closes the supervision with its final state (attended, or derived and where to) and then
     * marks it finished; statusFinalize reports the outcome of both.
     */
    public void finalizeSupervision() {
        String idCentral = modulesIds.getIdCentral();
        CloseSupervisionRequest close = new CloseSupervisionRequest();
        close.setIdCentral(idCentral);
        close.setCloseSupervision(stateAttends.getValue());
        close.setCloseSupervisionDerviado(closeSupervisionDerivado.getValue());
        statusFinalize.setValue(null);
        getCompositeDisposable().add(getCompanyRepository().postEditModuleCentralCloseSupervision(close)
                .flatMap(response -> Boolean.TRUE.equals(response.getSuccess())
                        ? getCompanyRepository().finalizeReportSupervisionClaro(new FinalizeReportSupervisionClaroRequest(idCentral))
                        : Single.error(new IllegalStateException(response.getMessage())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        setStatusMutableService(statusFinalize, Boolean.TRUE.equals(response.getSuccess()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(TAG + e);
                        setStatusMutableService(statusFinalize, false);
                    }
                }));
    }

    public void registerTopology() {
        TopologyRequest request = new TopologyRequest();
        boolean hfc = isTechnologyHfc();
        request.setTp_cob_wifi_emta(hfc ? emtaSw.getValue() : null);
        request.setTp_cob_wifi_ont(hfc ? null : emtaSw.getValue());
        request.setTp_cob_wifi_mesh(meshSw.getValue());
        request.setTp_cob_wifi_band_ster_band_5g(network5.getValue());
        request.setTp_cob_wifi_band_ster_band_2g(network24.getValue());
        request.setTp_cob_wifi_mesh_ssid(networkMesh.getValue());
        request.setTp_cob_wifi_band_ster(bandStering.getValue());
        request.setTp_cob_wifi_band_ster_ssid(networkBandSteering.getValue());
        request.setTp_dist_red_equipo(redFTTHEquipo.getValue());
        request.setTp_dist_red_ambiente(redFTTHAmbiente.getValue());
        request.setTp_dist_red_nombre_ambiente(redFTTHNombre.getValue());
        request.setTp_dist_red_piso(redFTTHPiso.getValue());
        request.setTp_dist_red_modelo(redFTTHModel.getValue());
        request.setTp_dist_red_metraje(redFTTHMetraje.getValue());
        if (redFTTHPuertos.getValue() != null) {
            for (Ports port : redFTTHPuertos.getValue()) {
                int number = port.getNumberPort();
                if (number == Ports.PORT_1) {
                    request.setTp_dis_red_port1(true);
                    request.setTp_dis_red_port1_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port1_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port1_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port1_piso(port.getPiso());
                } else if (number == Ports.PORT_2) {
                    request.setTp_dis_red_port2(true);
                    request.setTp_dis_red_port2_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port2_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port2_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port2_piso(port.getPiso());
                } else if (number == Ports.PORT_3) {
                    request.setTp_dis_red_port3(true);
                    request.setTp_dis_red_port3_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port3_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port3_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port3_piso(port.getPiso());
                } else if (number == Ports.PORT_4) {
                    request.setTp_dis_red_port4(true);
                    request.setTp_dis_red_port4_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port4_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port4_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port4_piso(port.getPiso());
                } else if (number == Ports.PORT_PHONE) {
                    request.setTp_dis_red_port_tel(true);
                    request.setTp_dis_red_port_tel_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port_tel_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port_tel_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port_tel_piso(port.getPiso());
                }
            }
        }
        if (hfc) {
            DistribucionRedHfcRequest redHfc = new DistribucionRedHfcRequest();
            redHfc.setEquiposInstalar(redHfcEquipsInstall.getValue());
            redHfc.setNumeroDecos(redHfcNumberDecos.getValue());
            redHfc.setIsEquip(redHfcEquip.getValue() != null);
            redHfc.setEquipo(redHfcEquip.getValue());
            redHfc.setSplitterFirstOption(redHfcFirstOptions.getValue());
            redHfc.setLvSplitter(redHfcNivel.getValue());
            redHfc.setSplitter(redHfcSplitter.getValue());
            request.setDistribucionRedHfcRequest(redHfc);
        }
        request.setEvidenceTopologia(joinEvidences(evidenceRfTopologiaWifi, evidenceRfTopologiaDistribucionRedHfc, evidenceRfTopologiaDistribucionRedFtth));
        String idModule = modulesIds.getIdTopology();
        prepareModule(request, "sc_topologia", idModule);
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterModuleTopologia(request)
                        : getCompanyRepository().postEditModuleTopologia(request),
                statusServiceTopology, modulesIds::setIdTopology);
    }

    /**
     * Sends the penalties marked in penaltieModelList, one group of keys per penalty code.
     */
    public void registerPenalidades() {
        JsonObject body = new JsonObject();
        String idModule = modulesIds.getIdPenalidades();
        body.addProperty("tabla", PenaltiesRequest.TABLE);
        body.addProperty("id_central", modulesIds.getIdCentral());
        body.addProperty("id_modulo", idModule);
        body.addProperty("id", idModule);
        body.addProperty("platform", "Android");
        if (penaltieModelList != null) {
            for (PenaltieModel penaltieModel : penaltieModelList) {
                for (ItemPenaltieModel item : penaltieModel.getItemPenaltie()) {
                    if (item.getPenaltieCodeModels() == null) continue;
                    for (PenaltieCodeModel code : item.getPenaltieCodeModels()) {
                        if (Boolean.TRUE.equals(code.getPenaltieStatus())) {
                            PenaltiesRequest.buildJson(body, code, this);
                        }
                    }
                }
            }
        }
        sendModule(StringsUtils.isEmpty(idModule)
                        ? getCompanyRepository().postRegisterPenalties(body)
                        : getCompanyRepository().postEditModulePenalties(body),
                statusServicePenalidades, modulesIds::setIdPenalidades);
    }

    public MutableLiveData<Boolean> getBandStering() {
        return bandStering;
    }

    public MutableLiveData<String> getBiosecKitAntencionTec() {
        return biosecKitAntencionTec;
    }

    public MutableLiveData<Boolean> getBiosecKitAntencionTecNoBolsas() {
        return biosecKitAntencionTecNoBolsas;
    }

    public MutableLiveData<Boolean> getBiosecKitAntencionTecNoJabon() {
        return biosecKitAntencionTecNoJabon;
    }

    public MutableLiveData<Boolean> getBiosecKitAntencionTecNoKn95() {
        return biosecKitAntencionTecNoKn95;
    }

    public MutableLiveData<Boolean> getBiosecKitAntencionTecNoPapel() {
        return biosecKitAntencionTecNoPapel;
    }

    public MutableLiveData<Boolean> getBiosecKitAntencionTecNoRecipienteAgua() {
        return biosecKitAntencionTecNoRecipienteAgua;
    }

    public MutableLiveData<String> getBiosecProtocoloCovid19() {
        return biosecProtocoloCovid19;
    }

    public MutableLiveData<Boolean> getBiosecProtocoloCovid19Distanciamiento() {
        return biosecProtocoloCovid19Distanciamiento;
    }

    public MutableLiveData<Boolean> getBiosecProtocoloCovid19Kn95() {
        return biosecProtocoloCovid19Kn95;
    }

    public MutableLiveData<Boolean> getBiosecProtocoloCovid19LavaManos() {
        return biosecProtocoloCovid19LavaManos;
    }

    public MutableLiveData<Boolean> getCableSinServicioAveriaMasivaFtth() {
        return cableSinServicioAveriaMasivaFtth;
    }

    public MutableLiveData<Boolean> getCableSinServicioAveriaMasivaHfc() {
        return cableSinServicioAveriaMasivaHfc;
    }

    public MutableLiveData<String> getD2nCrewEvaluationLvDQI() {
        return d2nCrewEvaluationLvDQI;
    }

    public MutableLiveData<String> getD2nCrewEvaluationLvDsUs() {
        return d2nCrewEvaluationLvDsUs;
    }

    public MutableLiveData<String> getD2nCrewEvaluationLvPREBER() {
        return d2nCrewEvaluationLvPREBER;
    }

    public MutableLiveData<String> getD2nCrewEvaluationModulacionDsUs() {
        return d2nCrewEvaluationModulacionDsUs;
    }

    public MutableLiveData<String> getD2nCrewEvaluationValoresMer() {
        return d2nCrewEvaluationValoresMer;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1() {
        return d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2() {
        return d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsCorrectUseNoCascoTec1() {
        return d2nIntSecurityHasEppsCorrectUseNoCascoTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsCorrectUseNoCascoTec2() {
        return d2nIntSecurityHasEppsCorrectUseNoCascoTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsCorrectUseNoGuantesTec1() {
        return d2nIntSecurityHasEppsCorrectUseNoGuantesTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsCorrectUseNoGuantesTec2() {
        return d2nIntSecurityHasEppsCorrectUseNoGuantesTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsCorrectUseNoLentesTec1() {
        return d2nIntSecurityHasEppsCorrectUseNoLentesTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsCorrectUseNoLentesTec2() {
        return d2nIntSecurityHasEppsCorrectUseNoLentesTec2;
    }

    public MutableLiveData<String> getD2nIntSecurityHasEppsCorrectUseTec1() {
        return d2nIntSecurityHasEppsCorrectUseTec1;
    }

    public MutableLiveData<String> getD2nIntSecurityHasEppsCorrectUseTec2() {
        return d2nIntSecurityHasEppsCorrectUseTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1() {
        return d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2() {
        return d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsGoodStateNoBotsTec1() {
        return d2nIntSecurityHasEppsGoodStateNoBotsTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsGoodStateNoBotsTec2() {
        return d2nIntSecurityHasEppsGoodStateNoBotsTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsGoodStateNoCascoTec1() {
        return d2nIntSecurityHasEppsGoodStateNoCascoTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsGoodStateNoCascoTec2() {
        return d2nIntSecurityHasEppsGoodStateNoCascoTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsGoodStateNoGuantesTec1() {
        return d2nIntSecurityHasEppsGoodStateNoGuantesTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsGoodStateNoGuantesTec2() {
        return d2nIntSecurityHasEppsGoodStateNoGuantesTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsGoodStateNoLentesTec1() {
        return d2nIntSecurityHasEppsGoodStateNoLentesTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsGoodStateNoLentesTec2() {
        return d2nIntSecurityHasEppsGoodStateNoLentesTec2;
    }

    public MutableLiveData<String> getD2nIntSecurityHasEppsGoodStateTec1() {
        return d2nIntSecurityHasEppsGoodStateTec1;
    }

    public MutableLiveData<String> getD2nIntSecurityHasEppsGoodStateTec2() {
        return d2nIntSecurityHasEppsGoodStateTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsNiGuantesTec1() {
        return d2nIntSecurityHasEppsNiGuantesTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsNiGuantesTec2() {
        return d2nIntSecurityHasEppsNiGuantesTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsNoBarbiquejoTec1() {
        return d2nIntSecurityHasEppsNoBarbiquejoTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsNoBarbiquejoTec2() {
        return d2nIntSecurityHasEppsNoBarbiquejoTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsNoBotsTec1() {
        return d2nIntSecurityHasEppsNoBotsTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsNoBotsTec2() {
        return d2nIntSecurityHasEppsNoBotsTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsNoCascoTec1() {
        return d2nIntSecurityHasEppsNoCascoTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsNoCascoTec2() {
        return d2nIntSecurityHasEppsNoCascoTec2;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsNoLentesTec1() {
        return d2nIntSecurityHasEppsNoLentesTec1;
    }

    public MutableLiveData<Boolean> getD2nIntSecurityHasEppsNoLentesTec2() {
        return d2nIntSecurityHasEppsNoLentesTec2;
    }

    public MutableLiveData<String> getD2nIntSecurityHasEppsTec1() {
        return d2nIntSecurityHasEppsTec1;
    }

    public MutableLiveData<String> getD2nIntSecurityHasEppsTec2() {
        return d2nIntSecurityHasEppsTec2;
    }

    public MutableLiveData<Boolean> getEmtaSw() {
        return emtaSw;
    }

    public List<EvidenceRequest> getEvidenceRfBiosecurityGeneral() {
        return evidenceRfBiosecurityGeneral;
    }

    public List<EvidenceRequest> getEvidenceRfDerivacion2NEvaluationCuadrilla() {
        return evidenceRfDerivacion2NEvaluationCuadrilla;
    }

    public List<EvidenceRequest> getEvidenceRfMantTrasladoIntSecurityExtHouse() {
        return evidenceRfMantTrasladoIntSecurityExtHouse;
    }

    public List<EvidenceRequest> getEvidenceRfMantTrasladoIntWorkExtEdifice() {
        return evidenceRfMantTrasladoIntWorkExtEdifice;
    }

    public List<EvidenceRequest> getEvidenceRfMantTrasladoIntWorkExtHouse() {
        return evidenceRfMantTrasladoIntWorkExtHouse;
    }

    public List<EvidenceRequest> getEvidenceRfMantTrasladoIntWorkExtNoEdifice() {
        return evidenceRfMantTrasladoIntWorkExtNoEdifice;
    }

    public List<EvidenceRequest> getEvidenceRfPostPuntoAdicionalPhone() {
        return evidenceRfPostPuntoAdicionalPhone;
    }

    public List<EvidenceRequest> getEvidenceRfPostPuntoAdicionalRed() {
        return evidenceRfPostPuntoAdicionalRed;
    }

    public List<EvidenceRequest> getEvidenceRfPostVTraslIntWorkIntMesh() {
        return evidenceRfPostVTraslIntWorkIntMesh;
    }

    public List<EvidenceRequest> getEvidenceRfPostVentaAddTeamsWorkIntPhone() {
        return evidenceRfPostVentaAddTeamsWorkIntPhone;
    }

    public List<EvidenceRequest> getEvidenceRfPostVentaChangeTeamsCatv() {
        return evidenceRfPostVentaChangeTeamsCatv;
    }

    public List<EvidenceRequest> getEvidenceRfPostVentaChangeTeamsInternetHfc() {
        return evidenceRfPostVentaChangeTeamsInternetHfc;
    }

    public List<EvidenceRequest> getEvidenceRfPostVentaRemoveTeamsInternetHfc() {
        return evidenceRfPostVentaRemoveTeamsInternetHfc;
    }

    public List<EvidenceRequest> getEvidenceRfPostVentaRemoveTeamsIptv() {
        return evidenceRfPostVentaRemoveTeamsIptv;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionFactibilidadFachada() {
        return evidenceRfRejectionFactibilidadFachada;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionFactibilidadTap1() {
        return evidenceRfRejectionFactibilidadTap1;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionFactibilidadTap2() {
        return evidenceRfRejectionFactibilidadTap2;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionFactibilidadTap3() {
        return evidenceRfRejectionFactibilidadTap3;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionFactibilidadTap4() {
        return evidenceRfRejectionFactibilidadTap4;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionFactibilidadTap5() {
        return evidenceRfRejectionFactibilidadTap5;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionRedSaturadaFachada() {
        return evidenceRfRejectionRedSaturadaFachada;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionRedSaturadaSelfie() {
        return evidenceRfRejectionRedSaturadaSelfie;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionRedSaturadaTap1() {
        return evidenceRfRejectionRedSaturadaTap1;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionRedSaturadaTap2() {
        return evidenceRfRejectionRedSaturadaTap2;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionRedSaturadaTap3() {
        return evidenceRfRejectionRedSaturadaTap3;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionRedSaturadaTap4() {
        return evidenceRfRejectionRedSaturadaTap4;
    }

    public List<EvidenceRequest> getEvidenceRfRejectionRedSaturadaTap5() {
        return evidenceRfRejectionRedSaturadaTap5;
    }

    public List<EvidenceRequest> getEvidenceRfTopologiaDistribucionRedFtth() {
        return evidenceRfTopologiaDistribucionRedFtth;
    }

    public List<EvidenceRequest> getEvidenceRfTopologiaDistribucionRedHfc() {
        return evidenceRfTopologiaDistribucionRedHfc;
    }

    public List<EvidenceRequest> getEvidenceRfTopologiaWifi() {
        return evidenceRfTopologiaWifi;
    }

    public List<EvidenceRequest> getEvidenceRfTrasladoExtWorkIntInternetHfc() {
        return evidenceRfTrasladoExtWorkIntInternetHfc;
    }

    public List<EvidenceRequest> getEvidenceRfTrasladoExtWorkIntIptv() {
        return evidenceRfTrasladoExtWorkIntIptv;
    }

    public List<FactibilidadTap> getFactibilidadTapFatList() {
        return factibilidadTapFatList;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBotas() {
        return internalSecurityNoCuentaBotas;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaBotasTec2() {
        return internalSecurityNoCuentaBotasTec2;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaGuantes() {
        return internalSecurityNoCuentaGuantes;
    }

    public MutableLiveData<Boolean> getInternalSecurityNoCuentaGuantesTec2() {
        return internalSecurityNoCuentaGuantesTec2;
    }

    public MutableLiveData<String> getInternalSecurityQ1Tec1() {
        return internalSecurityQ1Tec1;
    }

    public MutableLiveData<String> getInternalSecurityQ1Tec2() {
        return internalSecurityQ1Tec2;
    }

    public MutableLiveData<Boolean> getInternetAveriaMasivaFtth() {
        return internetAveriaMasivaFtth;
    }

    public MutableLiveData<Boolean> getInternetAveriaMasivaHfc() {
        return internetAveriaMasivaHfc;
    }

    public MutableLiveData<Boolean> getInternetEnvioEmailsFtthProblemaSistemas() {
        return internetEnvioEmailsFtthProblemaSistemas;
    }

    public MutableLiveData<Boolean> getInternetEnvioEmailsHfcProblemaSistemas() {
        return internetEnvioEmailsHfcProblemaSistemas;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetFtthAveriaMasiva() {
        return internetIntermitenciaEthernetFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetFtthDsUs() {
        return internetIntermitenciaEthernetFtthDsUs;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetFtthEquiposTerceros() {
        return internetIntermitenciaEthernetFtthEquiposTerceros;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetFtthOnt() {
        return internetIntermitenciaEthernetFtthOnt;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetFtthPortadoras() {
        return internetIntermitenciaEthernetFtthPortadoras;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetHfcAveriaMasiva() {
        return internetIntermitenciaEthernetHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetHfcDsUs() {
        return internetIntermitenciaEthernetHfcDsUs;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetHfcEmta() {
        return internetIntermitenciaEthernetHfcEmta;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetHfcEquiposTerceros() {
        return internetIntermitenciaEthernetHfcEquiposTerceros;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetHfcPortadoras() {
        return internetIntermitenciaEthernetHfcPortadoras;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiFtthAveriaMasiva() {
        return internetIntermitenciaEthernetWifiFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiFtthCanales() {
        return internetIntermitenciaEthernetWifiFtthCanales;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiFtthDsUs() {
        return internetIntermitenciaEthernetWifiFtthDsUs;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiFtthEquiposTerceros() {
        return internetIntermitenciaEthernetWifiFtthEquiposTerceros;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiFtthOnt() {
        return internetIntermitenciaEthernetWifiFtthOnt;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiFtthPortadoras() {
        return internetIntermitenciaEthernetWifiFtthPortadoras;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiFtthWifi() {
        return internetIntermitenciaEthernetWifiFtthWifi;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiHfcAveriaMasiva() {
        return internetIntermitenciaEthernetWifiHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiHfcCanales() {
        return internetIntermitenciaEthernetWifiHfcCanales;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiHfcDsUs() {
        return internetIntermitenciaEthernetWifiHfcDsUs;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiHfcEmta() {
        return internetIntermitenciaEthernetWifiHfcEmta;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiHfcEquiposTerceros() {
        return internetIntermitenciaEthernetWifiHfcEquiposTerceros;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiHfcPortadoras() {
        return internetIntermitenciaEthernetWifiHfcPortadoras;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaEthernetWifiHfcWifi() {
        return internetIntermitenciaEthernetWifiHfcWifi;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiFtthAveriaMasiva() {
        return internetIntermitenciaWifiFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiFtthCanales() {
        return internetIntermitenciaWifiFtthCanales;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiFtthDsUs() {
        return internetIntermitenciaWifiFtthDsUs;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiFtthEquipos() {
        return internetIntermitenciaWifiFtthEquipos;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiFtthOnt() {
        return internetIntermitenciaWifiFtthOnt;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiFtthPortadoras() {
        return internetIntermitenciaWifiFtthPortadoras;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiFtthWifi() {
        return internetIntermitenciaWifiFtthWifi;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiHfcAveriaMasiva() {
        return internetIntermitenciaWifiHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiHfcCanales() {
        return internetIntermitenciaWifiHfcCanales;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiHfcDsUs() {
        return internetIntermitenciaWifiHfcDsUs;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiHfcEmta() {
        return internetIntermitenciaWifiHfcEmta;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiHfcEquipos() {
        return internetIntermitenciaWifiHfcEquipos;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiHfcPortadoras() {
        return internetIntermitenciaWifiHfcPortadoras;
    }

    public MutableLiveData<Boolean> getInternetIntermitenciaWifiHfcWifi() {
        return internetIntermitenciaWifiHfcWifi;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetFtthAveriaMasiva() {
        return internetLentitudEthernetFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetFtthDsUs() {
        return internetLentitudEthernetFtthDsUs;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetFtthEquipos() {
        return internetLentitudEthernetFtthEquipos;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetFtthOnt() {
        return internetLentitudEthernetFtthOnt;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetFtthPortadora() {
        return internetLentitudEthernetFtthPortadora;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetFtthProblemaSistemas() {
        return internetLentitudEthernetFtthProblemaSistemas;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetHfcAveriaMasiva() {
        return internetLentitudEthernetHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetHfcDsUs() {
        return internetLentitudEthernetHfcDsUs;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetHfcEmta() {
        return internetLentitudEthernetHfcEmta;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetHfcEquipos() {
        return internetLentitudEthernetHfcEquipos;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetHfcPortadora() {
        return internetLentitudEthernetHfcPortadora;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetHfcProblemaSistemas() {
        return internetLentitudEthernetHfcProblemaSistemas;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiFtthAveriaMasiva() {
        return internetLentitudEthernetWifiFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiFtthCanales() {
        return internetLentitudEthernetWifiFtthCanales;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiFtthDsUs() {
        return internetLentitudEthernetWifiFtthDsUs;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiFtthEquipos() {
        return internetLentitudEthernetWifiFtthEquipos;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiFtthOnt() {
        return internetLentitudEthernetWifiFtthOnt;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiFtthPortadoras() {
        return internetLentitudEthernetWifiFtthPortadoras;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiFtthSistemas() {
        return internetLentitudEthernetWifiFtthSistemas;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiFtthWifi() {
        return internetLentitudEthernetWifiFtthWifi;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiHfcAveriaMasiva() {
        return internetLentitudEthernetWifiHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiHfcCanales() {
        return internetLentitudEthernetWifiHfcCanales;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiHfcDsUs() {
        return internetLentitudEthernetWifiHfcDsUs;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiHfcEmta() {
        return internetLentitudEthernetWifiHfcEmta;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiHfcEquipos() {
        return internetLentitudEthernetWifiHfcEquipos;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiHfcPortadoras() {
        return internetLentitudEthernetWifiHfcPortadoras;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiHfcSistemas() {
        return internetLentitudEthernetWifiHfcSistemas;
    }

    public MutableLiveData<Boolean> getInternetLentitudEthernetWifiHfcWifi() {
        return internetLentitudEthernetWifiHfcWifi;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiFtthAveriaMasiva() {
        return internetLentitudWifiFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiFtthCanales() {
        return internetLentitudWifiFtthCanales;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiFtthDsUs() {
        return internetLentitudWifiFtthDsUs;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiFtthEquipos() {
        return internetLentitudWifiFtthEquipos;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiFtthOnt() {
        return internetLentitudWifiFtthOnt;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiFtthPortadora() {
        return internetLentitudWifiFtthPortadora;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiFtthSistemas() {
        return internetLentitudWifiFtthSistemas;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiFtthWifi() {
        return internetLentitudWifiFtthWifi;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiHfcAveriaMasiva() {
        return internetLentitudWifiHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiHfcCanales() {
        return internetLentitudWifiHfcCanales;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiHfcDsUs() {
        return internetLentitudWifiHfcDsUs;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiHfcEmta() {
        return internetLentitudWifiHfcEmta;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiHfcEquipos() {
        return internetLentitudWifiHfcEquipos;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiHfcPortadora() {
        return internetLentitudWifiHfcPortadora;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiHfcSistemas() {
        return internetLentitudWifiHfcSistemas;
    }

    public MutableLiveData<Boolean> getInternetLentitudWifiHfcWifi() {
        return internetLentitudWifiHfcWifi;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetFtthAveriaMasiva() {
        return internetNoNavegaEthernetFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetFtthCableAcometida() {
        return internetNoNavegaEthernetFtthCableAcometida;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetFtthOnt() {
        return internetNoNavegaEthernetFtthOnt;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetFtthRed() {
        return internetNoNavegaEthernetFtthRed;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetFtthRj45() {
        return internetNoNavegaEthernetFtthRj45;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetFtthSistemas() {
        return internetNoNavegaEthernetFtthSistemas;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetFtthUtp() {
        return internetNoNavegaEthernetFtthUtp;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetHfcAveriaMasiva() {
        return internetNoNavegaEthernetHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetHfcCableAcometida() {
        return internetNoNavegaEthernetHfcCableAcometida;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetHfcEmta() {
        return internetNoNavegaEthernetHfcEmta;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetHfcRed() {
        return internetNoNavegaEthernetHfcRed;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetHfcRj45() {
        return internetNoNavegaEthernetHfcRj45;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetHfcSistemas() {
        return internetNoNavegaEthernetHfcSistemas;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetHfcUtp() {
        return internetNoNavegaEthernetHfcUtp;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiFtthAnthenaWifi() {
        return internetNoNavegaEthernetWifiFtthAnthenaWifi;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiFtthAveriaMasica() {
        return internetNoNavegaEthernetWifiFtthAveriaMasica;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiFtthCableAcometida() {
        return internetNoNavegaEthernetWifiFtthCableAcometida;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiFtthCableUtp() {
        return internetNoNavegaEthernetWifiFtthCableUtp;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiFtthCoberturaWifi() {
        return internetNoNavegaEthernetWifiFtthCoberturaWifi;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiFtthConexionSsid() {
        return internetNoNavegaEthernetWifiFtthConexionSsid;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiFtthNoCompatibles() {
        return internetNoNavegaEthernetWifiFtthNoCompatibles;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiFtthOnt() {
        return internetNoNavegaEthernetWifiFtthOnt;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiFtthProblemaSistemas() {
        return internetNoNavegaEthernetWifiFtthProblemaSistemas;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiFtthPuertoRj45() {
        return internetNoNavegaEthernetWifiFtthPuertoRj45;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiFtthTarjetaRed() {
        return internetNoNavegaEthernetWifiFtthTarjetaRed;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiHfcAnthenaWifi() {
        return internetNoNavegaEthernetWifiHfcAnthenaWifi;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiHfcAveriaMasica() {
        return internetNoNavegaEthernetWifiHfcAveriaMasica;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiHfcCableAcometida() {
        return internetNoNavegaEthernetWifiHfcCableAcometida;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiHfcCableUtp() {
        return internetNoNavegaEthernetWifiHfcCableUtp;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiHfcCoberturaWifi() {
        return internetNoNavegaEthernetWifiHfcCoberturaWifi;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiHfcConexionSsid() {
        return internetNoNavegaEthernetWifiHfcConexionSsid;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiHfcEmta() {
        return internetNoNavegaEthernetWifiHfcEmta;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiHfcNoCompatibles() {
        return internetNoNavegaEthernetWifiHfcNoCompatibles;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiHfcProblemaSistemas() {
        return internetNoNavegaEthernetWifiHfcProblemaSistemas;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiHfcPuertoRj45() {
        return internetNoNavegaEthernetWifiHfcPuertoRj45;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaEthernetWifiHfcTarjetaRed() {
        return internetNoNavegaEthernetWifiHfcTarjetaRed;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiFtthAveriaMasica() {
        return internetNoNavegaWifiFtthAveriaMasica;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiFtthCoberturaWifi() {
        return internetNoNavegaWifiFtthCoberturaWifi;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiFtthCompatibles() {
        return internetNoNavegaWifiFtthCompatibles;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiFtthOnt() {
        return internetNoNavegaWifiFtthOnt;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiFtthRed() {
        return internetNoNavegaWifiFtthRed;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiFtthSSID() {
        return internetNoNavegaWifiFtthSSID;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiFtthWifi() {
        return internetNoNavegaWifiFtthWifi;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiHfcAveriaMasica() {
        return internetNoNavegaWifiHfcAveriaMasica;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiHfcCoberturaWifi() {
        return internetNoNavegaWifiHfcCoberturaWifi;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiHfcCompatibles() {
        return internetNoNavegaWifiHfcCompatibles;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiHfcEmta() {
        return internetNoNavegaWifiHfcEmta;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiHfcRed() {
        return internetNoNavegaWifiHfcRed;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiHfcSSID() {
        return internetNoNavegaWifiHfcSSID;
    }

    public MutableLiveData<Boolean> getInternetNoNavegaWifiHfcWifi() {
        return internetNoNavegaWifiHfcWifi;
    }

    public MutableLiveData<Boolean> getInternetPaginasWebFtthConfiguracion() {
        return internetPaginasWebFtthConfiguracion;
    }

    public MutableLiveData<Boolean> getInternetPaginasWebFtthProblemasSistemas() {
        return internetPaginasWebFtthProblemasSistemas;
    }

    public MutableLiveData<Boolean> getInternetPaginasWebHfcConfiguracion() {
        return internetPaginasWebHfcConfiguracion;
    }

    public MutableLiveData<Boolean> getInternetPaginasWebHfcProblemasSistemas() {
        return internetPaginasWebHfcProblemasSistemas;
    }

    public MutableLiveData<Boolean> getInternetProblemasEmtaOntFtthDeteriorado() {
        return internetProblemasEmtaOntFtthDeteriorado;
    }

    public MutableLiveData<Boolean> getInternetProblemasEmtaOntFtthFuenteNoFunciona() {
        return internetProblemasEmtaOntFtthFuenteNoFunciona;
    }

    public MutableLiveData<Boolean> getInternetProblemasEmtaOntHfcDeteriorado() {
        return internetProblemasEmtaOntHfcDeteriorado;
    }

    public MutableLiveData<Boolean> getInternetProblemasEmtaOntHfcFuenteNoFunciona() {
        return internetProblemasEmtaOntHfcFuenteNoFunciona;
    }

    public MutableLiveData<Boolean> getInternetProblemasMeshFtthConfigMesh() {
        return internetProblemasMeshFtthConfigMesh;
    }

    public MutableLiveData<Boolean> getInternetProblemasMeshFtthFuenteNoFunciona() {
        return internetProblemasMeshFtthFuenteNoFunciona;
    }

    public MutableLiveData<Boolean> getInternetProblemasMeshFtthProblemasOnt() {
        return internetProblemasMeshFtthProblemasOnt;
    }

    public MutableLiveData<Boolean> getInternetProblemasMeshHfcConfigMesh() {
        return internetProblemasMeshHfcConfigMesh;
    }

    public MutableLiveData<Boolean> getInternetProblemasMeshHfcFuenteNoFunciona() {
        return internetProblemasMeshHfcFuenteNoFunciona;
    }

    public MutableLiveData<Boolean> getInternetProblemasMeshHfcProblemasEmta() {
        return internetProblemasMeshHfcProblemasEmta;
    }

    public MutableLiveData<Boolean> getInternetProblemasNatFtthDerivado() {
        return internetProblemasNatFtthDerivado;
    }

    public MutableLiveData<Boolean> getInternetProblemasNatFtthEquipos() {
        return internetProblemasNatFtthEquipos;
    }

    public MutableLiveData<Boolean> getInternetProblemasNatFtthIpPublica() {
        return internetProblemasNatFtthIpPublica;
    }

    public MutableLiveData<Boolean> getInternetProblemasNatFtthSistemas() {
        return internetProblemasNatFtthSistemas;
    }

    public MutableLiveData<Boolean> getInternetProblemasNatHfcDerivado() {
        return internetProblemasNatHfcDerivado;
    }

    public MutableLiveData<Boolean> getInternetProblemasNatHfcEquipos() {
        return internetProblemasNatHfcEquipos;
    }

    public MutableLiveData<Boolean> getInternetProblemasNatHfcIpPublica() {
        return internetProblemasNatHfcIpPublica;
    }

    public MutableLiveData<Boolean> getInternetProblemasNatHfcSistemas() {
        return internetProblemasNatHfcSistemas;
    }

    public MutableLiveData<Boolean> getInternetSinSenalFtthAcometida() {
        return internetSinSenalFtthAcometida;
    }

    public MutableLiveData<Boolean> getInternetSinSenalFtthAveriaMasiva() {
        return internetSinSenalFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetSinSenalFtthConectorOptico() {
        return internetSinSenalFtthConectorOptico;
    }

    public MutableLiveData<Boolean> getInternetSinSenalFtthJumper() {
        return internetSinSenalFtthJumper;
    }

    public MutableLiveData<Boolean> getInternetSinSenalFtthOnt() {
        return internetSinSenalFtthOnt;
    }

    public MutableLiveData<Boolean> getInternetSinSenalFtthParametros() {
        return internetSinSenalFtthParametros;
    }

    public MutableLiveData<Boolean> getInternetSinSenalFtthRoseta() {
        return internetSinSenalFtthRoseta;
    }

    public MutableLiveData<Boolean> getInternetSinSenalHfcAcometida() {
        return internetSinSenalHfcAcometida;
    }

    public MutableLiveData<Boolean> getInternetSinSenalHfcAveriaMasiva() {
        return internetSinSenalHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getInternetSinSenalHfcCoaxial() {
        return internetSinSenalHfcCoaxial;
    }

    public MutableLiveData<Boolean> getInternetSinSenalHfcEmta() {
        return internetSinSenalHfcEmta;
    }

    public MutableLiveData<Boolean> getInternetSinSenalHfcParametros() {
        return internetSinSenalHfcParametros;
    }

    public MutableLiveData<Boolean> getInternetSinSenalHfcSplitter() {
        return internetSinSenalHfcSplitter;
    }

    public MutableLiveData<Boolean> getMeshSw() {
        return meshSw;
    }

    public MutableLiveData<String> getNetwork24() {
        return network24;
    }

    public MutableLiveData<String> getNetwork5() {
        return network5;
    }

    public MutableLiveData<String> getNetworkBandSteering() {
        return networkBandSteering;
    }

    public MutableLiveData<String> getNetworkMesh() {
        return networkMesh;
    }

    public MutableLiveData<Boolean> getPhoneNoRealizaLlamadasFtthAveriaMasiva() {
        return phoneNoRealizaLlamadasFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getPhoneNoRealizaLlamadasFtthDanado() {
        return phoneNoRealizaLlamadasFtthDanado;
    }

    public MutableLiveData<Boolean> getPhoneNoRealizaLlamadasFtthOnt() {
        return phoneNoRealizaLlamadasFtthOnt;
    }

    public MutableLiveData<Boolean> getPhoneNoRealizaLlamadasFtthRoseta() {
        return phoneNoRealizaLlamadasFtthRoseta;
    }

    public MutableLiveData<Boolean> getPhoneNoRealizaLlamadasFtthSaldo() {
        return phoneNoRealizaLlamadasFtthSaldo;
    }

    public MutableLiveData<Boolean> getPhoneNoRealizaLlamadasFtthSistemas() {
        return phoneNoRealizaLlamadasFtthSistemas;
    }

    public MutableLiveData<Boolean> getPhoneNoRealizaLlamadasHfcAveriaMasiva() {
        return phoneNoRealizaLlamadasHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getPhoneNoRealizaLlamadasHfcDanado() {
        return phoneNoRealizaLlamadasHfcDanado;
    }

    public MutableLiveData<Boolean> getPhoneNoRealizaLlamadasHfcEmta() {
        return phoneNoRealizaLlamadasHfcEmta;
    }

    public MutableLiveData<Boolean> getPhoneNoRealizaLlamadasHfcRoseta() {
        return phoneNoRealizaLlamadasHfcRoseta;
    }

    public MutableLiveData<Boolean> getPhoneNoRealizaLlamadasHfcSaldo() {
        return phoneNoRealizaLlamadasHfcSaldo;
    }

    public MutableLiveData<Boolean> getPhoneNoRealizaLlamadasHfcSistemas() {
        return phoneNoRealizaLlamadasHfcSistemas;
    }

    public MutableLiveData<Boolean> getPhoneNoRecibeLlamadasFtthAveria() {
        return phoneNoRecibeLlamadasFtthAveria;
    }

    public MutableLiveData<Boolean> getPhoneNoRecibeLlamadasFtthAveriaMasiva() {
        return phoneNoRecibeLlamadasFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getPhoneNoRecibeLlamadasFtthCliente() {
        return phoneNoRecibeLlamadasFtthCliente;
    }

    public MutableLiveData<Boolean> getPhoneNoRecibeLlamadasFtthConmutacion() {
        return phoneNoRecibeLlamadasFtthConmutacion;
    }

    public MutableLiveData<Boolean> getPhoneNoRecibeLlamadasFtthDanado() {
        return phoneNoRecibeLlamadasFtthDanado;
    }

    public MutableLiveData<Boolean> getPhoneNoRecibeLlamadasFtthOnt() {
        return phoneNoRecibeLlamadasFtthOnt;
    }

    public MutableLiveData<Boolean> getPhoneNoRecibeLlamadasHfcAveria() {
        return phoneNoRecibeLlamadasHfcAveria;
    }

    public MutableLiveData<Boolean> getPhoneNoRecibeLlamadasHfcAveriaMasiva() {
        return phoneNoRecibeLlamadasHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getPhoneNoRecibeLlamadasHfcCliente() {
        return phoneNoRecibeLlamadasHfcCliente;
    }

    public MutableLiveData<Boolean> getPhoneNoRecibeLlamadasHfcConmutacion() {
        return phoneNoRecibeLlamadasHfcConmutacion;
    }

    public MutableLiveData<Boolean> getPhoneNoRecibeLlamadasHfcDanado() {
        return phoneNoRecibeLlamadasHfcDanado;
    }

    public MutableLiveData<Boolean> getPhoneNoRecibeLlamadasHfcEmta() {
        return phoneNoRecibeLlamadasHfcEmta;
    }

    public MutableLiveData<Boolean> getPhoneProblemaEquipoTelefonicoFtthAuricular() {
        return phoneProblemaEquipoTelefonicoFtthAuricular;
    }

    public MutableLiveData<Boolean> getPhoneProblemaEquipoTelefonicoFtthMalogrado() {
        return phoneProblemaEquipoTelefonicoFtthMalogrado;
    }

    public MutableLiveData<Boolean> getPhoneProblemaEquipoTelefonicoFtthRoseta() {
        return phoneProblemaEquipoTelefonicoFtthRoseta;
    }

    public MutableLiveData<Boolean> getPhoneProblemaEquipoTelefonicoHfcAuricular() {
        return phoneProblemaEquipoTelefonicoHfcAuricular;
    }

    public MutableLiveData<Boolean> getPhoneProblemaEquipoTelefonicoHfcMalogrado() {
        return phoneProblemaEquipoTelefonicoHfcMalogrado;
    }

    public MutableLiveData<Boolean> getPhoneProblemaEquipoTelefonicoHfcRoseta() {
        return phoneProblemaEquipoTelefonicoHfcRoseta;
    }

    public MutableLiveData<Boolean> getPhoneRuidoLineaFtthAuricular() {
        return phoneRuidoLineaFtthAuricular;
    }

    public MutableLiveData<Boolean> getPhoneRuidoLineaFtthAveriaMasiva() {
        return phoneRuidoLineaFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getPhoneRuidoLineaFtthDanado() {
        return phoneRuidoLineaFtthDanado;
    }

    public MutableLiveData<Boolean> getPhoneRuidoLineaFtthEquipos() {
        return phoneRuidoLineaFtthEquipos;
    }

    public MutableLiveData<Boolean> getPhoneRuidoLineaFtthOnt() {
        return phoneRuidoLineaFtthOnt;
    }

    public MutableLiveData<Boolean> getPhoneRuidoLineaFtthRoseta() {
        return phoneRuidoLineaFtthRoseta;
    }

    public MutableLiveData<Boolean> getPhoneRuidoLineaHfcAuricular() {
        return phoneRuidoLineaHfcAuricular;
    }

    public MutableLiveData<Boolean> getPhoneRuidoLineaHfcAveriaMasiva() {
        return phoneRuidoLineaHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getPhoneRuidoLineaHfcDanado() {
        return phoneRuidoLineaHfcDanado;
    }

    public MutableLiveData<Boolean> getPhoneRuidoLineaHfcEmta() {
        return phoneRuidoLineaHfcEmta;
    }

    public MutableLiveData<Boolean> getPhoneRuidoLineaHfcEquipos() {
        return phoneRuidoLineaHfcEquipos;
    }

    public MutableLiveData<Boolean> getPhoneRuidoLineaHfcRoseta() {
        return phoneRuidoLineaHfcRoseta;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoFtthAuricular() {
        return phoneSinTonoFtthAuricular;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoFtthAveriaMasiva() {
        return phoneSinTonoFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoFtthDanado() {
        return phoneSinTonoFtthDanado;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoFtthEquipo() {
        return phoneSinTonoFtthEquipo;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoFtthEquipos() {
        return phoneSinTonoFtthEquipos;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoFtthOnt() {
        return phoneSinTonoFtthOnt;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoFtthRoseta() {
        return phoneSinTonoFtthRoseta;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoHfcAuricular() {
        return phoneSinTonoHfcAuricular;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoHfcAveriaMasiva() {
        return phoneSinTonoHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoHfcDanado() {
        return phoneSinTonoHfcDanado;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoHfcEmta() {
        return phoneSinTonoHfcEmta;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoHfcEquipo() {
        return phoneSinTonoHfcEquipo;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoHfcEquipos() {
        return phoneSinTonoHfcEquipos;
    }

    public MutableLiveData<Boolean> getPhoneSinTonoHfcRoseta() {
        return phoneSinTonoHfcRoseta;
    }

    public MutableLiveData<Boolean> getPhoneTonoOcupadoFtthAveriaMasiva() {
        return phoneTonoOcupadoFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getPhoneTonoOcupadoFtthOnt() {
        return phoneTonoOcupadoFtthOnt;
    }

    public MutableLiveData<Boolean> getPhoneTonoOcupadoHfcAveriaMasiva() {
        return phoneTonoOcupadoHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getPhoneTonoOcupadoHfcEmta() {
        return phoneTonoOcupadoHfcEmta;
    }

    public MutableLiveData<String> getPostvAddEquipWorkIntPhoneInstallAWG() {
        return postvAddEquipWorkIntPhoneInstallAWG;
    }

    public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG() {
        return postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG;
    }

    public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG() {
        return postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG;
    }

    public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta() {
        return postvAddEquipWorkIntPhoneInstallAWGNoRoseta;
    }

    public MutableLiveData<Boolean> getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados() {
        return postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados;
    }

    public MutableLiveData<String> getPostvAddEquipWorkIntPhoneInstallPhone() {
        return postvAddEquipWorkIntPhoneInstallPhone;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetConecterizadoUTP() {
        return postvAddPointWorkIntNetConecterizadoUTP;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetConecterizadoUTP10() {
        return postvAddPointWorkIntNetConecterizadoUTP10;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetConecterizadoUTP2() {
        return postvAddPointWorkIntNetConecterizadoUTP2;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetConecterizadoUTP3() {
        return postvAddPointWorkIntNetConecterizadoUTP3;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetConecterizadoUTP4() {
        return postvAddPointWorkIntNetConecterizadoUTP4;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetConecterizadoUTP5() {
        return postvAddPointWorkIntNetConecterizadoUTP5;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetConecterizadoUTP6() {
        return postvAddPointWorkIntNetConecterizadoUTP6;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetConecterizadoUTP7() {
        return postvAddPointWorkIntNetConecterizadoUTP7;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetConecterizadoUTP8() {
        return postvAddPointWorkIntNetConecterizadoUTP8;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetConecterizadoUTP9() {
        return postvAddPointWorkIntNetConecterizadoUTP9;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetGrapeUTP() {
        return postvAddPointWorkIntNetGrapeUTP;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetGrapeUTP10() {
        return postvAddPointWorkIntNetGrapeUTP10;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetGrapeUTP2() {
        return postvAddPointWorkIntNetGrapeUTP2;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetGrapeUTP3() {
        return postvAddPointWorkIntNetGrapeUTP3;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetGrapeUTP4() {
        return postvAddPointWorkIntNetGrapeUTP4;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetGrapeUTP5() {
        return postvAddPointWorkIntNetGrapeUTP5;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetGrapeUTP6() {
        return postvAddPointWorkIntNetGrapeUTP6;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetGrapeUTP7() {
        return postvAddPointWorkIntNetGrapeUTP7;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetGrapeUTP8() {
        return postvAddPointWorkIntNetGrapeUTP8;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetGrapeUTP9() {
        return postvAddPointWorkIntNetGrapeUTP9;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetReuseCableClaro() {
        return postvAddPointWorkIntNetReuseCableClaro;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetReuseCableClaro10() {
        return postvAddPointWorkIntNetReuseCableClaro10;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetReuseCableClaro2() {
        return postvAddPointWorkIntNetReuseCableClaro2;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetReuseCableClaro3() {
        return postvAddPointWorkIntNetReuseCableClaro3;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetReuseCableClaro4() {
        return postvAddPointWorkIntNetReuseCableClaro4;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetReuseCableClaro5() {
        return postvAddPointWorkIntNetReuseCableClaro5;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetReuseCableClaro6() {
        return postvAddPointWorkIntNetReuseCableClaro6;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetReuseCableClaro7() {
        return postvAddPointWorkIntNetReuseCableClaro7;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetReuseCableClaro8() {
        return postvAddPointWorkIntNetReuseCableClaro8;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntNetReuseCableClaro9() {
        return postvAddPointWorkIntNetReuseCableClaro9;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntPhoneInstallAWG() {
        return postvAddPointWorkIntPhoneInstallAWG;
    }

    public MutableLiveData<Boolean> getPostvAddPointWorkIntPhoneInstallAWGInstallRoseta() {
        return postvAddPointWorkIntPhoneInstallAWGInstallRoseta;
    }

    public MutableLiveData<Boolean> getPostvAddPointWorkIntPhoneInstallAWGNoCableAWG() {
        return postvAddPointWorkIntPhoneInstallAWGNoCableAWG;
    }

    public MutableLiveData<Boolean> getPostvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG() {
        return postvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG;
    }

    public MutableLiveData<Boolean> getPostvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados() {
        return postvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados;
    }

    public MutableLiveData<String> getPostvAddPointWorkIntPhoneReuseCableClaro() {
        return postvAddPointWorkIntPhoneReuseCableClaro;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvCableCoaxial() {
        return postvChangEquipWorkIntCabCatvCableCoaxial;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvCableCoaxial2() {
        return postvChangEquipWorkIntCabCatvCableCoaxial2;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvCableCoaxial3() {
        return postvChangEquipWorkIntCabCatvCableCoaxial3;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvCableCoaxial4() {
        return postvChangEquipWorkIntCabCatvCableCoaxial4;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvCableCoaxial5() {
        return postvChangEquipWorkIntCabCatvCableCoaxial5;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvConfigControlTV() {
        return postvChangEquipWorkIntCabCatvConfigControlTV;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvConfigControlTV2() {
        return postvChangEquipWorkIntCabCatvConfigControlTV2;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvConfigControlTV3() {
        return postvChangEquipWorkIntCabCatvConfigControlTV3;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvConfigControlTV4() {
        return postvChangEquipWorkIntCabCatvConfigControlTV4;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvConfigControlTV5() {
        return postvChangEquipWorkIntCabCatvConfigControlTV5;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvConfigFormatTV() {
        return postvChangEquipWorkIntCabCatvConfigFormatTV;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvConfigFormatTV2() {
        return postvChangEquipWorkIntCabCatvConfigFormatTV2;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvConfigFormatTV3() {
        return postvChangEquipWorkIntCabCatvConfigFormatTV3;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvConfigFormatTV4() {
        return postvChangEquipWorkIntCabCatvConfigFormatTV4;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvConfigFormatTV5() {
        return postvChangEquipWorkIntCabCatvConfigFormatTV5;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvExplicaControl() {
        return postvChangEquipWorkIntCabCatvExplicaControl;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvExplicaControl2() {
        return postvChangEquipWorkIntCabCatvExplicaControl2;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvExplicaControl3() {
        return postvChangEquipWorkIntCabCatvExplicaControl3;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvExplicaControl4() {
        return postvChangEquipWorkIntCabCatvExplicaControl4;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvExplicaControl5() {
        return postvChangEquipWorkIntCabCatvExplicaControl5;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvLvSTB() {
        return postvChangEquipWorkIntCabCatvLvSTB;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvLvSTB2() {
        return postvChangEquipWorkIntCabCatvLvSTB2;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB22doLv() {
        return postvChangEquipWorkIntCabCatvLvSTB22doLv;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB2Conecterizado() {
        return postvChangEquipWorkIntCabCatvLvSTB2Conecterizado;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB2DistribucionRed() {
        return postvChangEquipWorkIntCabCatvLvSTB2DistribucionRed;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB2Pext() {
        return postvChangEquipWorkIntCabCatvLvSTB2Pext;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB2doLv() {
        return postvChangEquipWorkIntCabCatvLvSTB2doLv;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvLvSTB3() {
        return postvChangEquipWorkIntCabCatvLvSTB3;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB32doLv() {
        return postvChangEquipWorkIntCabCatvLvSTB32doLv;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB3Conecterizado() {
        return postvChangEquipWorkIntCabCatvLvSTB3Conecterizado;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB3DistribucionRed() {
        return postvChangEquipWorkIntCabCatvLvSTB3DistribucionRed;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB3Pext() {
        return postvChangEquipWorkIntCabCatvLvSTB3Pext;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvLvSTB4() {
        return postvChangEquipWorkIntCabCatvLvSTB4;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB42doLv() {
        return postvChangEquipWorkIntCabCatvLvSTB42doLv;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB4Conecterizado() {
        return postvChangEquipWorkIntCabCatvLvSTB4Conecterizado;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB4DistribucionRed() {
        return postvChangEquipWorkIntCabCatvLvSTB4DistribucionRed;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB4Pext() {
        return postvChangEquipWorkIntCabCatvLvSTB4Pext;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvLvSTB5() {
        return postvChangEquipWorkIntCabCatvLvSTB5;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB52doLv() {
        return postvChangEquipWorkIntCabCatvLvSTB52doLv;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB5Conecterizado() {
        return postvChangEquipWorkIntCabCatvLvSTB5Conecterizado;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB5DistribucionRed() {
        return postvChangEquipWorkIntCabCatvLvSTB5DistribucionRed;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTB5Pext() {
        return postvChangEquipWorkIntCabCatvLvSTB5Pext;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTBConecterizado() {
        return postvChangEquipWorkIntCabCatvLvSTBConecterizado;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTBDistribucionRed() {
        return postvChangEquipWorkIntCabCatvLvSTBDistribucionRed;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvLvSTBPext() {
        return postvChangEquipWorkIntCabCatvLvSTBPext;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRG6Grapeado() {
        return postvChangEquipWorkIntCabCatvRG6Grapeado;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRG6Grapeado2() {
        return postvChangEquipWorkIntCabCatvRG6Grapeado2;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRG6Grapeado3() {
        return postvChangEquipWorkIntCabCatvRG6Grapeado3;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRG6Grapeado4() {
        return postvChangEquipWorkIntCabCatvRG6Grapeado4;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRG6Grapeado5() {
        return postvChangEquipWorkIntCabCatvRG6Grapeado5;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTB;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5() {
        return postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRemoveSTB() {
        return postvChangEquipWorkIntCabCatvRemoveSTB;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRemoveSTB2() {
        return postvChangEquipWorkIntCabCatvRemoveSTB2;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRemoveSTB3() {
        return postvChangEquipWorkIntCabCatvRemoveSTB3;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRemoveSTB4() {
        return postvChangEquipWorkIntCabCatvRemoveSTB4;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvRemoveSTB5() {
        return postvChangEquipWorkIntCabCatvRemoveSTB5;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvVerifyChanels() {
        return postvChangEquipWorkIntCabCatvVerifyChanels;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvVerifyChanels2() {
        return postvChangEquipWorkIntCabCatvVerifyChanels2;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvVerifyChanels22doLv() {
        return postvChangEquipWorkIntCabCatvVerifyChanels22doLv;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvVerifyChanels2doLv() {
        return postvChangEquipWorkIntCabCatvVerifyChanels2doLv;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvVerifyChanels3() {
        return postvChangEquipWorkIntCabCatvVerifyChanels3;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvVerifyChanels32doLv() {
        return postvChangEquipWorkIntCabCatvVerifyChanels32doLv;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvVerifyChanels4() {
        return postvChangEquipWorkIntCabCatvVerifyChanels4;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvVerifyChanels42doLv() {
        return postvChangEquipWorkIntCabCatvVerifyChanels42doLv;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntCabCatvVerifyChanels5() {
        return postvChangEquipWorkIntCabCatvVerifyChanels5;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntCabCatvVerifyChanels52doLv() {
        return postvChangEquipWorkIntCabCatvVerifyChanels52doLv;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterCableCoaxial() {
        return postvChangEquipWorkIntInterCableCoaxial;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterConfigWifi24() {
        return postvChangEquipWorkIntInterConfigWifi24;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterConfigWifi24NoConfig() {
        return postvChangEquipWorkIntInterConfigWifi24NoConfig;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterConfigWifi5() {
        return postvChangEquipWorkIntInterConfigWifi5;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterConfigWifi5NoConfig() {
        return postvChangEquipWorkIntInterConfigWifi5NoConfig;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterLvDownEMTA() {
        return postvChangEquipWorkIntInterLvDownEMTA;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterLvDownEMTADistribucionRed() {
        return postvChangEquipWorkIntInterLvDownEMTADistribucionRed;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterLvDownEMTAInstalacion() {
        return postvChangEquipWorkIntInterLvDownEMTAInstalacion;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterLvDownEMTAPext() {
        return postvChangEquipWorkIntInterLvDownEMTAPext;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterLvSNR() {
        return postvChangEquipWorkIntInterLvSNR;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterLvSNRInstalacion() {
        return postvChangEquipWorkIntInterLvSNRInstalacion;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterLvSNRPext() {
        return postvChangEquipWorkIntInterLvSNRPext;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterLvUpsEMTA() {
        return postvChangEquipWorkIntInterLvUpsEMTA;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterLvUpsEMTADistribucionRed() {
        return postvChangEquipWorkIntInterLvUpsEMTADistribucionRed;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterLvUpsEMTAInstalacion() {
        return postvChangEquipWorkIntInterLvUpsEMTAInstalacion;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterLvUpsEMTAPext() {
        return postvChangEquipWorkIntInterLvUpsEMTAPext;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterRG6Grapeado() {
        return postvChangEquipWorkIntInterRG6Grapeado;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterRemoveEmta() {
        return postvChangEquipWorkIntInterRemoveEmta;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterRemoveEmtaRetirarCargador() {
        return postvChangEquipWorkIntInterRemoveEmtaRetirarCargador;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterSpeedCorrect() {
        return postvChangEquipWorkIntInterSpeedCorrect;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterSpeedCorrect2doLv() {
        return postvChangEquipWorkIntInterSpeedCorrect2doLv;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterSpeedCorrectInstalacion() {
        return postvChangEquipWorkIntInterSpeedCorrectInstalacion;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterSpeedCorrectPext() {
        return postvChangEquipWorkIntInterSpeedCorrectPext;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterSpeedTest() {
        return postvChangEquipWorkIntInterSpeedTest;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterVerifyLatence() {
        return postvChangEquipWorkIntInterVerifyLatence;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterVerifyLatenceInstalacion() {
        return postvChangEquipWorkIntInterVerifyLatenceInstalacion;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterVerifyLatencePext() {
        return postvChangEquipWorkIntInterVerifyLatencePext;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterVerifyPackage() {
        return postvChangEquipWorkIntInterVerifyPackage;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterVerifyPackageInstalacion() {
        return postvChangEquipWorkIntInterVerifyPackageInstalacion;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterVerifyPackagePext() {
        return postvChangEquipWorkIntInterVerifyPackagePext;
    }

    public MutableLiveData<String> getPostvChangEquipWorkIntInterWifi24And5() {
        return postvChangEquipWorkIntInterWifi24And5;
    }

    public MutableLiveData<Boolean> getPostvChangEquipWorkIntInterWifi24And5NoConfig() {
        return postvChangEquipWorkIntInterWifi24And5NoConfig;
    }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvEvitaRuido5() {
        return postvRemEquipWorkIntCabCatvEvitaRuido5;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoCable4() {
        return postvRemEquipWorkIntCabCatvNoCable4;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoCable5() {
        return postvRemEquipWorkIntCabCatvNoCable5;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoCargador4() {
        return postvRemEquipWorkIntCabCatvNoCargador4;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoCargador5() {
        return postvRemEquipWorkIntCabCatvNoCargador5;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoControl4() {
        return postvRemEquipWorkIntCabCatvNoControl4;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvNoControl5() {
        return postvRemEquipWorkIntCabCatvNoControl5;
    }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5() {
        return postvRemEquipWorkIntCabCatvRemoveAccesoriSTB5;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5() {
        return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5() {
        return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5() {
        return postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5;
    }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabCatvRemoveSTB5() {
        return postvRemEquipWorkIntCabCatvRemoveSTB5;
    }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTB;
    }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2;
    }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3() {
        return postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3;
    }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabIptvRemoveSTB() {
        return postvRemEquipWorkIntCabIptvRemoveSTB;
    }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabIptvRemoveSTB2() {
        return postvRemEquipWorkIntCabIptvRemoveSTB2;
    }

    public MutableLiveData<String> getPostvRemEquipWorkIntCabIptvRemoveSTB3() {
        return postvRemEquipWorkIntCabIptvRemoveSTB3;
    }

    public MutableLiveData<String> getPostvRemEquipWorkIntRemoveEMTA() {
        return postvRemEquipWorkIntRemoveEMTA;
    }

    public MutableLiveData<Boolean> getPostvRemEquipWorkIntRemoveEMTARetiraCargador() {
        return postvRemEquipWorkIntRemoveEMTARetiraCargador;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvCableCoaxial3() {
        return postventaInternalWorkCableCatvCableCoaxial3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvCableCoaxial4() {
        return postventaInternalWorkCableCatvCableCoaxial4;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvCableCoaxial5() {
        return postventaInternalWorkCableCatvCableCoaxial5;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvConfigFormatImageTv2() {
        return postventaInternalWorkCableCatvConfigFormatImageTv2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvConfigFormatImageTv3() {
        return postventaInternalWorkCableCatvConfigFormatImageTv3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvConfigFormatImageTv4() {
        return postventaInternalWorkCableCatvConfigFormatImageTv4;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvConfigFormatImageTv5() {
        return postventaInternalWorkCableCatvConfigFormatImageTv5;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvEnergizaSTB2() {
        return postventaInternalWorkCableCatvEnergizaSTB2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvEnergizaSTB3() {
        return postventaInternalWorkCableCatvEnergizaSTB3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvEnergizaSTB4() {
        return postventaInternalWorkCableCatvEnergizaSTB4;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvEnergizaSTB5() {
        return postventaInternalWorkCableCatvEnergizaSTB5;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvInstallSTB2() {
        return postventaInternalWorkCableCatvInstallSTB2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvInstallSTB3() {
        return postventaInternalWorkCableCatvInstallSTB3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvInstallSTB4() {
        return postventaInternalWorkCableCatvInstallSTB4;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvInstallSTB5() {
        return postventaInternalWorkCableCatvInstallSTB5;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable2Conecterizado() {
        return postventaInternalWorkCableCatvLvSTBStable2Conecterizado;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvLvSTBStable3() {
        return postventaInternalWorkCableCatvLvSTBStable3;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable32doLv() {
        return postventaInternalWorkCableCatvLvSTBStable32doLv;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable3Conecterizado() {
        return postventaInternalWorkCableCatvLvSTBStable3Conecterizado;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable3DistribucionRed() {
        return postventaInternalWorkCableCatvLvSTBStable3DistribucionRed;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable3Pext() {
        return postventaInternalWorkCableCatvLvSTBStable3Pext;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvLvSTBStable4() {
        return postventaInternalWorkCableCatvLvSTBStable4;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable42doLv() {
        return postventaInternalWorkCableCatvLvSTBStable42doLv;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable4Conecterizado() {
        return postventaInternalWorkCableCatvLvSTBStable4Conecterizado;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable4DistribucionRed() {
        return postventaInternalWorkCableCatvLvSTBStable4DistribucionRed;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable4Pext() {
        return postventaInternalWorkCableCatvLvSTBStable4Pext;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvLvSTBStable5() {
        return postventaInternalWorkCableCatvLvSTBStable5;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable52doLv() {
        return postventaInternalWorkCableCatvLvSTBStable52doLv;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable5Conecterizado() {
        return postventaInternalWorkCableCatvLvSTBStable5Conecterizado;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable5DistribucionRed() {
        return postventaInternalWorkCableCatvLvSTBStable5DistribucionRed;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvLvSTBStable5Pext() {
        return postventaInternalWorkCableCatvLvSTBStable5Pext;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvRG6Grapeado3() {
        return postventaInternalWorkCableCatvRG6Grapeado3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvRG6Grapeado4() {
        return postventaInternalWorkCableCatvRG6Grapeado4;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvRG6Grapeado5() {
        return postventaInternalWorkCableCatvRG6Grapeado5;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvRespectCableRG63() {
        return postventaInternalWorkCableCatvRespectCableRG63;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvRespectCableRG64() {
        return postventaInternalWorkCableCatvRespectCableRG64;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvRespectCableRG65() {
        return postventaInternalWorkCableCatvRespectCableRG65;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvReuseCableClaro2() {
        return postventaInternalWorkCableCatvReuseCableClaro2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvReuseCableClaro3() {
        return postventaInternalWorkCableCatvReuseCableClaro3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvReuseCableClaro4() {
        return postventaInternalWorkCableCatvReuseCableClaro4;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvReuseCableClaro5() {
        return postventaInternalWorkCableCatvReuseCableClaro5;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvSplitterGoodCondition3() {
        return postventaInternalWorkCableCatvSplitterGoodCondition3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvSplitterGoodCondition4() {
        return postventaInternalWorkCableCatvSplitterGoodCondition4;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvSplitterGoodCondition5() {
        return postventaInternalWorkCableCatvSplitterGoodCondition5;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvVerifyChanels2() {
        return postventaInternalWorkCableCatvVerifyChanels2;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvVerifyChanels22doLv() {
        return postventaInternalWorkCableCatvVerifyChanels22doLv;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvVerifyChanels3() {
        return postventaInternalWorkCableCatvVerifyChanels3;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvVerifyChanels32doLv() {
        return postventaInternalWorkCableCatvVerifyChanels32doLv;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvVerifyChanels4() {
        return postventaInternalWorkCableCatvVerifyChanels4;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvVerifyChanels42doLv() {
        return postventaInternalWorkCableCatvVerifyChanels42doLv;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableCatvVerifyChanels5() {
        return postventaInternalWorkCableCatvVerifyChanels5;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableCatvVerifyChanels52doLv() {
        return postventaInternalWorkCableCatvVerifyChanels52doLv;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvConectorizadoUTP() {
        return postventaInternalWorkCableIpTvConectorizadoUTP;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvConectorizadoUTP2() {
        return postventaInternalWorkCableIpTvConectorizadoUTP2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvConectorizadoUTP3() {
        return postventaInternalWorkCableIpTvConectorizadoUTP3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvConfigResolutionTV() {
        return postventaInternalWorkCableIpTvConfigResolutionTV;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvConfigResolutionTV2() {
        return postventaInternalWorkCableIpTvConfigResolutionTV2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvConfigResolutionTV3() {
        return postventaInternalWorkCableIpTvConfigResolutionTV3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvEnergizaSTBIP() {
        return postventaInternalWorkCableIpTvEnergizaSTBIP;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvEnergizaSTBIP2() {
        return postventaInternalWorkCableIpTvEnergizaSTBIP2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvEnergizaSTBIP3() {
        return postventaInternalWorkCableIpTvEnergizaSTBIP3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvGrapeaUTP() {
        return postventaInternalWorkCableIpTvGrapeaUTP;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvGrapeaUTP2() {
        return postventaInternalWorkCableIpTvGrapeaUTP2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvGrapeaUTP3() {
        return postventaInternalWorkCableIpTvGrapeaUTP3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvInstallSTBIP() {
        return postventaInternalWorkCableIpTvInstallSTBIP;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvInstallSTBIP2() {
        return postventaInternalWorkCableIpTvInstallSTBIP2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvInstallSTBIP3() {
        return postventaInternalWorkCableIpTvInstallSTBIP3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvReuseCableClaro() {
        return postventaInternalWorkCableIpTvReuseCableClaro;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvReuseCableClaro2() {
        return postventaInternalWorkCableIpTvReuseCableClaro2;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvReuseCableClaro3() {
        return postventaInternalWorkCableIpTvReuseCableClaro3;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvVerifyChanel() {
        return postventaInternalWorkCableIpTvVerifyChanel;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvVerifyChanel2() {
        return postventaInternalWorkCableIpTvVerifyChanel2;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableIpTvVerifyChanel22doLv() {
        return postventaInternalWorkCableIpTvVerifyChanel22doLv;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableIpTvVerifyChanel2doLv() {
        return postventaInternalWorkCableIpTvVerifyChanel2doLv;
    }

    public MutableLiveData<String> getPostventaInternalWorkCableIpTvVerifyChanel3() {
        return postventaInternalWorkCableIpTvVerifyChanel3;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkCableIpTvVerifyChanel32doLv() {
        return postventaInternalWorkCableIpTvVerifyChanel32doLv;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcCableCoaxial() {
        return postventaInternalWorkInternetHfcCableCoaxial;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcCoverWifi() {
        return postventaInternalWorkInternetHfcCoverWifi;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcEnergizaEMTA() {
        return postventaInternalWorkInternetHfcEnergizaEMTA;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcInstallEMTA() {
        return postventaInternalWorkInternetHfcInstallEMTA;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcLvUpsEMTA() {
        return postventaInternalWorkInternetHfcLvUpsEMTA;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcLvUpsEMTA2doLv() {
        return postventaInternalWorkInternetHfcLvUpsEMTA2doLv;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcLvUpsEMTAPext() {
        return postventaInternalWorkInternetHfcLvUpsEMTAPext;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcRG6Grapeado() {
        return postventaInternalWorkInternetHfcRG6Grapeado;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcRespectRG6() {
        return postventaInternalWorkInternetHfcRespectRG6;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcSpeedCoorect() {
        return postventaInternalWorkInternetHfcSpeedCoorect;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcSpeedCoorect2doLv() {
        return postventaInternalWorkInternetHfcSpeedCoorect2doLv;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcSpeedCoorectInstalacion() {
        return postventaInternalWorkInternetHfcSpeedCoorectInstalacion;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcSpeedCoorectPext() {
        return postventaInternalWorkInternetHfcSpeedCoorectPext;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcSpliterGoodCondition() {
        return postventaInternalWorkInternetHfcSpliterGoodCondition;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcTestSpeed() {
        return postventaInternalWorkInternetHfcTestSpeed;
    }

    public MutableLiveData<String> getPostventaInternalWorkInternetHfcVerifyConectivity() {
        return postventaInternalWorkInternetHfcVerifyConectivity;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcVerifyConectivityInstalacion() {
        return postventaInternalWorkInternetHfcVerifyConectivityInstalacion;
    }

    public MutableLiveData<Boolean> getPostventaInternalWorkInternetHfcVerifyConectivityPext() {
        return postventaInternalWorkInternetHfcVerifyConectivityPext;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtHouseCableInstall() {
        return postventaTranslIntWorkExtHouseCableInstall;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtHouseHalfSection() {
        return postventaTranslIntWorkExtHouseHalfSection;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtHouseInstallChapaP() {
        return postventaTranslIntWorkExtHouseInstallChapaP;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtHouseInstallChapaPClientNoAcept() {
        return postventaTranslIntWorkExtHouseInstallChapaPClientNoAcept;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtHouseInstallChapaPServiceEdifice() {
        return postventaTranslIntWorkExtHouseInstallChapaPServiceEdifice;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtHouseInstallChapaQ() {
        return postventaTranslIntWorkExtHouseInstallChapaQ;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtHouseLoopTAP() {
        return postventaTranslIntWorkExtHouseLoopTAP;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes() {
        return postventaTranslIntWorkExtLiberatedBuildingCloseBoxes;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtLiberatedBuildingInstall() {
        return postventaTranslIntWorkExtLiberatedBuildingInstall;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection() {
        return postventaTranslIntWorkExtLiberatedNoBuildingHalfSection;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable() {
        return postventaTranslIntWorkExtLiberatedNoBuildingInstallCable;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP() {
        return postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP() {
        return postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice() {
        return postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ() {
        return postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP() {
        return postventaTranslIntWorkExtLiberatedNoBuildingLoopTAP;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtHouseNoAlturas() {
        return postventaTranslIntWorkExtSecurtyExtHouseNoAlturas;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtHouseNoDMS() {
        return postventaTranslIntWorkExtSecurtyExtHouseNoDMS;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity() {
        return postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal() {
        return postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks() {
        return postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtSecurtyExtHouseRespectDistance() {
        return postventaTranslIntWorkExtSecurtyExtHouseRespectDistance;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtSecurtyExtHouseUseEPE() {
        return postventaTranslIntWorkExtSecurtyExtHouseUseEPE;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea() {
        return postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca() {
        return postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos() {
        return postventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera() {
        return postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia() {
        return postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras() {
        return postventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos() {
        return postventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos() {
        return postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHJumperONT() {
        return postventaTranslIntWorkIntInternetFTTHJumperONT;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion() {
        return postventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage() {
        return postventaTranslIntWorkIntInternetFTTHVerifyLostPackage;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion() {
        return postventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext() {
        return postventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT() {
        return postventaTranslIntWorkIntInternetFTTHVerifyLvONT;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion() {
        return postventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTPext() {
        return postventaTranslIntWorkIntInternetFTTHVerifyLvONTPext;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntMeshConecterizadoUTP() {
        return postventaTranslIntWorkIntMeshConecterizadoUTP;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntMeshCoverWifi() {
        return postventaTranslIntWorkIntMeshCoverWifi;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntMeshGrapeaUTP() {
        return postventaTranslIntWorkIntMeshGrapeaUTP;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntMeshReuseCableClaro() {
        return postventaTranslIntWorkIntMeshReuseCableClaro;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntMeshTestSpeed() {
        return postventaTranslIntWorkIntMeshTestSpeed;
    }

    public MutableLiveData<String> getRedFTTHAmbiente() {
        return redFTTHAmbiente;
    }

    public MutableLiveData<String> getRedFTTHEquipo() {
        return redFTTHEquipo;
    }

    public MutableLiveData<String> getRedFTTHMetraje() {
        return redFTTHMetraje;
    }

    public MutableLiveData<String> getRedFTTHModel() {
        return redFTTHModel;
    }

    public MutableLiveData<String> getRedFTTHNombre() {
        return redFTTHNombre;
    }

    public MutableLiveData<String> getRedFTTHPiso() {
        return redFTTHPiso;
    }

    public MutableLiveData<List<Ports>> getRedFTTHPuertos() {
        return redFTTHPuertos;
    }

    public MutableLiveData<Equip> getRedHfcEquip() {
        return redHfcEquip;
    }

    public MutableLiveData<String> getRedHfcEquipsInstall() {
        return redHfcEquipsInstall;
    }

    public MutableLiveData<String> getRedHfcFirstOptions() {
        return redHfcFirstOptions;
    }

    public MutableLiveData<String> getRedHfcNivel() {
        return redHfcNivel;
    }

    public MutableLiveData<String> getRedHfcNumberDecos() {
        return redHfcNumberDecos;
    }

    public MutableLiveData<Splitter> getRedHfcSplitter() {
        return redHfcSplitter;
    }

    public MutableLiveData<Boolean> getReinstallServiceAB09CablesInternosCatv() {
        return reinstallServiceAB09CablesInternosCatv;
    }

    public MutableLiveData<Boolean> getReinstallServiceAB09CablesInternosInternet() {
        return reinstallServiceAB09CablesInternosInternet;
    }

    public MutableLiveData<Boolean> getReinstallServiceAB09CablesInternosIptv() {
        return reinstallServiceAB09CablesInternosIptv;
    }

    public MutableLiveData<Boolean> getReinstallServiceAB09CablesInternosPhone() {
        return reinstallServiceAB09CablesInternosPhone;
    }

    public MutableLiveData<Boolean> getReinstallServiceAB09CambioAcometida() {
        return reinstallServiceAB09CambioAcometida;
    }

    public MutableLiveData<Boolean> getReinstallServiceAB09CambioEquiposCatv() {
        return reinstallServiceAB09CambioEquiposCatv;
    }

    public MutableLiveData<Boolean> getReinstallServiceAB09CambioEquiposInternet() {
        return reinstallServiceAB09CambioEquiposInternet;
    }

    public MutableLiveData<Boolean> getReinstallServiceAB09CambioEquiposIptv() {
        return reinstallServiceAB09CambioEquiposIptv;
    }

    public MutableLiveData<Boolean> getReinstallServiceAB09CambioEquiposPhone() {
        return reinstallServiceAB09CambioEquiposPhone;
    }

    public MutableLiveData<Boolean> getReinstallServiceAB09Construccion() {
        return reinstallServiceAB09Construccion;
    }

    public MutableLiveData<Boolean> getReinstallServiceAB09Incendio() {
        return reinstallServiceAB09Incendio;
    }

    public MutableLiveData<Boolean> getReinstallServiceAB09Remodelacion() {
        return reinstallServiceAB09Remodelacion;
    }

    public MutableLiveData<String> getRejectionEdificioNoLiberadoFtthExiste() {
        return rejectionEdificioNoLiberadoFtthExiste;
    }

    public MutableLiveData<String> getRejectionEdificioNoLiberadoHfcExiste() {
        return rejectionEdificioNoLiberadoHfcExiste;
    }

    public MutableLiveData<String> getRejectionFacilidadesCasaRedAereaAcometida() {
        return rejectionFacilidadesCasaRedAereaAcometida;
    }

    public MutableLiveData<String> getRejectionFacilidadesCasaRedAereaAusencia() {
        return rejectionFacilidadesCasaRedAereaAusencia;
    }

    public MutableLiveData<String> getRejectionFacilidadesCasaRedAereaCruzandoAvenida() {
        return rejectionFacilidadesCasaRedAereaCruzandoAvenida;
    }

    public MutableLiveData<String> getRejectionFacilidadesCasaRedAereaRedNoLiberada() {
        return rejectionFacilidadesCasaRedAereaRedNoLiberada;
    }

    public MutableLiveData<String> getRejectionFacilidadesCasaRedSubterraneaBuzon() {
        return rejectionFacilidadesCasaRedSubterraneaBuzon;
    }

    public MutableLiveData<String> getRejectionFacilidadesCasaRedSubterraneaComunicacion() {
        return rejectionFacilidadesCasaRedSubterraneaComunicacion;
    }

    public MutableLiveData<String> getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada() {
        return rejectionFacilidadesCasaRedSubterraneaRedNoLiberada;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteCasaAcometida() {
        return rejectionFacilidadesClienteCasaAcometida;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteCasaDuctos() {
        return rejectionFacilidadesClienteCasaDuctos;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteCasaFacilidades() {
        return rejectionFacilidadesClienteCasaFacilidades;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteCasaInquilinos() {
        return rejectionFacilidadesClienteCasaInquilinos;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteCasaPermiso() {
        return rejectionFacilidadesClienteCasaPermiso;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteCasaPiso() {
        return rejectionFacilidadesClienteCasaPiso;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteELDuctos() {
        return rejectionFacilidadesClienteELDuctos;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteELInquilino() {
        return rejectionFacilidadesClienteELInquilino;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteEnLAzotea() {
        return rejectionFacilidadesClienteEnLAzotea;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteEnLDuctos() {
        return rejectionFacilidadesClienteEnLDuctos;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteEnLInquilino() {
        return rejectionFacilidadesClienteEnLInquilino;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteEnLPermisos() {
        return rejectionFacilidadesClienteEnLPermisos;
    }

    public MutableLiveData<String> getRejectionFacilidadesClienteEnLVecinos() {
        return rejectionFacilidadesClienteEnLVecinos;
    }

    public MutableLiveData<String> getRejectionFacilidadesELComunicacion() {
        return rejectionFacilidadesELComunicacion;
    }

    public MutableLiveData<String> getRejectionFacilidadesELRedElectrica() {
        return rejectionFacilidadesELRedElectrica;
    }

    public MutableLiveData<String> getRejectionFacilidadesELRedNoLiberada() {
        return rejectionFacilidadesELRedNoLiberada;
    }

    public MutableLiveData<String> getRejectionFacilidadesEnLAcometida() {
        return rejectionFacilidadesEnLAcometida;
    }

    public MutableLiveData<String> getRejectionFacilidadesEnLAusencia() {
        return rejectionFacilidadesEnLAusencia;
    }

    public MutableLiveData<String> getRejectionFacilidadesEnLCruzandoAvenida() {
        return rejectionFacilidadesEnLCruzandoAvenida;
    }

    public MutableLiveData<String> getRejectionFacilidadesEnLRedNoLiberada() {
        return rejectionFacilidadesEnLRedNoLiberada;
    }

    public MutableLiveData<String> getRejectionMissingNetworkInfrastructureFtthFat0a85() {
        return rejectionMissingNetworkInfrastructureFtthFat0a85;
    }

    public MutableLiveData<String> getRejectionMissingNetworkInfrastructureFtthFat101a150() {
        return rejectionMissingNetworkInfrastructureFtthFat101a150;
    }

    public MutableLiveData<String> getRejectionMissingNetworkInfrastructureFtthTapEspalda() {
        return rejectionMissingNetworkInfrastructureFtthTapEspalda;
    }

    public MutableLiveData<String> getRejectionMissingNetworkInfrastructureFtthTapFontis() {
        return rejectionMissingNetworkInfrastructureFtthTapFontis;
    }

    public MutableLiveData<String> getRejectionMissingNetworkInfrastructureFtthTapLaterales() {
        return rejectionMissingNetworkInfrastructureFtthTapLaterales;
    }

    public MutableLiveData<String> getRejectionMissingNetworkInfrastructureHfcFat0a100() {
        return rejectionMissingNetworkInfrastructureHfcFat0a100;
    }

    public MutableLiveData<String> getRejectionMissingNetworkInfrastructureHfcFat101a150() {
        return rejectionMissingNetworkInfrastructureHfcFat101a150;
    }

    public MutableLiveData<String> getRejectionMissingNetworkInfrastructureHfcTapEspalda() {
        return rejectionMissingNetworkInfrastructureHfcTapEspalda;
    }

    public MutableLiveData<String> getRejectionMissingNetworkInfrastructureHfcTapFontis() {
        return rejectionMissingNetworkInfrastructureHfcTapFontis;
    }

    public MutableLiveData<String> getRejectionMissingNetworkInfrastructureHfcTapLaterales() {
        return rejectionMissingNetworkInfrastructureHfcTapLaterales;
    }

    public MutableLiveData<String> getRejectionRedSaturadaCantidad() {
        return rejectionRedSaturadaCantidad;
    }

    public MutableLiveData<Boolean> getScanning() {
        return scanning;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosAveriaMasivaFtth() {
        return sinSenal2oMasServiciosAveriaMasivaFtth;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosAveriaMasivaHfc() {
        return sinSenal2oMasServiciosAveriaMasivaHfc;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosFtthAcometida() {
        return sinSenal2oMasServiciosFtthAcometida;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosFtthAveriaMasiva() {
        return sinSenal2oMasServiciosFtthAveriaMasiva;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosFtthConector() {
        return sinSenal2oMasServiciosFtthConector;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosFtthJumper() {
        return sinSenal2oMasServiciosFtthJumper;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosFtthParametros() {
        return sinSenal2oMasServiciosFtthParametros;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosFtthRoseta() {
        return sinSenal2oMasServiciosFtthRoseta;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosHfcAveriaMasiva() {
        return sinSenal2oMasServiciosHfcAveriaMasiva;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosHfcCoaxial() {
        return sinSenal2oMasServiciosHfcCoaxial;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosHfcParametros() {
        return sinSenal2oMasServiciosHfcParametros;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosHfcProblemasAcometida() {
        return sinSenal2oMasServiciosHfcProblemasAcometida;
    }

    public MutableLiveData<Boolean> getSinSenal2oMasServiciosHfcSplitter() {
        return sinSenal2oMasServiciosHfcSplitter;
    }

    public List<TapFat> getTapFatList() {
        return tapFatList;
    }


    // The rejection modules' photos, shown again when a module is reopened and sent again.
    public List<EvidenceRequest> getEvidenceRfEdificioNoLiberadoFtthAusencia() { return evidenceRfEdificioNoLiberadoFtthAusencia; }
    public List<EvidenceRequest> getEvidenceRfEdificioNoLiberadoFtthFachada() { return evidenceRfEdificioNoLiberadoFtthFachada; }
    public List<EvidenceRequest> getEvidenceRfEdificioNoLiberadoFtthPresencia() { return evidenceRfEdificioNoLiberadoFtthPresencia; }
    public List<EvidenceRequest> getEvidenceRfEdificioNoLiberadoFtthSelfie() { return evidenceRfEdificioNoLiberadoFtthSelfie; }
    public List<EvidenceRequest> getEvidenceRfEdificioNoLiberadoHfcAusencia() { return evidenceRfEdificioNoLiberadoHfcAusencia; }
    public List<EvidenceRequest> getEvidenceRfEdificioNoLiberadoHfcFachadaEdificio() { return evidenceRfEdificioNoLiberadoHfcFachadaEdificio; }
    public List<EvidenceRequest> getEvidenceRfEdificioNoLiberadoHfcPresencia() { return evidenceRfEdificioNoLiberadoHfcPresencia; }
    public List<EvidenceRequest> getEvidenceRfEdificioNoLiberadoHfcSelfie() { return evidenceRfEdificioNoLiberadoHfcSelfie; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraFachadaCasa() { return evidenceRfFaltaInfraestructuraFachadaCasa; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraFat0a100() { return evidenceRfFaltaInfraestructuraFat0a100; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraFat101a150() { return evidenceRfFaltaInfraestructuraFat101a150; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraFtthFachadaCasa() { return evidenceRfFaltaInfraestructuraFtthFachadaCasa; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraFtthFat0a85() { return evidenceRfFaltaInfraestructuraFtthFat0a85; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraFtthFat101a150() { return evidenceRfFaltaInfraestructuraFtthFat101a150; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraFtthSelfie() { return evidenceRfFaltaInfraestructuraFtthSelfie; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraFtthTapEspalda() { return evidenceRfFaltaInfraestructuraFtthTapEspalda; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraFtthTapFrontis() { return evidenceRfFaltaInfraestructuraFtthTapFrontis; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraFtthTapLderecho() { return evidenceRfFaltaInfraestructuraFtthTapLderecho; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraFtthTapLizquierdo() { return evidenceRfFaltaInfraestructuraFtthTapLizquierdo; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraSelfie() { return evidenceRfFaltaInfraestructuraSelfie; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraTapEspalda() { return evidenceRfFaltaInfraestructuraTapEspalda; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraTapFrontis() { return evidenceRfFaltaInfraestructuraTapFrontis; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraTapLderecho() { return evidenceRfFaltaInfraestructuraTapLderecho; }
    public List<EvidenceRequest> getEvidenceRfFaltaInfraestructuraTapLizquierdo() { return evidenceRfFaltaInfraestructuraTapLizquierdo; }
    public List<EvidenceRequest> getEvidenceRfInternalSecurityGeneral() { return evidenceRfInternalSecurityGeneral; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesCasaAltaTencion() { return evidenceRfRejectionFacilidadesCasaAltaTencion; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesCasaAusencia() { return evidenceRfRejectionFacilidadesCasaAusencia; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesCasaBuzon() { return evidenceRfRejectionFacilidadesCasaBuzon; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesCasaCruzandoAvenida() { return evidenceRfRejectionFacilidadesCasaCruzandoAvenida; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesCasaFachada() { return evidenceRfRejectionFacilidadesCasaFachada; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesCasaPresencia() { return evidenceRfRejectionFacilidadesCasaPresencia; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesCasaRedNoLiberada() { return evidenceRfRejectionFacilidadesCasaRedNoLiberada; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesCasaSelfie() { return evidenceRfRejectionFacilidadesCasaSelfie; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesCasaSinGuia() { return evidenceRfRejectionFacilidadesCasaSinGuia; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesClienteCasaDuctos() { return evidenceRfRejectionFacilidadesClienteCasaDuctos; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesClienteCasaFachada() { return evidenceRfRejectionFacilidadesClienteCasaFachada; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesClienteCasaPresencia() { return evidenceRfRejectionFacilidadesClienteCasaPresencia; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesClienteCasaSelfie() { return evidenceRfRejectionFacilidadesClienteCasaSelfie; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesClienteELDuctos() { return evidenceRfRejectionFacilidadesClienteELDuctos; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesClienteELFachada() { return evidenceRfRejectionFacilidadesClienteELFachada; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesClienteELPresencia() { return evidenceRfRejectionFacilidadesClienteELPresencia; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesClienteELSelfie() { return evidenceRfRejectionFacilidadesClienteELSelfie; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesClienteEnLDuctos() { return evidenceRfRejectionFacilidadesClienteEnLDuctos; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesClienteEnLFachada() { return evidenceRfRejectionFacilidadesClienteEnLFachada; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesClienteEnLPresencia() { return evidenceRfRejectionFacilidadesClienteEnLPresencia; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesClienteEnLSelfie() { return evidenceRfRejectionFacilidadesClienteEnLSelfie; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesELCajaMontante() { return evidenceRfRejectionFacilidadesELCajaMontante; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesELFachada() { return evidenceRfRejectionFacilidadesELFachada; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesELPresencia() { return evidenceRfRejectionFacilidadesELPresencia; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesELRedElectrica() { return evidenceRfRejectionFacilidadesELRedElectrica; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesELRedNoLiberada() { return evidenceRfRejectionFacilidadesELRedNoLiberada; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesELSelfie() { return evidenceRfRejectionFacilidadesELSelfie; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesEnLAltaTencion() { return evidenceRfRejectionFacilidadesEnLAltaTencion; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesEnLAusencia() { return evidenceRfRejectionFacilidadesEnLAusencia; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesEnLCruzandoAvenida() { return evidenceRfRejectionFacilidadesEnLCruzandoAvenida; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesEnLFachada() { return evidenceRfRejectionFacilidadesEnLFachada; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesEnLPresencia() { return evidenceRfRejectionFacilidadesEnLPresencia; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesEnLRedNoLiberada() { return evidenceRfRejectionFacilidadesEnLRedNoLiberada; }
    public List<EvidenceRequest> getEvidenceRfRejectionFacilidadesEnLSelfie() { return evidenceRfRejectionFacilidadesEnLSelfie; }
}
