package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies equipment configuration values from a request object into the view
 * model for several access technologies, and splits evidence lists by their
 * image URLs.
 */
public class CloneDates {

    /**
     * Fills the FTTH IPTV+Internet section of the view model from one request. The fields are
     * copied before the evidence check, so they are set even when the request has no evidence. The
     * evidence items are split into an Internet list and an IPTV list by a marker in each URL.
     */
    public static void HomeECFtthIptvInternet(
            EquipmentConfigurationRequest equipConfigFtthIptvInternet,
            SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel
    ) {
        // Uses the module id when present and falls back to the request's own id when
        // StringsUtils.isEmpty reports the module id as empty. The same rule is repeated in every
        // method of this class, and all four write the same idEquipmentConfiguration slot, so
        // whichever method runs last decides the stored id.
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdEquipmentConfiguration(
                StringsUtils.isEmpty(equipConfigFtthIptvInternet.getIdModule())
                        ? equipConfigFtthIptvInternet.getId() : equipConfigFtthIptvInternet.getIdModule());
        // Each value is handed to setValue exactly as the request holds it, with no check here. An
        // unset request field therefore replaces whatever the view model held before.
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetIPTVVersionClaro().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetIPTVConfigRersolution().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_iptv_con_res_corr_tv());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetIPTVConfigFecha().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetIPTVConfigControl().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_iptv_con_con_rem_stbip());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetIPTVExplicaSTB().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_iptv_exp_fun_stbip());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetIPTVExplicaControl().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_iptv_exp_fun_con_rem());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETWifi24().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_con_wifi_2_4());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETWifi5().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_wifi_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLvONT().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLostPackage().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLatence().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETSpeedCliente().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_vel_con_cli_corr());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETWifi245().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLvONTPext().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLvONTInstalacion().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLostPackagePext().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLostPackageInstalacion().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLatencePext().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLatenceInstalacion().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETSpeedClientePext().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETSpeedCliente2doLv().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo());

        // Both result lists are created on every call, so a successful split replaces the earlier
        // view-model lists instead of appending to them.
        List<EvidenceRequest> equipmentConfigurationEvidences = equipConfigFtthIptvInternet.getEvidenceConfiguracionEquipos();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv = new ArrayList<>();

        // With no evidence the method returns before either setter runs. The view model then keeps
        // whatever evidence lists it already had; they are not cleared or replaced with empty
        // lists.
        if (equipmentConfigurationEvidences == null || equipmentConfigurationEvidences.isEmpty()) {
            return;
        }

        // Every item lands in exactly one list, and input order is kept within each list. An item
        // is never dropped and never counted twice.
        for (EvidenceRequest item : equipmentConfigurationEvidences) {
            // The match ignores case because both sides are lowercased, and it matches anywhere in
            // the URL. For example, a URL containing
            // "imagen_alta_nueva_ecftthiptvinternetinternet_01.jpg" goes to the Internet list.
            // Each item's getUrl() must be non-null, or toLowerCase throws a NullPointerException
            // and the loop stops partway.
            if (item.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_ECFtthIptvInternetInternet".toLowerCase())) {
                evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet.add(item);
                continue;
            }
            // Anything without the Internet marker is treated as IPTV evidence, including URLs
            // that carry neither marker.
            evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv.add(item);
        }

        // Both lists are always set together, even if one of them ended up empty because every URL
        // matched one side.
        supervisionClaroAltaNuevaViewModel
                .setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet(evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet);
        supervisionClaroAltaNuevaViewModel
                .setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv(evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv);
    }

    /**
     * Fills the HFC cable CATV/IPTV section from one request. Its evidence is split the same way
     * as in HomeECFtthIptvInternet, but the marker string is different and the matching items go
     * to the CATV list.
     */
    public static void HomerEquipmentConfigurationHfcCableAlta(
            EquipmentConfigurationRequest equipmentConfiguration,
            SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel
    ) {
        // This follows the same id rule as above: the module id if it is not empty, otherwise the
        // request id.
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdEquipmentConfiguration(
                StringsUtils.isEmpty(equipmentConfiguration.getIdModule())
                        ? equipmentConfiguration.getId() : equipmentConfiguration.getIdModule()
        );

        // The IPTV fields come first, then the CATV fields, and none of them depend on each other.
        // The order only groups them for reading.
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo().
                setValue(equipmentConfiguration.getVer_claro_video_hfc_cab_catviptv_iptv());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaIptvCoonfigTv().
                setValue(equipmentConfiguration.getReso_tv_hfc_cab_catviptv_iptv());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaIptvConfigHours().
                setValue(equipmentConfiguration.getFecha_hora_pais_stbip_hfc_cab_catviptv_iptv());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaIptvConfigControl().
                setValue(equipmentConfiguration.getCont_rem_stbip_hfc_cab_catviptv_iptv());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaIptvExplainSTBIP().
                setValue(equipmentConfiguration.getFunc_stbip_hfc_cab_catviptv_iptv());

        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaCatvVerifyLv().
                setValue(equipmentConfiguration.getHfc_cab_catviptv_catv_ver_niv_stb_rang_est());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaCatvVerifyChanels().
                setValue(equipmentConfiguration.getHfc_cab_catviptv_catv_ver_can_paq_cont());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaCatvConfigTv().
                setValue(equipmentConfiguration.getHfc_cab_catviptv_catv_conf_img_corr_tv());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaCatvConfigControl().
                setValue(equipmentConfiguration.getHfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaCatvExplainDecode().
                setValue(equipmentConfiguration.getHfc_cab_catviptv_catv_exp_func_stb());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaCatvExplainControl().
                setValue(equipmentConfiguration.getHfc_cab_catviptv_catv_exp_func_cont_rem());
        // The result lists are built fresh on each call, so earlier split results in the view
        // model are replaced rather than added to.
        List<EvidenceRequest> equipmentConfigurationEvidences = equipmentConfiguration.getEvidenceConfiguracionEquipos();

        List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv = new ArrayList<>();

        // Null or empty evidence leaves both HFC cable evidence lists in the view model untouched.
        if (equipmentConfigurationEvidences == null || equipmentConfigurationEvidences.isEmpty()) {
            return;
        }

        for (EvidenceRequest item : equipmentConfigurationEvidences) {
            // The match is case-insensitive and checks for the marker anywhere in the URL. Items
            // with the CATV marker go to the CATV list, and everything else, including URLs
            // without any marker, goes to the IPTV list. Each URL must be non-null.
            if (item.getUrl().toLowerCase().
                    contains("IMAGEN_ALTANUEVA_EQUIPCONFIG_EquipmentConfigurationHfcCableAltaCatv".toLowerCase())) {
                evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv.add(item);
                continue;
            }
            evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv.add(item);
        }

        // CATV and IPTV lists are set as a pair, even when one of them is empty.
        supervisionClaroAltaNuevaViewModel.
                setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv(evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv);
        supervisionClaroAltaNuevaViewModel.
                setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv(evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv);
    }

    /**
     * Fills the FTTH Internet+Phone section from one request. Unlike the two methods above, this
     * one does not split its evidence by URL; the whole list goes to a single view-model slot.
     */
    public static void ECFtthInternetPhone(
            EquipmentConfigurationRequest equipConfigFtthInternetPhone,
            SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel
    ) {
        // The id rule is the same here: module id first, then the request id when the module id is
        // empty.
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdEquipmentConfiguration(
                StringsUtils.isEmpty(equipConfigFtthInternetPhone.getIdModule())
                        ? equipConfigFtthInternetPhone.getId() : equipConfigFtthInternetPhone.getIdModule()
        );

        // Field values are passed through unchanged, so a missing request value overwrites the
        // earlier view-model value.
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETWifi24().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_con_wifi_2_4());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETWifi5().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_con_wifi_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETLvONT().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackage().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatence().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedCliente().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_vel_con_cli_corr());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETWifi245().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5());

        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETLvONTPext().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETLvONTInstalacion().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackagePext().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackageInstalacion().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatencePext().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedClientePext().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_vel_con_cli_corr_2n());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in());

        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo());



        // The getter is called twice, once for the null check and once for isEmpty. With null or
        // empty evidence, the earlier evidence in the view model is kept as it is.
        if (equipConfigFtthInternetPhone.getEvidenceConfiguracionEquipos() == null
                || equipConfigFtthInternetPhone.getEvidenceConfiguracionEquipos().isEmpty()) {
            return;
        }

        // The request's own list object is passed to the setter, not a new list built here. Every
        // item is handed on, whatever its URL says.
        supervisionClaroAltaNuevaViewModel.setEvidenceRfAltaNuevaEquipConfigFtthInternetPhone
                (equipConfigFtthInternetPhone.getEvidenceConfiguracionEquipos());
    }

    /**
     * Fills the HFC Internet+Phone section from one request. Like ECFtthInternetPhone, it hands
     * the evidence over whole, with no split by URL marker.
     */
    public static void ECHfcInternetPhone(
            EquipmentConfigurationRequest equipmentConfiguration,
            SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel
    ) {
        // Uses the module id when it is not empty and falls back to the request id otherwise. This
        // is the same shared slot that the other three methods write.
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdEquipmentConfiguration(
                StringsUtils.isEmpty(equipmentConfiguration.getIdModule())
                        ? equipmentConfiguration.getId() : equipmentConfiguration.getIdModule()
        );

        // The base checks, such as Wi-Fi bands, downstream/upstream/SNR levels, modulation, packet
        // loss, latency and speed, are copied first. Their detail fields follow the blank line
        // below. Each one is copied as-is.
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneWifi24().
                setValue(equipmentConfiguration.getCe_int_tel_int_con_ban_wifi_2_4());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneConfigWifi24NoConfig().
                setValue(equipmentConfiguration.getCe_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneWifi5().
                setValue(equipmentConfiguration.getCe_int_tel_int_con_ban_wifi_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneConfigWifi5NoConfig().
                setValue(equipmentConfiguration.getCe_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvDowns().
                setValue(equipmentConfiguration.getCe_int_tel_int_niv_dows_emta_rang_est());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvUpst().
                setValue(equipmentConfiguration.getCe_int_tel_int_ups_emta_rang_est());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvSNR().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_niv_snr_rang_est());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneModulacionUpst().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_mod_corr_ups());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneModulacionDowns().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_mod_corr_downs());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLostPackage().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_no_perd_paq_pru_con());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneNoLatence().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_no_lat_ele_pru_con());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneSpeedCliente().
                setValue(equipmentConfiguration.getCe_int_tel_int_vel_con_cli_corr());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneWifi245().
                setValue(equipmentConfiguration.getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica().
                setValue(equipmentConfiguration.getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi());

        // These are the per-check detail fields. Each one pairs with the base check of the same
        // name above, and they are copied independently of each other.
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvDownsPext().
                setValue(equipmentConfiguration.getCe_int_tel_int_niv_dows_emta_rang_est_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvDownsRed().
                setValue(equipmentConfiguration.getCe_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvDownsInstalacion().
                setValue(equipmentConfiguration.getCe_int_tel_int_niv_dows_emta_rang_est_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvUpstPext().
                setValue(equipmentConfiguration.getCe_int_tel_int_ups_emta_rang_est_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvUpstRed().
                setValue(equipmentConfiguration.getCe_int_tel_int_ups_emta_rang_est_tec_ma_dis_red());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvUpstInstalacion().
                setValue(equipmentConfiguration.getCe_int_tel_int_ups_emta_rang_est_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvSNRPext().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_niv_snr_rang_est_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvSNRInstalacion().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_niv_snr_rang_est_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneModulacionUpstPext().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_mod_corr_ups_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneModulacionDownsPext().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_mod_corr_downs_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLostPackagePext().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_no_perd_paq_pru_con_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLostPackageInstalacion().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_no_perd_paq_pru_con_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneNoLatencePext().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_no_lat_ele_pru_con_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneNoLatenceInstalacion().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_no_lat_ele_pru_con_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneSpeedClientePext().
                setValue(equipmentConfiguration.getCe_int_tel_int_vel_con_cli_corr_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneSpeedCliente2DoLv().
                setValue(equipmentConfiguration.getCe_int_tel_int_vel_con_cli_corr_der_2n());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneSpeedClienteInstalacion().
                setValue(equipmentConfiguration.getCe_int_tel_int_vel_con_cli_corr_te_in_in());



        // Null or empty evidence ends the method here, after all fields are already copied. The
        // earlier evidence list in the view model stays in place.
        if (equipmentConfiguration.getEvidenceConfiguracionEquipos() == null
                || equipmentConfiguration.getEvidenceConfiguracionEquipos().isEmpty()) {
            return;
        }

        // The request's list object goes straight to the setter, with every item kept and no
        // filtering by URL.
        supervisionClaroAltaNuevaViewModel.setEvidenceRfAltaNuevaEquipConfigHfcInternetPhone(
                equipmentConfiguration.getEvidenceConfiguracionEquipos());
    }
}
