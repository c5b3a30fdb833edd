package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies a saved EquipmentConfigurationRequest back into SupervisionClaroAltaNuevaViewModel, one
 * static method per service combination. Each method writes only its own combination's fields and
 * touches none of the other's, so the caller has to pick the method that matches the request.
 */
public class CloneDates {

    /**
     * Fills the CATV + internet + phone form: first the module id, then each checklist value
     * copied one to one from the request getter for the same item, then the evidence split between
     * CATV and internet. Values pass through as they are, null included; nothing is defaulted
     * here.
     */
    public static void HomeEcHfcCatvInternetPhone(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        // idModule wins when present; when StringsUtils.isEmpty reports it empty, the request's
        // own id is used as the equipment-configuration module id. This runs before any field is
        // copied, so the id is already stored if a later step throws.
        viewModel.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(request.getIdModule()) ? request.getId() : request.getIdModule());
        //CATV
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels().setValue(request.getCe_catv_int_tel_catv_ver_can_paq_cont());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVConfigImage().setValue(request.getCe_catv_int_tel_catv_conf_img_corr_tv());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVConfigControl().setValue(request.getCe_catv_int_tel_catv_con_cont_rem_tv_con_vol());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB().setValue(request.getCe_catv_int_tel_catv_exp_fun_stb());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl().setValue(request.getCe_catv_int_tel_catv_ex_fun_cont_rem());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv().setValue(request.getCe_catv_int_tel_catv_ver_can_paq_cont_der_2n());
        //INTERNET
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24().setValue(request.getCe_catv_int_tel_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25().setValue(request.getCe_catv_int_tel_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns().setValue(request.getCe_catv_int_tel_int_niv_dows_emta_ran_est());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst().setValue(request.getCe_catv_int_tel_int_niv_ups_emta_ran_est());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR().setValue(request.getCe_catv_int_tel_int_ver_niv_snr_ran_est());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst().setValue(request.getCe_catv_int_tel_int_ver_mod_corr_ups());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns().setValue(request.getCe_catv_int_tel_int_mod_corr_downs());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage().setValue(request.getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence().setValue(request.getCe_catv_int_tel_int_ver_no_lat_el_pru_con());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed().setValue(request.getCe_catv_int_tel_int_vel_cont_cli_corr());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245().setValue(request.getCe_catv_int_tel_int_exp_bond_wifi_2_4_5());
        // The entries that follow keep the same one-to-one pairing; each view-model field takes
        // exactly the getter on its line, so adding a checklist item means adding one line here
        // and one in the request.
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext().setValue(request.getCe_catv_int_tel_int_niv_dows_emta_ran_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed().setValue(request.getCe_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion().setValue(request.getCe_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext().setValue(request.getCe_catv_int_tel_int_niv_ups_emta_ran_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed().setValue(request.getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion().setValue(request.getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext().setValue(request.getCe_catv_int_tel_int_ver_niv_snr_ran_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion().setValue(request.getCe_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext().setValue(request.getCe_catv_int_tel_int_ver_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext().setValue(request.getCe_catv_int_tel_int_mod_corr_downs_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext().setValue(request.getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion().setValue(request.getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext().setValue(request.getCe_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion().setValue(request.getCe_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext().setValue(request.getCe_catv_int_tel_int_vel_cont_cli_corr_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv().setValue(request.getCe_catv_int_tel_int_vel_cont_cli_corr_der_2n());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion().setValue(request.getCe_catv_int_tel_int_vel_cont_cli_corr_rea_in_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig().setValue(request.getCe_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig().setValue(request.getCe_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi());

        // One flat evidence list serves both sections of the form; the loop below is what divides
        // it.
        List<EvidenceRequest> evidence = request.getEvidenceConfiguracionEquipos();

        // With a null or empty evidence list, both view-model evidence lists are left untouched
        // and keep whatever an earlier call or the form put there. Only a non-empty list replaces
        // them.
        if (evidence != null && !evidence.isEmpty()) {

            // Fresh lists on every call, so nothing from a previous load leaks into the new split.
            List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet = new ArrayList<>();

            for (EvidenceRequest e : evidence) {

                // The split rests only on this case-insensitive substring test on the URL. A URL
                // that contains the marker in any letter case goes to the CATV list. Every other
                // URL, whatever section it came from, falls into the Internet list. For example
                // "x/imagen_alta_nueva_equipconfighfccablecatvinternetphone_2.jpg" is CATV and
                // "x/foto_3.jpg" is Internet. Each evidence must have a non-null URL, or
                // toLowerCase throws NullPointerException and neither evidence list is set.
                if (e.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_EquipConfigHfcCableCatvInternetPhone".toLowerCase())) {
                    evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv.add(e);
                } else {
                    evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet.add(e);
                }
            }

            // Both lists are replaced, not merged. A second call discards the earlier evidence,
            // and a side with no matching URL gets an empty list rather than keeping old entries.
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv(evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv);
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet(evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet);
        }
    }

    /**
     * Same steps as HomeEcHfcCatvInternetPhone for the CATV + internet combination, which has no
     * phone block. It uses its own getters, view-model fields and URL marker, so a change to one
     * method does not carry over to the other.
     */
    public static void HomeECHfcCatvInternet(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        // Same id fallback as the phone variant: idModule first, otherwise the request id.
        viewModel.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(request.getIdModule()) ? request.getId() : request.getIdModule());
        // CATV block of this variant; like the phone variant, it runs before the internet block,
        // but the two blocks are independent and their order only matters if a setter throws.
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTB().setValue(request.getCe_catv_int_catv_niv_stb_rang_est());
        viewModel.getEquipConfigHfcCatvInternetCATVVerifyChanels().setValue(request.getCe_catv_int_catv_can_acu_paq_cont());
        viewModel.getEquipConfigHfcCatvInternetCATVConfigFormat().setValue(request.getCe_catv_int_catv_conf_form_img_corr_tv());
        viewModel.getEquipConfigHfcCatvInternetCATVConfigControl().setValue(request.getCe_catv_int_catv_conf_cont_rem_tv_con_vol());
        viewModel.getEquipConfigHfcCatvInternetCATVExplicaSTB().setValue(request.getCe_catv_int_catv_exp_fun_stb());
        viewModel.getEquipConfigHfcCatvInternetCATVExplicaControl().setValue(request.getCe_catv_int_catv_exp_fun_con_rem());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTBPext().setValue(request.getCe_catv_int_catv_niv_stb_rang_est_der_pext());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTB2doLv().setValue(request.getCe_catv_int_catv_niv_stb_rang_est_der_2n());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTBRed().setValue(request.getCe_catv_int_catv_niv_stb_rang_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTBConecterizado().setValue(request.getCe_catv_int_catv_niv_stb_rang_est_re_ma_col());
        viewModel.getEquipConfigHfcCatvInternetCATVVerifyChanels2doLv().setValue(request.getCe_catv_int_catv_can_acu_paq_cont_der_2n());
        //INTERNET
        viewModel.getEquipConfigHfcCatvInternetINTERNETWifi24().setValue(request.getCe_catv_int_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcCatvInternetINTERNETWifi5().setValue(request.getCe_catv_int_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvDowns().setValue(request.getCe_catv_int_int_niv_downs_emta_rang_est());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpst().setValue(request.getCe_catv_int_int_niv_ups_emta_rang_est());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNR().setValue(request.getCe_catv_int_int_niv_snr_rang_est());
        viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionUpst().setValue(request.getCe_catv_int_int_mod_corr_ups());
        viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionDowns().setValue(request.getCe_catv_int_int_mod_corr_downs());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackage().setValue(request.getCe_catv_int_int_no_perd_paq_pru_con());
        viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatence().setValue(request.getCe_catv_int_int_ver_no_lat_ele_pru_con());
        viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente().setValue(request.getCe_catv_int_int_vel_con_cli_corr());
        viewModel.getEquipConfigHfcCatvInternetINTERNETWifi245().setValue(request.getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsPext().setValue(request.getCe_catv_int_int_niv_downs_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsRed().setValue(request.getCe_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsInstalacion().setValue(request.getCe_catv_int_int_niv_downs_emta_rang_est_te_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstPext().setValue(request.getCe_catv_int_int_niv_ups_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstRed().setValue(request.getCe_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstInstalacion().setValue(request.getCe_catv_int_int_niv_ups_emta_rang_est_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNRPext().setValue(request.getCe_catv_int_int_niv_snr_rang_est_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNRInstalacion().setValue(request.getCe_catv_int_int_niv_snr_rang_est_te_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionUpstPext().setValue(request.getCe_catv_int_int_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionDownsPext().setValue(request.getCe_catv_int_int_mod_corr_downs_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackagePext().setValue(request.getCe_catv_int_int_no_perd_paq_pru_con_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackageInstalacion().setValue(request.getCe_catv_int_int_no_perd_paq_pru_con_te_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatencePext().setValue(request.getCe_catv_int_int_ver_no_lat_ele_pru_con_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatenceInstalacion().setValue(request.getCe_catv_int_int_ver_no_lat_ele_pru_con_te_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedClientePext().setValue(request.getCe_catv_int_int_vel_con_cli_corr_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv().setValue(request.getCe_catv_int_int_vel_con_cli_corr_2n());
        viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion().setValue(request.getCe_catv_int_int_vel_con_cli_corr_te_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig().setValue(request.getCe_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4());
        viewModel.getEquipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig().setValue(request.getCe_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5());
        viewModel.getEquipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi());

        // Same single evidence list as in the phone variant, divided below by this variant's
        // marker.
        List<EvidenceRequest> evidence = request.getEvidenceConfiguracionEquipos();

        if (evidence != null && !evidence.isEmpty()) {

            List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet = new ArrayList<>();

            for (EvidenceRequest e : evidence) {

                // Same rule as the other variant but with this variant's own marker, which ends in
                // "Catv". A URL carrying the phone variant's marker does not match here and lands
                // in the Internet list.
                if (e.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_ECHfcCatvInternetCatv".toLowerCase()))
                    evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv.add(e);
                else
                    evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet.add(e);
            }

            // Replaced, not merged, as in the phone variant; an all-CATV evidence list leaves the
            // Internet side empty.
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv(evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv);
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet(evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet);
        }

    }
}
