package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

// Static helpers that copy the fields of an internal work request into the supervision
// view model and sort its evidence lists by URL.
public class CloneDates {

    /**
     * Copies the internal-work checklist for the IPTV, internet and phone variant from the
     * response into the view model, then splits the evidence into Internet, IPTV and Phone lists.
     * Each value is passed on unchanged, with no default when a response field is missing.
     */
    public static void HomeIWHfcIptvInternetPhone(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {

        // The module id takes precedence. The plain id is used only when StringsUtils.isEmpty
        // reports the module id as empty. The other three methods repeat this rule.
        viewModel.getModulesIds().setIdInternalWork(
                StringsUtils.isEmpty(response.getIdModule())? response.getId() : response.getIdModule()
        );

        // region TV
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial().setValue(response.getTi_iptv_int_tel_iptv_grap_corr_cab_coax());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVRespetaRadio().setValue(response.getTi_iptv_int_tel_iptv_res_rad_curv_cab_coax());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB().setValue(response.getTi_iptv_int_tel_iptv_ener_dir_tom_corr());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP().setValue(response.getTi_iptv_int_tel_iptv_corr_con_cab_utp());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA().setValue(response.getTi_iptv_int_tel_iptv_stbip_dir_emta_cab_utp());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVInstallSTB().setValue(response.getTi_iptv_int_tel_iptv_stbip_ub_sol_cli());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVInstallRed().setValue(response.getTi_iptv_int_tel_iptv_ins_red_int_est());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVUseCoaxial().setValue(response.getTi_iptv_int_tel_iptv_ut_cab_coax_claro());
        // endregion TV

        // region INTERNET
        viewModel.getIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA().setValue(response.getTi_iptv_int_tel_int_ener_emta_dir_tom_corr());
        viewModel.getIntWorkHfcIptvInternetPhoneINTERNETInstallRed().setValue(response.getTi_iptv_int_tel_int_ins_pun_red_emta_dis_cli_sol());
        viewModel.getIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado().setValue(response.getTi_iptv_int_tel_int_ins_pun_red_eq_cli());
        // endregion INTERNET

        // region Phone
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente().setValue(response.getTi_iptv_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWG().setValue(response.getTi_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta().setValue(response.getTi_iptv_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea().setValue(response.getTi_iptv_int_tel_tel_no_grap_corr_cab_tel_awg());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados().setValue(response.getTi_iptv_int_tel_tel_rj11_no_corr_pon());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG().setValue(response.getTi_iptv_int_tel_tel_no_corr_curv_cab_awg());
        // endregion Phone

        // region evidence

        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInterno();

        // With a null or empty evidence list, the view model's evidence lists are left as they
        // were, not cleared. Lists from an earlier call stay in place.
        if(evidences != null && !evidences.isEmpty()) {

            // New lists on every call. The setters below replace the view model's lists rather
            // than adding to them.
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone = new ArrayList<>();

            // Every evidence needs a non-null URL. toLowerCase on a null URL throws
            // NullPointerException, the rest of the split is skipped and nothing is set. Each list
            // keeps the order of the source list.
            for(EvidenceRequest evidence : evidences) {

                // Matching is a case-insensitive substring test on the whole URL, so the marker
                // may sit anywhere in it. The tests run in order and the first hit wins. For
                // example, a URL ending in imagen_alta_nueva_iwhfciptvinternetphoneinternet_1.jpg
                // goes to the Internet list.
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWHfcIptvInternetPhoneInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet.add(evidence);
                } else if(evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWHfcIptvInternetPhoneIptv".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv.add(evidence);
                } else {
                    // Phone is the catch-all. Any URL that matches neither marker lands here,
                    // including URLs that belong to no section.
                    evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone.add(evidence);
                }
            }

            // All three lists are set even when some of them stay empty, so an empty list replaces
            // any earlier content.
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet);
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv);
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone);

        }

    }

    /**
     * Copies the checklist for the IPTV and internet variant and splits the evidence into Internet
     * and IPTV lists. The module id follows the same idModule-then-id rule as above.
     */
    public static void HomeIWHfcIptvInternet(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {

        viewModel.getModulesIds().setIdInternalWork(
                StringsUtils.isEmpty(response.getIdModule())? response.getId() : response.getIdModule()
        );

        // region TV
        viewModel.getIntWorkHfcIptvInternetIPTVGrapeoCoaxial().setValue(response.getTi_iptv_int_iptv_grap_corr_cab_coax());
        viewModel.getIntWorkHfcIptvInternetIPTVRespetaRadio().setValue(response.getTi_iptv_int_iptv_res_rad_curv_cab_coax());
        viewModel.getIntWorkHfcIptvInternetIPTVEnergizaSTB().setValue(response.getTi_iptv_int_iptv_ener_stbip_dir_tom_cor());
        viewModel.getIntWorkHfcIptvInternetIPTVConecterizadoUTP().setValue(response.getTi_iptv_int_iptv_rea_corr_con_cab_utp());
        viewModel.getIntWorkHfcIptvInternetIPTVConectaSTB().setValue(response.getTi_iptv_int_iptv_stbip_dir_emta_med_cab_utp());
        viewModel.getIntWorkHfcIptvInternetIPTVInstallSTB().setValue(response.getTi_iptv_int_iptv_ins_stbip_ub_sol_cli());
        viewModel.getIntWorkHfcIptvInternetIPTVInstallRed().setValue(response.getTi_iptv_int_iptv_ins_red_int_est());
        viewModel.getIntWorkHfcIptvInternetIPTVUseCoaxial().setValue(response.getTi_iptv_int_iptv_ut_cab_coax_claro());
        // endregion TV

        // region INTERNET
        viewModel.getIntWorkHfcIptvInternetINTERNETInstallEMTA().setValue(response.getTi_iptv_int_int_inst_emta_ub_no_lim_cob_wifi());
        viewModel.getIntWorkHfcIptvInternetINTERNETEnergizaEMTA().setValue(response.getTi_iptv_int_int_ener_emta_dir_tom_corr());
        viewModel.getIntWorkHfcIptvInternetINTERNETInstallRed().setValue(response.getTi_iptv_int_int_ins_pun_red_emta_dis_cli_col());
        viewModel.getIntWorkHfcIptvInternetINTERNETDejaEMTA().setValue(response.getTi_iptv_int_int_ins_pun_red_eq_cli());
        // endregion INTERNET

        // region evidence

        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInterno();

        // A null or empty list leaves both view model lists untouched. A non-empty list replaces
        // both lists.
        if(evidences != null && !evidences.isEmpty()) {

            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv = new ArrayList<>();

            // A null URL throws here, as in the first method.
            for(EvidenceRequest evidence : evidences) {

                // Only the Internet marker is tested. Every other URL goes to the IPTV list,
                // whether or not it carries an IPTV marker.
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWHfcIptvInternetInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet.add(evidence);
                } else {
                    evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv.add(evidence);
                }
            }

            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet(evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet);
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv(evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv);
        }

    }

    /**
     * Copies the checklist for the internet and phone variant and splits the evidence into
     * Internet and Phone lists.
     */
    public static void HomeIWHfcInternetPhone(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {

        viewModel.getModulesIds().setIdInternalWork(
                StringsUtils.isEmpty(response.getIdModule())? response.getId() : response.getIdModule()
        );

        // region INTERNET
        viewModel.getIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial().setValue(response.getTi_int_tel_int_grap_corr_cab_coax());
        viewModel.getIntWorkHfcInternetPhoneINTERNETRespetaRadio().setValue(response.getTi_int_tel_int_res_rad_curv_cab_coax());
        viewModel.getIntWorkHfcInternetPhoneINTERNETIstallEMTA().setValue(response.getTi_int_tel_int_ins_emta_ub_no_lim_cob_wifi());
        viewModel.getIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial().setValue(response.getTi_int_tel_int_rea_corr_con_cab_coax());
        viewModel.getIntWorkHfcInternetPhoneINTERNETEnergizaEMTA().setValue(response.getTi_int_tel_int_ene_emta_dir_tom_corr());
        viewModel.getIntWorkHfcInternetPhoneINTERNETInstallpuntoEMTA().setValue(response.getTi_int_tel_int_ins_pun_red_emta_dis_cli_sol());
        viewModel.getIntWorkHfcInternetPhoneINTERNETRedInterna().setValue(response.getTi_int_tel_int_ins_red_int_est());
        viewModel.getIntWorkHfcInternetPhoneINTERNETDejaEMTA().setValue(response.getTi_int_tel_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkHfcInternetPhoneINTERNETConecterizadoUTP().setValue(response.getTi_int_tel_int_rea_corr_con_cab_utp());
        // endregion INTERNET

        // region Phone
        viewModel.getIntWorkHfcInternetPhonePHONEInstallPhone().setValue(response.getTi_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWG().setValue(response.getTi_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta().setValue(response.getTi_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGNoGrapea().setValue(response.getTi_int_tel_tel_no_grap_corr_cab_tel_awg());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados().setValue(response.getTi_int_tel_tel_rj11_no_corr_pon());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG().setValue(response.getTi_int_tel_tel_no_rea_corr_curv_cab_awg());
        // endregion Phone

        // region evidence

        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInterno();

        // A null or empty list leaves both view model lists untouched.
        if(evidences != null && !evidences.isEmpty()) {

            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone = new ArrayList<>();

            // A null URL throws here, as in the first method.
            for(EvidenceRequest evidence : evidences) {

                // Only the Internet marker is tested. Anything else, including unrelated URLs,
                // goes to the Phone list.
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWHfcInternetPhoneInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet.add(evidence);
                } else {
                    evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone.add(evidence);
                }
            }

            viewModel.setEvidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet(evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet);
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcInternetPhonePhone(evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone);
        }

    }

    /**
     * Copies the checklist for the CATV, internet and phone variant and splits the evidence into
     * CATV, Internet and Phone lists.
     */
    public static void HomeIntWorkHfcCatvInternetTelefono(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {

        viewModel.getModulesIds().setIdInternalWork(
                StringsUtils.isEmpty(response.getIdModule())? response.getId() : response.getIdModule()
        );

        // region CATV
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial().setValue(response.getTi_catv_int_tel_catv_grap_corr_cab_coax());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio().setValue(response.getTi_catv_int_tel_catv_resp_rad_curv_cab_coax());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVInstallSTB().setValue(response.getTi_catv_int_tel_catv_inst_stb_ub_sol_cli());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial().setValue(response.getTi_catv_int_tel_catv_rea_corr_conect_cab_coax());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed().setValue(response.getTi_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB().setValue(response.getTi_catv_int_tel_catv_ener_stb_direct_tom_corr());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVInstllNet().setValue(response.getTi_catv_int_tel_catv_inst_red_int_est());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVDejaInstaladoSTB().setValue(response.getTi_catv_int_tel_catv_ins_stb_amb_sol_cli());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial().setValue(response.getTi_catv_int_tel_catv_ut_cab_coax_claro());
        // endregion CATV

        // region INTERNET
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA().setValue(response.getTi_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA().setValue(response.getTi_catv_int_tel_int_ener_emta_direct_tom_corr());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed().setValue(response.getTi_catv_int_tel_ins_punt_red_emta_dis_cli_sol());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA().setValue(response.getTi_catv_int_tel_int_ins_pun_red_eq_cli());
        // endregion INTERNET

        // region Phone
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone().setValue(response.getTi_catv_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG().setValue(response.getTi_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta().setValue(response.getTi_catv_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea().setValue(response.getTi_catv_int_tel_tel_no_gap_corr_tel_awg());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados().setValue(response.getTi_catv_int_tel_tel_rj11_no_corr_ponc());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura().setValue(response.getTi_catv_int_tel_tel_no_ut_curv_cab_awg());
        // endregion Phone

        // region evidence

        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInterno();

        // A null or empty list leaves all three view model lists untouched.
        if(evidences != null && !evidences.isEmpty()) {

            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone = new ArrayList<>();

            // A null URL throws here, as in the first method.
            for(EvidenceRequest evidence : evidences) {

                // These markers use the IntWorkHfcCatvInternetTelefono prefix rather than the IW
                // prefix of the other methods. A URL must carry this prefix to match. CATV is
                // tested first, then Internet, and Phone takes everything else.
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IntWorkHfcCatvInternetTelefonoCatv".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IntWorkHfcCatvInternetTelefonoInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet.add(evidence);
                } else {
                    evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone.add(evidence);
                }
            }

            // All three lists are set even when some of them stay empty.
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv(evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv);
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet(evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet);
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone(evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone);
        }

    }

}
