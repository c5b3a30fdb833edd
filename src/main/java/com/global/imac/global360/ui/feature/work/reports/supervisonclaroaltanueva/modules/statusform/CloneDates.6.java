package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

// Static helpers that copy values from internal work and equipment configuration requests
// into the view model, and split their evidence lists by URL for the HFC, IPTV, internet and phone sections.
public class CloneDates {

    //Home
    public static void HomeIWFtthInternetPhone(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        // Copies the FTTH internet and phone internal-work answers into the view model, then
        // splits the internal-work evidence into internet and phone lists. The module id prefers
        // idModule and falls back to id only when StringsUtils reports idModule as empty.
        viewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());


        //INTERNET
        viewModel.getIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra().setValue(response.getTi_ftth_int_tel_int_rea_corr_con_fib_op());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta().setValue(response.getTi_ftth_int_tel_int_emp_corr_ros_op());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETEnergizaONT().setValue(response.getTi_ftth_int_tel_int_ene_ont_dir_tom_corr());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETGrapeaFibra().setValue(response.getTi_ftth_int_tel_int_grap_corr_fib_op_ros_tel());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETConectJumper().setValue(response.getTi_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed().setValue(response.getTi_ftth_int_tel_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETInstallONT().setValue(response.getTi_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta().setValue(response.getTi_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETRedEsteticamente().setValue(response.getTi_ftth_int_tel_int_ins_red_in_est());

        //PHONE
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallPhone().setValue(response.getTi_ftth_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWG().setValue(response.getTi_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone().setValue(response.getTi_ftth_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea().setValue(response.getTi_ftth_int_tel_tel_no_grap_corr_cab_tel_awg());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados().setValue(response.getTi_ftth_int_tel_tel_rj11_no_corr_pon());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG().setValue(response.getTi_ftth_int_tel_tel_no_corr_curv_cab_awg());



        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInterno();
        // This return comes after every checklist value above has been set, so answers are always
        // copied and only the evidence split is skipped. On a null or empty list the view model's
        // internet and phone evidence lists keep whatever they held before; they are not cleared.
        if (evidences == null || evidences.isEmpty()){
            return;
        }

        List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone = new ArrayList<>();

        // Each evidence goes to exactly one list and keeps its relative order. Any URL without the
        // internet tag lands in the phone list, so the phone list is a catch-all, not a positive
        // match.
        for (EvidenceRequest evidence : evidences){
            // The test is a case-insensitive substring match anywhere in the URL. Both sides are
            // lowercased with the same default locale, so a tag written in upper, lower or mixed
            // case matches alike. Every evidence must have a non-null URL, since toLowerCase is
            // called on it directly.
            if (evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWFtthInternetPhoneInternet".toLowerCase()))
                evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet.add(evidence);
            else
                evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone.add(evidence);
        }

        // Both setters always receive newly built lists, replacing the earlier ones. Example:
        // three evidences with one tagged URL give an internet list of 1 and a phone list of 2;
        // with no tagged URL the internet list is set empty.
        viewModel.setEvidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet(evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet);
        viewModel.setEvidenceRfAltaNuevaIntWorkFtthInternetPhonePhone(evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone);
    }



    /**
     * Same pattern for the HFC IPTV, internet and phone configuration. It copies the IPTV and
     * internet answers, then splits the configuration-equipment evidence into internet and IPTV
     * lists.
     */
    public static void HomeECHfcIptvInternetPhone(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        // This writes the same idEquipmentConfiguration slot as HomeECHfcIptvInternet. If both
        // methods run on one view model, the id from the later call is the one kept.
        viewModel.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //IPTV
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion().setValue(response.getCe_iptv_int_tel_iptv_ver_corr_claro_vid());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVConfigTV().setValue(response.getCe_iptv_int_tel_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVConfigFecha().setValue(response.getCe_iptv_int_tel_iptv_conf_fe_ho_pais_stbip());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVConfigControl().setValue(response.getCe_iptv_int_tel_iptv_conf_con_rem_stbip());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB().setValue(response.getCe_iptv_int_tel_iptv_exp_fun_stbip());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVExplicaControl().setValue(response.getCe_iptv_int_tel_iptv_exp_fun_con_rem());

        //INTERNET
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi24().setValue(response.getCe_iptv_int_tel_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi5().setValue(response.getCe_iptv_int_tel_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonws().setValue(response.getCe_iptv_int_tel_int_downs_emta_rang_est());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUpts().setValue(response.getCe_iptv_int_tel_int_ups_emta_rang_est());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNR().setValue(response.getCe_iptv_int_tel_int_niv_snr_rang_est());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst().setValue(response.getCe_iptv_int_tel_int_mod_corr_ups());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns().setValue(response.getCe_iptv_int_tel_int_mod_corr_downs());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage().setValue(response.getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia().setValue(response.getCe_iptv_int_tel_int_no_lat_ele_pru_con());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente().setValue(response.getCe_iptv_int_tel_int_vel_con_cli_corr());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi245().setValue(response.getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5());

        // The Pext, Red and Instalacion values below are copied as received, one getter to one
        // field. Nothing here checks them against the base checks above.
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext().setValue(response.getCe_iptv_int_tel_int_downs_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed().setValue(response.getCe_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion().setValue(response.getCe_iptv_int_tel_int_downs_emta_rang_est_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsPext().setValue(response.getCe_iptv_int_tel_int_ups_emta_rang_est_de_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsRed().setValue(response.getCe_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion().setValue(response.getCe_iptv_int_tel_int_ups_emta_rang_est_rea_in_in());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRPext().setValue(response.getCe_iptv_int_tel_int_niv_snr_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion().setValue(response.getCe_iptv_int_tel_int_niv_snr_rang_est_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext().setValue(response.getCe_iptv_int_tel_int_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext().setValue(response.getCe_iptv_int_tel_int_mod_corr_downs_der_pext());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext().setValue(response.getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion().setValue(response.getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext().setValue(response.getCe_iptv_int_tel_int_no_lat_ele_pru_con_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion().setValue(response.getCe_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext().setValue(response.getCe_iptv_int_tel_int_vel_con_cli_corr_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv().setValue(response.getCe_iptv_int_tel_int_vel_con_cli_corr_der_2n());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion().setValue(response.getCe_iptv_int_tel_int_vel_con_cli_corr_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig().setValue(response.getCe_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig().setValue(response.getCe_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(response.getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi());

        List<EvidenceRequest> evidences = response.getEvidenceConfiguracionEquipos();
        // Same rule as in the internal-work split: a null or empty list leaves the internet and
        // IPTV evidence lists untouched, after all answers are already set.
        if (evidences == null || evidences.isEmpty()){
            return;
        }

        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv = new ArrayList<>();

        // Any URL without the internet tag goes to the IPTV list, which acts as the catch-all
        // here.
        for (EvidenceRequest evidence : evidences){
            // Neither this tag nor the one in HomeECHfcIptvInternet contains the other. A URL
            // carrying one of them therefore does not match the other method's tag. URLs must be
            // non-null, as above.
            if (evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_ECHfcIptvInternetPhoneInternet".toLowerCase()))
                evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet.add(evidence);
            else
                evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv.add(evidence);
        }

        // Both lists are replaced even when one is empty, so a stale IPTV list cannot survive a
        // split that found only internet evidence.
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet(evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet);
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv(evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv);

    }

    /**
     * Variant for HFC IPTV and internet without phone. It reads the ce_iptv_int_iptv and
     * ce_iptv_int_int getters, fills the HfcIptvInternet fields and splits evidence into internet
     * and IPTV lists.
     */
    public static void HomeECHfcIptvInternet(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        // Shares the idEquipmentConfiguration slot with HomeECHfcIptvInternetPhone; the last
        // caller wins. idModule is used unless StringsUtils reports it empty, then id.
        viewModel.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //IPTV
        viewModel.getEquipConfigHfcIptvInternetIPTVVersionClaro().setValue(response.getCe_iptv_int_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigHfcIptvInternetIPTVConfigResolution().setValue(response.getCe_iptv_int_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigHfcIptvInternetIPTVConfgiFecha().setValue(response.getCe_iptv_int_iptv_conf_fe_ho_pais_stbip());
        viewModel.getEquipConfigHfcIptvInternetIPTVConfigControl().setValue(response.getCe_iptv_int_iptv_conf_cont_rem_stbip());
        viewModel.getEquipConfigHfcIptvInternetIPTVExplicaSTB().setValue(response.getCe_iptv_int_iptv_exp_fun_stbip());

        //INTERNET
        viewModel.getEquipConfigHfcIptvInternetINTERNETWifi24().setValue(response.getCe_iptv_int_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcIptvInternetINTERNETWifi5().setValue(response.getCe_iptv_int_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvDowns().setValue(response.getCe_iptv_int_int_niv_downs_emta_rang_est());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpst().setValue(response.getCe_iptv_int_int_niv_ups_emta_rang_est());
        viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNr().setValue(response.getCe_iptv_int_int_ver_niv_snr_rang_est());

        viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionUpst().setValue(response.getCe_iptv_int_int_ver_mod_corr_ups());
        viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionDowns().setValue(response.getCe_iptv_int_int_mod_corr_downs());

        viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackage().setValue(response.getCe_iptv_int_int_ver_no_perd_paq_pru_con());
        viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatencia().setValue(response.getCe_iptv_int_int_ver_no_lat_ele_pru_con());
        viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente().setValue(response.getCe_iptv_int_int_vel_cont_cli_corr());
        viewModel.getEquipConfigHfcIptvInternetINTERNETWifi245().setValue(response.getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5());

        viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsPext().setValue(response.getCe_iptv_int_int_niv_downs_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsRed().setValue(response.getCe_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsInstalacion().setValue(response.getCe_iptv_int_int_niv_downs_emta_rang_est_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstPext().setValue(response.getCe_iptv_int_int_niv_ups_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstRed().setValue(response.getCe_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstInstalacion().setValue(response.getCe_iptv_int_int_niv_ups_emta_rang_est_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNrPext().setValue(response.getCe_iptv_int_int_ver_niv_snr_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNrInstalacion().setValue(response.getCe_iptv_int_int_ver_niv_snr_rang_est_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionUpstPext().setValue(response.getCe_iptv_int_int_ver_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionDownsPext().setValue(response.getCe_iptv_int_int_mod_corr_downs_der_pext());

        viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackagePext().setValue(response.getCe_iptv_int_int_ver_no_perd_paq_pru_con_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackageInstalacion().setValue(response.getCe_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatenciaPext().setValue(response.getCe_iptv_int_int_ver_no_lat_ele_pru_con_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion().setValue(response.getCe_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in());

        viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedClientePext().setValue(response.getCe_iptv_int_int_vel_cont_cli_corr_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv().setValue(response.getCe_iptv_int_int_vel_cont_cli_corr_der_2n());
        viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion().setValue(response.getCe_iptv_int_int_vel_cont_cli_corr_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig().setValue(response.getCe_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4());
        viewModel.getEquipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig().setValue(response.getCe_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5());
        viewModel.getEquipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica().setValue(response.getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi());

        List<EvidenceRequest> evidences = response.getEvidenceConfiguracionEquipos();
        // A null or empty configuration-equipment list keeps the previous internet and IPTV
        // evidence lists for this variant.
        if (evidences == null || evidences.isEmpty()){
            return;
        }

        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv = new ArrayList<>();

        for (EvidenceRequest evidence : evidences){
            // Case-insensitive substring match. Evidence not carrying this tag, whatever else its
            // URL holds, ends up in the IPTV list.
            if (evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_ECHfcIptvInternetInternet".toLowerCase()))
                evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet.add(evidence);
            else
                evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv.add(evidence);
        }

        // Fresh lists replace the earlier ones; every evidence from the response appears in
        // exactly one of them.
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet(evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet);
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv(evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv);
    }
}
