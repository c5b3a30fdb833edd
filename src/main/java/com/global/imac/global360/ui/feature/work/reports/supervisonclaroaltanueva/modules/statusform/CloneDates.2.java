package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

// Static helpers that copy the answers from each supervision request into the matching
// fields of the alta nueva view model, and attach the evidence when one is present.
public class CloneDates {

    /**
     * Copies one quality-service answer set into the view model. Both arguments must be non-null,
     * and so must getModulesIds() and every field holder, because each is dereferenced without a
     * check. Answers are passed through as they are, with no conversion.
     */
    public static void qualityService(QualityServiceRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        // The module id is used whenever StringsUtils.isEmpty says it is not empty, and only
        // otherwise does the record id take its place. For example, idModule "5" with id "12"
        // stores "5", while an empty idModule with id "12" stores "12". Every method below applies
        // the same rule to its own id slot.
        viewModel.getModulesIds().setIdQualityService( StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule() );
        viewModel.getImproveExperience().setValue(response.getMejora_exp_aten_clie());
        viewModel.getProvidesInfo().setValue(response.getBrin_infor_serv_val_agre_clie());
        viewModel.getRecommendsSolutions().setValue(response.getReco_sol_uni_nues_ope());
        viewModel.getSufficientActivities().setValue(response.getAutosu_momen_rea_act());
        viewModel.getCorrectUniform().setValue(response.getPres_corr_unif_asea());
        viewModel.getSuitableClothing().setValue(response.getRea_tra_ade_clie());

        // These detail answers are copied whatever the main answers above hold. Nothing here
        // checks one group against the other.
        viewModel.getImproveExperienceNoExplainClient().setValue(response.getNo_expli_clie_func_serv_contra());
        viewModel.getImproveExperienceNoSolveSoubts().setValue(response.getNo_resue_duda_consul_clie());
        viewModel.getProvidesInfoNoExplainClient().setValue(response.getNo_expli_clie_apli_claro_smart_home());
        viewModel.getProvidesInfoNoExplainAcces().setValue(response.getNo_expli_acces_uso_claro_video());
        viewModel.getRecommendsSolutionsRecommendServices().setValue(response.getReco_serv_otro_ope());
        viewModel.getRecommendsSolutionsRecommendProducts().setValue(response.getReco_prod_inter_otro_ope_marca());
        viewModel.getSufficientActivitiesAskSupport().setValue(response.getPide_apo_rea_ten_cab());
        viewModel.getSufficientActivitiesRequestTool().setValue(response.getSoli_herr_clie());
        viewModel.getCorrectUniformBrokenWorn().setValue(response.getUnif_roto_desga());
        viewModel.getCorrectUniformNoPersonalHygiene().setValue(response.getMala_apa_sin_aseo_per());
        viewModel.getCorrectUniformNoPrendazNoAutoziada().setValue(response.getPre_aten_pren_no_aut_claro());
        viewModel.getSuitableClothingNoIdentified().setValue(response.getNo_ident_clie());
        viewModel.getSuitableClothingDisrespectful().setValue(response.getIrrespetuoso());
        viewModel.getSuitableClothingNoCommunicate().setValue(response.getNo_comu_aprop());


        // Evidence is replaced only when the list is present and has entries. A null or empty list
        // has no else branch, so any evidence the view model already held stays in place rather
        // than being cleared.
        if (response.getEvidenceCalidadServicio()!=null && !response.getEvidenceCalidadServicio().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaCalidadServicio(response.getEvidenceCalidadServicio());
            // This log runs only inside the evidence branch, so responses without evidence leave
            // no trace. It prints the request value next to what the view model reports for the
            // same question after the copy.
            Timber.d("CloneDates: distanciamiento response = " + response.getNo_expli_clie_func_serv_contra() +
                    "    viewmodel = " + viewModel.getImproveExperienceNoExplainClient().getValue());
        }
    }

    /**
     * Copies the technician evaluation answers, with the same id fallback and the same
     * keep-old-evidence rule as the quality-service copy.
     */
    public static void technicianEvaluationAltaNueva(TechnicianEvaluationRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdTechnicianEvaluation( StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule() );
        viewModel.getTechnicianEvaluationArrivesTime().setValue(response.getLlega_aten_serv_hora_prog());
        viewModel.getTechnicianEvaluationCorrectUseMaterial().setValue(response.getUso_corr_mat_entr());
        viewModel.getTechnicianEvaluationAnalyticalCapacity().setValue(response.getTien_capac_anali_brind_solu());
        viewModel.getTechnicianEvaluationAcceptRecommendations().setValue(response.getAcep_buena_acti_recom_sup());
        viewModel.getTechnicianEvaluationCompliesRulesClaro().setValue(response.getCump_norm_proce_claro());
        viewModel.getTechnicianEvaluationClearApplicativeKnowledge().setValue(response.getTien_conoc_aplic_claro());
        viewModel.getTechnicianEvaluationLiquidMaterial().setValue(response.getLiqui_corr_mate_utili());
        viewModel.getTechnicianEvaluationOrderlyEnvironment().setValue(response.getDeja_ambi_orde_limp());
        viewModel.getTechnicianEvaluationShowSuitcase().setValue(response.getMues_male_herr());
        viewModel.getTechnicianEvaluationUseTools().setValue(response.getUti_herr_adec_activ());
        viewModel.getTechnicianEvaluationCapable().setValue(response.getEncu_cap_rea_trab());
        viewModel.getTechnicianEvaluationInfoMaluso().setValue(response.getEt_per_tec_inf_mal_us_serv());

        // A null or empty evidence list leaves the earlier technician evaluation evidence
        // untouched.
        if (response.getEvidenceEvaluacionTecnico() != null && !response.getEvidenceEvaluacionTecnico().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaTechnEvaluation(response.getEvidenceEvaluacionTecnico());
        }
    }

    /**
     * Copies the outside-work answers. The last two fields are copied on their own, with no
     * dependence on the sheet P answer before them.
     */
    public static void OutsideWork(OutsideWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdOutsideWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getOutsideWorkAltaPerformsCurvature().setValue(response.getRea_corr_loop_tap_fat());
        viewModel.getOutsideWorkAltaInstallSheetQ().setValue(response.getInst_corr_cha_q_med_tram());
        viewModel.getOutsideWorkAltaHalfSection().setValue(response.getTe_rea_corr_med_tra_cab());
        viewModel.getOutsideWorkAltaInstallSheetP().setValue(response.getTe_inst_cha_p_dom_cli());
        viewModel.getOutsideWorkAltaUseCable().setValue(response.getTe_uti_cab_adec_inst());
        viewModel.getOutsideWorkAltaInstallSheetPClientNoAcept().setValue(response.getTe_cli_no_acep_anc_chap_p_dom_cli());
        viewModel.getOutsideWorkAltaInstallSheetPServiceEdifice().setValue(response.getTe_ser_edif_lib_dom_cli());

        // Outside-work evidence is only overwritten when the request carries at least one item.
        if (response.getEvidenceTrabajoExterno() != null && !response.getEvidenceTrabajoExterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaTrabajoExt(response.getEvidenceTrabajoExterno());
        }
    }

    /**
     * Every internal-work variant takes an InternalWorkRequest and writes the single
     * setIdInternalWork slot. If more than one runs on the same view model, only the id from the
     * last call is kept.
     */
    public static void InternalWork(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getInternalWorkHfcTelefonoAltaInstallPhone().setValue(response.getTi_hfc_tel_inst_tel_ub_sol_cli());
        viewModel.getInternalWorkHfcTelefonoAltaInstallAWG().setValue(response.getTi_hfc_tel_inst_corr_cab_tel_awg_ros_tel());
        viewModel.getInternalWorkHfcTelefonoAltaNoRosetaPhone().setValue(response.getTi_hfc_tel_no_inst_corr_ros_tel());
        viewModel.getInternalWorkHfcTelefonoAltaNoGrapeaAWG().setValue(response.getTi_hfc_tel_no_grap_corr_cab_tel_awg());
        viewModel.getInternalWorkHfcTelefonoAltaNoConectRj11().setValue(response.getTi_hfc_tel_con_rj11_no_corr_ponch());
        viewModel.getInternalWorkHfcTelefonoAltaNoCurvaturaAWG().setValue(response.getTi_hfc_tel_no_rea_corr_curv_cab_awg());

        // Each internal-work variant reads the same getEvidenceTrabajoInterno list but stores it
        // in its own evidence slot. Copying one request through two variants therefore puts the
        // same list in both slots.
        if (response.getEvidenceTrabajoInterno() != null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkHfcTelefono(response.getEvidenceTrabajoInterno());
        }
    }

    /**
     * HFC internet variant. It shares the internal-work id slot with the other variants, but its
     * answers and evidence go to internet-specific fields.
     */
    public static void InternalWorkHfcInternetAlta(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoGrapeo().setValue(response.getTi_hfc_int_grap_corr_cab_coax());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio().setValue(response.getTi_hfc_int_res_rad_curv_cab_coax());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkInstallEMTA().setValue(response.getTi_hfc_int_ins_emta_ub_no_lim_cob_wifi());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial().setValue(response.getTi_hfc_int_ra_corr_con_cab_coax());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA().setValue(response.getTi_hfc_int_en_emta_dir_tom());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA().setValue(response.getTi_hfc_int_inst_punt_red_eq_cli());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallRed().setValue(response.getTi_hfc_int_ins_red_int_est());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente().setValue(response.getTi_hfc_int_ins_emta_amb_sol_cli());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP().setValue(response.getTi_hfc_int_rea_corr_con_cab_utp());
        viewModel.getInternalWorkHfcInternetAltaUseCableCoaxial().setValue(response.getTi_hfc_int_uti_cab_coax_claro());

        // If the list is null or empty, earlier HFC internet evidence survives even when the
        // answers above were replaced.
        if (response.getEvidenceTrabajoInterno() != null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkHfcInternet(response.getEvidenceTrabajoInterno());
        }
    }

    /**
     * HFC cable IPTV variant. It reads the iptv-prefixed getters of the shared request type, so a
     * request filled for another variant leaves these values as whatever that request holds.
     */
    public static void InternalWorkHfcCableIptvAlta(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getWorkIntHfcCableIptvGrapeCableCoaxial().setValue(response.getTi_hfc_cab_iptv_grap_corr_cab_coax());
        viewModel.getWorkIntHfcCableIptvRespectRadio().setValue(response.getTi_hfc_cab_iptv_resp_rad_curv_cab_coax());
        viewModel.getWorkIntHfcCableIptvEnergizaSTB().setValue(response.getTi_hfc_cab_iptv_ener_stbip_direc_tom_corr());
        viewModel.getWorkIntHfcCableIptvConecterizadoUTP().setValue(response.getTi_hfc_cab_iptv_rea_corr_conec_cab_utp());
        viewModel.getWorkIntHfcCableIptvConectSTBtoEMTAtoUTP().setValue(response.getTi_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp());
        viewModel.getWorkIntHfcCableIptvInstallSTB().setValue(response.getTi_hfc_cab_iptv_ins_stbip_ub_sol_cli());
        viewModel.getWorkIntHfcCableIptvInstallNetwork().setValue(response.getTi_hfc_cab_iptv_ins_red_int_est());
        viewModel.getWorkIntHfcCableIptvReuseCable().setValue(response.getTi_hfc_cab_iptv_uti_cab_coax_claro());

        if (response.getEvidenceTrabajoInterno() != null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkIptv(response.getEvidenceTrabajoInterno());
        }
    }

    /**
     * HFC cable CATV variant. It writes the same id slot as the IPTV and internet variants, so
     * calling it after them changes the stored internal-work id.
     */
    public static void InternalWorkHfcCableAlta(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork( StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule() );
        viewModel.getWorkIntHfcCableCatvGrapeaCable().setValue(response.getTi_hfc_cab_catv_grap_corr_cab_coax());
        viewModel.getWorkIntHfcCableCatvRespectRadio().setValue(response.getTi_hfc_cab_catv_resp_rad_curv_cab_coax() );
        viewModel.getWorkIntHfcCableCatvInstllSTB().setValue(response.getTi_hfc_cab_catv_inst_stb_ub_sol_cli());
        viewModel.getWorkIntHfcCableCatvConectarizadoCableCoaxial().setValue(response.getTi_hfc_cab_catv_rea_corr_conec_cab_coax());
        viewModel.getWorkIntHfcCableCatvDistribucacionSTB().setValue(response.getTi_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt());
        viewModel.getWorkIntHfcCableCatvEnergizaSTB().setValue(response.getTi_hfc_cab_catv_ener_stb_direc_tom_corr());
        viewModel.getWorkIntHfcCableCatvInstallNetwork().setValue(response.getTi_hfc_cab_catv_inst_red_int_est());
        viewModel.getWorkIntHfcCableCatvUseCableCoaxialClaro().setValue(response.getTi_hfc_cab_catv_uti_coax_claro());

        if (response.getEvidenceTrabajoInterno() != null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkCatv(response.getEvidenceTrabajoInterno());
        }
    }

    /**
     * FTTH telephone variant. Several of its getters lack the ti_ftth_tel prefix, but they are
     * read from the same request and copied unchanged.
     */
    public static void InternalWorkFtthTelefonoAlta(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork( StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule() );
        viewModel.getInternalWorkFtthTelefonoAltaInstallPhone().setValue(response.getTi_ftth_tel_ins_tel_ub_sol_cli());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWG().setValue(response.getTi_ftth_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta().setValue(response.getNo_ros_ftth_tel());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea().setValue(response.getNo_grap_awg_ftth_tel());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11().setValue(response.getTi_ftth_tel_rj11_no_corr_pon());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura().setValue(response.getNo_curv_awg_ftth_tel());

        if (response.getEvidenceTrabajoInterno() !=null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkFtthTelefono(response.getEvidenceTrabajoInterno());
        }
    }

    /**
     * FTTH internet variant. It copies nine answers, and its evidence goes to the FTTH internet
     * slot only.
     */
    public static void InternalWorkFtthInternetAlta(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork( StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule() );
        viewModel.getInternalWorkFtthInternetAltaConecterizadoFibraOptica().setValue(response.getTi_ftth_int_corr_con_fib_op());
        viewModel.getInternalWorkFtthInternetAltaEmpotraRoseta().setValue(response.getTi_ftth_int_emp_corr_ros_op());
        viewModel.getInternalWorkFtthInternetAltaEnergizaONT().setValue(response.getTi_ftth_int_ener_ont_dir_tom_corr());
        viewModel.getInternalWorkFtthInternetAltaGrapeFibra().setValue(response.getTi_ftth_int_grap_fib_op_ros_tel());
        viewModel.getInternalWorkFtthInternetAltaConectaJumper().setValue(response.getTi_ftth_int_con_corr_cab_jum_ros_tel_ont());
        viewModel.getInternalWorkFtthInternetAltaInstallPuntoRed().setValue(response.getTi_ftth_int_ins_red_eq_cli());
        viewModel.getInternalWorkFtthInternetAltaInstallONT().setValue(response.getTi_ftth_int_ont_amb_sol_cli());
        viewModel.getInternalWorkFtthInternetAltaAcondiciona().setValue(response.getTi_ftth_int_con_corr_res_fib_opt_ros_tel());
        viewModel.getInternalWorkFtthInternetAltaInstallRedEstetica().setValue(response.getTi_ftth_int_ins_red_int_est());

        if (response.getEvidenceTrabajoInterno() !=null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkFtthInternet(response.getEvidenceTrabajoInterno());
        }
    }

    /**
     * FTTH cable variant. Its getters are the ti_ftth_cab_iptv ones, and its evidence follows the
     * same rule: it is set only when the list is present and non-empty.
     */
    public static void InternalWorkFtthCableAlta(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork( StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule() );
        viewModel.getInternalWorkFtthCableAltaConectRj45().setValue(response.getTi_ftth_cab_iptv_rea_corr_con_cab_utp());
        viewModel.getInternalWorkFtthCableAltaGrapeaUtp().setValue(response.getTi_ftth_cab_iptv_grap_corr_cab_utp());
        viewModel.getInternalWorkFtthCableAltaInstallSTBIP().setValue(response.getTi_ftth_cab_iptv_ins_stbip_ub_sol_cli());
        viewModel.getInternalWorkFtthCableAltaEnergizeSTBIP().setValue(response.getTi_ftth_cab_iptv_ener_stbip_dir_tom_corr());
        viewModel.getInternalWorkFtthCableAltaInstallRedInterna().setValue(response.getTi_ftth_cab_iptv_ins_red_int_est());

        if (response.getEvidenceTrabajoInterno() !=null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkFtthCable(response.getEvidenceTrabajoInterno());
        }
    }

}
