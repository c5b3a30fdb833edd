package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

//Static helpers that copy values from request objects into the supervision
//view model, one helper per report section.
public class CloneDates {


    //Metodo usado para clonar datos de Seguridad Interna de Mantenimiento

    public static void MantSecurityInt(MantSecurityInternalRequest response, SupervisionClaroAltaNuevaViewModel
            viewModel) {

        //IDs
        viewModel.getModulesIds().setIdInternalSecurity((StringsUtils.isEmpty(response.getIdModule()) ?
                response.getId() : response.getIdModule()));

        //Cuenta con EPPs completo y bien identificados - Tec1
        viewModel.getMantIntSecurityCuentaEppsTec1().setValue(response.getSi_ma_per_tec_epps_tec1());
        viewModel.getMantIntSecurityCuentaEppsNoBotsTec1().setValue(response.getSi_ma_per_tec_epps_tec1_no_bot_die());
        viewModel.getMantIntSecurityCuentaEppsNoGuantesTec1().setValue(response.getSi_ma_per_tec_epps_tec1_no_gua_seg());
        viewModel.getMantIntSecurityCuentaEppsNoCascoTec1().setValue(response.getSi_ma_per_tec_epps_tec1_no_cas_se());
        viewModel.getMantIntSecurityCuentaEppsNoLentesTec1().setValue(response.getSi_ma_per_tec_epps_tec1_no_len_se());
        viewModel.getMantIntSecurityCuentaEppsNoBarbiquejoTec1().setValue(response.getSi_ma_per_tec_epps_tec1_no_bar());

        //Cuenta con EPPs completo y bien identificados - Tec2
        viewModel.getMantIntSecurityCuentaEppsTec2().setValue(response.getSi_ma_per_tec_epps_tec2());
        viewModel.getMantIntSecurityCuentaEppsNoBotsTec2().setValue(response.getSi_ma_per_tec_epps_tec2_no_bot_die());
        viewModel.getMantIntSecurityCuentaEppsNoGuantesTec2().setValue(response.getSi_ma_per_tec_epps_tec2_no_gua_seg());
        viewModel.getMantIntSecurityCuentaEppsNoCascoTec2().setValue(response.getSi_ma_per_tec_epps_tec2_no_cas_se());
        viewModel.getMantIntSecurityCuentaEppsNoLentesTec2().setValue(response.getSi_ma_per_tec_epps_tec2_no_len_se());
        viewModel.getMantIntSecurityCuentaEppsNoBarbiquejoTec2().setValue(response.getSi_ma_per_tec_epps_tec2_no_bar());

        //Cuenta con EPPs completo y en buen estado - Tec 1
        viewModel.getMantIntSecurityCuentaEppsGoodStateTec1().setValue(response.getSi_ma_per_tec_ept_buest_tec1());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoBotsTec1().setValue(response.getSi_ma_per_tec_ept_buest_tec1_no_bot_diel_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec1().setValue(response.getSi_ma_per_tec_ept_buest_tec1_gu_seg_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoCascoTec1().setValue(response.getSi_ma_per_tec_ept_buest_tec1_no_cas_se_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoLentesTec1().setValue(response.getSi_ma_per_tec_ept_buest_tec1_no_le_seg_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1().setValue(response.getSi_ma_per_tec_ept_buest_tec1_no_bar_bu_est());

        //Cuenta con EPPs completo y en buen estado - Tec 2
        viewModel.getMantIntSecurityCuentaEppsGoodStateTec2().setValue(response.getSi_ma_per_tec_ept_buest_tec2());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoBotsTec2().setValue(response.getSi_ma_per_tec_ept_buest_tec2_no_bot_diel_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec2().setValue(response.getSi_ma_per_tec_ept_buest_tec2_gu_seg_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoCascoTec2().setValue(response.getSi_ma_per_tec_ept_buest_tec2_no_cas_se_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoLentesTec2().setValue(response.getSi_ma_per_tec_ept_buest_tec2_no_le_seg_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2().setValue(response.getSi_ma_per_tec_ept_buest_tec2_no_bar_bu_est());

        //Utiliza correctamente los EPPs - Tec 1
        viewModel.getMantIntSecurityUseCorrectEppsTec1().setValue(response.getSi_ma_per_tec_corr_epps_tec1());
        viewModel.getMantIntSecurityUseCorrectEppsNoCascoTec1().setValue(response.getSi_ma_per_tec_corr_epps_tec1_no_cons_cas_die());
        viewModel.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec1().setValue(response.getSi_ma_per_tec_corr_epps_tec1_no_corr_bar_tra_al());
        viewModel.getMantIntSecurityUseCorrectEppsNoGuantesTec1().setValue(response.getSi_ma_per_tec_corr_epps_tec1_no_corr_gu_seg_sit_ri());
        viewModel.getMantIntSecurityUseCorrectEppsNoLentesTec1().setValue(response.getSi_ma_per_tec_corr_epps_tec1_no_le_seg_sit_rie());

        //Utiliza correctamente los EPPs - Tec 2
        viewModel.getMantIntSecurityUseCorrectEppsTec2().setValue(response.getSi_ma_per_tec_corr_epps_tec2());
        viewModel.getMantIntSecurityUseCorrectEppsNoCascoTec2().setValue(response.getSi_ma_per_tec_corr_epps_tec2_no_cons_cas_die());
        viewModel.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec2().setValue(response.getSi_ma_per_tec_corr_epps_tec2_no_corr_bar_tra_al());
        viewModel.getMantIntSecurityUseCorrectEppsNoGuantesTec2().setValue(response.getSi_ma_per_tec_corr_epps_tec2_no_corr_gu_seg_sit_ri());
        viewModel.getMantIntSecurityUseCorrectEppsNoLentesTec2().setValue(response.getSi_ma_per_tec_corr_epps_tec2_no_le_seg_sit_rie());

        //Evidence
        viewModel.setEvidenceRfMantinternalSecurity(response.getEvidenceSeguridadInterna());

    }

    //Metodo usado para clonar datos de Seguridad externa de casa y edificio no libre de Mantenimiento

    public static void MantSecurityExtHouse(MantSeguridadExternaRequest response, SupervisionClaroAltaNuevaViewModel
            viewModel) {
        //IDs
        viewModel.getModulesIds().setIdExternalSecurity((StringsUtils.isEmpty(response.getIdModule()) ?
                response.getId() : response.getIdModule()));

        //Casa - Integridad fisica
        viewModel.getMantHouseIntSecurityIntegridadFis().setValue(response.getSe_ma_casa_per_no_at_int_fis());
        viewModel.getMantHouseIntSecurityIntegridadFisNoRiesgos().setValue(response.getSe_ma_casa_per_no_at_int_fis_no_id_rie());
        viewModel.getMantHouseIntSecurityIntegridadFisManiobras().setValue(response.getSe_ma_casa_per_no_at_int_fis_man_pel());

        //Casa - Usó Corrrectamente los EPE
        viewModel.getMantHouseIntSecurityUseEpe().setValue(response.getSe_ma_casa_per_us_corr_epe());
        viewModel.getMantHouseIntSecurityUseEpeCercaArea().setValue(response.getSe_ma_casa_per_us_corr_epe_no_cer_ar_tra());
        viewModel.getMantHouseIntSecurityUseEpeSenalizaArea().setValue(response.getSe_ma_casa_per_us_corr_epe_no_ut_con_area_tra());
        viewModel.getMantHouseIntSecurityUseEpePortaescaleras().setValue(response.getSe_ma_casa_per_us_corr_epe_no_ut_pores_tra_al());
        viewModel.getMantHouseIntSecurityUseEpeNoTacos().setValue(response.getSe_ma_casa_per_us_corr_epe_no_tac_ret_port());
        viewModel.getMantHouseIntSecurityUseEpeNoCorrea().setValue(response.getSe_ma_casa_per_us_corr_epe_no_ut_corr_estr());
        viewModel.getMantHouseIntSecurityUseEpeNoEscalera().setValue(response.getSe_ma_casa_per_us_corr_epe_no_pos_es_tel());
        viewModel.getMantHouseIntSecurityUseEpeNoPortaescaleras().setValue(response.getSe_ma_casa_per_us_corr_epe_no_pos_corr_port());

        //Casa - Respetó dsitancia
        viewModel.getMantHouseIntSecurityRespectDistance().setValue(response.getSe_ma_casa_per_res_dis_seg_el());
        viewModel.getMantHouseIntSecurityRespectDistanceRespetaDMS().setValue(response.getSe_ma_casa_per_res_dis_seg_el_no_res_dms_ele());
        viewModel.getMantHouseIntSecurityRespectDistanceAlturasMinimas().setValue(response.getSe_ma_casa_per_res_dis_seg_el_no_res_alt_min());

        //Edificio no libre - Integridad fisica
        viewModel.getMantNoEdificeIntSecurityIntegridadFis().setValue(response.getSe_ma_edif_no_lib_per_no_at_seg_fis());
        viewModel.getMantNoEdificeIntSecurityIntegridadFisNoRiesgos().setValue(response.getSe_ma_edif_no_lib_per_no_at_seg_fis_no_id_rie_pot());
        viewModel.getMantNoEdificeIntSecurityIntegridadFisManiobras().setValue(response.getSe_ma_edif_no_lib_per_no_at_seg_fis_real_man_pel());

        //Edificio no libre - Usó Corrrectamente los EPE
        viewModel.getMantNoEdificeIntSecurityUseEpe().setValue(response.getSe_ma_edif_no_lib_per_corr_epe());
        viewModel.getMantNoEdificeIntSecurityUseEpeCercaArea().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_cer_ar_tra());
        viewModel.getMantNoEdificeIntSecurityUseEpeSenalizaArea().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_ut_con_se_tra());
        viewModel.getMantNoEdificeIntSecurityUseEpePortaescaleras().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_ut_port_tra_al());
        viewModel.getMantNoEdificeIntSecurityUseEpeNoTacos().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_tac_ret_port());
        viewModel.getMantNoEdificeIntSecurityUseEpeNoCorrea().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_corr_est_tra_al());
        viewModel.getMantNoEdificeIntSecurityUseEpeNoEscalera().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_pos_corr_esc_te());
        viewModel.getMantNoEdificeIntSecurityUseEpeNoPortaescaleras().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_pos_corr_port());

        //Edificio no libre - Respetó dsitancia
        viewModel.getMantNoEdificeIntSecurityRespectDistance().setValue(response.getSe_ma_edif_no_lib_per_res_dis_seg_el());
        viewModel.getMantNoEdificeIntSecurityRespectDistanceRespetaDMS().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_dms_res_red_el());
        viewModel.getMantNoEdificeIntSecurityRespectDistanceAlturasMinimas().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_res_al_min_se());

        //Evidencia
        viewModel.setEvidenceRfMantSeguridadExtHouse(response.getEvidenceSeguridadExterna());
        viewModel.setEvidenceRfMantSeguridadExtNoEdifice(response.getEvidenceSeguridadExterna());

    }


    //Metodo usado para clonar datos de Trabajo externo de Mantenimiento (edificio, casa y edificio no libre)

    public static void MantWorkExtEdifice(MantTrabajosExternosRequest response, SupervisionClaroAltaNuevaViewModel
            viewModel) {
        //IDs
        viewModel.getModulesIds().setIdOutsideWork((StringsUtils.isEmpty(response.getIdModule()) ? response.getId()
                : response.getIdModule()));

        //Edificio
        viewModel.getMantExtWorkEdificeCableAdecuado().setValue(response.getTe_ma_edif_lib_per_tec_ut_cab_ade_acom());
        viewModel.getMantExtWorkEdificeCerradasCajas().setValue(response.getTe_ma_edif_lib_cerr_caj_paso());

        //Casa - Loop del tap / FAT
        viewModel.getMantExtWorkHouseCorrectoLopTap().setValue(response.getTe_ma_casa_per_tec_rea_corr_loop_tap_fat());

        //Casa - Chapas y medio tramo
        viewModel.getMantExtWorkHouseChapaQ().setValue(response.getTe_ma_casa_per_tec_ins_cha_q_med_tra());
        viewModel.getMantExtWorkHouseMedioTramo().setValue(response.getTe_ma_casa_rea_corr_med_tra());
        viewModel.getMantExtWorkHouseChapaP().setValue(response.getTe_ma_casa_per_tec_ins_chapP_pared_cli());

        //Casa - Cable adecuado y acometida
        viewModel.getMantExtWorkHouseCableAdecuadoAcometida().setValue(response.getTe_ma_casa_per_tec_utl_cab_ad_acom());

        //No Edificio - Loop del tap / FAT
        viewModel.getMantExtWorkNoEdificeCorrectoLopTap().setValue(response.getTe_ma_edif_no_lib_per_corr_loop_tap_fat());

        //No Edifcio - Chapas y medio tramo
        viewModel.getMantExtWorkNoEdificeChapaQ().setValue(response.getTe_ma_edif_no_lib_per_tec_ins_chapq_med_tra());
        viewModel.getMantExtWorkNoEdificeMedioTramo().setValue(response.getTe_ma_edif_no_lib_rea_corr_med_tra());
        viewModel.getMantExtWorkNoEdificeChapaP().setValue(response.getTe_ma_edif_no_lib_per_tec_ins_chapP_par_cli());

        //No Edifcio - Cable adecuado y acometida
        viewModel.getMantExtWorkNoEdificeCableAdecuadoAcometida().setValue(response.getTe_ma_edif_no_lib_per_tec_cab_ade_acom());

        //Evidence
        viewModel.setEvidenceRfMantTrabajosExtEdifice(response.getEvidenceTrabajoExterno());
        viewModel.setEvidenceRfMantTrabajosExtHouse(response.getEvidenceTrabajoExterno());
        viewModel.setEvidenceRfMantTrabajosExtNoEdifice(response.getEvidenceTrabajoExterno());

    }

    //Metodo usado para clonar datos de falta de infraestructura de red

    public static void FaltaInfraestructura(MissingNetworkInfrastructureRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        //IDs
        viewModel.getModulesIds().setIdFaltaInfraestructura((StringsUtils.isEmpty(response.getIdModule()) ?
                response.getId() : response.getIdModule()));

        if (viewModel.isTechnologyHfc()) {
            viewModel.getRejectionMissingNetworkInfrastructureHfcTapFontis().setValue(response.getFi_red_re_hfc_tap_cer_rob_des_dom_cli());
            viewModel.getRejectionMissingNetworkInfrastructureHfcTapLaterales().setValue(response.getFi_red_re_hfc_tap_cer_rob_lat_dom_cli());
            viewModel.getRejectionMissingNetworkInfrastructureHfcTapEspalda().setValue(response.getFi_red_re_hfc_tap_cer_rob_esp_dom_cli());
            viewModel.getRejectionMissingNetworkInfrastructureHfcFat0a100().setValue(response.getFi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli());
            viewModel.getRejectionMissingNetworkInfrastructureHfcFat101a150().setValue(response.getFi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli());

            //Evidences
            viewModel.setEvidenceRfFaltaInfraestructuraFachadaCasa(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_fach_cas_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraTapLizquierdo(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraTapLderecho(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraTapFrontis(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraTapEspalda(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraFat0a100(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_fat_ran_0_100()));
            viewModel.setEvidenceRfFaltaInfraestructuraFat101a150(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_fat_ran_101_150()));

        } else {
            viewModel.getRejectionMissingNetworkInfrastructureFtthTapFontis().setValue(response.getFi_red_re_ftth_tap_cer_rob_des_dom_cli());
            viewModel.getRejectionMissingNetworkInfrastructureFtthTapLaterales().setValue(response.getFi_red_re_ftth_tap_cer_rob_lat_dom_cli());
            viewModel.getRejectionMissingNetworkInfrastructureFtthTapEspalda().setValue(response.getFi_red_re_ftth_tap_cer_rob_esp_dom_cli());
            viewModel.getRejectionMissingNetworkInfrastructureFtthFat101a150().setValue
                    (response.getFi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli());
            viewModel.getRejectionMissingNetworkInfrastructureFtthFat0a85().setValue
                    (response.getFi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli());

            //Evidences
            viewModel.setEvidenceRfFaltaInfraestructuraFtthFachadaCasa(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_fach_cas_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraFtthTapLizquierdo(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraFtthTapLderecho(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraFtthTapFrontis(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraFtthTapEspalda(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraFtthFat101a150(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_fat_ran_101_150()));
            viewModel.setEvidenceRfFaltaInfraestructuraFtthFat0a85(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_fat_ran_0_85()));
        }

    }

}
