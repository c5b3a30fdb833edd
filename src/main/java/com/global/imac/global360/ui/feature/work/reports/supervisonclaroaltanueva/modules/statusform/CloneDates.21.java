package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that copy a stored maintenance-report response back into the view model, one
 * module per method, so a saved form can be shown again with its answers and photos.
 */
public class CloneDates {

    /**
     * Restores the internal-devices module: the module id, each answer, and the evidence photos
     * split into five sections.
     */
    public static void HomeMantDispositivosInternos(MantDispositivosInternosRequest response, SupervisionClaroAltaNuevaViewModel viewModel){

        // The module id prefers idModule and falls back to the record id only when
        // StringsUtils.isEmpty says idModule is empty, so a record saved without idModule still
        // keeps an id for later updates.
        viewModel.getModulesIds().setIdDispositivosInternos(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantDispositivoIntSol().setValue(response.getDi_ma_fu_de_tec_sol_fu_dec());
        viewModel.getMantDispositivoIntSolNoSol().setValue(response.getDi_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol());
        viewModel.getMantDispositivoIntLimpiador().setValue(response.getDi_ma_con_op_tec_im_lim_con());
        viewModel.getMantDispositivoIntLimpiadorToallas().setValue(response.getDi_ma_con_op_tec_im_lim_con_no_toa_sec());
        viewModel.getMantDispositivoIntLimpiadorAlcohol().setValue(response.getDi_ma_con_op_tec_im_lim_con_no_alc_iso());
        viewModel.getMantDispositivoIntLimpiadorLimpiador().setValue(response.getDi_ma_con_op_tec_im_lim_con_no_lim_con_sc());
        viewModel.getMantDispositivoIntLimpieza().setValue(response.getDi_ma_con_op_tec_corr_lim_con());
        viewModel.getMantDispositivoIntLimpiezDesconoce().setValue(response.getDi_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op());

        viewModel.getMantDispositivoIntFlojoSulfatado().setValue(response.getDi_ma_con_fl_sul_corr_con_ca_co());



        viewModel.getMantDispositivoIntRosetaTel().setValue(response.getDi_ma_ros_tel_em_cor_ros());
        viewModel.getMantDispositivoIntRosetaOptica().setValue(response.getDi_ma_ros_op_ins_inc_ros_op());
        // Evidence is sorted into the form sections by the prefix found in its URL
        List<EvidenceRequest> evidencesFlojo = new ArrayList<>();
        List<EvidenceRequest> evidencesFuente = new ArrayList<>();
        List<EvidenceRequest> evidencesOptico = new ArrayList<>();
        List<EvidenceRequest> evidencesRosetaOpt = new ArrayList<>();
        List<EvidenceRequest> evidencesRosetaTel = new ArrayList<>();
        List<EvidenceRequest> evidences = response.getEvidenceDispositivosInternos();
        // Only a non-null, non-empty evidence list replaces the view-model lists. With no
        // evidence, the five sections keep whatever they held before, rather than being cleared.
        if(evidences != null && !evidences.isEmpty()){
            // Every evidence must have a non-null URL, because toLowerCase is called on it
            // directly. An evidence whose URL matches none of the prefixes is dropped. One that
            // matches several goes only to the first branch that matches, so the branch order
            // decides ties.
            for (EvidenceRequest evidence : evidences) {
                // Both the URL and the prefix are lowercased, so the match ignores case. For
                // example, a URL holding "imagen_mantenimiento_dispositivosint_optico" still lands
                // in the optical list.
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_MantDispositivosInternosFlojo".toLowerCase())){
                    evidencesFlojo.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_FUENTE_MantDispositivosInternosFuente".toLowerCase())){
                    evidencesFuente.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_OPTICO".toLowerCase())){
                    evidencesOptico.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_MantDispositivosInternosRosetaOpt".toLowerCase())){
                    evidencesRosetaOpt.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_MantDispositivosInternosRosetaTel".toLowerCase())){
                    evidencesRosetaTel.add(evidence);
                }

            }
            // All five lists are set together, including empty ones. A section with no matching
            // photo ends up with an empty list, not its old content.
            viewModel.setEvidenceRfMantDispositivosIntConectorFlojo(evidencesFlojo);
            viewModel.setEvidenceRfMantDispositivosIntFuenteDeco(evidencesFuente);
            viewModel.setEvidenceRfMantDispositivosIntConectorOptico(evidencesOptico);
            viewModel.setEvidenceRfMantDispositivosIntRosetaOpt(evidencesRosetaOpt);
            viewModel.setEvidenceRfMantDispositivosIntRosetaTel(evidencesRosetaTel);
        }

    }

    /**
     * Restores the service-tests module: the module id, the answers, and the evidence split into
     * CATV, internet, IPTV and phone sections.
     */
    public static void HomeMantPruebasServicio(MantPruebasServicioRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        viewModel.getModulesIds().setIdPruebasServicio(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantPruebaServicePingExtendido().setValue(response.getPs_ma_int_pru_ping_ext_100_dns());
        viewModel.getMantPruebaServiceInternetSpeed().setValue(response.getPs_ma_int_pru_vel_con_eth());
        viewModel.getMantPruebaServiceInternetWifiAnalyzer().setValue(response.getPs_ma_int_pru_con_sat_in_wifi_ana());
        viewModel.getMantPruebaServiceInternetWifiAnalyzerNoRealiza().setValue(response.getPs_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea());
        viewModel.getMantPruebaServiceCatvIntBand().setValue(response.getPs_ma_catv_vis_inband_par_corr());
        viewModel.getMantPruebaServiceCatvOutBand().setValue(response.getPs_ma_catv_vis_est_outband_par_corr());
        viewModel.getMantPruebaServiceIptvIpPublica().setValue(response.getPs_ma_iptv_dec_iptv_cap_ip_pu());
        viewModel.getMantPruebaServiceIptvVersion().setValue(response.getPs_ma_iptv_ver_ver_corr_cv());
        viewModel.getMantPruebaServiceIptvResolucion().setValue(response.getPs_ma_iptv_ver_ten_res_corr_tv());
        viewModel.getMantPruebaServiceIptvCable().setValue(response.getPs_ma_iptv_real_test_cab_red());
        viewModel.getMantPruebaServicePhonellamadas().setValue(response.getPs_ma_tel_rea_lla_ent_sal());
        List<EvidenceRequest> evidencesCatv = new ArrayList<>();
        List<EvidenceRequest> evidencesInternet = new ArrayList<>();
        List<EvidenceRequest> evidencesIptv = new ArrayList<>();
        List<EvidenceRequest> evidencesPhone = new ArrayList<>();
        List<EvidenceRequest> evidences = response.getEvidencePruebasServicios();
        // As above, the four evidence lists are replaced only when the response carries at least
        // one evidence. Otherwise the previous lists stay in place.
        if(evidences != null && !evidences.isEmpty()){
            // URLs must be non-null. Unmatched evidence is discarded, and the first matching
            // prefix in this order wins.
            for (EvidenceRequest evidence : evidences) {
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_CATV".toLowerCase())){
                    evidencesCatv.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_INTERNET".toLowerCase())){
                    evidencesInternet.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_IPTV".toLowerCase())){
                    evidencesIptv.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_MantPruebasServicioPhone".toLowerCase())){
                    evidencesPhone.add(evidence);
                }
            }
            // All four sections are assigned even when a section got no evidence, leaving it with
            // an empty list.
            viewModel.setEvidenceRfMantPruebasSerivcioCatv(evidencesCatv);
            viewModel.setEvidenceRfMantPruebasSerivcioInternet(evidencesInternet);
            viewModel.setEvidenceRfMantPruebasSerivcioIptv(evidencesIptv);
            viewModel.setEvidenceRfMantPruebasSerivcioPhone(evidencesPhone);
        }
    }

    /**
     * Restores the service-validation module: the module id, the five restore-service answers, and
     * the evidence split by service type.
     */
    public static void HomeMantValidacionServicios(ManValidacionServiciostRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        viewModel.getModulesIds().setIdValidacionServicio(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantValServiceIntEmtaRestableceInternet().setValue(response.getVs_ma_ok_int_emta());
        viewModel.getMantValServiceIntOntRestableceInternet().setValue(response.getVs_ma_ok_int_ont());
        viewModel.getMantValServiceCabCatvRestableceCable().setValue(response.getVs_ma_ok_cab_catv());
        viewModel.getMantValServiceCabIptvRestableceCable().setValue(response.getVs_ma_ok_cab_iptv());
        viewModel.getMantValServiceTelVoipRestablecePhone().setValue(response.getVs_ma_ok_tel_voip());

        List<EvidenceRequest> evidencesCatv = new ArrayList<>();
        List<EvidenceRequest> evidencesEmta = new ArrayList<>();
        List<EvidenceRequest> evidencesOnt = new ArrayList<>();
        List<EvidenceRequest> evidencesIptv = new ArrayList<>();
        List<EvidenceRequest> evidencesVOIp = new ArrayList<>();
        List<EvidenceRequest> evidences = response.getEvidenceValidacionServicios();
        // The five lists are replaced only for a non-empty evidence list. An absent or empty one
        // leaves the earlier lists untouched.
        if(evidences != null && !evidences.isEmpty()){
            // URLs must be non-null. Matching is case-insensitive and first-match-wins, and
            // evidence matching no prefix is left out of every section.
            for (EvidenceRequest evidence : evidences) {
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_VALIDACION_SERVICIOS_CATV".toLowerCase())){
                    evidencesCatv.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_VALIDACION_SERVICIOS_EMTA".toLowerCase())){
                    evidencesEmta.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_VALIDACION_SERVICIOS_ONT".toLowerCase())){
                    evidencesOnt.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_VALIDACION_SERVICIOS_IPTV".toLowerCase())){
                    evidencesIptv.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_VALIDACION_SERVICIOS_VOIP".toLowerCase())){
                    evidencesVOIp.add(evidence);
                }
            }
            // Every section is assigned, so one with no matching evidence becomes an empty list.
            viewModel.setEvidenceRfMantValidationServiceCatv(evidencesCatv);
            viewModel.setEvidenceRfMantValidationServiceEmta(evidencesEmta);
            viewModel.setEvidenceRfMantValidationServiceOnt(evidencesOnt);
            viewModel.setEvidenceRfMantValidationServiceIptv(evidencesIptv);
            viewModel.setEvidenceRfMantValidationServiceVoip(evidencesVOIp);
        }
    }


    /**
     * Restores the biosecurity module: the module id, the COVID-protocol answers with their
     * reasons, and the equipment answers with their reasons.
     */
    public static void MantBiosecurity(MantBiosecurityRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        viewModel.getModulesIds().setIdBiosecurity(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantBioProtocolCovid().setValue(response.getBi_ma_per_tec_pro_cov_cas_cli());
        viewModel.getMantBioProtocolCovidNoDistance().setValue(response.getBi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli());
        viewModel.getMantBioProtocolCovidNoKn95().setValue(response.getBi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95());
        viewModel.getMantBioProtocolCovidNoLavaManos().setValue(response.getBi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man());
        {
            viewModel.getMantBioProtectionSanitaryComplete().setValue(response.getBi_ma_per_tec_at_me_eq_pro());
            viewModel.getMantBioProtectionSanitaryCompleteNoKn95().setValue(response.getBi_ma_per_tec_at_me_eq_pro_no_kn95());
            viewModel.getMantBioProtectionSanitaryCompleteNoAgua().setValue(response.getBi_ma_per_tec_at_me_eq_pro_no_res_lav_man());
            viewModel.getMantBioProtectionSanitaryCompleteNoJabon().setValue(response.getBi_ma_per_tec_at_me_eq_pro_no_jab());
            viewModel.getMantBioProtectionSanitaryCompleteNoBolsas().setValue(response.getBi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19());
            viewModel.getMantBioProtectionSanitaryCompleteNoPapel().setValue(response.getBi_ma_per_tec_at_me_eq_pro_no_pap_toa());
        }
        // This evidence list is passed through whole: no URL sorting and no null or empty check,
        // unlike the split modules. Whatever the response holds, including null, is what the view
        // model receives.
        viewModel.setEvidenceRfMantBioseguridad(response.getEvidenceBiosegurity());
    }

    /**
     * Restores the service-quality module: the module id and each answer followed by its reason
     * sub-answers.
     */
    public static void MantCalidaService(MantCalidadServicioRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        viewModel.getModulesIds().setIdQualityService(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantCalServiceMejoraExpCliente().setValue(response.getCa_ma_per_tec_mej_ex_at_cli());
        viewModel.getMantCalServiceMejoraExpClienteNoFuncionamiento().setValue(response.getCa_ma_per_tec_mej_ex_at_cli_no_ex_fun_ser());
        viewModel.getMantCalServiceMejoraExpClienteNoDudas().setValue(response.getCa_ma_per_tec_mej_ex_at_cli_no_res_du_con_cli());
        viewModel.getMantCalServiceBrindaInfo().setValue(response.getCa_ma_per_tec_info_ser_val_ag());
        viewModel.getMantCalServiceBrindaInfoNoExplicaAplicativo().setValue(response.getCa_ma_per_tec_info_ser_val_ag_no_exp_app_claro_sh());
        viewModel.getMantCalServiceBrindaInfoNoExplicaAcceso().setValue(response.getCa_ma_per_tec_info_ser_val_ag_no_ex_cv());
        viewModel.getMantCalServiceRecomiendaSolu().setValue(response.getCa_ma_per_tec_rec_sol_un_op());
        viewModel.getMantCalServiceRecomiendaSoluRecomiendaSevicios().setValue(response.getCa_ma_per_tec_rec_sol_un_op_rec_ser_ot_op());
        viewModel.getMantCalServiceRecomiendaSoluOtroProducto().setValue(response.getCa_ma_per_tec_rec_sol_un_op_rec_ot_pro_val_ag());
        viewModel.getMantCalServiceAutosuficiente().setValue(response.getCa_ma_per_tec_aut_act());
        viewModel.getMantCalServiceAutosuficientePideApoyo().setValue(response.getCa_ma_per_tec_aut_act_pid_ap_cab());
        viewModel.getMantCalServiceAutosuficienteHerramientasCliente().setValue(response.getCa_ma_per_tec_aut_act_sol_her_cli());
        viewModel.getMantCalServiceUniformado().setValue(response.getCa_ma_per_tec_unif_as());
        viewModel.getMantCalServiceUniformadoRotoDesgastado().setValue(response.getCa_ma_per_tec_unif_as_uni_rot_desg());
        viewModel.getMantCalServiceUniformadoSinAseo().setValue(response.getCa_ma_per_tec_unif_as_mal_ap_sin_aseo_per());
        viewModel.getMantCalServiceUniformadoPrendasNoAutorizadas().setValue(response.getCa_ma_per_tec_unif_as_pres_pren_no_aut_cl());
        viewModel.getMantCalServiceTratoAdecuado().setValue(response.getCa_ma_per_tec_re_tra_ad_cli());
        viewModel.getMantCalServiceTratoAdecuadoNoIdentifica().setValue(response.getCa_ma_per_tec_re_tra_ad_cli_no_id_cli());
        viewModel.getMantCalServiceTratoAdecuadoIrrespetuoso().setValue(response.getCa_ma_per_tec_re_tra_ad_cli_irres());
        viewModel.getMantCalServiceTratoAdecuadoNoComunica().setValue(response.getCa_ma_per_tec_re_tra_ad_cli_no_com_aprop());
        // Evidence is assigned as returned, without filtering or a null check.
        viewModel.setEvidenceRfMantCalidadServicio(response.getEvidenceCalidadServicio());
    }

    /**
     * Restores the technician-evaluation module: the module id and the eleven yes/no answers.
     */
    public static void MantEvaluationTec(MantEvaluacionTecnicoRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        viewModel.getModulesIds().setIdTechnicianEvaluation(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantEvalTecLlegaHora().setValue(response.getEv_tec_man_per_tec_at_ser_hor_prog());
        viewModel.getMantEvalTecCorrectoMaterial().setValue(response.getEv_tec_man_per_tec_us_corr_mat_ent());
        viewModel.getMantEvalTecAnalitica().setValue(response.getEv_tec_man_per_tec_cap_ana_brin_sol());
        viewModel.getMantEvalTecBuenaActitud().setValue(response.getEv_tec_man_per_tec_acep_rec_sup());
        viewModel.getMantEvalTecCumpleNormas().setValue(response.getEv_tec_man_per_tec_cum_nor_pro_cla());
        viewModel.getMantEvalTecConocimientos().setValue(response.getEv_tec_man_per_tec_con_app_cla());
        viewModel.getMantEvalTecMaterial().setValue(response.getEv_tec_man_per_tec_liq_corr_mat_ut());
        viewModel.getMantEvalTecAmbienteLimpio().setValue(response.getEv_tec_man_per_tec_amb_or_lim());
        viewModel.getMantEvalTecMaleta().setValue(response.getEv_tec_man_per_tec_mue_mal_herr_ret_cas());
        viewModel.getMantEvalTecHerramientaAdecuada().setValue(response.getEv_tec_man_per_tec_ut_herr_ad_act());
        viewModel.getMantEvalTecCapacitado().setValue(response.getEv_tec_man_per_tec_cap_rea_trab());

        // Evidence is assigned as returned, without filtering or a null check.
        viewModel.setEvidenceRfMantEvaluationTec(response.getEvidenceEvaluacionTecnico());
    }

    /**
     * Restores the installation module id, the answers, and its evidence, which is assigned as
     * returned without a null check.
     */
    public static void MantInstalacion(MantInstalacionRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        viewModel.getModulesIds().setIdInstalacion(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantInstalacionConectorDetallaAll().setValue(response.getIns_man_con_mal_pre_det_pro_en());
        viewModel.getMantInstalacionConectorDetallaAll().setValue(response.getIns_man_in_tec_det_pro_en());
        viewModel.getMantInstalacionConectorDetallaAll().setValue(response.getIns_man_mal_dis_re_ca_det_pro_en());
        viewModel.setEvidenceRfMantInstalacion(response.getEvidenceInstalacion());
    }
}
