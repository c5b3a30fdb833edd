package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helper that fills a SupervisionClaroAltaNuevaViewModel from a saved maintenance request
 * so the form can show earlier answers. It keeps no state of its own.
 */
public class CloneDates {

    /**
     * Copies the equipment-change maintenance answers from a request into the view model and sorts
     * the attached evidence images into lists by equipment type.
     */
    public static void HomeMantCambioEquip(MantCambioEquipoRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
            // The module id falls back to the request's own id when StringsUtils.isEmpty reports
            // the module id empty. Both response and viewModel must be non-null, and
            // getModulesIds() must return an object, or this first line throws before any field is
            // copied.
            viewModel.getModulesIds().setIdCambioEquipo(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

            // Each answer is written into its view-model holder as the request holds it, with no
            // null or empty check. A missing answer in the request reaches the holder unchanged,
            // null included. None of these writes reads another field, so their order carries no
            // dependence.
            viewModel.getMantCambioEquipEmtaWifi24().setValue(response.getCa_ma_emta_conf_ban_wifi_2_4());
            viewModel.getMantCambioEquipEmtaWifi5().setValue(response.getCa_ma_emta_conf_ban_wifi_5());
            viewModel.getMantCambioEquipEmtaDownEmta().setValue(response.getCa_ma_emta_dows_emta_ran_est());
            viewModel.getMantCambioEquipEmtaUpstEmta().setValue(response.getCa_ma_emta_ups_emta_den_ran_est());
            viewModel.getMantCambioEquipEmtaSnr().setValue(response.getCa_ma_emta_ver_niv_snr_den_ran_est());
            viewModel.getMantCambioEquipEmtaModulacionDown().setValue(response.getCa_ma_emta_ver_mod_corr_ups());
            viewModel.getMantCambioEquipEmtaModulacionUps().setValue(response.getCa_ma_emta_ver_mod_corr_down());
            viewModel.getMantCambioEquipEmtaPerdidaPaquete().setValue(response.getCa_ma_emta_ver_no_per_pa_pru_con());
            viewModel.getMantCambioEquipEmtaPerdidaLatence().setValue(response.getCa_ma_emta_ver_no_lat_el_pru_con());
            viewModel.getMantCambioEquipEmtaVelocidad().setValue(response.getCa_ma_emta_vel_con_cli_corr());
            viewModel.getMantCambioEquipEmtaBondales().setValue(response.getCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5());
            viewModel.getMantCambioEquipEmtaSolicitaCliente().setValue(response.getCa_ma_emta_per_tec_sol_cli_pro_ser_in());
            viewModel.getMantCambioEquipEmtaiPFija().setValue(response.getCa_ma_emta_ip_fijo_direc_ip());

            // The getters of this group extend the names of the answers above with suffixes such
            // as pext, dis_red and in_in. They are copied the same way, one field per getter, with
            // nothing derived from the base answers.
            viewModel.getMantCambioEquipEmtaConfigWifi24NoConfig().setValue(response.getCa_ma_emta_conf_ban_wifi_2_4_tec_no_conf_ban_2_4());
            viewModel.getMantCambioEquipEmtaConfigWifi5NoConfig().setValue(response.getCa_ma_emta_conf_ban_wifi_5_tec_no_conf_ban_5());
            viewModel.getMantCambioEquipEmtaConfigWifi5NoConfig().setValue(response.getCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5_tec_no_conf_ban_2_5());
            viewModel.getMantCambioEquipEmtaDownEmtaPext().setValue(response.getCa_ma_emta_dows_emta_ran_est_der_pext());
            viewModel.getMantCambioEquipEmtaDownEmtaDistribucionRed().setValue(response.getCa_ma_emta_dows_emta_ran_est_te_ma_dis_red());
            viewModel.getMantCambioEquipEmtaDownEmtaInstalacion().setValue(response.getCa_ma_emta_dows_emta_ran_est_te_in_in());
            viewModel.getMantCambioEquipEmtaUpstEmtaPext().setValue(response.getCa_ma_emta_ups_emta_den_ran_est_der_pext());
            viewModel.getMantCambioEquipEmtaUpstEmtaDistribucionRed().setValue(response.getCa_ma_emta_ups_emta_den_ran_est_te_re_ma_dis());
            viewModel.getMantCambioEquipEmtaUpstEmtaInstalacion().setValue(response.getCa_ma_emta_ups_emta_den_ran_est_te_in_in());
            viewModel.getMantCambioEquipEmtaSnrPext().setValue(response.getCa_ma_emta_ver_niv_snr_den_ran_est_der_pext());
            viewModel.getMantCambioEquipEmtaSnrInstalacion().setValue(response.getCa_ma_emta_ver_niv_snr_den_ran_est_te_in_in());
            viewModel.getMantCambioEquipEmtaModulacionUpsPext().setValue(response.getCa_ma_emta_ver_mod_corr_ups_der_pext());
            viewModel.getMantCambioEquipEmtaModulacionDownPext().setValue(response.getCa_ma_emta_ver_mod_corr_down_der_pext());
            viewModel.getMantCambioEquipEmtaPerdidaPaquetePext().setValue(response.getCa_ma_emta_ver_no_per_pa_pru_con_der_pext());
            viewModel.getMantCambioEquipEmtaPerdidaPaquetePextInstalacion().setValue(response.getCa_ma_emta_ver_no_per_pa_pru_con_te_in_in());
            viewModel.getMantCambioEquipEmtaPerdidaLatencePext().setValue(response.getCa_ma_emta_ver_no_lat_el_pru_con_der_text());
            viewModel.getMantCambioEquipEmtaPerdidaLatenceInstalacion().setValue(response.getCa_ma_emta_ver_no_lat_el_pru_con_te_in_in());
            viewModel.getMantCambioEquipEmtaVelocidadPext().setValue(response.getCa_ma_emta_vel_con_cli_corr_der_pext());
            viewModel.getMantCambioEquipEmtaVelocidad2doLv().setValue(response.getCa_ma_emta_vel_con_cli_corr_der_2n());
            viewModel.getMantCambioEquipEmtaVelocidadInstalacion().setValue(response.getCa_ma_emta_vel_con_cli_corr_te_in_in());

            // The EMTA IP answers, copied one to one like the EMTA group. Base answers and their
            // suffixed companions are mixed in a single run here.
            viewModel.getMantCambioEquipEmtaiPWifi24().setValue(response.getCa_ma_emta_ip_conf_wifi_2_4());
            viewModel.getMantCambioEquipEmtaiPWifi5().setValue(response.getCa_ma_emta_ip_conf_wifi_5());
            viewModel.getMantCambioEquipEmtaiPDownEmta().setValue(response.getCa_ma_emta_ip_down_emta_rang_es());
            viewModel.getMantCambioEquipEmtaiPUpstEmta().setValue(response.getCa_ma_emta_ip_ups_emta_rang_est());
            viewModel.getMantCambioEquipEmtaiPSnr().setValue(response.getCa_ma_emta_ip_ver_niv_snr_ran_est());
            viewModel.getMantCambioEquipEmtaiPModulacionUps().setValue(response.getCa_ma_emta_ip_mod_corr_ups());
            viewModel.getMantCambioEquipEmtaiPModulacionDown().setValue(response.getCa_ma_emta_ip_ver_mod_downs());
            viewModel.getMantCambioEquipEmtaiPPerdidaPaquete().setValue(response.getCa_ma_emta_ip_ver_no_per_pa_con());
            viewModel.getMantCambioEquipEmtaiPPerdidaLatence().setValue(response.getCa_ma_emta_ip_ver_no_lat_el_pru_con());
            viewModel.getMantCambioEquipEmtaiPVelocidad().setValue(response.getCa_ma_emta_ip_vel_con_corr());
            viewModel.getMantCambioEquipEmtaiPBondales().setValue(response.getCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5());
            viewModel.getMantCambioEquipEmtaiPSolicitaCliente().setValue(response.getCa_ma_emta_ip_per_sol_pro_ser_in());
            viewModel.getMantCambioEquipEmtaiPWifi24NoConfig().setValue(response.getCa_ma_emta_ip_conf_wifi_2_4_tec_no_conf_ban_2_4());
            viewModel.getMantCambioEquipEmtaiPWifi5NoConfig().setValue(response.getCa_ma_emta_ip_conf_wifi_5_tec_no_conf_ban_5());
            viewModel.getMantCambioEquipEmtaiPBondalesNoConfig().setValue(response.getCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi());
            viewModel.getMantCambioEquipEmtaiPDownEmtaPext().setValue(response.getCa_ma_emta_ip_down_emta_rang_es_der_pext());
            viewModel.getMantCambioEquipEmtaiPDownEmtaDistribucionRed().setValue(response.getCa_ma_emta_ip_down_emta_rang_es_te_re_dis_red());
            viewModel.getMantCambioEquipEmtaiPDownEmtaInstalacion().setValue(response.getCa_ma_emta_ip_down_emta_rang_es_te_in_in());
            viewModel.getMantCambioEquipEmtaiPUpstEmtaPext().setValue(response.getCa_ma_emta_ip_ups_emta_rang_est_der_pext());
            viewModel.getMantCambioEquipEmtaiPUpstEmtaDistribucionRed().setValue(response.getCa_ma_emta_ip_ups_emta_rang_est_te_re_di_red());
            viewModel.getMantCambioEquipEmtaiPUpstEmtaInstalacion().setValue(response.getCa_ma_emta_ip_ups_emta_rang_est_te_re_ins());
            viewModel.getMantCambioEquipEmtaiPSnrPext().setValue(response.getCa_ma_emta_ip_ver_niv_snr_ran_est_der_pext());
            viewModel.getMantCambioEquipEmtaiPSnrInstalacion().setValue(response.getCa_ma_emta_ip_ver_niv_snr_ran_est_te_in_in());
            viewModel.getMantCambioEquipEmtaiPModulacionUpsPext().setValue(response.getCa_ma_emta_ip_mod_corr_ups_de_pext());
            viewModel.getMantCambioEquipEmtaiPModulacionDownPext().setValue(response.getCa_ma_emta_ip_ver_mod_downs_der_pext());
            viewModel.getMantCambioEquipEmtaiPPerdidaPaquetePext().setValue(response.getCa_ma_emta_ip_ver_no_per_pa_con_der_pext());
            viewModel.getMantCambioEquipEmtaiPPerdidaPaqueteInstalacion().setValue(response.getCa_ma_emta_ip_ver_no_per_pa_con_te_re_inc_in());
            viewModel.getMantCambioEquipEmtaiPPerdidaLatencePext().setValue(response.getCa_ma_emta_ip_ver_no_lat_el_pru_con_der_pext());
            viewModel.getMantCambioEquipEmtaiPPerdidaLatenceInstalacion().setValue(response.getCa_ma_emta_ip_ver_no_lat_el_pru_con_te_in_in());
            viewModel.getMantCambioEquipEmtaiPVelocidadPext().setValue(response.getCa_ma_emta_ip_vel_con_corr_der_pext());
            viewModel.getMantCambioEquipEmtaiPVelocidad2doLv().setValue(response.getCa_ma_emta_ip_vel_con_corr_der_2n());
            viewModel.getMantCambioEquipEmtaiPVelocidadInstalacion().setValue(response.getCa_ma_emta_ip_vel_con_corr_te_in_in());

            // The ONT answers. Each of these groups writes only holders whose getter names carry
            // the group's stem, so one group can be edited without touching another.
            viewModel.getMantCambioEquipOntWifi24().setValue(response.getCa_ma_ont_conf_wifi_2_4());
            viewModel.getMantCambioEquipOntWifi5().setValue(response.getCa_ma_ont_conf_wifi_5());
            viewModel.getMantCambioEquipOntLvOnt().setValue(response.getCa_ma_ont_ver_niv_op_ont_dent_rang_est());
            viewModel.getMantCambioEquipOntPerdidaPaquete().setValue(response.getCa_ma_ont_ver_no_per_paq_prue_con());
            viewModel.getMantCambioEquipOntNoLatencia().setValue(response.getCa_ma_ont_ver_no_lat_el_pru_con());
            viewModel.getMantCambioEquipOntVelocidad().setValue(response.getCa_ma_ont_vel_con_cli_corr());
            viewModel.getMantCambioEquipOntBondades().setValue(response.getCa_ma_ont_ex_cli_bon_wifi_2_4_5());

            viewModel.getMantCambioEquipOntWifi24NoConfig().setValue(response.getCa_ma_ont_conf_wifi_2_4_tec_no_conf_ban_2_4());
            viewModel.getMantCambioEquipOntWifi5NoConfig().setValue(response.getCa_ma_ont_conf_wifi_5_tec_no_conf_ban_5());
            viewModel.getMantCambioEquipOntBondadesNoConfig().setValue(response.getCa_ma_ont_ex_cli_bon_wifi_2_4_5_tec_no_conf_ban_5());
            viewModel.getMantCambioEquipOntLvOntPext().setValue(response.getCa_ma_ont_ver_niv_op_ont_dent_rang_est_der_pext());
            viewModel.getMantCambioEquipOntLvOntInstalacion().setValue(response.getCa_ma_ont_ver_niv_op_ont_dent_rang_est_te_in_in());
            viewModel.getMantCambioEquipOntPerdidaPaquetePext().setValue(response.getCa_ma_ont_ver_no_per_paq_prue_con_der_pext());
            viewModel.getMantCambioEquipOntPerdidaPaqueteInstalacion().setValue(response.getCa_ma_ont_ver_no_per_paq_prue_con_te_in_in());
            viewModel.getMantCambioEquipOntNoLatenciaPext().setValue(response.getCa_ma_ont_ver_no_lat_el_pru_con_der_pext());
            viewModel.getMantCambioEquipOntNoLatenciaInstalacion().setValue(response.getCa_ma_ont_ver_no_lat_el_pru_con_te_in_in());
            viewModel.getMantCambioEquipOntVelocidadPext().setValue(response.getCa_ma_ont_vel_con_cli_corr_der_pext());
            viewModel.getMantCambioEquipOntVelocidad2doLv().setValue(response.getCa_ma_ont_vel_con_cli_corr_der_2n());
            viewModel.getMantCambioEquipOntVelocidadInstalacion().setValue(response.getCa_ma_ont_vel_con_cli_corr_tec_in_in());

            // The ONT IP answers, including the fixed-IP field, copied the same way as the ONT
            // group.
            viewModel.getMantCambioEquipOntIpWifi24().setValue(response.getCa_ma_ont_ip_conf_ban_wifi_2_4());
            viewModel.getMantCambioEquipOntIpWifi5().setValue(response.getCa_ma_ont_ip_ban_wifi_5());
            viewModel.getMantCambioEquipOntIpLvOnt().setValue(response.getCa_ma_ont_ip_ver_niv_op_ont_den_ran_es());
            viewModel.getMantCambioEquipOntIpPerdidaPaquete().setValue(response.getCa_ma_ont_ip_ver_no_per_paq_con());
            viewModel.getMantCambioEquipOntIpNoLatencia().setValue(response.getCa_ma_ont_ip_ver_no_lat_ele_prue_con());
            viewModel.getMantCambioEquipOntIpVelocidad().setValue(response.getCa_ma_ont_ip_vel_con_cli_corr());
            viewModel.getMantCambioEquipOntIpBondades().setValue(response.getCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5());
            viewModel.getMantCambioEquipOntIpIpFija().setValue(response.getCa_ma_ont_ip_fijo_direc_ip());
            viewModel.getMantCambioEquipOntIpWifi24NoConfig().setValue(response.getCa_ma_ont_ip_conf_ban_wifi_2_4_tec_no_conf_ban_2_4());
            viewModel.getMantCambioEquipOntIpWifi5NoConfig().setValue(response.getCa_ma_ont_ip_ban_wifi_5_tec_no_conf_ban_5());
            viewModel.getMantCambioEquipOntIpBondadesNoConfig().setValue(response.getCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi());
            viewModel.getMantCambioEquipOntIpLvOntPext().setValue(response.getCa_ma_ont_ip_ver_niv_op_ont_den_ran_es_der_pext());
            viewModel.getMantCambioEquipOntIpLvOntInstalacion().setValue(response.getCa_ma_ont_ip_ver_niv_op_ont_den_ran_es_te_in_in());
            viewModel.getMantCambioEquipOntIpPerdidaPaquetePext().setValue(response.getCa_ma_ont_ip_ver_no_per_paq_con_der_pext());
            viewModel.getMantCambioEquipOntIpPerdidaPaqueteInstalacion().setValue(response.getCa_ma_ont_ip_ver_no_per_paq_con_te_in_in());
            viewModel.getMantCambioEquipOntIpNoLatenciaPext().setValue(response.getCa_ma_ont_ip_ver_no_lat_ele_prue_con_der_pext());
            viewModel.getMantCambioEquipOntIpNoLatenciaInstalacion().setValue(response.getCa_ma_ont_ip_ver_no_lat_ele_prue_con_te_in_in());
            viewModel.getMantCambioEquipOntIpVelocidadPext().setValue(response.getCa_ma_ont_ip_vel_con_cli_corr_der_pext());
            viewModel.getMantCambioEquipOntIpVelocidad2doLv().setValue(response.getCa_ma_ont_ip_vel_con_cli_corr_der_2n());
            viewModel.getMantCambioEquipOntIpVelocidadInstalacion().setValue(response.getCa_ma_ont_ip_vel_con_cli_corr_te_re_in_in());

            // The CATV answers. The base answers come first, followed by companions with the pext,
            // 2n, dis_re and con suffixes.
            viewModel.getMantCambioEquipCatvLvSTB().setValue(response.getCa_ma_catv_ver_niv_stb_ran_est());
            viewModel.getMantCambioEquipCatvCanales().setValue(response.getCa_ma_catv_ver_can_paq_con());
            viewModel.getMantCambioEquipCatvFormato().setValue(response.getCa_ma_catv_conf_for_img_corr_tv());
            viewModel.getMantCambioEquipCatvConfigContol().setValue(response.getCa_ma_catv_conf_con_rem_tv_con_vol());
            viewModel.getMantCambioEquipCatvExplicaStb().setValue(response.getCa_ma_catv_exp_fun_stb());
            viewModel.getMantCambioEquipCatvExplicaControl().setValue(response.getCa_ma_catv_exp_fun_con_rem());
            viewModel.getMantCambioEquipCatvLvSTBPext().setValue(response.getCa_ma_catv_ver_niv_stb_ran_est_der_pext());
            viewModel.getMantCambioEquipCatvLvSTB2doLv().setValue(response.getCa_ma_catv_ver_niv_stb_ran_est_der_2n());
            viewModel.getMantCambioEquipCatvLvSTBDistribucionRed().setValue(response.getCa_ma_catv_ver_niv_stb_ran_est_te_ma_dis_re());
            viewModel.getMantCambioEquipCatvLvSTBConecterizado().setValue(response.getCa_ma_catv_ver_niv_stb_ran_est_te_ma_con());
            viewModel.getMantCambioEquipCatvCanales2doLv().setValue(response.getCa_ma_catv_ver_can_paq_con_de_2n());

            // The three remote-control answers, read from getters with the con_rem stem.
            viewModel.getMantCambioEquipControlConfigControl().setValue(response.getCa_ma_con_rem_conf_con_rem_stbip_catv());
            viewModel.getMantCambioEquipControlExplicaStb().setValue(response.getCa_ma_con_rem_ex_fun_stbip_catv());
            viewModel.getMantCambioEquipControlExplicaControl().setValue(response.getCa_ma_con_rem_exp_fun_con_rem_catv());

            // The IPTV answers, copied one to one.
            viewModel.getMantCambioEquipIptvConoceSTB().setValue(response.getCa_ma_iptv_per_con_pro_act_stbip());
            viewModel.getMantCambioEquipIptvVersionClaro().setValue(response.getCa_ma_iptv_ver_ver_corr_cv());
            viewModel.getMantCambioEquipIptvResolucionTv().setValue(response.getCa_ma_iptv_conf_res_corr_tv());
            viewModel.getMantCambioEquipIptvFecha().setValue(response.getCa_ma_iptv_fe_ho_pai_stbip());
            viewModel.getMantCambioEquipIptvConfigControl().setValue(response.getCa_ma_iptv_conf_con_rem_stbip());
            viewModel.getMantCambioEquipIptvExplicaStb().setValue(response.getCa_ma_iptv_exp_fun_stbip());
            viewModel.getMantCambioEquipIptvExplicaControl().setValue(response.getCa_ma_iptv_fun_con_rem());

            // The phone group holds a single answer and one companion, the no-tone field.
            viewModel.getMantCambioEquipPhoneInstallPhone().setValue(response.getCa_ma_tel_ins_corr_tel());
            viewModel.getMantCambioEquipPhoneInstallPhoneNoTono().setValue(response.getCa_ma_tel_ins_corr_tel_no_ti_ton_ser());

            // New lists are built on every call, so evidence from an earlier call is never carried
            // over into these. They are handed to the view model as they are, without a copy.
            List<EvidenceRequest> evidencesCatv = new ArrayList<>();
            List<EvidenceRequest> evidencesControl = new ArrayList<>();
            List<EvidenceRequest> evidencesEmta = new ArrayList<>();
            List<EvidenceRequest> evidencesEmtaIp = new ArrayList<>();
            List<EvidenceRequest> evidencesIptv = new ArrayList<>();
            List<EvidenceRequest> evidencesOnt = new ArrayList<>();
            List<EvidenceRequest> evidencesOntIp = new ArrayList<>();
            List<EvidenceRequest> evidencesPhone = new ArrayList<>();

            // When the request has no evidence list, or an empty one, none of the evidence setters
            // below run. The view model then keeps whatever evidence lists it already held; they
            // are not cleared.
            if (response.getEvidenceCambioEquipo() != null && !response.getEvidenceCambioEquipo().isEmpty()) {
                for (EvidenceRequest e : response.getEvidenceCambioEquipo()) {
                    // Each evidence is matched against its URL in lower case, so the check ignores
                    // case. For example, a URL containing
                    // "imagen_mantenimiento_cambio_equipo_catv" lands in the CATV list. The
                    // branches are tested in order and the first match wins, so each evidence goes
                    // into at most one list. An evidence whose URL matches no marker is dropped.
                    // getUrl() must not return null for any evidence, since toLowerCase is called
                    // on it without a check.
                    if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_CATV".toLowerCase()))
                        evidencesCatv.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_CONTROL".toLowerCase()))
                        evidencesControl.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_MantCambioEquipoEmta".toLowerCase()))
                        evidencesEmta.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_EMTAIP".toLowerCase()))
                        evidencesEmtaIp.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_IPTV".toLowerCase()))
                        evidencesIptv.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_ONT_MantCambioEquipoOnt".toLowerCase()))
                        evidencesOnt.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_ONTIP".toLowerCase()))
                        evidencesOntIp.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_PHONE".toLowerCase()))
                        evidencesPhone.add(e);

                }

                // All eight lists are assigned together once at least one evidence exists. A
                // category that matched nothing therefore receives an empty list, which replaces
                // any list the view model held for it before.
                viewModel.setEvidenceRfMantCambioEquipCatv(evidencesCatv);
                viewModel.setEvidenceRfMantCambioEquipControl(evidencesControl);
                viewModel.setEvidenceRfMantCambioEquipEmta(evidencesEmta);
                viewModel.setEvidenceRfMantCambioEquipEmtaIp(evidencesEmtaIp);
                viewModel.setEvidenceRfMantCambioEquipIptv(evidencesIptv);
                viewModel.setEvidenceRfMantCambioEquipOnt(evidencesOnt);
                viewModel.setEvidenceRfMantCambioEquipOntIp(evidencesOntIp);
                viewModel.setEvidenceRfMantCambioEquipPhone(evidencesPhone);

            }
        }
}
