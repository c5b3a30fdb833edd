package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that copy a saved request back into SupervisionClaroAltaNuevaViewModel so the
 * status form can be shown again with its earlier answers and evidences.
 */
public class CloneDates {

    /**
     * Copies the internal-transfer work data (phone, cable CATV, cable IPTV, internet HFC/FTTH and mesh)
     * from a request into the view model, and sorts the attached evidences into their sections.
     */
    public static void HomeTrasladoIntWorkInt(PostvTrasIntWorkIntRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // The module id wins over the record id; getId() is used only when getIdModule() is empty
        // by StringsUtils.isEmpty.
        viewModel.getModulesIds().setIdInternalWorkPostventa(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        // A null list means the section is switched off, and a new list means it is on. The
        // evidence routing below tests for null to decide which sections may receive an evidence,
        // so a list is created only inside the matching flag's branch.
        List<EvidenceRequest> listEvidencesPostvInternalTransferPhone = null;
        List<EvidenceRequest> listEvidencesPostvInternalTransferCableCATV = null;
        List<EvidenceRequest> listEvidencesPostvInternalTransferCableIPTV = null;
        List<EvidenceRequest> listEvidencesPostvInternalTransferInternetHfc = null;
        List<EvidenceRequest> listEvidencesPostvInternalTransferInternetFtth = null;
        List<EvidenceRequest> listEvidencesPostvInternalTransferMesh = null;

        // Each section's fields are written only when its flag is set. When the flag is off, the
        // view model keeps whatever values those fields already held.
        if (viewModel.getInternalTransferPhone().getValue()) {
            listEvidencesPostvInternalTransferPhone = new ArrayList<>();

            //region Telefono 1
            viewModel.getPostventaTranslIntWorkIntPhoneInstallPhone().setValue(response.getTel1_ti_ti_inst_tel_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWG().setValue(response.getTel1_ti_ti_ins_corr_cab_awg_ros_tel());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta().setValue(response.getTel1_ti_ti_no_inst_corr_ros_tel());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG().setValue(response.getTel1_ti_ti_no_gra_corr_cab_tel());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados().setValue(response.getTel1_ti_ti_no_ponch_corr_rj11());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG().setValue(response.getTel1_ti_ti_no_corr_curv_awg());
            viewModel.getPostventaTranslIntWorkIntPhoneNoCalls().setValue(response.getTel1_ti_ti_rea_rec_llam());
            viewModel.getPostventaTranslIntWorkIntPhoneReuseCableClaro().setValue(response.getTel1_ti_ti_uti_cab_claro());
            //endregion

            //region Telefono 2
            viewModel.getPostventaTranslIntWorkIntPhoneInstallPhone2().setValue(response.getTel2_ti_ti_inst_tel_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWG2().setValue(response.getTel2_ti_ti_ins_corr_cab_awg_ros_tel());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta2().setValue(response.getTel2_ti_ti_no_inst_corr_ros_tel());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2().setValue(response.getTel2_ti_ti_no_gra_corr_cab_tel());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2().setValue(response.getTel2_ti_ti_no_ponch_corr_rj11());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2().setValue(response.getTel2_ti_ti_no_corr_curv_awg());
            viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2().setValue(response.getTel2_ti_ti_rea_rec_llam());
            viewModel.getPostventaTranslIntWorkIntPhoneReuseCableClaro2().setValue(response.getTel2_ti_ti_uti_cab_claro());
            //endregion

            //region Tel/Lv1/ PExt / Inst / Red
            viewModel.getPostventaTranslIntWorkIntPhoneNoCallsDeriva().setValue(response.getTel1_ti_ti_rea_rec_llam_der_con());
            viewModel.getPostventaTranslIntWorkIntPhoneNoCallsInstalacion().setValue(response.getTel1_ti_ti_rea_rec_llam_te_in_in());
            viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Deriva().setValue(response.getTel2_ti_ti_rea_rec_llam_der_con());
            viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Instalacion().setValue(response.getTel2_ti_ti_rea_rec_llam_te_in_in());
            //endregion
        }

        // Five CATV sets of ten fields are copied, followed by the per-set sub-answers in the
        // "CATV n" regions.
        if (viewModel.getInternalTransferCableCATV().getValue()) {
            listEvidencesPostvInternalTransferCableCATV = new ArrayList<>();

            //region CABLE CATV 1
            viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6().setValue(response.getCatv1_ti_ti_res_rad_curv_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado().setValue(response.getCatv1_ti_ti_grap_corr_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition().setValue(response.getCatv1_ti_ti_split_buen_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial().setValue(response.getCatv1_ti_ti_corr_conec_can_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable().setValue(response.getCatv1_ti_ti_niv_stb_rang_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB().setValue(response.getCatv1_ti_ti_inst_stb_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB().setValue(response.getCatv1_ti_ti_energ_stb_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels().setValue(response.getCatv1_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv().setValue(response.getCatv1_ti_ti_conf_form_img_tv());
            viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro().setValue(response.getCatv1_ti_ti_uti_cab_claro());
            //endregion

            //region CABLE CATV 2
            viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62().setValue(response.getCatv2_ti_ti_res_rad_curv_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2().setValue(response.getCatv2_ti_ti_grap_corr_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2().setValue(response.getCatv2_ti_ti_split_buen_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2().setValue(response.getCatv2_ti_ti_corr_conec_can_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2().setValue(response.getCatv2_ti_ti_niv_stb_rang_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB2().setValue(response.getCatv2_ti_ti_inst_stb_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2().setValue(response.getCatv2_ti_ti_energ_stb_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2().setValue(response.getCatv2_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2().setValue(response.getCatv2_ti_ti_conf_form_img_tv());
            viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2().setValue(response.getCatv2_ti_ti_uti_cab_claro());
            //endregion

            //region CABLE CATV 3
            viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63().setValue(response.getCatv3_ti_ti_res_rad_curv_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3().setValue(response.getCatv3_ti_ti_grap_corr_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3().setValue(response.getCatv3_ti_ti_split_buen_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3().setValue(response.getCatv3_ti_ti_corr_conec_can_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3().setValue(response.getCatv3_ti_ti_niv_stb_rang_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB3().setValue(response.getCatv3_ti_ti_inst_stb_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3().setValue(response.getCatv3_ti_ti_energ_stb_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3().setValue(response.getCatv3_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3().setValue(response.getCatv3_ti_ti_conf_form_img_tv());
            viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3().setValue(response.getCatv3_ti_ti_uti_cab_claro());
            //endregion

            //region CABLE CATV 4
            viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64().setValue(response.getCatv4_ti_ti_res_rad_curv_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4().setValue(response.getCatv4_ti_ti_grap_corr_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4().setValue(response.getCatv4_ti_ti_split_buen_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4().setValue(response.getCatv4_ti_ti_corr_conec_can_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4().setValue(response.getCatv4_ti_ti_niv_stb_rang_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB4().setValue(response.getCatv4_ti_ti_inst_stb_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4().setValue(response.getCatv4_ti_ti_energ_stb_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4().setValue(response.getCatv4_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4().setValue(response.getCatv4_ti_ti_conf_form_img_tv());
            viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4().setValue(response.getCatv4_ti_ti_uti_cab_claro());
            //endregion

            //region CABLE CATV 5
            viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65().setValue(response.getCatv5_ti_ti_res_rad_curv_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5().setValue(response.getCatv5_ti_ti_grap_corr_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5().setValue(response.getCatv5_ti_ti_split_buen_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5().setValue(response.getCatv5_ti_ti_corr_conec_can_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5().setValue(response.getCatv5_ti_ti_niv_stb_rang_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB5().setValue(response.getCatv5_ti_ti_inst_stb_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5().setValue(response.getCatv5_ti_ti_energ_stb_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5().setValue(response.getCatv5_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5().setValue(response.getCatv5_ti_ti_conf_form_img_tv());
            viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5().setValue(response.getCatv5_ti_ti_uti_cab_claro());
            //endregion

            //region CATV 1
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStablePext().setValue(response.getCatv1_ti_ti_niv_stb_rang_est_der_pext());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2doLv().setValue(response.getCatv1_ti_ti_niv_stb_rang_est_de_2n());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed().setValue(response.getCatv1_ti_ti_niv_stb_rang_est_te_ma_dis_red());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStableConecterizado().setValue(response.getCatv1_ti_ti_niv_stb_rang_est_te_mal_con());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2doLv().setValue(response.getCatv1_ti_ti_ver_can_paq_cont_der_2n());
            //endregion

            //region CATV 2
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Pext().setValue(response.getCatv2_ti_ti_niv_stb_rang_est_der_pext());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable22doLv().setValue(response.getCatv2_ti_ti_niv_stb_rang_est_der_2n());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed().setValue(response.getCatv2_ti_ti_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado().setValue(response.getCatv2_ti_ti_niv_stb_rang_est_te_mal_con());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels22doLv().setValue(response.getCatv2_ti_ti_ver_can_paq_cont_de_2n());
            //endregion

            //region CATV 3
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Pext().setValue(response.getCatv3_ti_ti_niv_stb_rang_est_der_pext());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable32doLv().setValue(response.getCatv3_ti_ti_niv_stb_rang_est_der_2n());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed().setValue(response.getCatv3_ti_ti_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado().setValue(response.getCatv3_ti_ti_niv_stb_rang_est_te_mal_con());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels32doLv().setValue(response.getCatv3_ti_ti_ver_can_paq_cont_der_2n());
            //endregion

            //region CATV 4
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Pext().setValue(response.getCatv4_ti_ti_niv_stb_rang_est_der_pext());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable42doLv().setValue(response.getCatv4_ti_ti_niv_stb_rang_est_der_2n());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed().setValue(response.getCatv4_ti_ti_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado().setValue(response.getCatv4_ti_ti_niv_stb_rang_est_te_mal_con());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels42doLv().setValue(response.getCatv4_ti_ti_ver_can_paq_cont_der_2n());
            //endregion

            //region CATV 5
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Pext().setValue(response.getCatv5_ti_ti_niv_stb_rang_est_der_pext());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable42doLv().setValue(response.getCatv5_ti_ti_niv_stb_rang_est_der_2n());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed().setValue(response.getCatv5_ti_ti_niv_stb_rang_est_te_ma_dis_red());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado().setValue(response.getCatv5_ti_ti_niv_stb_rang_est_te_mal_con());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels42doLv().setValue(response.getCatv5_ti_ti_ver_can_paq_cont_der_2n());
            //endregion
        }

        // Three IPTV sets are copied. The last region holds only the sub-answer for each set's
        // channel check.
        if (viewModel.getInternalTransferCableIPTV().getValue()) {
            listEvidencesPostvInternalTransferCableIPTV = new ArrayList<>();

            //region IPTV 1
            viewModel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP().setValue(response.getIptv1_ti_ti_ins_stbip_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP().setValue(response.getIptv1_ti_ti_ener_stbip_dir_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel().setValue(response.getIptv1_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV().setValue(response.getIptv1_ti_ti_conf_res_corr_tv());
            viewModel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP().setValue(response.getIptv1_ti_ti_grap_corr_cab_utp());
            viewModel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP().setValue(response.getIptv1_ti_ti_real_corr_conec_cab_utp());
            viewModel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro().setValue(response.getIptv1_ti_ti_uti_cab_claro());
            //endregion

            //region IPTV 2
            viewModel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2().setValue(response.getIptv2_ti_ti_ins_stbip_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2().setValue(response.getIptv2_ti_ti_ener_stbip_dir_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2().setValue(response.getIptv2_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2().setValue(response.getIptv2_ti_ti_conf_res_corr_tv());
            viewModel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2().setValue(response.getIptv2_ti_ti_grap_corr_cab_utp());
            viewModel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2().setValue(response.getIptv2_ti_ti_real_corr_conec_cab_utp());
            viewModel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2().setValue(response.getIptv2_ti_ti_uti_cab_claro());
            //endregion

            //region IPTV 3
            viewModel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3().setValue(response.getIptv3_ti_ti_ins_stbip_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3().setValue(response.getIptv3_ti_ti_ener_stbip_dir_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3().setValue(response.getIptv3_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3().setValue(response.getIptv3_ti_ti_conf_res_corr_tv());
            viewModel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3().setValue(response.getIptv3_ti_ti_grap_corr_cab_utp());
            viewModel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3().setValue(response.getIptv3_ti_ti_real_corr_conec_cab_utp());
            viewModel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3().setValue(response.getIptv3_ti_ti_uti_cab_claro());
            //endregion

            //region IPTV
            viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2doLv().setValue(response.getIptv1_ti_ti_ver_can_paq_cont_der_2n());
            viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel22doLv().setValue(response.getIptv2_ti_ti_ver_can_paq_cont_der_2n());
            viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel32doLv().setValue(response.getIptv3_ti_ti_ver_can_paq_cont_der_2n());
            //endregion
        }

        // Only one of the HFC or FTTH lists is ever created per call, so internet evidences end up
        // in a single list.
        if (viewModel.getInternalTransferInternet().getValue()) {

            // HFC is chosen only when the technology equals "hfc", ignoring case. Any other value,
            // including an empty one, takes the FTTH branch.
            if (!StringsUtils.isEmpty(viewModel.getTechnology().getValue()) && viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                listEvidencesPostvInternalTransferInternetHfc = new ArrayList<>();

                viewModel.getPostventaTranslIntWorkIntInternetHfcRespectRG6().setValue(response.getInt_hfc_ti_ti_resp_rad_curv_cab_coax());
                viewModel.getPostventaTranslIntWorkIntInternetHfcRG6Grapeado().setValue(response.getInt_hfc_ti_ti_grap_corr_cab_coax());
                viewModel.getPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition().setValue(response.getInt_hfc_ti_ti_split_buen_est());
                viewModel.getPostventaTranslIntWorkIntInternetHfcCableCoaxial().setValue(response.getInt_hfc_ti_ti_corr_conec_cab_coax());
                viewModel.getPostventaTranslIntWorkIntInternetHfcInstallEMTA().setValue(response.getInt_hfc_ti_ti_inst_emta_ubi_no_lim_cob_wifi());
                viewModel.getPostventaTranslIntWorkIntInternetHfcEnergizaEMTA().setValue(response.getInt_hfc_ti_ti_energ_emta_direc_tom_corr());
                viewModel.getPostventaTranslIntWorkIntInternetHfcCoverWifi().setValue(response.getInt_hfc_ti_ti_rev_zon_cob_wifi());
                viewModel.getPostventaTranslIntWorkIntInternetHfcTestSpeed().setValue(response.getInt_hfc_ti_ti_rea_test_vel());
                viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect().setValue(response.getInt_hfc_ti_ti_vel_cont_correc());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivity().setValue(response.getInt_hfc_ti_ti_no_lat_elev_prueb_conect());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTA().setValue(response.getInt_hfc_ti_ti_niv_ups_emta_rang_estab());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTA().setValue(response.getInt_hfc_ti_ti_niv_dows_emta_rang_estab());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNR().setValue(response.getInt_hfc_ti_ti_ver_niv_snr_rang_estab());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity().setValue(response.getInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect());
                viewModel.getPostventaTranslIntWorkIntInternetHfcReuseCableClaro().setValue(response.getInt_hfc_ti_ti_util_cab_claro());

                viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectPext().setValue(response.getInt_hfc_ti_ti_vel_cont_correc_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv().setValue(response.getInt_hfc_ti_ti_vel_cont_correc_der_2n());
                viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion().setValue(response.getInt_hfc_ti_ti_vel_cont_correc_te_in_in());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityPext().setValue(response.getInt_hfc_ti_ti_no_lat_elev_prueb_conect_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion().setValue(response.getInt_hfc_ti_ti_no_lat_elev_prueb_conect_te_in_in());

                viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAPext().setValue(response.getInt_hfc_ti_ti_niv_ups_emta_rang_estab_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed().setValue(response.getInt_hfc_ti_ti_niv_ups_emta_rang_estab_te_mal_dis_red());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion().setValue(response.getInt_hfc_ti_ti_niv_ups_emta_rang_estab_te_in_in());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAPext().setValue(response.getInt_hfc_ti_ti_niv_dows_emta_rang_estab_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed().setValue(response.getInt_hfc_ti_ti_niv_dows_emta_rang_estab_te_mal_dis_red());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion().setValue(response.getInt_hfc_ti_ti_niv_dows_emta_rang_estab_te_in_in());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNRPext().setValue(response.getInt_hfc_ti_ti_ver_niv_snr_rang_estab_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNRInstalacion().setValue(response.getInt_hfc_ti_ti_ver_niv_snr_rang_estab_te_in_in());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext().setValue(response.getInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion().setValue(response.getInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in());

            } else {
                // This branch also runs for technologies that are neither HFC nor FTTH, because it
                // is the only alternative to "hfc".
                listEvidencesPostvInternalTransferInternetFtth = new ArrayList<>();
                viewModel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber().setValue(response.getInt_ftth_ti_ti_gra_corr_fib_opt());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber().setValue(response.getInt_ftth_ti_ti_acon_corr_res_fib_opt());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber().setValue(response.getInt_ftth_ti_ti_empo_correct_ros_opt());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber().setValue(response.getInt_ftth_ti_ti_corr_conect_fib_opt());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA().setValue(response.getInt_ftth_ti_ti_inst_emtaont_ubi_no_lim_cob_wifi());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT().setValue(response.getInt_ftth_ti_ti_energ_ont_direct_tom_corr());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA().setValue(response.getInt_ftth_ti_ti_ener_emta_direct_tom_corr());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi().setValue(response.getInt_ftth_ti_ti_rev_zon_cob_wifi());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed().setValue(response.getInt_ftth_ti_ti_real_test_vel());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect().setValue(response.getInt_ftth_ti_ti_vel_cont_correct());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence().setValue(response.getInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT().setValue(response.getInt_ftth_ti_ti_ver_niv_ont_rang_estab());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHJumperONT().setValue(response.getInt_ftth_ti_ti_conec_correct_cab_jump());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage().setValue(response.getInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectPext().setValue(response.getInt_ftth_ti_ti_vel_cont_correct_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv().setValue(response.getInt_ftth_ti_ti_vel_cont_correct_der_2n());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion().setValue(response.getInt_ftth_ti_ti_vel_cont_correct_te_in_in());

                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatencePext().setValue(response.getInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion().setValue(response.getInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect_te_in_in());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTPext().setValue(response.getInt_ftth_ti_ti_conec_correct_cab_jump_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion().setValue(response.getInt_ftth_ti_ti_conec_correct_cab_jump_te_in_in());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext().setValue(response.getInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion().setValue(response.getInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in());
            }

        }

        // Mesh has no numbered sets, just one group of five fields.
        if (viewModel.getInternalTransferMesh().getValue()) {
            listEvidencesPostvInternalTransferMesh = new ArrayList<>();

            viewModel.getPostventaTranslIntWorkIntMeshCoverWifi().setValue(response.getMesh_ti_ti_rev_zon_cob_wifi());
            viewModel.getPostventaTranslIntWorkIntMeshTestSpeed().setValue(response.getMesh_ti_ti_real_text_vel());
            viewModel.getPostventaTranslIntWorkIntMeshGrapeaUTP().setValue(response.getMesh_ti_ti_grap_correct_cab_utp());
            viewModel.getPostventaTranslIntWorkIntMeshConecterizadoUTP().setValue(response.getMesh_ti_ti_correct_conect_cab_utp());
            viewModel.getPostventaTranslIntWorkIntMeshReuseCableClaro().setValue(response.getMesh_ti_ti_util_cab_claro());
        }

        // This collects evidences that no active section claimed, either because their URL matched
        // no pattern or because the matching section's list is null.
        List<EvidenceRequest> listEvidencesQuedadas = new ArrayList<>();
        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInternoPostVenta();
        // On null or empty evidences the method returns before the setters at the end. The view
        // model's evidence lists are then left as they were, not replaced with the lists built
        // here.
        if (evidences == null || evidences.isEmpty()) {
            return;
        }

        // Routing is by case-insensitive substring of the URL, and the first matching branch wins.
        // getUrl() must be non-null, or toLowerCase() throws. When a URL matches a section whose
        // list is null, later branches are still tried, and such an evidence usually ends up in
        // the leftovers.
        for (EvidenceRequest evidence : evidences) {
            // Both sides are lower-cased, so the constant's mixed case does not matter. For
            // example, a URL containing "imagen_trabajo_interno_transaldointworkintcablecatv"
            // still matches.
            if (evidence.getUrl().toLowerCase().contains("IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntCableCatv".toLowerCase()) &&
                    listEvidencesPostvInternalTransferCableCATV != null) {
                listEvidencesPostvInternalTransferCableCATV.add(evidence);

            } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntCableIptv".toLowerCase()) &&
                    listEvidencesPostvInternalTransferCableIPTV != null) {
                listEvidencesPostvInternalTransferCableIPTV.add(evidence);

            } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MODULO_TransaldoIntWorkIntInternet".toLowerCase()) &&
                    listEvidencesPostvInternalTransferInternetHfc != null) {
                listEvidencesPostvInternalTransferInternetHfc.add(evidence);

            } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntInternetFtth".toLowerCase()) &&
                    listEvidencesPostvInternalTransferInternetFtth != null) {
                listEvidencesPostvInternalTransferInternetFtth.add(evidence);

            } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntMesh".toLowerCase()) &&
                    listEvidencesPostvInternalTransferMesh != null) {
                listEvidencesPostvInternalTransferMesh.add(evidence);

            } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_TRABAJO_INTERNO_PHONE_TransaldoIntWorkIntTelefono".toLowerCase()) &&
                    listEvidencesPostvInternalTransferPhone != null) {
                listEvidencesPostvInternalTransferPhone.add(evidence);
            } else {
                // Here an evidence lands when its section is inactive or its URL matches none of
                // the patterns above.
                listEvidencesQuedadas.add(evidence);
            }
        }

        // Each leftover evidence is copied into several sections, and the same object is added to
        // each list, not a copy.
        if (!listEvidencesQuedadas.isEmpty()) {
            // COLOCAR ESTAS EVIDENCIAS EN LOS CAMPOS QUE ESTAN ACTIVOS
            for (EvidenceRequest evidence : listEvidencesQuedadas) {
                // The CATV, IPTV, HFC, FTTH and mesh tests are independent ifs, so a leftover goes
                // into every one of those lists that is non-null. For example, with CATV and IPTV
                // on, one unmatched evidence appears in both lists.
                if (listEvidencesPostvInternalTransferCableCATV != null) {
                    listEvidencesPostvInternalTransferCableCATV.add(evidence);

                }  if (listEvidencesPostvInternalTransferCableIPTV != null) {
                    listEvidencesPostvInternalTransferCableIPTV.add(evidence);

                }  if (listEvidencesPostvInternalTransferInternetHfc != null) {
                    listEvidencesPostvInternalTransferInternetHfc.add(evidence);

                } if (listEvidencesPostvInternalTransferInternetFtth != null) {
                    listEvidencesPostvInternalTransferInternetFtth.add(evidence);

                } if (listEvidencesPostvInternalTransferMesh != null) {
                    listEvidencesPostvInternalTransferMesh.add(evidence);

                } else if (listEvidencesPostvInternalTransferPhone != null) {
                    listEvidencesPostvInternalTransferPhone.add(evidence);
                }
            }
        }

        // The lists of inactive sections are passed as null. Setters and readers of these
        // view-model fields must therefore accept null as well as empty.
        viewModel.setEvidenceRfPostventaTraslIntWorkInt(listEvidencesPostvInternalTransferCableCATV);
        viewModel.setEvidenceRfPostventaTraslIntWorkIntIptv(listEvidencesPostvInternalTransferCableIPTV);
        viewModel.setEvidenceRfPostVTraslIntWorkIntInternetHfc(listEvidencesPostvInternalTransferInternetHfc);
        viewModel.setEvidenceRfPostVTraslIntWorkIntInternetFtth(listEvidencesPostvInternalTransferInternetFtth);
        viewModel.setEvidenceRfPostVTraslIntWorkIntMesh(listEvidencesPostvInternalTransferMesh);
        viewModel.setEvidenceRfPostVTraslIntWorkIntPhone(listEvidencesPostvInternalTransferPhone);

    }

}
