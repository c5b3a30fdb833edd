package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helper that copies a saved post-sale internal-work request back into the shared view
 * model, so the status form can show what was recorded before.
 */
public class CloneDates {

    /**
     * The five module flags in mViewModel must already be set before this runs, because they
     * decide which fields are copied and which evidence buckets exist. Fields of modules whose
     * flag is false are left untouched in the view model.
     */
    public static void HomeInternalWorkPostVenta(PostvTrasExtWorkIntRequest postvTrasExtWorkIntRequest, SupervisionClaroAltaNuevaViewModel mViewModel) {
        // Plain alias rather than a copy, so every read below goes to the caller's request object.
        PostvTrasExtWorkIntRequest response = postvTrasExtWorkIntRequest;
        // Prefer the stored module id and fall back to the record id when it is empty. For
        // example, idModule "" with id "57" stores "57".
        mViewModel.getModulesIds().setIdInternalWorkPostventa(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());


        // Each evidence list stays null unless its module is active. A null list means two things
        // below: the bucket receives no evidence, and null is passed to the view model for that
        // module.
        List<EvidenceRequest> evidenceTelefono = null;
        List<EvidenceRequest> evidenceCatv = null;
        List<EvidenceRequest> evidenceIptv = null;
        List<EvidenceRequest> evidenceInternetFtth = null;
        List<EvidenceRequest> evidenceInternetHfc = null;
        List<EvidenceRequest> evidenceMesh = null;
        // getValue() is unboxed into a boolean here, so the flag must hold a non-null Boolean or
        // this line throws.
        if (mViewModel.getExternalTransferPhone().getValue()) {
            // Created before the fields are copied so the evidence routing below treats the phone
            // module as active.
            evidenceTelefono = new ArrayList<>();
            // Lines numbered 1 and 2 are two phone lines with the same checklist. Each getter
            // result is copied as-is, with no default for missing values.
            mViewModel.getPostventaInternalWorkPhoneInstallPhone().setValue(response.getTel1_ti_te_inst_tel_ubi_sol());
            mViewModel.getPostventaInternalWorkPhoneInstallCableAWG().setValue(response.getTel1_ti_te_ins_corr_cab_awg_ros_tel());
            mViewModel.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette().setValue(response.getTel1_ti_te_no_inst_corr_ros_tel());
            mViewModel.getPostventaInternalWorkPhoneGrapeaAWG().setValue(response.getTel1_ti_te_no_gra_corr_cab_tel());
            mViewModel.getPostventaInternalWorkPhoneRj11NoStrikeouts().setValue(response.getTel1_ti_te_no_ponch_corr_rj11());
            mViewModel.getPostventaInternalWorkPhoneNoCurvatureCableAWG().setValue(response.getTel1_ti_te_no_corr_curv_awg());
            mViewModel.getPostventaInternalWorkPhoneNoReceiveCalls().setValue(response.getTel1_ti_te_rea_rec_llam());
            mViewModel.getPostventaInternalWorkPhoneReuseCableClaro().setValue(response.getTel1_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkPhoneInstallPhone2().setValue(response.getTel2_ti_te_inst_tel_ubi_sol());
            mViewModel.getPostventaInternalWorkPhoneInstallCableAWG2().setValue(response.getTel2_ti_te_ins_corr_cab_awg_ros_tel());
            mViewModel.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette2().setValue(response.getTel2_ti_te_no_inst_corr_ros_tel());
            mViewModel.getPostventaInternalWorkPhoneGrapeaAWG2().setValue(response.getTel2_ti_te_no_gra_corr_cab_tel());
            mViewModel.getPostventaInternalWorkPhoneRj11NoStrikeouts2().setValue(response.getTel2_ti_te_no_ponch_corr_rj11());
            mViewModel.getPostventaInternalWorkPhoneNoCurvatureCableAWG2().setValue(response.getTel2_ti_te_no_corr_curv_awg());
            mViewModel.getPostventaInternalWorkPhoneNoReceiveCalls2().setValue(response.getTel2_ti_te_rea_rec_llam());
            mViewModel.getPostventaInternalWorkPhoneReuseCableClaro2().setValue(response.getTel2_ti_te_uti_cab_claro());

            // Sub-answers for the two phone lines, copied after the main answers. Order within the
            // block does not matter because each setter targets its own field.
            mViewModel.getPostventaInternalWorkPhoneNoReceiveCallsConmutacion().setValue(response.getTel1_ti_te_rea_rec_llam_der_com());
            mViewModel.getPostventaInternalWorkPhoneNoReceiveCallsInstala().setValue(response.getTel1_ti_te_rea_rec_llam_te_in_in());
            mViewModel.getPostventaInternalWorkPhoneNoReceiveCalls2Conmutacion().setValue(response.getTel2_ti_te_rea_rec_llam_der_com());
            mViewModel.getPostventaInternalWorkPhoneNoReceiveCalls2Instala().setValue(response.getTel2_ti_te_rea_rec_llam_te_in_in());
        }
        if (mViewModel.getExternalTransferCableCATV().getValue()) {
            // CATV covers five set-top boxes, suffixed 1 to 5. Each box has the same ten checklist
            // answers.
            evidenceCatv = new ArrayList<>();
            mViewModel.getPostventaInternalWorkCableCatvRespectCableRG6().setValue(response.getCatv1_ti_te_res_rad_curv_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvRG6Grapeado().setValue(response.getCatv1_ti_te_grap_corr_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition().setValue(response.getCatv1_ti_te_split_buen_est());
            mViewModel.getPostventaInternalWorkCableCatvCableCoaxial().setValue(response.getCatv1_ti_te_corr_conec_can_coax());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable().setValue(response.getCatv1_ti_te_niv_stb_rang_est());
            mViewModel.getPostventaInternalWorkCableCatvInstallSTB().setValue(response.getCatv1_ti_te_inst_stb_ubi_sol());
            mViewModel.getPostventaInternalWorkCableCatvEnergizaSTB().setValue(response.getCatv1_ti_te_energ_stb_tom_corr());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels().setValue(response.getCatv1_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv().setValue(response.getCatv1_ti_te_conf_form_img_tv());
            mViewModel.getPostventaInternalWorkCableCatvReuseCableClaro().setValue(response.getCatv1_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkCableCatvRespectCableRG62().setValue(response.getCatv2_ti_te_res_rad_curv_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvRG6Grapeado2().setValue(response.getCatv2_ti_te_grap_corr_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition2().setValue(response.getCatv2_ti_te_split_buen_est());
            mViewModel.getPostventaInternalWorkCableCatvCableCoaxial2().setValue(response.getCatv2_ti_te_corr_conec_can_coax());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable2().setValue(response.getCatv2_ti_te_niv_stb_rang_est());
            mViewModel.getPostventaInternalWorkCableCatvInstallSTB2().setValue(response.getCatv2_ti_te_inst_stb_ubi_sol());
            mViewModel.getPostventaInternalWorkCableCatvEnergizaSTB2().setValue(response.getCatv2_ti_te_energ_stb_tom_corr());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels2().setValue(response.getCatv2_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv2().setValue(response.getCatv2_ti_te_conf_form_img_tv());
            mViewModel.getPostventaInternalWorkCableCatvReuseCableClaro2().setValue(response.getCatv2_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkCableCatvRespectCableRG63().setValue(response.getCatv3_ti_te_res_rad_curv_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvRG6Grapeado3().setValue(response.getCatv3_ti_te_grap_corr_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition3().setValue(response.getCatv3_ti_te_split_buen_est());
            mViewModel.getPostventaInternalWorkCableCatvCableCoaxial3().setValue(response.getCatv3_ti_te_corr_conec_can_coax());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable3().setValue(response.getCatv3_ti_te_niv_stb_rang_est());
            mViewModel.getPostventaInternalWorkCableCatvInstallSTB3().setValue(response.getCatv3_ti_te_inst_stb_ubi_sol());
            mViewModel.getPostventaInternalWorkCableCatvEnergizaSTB3().setValue(response.getCatv3_ti_te_energ_stb_tom_corr());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels3().setValue(response.getCatv3_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv3().setValue(response.getCatv3_ti_te_conf_form_img_tv());
            mViewModel.getPostventaInternalWorkCableCatvReuseCableClaro3().setValue(response.getCatv3_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkCableCatvRespectCableRG64().setValue(response.getCatv4_ti_te_res_rad_curv_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvRG6Grapeado4().setValue(response.getCatv4_ti_te_grap_corr_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition4().setValue(response.getCatv4_ti_te_split_buen_est());
            mViewModel.getPostventaInternalWorkCableCatvCableCoaxial4().setValue(response.getCatv4_ti_te_corr_conec_can_coax());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable4().setValue(response.getCatv4_ti_te_niv_stb_rang_est());
            mViewModel.getPostventaInternalWorkCableCatvInstallSTB4().setValue(response.getCatv4_ti_te_inst_stb_ubi_sol());
            mViewModel.getPostventaInternalWorkCableCatvEnergizaSTB4().setValue(response.getCatv4_ti_te_energ_stb_tom_corr());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels4().setValue(response.getCatv4_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv4().setValue(response.getCatv4_ti_te_conf_form_img_tv());
            mViewModel.getPostventaInternalWorkCableCatvReuseCableClaro4().setValue(response.getCatv4_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkCableCatvRespectCableRG65().setValue(response.getCatv5_ti_te_res_rad_curv_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvRG6Grapeado5().setValue(response.getCatv5_ti_te_grap_corr_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition5().setValue(response.getCatv5_ti_te_split_buen_est());
            mViewModel.getPostventaInternalWorkCableCatvCableCoaxial5().setValue(response.getCatv5_ti_te_corr_conec_can_coax());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable5().setValue(response.getCatv5_ti_te_niv_stb_rang_est());
            mViewModel.getPostventaInternalWorkCableCatvInstallSTB5().setValue(response.getCatv5_ti_te_inst_stb_ubi_sol());
            mViewModel.getPostventaInternalWorkCableCatvEnergizaSTB5().setValue(response.getCatv5_ti_te_energ_stb_tom_corr());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels5().setValue(response.getCatv5_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv5().setValue(response.getCatv5_ti_te_conf_form_img_tv());
            mViewModel.getPostventaInternalWorkCableCatvReuseCableClaro5().setValue(response.getCatv5_ti_te_uti_cab_claro());
            // Detail answers for the five CATV boxes, grouped per box. They are copied whenever
            // CATV is active, whatever the main answer holds.
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStablePext().setValue(response.getCatv1_ti_te_niv_stb_rang_est_der_pext());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable2doLv().setValue(response.getCatv1_ti_te_niv_stb_rang_est_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStableDistribucionRed().setValue(response.getCatv1_ti_te_niv_stb_rang_est_te_ma_dis_red());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStableConecterizado().setValue(response.getCatv1_ti_te_niv_stb_rang_est_te_mal_con());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels2doLv().setValue(response.getCatv1_ti_te_ver_can_paq_cont_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable2Pext().setValue(response.getCatv2_ti_te_niv_stb_rang_est_der_pext());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable22doLv().setValue(response.getCatv2_ti_te_niv_stb_rang_est_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable2DistribucionRed().setValue(response.getCatv2_ti_te_niv_stb_rang_est_te_ma_dis_red());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable2Conecterizado().setValue(response.getCatv2_ti_te_niv_stb_rang_est_te_ma_con());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels22doLv().setValue(response.getCatv2_ti_te_ver_can_paq_cont_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable3Pext().setValue(response.getCatv3_ti_te_niv_stb_rang_est_der_pext());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable32doLv().setValue(response.getCatv3_ti_te_niv_stb_rang_est_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable3DistribucionRed().setValue(response.getCatv3_ti_te_niv_stb_rang_est_te_ma_dis_red());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable3Conecterizado().setValue(response.getCatv3_ti_te_niv_stb_rang_est_te_mal_con());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels32doLv().setValue(response.getCatv3_ti_te_ver_can_paq_cont_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable4Pext().setValue(response.getCatv4_ti_te_niv_stb_rang_est_der_pext());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable42doLv().setValue(response.getCatv4_ti_te_niv_stb_rang_est_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable4DistribucionRed().setValue(response.getCatv4_ti_te_niv_stb_rang_est_te_mal_dis_red());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable4Conecterizado().setValue(response.getCatv4_ti_te_niv_stb_rang_est_te_mal_con());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels42doLv().setValue(response.getCatv4_ti_te_ver_can_paq_cont_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable5Pext().setValue(response.getCatv5_ti_te_niv_stb_rang_est_der_pext());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable52doLv().setValue(response.getCatv5_ti_te_niv_stb_rang_est_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable5DistribucionRed().setValue(response.getCatv5_ti_te_niv_stb_rang_est_te_mal_dis_red());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable5Conecterizado().setValue(response.getCatv5_ti_te_niv_stb_rang_est_te_mal_con());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels52doLv().setValue(response.getCatv5_ti_te_ver_can_paq_cont_der_2n());
        }
        if (mViewModel.getExternalTransferCableIPTV().getValue()) {
            // IPTV covers three boxes with seven answers each, plus the per-box detail answers at
            // the end of the block.
            evidenceIptv = new ArrayList<>();
            mViewModel.getPostventaInternalWorkCableIpTvInstallSTBIP().setValue(response.getIptv1_ti_te_ins_stbip_ubi_sol());
            mViewModel.getPostventaInternalWorkCableIpTvEnergizaSTBIP().setValue(response.getIptv1_ti_te_ener_stbip_dir_tom_corr());
            mViewModel.getPostventaInternalWorkCableIpTvVerifyChanel().setValue(response.getIptv1_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableIpTvConfigResolutionTV().setValue(response.getIptv1_ti_te_conf_res_corr_tv());
            mViewModel.getPostventaInternalWorkCableIpTvGrapeaUTP().setValue(response.getIptv1_ti_te_grap_corr_cab_utp());
            mViewModel.getPostventaInternalWorkCableIpTvConectorizadoUTP().setValue(response.getIptv1_ti_te_real_corr_conec_cab_utp());
            mViewModel.getPostventaInternalWorkCableIpTvReuseCableClaro().setValue(response.getIptv1_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkCableIpTvInstallSTBIP2().setValue(response.getIptv2_ti_te_ins_stbip_ubi_sol());
            mViewModel.getPostventaInternalWorkCableIpTvEnergizaSTBIP2().setValue(response.getIptv2_ti_te_ener_stbip_dir_tom_corr());
            mViewModel.getPostventaInternalWorkCableIpTvVerifyChanel2().setValue(response.getIptv2_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableIpTvConfigResolutionTV2().setValue(response.getIptv2_ti_te_conf_res_corr_tv());
            mViewModel.getPostventaInternalWorkCableIpTvGrapeaUTP2().setValue(response.getIptv2_ti_te_grap_corr_cab_utp());
            mViewModel.getPostventaInternalWorkCableIpTvConectorizadoUTP2().setValue(response.getIptv2_ti_te_real_corr_conec_cab_utp());
            mViewModel.getPostventaInternalWorkCableIpTvReuseCableClaro2().setValue(response.getIptv2_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkCableIpTvInstallSTBIP3().setValue(response.getIptv3_ti_te_ins_stbip_ubi_sol());
            mViewModel.getPostventaInternalWorkCableIpTvEnergizaSTBIP3().setValue(response.getIptv3_ti_te_ener_stbip_dir_tom_corr());
            mViewModel.getPostventaInternalWorkCableIpTvVerifyChanel3().setValue(response.getIptv3_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableIpTvConfigResolutionTV3().setValue(response.getIptv3_ti_te_conf_res_corr_tv());
            mViewModel.getPostventaInternalWorkCableIpTvGrapeaUTP3().setValue(response.getIptv3_ti_te_grap_corr_cab_utp());
            mViewModel.getPostventaInternalWorkCableIpTvConectorizadoUTP3().setValue(response.getIptv3_ti_te_real_corr_conec_cab_utp());
            mViewModel.getPostventaInternalWorkCableIpTvReuseCableClaro3().setValue(response.getIptv3_ti_te_uti_cab_claro());


            mViewModel.getPostventaInternalWorkCableIpTvVerifyChanel2doLv().setValue(response.getIptv1_ti_te_ver_can_paq_cont_der_2n());
            mViewModel.getPostventaInternalWorkCableIpTvVerifyChanel22doLv().setValue(response.getIptv2_ti_te_ver_can_paq_cont_der_2n());
            mViewModel.getPostventaInternalWorkCableIpTvVerifyChanel32doLv().setValue(response.getIptv3_ti_te_ver_can_paq_cont_der_2n());
        }
        // Internet fills exactly one of the FTTH or HFC buckets, never both. Only the one created
        // here can receive evidence below.
        if (mViewModel.getExternalTransferInternet().getValue()) {
            // The technology match ignores case, so "FTTH" and "ftth" both take this branch. A
            // null, empty or any other value falls to the HFC branch.
            if (!StringsUtils.isEmpty(mViewModel.getTechnology().getValue()) && mViewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                evidenceInternetFtth = new ArrayList<>();
                mViewModel.getPostventaInternalWorkInternetFTTHGrapeaOpticalFiber().setValue(response.getInt_ftth_ti_te_gra_corr_fib_opt());
                mViewModel.getPostventaInternalWorkInternetFTTHConditionsOpticalFiber().setValue(response.getInt_ftth_ti_te_acon_corr_res_fib_opt());
                mViewModel.getPostventaInternalWorkInternetFTTHEmbedOpticalFiber().setValue(response.getInt_ftth_ti_te_empo_correct_ros_opt());
                mViewModel.getPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber().setValue(response.getInt_ftth_ti_te_corr_conect_fib_opt());
                mViewModel.getPostventaInternalWorkInternetFTTHInstallEMTA().setValue(response.getInt_ftth_ti_te_inst_emtaont_ubi_no_lim_cob_wifi());
                mViewModel.getPostventaInternalWorkInternetFTTHEnergizaONT().setValue(response.getInt_ftth_ti_te_energ_ont_direct_tom_corr());
                mViewModel.getPostventaInternalWorkInternetFTTHEnergizaEMTA().setValue(response.getInt_ftth_ti_te_ener_emta_direct_tom_corr());
                mViewModel.getPostventaInternalWorkInternetFTTHCoverWifi().setValue(response.getInt_ftth_ti_te_rev_zon_cob_wifi());
                mViewModel.getPostventaInternalWorkInternetFTTHTestSpeed().setValue(response.getInt_ftth_ti_te_real_test_vel());
                mViewModel.getPostventaInternalWorkInternetFTTHSpeedCorrect().setValue(response.getInt_ftth_ti_te_vel_cont_correct());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLatence().setValue(response.getInt_ftth_ti_te_ver_no_lat_elev_prueb_conect());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLvONT().setValue(response.getInt_ftth_ti_te_ver_niv_ont_rang_estab());
                mViewModel.getPostventaInternalWorkInternetFTTHJumperONT().setValue(response.getInt_ftth_ti_te_conec_correct_cab_jump());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackage().setValue(response.getInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect());

                mViewModel.getPostventaInternalWorkInternetFTTHSpeedCorrectPext().setValue(response.getInt_ftth_ti_te_vel_cont_correct_der_pext());
                mViewModel.getPostventaInternalWorkInternetFTTHSpeedCorrect2doLv().setValue(response.getInt_ftth_ti_te_vel_cont_correct_der_2n());
                mViewModel.getPostventaInternalWorkInternetFTTHSpeedCorrectInstalacion().setValue(response.getInt_ftth_ti_te_vel_cont_correct_te_in_in());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLatencePext().setValue(response.getInt_ftth_ti_te_ver_no_lat_elev_prueb_conect_der_pext());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLatenceInstalacion().setValue(response.getInt_ftth_ti_te_ver_no_lat_elev_prueb_conect_te_in_in());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLvONTPext().setValue(response.getInt_ftth_ti_te_ver_niv_ont_rang_estab_der_pext());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLvONTInstalacion().setValue(response.getInt_ftth_ti_te_ver_niv_ont_rang_estab_te_in_in());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackagePext().setValue(response.getInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect_der_pext());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackageInstalacion().setValue(response.getInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in());
            } else {
                // HFC is the default branch, so an unknown or missing technology still yields an
                // HFC bucket and HFC fields.
                evidenceInternetHfc = new ArrayList<>();
                mViewModel.getPostventaInternalWorkInternetHfcRespectRG6().setValue(response.getInt_hfc_ti_te_resp_rad_curv_cab_coax());
                mViewModel.getPostventaInternalWorkInternetHfcRG6Grapeado().setValue(response.getInt_hfc_ti_te_grap_corr_cab_coax());
                mViewModel.getPostventaInternalWorkInternetHfcSpliterGoodCondition().setValue(response.getInt_hfc_ti_te_split_buen_est());
                mViewModel.getPostventaInternalWorkInternetHfcCableCoaxial().setValue(response.getInt_hfc_ti_te_corr_conec_cab_coax());
                mViewModel.getPostventaInternalWorkInternetHfcInstallEMTA().setValue(response.getInt_hfc_ti_te_inst_emta_ubi_no_lim_cob_wifi());
                mViewModel.getPostventaInternalWorkInternetHfcEnergizaEMTA().setValue(response.getInt_hfc_ti_te_energ_emta_direc_tom_corr());
                mViewModel.getPostventaInternalWorkInternetHfcCoverWifi().setValue(response.getInt_hfc_ti_te_rev_zon_cob_wifi());
                mViewModel.getPostventaInternalWorkInternetHfcTestSpeed().setValue(response.getInt_hfc_ti_te_rea_test_vel());
                mViewModel.getPostventaInternalWorkInternetHfcSpeedCoorect().setValue(response.getInt_hfc_ti_te_vel_cont_correc());
                mViewModel.getPostventaInternalWorkInternetHfcVerifyConectivity().setValue(response.getInt_hfc_ti_te_no_lat_elev_prueb_conect());
                mViewModel.getPostventaInternalWorkInternetHfcLvUpsEMTA().setValue(response.getInt_hfc_ti_te_niv_ups_emta_rang_estab());
                mViewModel.getPostventaInternalWorkInternetHfcLvDownEMTA().setValue(response.getInt_hfc_ti_te_niv_dows_emta_rang_estab());
                mViewModel.getPostventaInternalWorkInternetHfcVerifySNR().setValue(response.getInt_hfc_ti_te_ver_niv_snr_rang_estab());
                mViewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivity().setValue(response.getInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect());
                mViewModel.getPostventaInternalWorkInternetHfcReuseCableClaro().setValue(response.getInt_hfc_ti_te_util_cab_claro());
                mViewModel.getPostventaInternalWorkInternetHfcVerifyConectivityPext().setValue(response.getInt_hfc_ti_te_vel_cont_correc_der_pext());
                mViewModel.getPostventaInternalWorkInternetHfcVerifyConectivityInstalacion().setValue(response.getInt_hfc_ti_te_vel_cont_correc_der_2n());
                mViewModel.getPostventaInternalWorkInternetHfcSpeedCoorectPext().setValue(response.getInt_hfc_ti_te_vel_cont_correc_te_in_in());
                mViewModel.getPostventaInternalWorkInternetHfcSpeedCoorect2doLv().setValue(response.getInt_hfc_ti_te_no_lat_elev_prueb_conect_der_2n());
                mViewModel.getPostventaInternalWorkInternetHfcSpeedCoorectInstalacion().setValue(response.getInt_hfc_ti_te_no_lat_elev_prueb_conect_te_in_in());
                mViewModel.getPostventaInternalWorkInternetHfcLvUpsEMTAPext().setValue(response.getInt_hfc_ti_te_niv_ups_emta_rang_estab_der_pext());
                mViewModel.getPostventaInternalWorkInternetHfcLvUpsEMTA2doLv().setValue(response.getInt_hfc_ti_te_niv_ups_emta_rang_estab_te_ma_dis_red());
                mViewModel.getPostventaInternalWorkInternetHfcLvUpsEMTAInstalacion().setValue(response.getInt_hfc_ti_te_niv_ups_emta_rang_estab_te_in_in());
                mViewModel.getPostventaInternalWorkInternetHfcLvDownEMTAPext().setValue(response.getInt_hfc_ti_te_niv_dows_emta_rang_estab_der_pext());
                mViewModel.getPostventaInternalWorkInternetHfcLvDownEMTA2doLv().setValue(response.getInt_hfc_ti_te_niv_dows_emta_rang_estab_te_mal_dis_red());
                mViewModel.getPostventaInternalWorkInternetHfcLvDownEMTAInstalacion().setValue(response.getInt_hfc_ti_te_niv_dows_emta_rang_estab_te_in_in());
                mViewModel.getPostventaInternalWorkInternetHfcVerifySNRPext().setValue(response.getInt_hfc_ti_te_ver_niv_snr_rang_estab_der_pext());
                mViewModel.getPostventaInternalWorkInternetHfcVerifySNRInstalacion().setValue(response.getInt_hfc_ti_te_ver_niv_snr_rang_estab_te_in_in());
                mViewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivityPext().setValue(response.getInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_der_pext());
                mViewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivityInstalacion().setValue(response.getInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in());
            }
        }
        if (mViewModel.getExternalTransferMesh().getValue()) {
            // Mesh has a single unit and no detail answers.
            evidenceMesh = new ArrayList<>();
            mViewModel.getPostventaInternalWorkMeshCoverWifi().setValue(response.getMesh_ti_te_rev_zon_cob_wifi());
            mViewModel.getPostventaInternalWorkMeshTestSpeed().setValue(response.getMesh_ti_te_real_text_vel());
            mViewModel.getPostventaInternalWorkMeshGrapeaUTP().setValue(response.getMesh_ti_te_grap_correct_cab_utp());
            mViewModel.getPostventaInternalWorkMeshConecterizadoUTP().setValue(response.getMesh_ti_te_correct_conect_cab_utp());
            mViewModel.getPostventaInternalWorkMeshReuseCableClaro().setValue(response.getMesh_ti_te_util_cab_claro());
        }

        // Collects evidence whose URL matched no active module, to be placed in a fallback bucket
        // below.
        List<EvidenceRequest> evidencesQuedadas = new ArrayList<>();
        // Evidence comes from the request as one flat list and is split by URL marker into
        // per-module lists.
        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInternoPostVenta();
        // When the request has no evidence, none of the view model evidence setters are called, so
        // any lists already held there remain unchanged.
        if (evidences != null && !evidences.isEmpty()) {
            // Each item goes to at most one bucket. The first branch whose marker matches and
            // whose bucket exists wins.
            for (EvidenceRequest evi : evidences) {
                // Matching is a case-insensitive substring test on the URL, with both sides
                // lower-cased. Each marker literal must match the stored URLs character for
                // character; changing its spelling changes which items land here. getUrl() must
                // return non-null or toLowerCase() throws.
                if (evi.getUrl().toLowerCase().contains("IMAGEN_POSTVENTA_TransaldoExtWorkIntInternetHfc".toLowerCase()) && evidenceInternetHfc != null) {
                    evidenceInternetHfc.add(evi);
                } else if (evi.getUrl().toLowerCase().contains("IMAGEN_POSTVENTA_TransaldoExtWorkIntInternetFtth".toLowerCase()) && evidenceInternetFtth != null) {
                    evidenceInternetFtth.add(evi);
                } else if (evi.getUrl().toLowerCase().contains("IMAGEN_POSTVENTA_TransaldoExtWorkIntMesh".toLowerCase()) && evidenceMesh != null) {
                    evidenceMesh.add(evi);
                } else if (evi.getUrl().toLowerCase().contains("IMAGEN_POSTVENTA_TransaldoExtWorkIntPhone".toLowerCase()) && evidenceTelefono != null) {
                    evidenceTelefono.add(evi);
                } else if (evi.getUrl().toLowerCase().contains("IMAGEN_POSTVENTA_TrasladoExtWorkIntCableCatv".toLowerCase()) && evidenceCatv != null) {
                    evidenceCatv.add(evi);
                } else if (evi.getUrl().toLowerCase().contains("IMAGEN_POSTVENTA_TrasladoExtWorkIntCableIptv".toLowerCase()) && evidenceIptv != null) {
                    evidenceIptv.add(evi);
                } else {
                    evidencesQuedadas.add(evi);
                }
            }
            // Evidences without a matching active module go to the first active one
            if (!evidencesQuedadas.isEmpty()) {
                // Fallback priority is HFC, FTTH, Mesh, Phone, CATV, IPTV, which matches the order
                // of the marker checks above. Every leftover goes to that single bucket. If no
                // module is active, all buckets are null and the leftovers are dropped.
                for (EvidenceRequest evi : evidencesQuedadas) {
                    if (evidenceInternetHfc != null) {
                        evidenceInternetHfc.add(evi);
                    } else if (evidenceInternetFtth != null) {
                        evidenceInternetFtth.add(evi);
                    } else if (evidenceMesh != null) {
                        evidenceMesh.add(evi);
                    } else if (evidenceTelefono != null) {
                        evidenceTelefono.add(evi);
                    } else if (evidenceCatv != null) {
                        evidenceCatv.add(evi);
                    } else if (evidenceIptv != null) {
                        evidenceIptv.add(evi);
                    }
                }
            }
            // Null is passed for every inactive module, so its evidence list in the view model is
            // replaced with null. Active modules get a list, which may be empty.
            mViewModel.setEvidenceRfTrasladoExtWorkIntInternetHfc(evidenceInternetHfc);
            mViewModel.setEvidenceRfTrasladoExtWorkIntInternetFtth(evidenceInternetFtth);
            mViewModel.setEvidenceRfTrasladoExtWorkIntMesh(evidenceMesh);
            mViewModel.setEvidenceRfTrasladoExtWorkIntPhone(evidenceTelefono);
            mViewModel.setEvidenceRfTrasladoExtWorkIntCatv(evidenceCatv);
            mViewModel.setEvidenceRfTrasladoExtWorkIntIptv(evidenceIptv);
        }
    }
}
