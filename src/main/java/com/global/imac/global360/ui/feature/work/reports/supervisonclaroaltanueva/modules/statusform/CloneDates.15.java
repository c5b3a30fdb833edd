package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that copy saved report data back into SupervisionClaroAltaNuevaViewModel. The
 * class holds no state of its own.
 */
public class CloneDates {

    /**
     * Restores the post-sale internal work form from a saved response. It copies each checklist
     * answer into its viewModel field, section by section, and then sorts the response's evidence
     * images into per-section lists. Only sections whose flag in the viewModel is true are copied;
     * the fields of a section whose flag is false are left as they were, not cleared. The flags
     * must be set before this is called.
     */
    public static void HomeAddEquipWorkInt(PostvAadirEquipWorkIntRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // The module id comes from idModule. When StringsUtils.isEmpty reports idModule as empty,
        // the record's own id is used instead.
        viewModel.getModulesIds().setIdInternalWorkPostventa(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        //EVIDENCIAS
        List<EvidenceRequest> addTeamsPhone = null;
        // Each section has a list and a count. Every later add, and the second pass, tests the
        // count, never the list itself. All counts start at zero and all lists start as null.
        int addTeamsPhoneCount = 0;
        List<EvidenceRequest> addTeamsCableCATV = null;
        int addTeamsCableCATVCount = 0;
        List<EvidenceRequest> addTeamsCableIPTV = null;
        int addTeamsCableIPTVCount = 0;
        List<EvidenceRequest> removeTeamsPhone = null;
        int removeTeamsPhoneCount = 0;
        List<EvidenceRequest> removeTeamsCableCATV = null;
        int removeTeamsCableCATVCount = 0;
        List<EvidenceRequest> removeTeamsCableIPTV = null;
        int removeTeamsCableIPTVCount = 0;
        List<EvidenceRequest> removeTeamsInternet = null;
        int removeTeamsInternetCount = 0;
        List<EvidenceRequest> changeTeamsCableCATV = null;
        int changeTeamsCableCATVCount = 0;
        List<EvidenceRequest> changeTeamsInternet = null;
        int changeTeamsInternetCount = 0;
        List<EvidenceRequest> aditionalPointPhone = null;
        int aditionalPointPhoneCount = 0;
        List<EvidenceRequest> aditionalPointNetwork = null;
        int aditionalPointNetworkCount = 0;

        // Each section flag is read with getValue() as a plain if condition, so it must hold true
        // or false by this point. Fields with no suffix take the Tel1 answers, and fields ending
        // in 2 take the Tel2 answers.
        if (viewModel.getAddTeamsPhone().getValue()) {
            viewModel.getPostvAddEquipWorkIntPhoneInstallPhone().setValue(response.getTel1_ti_ae_inst_tel_ubi_sol());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWG().setValue(response.getTel1_ti_ae_ins_corr_cab_awg_ros_tel());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta().setValue(response.getTel1_ti_ae_no_inst_corr_ros_tel());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG().setValue(response.getTel1_ti_ae_no_gra_corr_cab_tel());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados().setValue(response.getTel1_ti_ae_no_ponch_corr_rj11());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG().setValue(response.getTel1_ti_ae_no_corr_curv_awg());
            viewModel.getPostvAddEquipWorkIntPhoneNoCalls().setValue(response.getTel1_ti_ae_rea_rec_llam());
            viewModel.getPostvAddEquipWorkIntPhoneReuseCableClaro().setValue(response.getTel1_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntPhoneInstallPhone2().setValue(response.getTel2_ti_ae_inst_tel_ubi_sol());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWG2().setValue(response.getTel2_ti_ae_ins_corr_cab_awg_ros_tel());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta2().setValue(response.getTel2_ti_ae_no_inst_corr_ros_tel());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2().setValue(response.getTel2_ti_ae_no_gra_corr_cab_tel());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2().setValue(response.getTel2_ti_ae_no_ponch_corr_rj11());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2().setValue(response.getTel2_ti_ae_no_corr_curv_awg());
            viewModel.getPostvAddEquipWorkIntPhoneNoCalls2().setValue(response.getTel2_ti_ae_rea_rec_llam());
            viewModel.getPostvAddEquipWorkIntPhoneReuseCableClaro2().setValue(response.getTel2_ti_ae_uti_cab_claro());

            // The Conmutacion and Instalacion sub-answers of the no-calls item come after the main
            // answers for both lines. Every set here targets a distinct field, so their order
            // against the lines above does not matter.
            viewModel.getPostvAddEquipWorkIntPhoneNoCallsConmutacion().setValue(response.getTel1_ti_ae_rea_rec_llam_der_com());
            viewModel.getPostvAddEquipWorkIntPhoneNoCallsInstalacion().setValue(response.getTel1_ti_ae_rea_rec_llam_te_in_in());
            viewModel.getPostvAddEquipWorkIntPhoneNoCalls2Conmutacion().setValue(response.getTel2_ti_ae_rea_rec_llam_der_com());
            viewModel.getPostvAddEquipWorkIntPhoneNoCalls2Instalacion().setValue(response.getTel2_ti_ae_rea_rec_llam_te_in_in());
        }

        // CATV answers cover up to five set-top positions. The unsuffixed fields take Catv1, and
        // suffixes 2 to 5 take Catv2 to Catv5. Adding a sixth position needs matching getters on
        // both the response and the viewModel.
        if (viewModel.getAddTeamsCableCATV().getValue()) {

            viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG6().setValue(response.getCatv1_ti_ae_res_rad_curv_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado().setValue(response.getCatv1_ti_ae_grap_corr_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition().setValue(response.getCatv1_ti_ae_split_buen_est());
            viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial().setValue(response.getCatv1_ti_ae_corr_conec_can_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable().setValue(response.getCatv1_ti_ae_niv_stb_rang_est());
            viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB().setValue(response.getCatv1_ti_ae_inst_stb_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB().setValue(response.getCatv1_ti_ae_energ_stb_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels().setValue(response.getCatv1_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv().setValue(response.getCatv1_ti_ae_conf_form_img_tv());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv().setValue(response.getCatv1_ti_ae_config_cont_rem_cont_vol());
            viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl().setValue(response.getCatv1_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro().setValue(response.getCatv1_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG62().setValue(response.getCatv2_ti_ae_res_rad_curv_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado2().setValue(response.getCatv2_ti_ae_grap_corr_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2().setValue(response.getCatv2_ti_ae_split_buen_est());
            viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial2().setValue(response.getCatv2_ti_ae_corr_conec_can_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2().setValue(response.getCatv2_ti_ae_niv_stb_rang_est());
            viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB2().setValue(response.getCatv2_ti_ae_inst_stb_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB2().setValue(response.getCatv2_ti_ae_energ_stb_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels2().setValue(response.getCatv2_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2().setValue(response.getCatv2_ti_ae_conf_form_img_tv());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv2().setValue(response.getCatv2_ti_ae_config_cont_rem_cont_vol());
            viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl2().setValue(response.getCatv2_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro2().setValue(response.getCatv2_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG63().setValue(response.getCatv3_ti_ae_res_rad_curv_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado3().setValue(response.getCatv3_ti_ae_grap_corr_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3().setValue(response.getCatv3_ti_ae_split_buen_est());
            viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial3().setValue(response.getCatv3_ti_ae_corr_conec_can_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3().setValue(response.getCatv3_ti_ae_niv_stb_rang_est());
            viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB3().setValue(response.getCatv3_ti_ae_inst_stb_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3().setValue(response.getCatv3_ti_ae_energ_stb_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels3().setValue(response.getCatv3_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3().setValue(response.getCatv3_ti_ae_conf_form_img_tv());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv3().setValue(response.getCatv3_ti_ae_config_cont_rem_cont_vol());
            viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl3().setValue(response.getCatv3_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3().setValue(response.getCatv3_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG64().setValue(response.getCatv4_ti_ae_res_rad_curv_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4().setValue(response.getCatv4_ti_ae_grap_corr_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4().setValue(response.getCatv4_ti_ae_split_buen_est());
            viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial4().setValue(response.getCatv4_ti_ae_corr_conec_can_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4().setValue(response.getCatv4_ti_ae_niv_stb_rang_est());
            viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB4().setValue(response.getCatv4_ti_ae_inst_stb_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4().setValue(response.getCatv4_ti_ae_energ_stb_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels4().setValue(response.getCatv4_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4().setValue(response.getCatv4_ti_ae_conf_form_img_tv());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv4().setValue(response.getCatv4_ti_ae_config_cont_rem_cont_vol());
            viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl4().setValue(response.getCatv4_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4().setValue(response.getCatv4_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG65().setValue(response.getCatv5_ti_ae_res_rad_curv_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5().setValue(response.getCatv5_ti_ae_grap_corr_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5().setValue(response.getCatv5_ti_ae_split_buen_est());
            viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial5().setValue(response.getCatv5_ti_ae_corr_conec_can_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5().setValue(response.getCatv5_ti_ae_niv_stb_rang_est());
            viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB5().setValue(response.getCatv5_ti_ae_inst_stb_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB5().setValue(response.getCatv5_ti_ae_energ_stb_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels5().setValue(response.getCatv5_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5().setValue(response.getCatv5_ti_ae_conf_form_img_tv());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv5().setValue(response.getCatv5_ti_ae_config_cont_rem_cont_vol());
            viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl5().setValue(response.getCatv5_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro5().setValue(response.getCatv5_ti_ae_uti_cab_claro());

            // These are the sub-answers of the STB level and channel items, grouped by position 1
            // to 5. They are separate fields from the main answers above, so nothing set earlier
            // is overwritten.
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStablePext().setValue(response.getCatv1_ti_ae_niv_stb_rang_est_der_pext());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2doLv().setValue(response.getCatv1_ti_ae_niv_stb_rang_est_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed().setValue(response.getCatv1_ti_ae_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStableConecterizado().setValue(response.getCatv1_ti_ae_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels2doLv().setValue(response.getCatv1_ti_ae_ver_can_paq_cont_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2Pext().setValue(response.getCatv2_ti_ae_niv_stb_rang_est_der_pext());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable22doLv().setValue(response.getCatv2_ti_ae_niv_stb_rang_est_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed().setValue(response.getCatv2_ti_ae_niv_stb_rang_est_te_ma_dis_red());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado().setValue(response.getCatv2_ti_ae_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels22doLv().setValue(response.getCatv2_ti_ae_ver_can_paq_cont_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3Pext().setValue(response.getCatv3_ti_ae_niv_stb_rang_est_der_pext());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable32doLv().setValue(response.getCatv3_ti_ae_niv_stb_rang_est_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed().setValue(response.getCatv3_ti_ae_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado().setValue(response.getCatv3_ti_ae_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels32doLv().setValue(response.getCatv3_ti_ae_ver_can_paq_cont_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4Pext().setValue(response.getCatv4_ti_ae_niv_stb_rang_est_der_pext());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable42doLv().setValue(response.getCatv4_ti_ae_niv_stb_rang_est_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed().setValue(response.getCatv4_ti_ae_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado().setValue(response.getCatv4_ti_ae_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels42doLv().setValue(response.getCatv4_ti_ae_ver_can_paq_cont_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5Pext().setValue(response.getCatv5_ti_ae_niv_stb_rang_est_der_pext());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable52doLv().setValue(response.getCatv5_ti_ae_niv_stb_rang_est_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed().setValue(response.getCatv5_ti_ae_niv_stb_rang_est_te_mal_dis());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado().setValue(response.getCatv5_ti_ae_niv_stb_rang_est_mal_con());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels52doLv().setValue(response.getCatv5_ti_ae_ver_can_paq_cont_der_2n());

        }
        // IPTV covers three positions: the unsuffixed fields take Iptv1, then suffixes 2 and 3
        // take Iptv2 and Iptv3.
        if (viewModel.getAddTeamsCableIPTV().getValue()) {
            viewModel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP().setValue(response.getIptv1_ti_ae_ins_stbip_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP().setValue(response.getIptv1_ti_ae_ener_stbip_dir_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel().setValue(response.getIptv1_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV().setValue(response.getIptv1_ti_ae_conf_res_corr_tv());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo().setValue(response.getIptv1_ti_ae_ver_ver_corr_claro_vid());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB().setValue(response.getIptv1_ti_ae_conf_fec_hor_pai_stbip());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB().setValue(response.getIptv1_ti_ae_conf_cont_rem_stbip());
            viewModel.getPostvAddEquipWorkIntCableIpTvExplicaControl().setValue(response.getIptv1_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP().setValue(response.getIptv1_ti_ae_grap_corr_cab_utp());
            viewModel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP().setValue(response.getIptv1_ti_ae_real_corr_conec_cab_utp());
            viewModel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro().setValue(response.getIptv1_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2().setValue(response.getIptv2_ti_ae_ins_stbip_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2().setValue(response.getIptv2_ti_ae_ener_stbip_dir_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2().setValue(response.getIptv2_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2().setValue(response.getIptv2_ti_ae_conf_res_corr_tv());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2().setValue(response.getIptv2_ti_ae_ver_ver_corr_claro_vid());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2().setValue(response.getIptv2_ti_ae_conf_fec_hor_pai_stbip());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2().setValue(response.getIptv2_ti_ae_conf_cont_rem_stbip());
            viewModel.getPostvAddEquipWorkIntCableIpTvExplicaControl2().setValue(response.getIptv2_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2().setValue(response.getIptv2_ti_ae_grap_corr_cab_utp());
            viewModel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2().setValue(response.getIptv2_ti_ae_real_corr_conec_cab_utp());
            viewModel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2().setValue(response.getIptv2_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3().setValue(response.getIptv3_ti_ae_ins_stbip_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3().setValue(response.getIptv3_ti_ae_ener_stbip_dir_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3().setValue(response.getIptv3_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3().setValue(response.getIptv3_ti_ae_conf_res_corr_tv());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3().setValue(response.getIptv3_ti_ae_ver_ver_corr_claro_vid());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3().setValue(response.getIptv3_ti_ae_conf_fec_hor_pai_stbip());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3().setValue(response.getIptv3_ti_ae_conf_cont_rem_stbip());
            viewModel.getPostvAddEquipWorkIntCableIpTvExplicaControl3().setValue(response.getIptv3_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3().setValue(response.getIptv3_ti_ae_grap_corr_cab_utp());
            viewModel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3().setValue(response.getIptv3_ti_ae_real_corr_conec_cab_utp());
            viewModel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3().setValue(response.getIptv3_ti_ae_uti_cab_claro());

            // The channel-check sub-answer for each of the three IPTV positions.
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2doLv().setValue(response.getIptv1_ti_ae_ver_can_paq_cont_der_2n());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel22doLv().setValue(response.getIptv2_ti_ae_ver_can_paq_cont_der_2n());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel32doLv().setValue(response.getIptv3_ti_ae_ver_can_paq_cont_der_2n());
        }
        // Phone removal has one answer per line, for Tel1 and Tel2.
        if (viewModel.getRemoveTeamsPhone().getValue()) {
            viewModel.getPostvRemEquipWorkIntPhoneRemove().setValue(response.getTel1_ti_re_se_ret_tel());
            viewModel.getPostvRemEquipWorkIntPhoneRemove2().setValue(response.getTel2_ti_re_se_ret_tel());

        }
        // CATV removal covers the same five positions as CATV addition, with no suffix for
        // position 1.
        if (viewModel.getRemoveTeamsCableCATV().getValue()) {

            viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido().setValue(response.getCatv1_ti_re_col_car_ter_ev_rui_red());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB().setValue(response.getCatv1_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB().setValue(response.getCatv1_ti_re_ret_acces_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl().setValue(response.getCatv1_ti_re_no_cuent_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder().setValue(response.getCatv1_ti_re_no_cuent_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi().setValue(response.getCatv1_ti_re_clie_no_cuent_cabl_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabCatvNoControl().setValue(response.getCatv1_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCargador().setValue(response.getCatv1_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCable().setValue(response.getCatv1_ti_re_tec_no_ret_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido2().setValue(response.getCatv2_ti_re_col_car_ter_ev_rui_red());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB2().setValue(response.getCatv2_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2().setValue(response.getCatv2_ti_re_ret_acces_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2().setValue(response.getCatv2_ti_re_no_cuent_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2().setValue(response.getCatv2_ti_re_no_cuent_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2().setValue(response.getCatv2_ti_re_clie_no_cuent_cabl_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabCatvNoControl2().setValue(response.getCatv2_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCargador2().setValue(response.getCatv2_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCable2().setValue(response.getCatv2_ti_re_tec_no_ret_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido3().setValue(response.getCatv3_ti_re_col_car_ter_ev_rui_red());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB3().setValue(response.getCatv3_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3().setValue(response.getCatv3_ti_re_ret_acces_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3().setValue(response.getCatv3_ti_re_no_cuent_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3().setValue(response.getCatv3_ti_re_no_cuent_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3().setValue(response.getCatv3_ti_re_clie_no_cuent_cabl_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabCatvNoControl3().setValue(response.getCatv3_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCargador3().setValue(response.getCatv3_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCable3().setValue(response.getCatv3_ti_re_tec_no_ret_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido4().setValue(response.getCatv4_ti_re_col_car_ter_ev_rui_red());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB4().setValue(response.getCatv4_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4().setValue(response.getCatv4_ti_re_ret_acces_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4().setValue(response.getCatv4_ti_re_no_cuent_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4().setValue(response.getCatv4_ti_re_no_cuent_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4().setValue(response.getCatv4_ti_re_clie_no_cuent_cabl_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabCatvNoControl4().setValue(response.getCatv4_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCargador4().setValue(response.getCatv4_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCable4().setValue(response.getCatv4_ti_re_tec_no_ret_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido5().setValue(response.getCatv5_ti_re_col_car_ter_ev_rui_red());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB5().setValue(response.getCatv5_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5().setValue(response.getCatv5_ti_re_ret_acces_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5().setValue(response.getCatv5_ti_re_no_cuent_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5().setValue(response.getCatv5_ti_re_no_cuent_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5().setValue(response.getCatv5_ti_re_clie_no_cuent_cabl_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabCatvNoControl5().setValue(response.getCatv5_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCargador5().setValue(response.getCatv5_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCable5().setValue(response.getCatv5_ti_re_tec_no_ret_cab_hdmi_av());
        }

        // IPTV removal covers three positions. The RetiraControl, RetiraCargador and RetiraHdmi
        // fields follow afterwards as a separate group.
        if (viewModel.getRemoveTeamsCableIPTV().getValue()) {
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveSTB().setValue(response.getIptv1_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB().setValue(response.getIptv1_ti_re_ret_acce_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl().setValue(response.getIptv1_ti_re_cli_no_cuen_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder().setValue(response.getIptv1_ti_re_cli_no_cuen_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB().setValue(response.getIptv1_ti_re_cli_no_cuen_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabIptvRemoveSTB2().setValue(response.getIptv2_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2().setValue(response.getIptv2_ti_re_ret_acce_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2().setValue(response.getIptv2_ti_re_cli_no_cuen_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2().setValue(response.getIptv2_ti_re_cli_no_cuen_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2().setValue(response.getIptv2_ti_re_cli_no_cuen_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabIptvRemoveSTB3().setValue(response.getIptv3_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3().setValue(response.getIptv3_ti_re_ret_acce_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3().setValue(response.getIptv3_ti_re_cli_no_cuen_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3().setValue(response.getIptv3_ti_re_cli_no_cuen_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3().setValue(response.getIptv3_ti_re_cli_no_cuen_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl().setValue(response.getIptv1_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador().setValue(response.getIptv1_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi().setValue(response.getIptv1_ti_re_tec_no_ret_cab_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2().setValue(response.getIptv2_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2().setValue(response.getIptv2_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2().setValue(response.getIptv2_ti_re_tec_no_ret_cab_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3().setValue(response.getIptv3_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3().setValue(response.getIptv3_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3().setValue(response.getIptv3_ti_re_tec_no_ret_cab_hdmi_av());
        }
        // Internet removal has a single EMTA entry with no position index.
        if (viewModel.getRemoveTeamsInternet().getValue()) {
            viewModel.getPostvRemEquipWorkIntRemoveEMTA().setValue(response.getInt_hfc_ti_re_ret_emta_carg());
            viewModel.getPostvRemEquipWorkIntRemoveEMTARetiraCargador().setValue(response.getInt_hfc_ti_re_cli_no_cu_car_emta());
        }

        // CATV change has twelve main answers for each of five positions. After them come the
        // Retira fields, then the level and channel sub-answers for each position.
        if (viewModel.getChangeTeamsCableCATV().getValue()) {
            viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado().setValue(response.getCatv1_ti_ce_grap_corr_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial().setValue(response.getCatv1_ti_ce_rea_corr_conec_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB().setValue(response.getCatv1_ti_ce_ver_niv_stb_rang_est());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB().setValue(response.getCatv1_ti_ce_ret_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB().setValue(response.getCatv1_ti_ce_ret_acces_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl().setValue(response.getCatv1_ti_ce_cli_no_cuen_cont_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder().setValue(response.getCatv1_ti_ce_cli_no_cuen_car_decod());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI().setValue(response.getCatv1_ti_ce_cli_no_cue_cab_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels().setValue(response.getCatv1_ti_ce_ver_can_deac_paq_cont());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV().setValue(response.getCatv1_ti_ce_conf_form_img_correct_tv());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV().setValue(response.getCatv1_ti_ce_conf_cont_rem_tv_cont_vol());
            viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl().setValue(response.getCatv1_ti_ce_apli_func_cont_rem());

            viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado2().setValue(response.getCatv2_ti_ce_grap_corr_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial2().setValue(response.getCatv2_ti_ce_rea_corr_conec_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2().setValue(response.getCatv2_ti_ce_ver_niv_stb_rang_est());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB2().setValue(response.getCatv2_ti_ce_ret_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2().setValue(response.getCatv2_ti_ce_ret_acces_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2().setValue(response.getCatv2_ti_ce_cli_no_cuen_cont_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2().setValue(response.getCatv2_ti_ce_cli_no_cuen_car_decod());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2().setValue(response.getCatv2_ti_ce_cli_no_cue_cab_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels2().setValue(response.getCatv2_ti_ce_ver_can_deac_paq_cont());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV2().setValue(response.getCatv2_ti_ce_conf_form_img_correct_tv());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV2().setValue(response.getCatv2_ti_ce_conf_cont_rem_tv_cont_vol());
            viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl2().setValue(response.getCatv2_ti_ce_apli_func_cont_rem());

            viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado3().setValue(response.getCatv3_ti_ce_grap_corr_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial3().setValue(response.getCatv3_ti_ce_rea_corr_conec_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3().setValue(response.getCatv3_ti_ce_ver_niv_stb_rang_est());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB3().setValue(response.getCatv3_ti_ce_ret_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3().setValue(response.getCatv3_ti_ce_ret_acces_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3().setValue(response.getCatv3_ti_ce_cli_no_cuen_cont_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3().setValue(response.getCatv3_ti_ce_cli_no_cuen_car_decod());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3().setValue(response.getCatv3_ti_ce_cli_no_cue_cab_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels3().setValue(response.getCatv3_ti_ce_ver_can_deac_paq_cont());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV3().setValue(response.getCatv3_ti_ce_conf_form_img_correct_tv());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV3().setValue(response.getCatv3_ti_ce_conf_cont_rem_tv_cont_vol());
            viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl3().setValue(response.getCatv3_ti_ce_apli_func_cont_rem());

            viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado4().setValue(response.getCatv4_ti_ce_grap_corr_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial4().setValue(response.getCatv4_ti_ce_rea_corr_conec_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4().setValue(response.getCatv4_ti_ce_ver_niv_stb_rang_est());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB4().setValue(response.getCatv4_ti_ce_ret_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4().setValue(response.getCatv4_ti_ce_ret_acces_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4().setValue(response.getCatv4_ti_ce_cli_no_cuen_cont_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4().setValue(response.getCatv4_ti_ce_cli_no_cuen_car_decod());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4().setValue(response.getCatv4_ti_ce_cli_no_cue_cab_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels4().setValue(response.getCatv4_ti_ce_ver_can_deac_paq_cont());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV4().setValue(response.getCatv4_ti_ce_conf_form_img_correct_tv());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV4().setValue(response.getCatv4_ti_ce_conf_cont_rem_tv_cont_vol());
            viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl4().setValue(response.getCatv4_ti_ce_apli_func_cont_rem());

            viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado5().setValue(response.getCatv5_ti_ce_grap_corr_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial5().setValue(response.getCatv5_ti_ce_rea_corr_conec_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5().setValue(response.getCatv5_ti_ce_ver_niv_stb_rang_est());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB5().setValue(response.getCatv5_ti_ce_ret_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5().setValue(response.getCatv5_ti_ce_ret_acces_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5().setValue(response.getCatv5_ti_ce_cli_no_cuen_cont_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5().setValue(response.getCatv5_ti_ce_cli_no_cuen_car_decod());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5().setValue(response.getCatv5_ti_ce_cli_no_cue_cab_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels5().setValue(response.getCatv5_ti_ce_ver_can_deac_paq_cont());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV5().setValue(response.getCatv5_ti_ce_conf_form_img_correct_tv());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV5().setValue(response.getCatv5_ti_ce_conf_cont_rem_tv_cont_vol());
            viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl5().setValue(response.getCatv5_ti_ce_apli_func_cont_rem());

            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl().setValue(response.getCatv1_ti_ce_te_no_ret_con_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador().setValue(response.getCatv1_ti_ce_te_no_ret_car_dec());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable().setValue(response.getCatv1_ti_ce_te_no_ret_ca_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2().setValue(response.getCatv2_ti_ce_te_no_ret_con_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2().setValue(response.getCatv2_ti_ce_te_no_ret_car_dec());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2().setValue(response.getCatv2_ti_ce_te_no_ret_ca_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3().setValue(response.getCatv3_ti_ce_te_no_ret_con_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3().setValue(response.getCatv3_ti_ce_te_no_ret_car_dec());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3().setValue(response.getCatv3_ti_ce_te_no_ret_ca_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4().setValue(response.getCatv4_ti_ce_te_no_ret_con_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4().setValue(response.getCatv4_ti_ce_te_no_ret_car_dec());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4().setValue(response.getCatv4_ti_ce_te_no_ret_ca_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5().setValue(response.getCatv5_ti_ce_te_no_ret_con_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5().setValue(response.getCatv5_ti_ce_te_no_ret_car_dec());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5().setValue(response.getCatv5_ti_ce_te_no_ret_ca_hdmi_av());

            viewModel.getPostvChangEquipWorkIntCabCatvLvSTBPext().setValue(response.getCatv1_ti_ce_ver_niv_stb_rang_est_der_pext());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2doLv().setValue(response.getCatv1_ti_ce_ver_niv_stb_rang_est_der_2n());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTBDistribucionRed().setValue(response.getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTBConecterizado().setValue(response.getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels2doLv().setValue(response.getCatv1_ti_ce_ver_can_deac_paq_cont_der_2n());

            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2Pext().setValue(response.getCatv2_ti_ce_ver_niv_stb_rang_est_der_pext());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB22doLv().setValue(response.getCatv2_ti_ce_ver_niv_stb_rang_est_der_2n());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2DistribucionRed().setValue(response.getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2Conecterizado().setValue(response.getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels22doLv().setValue(response.getCatv2_ti_ce_ver_can_deac_paq_cont_der_2n());

            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3Pext().setValue(response.getCatv3_ti_ce_ver_niv_stb_rang_est_der_pext());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB32doLv().setValue(response.getCatv3_ti_ce_ver_niv_stb_rang_est_der_2n());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3DistribucionRed().setValue(response.getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3Conecterizado().setValue(response.getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels32doLv().setValue(response.getCatv3_ti_ce_ver_can_deac_paq_cont_der_2n());

            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4Pext().setValue(response.getCatv4_ti_ce_ver_niv_stb_rang_est_der_pext());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB42doLv().setValue(response.getCatv4_ti_ce_ver_niv_stb_rang_est_der_2n());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4DistribucionRed().setValue(response.getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4Conecterizado().setValue(response.getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels42doLv().setValue(response.getCatv4_ti_ce_ver_can_deac_paq_cont_der_2n());

            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5Pext().setValue(response.getCatv5_ti_ce_ver_niv_stb_rang_est_der_pext());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB52doLv().setValue(response.getCatv5_ti_ce_ver_niv_stb_rang_est_der_2n());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5DistribucionRed().setValue(response.getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5Conecterizado().setValue(response.getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels52doLv().setValue(response.getCatv5_ti_ce_ver_can_deac_paq_cont_der_2n());
        }
        // The Internet change section needs both its flag and a non-empty technology. The
        // emptiness test comes first, so equalsIgnoreCase is only reached when there is a value.
        // Only "hfc", in any letter case, copies anything here; any other technology leaves these
        // fields untouched.
        if (viewModel.getChangeTeamsInternet().getValue() && !StringsUtils.isEmpty(viewModel.getTechnology().getValue())) {
            if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                viewModel.getPostvChangEquipWorkIntInterRG6Grapeado().setValue(response.getInt_hfc_ti_ce_grap_corr_cab_coax());
                viewModel.getPostvChangEquipWorkIntInterCableCoaxial().setValue(response.getInt_hfc_ti_ce_real_correct_conect_cab_coax());
                viewModel.getPostvChangEquipWorkIntInterWifi24And5().setValue(response.getInt_hfc_ti_ce_exp_cli_bond_wifi());
                viewModel.getPostvChangEquipWorkIntInterSpeedTest().setValue(response.getInt_hfc_ti_ce_real_test_vel());
                viewModel.getPostvChangEquipWorkIntInterSpeedCorrect().setValue(response.getInt_hfc_ti_ce_vel_cont_cli_correct());
                viewModel.getPostvChangEquipWorkIntInterVerifyLatence().setValue(response.getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect());
                viewModel.getPostvChangEquipWorkIntInterConfigWifi24().setValue(response.getInt_hfc_ti_ce_conf_band_wifi_2_4());
                viewModel.getPostvChangEquipWorkIntInterConfigWifi5().setValue(response.getInt_hfc_ti_ce_conf_band_wifi_5());
                viewModel.getPostvChangEquipWorkIntInterLvUpsEMTA().setValue(response.getInt_hfc_ti_ce_niv_ups_emta_rang_estab());
                viewModel.getPostvChangEquipWorkIntInterLvDownEMTA().setValue(response.getInt_hfc_ti_ce_niv_downs_emta_rang_estab());
                viewModel.getPostvChangEquipWorkIntInterLvSNR().setValue(response.getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab());
                viewModel.getPostvChangEquipWorkIntInterVerifyPackage().setValue(response.getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect());
                viewModel.getPostvChangEquipWorkIntInterRemoveEmta().setValue(response.getInt_hfc_ti_ce_ret_emta_carg());
                viewModel.getPostvChangEquipWorkIntInterRemoveEmtaRetirarCargador().setValue(response.getInt_hfc_ti_ce_cli_no_cu_car_emta());
                viewModel.getPostvChangEquipWorkIntInterConfigWifi24NoConfig().setValue(response.getInt_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4());
                viewModel.getPostvChangEquipWorkIntInterConfigWifi5NoConfig().setValue(response.getInt_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5());
                viewModel.getPostvChangEquipWorkIntInterWifi24And5NoConfig().setValue(response.getInt_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi());

                // Sub-answers of the speed, latency, upstream, downstream, SNR and packet-loss
                // items; each one targets its own field.
                viewModel.getPostvChangEquipWorkIntInterSpeedCorrectPext().setValue(response.getInt_hfc_ti_ce_vel_cont_cli_correct_der_pext());
                viewModel.getPostvChangEquipWorkIntInterSpeedCorrect2doLv().setValue(response.getInt_hfc_ti_ce_vel_cont_cli_correct_der_2n());
                viewModel.getPostvChangEquipWorkIntInterSpeedCorrectInstalacion().setValue(response.getInt_hfc_ti_ce_vel_cont_cli_correct_te_in_in());
                viewModel.getPostvChangEquipWorkIntInterVerifyLatencePext().setValue(response.getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n());
                viewModel.getPostvChangEquipWorkIntInterVerifyLatenceInstalacion().setValue(response.getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in());
                viewModel.getPostvChangEquipWorkIntInterLvUpsEMTAPext().setValue(response.getInt_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext());
                viewModel.getPostvChangEquipWorkIntInterLvUpsEMTADistribucionRed().setValue(response.getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red());
                viewModel.getPostvChangEquipWorkIntInterLvUpsEMTAInstalacion().setValue(response.getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in());
                viewModel.getPostvChangEquipWorkIntInterLvDownEMTAPext().setValue(response.getInt_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext());
                viewModel.getPostvChangEquipWorkIntInterLvDownEMTADistribucionRed().setValue(response.getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red());
                viewModel.getPostvChangEquipWorkIntInterLvDownEMTAInstalacion().setValue(response.getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in());
                viewModel.getPostvChangEquipWorkIntInterLvSNRPext().setValue(response.getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext());
                viewModel.getPostvChangEquipWorkIntInterLvSNRInstalacion().setValue(response.getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in());
                viewModel.getPostvChangEquipWorkIntInterVerifyPackagePext().setValue(response.getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext());
                viewModel.getPostvChangEquipWorkIntInterVerifyPackageInstalacion().setValue(response.getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in());
            }
        }
        // The additional phone point has a single line, read from the Tel1 answers.
        if (viewModel.getAditionalPointPhone().getValue()) {
            viewModel.getPostvAddPointWorkIntPhoneInstallAWG().setValue(response.getTel1_ti_pa_inst_correct_cab_tel_awg_ros_tel());
            viewModel.getPostvAddPointWorkIntPhoneInstallAWGInstallRoseta().setValue(response.getTel1_ti_pa_no_inst_correct_ros_rel());
            viewModel.getPostvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG().setValue(response.getTel1_ti_pa_no_grap_correct_cab_tel_awg());
            viewModel.getPostvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados().setValue(response.getTel1_ti_pa_conect_rj11_no_correct_pon());
            viewModel.getPostvAddPointWorkIntPhoneInstallAWGNoCableAWG().setValue(response.getTel1_ti_pa_no_real_correct_curv_cab_awg());
            viewModel.getPostvAddPointWorkIntPhoneReuseCableClaro().setValue(response.getTel1_ti_pa_uti_cab_claro_inst());
        }
        // Up to ten additional network points, with three answers each. The unsuffixed fields take
        // Red1, and suffixes 2 to 10 take Red2 to Red10.
        if (viewModel.getAditionalPointNetwork().getValue()) {
            viewModel.getPostvAddPointWorkIntNetGrapeUTP().setValue(response.getRed1_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP().setValue(response.getRed1_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro().setValue(response.getRed1_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP2().setValue(response.getRed2_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP2().setValue(response.getRed2_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro2().setValue(response.getRed2_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP3().setValue(response.getRed3_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP3().setValue(response.getRed3_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro3().setValue(response.getRed3_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP4().setValue(response.getRed4_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP4().setValue(response.getRed4_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro4().setValue(response.getRed4_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP5().setValue(response.getRed5_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP5().setValue(response.getRed5_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro5().setValue(response.getRed5_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP6().setValue(response.getRed6_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP6().setValue(response.getRed6_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro6().setValue(response.getRed6_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP7().setValue(response.getRed7_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP7().setValue(response.getRed7_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro7().setValue(response.getRed7_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP8().setValue(response.getRed8_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP8().setValue(response.getRed8_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro8().setValue(response.getRed8_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP9().setValue(response.getRed9_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP9().setValue(response.getRed9_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro9().setValue(response.getRed9_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP10().setValue(response.getRed10_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP10().setValue(response.getRed10_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro10().setValue(response.getRed10_ti_pa_uti_cab_claro_inst());

        }


        // Agregar Red Punto Adicional - RED:
        if (viewModel.getAditionalPointNetwork().getValue()) {
            viewModel.getPostvAddPointWorkIntNetGrapeUTP().setValue(response.getRed1_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP().setValue(response.getRed1_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro().setValue(response.getRed1_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP2().setValue(response.getRed2_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP2().setValue(response.getRed2_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro2().setValue(response.getRed2_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP3().setValue(response.getRed3_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP3().setValue(response.getRed3_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro3().setValue(response.getRed3_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP4().setValue(response.getRed4_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP4().setValue(response.getRed4_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro4().setValue(response.getRed4_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP5().setValue(response.getRed5_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP5().setValue(response.getRed5_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro5().setValue(response.getRed5_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP6().setValue(response.getRed6_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP6().setValue(response.getRed6_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro6().setValue(response.getRed6_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP7().setValue(response.getRed7_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP7().setValue(response.getRed7_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro7().setValue(response.getRed7_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP8().setValue(response.getRed8_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP8().setValue(response.getRed8_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro8().setValue(response.getRed8_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP9().setValue(response.getRed9_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP9().setValue(response.getRed9_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro9().setValue(response.getRed9_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP10().setValue(response.getRed10_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP10().setValue(response.getRed10_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro10().setValue(response.getRed10_ti_pa_uti_cab_claro_inst());
        }


        // AGREGAR EVIDENCIAS
        List<EvidenceRequest> evidencesQuedadas = new ArrayList<>();
        // The evidence images saved for this post-sale internal work record.
        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInternoPostVenta();
        // When the evidence list is null or empty, this whole block is skipped, setters included.
        // The viewModel's evidence lists then keep whatever they held before.
        if (evidences != null && !evidences.isEmpty()) {
            for (EvidenceRequest evidence : evidences) {
                // Evidence is matched by a case-insensitive substring test on its URL: both the
                // URL and the marker are lowercased before contains() runs. For example, a URL
                // holding "imagen_postventa_trabajo_interno_removteamsphone" passes only the
                // RemovTeamsPhone test. The tests run in this order and the first one that passes
                // takes the evidence, so in this pass each evidence lands in at most one list.
                // Each evidence and its URL must be non-null, because getUrl().toLowerCase() is
                // called without a check.
                if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_AddEquipWorkIntCableCatv".toLowerCase()) && addTeamsCableCATVCount != 0) {
                    // The count test guards every add, so a list is only appended to when its
                    // count is nonzero. A nonzero count therefore has to come with a created list.
                    addTeamsCableCATV.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_AddEquipWorkIntCableIptv".toLowerCase()) && addTeamsCableIPTVCount != 0) {
                    addTeamsCableIPTV.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_AddEquipWorkIntPhone".toLowerCase()) && addTeamsPhoneCount != 0) {
                    addTeamsPhone.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_AditionalPointPhone".toLowerCase()) && aditionalPointPhoneCount != 0) {
                    aditionalPointPhone.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_AditionalPointRed".toLowerCase()) && aditionalPointNetworkCount != 0) {
                    aditionalPointNetwork.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_ChangeTeamsCableCatv".toLowerCase()) && changeTeamsCableCATVCount != 0) {
                    changeTeamsCableCATV.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_ChangeTeamsInternetHfc".toLowerCase()) && changeTeamsInternetCount != 0) {
                    changeTeamsInternet.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsCableCatv".toLowerCase()) && removeTeamsCableCATVCount != 0) {
                    removeTeamsCableCATV.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsCableIptv".toLowerCase()) && removeTeamsCableIPTVCount != 0) {
                    removeTeamsCableIPTV.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsInternet".toLowerCase()) && removeTeamsInternetCount != 0) {
                    removeTeamsInternet.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsPhone".toLowerCase()) && removeTeamsPhoneCount != 0) {
                    removeTeamsPhone.add(evidence);
                } else {
                    // This collects any evidence whose URL matches no marker, or whose section
                    // count is zero, for the second pass below.
                    evidencesQuedadas.add(evidence);
                }
            }
            // In the second pass, each leftover evidence is added to every list whose count is
            // nonzero. So one EvidenceRequest object can sit in several lists at once, and a
            // change made to it through one list shows in all of them.
            if (!evidencesQuedadas.isEmpty()) {
                for (EvidenceRequest evidence : evidencesQuedadas) {
                    if (addTeamsCableCATVCount != 0) {
                        addTeamsCableCATV.add(evidence);
                    }
                    if (addTeamsCableIPTVCount != 0) {
                        addTeamsCableIPTV.add(evidence);
                    }
                    if (addTeamsPhoneCount != 0) {
                        addTeamsPhone.add(evidence);
                    }
                    if (aditionalPointPhoneCount != 0) {
                        aditionalPointPhone.add(evidence);
                    }
                    if (aditionalPointNetworkCount != 0) {
                        aditionalPointNetwork.add(evidence);
                    }
                    if (changeTeamsCableCATVCount != 0) {
                        changeTeamsCableCATV.add(evidence);
                    }
                    if (changeTeamsInternetCount != 0) {
                        changeTeamsInternet.add(evidence);
                    }
                    if (removeTeamsCableCATVCount != 0) {
                        removeTeamsCableCATV.add(evidence);
                    }
                    if (removeTeamsInternetCount != 0) {
                        removeTeamsInternet.add(evidence);
                    } else if (removeTeamsPhoneCount != 0) {
                        removeTeamsPhone.add(evidence);
                    }
                }
            }
            // Each list is handed over as it stands. A list whose count is still zero was never
            // created and is passed as null.
            viewModel.setEvidenceRfPostVentaAddTeamsWorkIntCatv(addTeamsCableCATV);
            viewModel.setEvidenceRfPostVentaAddTeamsWorkIntIptv(addTeamsCableIPTV);
            viewModel.setEvidenceRfPostVentaAddTeamsWorkIntPhone(addTeamsPhone);
            viewModel.setEvidenceRfPostPuntoAdicionalPhone(aditionalPointPhone);
            viewModel.setEvidenceRfPostPuntoAdicionalRed(aditionalPointNetwork);
            viewModel.setEvidenceRfPostVentaChangeTeamsCatv(changeTeamsCableCATV);
            viewModel.setEvidenceRfPostVentaChangeTeamsInternetHfc(changeTeamsInternet);
            viewModel.setEvidenceRfPostVentaRemoveTeamsCatv(removeTeamsCableCATV);
            viewModel.setEvidenceRfPostVentaRemoveTeamsIptv(removeTeamsCableIPTV);
            viewModel.setEvidenceRfPostVentaRemoveTeamsInternetHfc(removeTeamsInternet);
            viewModel.setEvidenceRfPostVentaRemoveTeamsPhone(removeTeamsPhone);
        }
    }
}
