package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;

/**
 * toString emits 418 name=value pairs, read through getters and grouped first by infix (ae, then
 * re, ce and pa) and within that by service block (tel, catv, iptv, int_hfc, red).
 */
public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {

    // Appended statement by statement so the compiler does not face one very deep call chain.
    @Override
    public String toString() {
        // The builder starts empty and grows as pairs are appended. The final text is built once,
        // at the closing parenthesis.
        StringBuilder sb = new StringBuilder();

        //telefonía
        sb.append("PostvAadirEquipWorkIntRequest(tel1_ti_ae_inst_tel_ubi_sol=").append(getTel1_ti_ae_inst_tel_ubi_sol());
        // From here on each label is written as ", name=" and must match the getter on the same
        // line. Nothing checks that, so a wrong label still compiles and only shows up in the
        // printed text.
        sb.append(", tel1_ti_ae_ins_corr_cab_awg_ros_tel=").append(getTel1_ti_ae_ins_corr_cab_awg_ros_tel());
        sb.append(", tel1_ti_ae_no_inst_corr_ros_tel=").append(getTel1_ti_ae_no_inst_corr_ros_tel());
        sb.append(", tel1_ti_ae_no_gra_corr_cab_tel=").append(getTel1_ti_ae_no_gra_corr_cab_tel());
        sb.append(", tel1_ti_ae_no_ponch_corr_rj11=").append(getTel1_ti_ae_no_ponch_corr_rj11());
        sb.append(", tel1_ti_ae_no_corr_curv_awg=").append(getTel1_ti_ae_no_corr_curv_awg());
        sb.append(", tel1_ti_ae_no_ins_cab_tel_ros_tel=").append(getTel1_ti_ae_no_ins_cab_tel_ros_tel());
        sb.append(", tel1_ti_ae_rea_rec_llam=").append(getTel1_ti_ae_rea_rec_llam());
        sb.append(", tel1_ti_ae_uti_cab_claro=").append(getTel1_ti_ae_uti_cab_claro());
        sb.append(", tel1_ti_ae_rea_rec_llam_der_com=").append(getTel1_ti_ae_rea_rec_llam_der_com());
        sb.append(", tel1_ti_ae_rea_rec_llam_te_in_in=").append(getTel1_ti_ae_rea_rec_llam_te_in_in());

        // tel2 prints uti_cab_claro after its two rea_rec_llam suffix fields, while tel1 prints it
        // before them. Output order follows the line order in each block, so the two tel blocks do
        // not line up field by field.
        sb.append(", tel2_ti_ae_inst_tel_ubi_sol=").append(getTel2_ti_ae_inst_tel_ubi_sol());
        sb.append(", tel2_ti_ae_ins_corr_cab_awg_ros_tel=").append(getTel2_ti_ae_ins_corr_cab_awg_ros_tel());
        sb.append(", tel2_ti_ae_no_inst_corr_ros_tel=").append(getTel2_ti_ae_no_inst_corr_ros_tel());
        sb.append(", tel2_ti_ae_no_gra_corr_cab_tel=").append(getTel2_ti_ae_no_gra_corr_cab_tel());
        sb.append(", tel2_ti_ae_no_ponch_corr_rj11=").append(getTel2_ti_ae_no_ponch_corr_rj11());
        sb.append(", tel2_ti_ae_no_corr_curv_awg=").append(getTel2_ti_ae_no_corr_curv_awg());
        sb.append(", tel2_ti_ae_no_ins_cab_tel_ros_tel=").append(getTel2_ti_ae_no_ins_cab_tel_ros_tel());
        sb.append(", tel2_ti_ae_rea_rec_llam=").append(getTel2_ti_ae_rea_rec_llam());
        sb.append(", tel2_ti_ae_rea_rec_llam_der_com=").append(getTel2_ti_ae_rea_rec_llam_der_com());
        sb.append(", tel2_ti_ae_rea_rec_llam_te_in_in=").append(getTel2_ti_ae_rea_rec_llam_te_in_in());
        sb.append(", tel2_ti_ae_uti_cab_claro=").append(getTel2_ti_ae_uti_cab_claro());

        //catv
        sb.append(", catv1_ti_ae_res_rad_curv_cab_coax=").append(getCatv1_ti_ae_res_rad_curv_cab_coax());
        sb.append(", catv1_ti_ae_grap_corr_cab_coax=").append(getCatv1_ti_ae_grap_corr_cab_coax());
        sb.append(", catv1_ti_ae_split_buen_est=").append(getCatv1_ti_ae_split_buen_est());
        sb.append(", catv1_ti_ae_corr_conec_can_coax=").append(getCatv1_ti_ae_corr_conec_can_coax());
        sb.append(", catv1_ti_ae_niv_stb_rang_est=").append(getCatv1_ti_ae_niv_stb_rang_est());
        sb.append(", catv1_ti_ae_inst_stb_ubi_sol=").append(getCatv1_ti_ae_inst_stb_ubi_sol());
        sb.append(", catv1_ti_ae_energ_stb_tom_corr=").append(getCatv1_ti_ae_energ_stb_tom_corr());
        sb.append(", catv1_ti_ae_ver_can_paq_cont=").append(getCatv1_ti_ae_ver_can_paq_cont());
        sb.append(", catv1_ti_ae_conf_form_img_tv=").append(getCatv1_ti_ae_conf_form_img_tv());
        sb.append(", catv1_ti_ae_config_cont_rem_cont_vol=").append(getCatv1_ti_ae_config_cont_rem_cont_vol());
        sb.append(", catv1_ti_ae_exp_func_cont_rem=").append(getCatv1_ti_ae_exp_func_cont_rem());
        sb.append(", catv1_ti_ae_uti_cab_claro=").append(getCatv1_ti_ae_uti_cab_claro());
        sb.append(", catv1_ti_ae_niv_stb_rang_est_der_pext=").append(getCatv1_ti_ae_niv_stb_rang_est_der_pext());
        sb.append(", catv1_ti_ae_niv_stb_rang_est_der_2n=").append(getCatv1_ti_ae_niv_stb_rang_est_der_2n());
        sb.append(", catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red=").append(getCatv1_ti_ae_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv1_ti_ae_niv_stb_rang_est_te_mal_con=").append(getCatv1_ti_ae_niv_stb_rang_est_te_mal_con());
        sb.append(", catv1_ti_ae_ver_can_paq_cont_der_2n=").append(getCatv1_ti_ae_ver_can_paq_cont_der_2n());

        sb.append(", catv2_ti_ae_res_rad_curv_cab_coax=").append(getCatv2_ti_ae_res_rad_curv_cab_coax());
        sb.append(", catv2_ti_ae_grap_corr_cab_coax=").append(getCatv2_ti_ae_grap_corr_cab_coax());
        sb.append(", catv2_ti_ae_split_buen_est=").append(getCatv2_ti_ae_split_buen_est());
        sb.append(", catv2_ti_ae_corr_conec_can_coax=").append(getCatv2_ti_ae_corr_conec_can_coax());
        sb.append(", catv2_ti_ae_niv_stb_rang_est=").append(getCatv2_ti_ae_niv_stb_rang_est());
        sb.append(", catv2_ti_ae_inst_stb_ubi_sol=").append(getCatv2_ti_ae_inst_stb_ubi_sol());
        sb.append(", catv2_ti_ae_energ_stb_tom_corr=").append(getCatv2_ti_ae_energ_stb_tom_corr());
        sb.append(", catv2_ti_ae_ver_can_paq_cont=").append(getCatv2_ti_ae_ver_can_paq_cont());
        sb.append(", catv2_ti_ae_conf_form_img_tv=").append(getCatv2_ti_ae_conf_form_img_tv());
        sb.append(", catv2_ti_ae_config_cont_rem_cont_vol=").append(getCatv2_ti_ae_config_cont_rem_cont_vol());
        sb.append(", catv2_ti_ae_exp_func_cont_rem=").append(getCatv2_ti_ae_exp_func_cont_rem());
        sb.append(", catv2_ti_ae_uti_cab_claro=").append(getCatv2_ti_ae_uti_cab_claro());
        sb.append(", catv2_ti_ae_niv_stb_rang_est_der_pext=").append(getCatv2_ti_ae_niv_stb_rang_est_der_pext());
        sb.append(", catv2_ti_ae_niv_stb_rang_est_der_2n=").append(getCatv2_ti_ae_niv_stb_rang_est_der_2n());
        // This catv2 label reads te_ma_dis_red where catv1, catv3 and catv4 read te_mal_dis_red.
        // The label matches its own getter, so copying a catv block and changing only the number
        // does not give the right names.
        sb.append(", catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red=").append(getCatv2_ti_ae_niv_stb_rang_est_te_ma_dis_red());
        sb.append(", catv2_ti_ae_niv_stb_rang_est_te_mal_con=").append(getCatv2_ti_ae_niv_stb_rang_est_te_mal_con());
        sb.append(", catv2_ti_ae_ver_can_paq_cont_der_2n=").append(getCatv2_ti_ae_ver_can_paq_cont_der_2n());

        sb.append(", catv3_ti_ae_res_rad_curv_cab_coax=").append(getCatv3_ti_ae_res_rad_curv_cab_coax());
        sb.append(", catv3_ti_ae_grap_corr_cab_coax=").append(getCatv3_ti_ae_grap_corr_cab_coax());
        sb.append(", catv3_ti_ae_split_buen_est=").append(getCatv3_ti_ae_split_buen_est());
        sb.append(", catv3_ti_ae_corr_conec_can_coax=").append(getCatv3_ti_ae_corr_conec_can_coax());
        sb.append(", catv3_ti_ae_niv_stb_rang_est=").append(getCatv3_ti_ae_niv_stb_rang_est());
        sb.append(", catv3_ti_ae_inst_stb_ubi_sol=").append(getCatv3_ti_ae_inst_stb_ubi_sol());
        sb.append(", catv3_ti_ae_energ_stb_tom_corr=").append(getCatv3_ti_ae_energ_stb_tom_corr());
        sb.append(", catv3_ti_ae_ver_can_paq_cont=").append(getCatv3_ti_ae_ver_can_paq_cont());
        sb.append(", catv3_ti_ae_conf_form_img_tv=").append(getCatv3_ti_ae_conf_form_img_tv());
        sb.append(", catv3_ti_ae_config_cont_rem_cont_vol=").append(getCatv3_ti_ae_config_cont_rem_cont_vol());
        sb.append(", catv3_ti_ae_exp_func_cont_rem=").append(getCatv3_ti_ae_exp_func_cont_rem());
        sb.append(", catv3_ti_ae_uti_cab_claro=").append(getCatv3_ti_ae_uti_cab_claro());
        sb.append(", catv3_ti_ae_niv_stb_rang_est_der_pext=").append(getCatv3_ti_ae_niv_stb_rang_est_der_pext());
        sb.append(", catv3_ti_ae_niv_stb_rang_est_der_2n=").append(getCatv3_ti_ae_niv_stb_rang_est_der_2n());
        sb.append(", catv3_ti_ae_niv_stb_rang_est_te_mal_dis_red=").append(getCatv3_ti_ae_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv3_ti_ae_niv_stb_rang_est_te_mal_con=").append(getCatv3_ti_ae_niv_stb_rang_est_te_mal_con());
        sb.append(", catv3_ti_ae_ver_can_paq_cont_der_2n=").append(getCatv3_ti_ae_ver_can_paq_cont_der_2n());

        sb.append(", catv4_ti_ae_res_rad_curv_cab_coax=").append(getCatv4_ti_ae_res_rad_curv_cab_coax());
        sb.append(", catv4_ti_ae_grap_corr_cab_coax=").append(getCatv4_ti_ae_grap_corr_cab_coax());
        sb.append(", catv4_ti_ae_split_buen_est=").append(getCatv4_ti_ae_split_buen_est());
        sb.append(", catv4_ti_ae_corr_conec_can_coax=").append(getCatv4_ti_ae_corr_conec_can_coax());
        sb.append(", catv4_ti_ae_niv_stb_rang_est=").append(getCatv4_ti_ae_niv_stb_rang_est());
        sb.append(", catv4_ti_ae_inst_stb_ubi_sol=").append(getCatv4_ti_ae_inst_stb_ubi_sol());
        sb.append(", catv4_ti_ae_energ_stb_tom_corr=").append(getCatv4_ti_ae_energ_stb_tom_corr());
        sb.append(", catv4_ti_ae_ver_can_paq_cont=").append(getCatv4_ti_ae_ver_can_paq_cont());
        sb.append(", catv4_ti_ae_conf_form_img_tv=").append(getCatv4_ti_ae_conf_form_img_tv());
        sb.append(", catv4_ti_ae_config_cont_rem_cont_vol=").append(getCatv4_ti_ae_config_cont_rem_cont_vol());
        sb.append(", catv4_ti_ae_exp_func_cont_rem=").append(getCatv4_ti_ae_exp_func_cont_rem());
        sb.append(", catv4_ti_ae_uti_cab_claro=").append(getCatv4_ti_ae_uti_cab_claro());
        sb.append(", catv4_ti_ae_niv_stb_rang_est_der_pext=").append(getCatv4_ti_ae_niv_stb_rang_est_der_pext());
        sb.append(", catv4_ti_ae_niv_stb_rang_est_der_2n=").append(getCatv4_ti_ae_niv_stb_rang_est_der_2n());
        sb.append(", catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red=").append(getCatv4_ti_ae_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv4_ti_ae_niv_stb_rang_est_te_mal_con=").append(getCatv4_ti_ae_niv_stb_rang_est_te_mal_con());
        sb.append(", catv4_ti_ae_ver_can_paq_cont_der_2n=").append(getCatv4_ti_ae_ver_can_paq_cont_der_2n());

        sb.append(", catv5_ti_ae_res_rad_curv_cab_coax=").append(getCatv5_ti_ae_res_rad_curv_cab_coax());
        sb.append(", catv5_ti_ae_grap_corr_cab_coax=").append(getCatv5_ti_ae_grap_corr_cab_coax());
        sb.append(", catv5_ti_ae_split_buen_est=").append(getCatv5_ti_ae_split_buen_est());
        sb.append(", catv5_ti_ae_corr_conec_can_coax=").append(getCatv5_ti_ae_corr_conec_can_coax());
        sb.append(", catv5_ti_ae_niv_stb_rang_est=").append(getCatv5_ti_ae_niv_stb_rang_est());
        sb.append(", catv5_ti_ae_inst_stb_ubi_sol=").append(getCatv5_ti_ae_inst_stb_ubi_sol());
        sb.append(", catv5_ti_ae_energ_stb_tom_corr=").append(getCatv5_ti_ae_energ_stb_tom_corr());
        sb.append(", catv5_ti_ae_ver_can_paq_cont=").append(getCatv5_ti_ae_ver_can_paq_cont());
        sb.append(", catv5_ti_ae_conf_form_img_tv=").append(getCatv5_ti_ae_conf_form_img_tv());
        sb.append(", catv5_ti_ae_config_cont_rem_cont_vol=").append(getCatv5_ti_ae_config_cont_rem_cont_vol());
        sb.append(", catv5_ti_ae_exp_func_cont_rem=").append(getCatv5_ti_ae_exp_func_cont_rem());
        sb.append(", catv5_ti_ae_uti_cab_claro=").append(getCatv5_ti_ae_uti_cab_claro());
        sb.append(", catv5_ti_ae_niv_stb_rang_est_der_pext=").append(getCatv5_ti_ae_niv_stb_rang_est_der_pext());
        sb.append(", catv5_ti_ae_niv_stb_rang_est_der_2n=").append(getCatv5_ti_ae_niv_stb_rang_est_der_2n());
        // catv5 uses the shorter te_mal_dis and mal_con endings here, unlike the other catv
        // blocks. Each label copies its own getter, so edits across blocks have to be made name by
        // name.
        sb.append(", catv5_ti_ae_niv_stb_rang_est_te_mal_dis=").append(getCatv5_ti_ae_niv_stb_rang_est_te_mal_dis());
        sb.append(", catv5_ti_ae_niv_stb_rang_est_mal_con=").append(getCatv5_ti_ae_niv_stb_rang_est_mal_con());
        sb.append(", catv5_ti_ae_ver_can_paq_cont_der_2n=").append(getCatv5_ti_ae_ver_can_paq_cont_der_2n());

        //iptv
        sb.append(", iptv1_ti_ae_ins_stbip_ubi_sol=").append(getIptv1_ti_ae_ins_stbip_ubi_sol());
        sb.append(", iptv1_ti_ae_ener_stbip_dir_tom_corr=").append(getIptv1_ti_ae_ener_stbip_dir_tom_corr());
        sb.append(", iptv1_ti_ae_ver_can_paq_cont=").append(getIptv1_ti_ae_ver_can_paq_cont());
        sb.append(", iptv1_ti_ae_conf_res_corr_tv=").append(getIptv1_ti_ae_conf_res_corr_tv());
        sb.append(", iptv1_ti_ae_ver_ver_corr_claro_vid=").append(getIptv1_ti_ae_ver_ver_corr_claro_vid());
        sb.append(", iptv1_ti_ae_conf_fec_hor_pai_stbip=").append(getIptv1_ti_ae_conf_fec_hor_pai_stbip());
        sb.append(", iptv1_ti_ae_conf_cont_rem_stbip=").append(getIptv1_ti_ae_conf_cont_rem_stbip());
        sb.append(", iptv1_ti_ae_exp_func_cont_rem=").append(getIptv1_ti_ae_exp_func_cont_rem());
        sb.append(", iptv1_ti_ae_grap_corr_cab_utp=").append(getIptv1_ti_ae_grap_corr_cab_utp());
        sb.append(", iptv1_ti_ae_va_cab_duct=").append(getIptv1_ti_ae_va_cab_duct());
        sb.append(", iptv1_ti_ae_real_corr_conec_cab_utp=").append(getIptv1_ti_ae_real_corr_conec_cab_utp());
        sb.append(", iptv1_ti_ae_uti_cab_claro=").append(getIptv1_ti_ae_uti_cab_claro());
        sb.append(", iptv1_ti_ae_ver_can_paq_cont_der_2n=").append(getIptv1_ti_ae_ver_can_paq_cont_der_2n());

        sb.append(", iptv2_ti_ae_ins_stbip_ubi_sol=").append(getIptv2_ti_ae_ins_stbip_ubi_sol());
        sb.append(", iptv2_ti_ae_ener_stbip_dir_tom_corr=").append(getIptv2_ti_ae_ener_stbip_dir_tom_corr());
        sb.append(", iptv2_ti_ae_ver_can_paq_cont=").append(getIptv2_ti_ae_ver_can_paq_cont());
        sb.append(", iptv2_ti_ae_conf_res_corr_tv=").append(getIptv2_ti_ae_conf_res_corr_tv());
        sb.append(", iptv2_ti_ae_ver_ver_corr_claro_vid=").append(getIptv2_ti_ae_ver_ver_corr_claro_vid());
        sb.append(", iptv2_ti_ae_conf_fec_hor_pai_stbip=").append(getIptv2_ti_ae_conf_fec_hor_pai_stbip());
        sb.append(", iptv2_ti_ae_conf_cont_rem_stbip=").append(getIptv2_ti_ae_conf_cont_rem_stbip());
        sb.append(", iptv2_ti_ae_exp_func_cont_rem=").append(getIptv2_ti_ae_exp_func_cont_rem());
        sb.append(", iptv2_ti_ae_grap_corr_cab_utp=").append(getIptv2_ti_ae_grap_corr_cab_utp());
        sb.append(", iptv2_ti_ae_va_cab_duct=").append(getIptv2_ti_ae_va_cab_duct());
        sb.append(", iptv2_ti_ae_real_corr_conec_cab_utp=").append(getIptv2_ti_ae_real_corr_conec_cab_utp());
        sb.append(", iptv2_ti_ae_uti_cab_claro=").append(getIptv2_ti_ae_uti_cab_claro());
        sb.append(", iptv2_ti_ae_ver_can_paq_cont_der_2n=").append(getIptv2_ti_ae_ver_can_paq_cont_der_2n());

        sb.append(", iptv3_ti_ae_ins_stbip_ubi_sol=").append(getIptv3_ti_ae_ins_stbip_ubi_sol());
        sb.append(", iptv3_ti_ae_ener_stbip_dir_tom_corr=").append(getIptv3_ti_ae_ener_stbip_dir_tom_corr());
        sb.append(", iptv3_ti_ae_ver_can_paq_cont=").append(getIptv3_ti_ae_ver_can_paq_cont());
        sb.append(", iptv3_ti_ae_conf_res_corr_tv=").append(getIptv3_ti_ae_conf_res_corr_tv());
        sb.append(", iptv3_ti_ae_ver_ver_corr_claro_vid=").append(getIptv3_ti_ae_ver_ver_corr_claro_vid());
        sb.append(", iptv3_ti_ae_conf_fec_hor_pai_stbip=").append(getIptv3_ti_ae_conf_fec_hor_pai_stbip());
        sb.append(", iptv3_ti_ae_conf_cont_rem_stbip=").append(getIptv3_ti_ae_conf_cont_rem_stbip());
        sb.append(", iptv3_ti_ae_exp_func_cont_rem=").append(getIptv3_ti_ae_exp_func_cont_rem());
        sb.append(", iptv3_ti_ae_grap_corr_cab_utp=").append(getIptv3_ti_ae_grap_corr_cab_utp());
        sb.append(", iptv3_ti_ae_va_cab_duct=").append(getIptv3_ti_ae_va_cab_duct());
        sb.append(", iptv3_ti_ae_real_corr_conec_cab_utp=").append(getIptv3_ti_ae_real_corr_conec_cab_utp());
        sb.append(", iptv3_ti_ae_uti_cab_claro=").append(getIptv3_ti_ae_uti_cab_claro());
        sb.append(", iptv3_ti_ae_ver_can_paq_cont_der_2n=").append(getIptv3_ti_ae_ver_can_paq_cont_der_2n());

        // retiro
        sb.append(", tel1_ti_re_se_ret_tel=").append(getTel1_ti_re_se_ret_tel());
        sb.append(", tel1_ti_re_cli_no_cuent_eq_tel=").append(getTel1_ti_re_cli_no_cuent_eq_tel());

        sb.append(", tel2_ti_re_se_ret_tel=").append(getTel2_ti_re_se_ret_tel());
        sb.append(", tel2_ti_re_cli_no_cuent_eq_tel=").append(getTel2_ti_re_cli_no_cuent_eq_tel());

        //catv
        sb.append(", catv1_ti_re_col_car_ter_ev_rui_red=").append(getCatv1_ti_re_col_car_ter_ev_rui_red());
        sb.append(", catv1_ti_re_ret_stb_stbip=").append(getCatv1_ti_re_ret_stb_stbip());
        sb.append(", catv1_ti_re_no_cuen_decod=").append(getCatv1_ti_re_no_cuen_decod());
        sb.append(", catv1_ti_re_ret_acces_stb_stbip=").append(getCatv1_ti_re_ret_acces_stb_stbip());
        sb.append(", catv1_ti_re_no_cuent_cont_rem=").append(getCatv1_ti_re_no_cuent_cont_rem());
        sb.append(", catv1_ti_re_no_cuent_carg_decod=").append(getCatv1_ti_re_no_cuent_carg_decod());
        sb.append(", catv1_ti_re_clie_no_cuent_cabl_hdmi_av=").append(getCatv1_ti_re_clie_no_cuent_cabl_hdmi_av());
        sb.append(", catv1_ti_re_tec_no_ret_con_rem=").append(getCatv1_ti_re_tec_no_ret_con_rem());
        sb.append(", catv1_ti_re_tec_no_ret_car_cod=").append(getCatv1_ti_re_tec_no_ret_car_cod());
        sb.append(", catv1_ti_re_tec_no_ret_cab_hdmi_av=").append(getCatv1_ti_re_tec_no_ret_cab_hdmi_av());

        sb.append(", catv2_ti_re_col_car_ter_ev_rui_red=").append(getCatv2_ti_re_col_car_ter_ev_rui_red());
        sb.append(", catv2_ti_re_ret_stb_stbip=").append(getCatv2_ti_re_ret_stb_stbip());
        sb.append(", catv2_ti_re_no_cuen_decod=").append(getCatv2_ti_re_no_cuen_decod());
        sb.append(", catv2_ti_re_ret_acces_stb_stbip=").append(getCatv2_ti_re_ret_acces_stb_stbip());
        sb.append(", catv2_ti_re_no_cuent_cont_rem=").append(getCatv2_ti_re_no_cuent_cont_rem());
        sb.append(", catv2_ti_re_no_cuent_carg_decod=").append(getCatv2_ti_re_no_cuent_carg_decod());
        sb.append(", catv2_ti_re_clie_no_cuent_cabl_hdmi_av=").append(getCatv2_ti_re_clie_no_cuent_cabl_hdmi_av());
        sb.append(", catv2_ti_re_tec_no_ret_con_rem=").append(getCatv2_ti_re_tec_no_ret_con_rem());
        sb.append(", catv2_ti_re_tec_no_ret_car_cod=").append(getCatv2_ti_re_tec_no_ret_car_cod());
        sb.append(", catv2_ti_re_tec_no_ret_cab_hdmi_av=").append(getCatv2_ti_re_tec_no_ret_cab_hdmi_av());

        sb.append(", catv3_ti_re_col_car_ter_ev_rui_red=").append(getCatv3_ti_re_col_car_ter_ev_rui_red());
        sb.append(", catv3_ti_re_ret_stb_stbip=").append(getCatv3_ti_re_ret_stb_stbip());
        sb.append(", catv3_ti_re_no_cuen_decod=").append(getCatv3_ti_re_no_cuen_decod());
        sb.append(", catv3_ti_re_ret_acces_stb_stbip=").append(getCatv3_ti_re_ret_acces_stb_stbip());
        sb.append(", catv3_ti_re_no_cuent_cont_rem=").append(getCatv3_ti_re_no_cuent_cont_rem());
        sb.append(", catv3_ti_re_no_cuent_carg_decod=").append(getCatv3_ti_re_no_cuent_carg_decod());
        sb.append(", catv3_ti_re_clie_no_cuent_cabl_hdmi_av=").append(getCatv3_ti_re_clie_no_cuent_cabl_hdmi_av());
        sb.append(", catv3_ti_re_tec_no_ret_con_rem=").append(getCatv3_ti_re_tec_no_ret_con_rem());
        sb.append(", catv3_ti_re_tec_no_ret_car_cod=").append(getCatv3_ti_re_tec_no_ret_car_cod());
        sb.append(", catv3_ti_re_tec_no_ret_cab_hdmi_av=").append(getCatv3_ti_re_tec_no_ret_cab_hdmi_av());

        sb.append(", catv4_ti_re_col_car_ter_ev_rui_red=").append(getCatv4_ti_re_col_car_ter_ev_rui_red());
        sb.append(", catv4_ti_re_ret_stb_stbip=").append(getCatv4_ti_re_ret_stb_stbip());
        sb.append(", catv4_ti_re_no_cuen_decod=").append(getCatv4_ti_re_no_cuen_decod());
        sb.append(", catv4_ti_re_ret_acces_stb_stbip=").append(getCatv4_ti_re_ret_acces_stb_stbip());
        sb.append(", catv4_ti_re_no_cuent_cont_rem=").append(getCatv4_ti_re_no_cuent_cont_rem());
        sb.append(", catv4_ti_re_no_cuent_carg_decod=").append(getCatv4_ti_re_no_cuent_carg_decod());
        sb.append(", catv4_ti_re_clie_no_cuent_cabl_hdmi_av=").append(getCatv4_ti_re_clie_no_cuent_cabl_hdmi_av());
        sb.append(", catv4_ti_re_tec_no_ret_con_rem=").append(getCatv4_ti_re_tec_no_ret_con_rem());
        sb.append(", catv4_ti_re_tec_no_ret_car_cod=").append(getCatv4_ti_re_tec_no_ret_car_cod());
        sb.append(", catv4_ti_re_tec_no_ret_cab_hdmi_av=").append(getCatv4_ti_re_tec_no_ret_cab_hdmi_av());

        sb.append(", catv5_ti_re_col_car_ter_ev_rui_red=").append(getCatv5_ti_re_col_car_ter_ev_rui_red());
        sb.append(", catv5_ti_re_ret_stb_stbip=").append(getCatv5_ti_re_ret_stb_stbip());
        sb.append(", catv5_ti_re_no_cuen_decod=").append(getCatv5_ti_re_no_cuen_decod());
        sb.append(", catv5_ti_re_ret_acces_stb_stbip=").append(getCatv5_ti_re_ret_acces_stb_stbip());
        sb.append(", catv5_ti_re_no_cuent_cont_rem=").append(getCatv5_ti_re_no_cuent_cont_rem());
        sb.append(", catv5_ti_re_no_cuent_carg_decod=").append(getCatv5_ti_re_no_cuent_carg_decod());
        sb.append(", catv5_ti_re_clie_no_cuent_cabl_hdmi_av=").append(getCatv5_ti_re_clie_no_cuent_cabl_hdmi_av());
        sb.append(", catv5_ti_re_tec_no_ret_con_rem=").append(getCatv5_ti_re_tec_no_ret_con_rem());
        sb.append(", catv5_ti_re_tec_no_ret_car_cod=").append(getCatv5_ti_re_tec_no_ret_car_cod());
        sb.append(", catv5_ti_re_tec_no_ret_cab_hdmi_av=").append(getCatv5_ti_re_tec_no_ret_cab_hdmi_av());

        //iptv
        sb.append(", iptv1_ti_re_ret_stb_stbip=").append(getIptv1_ti_re_ret_stb_stbip());
        sb.append(", iptv1_ti_re_cli_no_cuent_decod=").append(getIptv1_ti_re_cli_no_cuent_decod());
        sb.append(", iptv1_ti_re_ret_acce_stb_stbip=").append(getIptv1_ti_re_ret_acce_stb_stbip());
        sb.append(", iptv1_ti_re_cli_no_cuen_cont_rem=").append(getIptv1_ti_re_cli_no_cuen_cont_rem());
        sb.append(", iptv1_ti_re_cli_no_cuen_carg_decod=").append(getIptv1_ti_re_cli_no_cuen_carg_decod());
        sb.append(", iptv1_ti_re_cli_no_cuen_cab_hdmi_av=").append(getIptv1_ti_re_cli_no_cuen_cab_hdmi_av());
        sb.append(", iptv1_ti_re_tec_no_ret_con_rem=").append(getIptv1_ti_re_tec_no_ret_con_rem());
        sb.append(", iptv1_ti_re_tec_no_ret_car_cod=").append(getIptv1_ti_re_tec_no_ret_car_cod());
        sb.append(", iptv1_ti_re_tec_no_ret_cab_hdmi_av=").append(getIptv1_ti_re_tec_no_ret_cab_hdmi_av());

        sb.append(", iptv2_ti_re_ret_stb_stbip=").append(getIptv2_ti_re_ret_stb_stbip());
        sb.append(", iptv2_ti_re_cli_no_cuent_decod=").append(getIptv2_ti_re_cli_no_cuent_decod());
        sb.append(", iptv2_ti_re_ret_acce_stb_stbip=").append(getIptv2_ti_re_ret_acce_stb_stbip());
        sb.append(", iptv2_ti_re_cli_no_cuen_cont_rem=").append(getIptv2_ti_re_cli_no_cuen_cont_rem());
        sb.append(", iptv2_ti_re_cli_no_cuen_carg_decod=").append(getIptv2_ti_re_cli_no_cuen_carg_decod());
        sb.append(", iptv2_ti_re_cli_no_cuen_cab_hdmi_av=").append(getIptv2_ti_re_cli_no_cuen_cab_hdmi_av());
        sb.append(", iptv2_ti_re_tec_no_ret_con_rem=").append(getIptv2_ti_re_tec_no_ret_con_rem());
        sb.append(", iptv2_ti_re_tec_no_ret_car_cod=").append(getIptv2_ti_re_tec_no_ret_car_cod());
        sb.append(", iptv2_ti_re_tec_no_ret_cab_hdmi_av=").append(getIptv2_ti_re_tec_no_ret_cab_hdmi_av());

        sb.append(", iptv3_ti_re_ret_stb_stbip=").append(getIptv3_ti_re_ret_stb_stbip());
        sb.append(", iptv3_ti_re_cli_no_cuent_decod=").append(getIptv3_ti_re_cli_no_cuent_decod());
        sb.append(", iptv3_ti_re_ret_acce_stb_stbip=").append(getIptv3_ti_re_ret_acce_stb_stbip());
        sb.append(", iptv3_ti_re_cli_no_cuen_cont_rem=").append(getIptv3_ti_re_cli_no_cuen_cont_rem());
        sb.append(", iptv3_ti_re_cli_no_cuen_carg_decod=").append(getIptv3_ti_re_cli_no_cuen_carg_decod());
        sb.append(", iptv3_ti_re_cli_no_cuen_cab_hdmi_av=").append(getIptv3_ti_re_cli_no_cuen_cab_hdmi_av());
        sb.append(", iptv3_ti_re_tec_no_ret_con_rem=").append(getIptv3_ti_re_tec_no_ret_con_rem());
        sb.append(", iptv3_ti_re_tec_no_ret_car_cod=").append(getIptv3_ti_re_tec_no_ret_car_cod());
        sb.append(", iptv3_ti_re_tec_no_ret_cab_hdmi_av=").append(getIptv3_ti_re_tec_no_ret_cab_hdmi_av());

        //int hfc
        sb.append(", int_hfc_ti_re_ret_emta_carg=").append(getInt_hfc_ti_re_ret_emta_carg());
        sb.append(", int_hfc_ti_re_tec_no_ret_car_emta=").append(getInt_hfc_ti_re_tec_no_ret_car_emta());
        sb.append(", int_hfc_ti_re_cli_no_cu_car_emta=").append(getInt_hfc_ti_re_cli_no_cu_car_emta());

        // cambio equipo
        // catv
        sb.append(", catv1_ti_ce_grap_corr_cab_coax=").append(getCatv1_ti_ce_grap_corr_cab_coax());
        sb.append(", catv1_ti_ce_rea_corr_conec_cab_coax=").append(getCatv1_ti_ce_rea_corr_conec_cab_coax());
        sb.append(", catv1_ti_ce_ver_niv_stb_rang_est=").append(getCatv1_ti_ce_ver_niv_stb_rang_est());
        // catv1_ti_ce_ret_stb_stbip is a separate getter from catv1_ti_re_ret_stb_stbip in the re
        // section. Only the infix tells them apart, so both appear in the output.
        sb.append(", catv1_ti_ce_ret_stb_stbip=").append(getCatv1_ti_ce_ret_stb_stbip());
        sb.append(", catv1_ti_ce_cli_no_cuen_decod=").append(getCatv1_ti_ce_cli_no_cuen_decod());
        sb.append(", catv1_ti_ce_ret_acces_stb_stbip=").append(getCatv1_ti_ce_ret_acces_stb_stbip());
        sb.append(", catv1_ti_ce_cli_no_cuen_cont_rem=").append(getCatv1_ti_ce_cli_no_cuen_cont_rem());
        sb.append(", catv1_ti_ce_cli_no_cuen_car_decod=").append(getCatv1_ti_ce_cli_no_cuen_car_decod());
        sb.append(", catv1_ti_ce_cli_no_cue_cab_hdmi_av=").append(getCatv1_ti_ce_cli_no_cue_cab_hdmi_av());
        sb.append(", catv1_ti_ce_te_no_ret_con_rem=").append(getCatv1_ti_ce_te_no_ret_con_rem());
        sb.append(", catv1_ti_ce_te_no_ret_car_dec=").append(getCatv1_ti_ce_te_no_ret_car_dec());
        sb.append(", catv1_ti_ce_te_no_ret_ca_hdmi_av=").append(getCatv1_ti_ce_te_no_ret_ca_hdmi_av());
        sb.append(", catv1_ti_ce_ver_can_deac_paq_cont=").append(getCatv1_ti_ce_ver_can_deac_paq_cont());
        sb.append(", catv1_ti_ce_conf_form_img_correct_tv=").append(getCatv1_ti_ce_conf_form_img_correct_tv());
        sb.append(", catv1_ti_ce_conf_cont_rem_tv_cont_vol=").append(getCatv1_ti_ce_conf_cont_rem_tv_cont_vol());
        sb.append(", catv1_ti_ce_apli_func_cont_rem=").append(getCatv1_ti_ce_apli_func_cont_rem());
        sb.append(", catv1_ti_ce_ver_niv_stb_rang_est_der_pext=").append(getCatv1_ti_ce_ver_niv_stb_rang_est_der_pext());
        sb.append(", catv1_ti_ce_ver_niv_stb_rang_est_der_2n=").append(getCatv1_ti_ce_ver_niv_stb_rang_est_der_2n());
        sb.append(", catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red=").append(getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con=").append(getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        sb.append(", catv1_ti_ce_ver_can_deac_paq_cont_der_2n=").append(getCatv1_ti_ce_ver_can_deac_paq_cont_der_2n());

        sb.append(", catv2_ti_ce_grap_corr_cab_coax=").append(getCatv2_ti_ce_grap_corr_cab_coax());
        sb.append(", catv2_ti_ce_rea_corr_conec_cab_coax=").append(getCatv2_ti_ce_rea_corr_conec_cab_coax());
        sb.append(", catv2_ti_ce_ver_niv_stb_rang_est=").append(getCatv2_ti_ce_ver_niv_stb_rang_est());
        sb.append(", catv2_ti_ce_ret_stb_stbip=").append(getCatv2_ti_ce_ret_stb_stbip());
        sb.append(", catv2_ti_ce_cli_no_cuen_decod=").append(getCatv2_ti_ce_cli_no_cuen_decod());
        sb.append(", catv2_ti_ce_ret_acces_stb_stbip=").append(getCatv2_ti_ce_ret_acces_stb_stbip());
        sb.append(", catv2_ti_ce_cli_no_cuen_cont_rem=").append(getCatv2_ti_ce_cli_no_cuen_cont_rem());
        sb.append(", catv2_ti_ce_cli_no_cuen_car_decod=").append(getCatv2_ti_ce_cli_no_cuen_car_decod());
        sb.append(", catv2_ti_ce_cli_no_cue_cab_hdmi_av=").append(getCatv2_ti_ce_cli_no_cue_cab_hdmi_av());
        sb.append(", catv2_ti_ce_te_no_ret_con_rem=").append(getCatv2_ti_ce_te_no_ret_con_rem());
        sb.append(", catv2_ti_ce_te_no_ret_car_dec=").append(getCatv2_ti_ce_te_no_ret_car_dec());
        sb.append(", catv2_ti_ce_te_no_ret_ca_hdmi_av=").append(getCatv2_ti_ce_te_no_ret_ca_hdmi_av());
        sb.append(", catv2_ti_ce_ver_can_deac_paq_cont=").append(getCatv2_ti_ce_ver_can_deac_paq_cont());
        sb.append(", catv2_ti_ce_conf_form_img_correct_tv=").append(getCatv2_ti_ce_conf_form_img_correct_tv());
        sb.append(", catv2_ti_ce_conf_cont_rem_tv_cont_vol=").append(getCatv2_ti_ce_conf_cont_rem_tv_cont_vol());
        sb.append(", catv2_ti_ce_apli_func_cont_rem=").append(getCatv2_ti_ce_apli_func_cont_rem());
        sb.append(", catv2_ti_ce_ver_niv_stb_rang_est_der_pext=").append(getCatv2_ti_ce_ver_niv_stb_rang_est_der_pext());
        sb.append(", catv2_ti_ce_ver_niv_stb_rang_est_der_2n=").append(getCatv2_ti_ce_ver_niv_stb_rang_est_der_2n());
        sb.append(", catv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red=").append(getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv2_ti_ce_ver_niv_stb_rang_est_te_mal_con=").append(getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        sb.append(", catv2_ti_ce_ver_can_deac_paq_cont_der_2n=").append(getCatv2_ti_ce_ver_can_deac_paq_cont_der_2n());

        sb.append(", catv3_ti_ce_grap_corr_cab_coax=").append(getCatv3_ti_ce_grap_corr_cab_coax());
        sb.append(", catv3_ti_ce_rea_corr_conec_cab_coax=").append(getCatv3_ti_ce_rea_corr_conec_cab_coax());
        sb.append(", catv3_ti_ce_ver_niv_stb_rang_est=").append(getCatv3_ti_ce_ver_niv_stb_rang_est());
        sb.append(", catv3_ti_ce_ret_stb_stbip=").append(getCatv3_ti_ce_ret_stb_stbip());
        sb.append(", catv3_ti_ce_cli_no_cuen_decod=").append(getCatv3_ti_ce_cli_no_cuen_decod());
        sb.append(", catv3_ti_ce_ret_acces_stb_stbip=").append(getCatv3_ti_ce_ret_acces_stb_stbip());
        sb.append(", catv3_ti_ce_cli_no_cuen_cont_rem=").append(getCatv3_ti_ce_cli_no_cuen_cont_rem());
        sb.append(", catv3_ti_ce_cli_no_cuen_car_decod=").append(getCatv3_ti_ce_cli_no_cuen_car_decod());
        sb.append(", catv3_ti_ce_cli_no_cue_cab_hdmi_av=").append(getCatv3_ti_ce_cli_no_cue_cab_hdmi_av());
        sb.append(", catv3_ti_ce_te_no_ret_con_rem=").append(getCatv3_ti_ce_te_no_ret_con_rem());
        sb.append(", catv3_ti_ce_te_no_ret_car_dec=").append(getCatv3_ti_ce_te_no_ret_car_dec());
        sb.append(", catv3_ti_ce_te_no_ret_ca_hdmi_av=").append(getCatv3_ti_ce_te_no_ret_ca_hdmi_av());
        sb.append(", catv3_ti_ce_ver_can_deac_paq_cont=").append(getCatv3_ti_ce_ver_can_deac_paq_cont());
        sb.append(", catv3_ti_ce_conf_form_img_correct_tv=").append(getCatv3_ti_ce_conf_form_img_correct_tv());
        sb.append(", catv3_ti_ce_conf_cont_rem_tv_cont_vol=").append(getCatv3_ti_ce_conf_cont_rem_tv_cont_vol());
        sb.append(", catv3_ti_ce_apli_func_cont_rem=").append(getCatv3_ti_ce_apli_func_cont_rem());
        sb.append(", catv3_ti_ce_ver_niv_stb_rang_est_der_pext=").append(getCatv3_ti_ce_ver_niv_stb_rang_est_der_pext());
        sb.append(", catv3_ti_ce_ver_niv_stb_rang_est_der_2n=").append(getCatv3_ti_ce_ver_niv_stb_rang_est_der_2n());
        sb.append(", catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red=").append(getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con=").append(getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        sb.append(", catv3_ti_ce_ver_can_deac_paq_cont_der_2n=").append(getCatv3_ti_ce_ver_can_deac_paq_cont_der_2n());

        sb.append(", catv4_ti_ce_grap_corr_cab_coax=").append(getCatv4_ti_ce_grap_corr_cab_coax());
        sb.append(", catv4_ti_ce_rea_corr_conec_cab_coax=").append(getCatv4_ti_ce_rea_corr_conec_cab_coax());
        sb.append(", catv4_ti_ce_ver_niv_stb_rang_est=").append(getCatv4_ti_ce_ver_niv_stb_rang_est());
        sb.append(", catv4_ti_ce_ret_stb_stbip=").append(getCatv4_ti_ce_ret_stb_stbip());
        sb.append(", catv4_ti_ce_cli_no_cuen_decod=").append(getCatv4_ti_ce_cli_no_cuen_decod());
        sb.append(", catv4_ti_ce_ret_acces_stb_stbip=").append(getCatv4_ti_ce_ret_acces_stb_stbip());
        sb.append(", catv4_ti_ce_cli_no_cuen_cont_rem=").append(getCatv4_ti_ce_cli_no_cuen_cont_rem());
        sb.append(", catv4_ti_ce_cli_no_cuen_car_decod=").append(getCatv4_ti_ce_cli_no_cuen_car_decod());
        sb.append(", catv4_ti_ce_cli_no_cue_cab_hdmi_av=").append(getCatv4_ti_ce_cli_no_cue_cab_hdmi_av());
        sb.append(", catv4_ti_ce_te_no_ret_con_rem=").append(getCatv4_ti_ce_te_no_ret_con_rem());
        sb.append(", catv4_ti_ce_te_no_ret_car_dec=").append(getCatv4_ti_ce_te_no_ret_car_dec());
        sb.append(", catv4_ti_ce_te_no_ret_ca_hdmi_av=").append(getCatv4_ti_ce_te_no_ret_ca_hdmi_av());
        sb.append(", catv4_ti_ce_ver_can_deac_paq_cont=").append(getCatv4_ti_ce_ver_can_deac_paq_cont());
        sb.append(", catv4_ti_ce_conf_form_img_correct_tv=").append(getCatv4_ti_ce_conf_form_img_correct_tv());
        sb.append(", catv4_ti_ce_conf_cont_rem_tv_cont_vol=").append(getCatv4_ti_ce_conf_cont_rem_tv_cont_vol());
        sb.append(", catv4_ti_ce_apli_func_cont_rem=").append(getCatv4_ti_ce_apli_func_cont_rem());
        sb.append(", catv4_ti_ce_ver_niv_stb_rang_est_der_pext=").append(getCatv4_ti_ce_ver_niv_stb_rang_est_der_pext());
        sb.append(", catv4_ti_ce_ver_niv_stb_rang_est_der_2n=").append(getCatv4_ti_ce_ver_niv_stb_rang_est_der_2n());
        sb.append(", catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red=").append(getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con=").append(getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        sb.append(", catv4_ti_ce_ver_can_deac_paq_cont_der_2n=").append(getCatv4_ti_ce_ver_can_deac_paq_cont_der_2n());

        sb.append(", catv5_ti_ce_grap_corr_cab_coax=").append(getCatv5_ti_ce_grap_corr_cab_coax());
        sb.append(", catv5_ti_ce_rea_corr_conec_cab_coax=").append(getCatv5_ti_ce_rea_corr_conec_cab_coax());
        sb.append(", catv5_ti_ce_ver_niv_stb_rang_est=").append(getCatv5_ti_ce_ver_niv_stb_rang_est());
        sb.append(", catv5_ti_ce_ret_stb_stbip=").append(getCatv5_ti_ce_ret_stb_stbip());
        sb.append(", catv5_ti_ce_cli_no_cuen_decod=").append(getCatv5_ti_ce_cli_no_cuen_decod());
        sb.append(", catv5_ti_ce_ret_acces_stb_stbip=").append(getCatv5_ti_ce_ret_acces_stb_stbip());
        sb.append(", catv5_ti_ce_cli_no_cuen_cont_rem=").append(getCatv5_ti_ce_cli_no_cuen_cont_rem());
        sb.append(", catv5_ti_ce_cli_no_cuen_car_decod=").append(getCatv5_ti_ce_cli_no_cuen_car_decod());
        sb.append(", catv5_ti_ce_cli_no_cue_cab_hdmi_av=").append(getCatv5_ti_ce_cli_no_cue_cab_hdmi_av());
        sb.append(", catv5_ti_ce_te_no_ret_con_rem=").append(getCatv5_ti_ce_te_no_ret_con_rem());
        sb.append(", catv5_ti_ce_te_no_ret_car_dec=").append(getCatv5_ti_ce_te_no_ret_car_dec());
        sb.append(", catv5_ti_ce_te_no_ret_ca_hdmi_av=").append(getCatv5_ti_ce_te_no_ret_ca_hdmi_av());
        sb.append(", catv5_ti_ce_ver_can_deac_paq_cont=").append(getCatv5_ti_ce_ver_can_deac_paq_cont());
        sb.append(", catv5_ti_ce_conf_form_img_correct_tv=").append(getCatv5_ti_ce_conf_form_img_correct_tv());
        sb.append(", catv5_ti_ce_conf_cont_rem_tv_cont_vol=").append(getCatv5_ti_ce_conf_cont_rem_tv_cont_vol());
        sb.append(", catv5_ti_ce_apli_func_cont_rem=").append(getCatv5_ti_ce_apli_func_cont_rem());
        sb.append(", catv5_ti_ce_ver_niv_stb_rang_est_der_pext=").append(getCatv5_ti_ce_ver_niv_stb_rang_est_der_pext());
        sb.append(", catv5_ti_ce_ver_niv_stb_rang_est_der_2n=").append(getCatv5_ti_ce_ver_niv_stb_rang_est_der_2n());
        sb.append(", catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red=").append(getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con=").append(getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        sb.append(", catv5_ti_ce_ver_can_deac_paq_cont_der_2n=").append(getCatv5_ti_ce_ver_can_deac_paq_cont_der_2n());

        //int hfc
        sb.append(", int_hfc_ti_ce_grap_corr_cab_coax=").append(getInt_hfc_ti_ce_grap_corr_cab_coax());
        sb.append(", int_hfc_ti_ce_real_correct_conect_cab_coax=").append(getInt_hfc_ti_ce_real_correct_conect_cab_coax());
        sb.append(", int_hfc_ti_ce_exp_cli_bond_wifi=").append(getInt_hfc_ti_ce_exp_cli_bond_wifi());
        sb.append(", int_hfc_ti_ce_real_test_vel=").append(getInt_hfc_ti_ce_real_test_vel());
        sb.append(", int_hfc_ti_ce_vel_cont_cli_correct=").append(getInt_hfc_ti_ce_vel_cont_cli_correct());
        sb.append(", int_hfc_ti_ce_ver_no_laten_elev_prueb_conect=").append(getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect());
        sb.append(", int_hfc_ti_ce_conf_band_wifi_2_4=").append(getInt_hfc_ti_ce_conf_band_wifi_2_4());
        sb.append(", int_hfc_ti_ce_conf_band_wifi_5=").append(getInt_hfc_ti_ce_conf_band_wifi_5());
        sb.append(", int_hfc_ti_ce_niv_ups_emta_rang_estab=").append(getInt_hfc_ti_ce_niv_ups_emta_rang_estab());
        sb.append(", int_hfc_ti_ce_niv_downs_emta_rang_estab=").append(getInt_hfc_ti_ce_niv_downs_emta_rang_estab());
        sb.append(", int_hfc_ti_ce_ver_niv_snr_dent_rang_estab=").append(getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab());
        sb.append(", int_hfc_ti_ce_ver_no_perd_paq_prueb_conect=").append(getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect());
        // int_hfc_ti_ce_ret_emta_carg and the two lines after it repeat the re section's int_hfc
        // names with the ce infix. They are read from different getters and can hold different
        // values.
        sb.append(", int_hfc_ti_ce_ret_emta_carg=").append(getInt_hfc_ti_ce_ret_emta_carg());
        sb.append(", int_hfc_ti_ce_tec_no_ret_car_emta=").append(getInt_hfc_ti_ce_tec_no_ret_car_emta());
        sb.append(", int_hfc_ti_ce_cli_no_cu_car_emta=").append(getInt_hfc_ti_ce_cli_no_cu_car_emta());
        sb.append(", int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4=").append(getInt_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4());
        sb.append(", int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st=").append(getInt_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st());
        sb.append(", int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5=").append(getInt_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5());
        sb.append(", int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste=").append(getInt_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste());
        sb.append(", int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi=").append(getInt_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi());
        sb.append(", int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste=").append(getInt_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste());
        sb.append(", int_hfc_ti_ce_vel_cont_cli_correct_der_pext=").append(getInt_hfc_ti_ce_vel_cont_cli_correct_der_pext());
        sb.append(", int_hfc_ti_ce_vel_cont_cli_correct_der_2n=").append(getInt_hfc_ti_ce_vel_cont_cli_correct_der_2n());
        sb.append(", int_hfc_ti_ce_vel_cont_cli_correct_te_in_in=").append(getInt_hfc_ti_ce_vel_cont_cli_correct_te_in_in());
        sb.append(", int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n=").append(getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n());
        sb.append(", int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in=").append(getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in());
        sb.append(", int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext=").append(getInt_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext());
        sb.append(", int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red=").append(getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red());
        sb.append(", int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in=").append(getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in());
        sb.append(", int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext=").append(getInt_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext());
        // The label shortens mal_dis to mal_di here, while the upstream pair just above uses
        // mal_dis. It matches its own getter, so it cannot be built from the upstream name by
        // swapping ups for downs.
        sb.append(", int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red=").append(getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red());
        sb.append(", int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in=").append(getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in());
        sb.append(", int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext=").append(getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext());
        sb.append(", int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in=").append(getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in());
        sb.append(", int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext=").append(getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext());
        sb.append(", int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in=").append(getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in());

        // paquete adicional
        //telefonía
        sb.append(", tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel=").append(getTel1_ti_pa_inst_correct_cab_tel_awg_ros_tel());
        // The label ends in ros_rel and keeps the getter's spelling, unlike the ros_tel ending of
        // the tel1 ae labels.
        sb.append(", tel1_ti_pa_no_inst_correct_ros_rel=").append(getTel1_ti_pa_no_inst_correct_ros_rel());
        sb.append(", tel1_ti_pa_no_grap_correct_cab_tel_awg=").append(getTel1_ti_pa_no_grap_correct_cab_tel_awg());
        sb.append(", tel1_ti_pa_conect_rj11_no_correct_pon=").append(getTel1_ti_pa_conect_rj11_no_correct_pon());
        sb.append(", tel1_ti_pa_no_real_correct_curv_cab_awg=").append(getTel1_ti_pa_no_real_correct_curv_cab_awg());
        sb.append(", tel1_ti_pa_no_inst_cab_tel_ros_tel=").append(getTel1_ti_pa_no_inst_cab_tel_ros_tel());
        sb.append(", tel1_ti_pa_uti_cab_claro_inst=").append(getTel1_ti_pa_uti_cab_claro_inst());

        //internet
        sb.append(", red1_ti_pa_grap_correct_cab_utp=").append(getRed1_ti_pa_grap_correct_cab_utp());
        sb.append(", red1_ti_pa_cab_duct=").append(getRed1_ti_pa_cab_duct());
        sb.append(", red1_ti_pa_real_correct_conect_cab_utp=").append(getRed1_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red1_ti_pa_uti_cab_claro_inst=").append(getRed1_ti_pa_uti_cab_claro_inst());

        sb.append(", red2_ti_pa_grap_correct_cab_utp=").append(getRed2_ti_pa_grap_correct_cab_utp());
        sb.append(", red2_ti_pa_cab_duct=").append(getRed2_ti_pa_cab_duct());
        sb.append(", red2_ti_pa_real_correct_conect_cab_utp=").append(getRed2_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red2_ti_pa_uti_cab_claro_inst=").append(getRed2_ti_pa_uti_cab_claro_inst());

        sb.append(", red3_ti_pa_grap_correct_cab_utp=").append(getRed3_ti_pa_grap_correct_cab_utp());
        sb.append(", red3_ti_pa_cab_duct=").append(getRed3_ti_pa_cab_duct());
        sb.append(", red3_ti_pa_real_correct_conect_cab_utp=").append(getRed3_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red3_ti_pa_uti_cab_claro_inst=").append(getRed3_ti_pa_uti_cab_claro_inst());

        sb.append(", red4_ti_pa_grap_correct_cab_utp=").append(getRed4_ti_pa_grap_correct_cab_utp());
        sb.append(", red4_ti_pa_cab_duct=").append(getRed4_ti_pa_cab_duct());
        sb.append(", red4_ti_pa_real_correct_conect_cab_utp=").append(getRed4_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red4_ti_pa_uti_cab_claro_inst=").append(getRed4_ti_pa_uti_cab_claro_inst());

        sb.append(", red5_ti_pa_grap_correct_cab_utp=").append(getRed5_ti_pa_grap_correct_cab_utp());
        sb.append(", red5_ti_pa_cab_duct=").append(getRed5_ti_pa_cab_duct());
        sb.append(", red5_ti_pa_real_correct_conect_cab_utp=").append(getRed5_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red5_ti_pa_uti_cab_claro_inst=").append(getRed5_ti_pa_uti_cab_claro_inst());

        sb.append(", red6_ti_pa_grap_correct_cab_utp=").append(getRed6_ti_pa_grap_correct_cab_utp());
        sb.append(", red6_ti_pa_cab_duct=").append(getRed6_ti_pa_cab_duct());
        sb.append(", red6_ti_pa_real_correct_conect_cab_utp=").append(getRed6_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red6_ti_pa_uti_cab_claro_inst=").append(getRed6_ti_pa_uti_cab_claro_inst());

        sb.append(", red7_ti_pa_grap_correct_cab_utp=").append(getRed7_ti_pa_grap_correct_cab_utp());
        sb.append(", red7_ti_pa_cab_duct=").append(getRed7_ti_pa_cab_duct());
        sb.append(", red7_ti_pa_real_correct_conect_cab_utp=").append(getRed7_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red7_ti_pa_uti_cab_claro_inst=").append(getRed7_ti_pa_uti_cab_claro_inst());

        sb.append(", red8_ti_pa_grap_correct_cab_utp=").append(getRed8_ti_pa_grap_correct_cab_utp());
        sb.append(", red8_ti_pa_cab_duct=").append(getRed8_ti_pa_cab_duct());
        sb.append(", red8_ti_pa_real_correct_conect_cab_utp=").append(getRed8_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red8_ti_pa_uti_cab_claro_inst=").append(getRed8_ti_pa_uti_cab_claro_inst());

        sb.append(", red9_ti_pa_grap_correct_cab_utp=").append(getRed9_ti_pa_grap_correct_cab_utp());
        sb.append(", red9_ti_pa_cab_duct=").append(getRed9_ti_pa_cab_duct());
        sb.append(", red9_ti_pa_real_correct_conect_cab_utp=").append(getRed9_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red9_ti_pa_uti_cab_claro_inst=").append(getRed9_ti_pa_uti_cab_claro_inst());

        // red10 has a two-digit number, so a text search for red1_ also matches this block's
        // labels.
        sb.append(", red10_ti_pa_grap_correct_cab_utp=").append(getRed10_ti_pa_grap_correct_cab_utp());
        sb.append(", red10_ti_pa_cab_duct=").append(getRed10_ti_pa_cab_duct());
        sb.append(", red10_ti_pa_real_correct_conect_cab_utp=").append(getRed10_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red10_ti_pa_uti_cab_claro_inst=").append(getRed10_ti_pa_uti_cab_claro_inst());

        // The single closing parenthesis ends the text. With two pairs the shape would be
        // PostvAadirEquipWorkIntRequest(a=1, b=null): 418 pairs give 417 ", " separators.
        return sb.append(")").toString();
    }
}
