package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

/**
 * Static helper with no state of its own in this part. It fills the holders of a
 * SupervisionClaroAltaNuevaViewModel from a FaultDataRequest so that a saved fault form can be
 * shown again.
 */
public class CloneDates {

    /**
     * Both arguments are dereferenced on the first statement, so neither may be null. Every getter
     * called on viewModel must return a non-null holder, because setValue is called on the result
     * directly. The method only writes to holders. It never clears a holder whose source is
     * skipped, so anything not written here keeps the value it had before.
     */
    public static void FaultData(FaultDataRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        // The module id falls back to the request's own id when StringsUtils.isEmpty reports
        // getIdModule() as empty. Otherwise getIdModule() wins, even if getId() is also set.
        viewModel.getModulesIds().setIdFaultData(StringsUtils.isEmpty(request.getIdModule()) ? request.getId() : request.getIdModule());
        // The main service value is written here and read back from this same holder by the
        // services check near the end of the method. This line must stay ahead of that check, or
        // the check sees the previous form's value.
        viewModel.getApServicios().setValue(request.getServiceFaultMain());
        viewModel.getApTipoAveria().setValue(request.getTypeServiceFaultMain());
        viewModel.getApDetalleAveria().setValue(request.getDetailFaultMain());
        // The values from here through the AveriaMasivaFtth line are passed to setValue exactly as
        // the request returns them. They do not go through booleanNoNull, unlike every flag block
        // that follows.
        viewModel.getSinSenal2oMasServiciosHfcAveriaMasiva().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas());
        viewModel.getSinSenal2oMasServiciosHfcProblemasAcometida().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_pro_ac());
        viewModel.getSinSenal2oMasServiciosHfcSplitter().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_pro_split());
        viewModel.getSinSenal2oMasServiciosHfcParametros().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc());
        viewModel.getSinSenal2oMasServiciosHfcCoaxial().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da());
        viewModel.getSinSenal2oMasServiciosFtthAveriaMasiva().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas());
        viewModel.getSinSenal2oMasServiciosFtthAcometida().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_pro_ac());
        viewModel.getSinSenal2oMasServiciosFtthRoseta().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op());
        viewModel.getSinSenal2oMasServiciosFtthConector().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op());
        viewModel.getSinSenal2oMasServiciosFtthParametros().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc());
        viewModel.getSinSenal2oMasServiciosFtthJumper().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da());
        viewModel.getSinSenal2oMasServiciosAveriaMasivaHfc().setValue(request.getPf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas());
        viewModel.getSinSenal2oMasServiciosAveriaMasivaFtth().setValue(request.getPf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas());
        // From here through the CablePerdidaCanales, CableProblemasControl, CableProblemasDeco and
        // CableSinServicio blocks, the request has separate catv and iptv getters for each cause.
        // Both getters write into one shared holder, with the catv line first and the iptv line
        // second.
        viewModel.getCableImgCongeladaHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_enc_av_mas_catv()));
        viewModel.getCableImgCongeladaHfcProblemaAcometida().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_acom_catv()));
        viewModel.getCableImgCongeladaHfcProblemasSplitter().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_split_catv()));
        viewModel.getCableImgCongeladaHfcParametrosSenal().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_par_se_inc_catv()));
        viewModel.getCableImgCongeladaHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_sis_catv()));
        viewModel.getCableImgCongeladaHfcProblemasDeco().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_cod_catv()));
        viewModel.getCableImgCongeladaHfcUtpDanado().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv()));
        viewModel.getCableImgCongeladaHfcRj45Danado().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_rj45_coax_da_catv()));
        // This block repeats the holders of the catv block above in the same order, now fed from
        // the iptv getters. Each holder therefore gets two setValue calls, and the iptv call runs
        // last. Moving a catv line below its iptv partner changes which call is the final one.
        viewModel.getCableImgCongeladaHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_enc_av_mas_iptv()));
        viewModel.getCableImgCongeladaHfcProblemaAcometida().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_acom_iptv()));
        viewModel.getCableImgCongeladaHfcProblemasSplitter().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_split_iptv()));
        viewModel.getCableImgCongeladaHfcParametrosSenal().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_par_se_inc_iptv()));
        viewModel.getCableImgCongeladaHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_sis_iptv()));
        viewModel.getCableImgCongeladaHfcProblemasDeco().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_cod_iptv()));
        viewModel.getCableImgCongeladaHfcUtpDanado().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv()));
        viewModel.getCableImgCongeladaHfcRj45Danado().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_rj45_coax_da_iptv()));
        // This follows the same catv-then-iptv pattern for the FTTH holders. Each FTTH holder is
        // written here from catv and again further down from iptv.
        viewModel.getCableImgCongeladaFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_enc_av_mas_catv()));
        viewModel.getCableImgCongeladaFtthProblemaAcometida().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_acom_catv()));
        viewModel.getCableImgCongeladaFtthPronlemasRoseta().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_ros_tel_catv()));
        viewModel.getCableImgCongeladaFtthProblemasConector().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_con_op_catv()));
        viewModel.getCableImgCongeladaFtthSenal().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_par_se_inc_catv()));
        viewModel.getCableImgCongeladaFtthSistemas().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_sis_catv()));
        viewModel.getCableImgCongeladaFtthDeco().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_cod_catv()));
        viewModel.getCableImgCongeladaFtthUtp().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv()));
        viewModel.getCableImgCongeladaFtthRj45().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_rj45_coax_da_catv()));
        // These are the iptv writes into the FTTH holders just set from catv, so each of these
        // calls runs after its catv partner.
        viewModel.getCableImgCongeladaFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_enc_av_mas_iptv()));
        viewModel.getCableImgCongeladaFtthProblemaAcometida().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_acom_iptv()));
        viewModel.getCableImgCongeladaFtthPronlemasRoseta().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_ros_tel_iptv()));
        viewModel.getCableImgCongeladaFtthProblemasConector().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_con_op_iptv()));
        viewModel.getCableImgCongeladaFtthSenal().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_par_se_inc_iptv()));
        viewModel.getCableImgCongeladaFtthSistemas().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_sis_iptv()));
        viewModel.getCableImgCongeladaFtthDeco().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_cod_iptv()));
        viewModel.getCableImgCongeladaFtthUtp().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv()));
        viewModel.getCableImgCongeladaFtthRj45().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_rj45_coax_da_iptv()));
        // These are the screen holders for HFC, written first from catv and then again from iptv
        // four lines down.
        viewModel.getCablePantallaLuviosaHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv()));
        viewModel.getCablePantallaLuviosaHfcHdmi().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv()));
        viewModel.getCablePantallaLuviosaHfcConf().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv()));
        viewModel.getCablePantallaLuviosaHfcVideo().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv()));
        // This is the second write to each of the four HFC screen holders above, from the iptv
        // getters.
        viewModel.getCablePantallaLuviosaHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv()));
        viewModel.getCablePantallaLuviosaHfcHdmi().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv()));
        viewModel.getCablePantallaLuviosaHfcConf().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv()));
        viewModel.getCablePantallaLuviosaHfcVideo().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv()));
        // This is the FTTH version of the screen pairing. The catv values come first and the
        // matching iptv values follow four lines later.
        viewModel.getCablePantallaLuviosaFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv()));
        viewModel.getCablePantallaLuviosaFtthHdmi().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv()));
        viewModel.getCablePantallaLuviosaFtthConf().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv()));
        viewModel.getCablePantallaLuviosaFtthVideo().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv()));
        viewModel.getCablePantallaLuviosaFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv()));
        viewModel.getCablePantallaLuviosaFtthHdmi().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv()));
        viewModel.getCablePantallaLuviosaFtthConf().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv()));
        viewModel.getCablePantallaLuviosaFtthVideo().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv()));
        // This is the channel-loss block with the same pairing. Three HFC holders are each written
        // from catv, then from iptv, and the same is done for FTTH.
        viewModel.getCablePerdidaCanalesHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_per_can_hfc_en_av_mas_catv()));
        viewModel.getCablePerdidaCanalesHfcProbelmasDeco().setValue(booleanNoNull(request.getPf_cab_cal_per_can_hfc_pro_dec_catv()));
        viewModel.getCablePerdidaCanalesHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_cab_cal_per_can_hfc_pro_sis_catv()));
        viewModel.getCablePerdidaCanalesHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_per_can_hfc_en_av_mas_iptv()));
        viewModel.getCablePerdidaCanalesHfcProbelmasDeco().setValue(booleanNoNull(request.getPf_cab_cal_per_can_hfc_pro_dec_iptv()));
        viewModel.getCablePerdidaCanalesHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_cab_cal_per_can_hfc_pro_sis_iptv()));
        viewModel.getCablePerdidaCanalesFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_per_can_ftth_en_av_mas_catv()));
        viewModel.getCablePerdidaCanalesFtthProbelmasDeco().setValue(booleanNoNull(request.getPf_cab_cal_per_can_ftth_pro_dec_catv()));
        viewModel.getCablePerdidaCanalesFtthProblemaSistemas().setValue(booleanNoNull(request.getPf_cab_cal_per_can_ftth_pro_sis_catv()));
        viewModel.getCablePerdidaCanalesFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_per_can_ftth_en_av_mas_iptv()));
        viewModel.getCablePerdidaCanalesFtthProbelmasDeco().setValue(booleanNoNull(request.getPf_cab_cal_per_can_ftth_pro_dec_iptv()));
        viewModel.getCablePerdidaCanalesFtthProblemaSistemas().setValue(booleanNoNull(request.getPf_cab_cal_per_can_ftth_pro_sis_iptv()));
        // These are the remote-control holders. Each one is written twice, catv before iptv, for
        // HFC and then for FTTH.
        viewModel.getCableProblemasControlHfcPilasDescargadas().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv()));
        viewModel.getCableProblemasControlHfcDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv()));
        viewModel.getCableProblemasControlHfcPilasDescargadas().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv()));
        viewModel.getCableProblemasControlHfcDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv()));
        viewModel.getCableProblemasControlFtthPilasDescargadas().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv()));
        viewModel.getCableProblemasControlFtthDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv()));
        viewModel.getCableProblemasControlFtthPilasDescargadas().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv()));
        viewModel.getCableProblemasControlFtthDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv()));
        // These are the decoder holders with the same catv-then-iptv double write.
        viewModel.getCableProblemasDecoHfcFuenteNoFunciona().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv()));
        viewModel.getCableProblemasDecoHfcDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv()));
        viewModel.getCableProblemasDecoHfcFuenteNoFunciona().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv()));
        viewModel.getCableProblemasDecoHfcDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv()));
        viewModel.getCableProblemasDecoFtthFuenteNoFunciona().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv()));
        viewModel.getCableProblemasDecoFtthDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv()));
        viewModel.getCableProblemasDecoFtthFuenteNoFunciona().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv()));
        viewModel.getCableProblemasDecoFtthDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv()));
        // This is the no-service block for HFC. Seven holders are written from the catv getters,
        // and then the same seven are written from the iptv getters.
        viewModel.getCableSinSevicioSinSenalHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_en_av_mas_catv()));
        viewModel.getCableSinSevicioSinSenalHfcAcometida().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_pro_acom_catv()));
        viewModel.getCableSinSevicioSinSenalHfcSplitter().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_pro_split_catv()));
        viewModel.getCableSinSevicioSinSenalHfcSenalIncorrecta().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_par_se_inc_catv()));
        viewModel.getCableSinSevicioSinSenalHfcUtp().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv()));
        viewModel.getCableSinSevicioSinSenalHfcRj45().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv()));
        viewModel.getCableSinSevicioSinSenalHfcDeco().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_pro_dec_catv()));
        viewModel.getCableSinSevicioSinSenalHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv()));
        viewModel.getCableSinSevicioSinSenalHfcAcometida().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_pro_acom_iptv()));
        viewModel.getCableSinSevicioSinSenalHfcSplitter().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_pro_split_iptv()));
        viewModel.getCableSinSevicioSinSenalHfcSenalIncorrecta().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv()));
        viewModel.getCableSinSevicioSinSenalHfcUtp().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv()));
        viewModel.getCableSinSevicioSinSenalHfcRj45().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv()));
        viewModel.getCableSinSevicioSinSenalHfcDeco().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_pro_dec_iptv()));
        // This is the no-service block for FTTH. Its eight holders are each written from catv and
        // then from iptv.
        viewModel.getCableSinServicioSinSenalFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_en_av_mas_catv()));
        viewModel.getCableSinServicioSinSenalFtthAcometida().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_acom_catv()));
        viewModel.getCableSinServicioSinSenalFtthRoseta().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv()));
        viewModel.getCableSinServicioSinSenalFtthConector().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_con_op_catv()));
        viewModel.getCableSinServicioSinSenalFtthParametros().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_par_se_inc_catv()));
        viewModel.getCableSinServicioSinSenalFtthUtp().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv()));
        viewModel.getCableSinServicioSinSenalFtthRj45().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv()));
        viewModel.getCableSinServicioSinSenalFtthDeco().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_dec_catv()));
        viewModel.getCableSinServicioSinSenalFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv()));
        viewModel.getCableSinServicioSinSenalFtthAcometida().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_acom_iptv()));
        viewModel.getCableSinServicioSinSenalFtthRoseta().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv()));
        viewModel.getCableSinServicioSinSenalFtthConector().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv()));
        viewModel.getCableSinServicioSinSenalFtthParametros().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv()));
        viewModel.getCableSinServicioSinSenalFtthUtp().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv()));
        viewModel.getCableSinServicioSinSenalFtthRj45().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv()));
        viewModel.getCableSinServicioSinSenalFtthDeco().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_dec_iptv()));
        // These are the mass-fault holders for the cable service. Each pair of lines targets one
        // holder, catv first and iptv second.
        viewModel.getCableSinServicioAveriaMasivaHfc().setValue(booleanNoNull(request.getPf_cab_sin_serv_av_mas_hfc_en_av_mas_catv()));
        viewModel.getCableSinServicioAveriaMasivaHfc().setValue(booleanNoNull(request.getPf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv()));
        viewModel.getCableSinServicioAveriaMasivaFtth().setValue(booleanNoNull(request.getPf_cab_sin_serv_av_mas_ftth_en_av_mas_catv()));
        viewModel.getCableSinServicioAveriaMasivaFtth().setValue(booleanNoNull(request.getPf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv()));
        // From here to the phone section, each request getter feeds its own holder exactly once,
        // so the order within these blocks does not change the result.
        viewModel.getInternetNoNavegaEthernetHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_en_av_mas()));
        viewModel.getInternetNoNavegaEthernetHfcCableAcometida().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_pro_ca_aco()));
        viewModel.getInternetNoNavegaEthernetHfcEmta().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_pro_emta()));
        viewModel.getInternetNoNavegaEthernetHfcRj45().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_pro_pue_rj45()));
        viewModel.getInternetNoNavegaEthernetHfcUtp().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_pro_cab_utp()));
        viewModel.getInternetNoNavegaEthernetHfcSistemas().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_pro_sis()));
        viewModel.getInternetNoNavegaEthernetHfcRed().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_pro_tar_red_cli()));
        viewModel.getInternetNoNavegaEthernetFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_en_av_mas()));
        viewModel.getInternetNoNavegaEthernetFtthCableAcometida().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_pro_ca_aco()));
        viewModel.getInternetNoNavegaEthernetFtthOnt().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_pro_ont()));
        viewModel.getInternetNoNavegaEthernetFtthRj45().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45()));
        viewModel.getInternetNoNavegaEthernetFtthUtp().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_pro_cab_utp()));
        viewModel.getInternetNoNavegaEthernetFtthSistemas().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_pro_sis()));
        viewModel.getInternetNoNavegaEthernetFtthRed().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli()));
        viewModel.getInternetNoNavegaWifiHfcAveriaMasica().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_en_av_mas()));
        viewModel.getInternetNoNavegaWifiHfcEmta().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_pro_emta()));
        viewModel.getInternetNoNavegaWifiHfcWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_ant_wifi_2_4_5_des()));
        viewModel.getInternetNoNavegaWifiHfcSSID().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_err_con_ssid_pass()));
        viewModel.getInternetNoNavegaWifiHfcCoberturaWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_fue_cob_wifi()));
        viewModel.getInternetNoNavegaWifiHfcRed().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_pro_tar_red_cli()));
        viewModel.getInternetNoNavegaWifiHfcCompatibles().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_dis_no_com_ban_5()));
        viewModel.getInternetNoNavegaWifiFtthAveriaMasica().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_en_av_mas()));
        viewModel.getInternetNoNavegaWifiFtthOnt().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_pro_ont()));
        viewModel.getInternetNoNavegaWifiFtthWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_ant_wifi_2_4_5_des()));
        viewModel.getInternetNoNavegaWifiFtthSSID().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_err_con_ssid_pass()));
        viewModel.getInternetNoNavegaWifiFtthCoberturaWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_fue_cob_wifi()));
        viewModel.getInternetNoNavegaWifiFtthRed().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_pro_tar_red_cli()));
        viewModel.getInternetNoNavegaWifiFtthCompatibles().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_dis_no_com_ban_5()));
        viewModel.getInternetNoNavegaEthernetWifiHfcAveriaMasica().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_en_av_mas()));
        viewModel.getInternetNoNavegaEthernetWifiHfcCableAcometida().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_aco()));
        viewModel.getInternetNoNavegaEthernetWifiHfcEmta().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_emta()));
        viewModel.getInternetNoNavegaEthernetWifiHfcAnthenaWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_ant_wi_2_4_5_des()));
        viewModel.getInternetNoNavegaEthernetWifiHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_sis()));
        viewModel.getInternetNoNavegaEthernetWifiHfcPuertoRj45().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_pue_rj45()));
        viewModel.getInternetNoNavegaEthernetWifiHfcCableUtp().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_utp()));
        viewModel.getInternetNoNavegaEthernetWifiHfcConexionSsid().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_err_con_ssid_pass()));
        viewModel.getInternetNoNavegaEthernetWifiHfcCoberturaWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_fue_co_wifi()));
        viewModel.getInternetNoNavegaEthernetWifiHfcTarjetaRed().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_tar_red_cli()));
        viewModel.getInternetNoNavegaEthernetWifiHfcNoCompatibles().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_dis_no_com_ban_5()));
        viewModel.getInternetNoNavegaEthernetWifiFtthAveriaMasica().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_en_av_mas()));
        viewModel.getInternetNoNavegaEthernetWifiFtthCableAcometida().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_aco()));
        viewModel.getInternetNoNavegaEthernetWifiFtthOnt().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ont()));
        viewModel.getInternetNoNavegaEthernetWifiFtthAnthenaWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_ant_wi_2_4_5_des()));
        viewModel.getInternetNoNavegaEthernetWifiFtthProblemaSistemas().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_sis()));
        viewModel.getInternetNoNavegaEthernetWifiFtthPuertoRj45().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_pue_rj45()));
        viewModel.getInternetNoNavegaEthernetWifiFtthCableUtp().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_utp()));
        viewModel.getInternetNoNavegaEthernetWifiFtthConexionSsid().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_err_con_ssid_pass()));
        viewModel.getInternetNoNavegaEthernetWifiFtthCoberturaWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_fue_co_wifi()));
        viewModel.getInternetNoNavegaEthernetWifiFtthTarjetaRed().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_tar_red_cli()));
        viewModel.getInternetNoNavegaEthernetWifiFtthNoCompatibles().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_dis_no_com_ban_5()));
        viewModel.getInternetIntermitenciaEthernetHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_hfc_en_av_mas()));
        viewModel.getInternetIntermitenciaEthernetHfcPortadoras().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_hfc_pro_por()));
        viewModel.getInternetIntermitenciaEthernetHfcDsUs().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_hfc_ds_us_fue_ra()));
        viewModel.getInternetIntermitenciaEthernetHfcEmta().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_hfc_pro_emta()));
        viewModel.getInternetIntermitenciaEthernetHfcEquiposTerceros().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_hfc_pro_eq_ter_cli()));
        viewModel.getInternetIntermitenciaEthernetFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_ftth_en_av_mas()));
        viewModel.getInternetIntermitenciaEthernetFtthPortadoras().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_ftth_pro_por()));
        viewModel.getInternetIntermitenciaEthernetFtthDsUs().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_ftth_ds_us_fue_ra()));
        viewModel.getInternetIntermitenciaEthernetFtthOnt().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_ftth_pro_ont()));
        viewModel.getInternetIntermitenciaEthernetFtthEquiposTerceros().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_ftth_pro_eq_ter_cli()));
        viewModel.getInternetIntermitenciaWifiHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_av_mas()));
        viewModel.getInternetIntermitenciaWifiHfcPortadoras().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_pro_por()));
        viewModel.getInternetIntermitenciaWifiHfcDsUs().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_ds_us_fue_ra()));
        viewModel.getInternetIntermitenciaWifiHfcEmta().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_pro_emta()));
        viewModel.getInternetIntermitenciaWifiHfcEquipos().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli()));
        viewModel.getInternetIntermitenciaWifiHfcWifi().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_fue_cob_wifi()));
        viewModel.getInternetIntermitenciaWifiHfcCanales().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_sat_can_in()));
        viewModel.getInternetIntermitenciaWifiFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_av_mas()));
        viewModel.getInternetIntermitenciaWifiFtthPortadoras().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_pro_por()));
        viewModel.getInternetIntermitenciaWifiFtthDsUs().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_ds_us_fue_ra()));
        viewModel.getInternetIntermitenciaWifiFtthOnt().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_pro_ont()));
        viewModel.getInternetIntermitenciaWifiFtthEquipos().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli()));
        viewModel.getInternetIntermitenciaWifiFtthWifi().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_fue_cob_wifi()));
        viewModel.getInternetIntermitenciaWifiFtthCanales().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_sat_can_in()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_en_av_mas()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcPortadoras().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_pro_por()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcDsUs().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcEmta().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_pro_emta()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcEquiposTerceros().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcWifi().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcCanales().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_sat_can_in()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_en_av_mas()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthPortadoras().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_pro_por()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthDsUs().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthOnt().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_pro_ont()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthEquiposTerceros().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthWifi().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthCanales().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_sat_can_in()));
        viewModel.getInternetLentitudEthernetHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_hfc_en_av_mas()));
        viewModel.getInternetLentitudEthernetHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_hfc_pro_sis()));
        viewModel.getInternetLentitudEthernetHfcPortadora().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_hfc_pro_por()));
        viewModel.getInternetLentitudEthernetHfcDsUs().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_hfc_ds_us_fue_ra()));
        viewModel.getInternetLentitudEthernetHfcEmta().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_hfc_pro_emta()));
        viewModel.getInternetLentitudEthernetHfcEquipos().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli()));
        viewModel.getInternetLentitudEthernetFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_ftth_en_av_mas()));
        viewModel.getInternetLentitudEthernetFtthProblemaSistemas().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_ftth_pro_sis()));
        viewModel.getInternetLentitudEthernetFtthPortadora().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_ftth_pro_por()));
        viewModel.getInternetLentitudEthernetFtthDsUs().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_ftth_ds_us_fue_ra()));
        viewModel.getInternetLentitudEthernetFtthOnt().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_ftth_pro_ont()));
        viewModel.getInternetLentitudEthernetFtthEquipos().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli()));
        viewModel.getInternetLentitudWifiHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_en_av_mas()));
        viewModel.getInternetLentitudWifiHfcSistemas().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_pro_sis()));
        viewModel.getInternetLentitudWifiHfcPortadora().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_pro_por()));
        viewModel.getInternetLentitudWifiHfcDsUs().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra()));
        viewModel.getInternetLentitudWifiHfcWifi().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_cob_wifi()));
        viewModel.getInternetLentitudWifiHfcCanales().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_sat_can_ina()));
        viewModel.getInternetLentitudWifiHfcEmta().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_pro_con_ont()));
        viewModel.getInternetLentitudWifiHfcEquipos().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli()));
        viewModel.getInternetLentitudWifiFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_en_av_mas()));
        viewModel.getInternetLentitudWifiFtthSistemas().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_pro_sis()));
        viewModel.getInternetLentitudWifiFtthPortadora().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_pro_por()));
        viewModel.getInternetLentitudWifiFtthDsUs().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra()));
        viewModel.getInternetLentitudWifiFtthWifi().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_cob_wifi()));
        viewModel.getInternetLentitudWifiFtthCanales().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_sat_can_ina()));
        viewModel.getInternetLentitudWifiFtthOnt().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_pro_con_ont()));
        viewModel.getInternetLentitudWifiFtthEquipos().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli()));
        viewModel.getInternetLentitudEthernetWifiHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_av_mas()));
        viewModel.getInternetLentitudEthernetWifiHfcSistemas().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_pro_sis()));
        viewModel.getInternetLentitudEthernetWifiHfcPortadoras().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_pro_por()));
        viewModel.getInternetLentitudEthernetWifiHfcDsUs().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra()));
        viewModel.getInternetLentitudEthernetWifiHfcWifi().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi()));
        viewModel.getInternetLentitudEthernetWifiHfcCanales().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_sat_can_in()));
        viewModel.getInternetLentitudEthernetWifiHfcEmta().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_pro_emta()));
        viewModel.getInternetLentitudEthernetWifiHfcEquipos().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli()));
        viewModel.getInternetLentitudEthernetWifiFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_av_mas()));
        viewModel.getInternetLentitudEthernetWifiFtthSistemas().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_pro_sis()));
        viewModel.getInternetLentitudEthernetWifiFtthPortadoras().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_pro_por()));
        viewModel.getInternetLentitudEthernetWifiFtthDsUs().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra()));
        viewModel.getInternetLentitudEthernetWifiFtthWifi().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi()));
        viewModel.getInternetLentitudEthernetWifiFtthCanales().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_sat_can_in()));
        viewModel.getInternetLentitudEthernetWifiFtthOnt().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_pro_ont()));
        viewModel.getInternetLentitudEthernetWifiFtthEquipos().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli()));
        viewModel.getInternetProblemasNatHfcIpPublica().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_hfc_pro_ip_pu()));
        viewModel.getInternetProblemasNatHfcSistemas().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_hfc_pro_sis()));
        viewModel.getInternetProblemasNatHfcEquipos().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli()));
        viewModel.getInternetProblemasNatHfcDerivado().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_hfc_der_ti()));
        viewModel.getInternetProblemasNatFtthIpPublica().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_ftth_pro_ip_pu()));
        viewModel.getInternetProblemasNatFtthSistemas().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_ftth_pro_sis()));
        viewModel.getInternetProblemasNatFtthEquipos().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli()));
        viewModel.getInternetProblemasNatFtthDerivado().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_ftth_der_ti()));
        viewModel.getInternetEnvioEmailsHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_int_prob_nav_en_corr_el_hfc_pro_sis()));
        viewModel.getInternetEnvioEmailsFtthProblemaSistemas().setValue(booleanNoNull(request.getPf_int_prob_nav_en_corr_el_ftth_pro_sis()));
        viewModel.getInternetPaginasWebHfcProblemasSistemas().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis()));
        viewModel.getInternetPaginasWebHfcConfiguracion().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli()));
        viewModel.getInternetPaginasWebFtthProblemasSistemas().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis()));
        viewModel.getInternetPaginasWebFtthConfiguracion().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli()));
        viewModel.getInternetProblemasEmtaOntHfcFuenteNoFunciona().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun()));
        viewModel.getInternetProblemasEmtaOntHfcDeteriorado().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det()));
        viewModel.getInternetProblemasEmtaOntFtthFuenteNoFunciona().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun()));
        viewModel.getInternetProblemasEmtaOntFtthDeteriorado().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det()));
        viewModel.getInternetProblemasMeshHfcFuenteNoFunciona().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun()));
        viewModel.getInternetProblemasMeshHfcProblemasEmta().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_mesh_hfc_pro_emta()));
        viewModel.getInternetProblemasMeshHfcConfigMesh().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_mesh_hfc_conf_mesh()));
        viewModel.getInternetProblemasMeshFtthFuenteNoFunciona().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun()));
        viewModel.getInternetProblemasMeshFtthProblemasOnt().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_mesh_ftth_pro_ont()));
        viewModel.getInternetProblemasMeshFtthConfigMesh().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_mesh_ftth_conf_mesh()));
        viewModel.getInternetSinSenalHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_hfc_en_av_mas()));
        viewModel.getInternetSinSenalHfcAcometida().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_hfc_pro_acom()));
        viewModel.getInternetSinSenalHfcSplitter().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_hfc_pro_split()));
        viewModel.getInternetSinSenalHfcParametros().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_hfc_par_se_inc()));
        viewModel.getInternetSinSenalHfcCoaxial().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_hfc_cab_coax_da()));
        viewModel.getInternetSinSenalHfcEmta().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_hfc_pro_emta()));
        viewModel.getInternetSinSenalFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_en_av_mas()));
        viewModel.getInternetSinSenalFtthAcometida().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_pro_acom()));
        viewModel.getInternetSinSenalFtthRoseta().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_pro_ros_op()));
        viewModel.getInternetSinSenalFtthConectorOptico().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_pro_con_op()));
        viewModel.getInternetSinSenalFtthParametros().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_par_se_inc()));
        viewModel.getInternetSinSenalFtthJumper().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_jum_op_da()));
        viewModel.getInternetSinSenalFtthOnt().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_pro_ont()));
        viewModel.getInternetAveriaMasivaHfc().setValue(booleanNoNull(request.getPf_int_sin_se_av_mas_hfc_en_av_mas()));
        viewModel.getInternetAveriaMasivaFtth().setValue(booleanNoNull(request.getPf_int_sin_se_av_mas_ftth_en_av_mas()));
        // The phone blocks also use one getter per holder. They are split by HFC and FTTH only,
        // with no catv or iptv variants.
        viewModel.getPhoneNoRealizaLlamadasHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_en_av_mas()));
        viewModel.getPhoneNoRealizaLlamadasHfcSaldo().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal()));
        viewModel.getPhoneNoRealizaLlamadasHfcEmta().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_pro_emta()));
        viewModel.getPhoneNoRealizaLlamadasHfcDanado().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da()));
        viewModel.getPhoneNoRealizaLlamadasHfcRoseta().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_ros_av()));
        viewModel.getPhoneNoRealizaLlamadasHfcSistemas().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_pro_sis()));
        viewModel.getPhoneNoRealizaLlamadasFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_en_av_mas()));
        viewModel.getPhoneNoRealizaLlamadasFtthSaldo().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal()));
        viewModel.getPhoneNoRealizaLlamadasFtthOnt().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_pro_ont()));
        viewModel.getPhoneNoRealizaLlamadasFtthDanado().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da()));
        viewModel.getPhoneNoRealizaLlamadasFtthRoseta().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_ros_av()));
        viewModel.getPhoneNoRealizaLlamadasFtthSistemas().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_pro_sis()));
        viewModel.getPhoneNoRecibeLlamadasHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_hfc_en_av_mas()));
        viewModel.getPhoneNoRecibeLlamadasHfcCliente().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus()));
        viewModel.getPhoneNoRecibeLlamadasHfcEmta().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_hfc_pro_emta()));
        viewModel.getPhoneNoRecibeLlamadasHfcDanado().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da()));
        viewModel.getPhoneNoRecibeLlamadasHfcAveria().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_hfc_ros_av()));
        viewModel.getPhoneNoRecibeLlamadasHfcConmutacion().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_pro_conm()));
        viewModel.getPhoneNoRecibeLlamadasFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_ftth_en_av_mas()));
        viewModel.getPhoneNoRecibeLlamadasFtthCliente().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus()));
        viewModel.getPhoneNoRecibeLlamadasFtthOnt().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_ftth_pro_ont()));
        viewModel.getPhoneNoRecibeLlamadasFtthDanado().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da()));
        viewModel.getPhoneNoRecibeLlamadasFtthAveria().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_ftth_ros_av()));
        viewModel.getPhoneNoRecibeLlamadasFtthConmutacion().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_pro_conm()));
        viewModel.getPhoneRuidoLineaHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_hfc_en_av_mas()));
        viewModel.getPhoneRuidoLineaHfcEmta().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_hfc_pro_con_emta()));
        viewModel.getPhoneRuidoLineaHfcDanado().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_hfc_ca_tel_da()));
        viewModel.getPhoneRuidoLineaHfcRoseta().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_hfc_ros_av()));
        viewModel.getPhoneRuidoLineaHfcAuricular().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_hfc_ca_au_da()));
        viewModel.getPhoneRuidoLineaHfcEquipos().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_hfc_pro_eq_tel()));
        viewModel.getPhoneRuidoLineaFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_ftth_en_av_mas()));
        viewModel.getPhoneRuidoLineaFtthOnt().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_ftth_pro_con_ont()));
        viewModel.getPhoneRuidoLineaFtthDanado().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_ftth_ca_tel_da()));
        viewModel.getPhoneRuidoLineaFtthRoseta().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_ftth_ros_av()));
        viewModel.getPhoneRuidoLineaFtthAuricular().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_ftth_ca_au_da()));
        viewModel.getPhoneRuidoLineaFtthEquipos().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_ftth_pro_eq_tel()));
        viewModel.getPhoneSinTonoHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_en_av_mas()));
        viewModel.getPhoneSinTonoHfcEmta().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_pro_emta()));
        viewModel.getPhoneSinTonoHfcDanado().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_ca_tel_da()));
        viewModel.getPhoneSinTonoHfcRoseta().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_ros_av()));
        viewModel.getPhoneSinTonoHfcEquipos().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_eq_desc()));
        viewModel.getPhoneSinTonoHfcAuricular().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_ca_au_da()));
        viewModel.getPhoneSinTonoHfcEquipo().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_pro_eq_tel()));
        viewModel.getPhoneSinTonoFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_en_av_mas()));
        viewModel.getPhoneSinTonoFtthOnt().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_pro_ont()));
        viewModel.getPhoneSinTonoFtthDanado().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_ca_tel_da()));
        viewModel.getPhoneSinTonoFtthRoseta().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_ros_av()));
        viewModel.getPhoneSinTonoFtthEquipos().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_eq_desc()));
        viewModel.getPhoneSinTonoFtthAuricular().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_ca_au_da()));
        viewModel.getPhoneSinTonoFtthEquipo().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_pro_eq_tel()));
        viewModel.getPhoneTonoOcupadoHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_ton_ton_oc_hfc_en_av()));
        viewModel.getPhoneTonoOcupadoHfcEmta().setValue(booleanNoNull(request.getPf_tel_prob_ton_ton_oc_hfc_pro_emta()));
        viewModel.getPhoneTonoOcupadoFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_ton_ton_oc_ftth_en_av()));
        viewModel.getPhoneTonoOcupadoFtthOnt().setValue(booleanNoNull(request.getPf_tel_prob_ton_ton_oc_ftth_pro_ont()));
        viewModel.getPhoneProblemaEquipoTelefonicoHfcRoseta().setValue(booleanNoNull(request.getPf_tel_prob_eq_pro_eq_tel_hfc_ros_tel()));
        viewModel.getPhoneProblemaEquipoTelefonicoHfcAuricular().setValue(booleanNoNull(request.getPf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da()));
        viewModel.getPhoneProblemaEquipoTelefonicoHfcMalogrado().setValue(booleanNoNull(request.getPf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det()));
        viewModel.getPhoneProblemaEquipoTelefonicoFtthRoseta().setValue(booleanNoNull(request.getPf_tel_prob_eq_pro_eq_tel_ftth_ros_tel()));
        viewModel.getPhoneProblemaEquipoTelefonicoFtthAuricular().setValue(booleanNoNull(request.getPf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da()));
        viewModel.getPhoneProblemaEquipoTelefonicoFtthMalogrado().setValue(booleanNoNull(request.getPf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det()));
        // The solution scenario and code for the first service are copied unconditionally. This
        // happens even when the services check below skips the second service.
        viewModel.getEscenarioSolucionService1().setValue(request.getEscenarySolutionMain());
        viewModel.getCodigoSolucionService1().setValue(request.getCodeSolutionMain());

        // The secondary fault and second solution are considered only when one of two things
        // holds. Either the main service value just written is non-empty and has no "+" in it, or
        // the shared AllDateFormService instance reports three affected services. The
        // contains("+") test runs only after the isEmpty test passes. The whole condition depends
        // on state held by AllDateFormService that this method never sets, so it must be prepared
        // before this call.
        if ((!StringsUtils.isEmpty(viewModel.getApServicios().getValue()) && !viewModel.getApServicios().getValue().contains("+")) || AllDateFormService.getInstance().is3servicesAffect()) {
            // Both this flag and the outer condition have to be true before any secondary value is
            // copied. When either is false, the secondary and second-solution holders keep
            // whatever they held before the call.
            if (AllDateFormService.getInstance().is2servicesAffect()) {

                // These secondary fault fields are copied as returned by the request, with no null
                // handling.
                viewModel.getAsServicios().setValue(request.getServiceFaultSecundary());
                viewModel.getAsTipoAveria().setValue(request.getTypeServiceFaultSecundary());
                viewModel.getAsDetalleAveria().setValue(request.getDetailFaultSecundary());

                // The second solution is tied to the same guard as the secondary fault, so the two
                // always change together.
                viewModel.getEscenarioSolucionService2().setValue(request.getEscenarySolutionSecundary());
                viewModel.getCodigoSolucionService2().setValue(request.getCodeSolutionSecundary());
            }
        }
        // The reinstall flags are written after the services check and do not depend on it. Each
        // one goes through booleanNoNull, and each holder is written only once.
        viewModel.getReinstallServiceAB09Incendio().setValue(booleanNoNull(request.getRe_ser_man_mot_reins_incendio()));
        viewModel.getReinstallServiceAB09Remodelacion().setValue(booleanNoNull(request.getRe_ser_man_mot_reins_cons()));
        viewModel.getReinstallServiceAB09Construccion().setValue(booleanNoNull(request.getRe_ser_man_mot_reins_remod()));
        viewModel.getReinstallServiceAB09CambioAcometida().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cam_acom()));
        viewModel.getReinstallServiceAB09CambioEquiposInternet().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cam_eq_int()));
        viewModel.getReinstallServiceAB09CablesInternosInternet().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cab_int_int()));
        viewModel.getReinstallServiceAB09CambioEquiposCatv().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cam_eq_cab_catv()));
        viewModel.getReinstallServiceAB09CablesInternosCatv().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cab_int_cab_catv()));
        viewModel.getReinstallServiceAB09CambioEquiposIptv().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cam_eq_cab_iptv()));
        viewModel.getReinstallServiceAB09CablesInternosIptv().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cab_int_cab_iptv()));
        viewModel.getReinstallServiceAB09CambioEquiposPhone().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cam_eq_tel()));
        viewModel.getReinstallServiceAB09CablesInternosPhone().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cab_int_tel()));
    }
}
