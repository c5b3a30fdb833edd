package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that copy work-order values and evidence lists from an internal
 * work request into the supervision view model for several service types.
 */
public class CloneDates {

    /**
     * Loads the HFC CATV + internet internal-work form from the request into the view model. It
     * sets the module id, nine CATV and four internet checklist values, then splits the evidence
     * into a CATV list and an internet list. Every value is copied as received, so a null from the
     * request is passed straight to setValue.
     */
    public static void HomeIWHfcCatvInternet(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel supervisionViewModel) {
        //Modulos interno alta nueva HFC
        supervisionViewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //TrabjoInternoAltaNuevaHfcCatvInternetCatv
        supervisionViewModel.getIntWorkHfcCatvInternetCATVGrapeaCoxial().setValue(response.getTi_catv_int_catv_grap_corr_cab_coax());
        // Each setter gets the request field of the same checklist item. The view model getters
        // are assumed to be non-null, since none of them is checked.
        supervisionViewModel.getIntWorkHfcCatvInternetCATVRRespetaRadio().setValue(response.getTi_catv_int_catv_grap_rad_curv_cab_coax());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVInstallSTB().setValue(response.getTi_catv_int_catv_ins_stb_ub_sol_cli());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVConecterizadoCoaxial().setValue(response.getTi_catv_int_catv_rea_corr_con_cab_coax());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVDistribucionDred().setValue(response.getTi_catv_int_catv_corr_dis_red_int_stb_niv_se_op());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVEnergizaSTB().setValue(response.getTi_catv_int_catv_ener_stb_dir_tom_corr());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVInstallRed().setValue(response.getTi_catv_int_catv_ins_red_int_est());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVInstaladoSTB().setValue(response.getTi_catv_int_catv_ins_stb_amb_sol_cli());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVUseCoxial().setValue(response.getTi_catv_int_catv_ut_cab_coax_claro());

        //TrabjoInternoAltaNuevaHfcCatvInternetInternet
        supervisionViewModel.getIntWorkHfcCatvInternetINTERNETInstallEMTA().setValue(response.getTi_catv_int_int_ins_emta_ub_lim_cob_wifi());
        supervisionViewModel.getIntWorkHfcCatvInternetINTERNETEnergizaEMTA().setValue(response.getTi_catv_int_int_ene_dir_tom_corr());
        supervisionViewModel.getIntWorkHfcCatvInternetINTERNETPuntoRed().setValue(response.getTi_catv_int_int_ins_pun_red_emta_dis_cli_sol());
        supervisionViewModel.getIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA().setValue(response.getTi_catv_int_int_ins_pun_red_eq_cli());

        //EVIDENCIAS
        List<EvidenceRequest> evidence = response.getEvidenceTrabajoInterno();
        // A null or empty evidence list leaves the view model's evidence lists as they were. The
        // previous contents stay visible instead of being cleared.
        if (evidence != null && !evidence.isEmpty()) {
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet = new ArrayList<>();
            // The order of the entries in each list follows the order of the request's evidence
            // list.
            for (EvidenceRequest im : evidence) {
                // Matching is by substring of the lowercased URL, with both sides lowercased, so
                // case does not matter. Every evidence entry must have a non-null URL, because
                // toLowerCase is called on it without a check.
                if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWHfcCatvInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv.add(im);
                } else {
                    // Every URL without the catv key lands here, including ones that match no key
                    // for this form. The internet list is the catch-all, not a verified match.
                    evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet.add(im);
                }
            }
            // The setters get lists built fresh on this call, so they replace earlier evidence
            // rather than append to it.
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvInternetCatv(evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv);
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvInternetInternet(evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet);
        }
    }

    /**
     * Loads the HFC four-service (CATV, IPTV, internet, phone) internal-work form. It copies each
     * checklist value and splits the evidence into four lists by URL key. Values are copied
     * unchanged.
     */
    public static void HomeInternalWorkHfc4Service(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel supervisionViewModel) {
        //Modulos interno alta nueva HFC
        supervisionViewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //TrabjoInternoAltaNuevaHfcCatvInternetCatv
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial().setValue(response.getTi_catv_iptv_int_tel_catv_gap_corr_cab_coax());
        // The request getters differ per service type, so the four methods cannot share one
        // mapping even where the view model items look alike.
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio().setValue(response.getTi_catv_iptv_int_tel_catv_resp_curv_cab_coax());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB().setValue(response.getTi_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial().setValue(response.getTi_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed().setValue(response.getTi_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB().setValue(response.getTi_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna().setValue(response.getTi_catv_iptv_int_tel_catv_inst_red_int_est());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB().setValue(response.getTi_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial().setValue(response.getTi_catv_iptv_int_tel_catv_ut_coax_claro());

        //TrabjoInternoAltaNuevaHfcCatvInternetIptv
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB().setValue(response.getTi_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP().setValue(response.getTi_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB().setValue(response.getTi_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB().setValue(response.getTi_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli());

        //TrabjoInternoAltaNuevaHfcCatvInternetInternet
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA().setValue(response.getTi_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA().setValue(response.getTi_catv_iptv_int_tel_int_ener_emta_direct_tom_corr());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed().setValue(response.getTi_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente().setValue(response.getTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli());

        //TrabjoInternoHfcCoverturaTelefonia
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone().setValue(response.getTi_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG().setValue(response.getTi_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta().setValue(response.getTi_catv_iptv_int_tel_tel_no_inst_corr_ros_tel());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG().setValue(response.getTi_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados().setValue(response.getTi_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG().setValue(response.getTi_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg());

        //EVIDENCIAS
        List<EvidenceRequest> evidence = response.getEvidenceTrabajoInterno();
        // As in the other forms, missing or empty evidence skips the whole block and leaves the
        // existing view model lists unchanged.
        if (evidence != null && !evidence.isEmpty()) {
            List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone = new ArrayList<>();
            // Each entry goes to exactly one list, so no image appears under two categories.
            for (EvidenceRequest im : evidence) {
                // The catv, IPTV and internet keys share a prefix, but none contains another, so
                // the order of these three checks does not change the result.
                if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_InternalWorkHfc4ServiceCableCatv".toLowerCase())) {
                    evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv.add(im);
                } else if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_InternalWorkHfc4ServiceCableIptv".toLowerCase())) {
                    evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv.add(im);
                } else if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_InternalWorkHfc4ServiceInternet".toLowerCase())) {
                    evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet.add(im);
                } else {
                    // Phone is the catch-all: any URL matching none of the three keys above ends
                    // up here.
                    evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone.add(im);
                }
            }
            // All four lists are set even when some are empty. A category with no matching URL is
            // therefore shown as empty rather than keeping older entries.
            supervisionViewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv(evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv);
            supervisionViewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv(evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv);
            supervisionViewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet(evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet);
            supervisionViewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone(evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone);
        }
    }

    /**
     * Loads the FTTH IPTV + internet + phone internal-work form. The check order in the evidence
     * loop matters, because the internet key extends the IPTV key.
     */
    public static void HomeIWFtthIptvInternetTelefono(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel supervisionViewModel) {
        //Modulos interno FTTH alta nueva
        supervisionViewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //TrabjoInternoAltaNuevaFtthIptvTelefono
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP().setValue(response.getTi_ftth_iptv_int_tel_iptv_corr_con_cab_utp());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP().setValue(response.getTi_ftth_iptv_int_tel_iptv_grap_corr_cab_utp());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneIPTVInstallSTB().setValue(response.getTi_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB().setValue(response.getTi_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr());

        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra().setValue(response.getTi_ftth_iptv_int_tel_int_corr_con_fib_op());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETEmpotra().setValue(response.getTi_ftth_iptv_int_tel_int_emp_corr_ros_op());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT().setValue(response.getTi_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta().setValue(response.getTi_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETConectJumper().setValue(response.getTi_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed().setValue(response.getTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETInstallONT().setValue(response.getTi_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta().setValue(response.getTi_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente().setValue(response.getTi_ftth_iptv_int_tel_int_ins_red_in_este());

        supervisionViewModel.getIntWorkFtthIptvInternetPhonePHONEInstallCliente().setValue(response.getTi_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli());
        supervisionViewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWG().setValue(response.getTi_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        supervisionViewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta().setValue(response.getTi_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel());
        supervisionViewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea().setValue(response.getTi_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg());
        supervisionViewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas().setValue(response.getTi_ftth_iptv_int_tel_tel_rj11_no_corr_pon());
        supervisionViewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG().setValue(response.getTi_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg());

        //EVIDENCIAS
        List<EvidenceRequest> evidence = response.getEvidenceTrabajoInterno();
        // With no evidence, the three FTTH IPTV/internet/phone lists keep whatever they held
        // before this call.
        if (evidence != null && !evidence.isEmpty()) {
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone = new ArrayList<>();
            // Each image is placed in exactly one of the three lists.
            for (EvidenceRequest im : evidence) {
                // The internet key contains the iptv key, so it is checked first
                if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWFtthIptvInternetTelefonoInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet.add(im);
                } else if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWFtthIptvInternetTelefono".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv.add(im);
                } else {
                    // The catch-all bucket: anything not matched above, whatever its origin, is
                    // shown as phone evidence.
                    evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone.add(im);
                }
            }
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv);
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet);
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone);
        }
    }

    /**
     * Loads the FTTH IPTV + internet internal-work form. It copies four IPTV and nine internet
     * checklist values, then splits the evidence into an internet list and an IPTV list.
     */
    public static void HomeIWFtthIptvInternet(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel supervisionViewModel) {
        //Modulos interno FTTH alta nueva
        supervisionViewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //TrabjoInternoAltaNuevaFtthIptv
        supervisionViewModel.getIntWorkFtthIptvInternetIPTVConectarizadoUPT().setValue(response.getTi_ftth_iptv_int_iptv_rea_corr_con_cab_utp());
        supervisionViewModel.getIntWorkFtthIptvInternetIPTVGrapeaUTP().setValue(response.getTi_ftth_iptv_int_iptv_grap_corr_cab_utp());
        supervisionViewModel.getIntWorkFtthIptvInternetIPTVInstallSTB().setValue(response.getTi_ftth_iptv_int_iptv_stbip_ub_sol_cli());
        supervisionViewModel.getIntWorkFtthIptvInternetIPTVEnergizaSTB().setValue(response.getTi_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor());

        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETConecterizadoFibra().setValue(response.getTi_ftth_iptv_int_int_corr_con_fib_op());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETEmpotraRoseta().setValue(response.getTi_ftth_iptv_int_int_emp_corr_ros_op());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETEnergizaONT().setValue(response.getTi_ftth_iptv_int_int_ener_ont_dir_tom_corr());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETGrapeaFibra().setValue(response.getTi_ftth_iptv_int_int_grap_corr_fib_op_ros_tel());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETConectJumper().setValue(response.getTi_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETPuntoRed().setValue(response.getTi_ftth_iptv_int_int_ins_pun_red_eq_cli());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETInstallONT().setValue(response.getTi_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETAcondicionaFibra().setValue(response.getTi_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente().setValue(response.getTi_ftth_iptv_int_int_ins_red_int_este());

        //EVIDENCIAS
        List<EvidenceRequest> evidence = response.getEvidenceTrabajoInterno();
        // With no evidence, both lists keep their earlier values.
        if (evidence != null && !evidence.isEmpty()) {
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv = new ArrayList<>();
            // Each image is placed in exactly one of the two lists.
            for (EvidenceRequest im : evidence) {
                // Only URLs containing the internet key go to the internet list. Everything else,
                // matched or not, is treated as IPTV evidence.
                if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWFtthIptvInternetInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet.add(im);
                } else {
                    evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv.add(im);
                }
            }
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet(evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet);
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv(evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv);
        }
    }
}
