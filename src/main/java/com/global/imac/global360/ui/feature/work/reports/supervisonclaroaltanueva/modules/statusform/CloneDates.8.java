package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies a saved equipment-configuration response back into the supervision view model, so the
 * form can be shown again with its earlier answers and evidence photos.
 */
public class CloneDates {

    /**
     * Fills the HFC four-service fields and splits the response's evidence into the CATV, IPTV and
     * Internet groups. All scalar fields are written before the evidence check, so they are set
     * even when there is no evidence.
     */
    public static void HomeEquipConfigHfc4Service(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // Uses getIdModule() when it holds a value and falls back to getId() when
        // StringsUtils.isEmpty says it is empty. HomeECFtthIptvInternetPhone uses the same rule,
        // so both forms save under the same module id.
        viewModel.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB().setValue(response.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext().setValue(response.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv().setValue(response.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_2n());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed().setValue(response.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado().setValue(response.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv().setValue(response.getCe_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels().setValue(response.getCe_catv_iptv_int_catv_ver_can_acu_paq_cont());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV().setValue(response.getCe_catv_iptv_int_catv_conf_form_img_corr_tv());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl().setValue(response.getCe_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB().setValue(response.getCe_catv_iptv_int_catv_exp_fun_stb());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl().setValue(response.getCe_catv_iptv_int_catv_exp_fun_cont_rem());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro().setValue(response.getCe_catv_iptv_int_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution().setValue(response.getCe_catv_iptv_int_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha().setValue(response.getCe_catv_iptv_int_iptv_conf_fe_ho_pais_stbip());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl().setValue(response.getCe_catv_iptv_int_iptv_conf_cont_rem_stbip());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB().setValue(response.getCe_catv_iptv_int_iptv_exp_fun_stb_ip());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVControl().setValue(response.getCe_catv_iptv_int_iptv_exp_fun_con_rem());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24().setValue(response.getCe_catv_iptv_int_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5().setValue(response.getCe_catv_iptv_int_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns().setValue(response.getCe_catv_iptv_int_int_niv_dowst_emta_rang_est());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext().setValue(response.getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed().setValue(response.getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion().setValue(response.getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst().setValue(response.getCe_catv_iptv_int_int_niv_upst_emta_rang_est());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext().setValue(response.getCe_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed().setValue(response.getCe_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion().setValue(response.getCe_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR().setValue(response.getCe_catv_iptv_int_int_ver_niv_snr_rang_est());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst().setValue(response.getCe_catv_iptv_int_int_mod_corr_ups());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown().setValue(response.getCe_catv_iptv_int_int_mod_corr_downs());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage().setValue(response.getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence().setValue(response.getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente().setValue(response.getCe_catv_iptv_int_int_vel_cont_cli_corr());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245().setValue(response.getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig().setValue(response.getCe_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig().setValue(response.getCe_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(response.getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon());

        // These are the follow-up answers (Pext, Instalacion, 2doLv) for the Internet checks
        // above. Each goes to its own view-model field, separate from the main answer.
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext().setValue(response.getCe_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion().setValue(response.getCe_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext().setValue(response.getCe_catv_iptv_int_int_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext().setValue(response.getCe_catv_iptv_int_int_mod_corr_downs_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext().setValue(response.getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion().setValue(response.getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext().setValue(response.getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion().setValue(response.getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext().setValue(response.getCe_catv_iptv_int_int_vel_cont_cli_corr_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv().setValue(response.getCe_catv_iptv_int_int_vel_cont_cli_corr_der_2n());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion().setValue(response.getCe_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in());

        // The HFC and FTTH forms both read their evidence from this same
        // getEvidenceConfiguracionEquipos list.
        List<EvidenceRequest> evidences = response.getEvidenceConfiguracionEquipos();

        // With null or empty evidence the method returns before any setEvidence call. The view
        // model then keeps whatever evidence lists it already had, rather than getting empty ones.
        if (evidences == null || evidences.isEmpty()) return;

        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet = new ArrayList<>();

        for (EvidenceRequest evidence : evidences
        ) {
            // Every evidence item must have a URL; toLowerCase on a null URL throws and stops the
            // whole copy. Both the URL and the marker are lowered with the same default locale, so
            // the match ignores case.
            String urlLower = evidence.getUrl().toLowerCase();
            // The order of the checks decides the group. A URL with the CATV marker goes to CATV
            // even if it also has the IPTV marker.
            if (urlLower.contains("IMAGEN_ALTA_NUEVA_EquipConfigHfc4ServiceCableCatv".toLowerCase())) {
                evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv.add(evidence);
            } else if (urlLower.contains("IMAGEN_ALTA_NUEVA_EquipConfigHfc4ServiceCableIptv".toLowerCase())) {
                evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv.add(evidence);
            } else {
                evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet.add(evidence);
            }
        }

        // Each of the three lists is replaced whole, not merged with what the view model held. A
        // group with no matches is set to an empty list.
        viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv);
        viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv);
        viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet);
    }

    /**
     * Fills the FTTH IPTV/Internet/phone fields and splits the evidence into Internet and IPTV
     * groups. Apart from the field set and the groups, it follows the same rules as
     * HomeEquipConfigHfc4Service.
     */
    public static void HomeECFtthIptvInternetPhone(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVVersionClaro().setValue(response.getCe_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVConfigResolution().setValue(response.getCe_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVConfigFecha().setValue(response.getCe_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVConfigControl().setValue(response.getCe_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB().setValue(response.getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVExplicaControl().setValue(response.getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi24().setValue(response.getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi5().setValue(response.getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONT().setValue(response.getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage().setValue(response.getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence().setValue(response.getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente().setValue(response.getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi245().setValue(response.getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5());
        // Follow-up answers (Pext, Instalacion, 2doLv) for the Internet checks listed above.
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTPext().setValue(response.getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion().setValue(response.getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackagePext().setValue(response.getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion().setValue(response.getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatencePext().setValue(response.getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion().setValue(response.getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext().setValue(response.getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv().setValue(response.getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion().setValue(response.getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig().setValue(response.getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig().setValue(response.getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(response.getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo());

        List<EvidenceRequest> evidences = response.getEvidenceConfiguracionEquipos();

        // Same early return as in the HFC method. The fields above are already copied, and the
        // previous evidence lists stay in place.
        if (evidences == null || evidences.isEmpty()) return;

        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv = new ArrayList<>();

        for (EvidenceRequest evidence : evidences
        ) {
            // A null URL throws here as well. The marker test is a case-insensitive substring
            // match.
            String urlLower = evidence.getUrl().toLowerCase();
            // Only the Internet marker is tested. Every other URL, including one with no marker,
            // goes to IPTV, so here IPTV is the catch-all group.
            if (urlLower.contains("IMAGEN_ALTA_NUEVA_ECFtthIptvInternetPhoneInternet".toLowerCase())) {
                evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET.add(evidence);
            } else {
                evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv.add(evidence);
            }
        }

        // Both lists replace the view model's lists, and either may be empty.
        viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET(evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET);
        viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv(evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv);
    }
}
