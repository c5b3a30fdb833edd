package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the client-maintenance part of the SupervisionClaroAltaNuevaViewModel from a saved
 * MantClienteRequest.
 */
public class CloneDates {

    /**
     * Copies the values of a client maintenance request into the view model and sorts its
     * evidence list by image type.
     */
    public static void HomeMantCliente(MantClienteRequest response, SupervisionClaroAltaNuevaViewModel dataForSend) {
        // When StringsUtils.isEmpty reports the module id as empty, the plain id is used instead.
        // For example, idModule "" and id "42" stores "42"; idModule "7" stores "7" whatever id
        // holds.
        dataForSend.getModulesIds().setIdCliente(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        // From here on, each view model field is overwritten with the matching response value as
        // given, with no check, so a value missing in the response replaces the one already shown.
        dataForSend.getMantClienteTvRestablece().setValue(response.getCli_ma_tv_con_des_tec_est_ser_con());
        dataForSend.getMantClienteTvRestableceConexion().setValue(response.getCli_ma_tv_con_des_tec_est_ser_con_tec_con_cab_vid());
        dataForSend.getMantClienteTvRestableceConfig().setValue(response.getCli_ma_tv_con_des_tec_est_ser_con_conf_corr_en_tv());
        dataForSend.getMantClienteTvRestableceMalogrado().setValue(response.getCli_ma_tv_con_des_tec_est_ser_con_tv_mal_lad_cli());
        dataForSend.getMantClienteTvRestableceControl().setValue(response.getCli_ma_tv_con_des_tec_est_ser_con_con_tv_mal_pil_ba());
        dataForSend.getMantClienteTvBrinda().setValue(response.getCli_ma_tv_con_des_bri_rec_fun_tv_dec());
        dataForSend.getMantClienteTvBrindaTecnico().setValue(response.getCli_ma_tv_con_des_bri_rec_fun_tv_dec_bri_rec());

        // ONT/EMTA group: the same pattern as the TV group, a main answer followed by its detail
        // answers.
        dataForSend.getMantClienteOntEmtaRestablece().setValue(response.getCli_ma_ont_emta_des_tec_rees_serv());
        dataForSend.getMantClienteOntEmtaRestableceHabilito().setValue(response.getCli_ma_ont_emta_des_tec_rees_serv_hab_dhcp_ont_emta());
        dataForSend.getMantClienteOntEmtaRestableceConfig().setValue(response.getCli_ma_ont_emta_des_tec_rees_serv_con_red_wifi());
        dataForSend.getMantClienteOntEmtaRestableceRealizo().setValue(response.getCli_ma_ont_emta_des_tec_rees_serv_res_fact());
        dataForSend.getMantClienteOntEmtaBrinda().setValue(response.getCli_ma_ont_emta_des_rec_fun_ont_emta());
        dataForSend.getMantClienteOntEmtaBrindaTec().setValue(response.getCli_ma_ont_emta_des_rec_fun_ont_emta_tec_no_rec());
        dataForSend.getMantClienteOntEmtaBrindaSupervisor().setValue(response.getCli_ma_ont_emta_des_rec_fun_ont_emta_su_mom_ac());

        // HFC internal network group.
        dataForSend.getMantClienteModificoHfcRestablece().setValue(response.getCli_ma_mod_red_in_hfc_tec_ree_ser_co());
        dataForSend.getMantClienteModificoHfcRestableceConectorez().setValue(response.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_con());
        dataForSend.getMantClienteModificoHfcRestableceSplitters().setValue(response.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_sp());
        dataForSend.getMantClienteModificoHfcRestableceCambioCoaxial().setValue(response.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_coax());
        dataForSend.getMantClienteModificoHfcRestableceAcomodoCoaxial().setValue(response.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_re_ca_coax());
        dataForSend.getMantClienteModificoHfcRestableceConexionCable().setValue(response.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_con_ca_eq());
        dataForSend.getMantClienteModificoHfcRecomienda().setValue(response.getCli_ma_mod_red_in_hfc_rec_fun_red_c());
        dataForSend.getMantClienteModificoHfcRecomiendaTec().setValue(response.getCli_ma_mod_red_in_hfc_rec_fun_red_c_no_rec());

        // FTTH internal network group, mirroring the HFC fields above.
        dataForSend.getMantClienteModificoFtthRestablece().setValue(response.getCli_ma_mod_red_in_ftth_ree_ser_con());
        dataForSend.getMantClienteModificoFtthRestableceOptico().setValue(response.getCli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_con_op());
        dataForSend.getMantClienteModificoFtthRestableceRoseta().setValue(response.getCli_ma_mod_red_in_ftth_ree_ser_con_ca_ros_op());
        dataForSend.getMantClienteModificoFtthRestableceCambioCable().setValue(response.getCli_ma_mod_red_in_ftth_ree_ser_con_re_ca_ca_op());
        dataForSend.getMantClienteModificoFtthRestableceReacomodoCable().setValue(response.getCli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_op());
        dataForSend.getMantClienteModificoFtthRestableceConexion().setValue(response.getCli_ma_mod_red_in_ftth_ree_ser_con_con_ca_eq());
        dataForSend.getMantClienteModificoFtthRecomienda().setValue(response.getCli_ma_mod_red_in_ftth_brin_rec_fun_re_c());
        dataForSend.getMantClienteModificoFtthRecomiendaTec().setValue(response.getCli_ma_mod_red_in_ftth_brin_rec_fun_re_c_no_rec());

        // Signal redistribution group.
        dataForSend.getMantClienteRestribucionAntena().setValue(response.getCli_ma_red_se_cli_ant_rep());
        dataForSend.getMantClienteRestribucionCabina().setValue(response.getCli_ma_red_se_cli_ant_rep_cli_cab_int());

        // Telephone group.
        dataForSend.getMantClienteTelfRestablece().setValue(response.getCli_ma_tel_des_ma_con_rees_ser_con());
        dataForSend.getMantClienteTelfRestableceReconfigura().setValue(response.getCli_ma_tel_des_ma_con_rees_ser_con_tec_rec_tel());
        dataForSend.getMantClienteTelfRestableceReconecta().setValue(response.getCli_ma_tel_des_ma_con_rees_ser_con_rec_ca_tel());
        dataForSend.getMantClienteTelfBrinda().setValue(response.getCli_ma_tel_des_ma_con_rec_fun_eq_tel());
        dataForSend.getMantClienteTelfBrindaTec().setValue(response.getCli_ma_tel_des_ma_con_rec_fun_eq_tel_tec_bri_rec());
        dataForSend.getMantClienteTelfBrindaSupervisor().setValue(response.getCli_ma_tel_des_ma_con_rec_fun_eq_tel_su_mom_acc());

        // Equipment group, including one flag per kind of disconnected device.
        dataForSend.getMantClienteEquipoRestablece().setValue(response.getCli_ma_eq_des_tom_cor_ree_ser_con());
        dataForSend.getMantClienteEquipoRestableceTecnico().setValue(response.getCli_ma_eq_des_tom_cor_ree_ser_con_con_dis_des());
        dataForSend.getMantClienteEquipoDeviceDesconect().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des());
        dataForSend.getMantClienteEquipoDeviceDesconectEMTA().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_emta());
        dataForSend.getMantClienteEquipoDeviceDesconectONT().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_ont());
        dataForSend.getMantClienteEquipoDeviceDesconectMESH().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_mesh());
        dataForSend.getMantClienteEquipoDeviceDesconectTV().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_tv());
        dataForSend.getMantClienteEquipoDeviceDesconectDECOCATV().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_dec_catv());
        dataForSend.getMantClienteEquipoDeviceDesconectDECOIPTV().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_dec_iptv());
        dataForSend.getMantClienteEquipoDeviceDesconectOTROSDescribe().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_otro());
        dataForSend.getMantClienteEquipoBrinda().setValue(response.getCli_ma_eq_des_tom_cor_rec_fun_eq_con());
        dataForSend.getMantClienteEquipoBrindaTec().setValue(response.getCli_ma_eq_des_tom_cor_rec_fun_eq_con_no_rec());

        // No-minutes group.
        dataForSend.getMantClienteMinutosInfo().setValue(response.getCli_ma_sin_min_info_pro_enc_sol());
        dataForSend.getMantClienteMinutosInfoSugiere().setValue(response.getCli_ma_sin_min_info_pro_enc_sol_sug_atc_cam_plan());
        dataForSend.getMantClienteMinutosInfoBrinda().setValue(response.getCli_ma_sin_min_info_pro_enc_sol_no_info_def_min());
        dataForSend.getMantClienteMinutosInfoTecSugiere().setValue(response.getCli_ma_sin_min_info_pro_enc_sol_no_sug_com_atc());

        // Client-owned equipment group.
        dataForSend.getMantClientePropRestablece().setValue(response.getCli_ma_eq_pro_cli_tec_res_ser_con());
        dataForSend.getMantClientePropRestableceRouter().setValue(response.getCli_ma_eq_pro_cli_tec_res_ser_con_conf_dis());
        dataForSend.getMantClientePropRestableceSmartv().setValue(response.getCli_ma_eq_pro_cli_tec_res_ser_con_conf_dis_vid());
        dataForSend.getMantClientePropBrinda().setValue(response.getCli_ma_eq_pro_cli_bri_rec_pro_eq());
        dataForSend.getMantClientePropBrindaTec().setValue(response.getCli_ma_eq_pro_cli_bri_rec_pro_eq_no_rec());


        // One collector per evidence category. Each is filled by the loop below and handed to
        // exactly one view model setter.
        final List<EvidenceRequest> evidencesDesconectado = new ArrayList<>();
        final List<EvidenceRequest> evidencesDesconfigurado = new ArrayList<>();
        final List<EvidenceRequest> evidencesProp = new ArrayList<>();
        final List<EvidenceRequest> evidencesOntEmta = new ArrayList<>();
        final List<EvidenceRequest> evidencesRedInternaFtth = new ArrayList<>();
        final List<EvidenceRequest> evidencesRedInternaHfc = new ArrayList<>();
        final List<EvidenceRequest> evidencesRestribucion = new ArrayList<>();
        final List<EvidenceRequest> evidencesSinMinutos = new ArrayList<>();
        final List<EvidenceRequest> evidencesTv = new ArrayList<>();

        List<EvidenceRequest> evidences = response.getEvidenceCliente();
        // A null or empty evidence list skips the whole block, so the view model keeps whatever
        // evidence lists it already held instead of being cleared.
        if (evidences != null && !evidences.isEmpty()) {

            for (EvidenceRequest evidence : evidences) {
                // Buckets are tested in this order and the first token found in the URL wins, so a
                // URL holding two tokens lands only in the earlier bucket. Both sides are
                // lower-cased, so matching ignores case. Every evidence must have a non-null URL.
                // One whose URL holds none of the tokens is dropped and reaches no list.
                if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_DESCONECTADO".toLowerCase()))
                    evidencesDesconectado.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_DESCONFIGURADO".toLowerCase()))
                    evidencesDesconfigurado.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_MantClientEquiposProp".toLowerCase()))
                    evidencesProp.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_ONT_EMTA".toLowerCase()))
                    evidencesOntEmta.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_MantClientRedInternaFtth".toLowerCase()))
                    evidencesRedInternaFtth.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_RED_INTERNA_HFC".toLowerCase()))
                    evidencesRedInternaHfc.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_MantClientRestribucion".toLowerCase()))
                    evidencesRestribucion.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_SIN_MINUTOS".toLowerCase()))
                    evidencesSinMinutos.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_TV".toLowerCase()))
                    evidencesTv.add(evidence);
            }
            // Inside the block all nine setters run, each with a new list. A category with no
            // matching image therefore ends up as an empty list, replacing any earlier value.
            dataForSend.setEvidenceRfMantClienteEquipDesconectado(evidencesDesconectado);
            // The desconfigurado bucket is stored in the phone-equipment evidence slot.
            dataForSend.setEvidenceRfMantClienteEquiTelfDesconfigurado(evidencesDesconfigurado);
            dataForSend.setEvidenceRfMantClienteEquiposProp(evidencesProp);
            dataForSend.setEvidenceRfMantClienteONTEMTADesconfigurado(evidencesOntEmta);
            dataForSend.setEvidenceRfMantClienteRedInternaFtth(evidencesRedInternaFtth);
            dataForSend.setEvidenceRfMantClienteRedInternaHfc(evidencesRedInternaHfc);
            // The restribucion bucket is stored in the signal-redistribution slot.
            dataForSend.setEvidenceRfMantClienteRedistribucionSenal(evidencesRestribucion);
            dataForSend.setEvidenceRfMantClienteSinMinutos(evidencesSinMinutos);
            // The TV bucket is stored in the TV control slot.
            dataForSend.setEvidenceRfMantClienteTVControlDesporgramado(evidencesTv);
        }

    }

}
