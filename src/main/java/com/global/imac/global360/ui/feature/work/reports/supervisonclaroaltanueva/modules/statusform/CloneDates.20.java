package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that refill the status form from a saved module response. They hold no state, and
 * each call writes straight into the given view model.
 */
public class CloneDates {

    // Copies the maintenance configuration fields, and its evidences grouped by URL key, into the view model.
    public static void HomeMantConfiguracion(MantConfiguracionRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // Prefer the module id when the response carries one, and fall back to the record's own id
        // when it is empty.
        viewModel.getModulesIds().setIdConfiguracion(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        // Each field is passed to the view model as the response holds it, with no defaults, so a
        // missing value in the response replaces whatever the form field held before.
        viewModel.getMantConfigEnvioStbIp().setValue(response.getCo_ma_env_co_ca_tec_env_stbip());
        viewModel.getMantConfigEnviofrecuencia().setValue(response.getCo_ma_env_co_ca_niv_frec_op_adec());
        viewModel.getMantConfigEnvioFimwater().setValue(response.getCo_ma_env_co_ca_firm_adec());
        viewModel.getMantConfigEnvioMotivoEnvio().setValue(response.getCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se());
        viewModel.getMantConfigEnvioMotivoEnvioSinSenal().setValue(response.getCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se_sin_senal());
        viewModel.getMantConfigEnvioMotivoEnvioPerdidaCanales().setValue(response.getCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se_perd_canales());
        viewModel.getMantConfigAvanzadaDispositivo().setValue(response.getCo_ma_con_av_real_con_dis());
        viewModel.getMantConfigAvanzadaDispositivoTecNoConoce().setValue(response.getCo_ma_con_av_tec_no_con_conf_ava());
        viewModel.getMantConfigAvanzadaDispositivoRouter().setValue(response.getCo_ma_con_av_real_con_dis_rout());
        viewModel.getMantConfigAvanzadaDispositivoSwitch().setValue(response.getCo_ma_con_av_real_con_dis_swit());
        viewModel.getMantConfigAvanzadaDispositivoAccessPoint().setValue(response.getCo_ma_con_av_real_con_dis_acc_poi());
        viewModel.getMantConfigAvanzadaDispositivoDispositivosInalambricos().setValue(response.getCo_ma_con_av_real_con_dis_dis_in());
        viewModel.getMantConfigAvanzadaDispositivoLaptop().setValue(response.getCo_ma_con_av_real_con_dis_lap());
        viewModel.getMantConfigAvanzadaDispositivoServidor().setValue(response.getCo_ma_con_av_real_con_dis_ser());
        viewModel.getMantConfigAvanzadaDispositivoConsolaVideojuegos().setValue(response.getCo_ma_con_av_real_con_dis_con_vid());
        viewModel.getMantConfigPuertos().setValue(response.getCo_ma_puer_tec_conf_puert_corr());
        viewModel.getMantConfigPuertosTec().setValue(response.getCo_ma_puer_tec_conf_puert_corr_desc_proc());
        viewModel.getMantConfigWifiDefecto().setValue(response.getCo_ma_wifi_conf_wifi_2_4());
        viewModel.getMantConfigWifiInfo().setValue(response.getCo_ma_wifi_conf_wifi_5());
        viewModel.getMantConfigWifiBrinda().setValue(response.getCo_ma_wifi_exp_cli_bon_wifi_2_4_5());
        viewModel.getMantConfigWifiDefectoNoConfig().setValue(response.getCo_ma_wifi_conf_wifi_2_4_te_no_conf_2_4());
        viewModel.getMantConfigWifiInfoNoConfig().setValue(response.getCo_ma_wifi_conf_wifi_5_tec_no_conf_ban_5());
        viewModel.getMantConfigWifiBrindaNoConfig().setValue(response.getCo_ma_wifi_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi());
        viewModel.getMantConfigCobWifiFuncion().setValue(response.getCo_ma_ex_cob_wifi_ser_wifi_fun_corr_cob_def());
        viewModel.getMantConfigCobWifiInfo().setValue(response.getCo_ma_ex_cob_wifi_brin_info_cli_red_wifi());
        viewModel.getMantConfigCobWifiMesh().setValue(response.getCo_ma_ex_cob_wifi_tec_bri_inf_sol_in());
        viewModel.getMantConfigOntPruebaService().setValue(response.getCo_ma_rei_ont_cli_ser_con());
        viewModel.getMantConfigEmtaPruebaService().setValue(response.getCo_ma_rei_emta_cli_ser_con());
        viewModel.getMantConfigMesh().setValue(response.getCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec());
        viewModel.getMantConfigMeshNoInstala().setValue(response.getCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec_no_ins_est_eq_mesh());
        viewModel.getMantConfigMeshManeraCorrecta().setValue(response.getCo_ma_ins_con_mesh_conf_eq_mesh_corr());
        viewModel.getMantConfigMeshManeraCorrectaConoceProcedi().setValue(response.getCo_ma_ins_con_mesh_conf_eq_mesh_corr_tec_no_con_proc_conf_mesh());

        // Fresh lists on every call, so the view model never gets lists that are shared with the
        // response. The evidence objects inside them are still the same instances.
        final List<EvidenceRequest> evidencesAvanzada = new ArrayList<>();

        final List<EvidenceRequest> evidencesCobWifi = new ArrayList<>();

        final List<EvidenceRequest> evidencesComando = new ArrayList<>();

        final List<EvidenceRequest> evidencesMesh = new ArrayList<>();

        final List<EvidenceRequest> evidencesPuertos = new ArrayList<>();

        final List<EvidenceRequest> evidencesReinicioEmta = new ArrayList<>();

        final List<EvidenceRequest> evidencesReinicioOnt = new ArrayList<>();

        final List<EvidenceRequest> evidenceswIFI = new ArrayList<>();

        final List<EvidenceRequest> evidences = response.getEvidenceConfiguracion();

        // With a null or empty evidence list none of the setters below run, so evidence lists
        // already in the view model are kept rather than cleared.
        if (evidences != null && !evidences.isEmpty()) {
            // Evidences are sorted by a marker inside their URL, and an evidence whose URL has no
            // known marker is dropped. Each evidence goes into at most one list.
            for (final EvidenceRequest evidence : evidences) {
                // Both sides are lower-cased, so the marker matches in any letter case. For
                // example, ".../imagen_mantenimiento_configuracion_mesh_2.jpg" contains the
                // lower-cased MESH marker and lands in the mesh list. The branches are tried in
                // order and the first match wins, so reordering them changes where a URL holding
                // two markers ends up.
                if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_AVANZADA".toLowerCase())) {
                    evidencesAvanzada.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_COB_WIFI".toLowerCase())) {
                    evidencesCobWifi.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_MantConfigComando".toLowerCase())) {
                    evidencesComando.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_MESH".toLowerCase())) {
                    evidencesMesh.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_PUERTOS".toLowerCase())) {
                    evidencesPuertos.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_MantConfigReinicioEmta".toLowerCase())) {
                    evidencesReinicioEmta.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_REINICIOONT_MantConfigReinicioOnti".toLowerCase())) {
                    evidencesReinicioOnt.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_CONFIG_WIFI".toLowerCase())) {
                    evidenceswIFI.add(evidence);
                }
            }

            // Every category list is set, including empty ones. Once any evidence exists, a
            // category with no match is replaced by an empty list and not left as before.
            viewModel.setEvidenceRfMantConfiguracionAvanzada(evidencesAvanzada);

            viewModel.setEvidenceRfMantConfiguracionCobWifi(evidencesCobWifi);

            viewModel.setEvidenceRfMantConfiguracionComandoCable(evidencesComando);

            viewModel.setEvidenceRfMantConfiguracionConfMesh(evidencesMesh);

            // The ports evidences go through this setter, not one of the setEvidenceRf... ones.
            viewModel.setMantConfigPuertosEvidence(evidencesPuertos);

            viewModel.setEvidenceRfMantConfiguracionReinicioEmta(evidencesReinicioEmta);

            viewModel.setEvidenceRfMantConfiguracionReinicioOnt(evidencesReinicioOnt);

            viewModel.setEvidenceRfMantConfiguracionWifi(evidenceswIFI);
        }
    }

    // Copies the derived-maintenance fields, and its evidences grouped by URL key, into the view model.
    public static void HomeMantDerivado(MantDerivadoRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {

        // Same id rule as the configuration module: the module id when present, otherwise the
        // record id.
        viewModel.getModulesIds().setIdDerivado(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        // Field values are copied unchanged, as in the configuration module, so nulls overwrite
        // earlier form values.
        viewModel.getMantDerivadoConcretanDetallar().setValue(response.getD_man_llam_no_con_det_pro_en());
        viewModel.getMantDerivadoNumeroDetallar().setValue(response.getD_man_num_no_ex_det_pro_en());
        viewModel.getMantDerivadoSvaCentralVirtual().setValue(response.getD_man_pro_con_sva_sva_afect_cent_virt());
        viewModel.getMantDerivadoSvaHunting().setValue(response.getD_man_pro_con_sva_sva_afect_hunting());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido18Lost5().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido18Ms30().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido51Lost5().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido51Ms30().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido54Lost5().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido54Ms30().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionHfcTestSpeed().setValue(response.getD_man_pext_deg_hfc_pru_vel_con_eth());
        viewModel.getMantDerivadoPextDegradacionHfcTestSpeedDescarga40().setValue(response.getD_man_pext_deg_hfc_pru_vel_con_eth_vel_des_vel_men_40());
        viewModel.getMantDerivadoPextDegradacionHfcTestSpeedCarga40().setValue(response.getD_man_pext_deg_hfc_pru_vel_con_eth_vel_car_vel_men_40());
        viewModel.getMantDerivadoPextDegradacionHfcMER().setValue(response.getD_man_pext_deg_hfc_mer_men_38_db());
        viewModel.getMantDerivadoPextDegradacionHfcPREBER().setValue(response.getD_man_pext_deg_hfc_val_per_ber_post_ber_ines_1_0_e_9());
        viewModel.getMantDerivadoPextDegradacionHfcDowns().setValue(response.getD_man_pext_deg_hfc_niv_downs_emta_den_ran_est());
        viewModel.getMantDerivadoPextDegradacionHfcUpst().setValue(response.getD_man_pext_deg_hfc_niv_upst_emta_den_ran_est());
        viewModel.getMantDerivadoPextDegradacionHfcSnr().setValue(response.getD_man_pext_deg_hfc_niv_snr_emta_den_ran_est());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido18Lost5().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido18Ms30().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido51Lost5().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido51Ms30().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido54Lost5().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido54Ms30().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionFtthTestSpeed().setValue(response.getD_man_pext_deg_ftth_pru_vel_con_eth());
        viewModel.getMantDerivadoPextDegradacionFtthTestSpeedDescarga40().setValue(response.getD_man_pext_deg_ftth_pru_vel_con_eth_vel_des_vel_men_40());
        viewModel.getMantDerivadoPextDegradacionFtthTestSpeedCarga40().setValue(response.getD_man_pext_deg_ftth_pru_vel_con_eth_vel_car_vel_men_40());
        viewModel.getMantDerivadoPextDegradacionFtthRx().setValue(response.getD_man_pext_deg_ftth_niv_rx_ont_rang_est());
        viewModel.getMantDerivadoPextDegradacionFtthTx().setValue(response.getD_man_pext_deg_ftth_niv_tx_ont_rang_est());
        viewModel.getMantDerivadoPextHfcUpst().setValue(response.getD_man_pext_sin_serv_hfc_niv_dows_tap_den_rang_est());
        viewModel.getMantDerivadoPextHfcDowns().setValue(response.getD_man_pext_sin_serv_hfc_niv_ups_tap_den_rang_est());
        viewModel.getMantDerivadoPextHfcSNR().setValue(response.getD_man_pext_sin_serv_hfc_niv_snr_tap_den_rang_est());
        viewModel.getMantDerivadoPexFtthRx().setValue(response.getD_man_pext_sin_serv_ftth_niv_rx_fat_den_rang_est());
        viewModel.getMantDerivadoPexFtthTx().setValue(response.getD_man_pext_sin_serv_ftth_niv_tx_fat_den_rang_est());

        final List<EvidenceRequest> evidencesDegradacionHfc = new ArrayList<>();

        final List<EvidenceRequest> evidencesDegradacionFtth = new ArrayList<>();

        final List<EvidenceRequest> evidencesDerivado = new ArrayList<>();

        final List<EvidenceRequest> evidencesNumero = new ArrayList<>();

        final List<EvidenceRequest> evidencesPextFtth = new ArrayList<>();

        final List<EvidenceRequest> evidencesPextHfc = new ArrayList<>();

        final List<EvidenceRequest> evidencesSva = new ArrayList<>();

        // The derived evidences come only from this getter. Null or empty leaves the view model's
        // derived evidence lists untouched.
        final List<EvidenceRequest> evidences = response.getEvidenceDeriavado();

        // Evidences are sorted by case-insensitive marker match, and the first matching branch
        // wins. A URL with none of these markers is not kept.
        if (evidences != null && !evidences.isEmpty()) {
            for (final EvidenceRequest evidence : evidences) {
                // The degradation markers include the HFC or FTTH suffix, so a degradation URL
                // with either technology goes to its own list. The out-of-service markers are
                // separate strings and do not collide with these.
                if (evidence.getUrl().toLowerCase().contains("IMAGEN_DERIVADO_DEGRADACION_HFC".toLowerCase())) {
                    evidencesDegradacionHfc.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_DERIVADO_DEGRADACION_FTTH".toLowerCase())) {
                    evidencesDegradacionFtth.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DERIVADO_LLAMADAS_NO_CONCRETAN".toLowerCase())) {
                    evidencesDerivado.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DERIVADO_NUMERO_NOEXISTE".toLowerCase())) {
                    evidencesNumero.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_DERIVADO_PEXT_SIN_SERVICIO_FTTH".toLowerCase())) {
                    evidencesPextFtth.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_DERIVADO_PEXT_SIN_SERVICIO_HFC".toLowerCase())) {
                    evidencesPextHfc.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_MantDerivadoProblemasSva".toLowerCase())) {
                    evidencesSva.add(evidence);
                }
            }

            // The HFC degradation list goes to the setter without a technology suffix, and the
            // FTTH one goes to the suffixed setter below.
            viewModel.setEvidenceRfMantDerivadoPextDegradacion(evidencesDegradacionHfc);

            viewModel.setEvidenceRfMantDerivadoPextDegradacionFtth(evidencesDegradacionFtth);

            // The list for calls that do not connect is set here. It is named evidencesDerivado,
            // but it holds only that category.
            viewModel.setEvidenceRfMantDerivadoNoConcretan(evidencesDerivado);

            viewModel.setEvidenceRfMantDerivadoNumNoExiste(evidencesNumero);

            // Out-of-service FTTH evidences go to this setter, and the HFC ones go to the next.
            viewModel.setEvidenceRfMantDerivadoPextSinServHFtth(evidencesPextFtth);

            viewModel.setEvidenceRfMantDerivadoPextSinServHfc(evidencesPextHfc);

            // As in the configuration module, every derived list is set even when empty, once at
            // least one evidence was present.
            viewModel.setEvidenceRfMantDerivadoProblemasSva(evidencesSva);

        }

    }
}
