package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

/**
 * Copies values from external security and equipment configuration requests into the
 * alta nueva view model.
 */
public class CloneDates {

    /**
     * Fills the external security section of the view model from a saved request. Each value goes
     * to setValue without a null check, so whatever the response holds, null included, is handed
     * on unchanged.
     */
    public static void ExternalSecurityAlta(ExternalSecurityRequest response, SupervisionClaroAltaNuevaViewModel party) {
        // The stored id prefers getIdModule(). Only when StringsUtils.isEmpty reports it empty
        // does the request's own id take its place.
        party.getModulesIds().setIdExternalSecurity(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());


        // Rechazo activities are read from the se_re_per_ fields of the response, and every other
        // activity type reads the shorter-named fields. Both branches fill the same fourteen
        // view-model fields, so a field added to one branch needs its counterpart in the other, or
        // it keeps a stale value for the other activity type.
        if (party.isActivityTypeRechazo()) {
            party.getAttentiveIntegrity().setValue(response.getSe_re_per_no_at_int_fis());
            party.getAttentiveIntegrityNoIdentifyRisks().setValue(response.getSe_re_per_no_at_int_fis_no_id_rie_pot_zon_tra());
            party.getAttentiveIntegrityDangerousManeuvers().setValue(response.getSe_re_per_no_at_int_fis_rea_man_pel());

            party.getExternalSecurityAltaCorrectUseEpps().setValue(response.getSe_re_per_us_corr_epe());
            party.getExternalSecurityAltaCorrectUseEppsNoClose().setValue(response.getSe_re_per_us_corr_epe_no_cer_are_tra_form_inc());
            party.getExternalSecurityAltaCorrectUseEppsNoCones().setValue(response.getSe_re_per_us_corr_epe_no_ut_con_se_ar_tra());
            party.getExternalSecurityAltaCorrectUseEppsNoLadderHolder().setValue(response.getSe_re_per_us_corr_epe_no_ut_port_trab_alt());
            party.getExternalSecurityAltaCorrectUseEppsNoTaco().setValue(response.getSe_re_per_us_corr_epe_no_ut_tac_ret_esc());
            party.getExternalSecurityAltaCorrectUseEppsNoStrap().setValue(response.getSe_re_per_us_corr_epe_no_ut_est_tra_alt());
            party.getExternalSecurityAltaCorrectUseEppsNoPositionLadder().setValue(response.getSe_re_per_us_corr_epe_no_pos_corr_esc_tel());
            party.getExternalSecurityAltaCorrectUseEppsNoLadderRack().setValue(response.getSe_re_per_us_corr_epe_no_pos_corr_port());

            party.getRespectDms().setValue(response.getSe_re_per_res_dis_min_seg_ele());
            party.getRespectDmsNoRespect().setValue(response.getSe_re_per_res_dis_min_seg_ele_no_res_dms_red_el());
            party.getRespectDmsNoHeights().setValue(response.getSe_re_per_res_dis_min_seg_ele_no_res_al_min_seg());
        } else {
            party.getAttentiveIntegrity().setValue(response.getNo_aten_cont_inte_fis());
            party.getAttentiveIntegrityNoIdentifyRisks().setValue(response.getNo_ident_ries_pote_zona_trab());
            party.getAttentiveIntegrityDangerousManeuvers().setValue(response.getRea_manio_peli());

            party.getExternalSecurityAltaCorrectUseEpps().setValue(response.getUso_corr_epes());
            party.getExternalSecurityAltaCorrectUseEppsNoClose().setValue(response.getNo_cerc_area_trab());
            party.getExternalSecurityAltaCorrectUseEppsNoCones().setValue(response.getNo_uti_cono_senia_area_trab());
            party.getExternalSecurityAltaCorrectUseEppsNoLadderHolder().setValue(response.getNo_uti_portaesc_trab_altu());
            party.getExternalSecurityAltaCorrectUseEppsNoTaco().setValue(response.getNo_uti_taco_rete_portaesc());
            party.getExternalSecurityAltaCorrectUseEppsNoStrap().setValue(response.getNo_uti_correa_estro_trab_altu());
            party.getExternalSecurityAltaCorrectUseEppsNoPositionLadder().setValue(response.getNo_posi_corr_esca_telesco());
            party.getExternalSecurityAltaCorrectUseEppsNoLadderRack().setValue(response.getNo_posi_corr_portaesc());

            party.getRespectDms().setValue(response.getResp_dist_min_seguri_dms());
            party.getRespectDmsNoRespect().setValue(response.getNo_resp_dms_red_elec());
            party.getRespectDmsNoHeights().setValue(response.getNo_resp_altu_min_seguri());
        }

        // Evidence is replaced only when the response carries non-empty evidence. A null or empty
        // value leaves whatever evidence the view model already holds. The null test must come
        // first, since calling isEmpty on null would throw.
        if (response.getEvidenceSeguridadExterna() != null && !response.getEvidenceSeguridadExterna().isEmpty()) {
            party.setEvidenceRfAltaNuevaSeguExt(response.getEvidenceSeguridadExterna());
        }


    }

    /**
     * Fills the HFC internet part of equipment configuration. The first block copies the main
     * checks and their der_pext, second-level and installation detail fields. The block below
     * copies the "not configured" details of the wifi and banding checks.
     */
    public static void EquipmentConfigurationHfcInternetAlta(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel party) {
        // Every equipment configuration method in this class writes the same
        // setIdEquipmentConfiguration slot. When several of them run on one view model, the last
        // call decides the stored id.
        party.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        party.getEquiptConfigHfcInternetAltaConfigWifi24().setValue(response.getCe_hfc_int_conf_band_wifi_2_4());
        party.getEquiptConfigHfcInternetAltaConfigWifi25().setValue(response.getCe_hfc_int_conf_band_wifi_5());
        party.getEquiptConfigHfcInternetAltaVerifyDownStream().setValue(response.getCe_hfc_int_niv_dows_emta_rang_est());
        party.getEquiptConfigHfcInternetAltaVerifyUpStream().setValue(response.getCe_hfc_int_niv_upst_emta_dent_rang_est());
        party.getEquiptConfigHfcInternetAltaVerifySNR().setValue(response.getCe_hfc_int_ver_niv_snr_rang_est());
        party.getEquiptConfigHfcInternetAltaVerifyModulation64().setValue(response.getCe_hfc_int_ver_mod_corr_upst());
        party.getEquiptConfigHfcInternetAltaVerifyModulation256().setValue(response.getCe_hfc_int_ver_mod_corr_downs());
        party.getEquiptConfigHfcInternetAltaVerifyPackage().setValue(response.getCe_hfc_int_ver_no_perd_paq_pru_conec());
        party.getEquiptConfigHfcInternetAltaVerifySpeed().setValue(response.getCe_hfc_int_vel_cont_cli_corr());
        party.getEquiptConfigHfcInternetAltaExplainBandas().setValue(response.getCe_hfc_int_expl_bond_band_wifi_2_4_5());
        party.getEquiptConfigHfcInternetAltaVerifyDownStreamDerivaPext().setValue(response.getCe_hfc_int_niv_dows_emta_rang_est_de_pext());
        party.getEquiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed().setValue(response.getCe_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red());
        party.getEquiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall().setValue(response.getCe_hfc_int_niv_dows_emta_rang_est_te_mal_ins());
        party.getEquiptConfigHfcInternetAltaVerifyUpStreamDerivaPext().setValue(response.getCe_hfc_int_niv_upst_emta_dent_rang_est_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed().setValue(response.getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red());
        party.getEquiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall().setValue(response.getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins());
        party.getEquiptConfigHfcInternetAltaVerifySNRPext().setValue(response.getCe_hfc_int_ver_niv_snr_rang_est_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifySNRIncorrectaInstall().setValue(response.getCe_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins());
        party.getEquiptConfigHfcInternetAltaVerifyModulation64Pext().setValue(response.getCe_hfc_int_ver_mod_corr_upst_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifyModulation256Pext().setValue(response.getCe_hfc_int_ver_mod_corr_downs_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifyPackagePext().setValue(response.getCe_hfc_int_ver_no_perd_paq_pru_conec_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifyPackageInstalacion().setValue(response.getCe_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins());
        party.getEquiptConfigHfcInternetAltaVerifyLatencePext().setValue(response.getCe_hfc_int_ver_no_lat_elev_pru_conec_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifyLatenceInstalacion().setValue(response.getCe_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins());
        party.getEquiptConfigHfcInternetAltaVerifySpeedPext().setValue(response.getCe_hfc_int_vel_cont_cli_corr_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifySpeed2doLv().setValue(response.getCe_hfc_int_vel_cont_cli_corr_2niv());
        party.getEquiptConfigHfcInternetAltaVerifySpeedIncorrectInstall().setValue(response.getCe_hfc_int_vel_cont_cli_corr_tec_inc_ins());

        // These three come from the _tec_no_ fields and go to the NoConfig targets, kept apart
        // from the main wifi and banding answers set above.
        party.getEquiptConfigHfcInternetAltaConfigWifi24NoConfig().setValue(response.getCe_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4());
        party.getEquiptConfigHfcInternetAltaConfigWifi25NoConfig().setValue(response.getCe_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5());
        party.getEquiptConfigHfcInternetAltaExplainBandasNoConfig().setValue(response.getCe_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi());

        // Same rule as the external security evidence: only a non-null, non-empty value replaces
        // what the view model holds. Each equipment configuration method sends evidence to its own
        // setter, so one section's evidence never overwrites another's.
        if (response.getEvidenceConfiguracionEquipos() != null && !response.getEvidenceConfiguracionEquipos().isEmpty()) {
            party.setEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA(response.getEvidenceConfiguracionEquipos());
        }
    }

    /**
     * Fills the HFC cable IPTV part. It has no detail fields, only six main checks plus evidence.
     */
    public static void EquipmentConfigurationHfcCableIptvAlta(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel party) {
        party.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        party.getEquipConfigHfcCableIptvAltaVerifyClaroVideo().setValue(response.getHfc_cab_iptv_ver_ver_corr_claro_vid());
        party.getEquipConfigHfcCableIptvAltaConfigTv().setValue(response.getHfc_cab_iptv_conf_res_corr_tv());
        party.getEquipConfigHfcCableIptvAltaConfigHours().setValue(response.getHfc_cab_iptv_conf_fec_hor_pais_stbip());
        party.getEquipConfigHfcCableIptvAltaConfigControl().setValue(response.getHfc_cab_iptv_conf_cont_rem_stbip());
        party.getEquipConfigHfcCableIptvAltaExplainSTBIP().setValue(response.getHfc_cab_iptv_exp_fun_stbip());
        party.getEquipConfigHfcCableIptvAltaExplainControl().setValue(response.getHfc_cab_iptv_exp_fun_con_rem());


        if (response.getEvidenceConfiguracionEquipos() != null && !response.getEvidenceConfiguracionEquipos().isEmpty()) {
            party.setEvidenceRfAltaNuevaConfigEquipHfcIptv(response.getEvidenceConfiguracionEquipos());

        }
    }

    /**
     * Fills the HFC cable CATV part. Each main check is followed by its detail fields; for
     * example, the decoder level check is followed by its der_pext, second-level, network and
     * connector details.
     */
    public static void EquipmentConfigurationHfcCableCatvAlta(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel party) {
        party.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        party.getEquipConfigHfcCableCattvAltaDecoder().setValue(response.getHfc_cab_catv_ver_niv_stb_rang_est());
        party.getEquipConfigHfcCableCattvAltaDecoderPext().setValue(response.getHfc_cab_catv_ver_niv_stb_rang_est_der_pext());
        party.getEquipConfigHfcCableCattvAltaDecoder2doLv().setValue(response.getHfc_cab_catv_ver_niv_stb_rang_est_de_2n());
        party.getEquipConfigHfcCableCattvAltaDecoderRed().setValue(response.getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red());
        party.getEquipConfigHfcCableCattvAltaDecoderConecterizado().setValue(response.getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_con());
        party.getEquipConfigHfcCableCattvAltaChanels().setValue(response.getHfc_cab_catv_ver_can_paqu_cont());
        party.getEquipConfigHfcCableCattvAltaChanels2doLv().setValue(response.getHfc_cab_catv_ver_can_paqu_cont_der_2n());
        party.getEquipConfigHfcCableCattvAltaConfigFormat().setValue(response.getHfc_cab_catv_conf_form_img_corr_tv());
        party.getEquipConfigHfcCableCattvAltaConfigControl().setValue(response.getHfc_cab_catv_conf_cont_rem_tv_cont_vol());
        party.getEquipConfigHfcCableCattvAltaFunctioningDecoder().setValue(response.getHfc_cab_catv_exp_fun_stb());
        party.getEquipConfigHfcCableCattvAltaFunctioningControl().setValue(response.getHfc_cab_catv_exp_fun_cont_rem());

        if (response.getEvidenceConfiguracionEquipos() != null && !response.getEvidenceConfiguracionEquipos().isEmpty()) {
            party.setEvidenceRfAltaNuevaConfigEquipHfcCatv(response.getEvidenceConfiguracionEquipos());
        }
    }

    /**
     * Fills the FTTH internet part. Main checks come first, then each check's der_pext,
     * second-level and installation details, then the NoConfig fields of the wifi and banding
     * checks.
     */
    public static void EquipmentConfigurationFtthInternet(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel party) {
        party.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        party.getEquipConfigFtthInternetAltaConfigWifi24().setValue(response.getCe_ftth_int_con_ban_wifi_2_4());
        party.getEquipConfigFtthInternetAltaConfigWifi5().setValue(response.getCe_ftth_int_con_ban_wifi_5());
        party.getEquipConfigFtthInternetAltaVerifyLvONT().setValue(response.getCe_ftth_int_niv_op_ont_rang_est());
        party.getEquipConfigFtthInternetAltaVerifyPackage().setValue(response.getCe_ftth_int_no_perd_paq_pru_con());
        party.getEquipConfigFtthInternetAltaVerifyLatence().setValue(response.getCe_ftth_int_no_lat_ele_per_con());
        party.getEquipConfigFtthInternetAltaVerifySpeed().setValue(response.getCe_ftth_int_vel_con_cli_corr());
        party.getEquipConfigFtthInternetAltaExplainWifi().setValue(response.getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5());


        party.getEquipConfigFtthInternetAltaVerifyLvONTPext().setValue(response.getCe_ftth_int_niv_op_ont_rang_est_der_pext());
        party.getEquipConfigFtthInternetAltaVerifyLvONTInstalacion().setValue(response.getCe_ftth_int_niv_op_ont_rang_est_te_in_in());

        party.getEquipConfigFtthInternetAltaVerifyPackagePext().setValue(response.getCe_ftth_int_no_perd_paq_pru_con_der_pext());
        party.getEquipConfigFtthInternetAltaVerifyPackageInstalacion().setValue(response.getCe_ftth_int_no_perd_paq_pru_con_te_in_in());

        party.getEquipConfigFtthInternetAltaVerifyLatencePext().setValue(response.getCe_ftth_int_no_lat_ele_per_con_der_pext());
        party.getEquipConfigFtthInternetAltaVerifyLatenceInstalacion().setValue(response.getCe_ftth_int_no_lat_ele_per_con_te_in_in());

        party.getEquipConfigFtthInternetAltaVerifySpeedPext().setValue(response.getCe_ftth_int_vel_con_cli_corr_der_pext());
        party.getEquipConfigFtthInternetAltaVerifySpeed2doLv().setValue(response.getCe_ftth_int_vel_con_cli_corr_der_2n());
        party.getEquipConfigFtthInternetAltaVerifySpeedInstalacion().setValue(response.getCe_ftth_int_vel_con_cli_corr_te_in_in());

        party.getEquipConfigFtthInternetAltaConfigWifi24NoConfig().setValue(response.getCe_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4());
        party.getEquipConfigFtthInternetAltaConfigWifi5NoConfig().setValue(response.getCe_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5());
        party.getEquipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica().setValue(response.getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif());

        if (response.getEvidenceConfiguracionEquipos() != null && !response.getEvidenceConfiguracionEquipos().isEmpty()) {
            party.setEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet(response.getEvidenceConfiguracionEquipos());
        }
    }

    /**
     * Fills the FTTH cable IPTV part from the ce_ftth_cab_iptv_ fields. Like the HFC IPTV method,
     * it has only main checks plus evidence.
     */
    public static void EquipmentConfigurationFtthCableIptvAlta(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel party) {
        party.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        party.getEquipConfigFtthCableIptvAltaVerifyVersionClaro().setValue(response.getCe_ftth_cab_iptv_ver_ver_corr_claro_vid());
        party.getEquipConfigFtthCableIptvAltaConfigTv().setValue(response.getCe_ftth_cab_iptv_conf_res_corr_tv());
        party.getEquipConfigFtthCableIptvAltaConfigHours().setValue(response.getCe_ftth_cab_iptv_conf_fe_ho_pa_stbip());
        party.getEquipConfigFtthCableIptvAltaConfigControl().setValue(response.getCe_ftth_cab_iptv_conf_cont_rem_stbip());
        party.getEquipConfigFtthCableIptvAltaExplainSTBIP().setValue(response.getCe_ftth_cab_iptv_exp_fun_stbip());
        party.getEquipConfigFtthCableIptvAltaExplainControl().setValue(response.getCe_ftth_cab_iptv_exp_fun_con_rem());

        if (response.getEvidenceConfiguracionEquipos() != null && !response.getEvidenceConfiguracionEquipos().isEmpty()) {
            party.setEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv(response.getEvidenceConfiguracionEquipos());
        }
    }

}
