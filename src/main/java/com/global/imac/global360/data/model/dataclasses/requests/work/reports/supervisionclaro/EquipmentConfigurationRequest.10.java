package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

/**
 * None of the getters used below are declared in this class, so they are inherited from
 * BaseModuleRequest or one of its ancestors. Any field added there only shows up in toString once
 * a label and a getter call for it are added here too.
 */
public class EquipmentConfigurationRequest extends BaseModuleRequest {

    /**
     * Prints every field as "label=value", comma-separated, inside one pair of parentheses after
     * the class name. Keys appear in the order written here, not alphabetically or by declaration.
     * Each getter is called exactly once per call, and nothing is skipped or shortened when values
     * are null or empty. The result therefore always lists every key, however few fields are set.
     */
    @Override
    public String toString() {
        // Everything from "EquipmentConfigurationRequest(" up to the last label before the
        // appended chain is joined by plain string concatenation and becomes the builder's
        // starting text. A getter that returns null shows up as the text "null" and does not
        // throw. Only the first entry, right after "(", has no leading ", ". Every later label
        // carries its own separator, so an entry added in front must take the ", " off the one
        // that was first.
        StringBuilder builder = new StringBuilder("EquipmentConfigurationRequest("
                + "hfc_cab_catv_ver_niv_stb_rang_est="
                + getHfc_cab_catv_ver_niv_stb_rang_est()
                + ", hfc_cab_catv_ver_niv_stb_rang_est_der_pext="
                + getHfc_cab_catv_ver_niv_stb_rang_est_der_pext()
                + ", hfc_cab_catv_ver_niv_stb_rang_est_de_2n="
                + getHfc_cab_catv_ver_niv_stb_rang_est_de_2n()
                + ", hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red="
                + getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red()
                + ", hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con="
                + getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_con()
                + ", hfc_cab_catv_ver_can_paqu_cont="
                + getHfc_cab_catv_ver_can_paqu_cont()
                + ", hfc_cab_catv_ver_can_paqu_cont_der_2n="
                + getHfc_cab_catv_ver_can_paqu_cont_der_2n()
                + ", hfc_cab_catv_conf_form_img_corr_tv="
                + getHfc_cab_catv_conf_form_img_corr_tv()
                + ", hfc_cab_catv_conf_cont_rem_tv_cont_vol="
                + getHfc_cab_catv_conf_cont_rem_tv_cont_vol()
                + ", hfc_cab_catv_exp_fun_stb="
                + getHfc_cab_catv_exp_fun_stb()
                + ", hfc_cab_catv_exp_fun_cont_rem="
                + getHfc_cab_catv_exp_fun_cont_rem()
                + ", hfc_cab_iptv_ver_ver_corr_claro_vid="
                + getHfc_cab_iptv_ver_ver_corr_claro_vid()
                + ", hfc_cab_iptv_conf_res_corr_tv="
                + getHfc_cab_iptv_conf_res_corr_tv()
                + ", hfc_cab_iptv_conf_fec_hor_pais_stbip="
                + getHfc_cab_iptv_conf_fec_hor_pais_stbip()
                + ", hfc_cab_iptv_conf_cont_rem_stbip="
                + getHfc_cab_iptv_conf_cont_rem_stbip()
                + ", hfc_cab_iptv_exp_fun_stbip="
                + getHfc_cab_iptv_exp_fun_stbip()
                + ", hfc_cab_iptv_exp_fun_con_rem="
                + getHfc_cab_iptv_exp_fun_con_rem()
                + ", ver_claro_video_hfc_cab_catviptv_iptv="
                + getVer_claro_video_hfc_cab_catviptv_iptv()
                + ", reso_tv_hfc_cab_catviptv_iptv="
                + getReso_tv_hfc_cab_catviptv_iptv()
                + ", fecha_hora_pais_stbip_hfc_cab_catviptv_iptv="
                + getFecha_hora_pais_stbip_hfc_cab_catviptv_iptv()
                + ", cont_rem_stbip_hfc_cab_catviptv_iptv="
                + getCont_rem_stbip_hfc_cab_catviptv_iptv()
                + ", func_stbip_hfc_cab_catviptv_iptv="
                + getFunc_stbip_hfc_cab_catviptv_iptv()
                + ", hfc_cab_catviptv_catv_ver_niv_stb_rang_est="
                + getHfc_cab_catviptv_catv_ver_niv_stb_rang_est()
                + ", hfc_cab_catviptv_catv_ver_can_paq_cont="
                + getHfc_cab_catviptv_catv_ver_can_paq_cont()
                + ", hfc_cab_catviptv_catv_conf_img_corr_tv="
                + getHfc_cab_catviptv_catv_conf_img_corr_tv()
                + ", hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol="
                + getHfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol()
                + ", hfc_cab_catviptv_catv_exp_func_stb="
                + getHfc_cab_catviptv_catv_exp_func_stb()
                + ", hfc_cab_catviptv_catv_exp_func_cont_rem="
                + getHfc_cab_catviptv_catv_exp_func_cont_rem()
                + ", ce_hfc_int_conf_band_wifi_2_4="
                + getCe_hfc_int_conf_band_wifi_2_4()
                + ", ce_hfc_int_conf_band_wifi_5="
                + getCe_hfc_int_conf_band_wifi_5()
                + ", ce_hfc_int_niv_dows_emta_rang_est="
                + getCe_hfc_int_niv_dows_emta_rang_est()
                + ", ce_hfc_int_niv_upst_emta_dent_rang_est="
                + getCe_hfc_int_niv_upst_emta_dent_rang_est()
                + ", ce_hfc_int_ver_niv_snr_rang_est="
                + getCe_hfc_int_ver_niv_snr_rang_est()
                + ", ce_hfc_int_ver_mod_corr_upst="
                + getCe_hfc_int_ver_mod_corr_upst()
                + ", ce_hfc_int_ver_mod_corr_downs="
                + getCe_hfc_int_ver_mod_corr_downs()
                + ", ce_hfc_int_ver_no_perd_paq_pru_conec="
                + getCe_hfc_int_ver_no_perd_paq_pru_conec()
                + ", ce_hfc_int_vel_cont_cli_corr="
                + getCe_hfc_int_vel_cont_cli_corr()
                + ", ce_hfc_int_expl_bond_band_wifi_2_4_5="
                + getCe_hfc_int_expl_bond_band_wifi_2_4_5()
                + ", ce_hfc_int_niv_dows_emta_rang_est_de_pext="
                + getCe_hfc_int_niv_dows_emta_rang_est_de_pext()
                + ", ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red="
                + getCe_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red()
                + ", ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins="
                + getCe_hfc_int_niv_dows_emta_rang_est_te_mal_ins()
                + ", ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext="
                + getCe_hfc_int_niv_upst_emta_dent_rang_est_der_pext()
                + ", ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red="
                + getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red()
                + ", ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins="
                + getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins()
                + ", ce_hfc_int_ver_niv_snr_rang_est_der_pext="
                + getCe_hfc_int_ver_niv_snr_rang_est_der_pext()
                + ", ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins="
                + getCe_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins()
                + ", ce_hfc_int_ver_mod_corr_upst_der_pext="
                + getCe_hfc_int_ver_mod_corr_upst_der_pext()
                + ", ce_hfc_int_ver_mod_corr_downs_der_pext="
                + getCe_hfc_int_ver_mod_corr_downs_der_pext()
                + ", ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext="
                + getCe_hfc_int_ver_no_perd_paq_pru_conec_der_pext()
                + ", ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins="
                + getCe_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins()
                + ", ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext="
                + getCe_hfc_int_ver_no_lat_elev_pru_conec_der_pext()
                + ", ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins="
                + getCe_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins()
                + ", ce_hfc_int_vel_cont_cli_corr_der_pext="
                + getCe_hfc_int_vel_cont_cli_corr_der_pext()
                + ", ce_hfc_int_vel_cont_cli_corr_2niv="
                + getCe_hfc_int_vel_cont_cli_corr_2niv()
                + ", ce_hfc_int_vel_cont_cli_corr_tec_inc_ins="
                + getCe_hfc_int_vel_cont_cli_corr_tec_inc_ins()
                + ", ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4="
                + getCe_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4()
                + ", ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste="
                + getCe_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste()
                + ", ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5="
                + getCe_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5()
                + ", ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste="
                + getCe_hfc_int_conf_band_wifi_5_hab_conf_ban_ste()
                + ", ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi="
                + getCe_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi()
                + ", ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste="
                + getCe_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste()
                + ", ce_ftth_cab_iptv_ver_ver_corr_claro_vid="
                + getCe_ftth_cab_iptv_ver_ver_corr_claro_vid()
                + ", ce_ftth_cab_iptv_conf_res_corr_tv="
                + getCe_ftth_cab_iptv_conf_res_corr_tv()
                + ", ce_ftth_cab_iptv_conf_fe_ho_pa_stbip="
                + getCe_ftth_cab_iptv_conf_fe_ho_pa_stbip()
                + ", ce_ftth_cab_iptv_conf_cont_rem_stbip="
                + getCe_ftth_cab_iptv_conf_cont_rem_stbip()
                + ", ce_ftth_cab_iptv_exp_fun_stbip="
                + getCe_ftth_cab_iptv_exp_fun_stbip()
                + ", ce_ftth_cab_iptv_exp_fun_con_rem="
                + getCe_ftth_cab_iptv_exp_fun_con_rem()
                + ", ce_ftth_int_con_ban_wifi_2_4="
                + getCe_ftth_int_con_ban_wifi_2_4()
                + ", ce_ftth_int_con_ban_wifi_5="
                + getCe_ftth_int_con_ban_wifi_5()
                + ", ce_ftth_int_niv_op_ont_rang_est="
                + getCe_ftth_int_niv_op_ont_rang_est()
                + ", ce_ftth_int_no_perd_paq_pru_con="
                + getCe_ftth_int_no_perd_paq_pru_con()
                + ", ce_ftth_int_no_lat_ele_per_con="
                + getCe_ftth_int_no_lat_ele_per_con()
                + ", ce_ftth_int_vel_con_cli_corr="
                + getCe_ftth_int_vel_con_cli_corr()
                + ", ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5="
                + getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5()
                + ", ce_ftth_int_niv_op_ont_rang_est_der_pext="
                + getCe_ftth_int_niv_op_ont_rang_est_der_pext()
                + ", ce_ftth_int_niv_op_ont_rang_est_te_in_in="
                + getCe_ftth_int_niv_op_ont_rang_est_te_in_in()
                + ", ce_ftth_int_no_perd_paq_pru_con_der_pext="
                + getCe_ftth_int_no_perd_paq_pru_con_der_pext()
                + ", ce_ftth_int_no_perd_paq_pru_con_te_in_in="
                + getCe_ftth_int_no_perd_paq_pru_con_te_in_in()
                + ", ce_ftth_int_no_lat_ele_per_con_der_pext="
                + getCe_ftth_int_no_lat_ele_per_con_der_pext()
                + ", ce_ftth_int_no_lat_ele_per_con_te_in_in="
                + getCe_ftth_int_no_lat_ele_per_con_te_in_in()
                + ", ce_ftth_int_vel_con_cli_corr_der_pext="
                + getCe_ftth_int_vel_con_cli_corr_der_pext()
                + ", ce_ftth_int_vel_con_cli_corr_der_2n="
                + getCe_ftth_int_vel_con_cli_corr_der_2n()
                + ", ce_ftth_int_vel_con_cli_corr_te_in_in="
                + getCe_ftth_int_vel_con_cli_corr_te_in_in()
                + ", ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4="
                + getCe_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4()
                + ", ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste="
                + getCe_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste()
                + ", ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5="
                + getCe_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5()
                + ", ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste="
                + getCe_ftth_int_con_ban_wifi_5_hab_conf_ban_ste()
                + ", ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif="
                + getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif()
                + ", ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste="
                + getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste()
                + ", ce_catv_iptv_int_catv_ver_niv_stb_rang_est="
                + getCe_catv_iptv_int_catv_ver_niv_stb_rang_est()
                + ", ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext="
                + getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext()
                + ", ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n="
                + getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_2n()
                + ", ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red="
                + getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red()
                + ", ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con="
                + getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con()
                + ", ce_catv_iptv_int_catv_ver_can_acu_paq_cont="
                + getCe_catv_iptv_int_catv_ver_can_acu_paq_cont()
                + ", ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n="
                + getCe_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n()
                + ", ce_catv_iptv_int_catv_conf_form_img_corr_tv="
                + getCe_catv_iptv_int_catv_conf_form_img_corr_tv()
                + ", ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol="
                + getCe_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol()
                + ", ce_catv_iptv_int_catv_exp_fun_stb="
                + getCe_catv_iptv_int_catv_exp_fun_stb()
                + ", ce_catv_iptv_int_catv_exp_fun_cont_rem="
                + getCe_catv_iptv_int_catv_exp_fun_cont_rem()
                + ", ce_catv_iptv_int_iptv_ver_ver_corr_claro_vid="
                + getCe_catv_iptv_int_iptv_ver_ver_corr_claro_vid()
                + ", ce_catv_iptv_int_iptv_conf_res_corr_tv="
                + getCe_catv_iptv_int_iptv_conf_res_corr_tv()
                + ", ce_catv_iptv_int_iptv_conf_fe_ho_pais_stbip="
                + getCe_catv_iptv_int_iptv_conf_fe_ho_pais_stbip()
                + ", ce_catv_iptv_int_iptv_conf_cont_rem_stbip="
                + getCe_catv_iptv_int_iptv_conf_cont_rem_stbip()
                + ", ce_catv_iptv_int_iptv_exp_fun_stb_ip="
                + getCe_catv_iptv_int_iptv_exp_fun_stb_ip()
                + ", ce_catv_iptv_int_iptv_exp_fun_con_rem="
                + getCe_catv_iptv_int_iptv_exp_fun_con_rem()
                + ", ce_catv_iptv_int_int_conf_ban_wifi_2_4="
                + getCe_catv_iptv_int_int_conf_ban_wifi_2_4()
                + ", ce_catv_iptv_int_int_conf_ban_wifi_5="
                + getCe_catv_iptv_int_int_conf_ban_wifi_5()
                + ", ce_catv_iptv_int_int_niv_dowst_emta_rang_est="
                + getCe_catv_iptv_int_int_niv_dowst_emta_rang_est()
                + ", ce_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext="
                + getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext()
                + ", ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r="
                + getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r()
                + ", ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in="
                + getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in()
                + ", ce_catv_iptv_int_int_niv_upst_emta_rang_est="
                + getCe_catv_iptv_int_int_niv_upst_emta_rang_est()
                + ", ce_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext="
                + getCe_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext()
                + ", ce_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re="
                + getCe_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re()
                + ", ce_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins="
                + getCe_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins()
                + ", ce_catv_iptv_int_int_ver_niv_snr_rang_est="
                + getCe_catv_iptv_int_int_ver_niv_snr_rang_est()
                + ", ce_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext="
                + getCe_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext()
                + ", ce_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins="
                + getCe_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins()
                + ", ce_catv_iptv_int_int_mod_corr_ups="
                + getCe_catv_iptv_int_int_mod_corr_ups()
                + ", ce_catv_iptv_int_int_mod_corr_ups_der_pext="
                + getCe_catv_iptv_int_int_mod_corr_ups_der_pext()
                + ", ce_catv_iptv_int_int_mod_corr_downs="
                + getCe_catv_iptv_int_int_mod_corr_downs()
                + ", ce_catv_iptv_int_int_mod_corr_downs_der_pext="
                + getCe_catv_iptv_int_int_mod_corr_downs_der_pext()
                + ", ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect="
                + getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect()
                + ", ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext="
                + getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext()
                + ", ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins="
                + getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins()
                + ", ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect="
                + getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect()
                + ", ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext="
                + getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext()
                + ", ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in="
                + getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in()
                + ", ce_catv_iptv_int_int_vel_cont_cli_corr="
                + getCe_catv_iptv_int_int_vel_cont_cli_corr()
                + ", ce_catv_iptv_int_int_vel_cont_cli_corr_der_pext="
                + getCe_catv_iptv_int_int_vel_cont_cli_corr_der_pext()
                + ", ce_catv_iptv_int_int_vel_cont_cli_corr_der_2n="
                + getCe_catv_iptv_int_int_vel_cont_cli_corr_der_2n()
                + ", ce_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in="
                + getCe_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in()
                + ", ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5="
                + getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5()
                + ", ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4="
                + getCe_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4()
                + ", ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste="
                + getCe_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste()
                + ", ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5="
                + getCe_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5()
                + ", ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste="
                + getCe_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste()
                + ", ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon="
                + getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon()
                + ", ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste="
                + getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste()
                + ", ce_catv_int_tel_catv_ver_niv_stb_ran_est="
                + getCe_catv_int_tel_catv_ver_niv_stb_ran_est()
                + ", ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext="
                + getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext()
                + ", ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n="
                + getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n()
                + ", ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re="
                + getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re()
                + ", ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co="
                + getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co()
                + ", ce_catv_int_tel_catv_ver_can_paq_cont="
                + getCe_catv_int_tel_catv_ver_can_paq_cont()
                + ", ce_catv_int_tel_catv_ver_can_paq_cont_der_2n="
                + getCe_catv_int_tel_catv_ver_can_paq_cont_der_2n()
                + ", ce_catv_int_tel_catv_conf_img_corr_tv="
                + getCe_catv_int_tel_catv_conf_img_corr_tv()
                + ", ce_catv_int_tel_catv_con_cont_rem_tv_con_vol="
                + getCe_catv_int_tel_catv_con_cont_rem_tv_con_vol()
                + ", ce_catv_int_tel_catv_exp_fun_stb="
                + getCe_catv_int_tel_catv_exp_fun_stb()
                + ", ce_catv_int_tel_catv_ex_fun_cont_rem="
                + getCe_catv_int_tel_catv_ex_fun_cont_rem()
                + ", ce_catv_int_tel_int_conf_ban_wifi_2_4="
                + getCe_catv_int_tel_int_conf_ban_wifi_2_4()
                + ", ce_catv_int_tel_int_conf_ban_wifi_5="
                + getCe_catv_int_tel_int_conf_ban_wifi_5()
                + ", ce_catv_int_tel_int_niv_dows_emta_ran_est="
                + getCe_catv_int_tel_int_niv_dows_emta_ran_est()
                + ", ce_catv_int_tel_int_niv_ups_emta_ran_est="
                + getCe_catv_int_tel_int_niv_ups_emta_ran_est()
                + ", ce_catv_int_tel_int_ver_niv_snr_ran_est="
                + getCe_catv_int_tel_int_ver_niv_snr_ran_est()
                + ", ce_catv_int_tel_int_ver_mod_corr_ups="
                + getCe_catv_int_tel_int_ver_mod_corr_ups()
                + ", ce_catv_int_tel_int_mod_corr_downs="
                + getCe_catv_int_tel_int_mod_corr_downs()
                + ", ce_catv_int_tel_int_ver_no_perd_paq_prueb_con="
                + getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con()
                + ", ce_catv_int_tel_int_ver_no_lat_el_pru_con="
                + getCe_catv_int_tel_int_ver_no_lat_el_pru_con()
                + ", ce_catv_int_tel_int_vel_cont_cli_corr="
                + getCe_catv_int_tel_int_vel_cont_cli_corr()
                + ", ce_catv_int_tel_int_exp_bond_wifi_2_4_5="
                + getCe_catv_int_tel_int_exp_bond_wifi_2_4_5()
                + ", ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext="
                + getCe_catv_int_tel_int_niv_dows_emta_ran_est_der_pext()
                + ", ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red="
                + getCe_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red()
                + ", ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in="
                + getCe_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in()
                + ", ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext="
                + getCe_catv_int_tel_int_niv_ups_emta_ran_est_der_pext()
                + ", ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re="
                + getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re()
                + ", ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in="
                + getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in()
                + ", ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext="
                + getCe_catv_int_tel_int_ver_niv_snr_ran_est_der_pext()
                + ", ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins="
                + getCe_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins()
                + ", ce_catv_int_tel_int_ver_mod_corr_ups_der_pext="
                + getCe_catv_int_tel_int_ver_mod_corr_ups_der_pext()
                + ", ce_catv_int_tel_int_mod_corr_downs_der_pext="
                + getCe_catv_int_tel_int_mod_corr_downs_der_pext()
                + ", ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext="
                + getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext()
                + ", ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in="
                + getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in()
                + ", ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext="
                + getCe_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext()
                + ", ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in="
                + getCe_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in()
                + ", ce_catv_int_tel_int_vel_cont_cli_corr_der_pext="
                + getCe_catv_int_tel_int_vel_cont_cli_corr_der_pext()
                + ", ce_catv_int_tel_int_vel_cont_cli_corr_der_2n="
                + getCe_catv_int_tel_int_vel_cont_cli_corr_der_2n()
                + ", ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in="
                + getCe_catv_int_tel_int_vel_cont_cli_corr_rea_in_in()
                + ", ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4="
                + getCe_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4()
                + ", ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st="
                + getCe_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st()
                + ", ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5="
                + getCe_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5()
                + ", ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste="
                + getCe_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste()
                + ", ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi="
                + getCe_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi()
                + ", ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste="
                + getCe_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste()
                + ", ce_iptv_int_tel_iptv_ver_corr_claro_vid="
                + getCe_iptv_int_tel_iptv_ver_corr_claro_vid()
                + ", ce_iptv_int_tel_iptv_conf_res_corr_tv="
                + getCe_iptv_int_tel_iptv_conf_res_corr_tv()
                + ", ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip="
                + getCe_iptv_int_tel_iptv_conf_fe_ho_pais_stbip()
                + ", ce_iptv_int_tel_iptv_conf_con_rem_stbip="
                + getCe_iptv_int_tel_iptv_conf_con_rem_stbip()
                + ", ce_iptv_int_tel_iptv_exp_fun_stbip="
                + getCe_iptv_int_tel_iptv_exp_fun_stbip()
                + ", ce_iptv_int_tel_iptv_exp_fun_con_rem="
                + getCe_iptv_int_tel_iptv_exp_fun_con_rem()
                + ", ce_iptv_int_tel_int_conf_ban_wifi_2_4="
                + getCe_iptv_int_tel_int_conf_ban_wifi_2_4()
        );
        // This chain continues the same "label=value" list onto the builder from the line above,
        // and both halves give identical formatting. StringBuilder.append also writes a null value
        // as "null", so a field can be moved between the concatenated block and this chain without
        // changing the output. The closing ")" must stay the last append, or later entries would
        // land outside the parentheses.
        return builder.append(", ce_iptv_int_tel_int_conf_ban_wifi_5=")
                .append(getCe_iptv_int_tel_int_conf_ban_wifi_5())
                .append(", ce_iptv_int_tel_int_downs_emta_rang_est=")
                .append(getCe_iptv_int_tel_int_downs_emta_rang_est())
                .append(", ce_iptv_int_tel_int_ups_emta_rang_est=")
                .append(getCe_iptv_int_tel_int_ups_emta_rang_est())
                .append(", ce_iptv_int_tel_int_niv_snr_rang_est=")
                .append(getCe_iptv_int_tel_int_niv_snr_rang_est())
                .append(", ce_iptv_int_tel_int_mod_corr_ups=")
                .append(getCe_iptv_int_tel_int_mod_corr_ups())
                .append(", ce_iptv_int_tel_int_mod_corr_downs=")
                .append(getCe_iptv_int_tel_int_mod_corr_downs())
                .append(", ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect=")
                .append(getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect())
                .append(", ce_iptv_int_tel_int_no_lat_ele_pru_con=")
                .append(getCe_iptv_int_tel_int_no_lat_ele_pru_con())
                .append(", ce_iptv_int_tel_int_vel_con_cli_corr=")
                .append(getCe_iptv_int_tel_int_vel_con_cli_corr())
                .append(", ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5=")
                .append(getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5())
                .append(", ce_iptv_int_tel_int_downs_emta_rang_est_der_pext=")
                .append(getCe_iptv_int_tel_int_downs_emta_rang_est_der_pext())
                .append(", ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red=")
                .append(getCe_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red())
                .append(", ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in=")
                .append(getCe_iptv_int_tel_int_downs_emta_rang_est_te_in_in())
                .append(", ce_iptv_int_tel_int_ups_emta_rang_est_de_pext=")
                .append(getCe_iptv_int_tel_int_ups_emta_rang_est_de_pext())
                .append(", ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re=")
                .append(getCe_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re())
                .append(", ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in=")
                .append(getCe_iptv_int_tel_int_ups_emta_rang_est_rea_in_in())
                .append(", ce_iptv_int_tel_int_niv_snr_rang_est_der_pext=")
                .append(getCe_iptv_int_tel_int_niv_snr_rang_est_der_pext())
                .append(", ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in=")
                .append(getCe_iptv_int_tel_int_niv_snr_rang_est_te_in_in())
                .append(", ce_iptv_int_tel_int_mod_corr_ups_der_pext=")
                .append(getCe_iptv_int_tel_int_mod_corr_ups_der_pext())
                .append(", ce_iptv_int_tel_int_mod_corr_downs_der_pext=")
                .append(getCe_iptv_int_tel_int_mod_corr_downs_der_pext())
                .append(", ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext=")
                .append(getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext())
                .append(", ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in=")
                .append(getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in())
                .append(", ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext=")
                .append(getCe_iptv_int_tel_int_no_lat_ele_pru_con_der_pext())
                .append(", ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in=")
                .append(getCe_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in())
                .append(", ce_iptv_int_tel_int_vel_con_cli_corr_der_pext=")
                .append(getCe_iptv_int_tel_int_vel_con_cli_corr_der_pext())
                .append(", ce_iptv_int_tel_int_vel_con_cli_corr_der_2n=")
                .append(getCe_iptv_int_tel_int_vel_con_cli_corr_der_2n())
                .append(", ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in=")
                .append(getCe_iptv_int_tel_int_vel_con_cli_corr_te_in_in())
                .append(", ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4=")
                .append(getCe_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4())
                .append(", ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste=")
                .append(getCe_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste())
                .append(", ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5=")
                .append(getCe_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5())
                .append(", ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste=")
                .append(getCe_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste())
                .append(", ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi=")
                .append(getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi())
                .append(", ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste=")
                .append(getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste())
                .append(", ce_catv_int_catv_niv_stb_rang_est=")
                .append(getCe_catv_int_catv_niv_stb_rang_est())
                .append(", ce_catv_int_catv_niv_stb_rang_est_der_pext=")
                .append(getCe_catv_int_catv_niv_stb_rang_est_der_pext())
                .append(", ce_catv_int_catv_niv_stb_rang_est_der_2n=")
                .append(getCe_catv_int_catv_niv_stb_rang_est_der_2n())
                .append(", ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re=")
                .append(getCe_catv_int_catv_niv_stb_rang_est_te_mal_dis_re())
                .append(", ce_catv_int_catv_niv_stb_rang_est_re_ma_col=")
                .append(getCe_catv_int_catv_niv_stb_rang_est_re_ma_col())
                .append(", ce_catv_int_catv_can_acu_paq_cont=")
                .append(getCe_catv_int_catv_can_acu_paq_cont())
                .append(", ce_catv_int_catv_can_acu_paq_cont_der_2n=")
                .append(getCe_catv_int_catv_can_acu_paq_cont_der_2n())
                .append(", ce_catv_int_catv_conf_form_img_corr_tv=")
                .append(getCe_catv_int_catv_conf_form_img_corr_tv())
                .append(", ce_catv_int_catv_conf_cont_rem_tv_con_vol=")
                .append(getCe_catv_int_catv_conf_cont_rem_tv_con_vol())
                .append(", ce_catv_int_catv_exp_fun_stb=")
                .append(getCe_catv_int_catv_exp_fun_stb())
                .append(", ce_catv_int_catv_exp_fun_con_rem=")
                .append(getCe_catv_int_catv_exp_fun_con_rem())
                .append(", ce_catv_int_int_conf_ban_wifi_2_4=")
                .append(getCe_catv_int_int_conf_ban_wifi_2_4())
                .append(", ce_catv_int_int_conf_ban_wifi_5=")
                .append(getCe_catv_int_int_conf_ban_wifi_5())
                .append(", ce_catv_int_int_niv_downs_emta_rang_est=")
                .append(getCe_catv_int_int_niv_downs_emta_rang_est())
                .append(", ce_catv_int_int_niv_ups_emta_rang_est=")
                .append(getCe_catv_int_int_niv_ups_emta_rang_est())
                .append(", ce_catv_int_int_niv_snr_rang_est=")
                .append(getCe_catv_int_int_niv_snr_rang_est())
                .append(", ce_catv_int_int_mod_corr_ups=")
                .append(getCe_catv_int_int_mod_corr_ups())
                .append(", ce_catv_int_int_mod_corr_downs=")
                .append(getCe_catv_int_int_mod_corr_downs())
                .append(", ce_catv_int_int_no_perd_paq_pru_con=")
                .append(getCe_catv_int_int_no_perd_paq_pru_con())
                .append(", ce_catv_int_int_ver_no_lat_ele_pru_con=")
                .append(getCe_catv_int_int_ver_no_lat_ele_pru_con())
                .append(", ce_catv_int_int_vel_con_cli_corr=")
                .append(getCe_catv_int_int_vel_con_cli_corr())
                .append(", ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5=")
                .append(getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5())
                .append(", ce_catv_int_int_niv_downs_emta_rang_est_der_pext=")
                .append(getCe_catv_int_int_niv_downs_emta_rang_est_der_pext())
                .append(", ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re=")
                .append(getCe_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re())
                .append(", ce_catv_int_int_niv_downs_emta_rang_est_te_in_in=")
                .append(getCe_catv_int_int_niv_downs_emta_rang_est_te_in_in())
                .append(", ce_catv_int_int_niv_ups_emta_rang_est_der_pext=")
                .append(getCe_catv_int_int_niv_ups_emta_rang_est_der_pext())
                .append(", ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re=")
                .append(getCe_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re())
                .append(", ce_catv_int_int_niv_ups_emta_rang_est_in_in=")
                .append(getCe_catv_int_int_niv_ups_emta_rang_est_in_in())
                .append(", ce_catv_int_int_niv_snr_rang_est_der_pext=")
                .append(getCe_catv_int_int_niv_snr_rang_est_der_pext())
                .append(", ce_catv_int_int_niv_snr_rang_est_te_in_in=")
                .append(getCe_catv_int_int_niv_snr_rang_est_te_in_in())
                .append(", ce_catv_int_int_mod_corr_ups_der_pext=")
                .append(getCe_catv_int_int_mod_corr_ups_der_pext())
                .append(", ce_catv_int_int_mod_corr_downs_der_pext=")
                .append(getCe_catv_int_int_mod_corr_downs_der_pext())
                .append(", ce_catv_int_int_no_perd_paq_pru_con_der_pext=")
                .append(getCe_catv_int_int_no_perd_paq_pru_con_der_pext())
                .append(", ce_catv_int_int_no_perd_paq_pru_con_te_in_in=")
                .append(getCe_catv_int_int_no_perd_paq_pru_con_te_in_in())
                .append(", ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext=")
                .append(getCe_catv_int_int_ver_no_lat_ele_pru_con_der_pext())
                .append(", ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in=")
                .append(getCe_catv_int_int_ver_no_lat_ele_pru_con_te_in_in())
                .append(", ce_catv_int_int_vel_con_cli_corr_der_pext=")
                .append(getCe_catv_int_int_vel_con_cli_corr_der_pext())
                .append(", ce_catv_int_int_vel_con_cli_corr_2n=")
                .append(getCe_catv_int_int_vel_con_cli_corr_2n())
                .append(", ce_catv_int_int_vel_con_cli_corr_te_in_in=")
                .append(getCe_catv_int_int_vel_con_cli_corr_te_in_in())
                .append(", ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4=")
                .append(getCe_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4())
                .append(", ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste=")
                .append(getCe_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste())
                .append(", ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5=")
                .append(getCe_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5())
                .append(", ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste=")
                .append(getCe_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste())
                .append(", ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi=")
                .append(getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi())
                .append(", ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste=")
                .append(getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste())
                .append(", ce_iptv_int_iptv_ver_ver_corr_claro_vid=")
                .append(getCe_iptv_int_iptv_ver_ver_corr_claro_vid())
                .append(", ce_iptv_int_iptv_conf_res_corr_tv=")
                .append(getCe_iptv_int_iptv_conf_res_corr_tv())
                .append(", ce_iptv_int_iptv_conf_fe_ho_pais_stbip=")
                .append(getCe_iptv_int_iptv_conf_fe_ho_pais_stbip())
                .append(", ce_iptv_int_iptv_conf_cont_rem_stbip=")
                .append(getCe_iptv_int_iptv_conf_cont_rem_stbip())
                .append(", ce_iptv_int_iptv_exp_fun_stbip=")
                .append(getCe_iptv_int_iptv_exp_fun_stbip())
                .append(", ce_iptv_int_int_conf_ban_wifi_2_4=")
                .append(getCe_iptv_int_int_conf_ban_wifi_2_4())
                .append(", ce_iptv_int_int_conf_ban_wifi_5=")
                .append(getCe_iptv_int_int_conf_ban_wifi_5())
                .append(", ce_iptv_int_int_niv_downs_emta_rang_est=")
                .append(getCe_iptv_int_int_niv_downs_emta_rang_est())
                .append(", ce_iptv_int_int_niv_ups_emta_rang_est=")
                .append(getCe_iptv_int_int_niv_ups_emta_rang_est())
                .append(", ce_iptv_int_int_ver_niv_snr_rang_est=")
                .append(getCe_iptv_int_int_ver_niv_snr_rang_est())
                .append(", ce_iptv_int_int_ver_mod_corr_ups=")
                .append(getCe_iptv_int_int_ver_mod_corr_ups())
                .append(", ce_iptv_int_int_mod_corr_downs=")
                .append(getCe_iptv_int_int_mod_corr_downs())
                .append(", ce_iptv_int_int_ver_no_perd_paq_pru_con=")
                .append(getCe_iptv_int_int_ver_no_perd_paq_pru_con())
                .append(", ce_iptv_int_int_ver_no_lat_ele_pru_con=")
                .append(getCe_iptv_int_int_ver_no_lat_ele_pru_con())
                .append(", ce_iptv_int_int_vel_cont_cli_corr=")
                .append(getCe_iptv_int_int_vel_cont_cli_corr())
                .append(", ce_iptv_int_int_exp_bon_ban_wifi_2_4_5=")
                .append(getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5())
                .append(", ce_iptv_int_int_niv_downs_emta_rang_est_der_pext=")
                .append(getCe_iptv_int_int_niv_downs_emta_rang_est_der_pext())
                .append(", ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red=")
                .append(getCe_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red())
                .append(", ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in=")
                .append(getCe_iptv_int_int_niv_downs_emta_rang_est_te_in_in())
                .append(", ce_iptv_int_int_niv_ups_emta_rang_est_der_pext=")
                .append(getCe_iptv_int_int_niv_ups_emta_rang_est_der_pext())
                .append(", ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re=")
                .append(getCe_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re())
                .append(", ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in=")
                .append(getCe_iptv_int_int_niv_ups_emta_rang_est_te_in_in())
                .append(", ce_iptv_int_int_ver_niv_snr_rang_est_der_pext=")
                .append(getCe_iptv_int_int_ver_niv_snr_rang_est_der_pext())
                .append(", ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in=")
                .append(getCe_iptv_int_int_ver_niv_snr_rang_est_te_in_in())
                .append(", ce_iptv_int_int_ver_mod_corr_ups_der_pext=")
                .append(getCe_iptv_int_int_ver_mod_corr_ups_der_pext())
                .append(", ce_iptv_int_int_mod_corr_downs_der_pext=")
                .append(getCe_iptv_int_int_mod_corr_downs_der_pext())
                .append(", ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext=")
                .append(getCe_iptv_int_int_ver_no_perd_paq_pru_con_der_pext())
                .append(", ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in=")
                .append(getCe_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in())
                .append(", ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext=")
                .append(getCe_iptv_int_int_ver_no_lat_ele_pru_con_der_pext())
                .append(", ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in=")
                .append(getCe_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in())
                .append(", ce_iptv_int_int_vel_cont_cli_corr_der_pext=")
                .append(getCe_iptv_int_int_vel_cont_cli_corr_der_pext())
                .append(", ce_iptv_int_int_vel_cont_cli_corr_der_2n=")
                .append(getCe_iptv_int_int_vel_cont_cli_corr_der_2n())
                .append(", ce_iptv_int_int_vel_cont_cli_corr_te_in_in=")
                .append(getCe_iptv_int_int_vel_cont_cli_corr_te_in_in())
                .append(", ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4=")
                .append(getCe_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4())
                .append(", ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste=")
                .append(getCe_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste())
                .append(", ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5=")
                .append(getCe_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5())
                .append(", ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste=")
                .append(getCe_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste())
                .append(", ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi=")
                .append(getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi())
                .append(", ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste=")
                .append(getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste())
                .append(", ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid=")
                .append(getCe_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid())
                .append(", ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv=")
                .append(getCe_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv())
                .append(", ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip=")
                .append(getCe_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip())
                .append(", ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip=")
                .append(getCe_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip())
                .append(", ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip=")
                .append(getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip())
                .append(", ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem=")
                .append(getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem())
                .append(", ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4=")
                .append(getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4())
                .append(", ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5=")
                .append(getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5())
                .append(", ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est=")
                .append(getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est())
                .append(", ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con=")
                .append(getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con())
                .append(", ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con=")
                .append(getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con())
                .append(", ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr=")
                .append(getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr())
                .append(", ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5=")
                .append(getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5())
                .append(", ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex=")
                .append(getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex())
                .append(", ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in=")
                .append(getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in())
                .append(", ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext=")
                .append(getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext())
                .append(", ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in=")
                .append(getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in())
                .append(", ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext=")
                .append(getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext())
                .append(", ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in=")
                .append(getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in())
                .append(", ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext=")
                .append(getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext())
                .append(", ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n=")
                .append(getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n())
                .append(", ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in=")
                .append(getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in())
                .append(", ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4=")
                .append(getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4())
                .append(", ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_hab_con_ban_ste=")
                .append(getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_hab_con_ban_ste())
                .append(", ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5=")
                .append(getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5())
                .append(", ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_hab_con_ban_ste=")
                .append(getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_hab_con_ban_ste())
                .append(", ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo=")
                .append(getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo())
                .append(", ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_h_ste=")
                .append(getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_h_ste())
                .append(", ce_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid=")
                .append(getCe_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid())
                .append(", ce_ftth_cab_iptv_int_iptv_con_res_corr_tv=")
                .append(getCe_ftth_cab_iptv_int_iptv_con_res_corr_tv())
                .append(", ce_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip=")
                .append(getCe_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip())
                .append(", ce_ftth_cab_iptv_int_iptv_con_con_rem_stbip=")
                .append(getCe_ftth_cab_iptv_int_iptv_con_con_rem_stbip())
                .append(", ce_ftth_cab_iptv_int_iptv_exp_fun_stbip=")
                .append(getCe_ftth_cab_iptv_int_iptv_exp_fun_stbip())
                .append(", ce_ftth_cab_iptv_int_iptv_exp_fun_con_rem=")
                .append(getCe_ftth_cab_iptv_int_iptv_exp_fun_con_rem())
                .append(", ce_ftth_cab_iptv_int_int_con_wifi_2_4=")
                .append(getCe_ftth_cab_iptv_int_int_con_wifi_2_4())
                .append(", ce_ftth_cab_iptv_int_int_wifi_5=")
                .append(getCe_ftth_cab_iptv_int_int_wifi_5())
                .append(", ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est=")
                .append(getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est())
                .append(", ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con=")
                .append(getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con())
                .append(", ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con=")
                .append(getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con())
                .append(", ce_ftth_cab_iptv_int_int_vel_con_cli_corr=")
                .append(getCe_ftth_cab_iptv_int_int_vel_con_cli_corr())
                .append(", ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5=")
                .append(getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5())
                .append(", ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext=")
                .append(getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext())
                .append(", ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in=")
                .append(getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in())
                .append(", ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext=")
                .append(getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext())
                .append(", ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in=")
                .append(getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in())
                .append(", ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext=")
                .append(getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext())
                .append(", ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in=")
                .append(getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in())
                .append(", ce_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext=")
                .append(getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext())
                .append(", ce_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n=")
                .append(getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n())
                .append(", ce_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in=")
                .append(getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in())
                .append(", ce_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4=")
                .append(getCe_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4())
                .append(", ce_ftth_cab_iptv_int_int_con_wifi_2_4_hab_ban_ste=")
                .append(getCe_ftth_cab_iptv_int_int_con_wifi_2_4_hab_ban_ste())
                .append(", ce_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5=")
                .append(getCe_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5())
                .append(", ce_ftth_cab_iptv_int_int_wifi_5_hab_con_ste=")
                .append(getCe_ftth_cab_iptv_int_int_wifi_5_hab_con_ste())
                .append(", ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo=")
                .append(getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo())
                .append(", ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_ha_ste=")
                .append(getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_ha_ste())
                .append(", ce_ftth_cab_int_tel_int_con_wifi_2_4=")
                .append(getCe_ftth_cab_int_tel_int_con_wifi_2_4())
                .append(", ce_ftth_cab_int_tel_int_con_wifi_5=")
                .append(getCe_ftth_cab_int_tel_int_con_wifi_5())
                .append(", ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg=")
                .append(getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg())
                .append(", ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con=")
                .append(getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con())
                .append(", ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con=")
                .append(getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con())
                .append(", ce_ftth_cab_int_tel_int_vel_con_cli_corr=")
                .append(getCe_ftth_cab_int_tel_int_vel_con_cli_corr())
                .append(", ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5=")
                .append(getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5())
                .append(", ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext=")
                .append(getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext())
                .append(", ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in=")
                .append(getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in())
                .append(", ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext=")
                .append(getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext())
                .append(", ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in=")
                .append(getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in())
                .append(", ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext=")
                .append(getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext())
                .append(", ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in=")
                .append(getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in())
                .append(", ce_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext=")
                .append(getCe_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext())
                .append(", ce_ftth_cab_int_tel_int_vel_con_cli_corr_2n=")
                .append(getCe_ftth_cab_int_tel_int_vel_con_cli_corr_2n())
                .append(", ce_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in=")
                .append(getCe_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in())
                .append(", ce_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4=")
                .append(getCe_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4())
                .append(", ce_ftth_cab_int_tel_int_con_wifi_2_4_hab_con_ban_ste=")
                .append(getCe_ftth_cab_int_tel_int_con_wifi_2_4_hab_con_ban_ste())
                .append(", ce_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5=")
                .append(getCe_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5())
                .append(", ce_ftth_cab_int_tel_int_con_wifi_5_hab_con_ban_ste=")
                .append(getCe_ftth_cab_int_tel_int_con_wifi_5_hab_con_ban_ste())
                .append(", ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo=")
                .append(getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo())
                .append(", ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_ha_ste=")
                .append(getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_ha_ste())
                .append(", ce_int_tel_int_con_ban_wifi_2_4=")
                .append(getCe_int_tel_int_con_ban_wifi_2_4())
                .append(", ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4=")
                .append(getCe_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4())
                .append(", ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste=")
                .append(getCe_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste())
                .append(", ce_int_tel_int_con_ban_wifi_5=")
                .append(getCe_int_tel_int_con_ban_wifi_5())
                .append(", ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5=")
                .append(getCe_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5())
                .append(", ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste=")
                .append(getCe_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste())
                .append(", ce_int_tel_int_niv_dows_emta_rang_est=")
                .append(getCe_int_tel_int_niv_dows_emta_rang_est())
                .append(", ce_int_tel_int_ups_emta_rang_est=")
                .append(getCe_int_tel_int_ups_emta_rang_est())
                .append(", ce_int_tel_int_ver_niv_snr_rang_est=")
                .append(getCe_int_tel_int_ver_niv_snr_rang_est())
                .append(", ce_int_tel_int_ver_mod_corr_ups=")
                .append(getCe_int_tel_int_ver_mod_corr_ups())
                .append(", ce_int_tel_int_ver_mod_corr_downs=")
                .append(getCe_int_tel_int_ver_mod_corr_downs())
                .append(", ce_int_tel_int_ver_no_perd_paq_pru_con=")
                .append(getCe_int_tel_int_ver_no_perd_paq_pru_con())
                .append(", ce_int_tel_int_ver_no_lat_ele_pru_con=")
                .append(getCe_int_tel_int_ver_no_lat_ele_pru_con())
                .append(", ce_int_tel_int_vel_con_cli_corr=")
                .append(getCe_int_tel_int_vel_con_cli_corr())
                .append(", ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5=")
                .append(getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5())
                .append(", ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi=")
                .append(getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi())
                .append(", ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste=")
                .append(getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste())
                .append(", ce_int_tel_int_niv_dows_emta_rang_est_der_pext=")
                .append(getCe_int_tel_int_niv_dows_emta_rang_est_der_pext())
                .append(", ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red=")
                .append(getCe_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red())
                .append(", ce_int_tel_int_niv_dows_emta_rang_est_te_in_in=")
                .append(getCe_int_tel_int_niv_dows_emta_rang_est_te_in_in())
                .append(", ce_int_tel_int_ups_emta_rang_est_der_pext=")
                .append(getCe_int_tel_int_ups_emta_rang_est_der_pext())
                .append(", ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red=")
                .append(getCe_int_tel_int_ups_emta_rang_est_tec_ma_dis_red())
                .append(", ce_int_tel_int_ups_emta_rang_est_te_in_in=")
                .append(getCe_int_tel_int_ups_emta_rang_est_te_in_in())
                .append(", ce_int_tel_int_ver_niv_snr_rang_est_der_pext=")
                .append(getCe_int_tel_int_ver_niv_snr_rang_est_der_pext())
                .append(", ce_int_tel_int_ver_niv_snr_rang_est_te_in_in=")
                .append(getCe_int_tel_int_ver_niv_snr_rang_est_te_in_in())
                .append(", ce_int_tel_int_ver_mod_corr_ups_der_pext=")
                .append(getCe_int_tel_int_ver_mod_corr_ups_der_pext())
                .append(", ce_int_tel_int_ver_mod_corr_downs_der_pext=")
                .append(getCe_int_tel_int_ver_mod_corr_downs_der_pext())
                .append(", ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext=")
                .append(getCe_int_tel_int_ver_no_perd_paq_pru_con_der_pext())
                .append(", ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in=")
                .append(getCe_int_tel_int_ver_no_perd_paq_pru_con_te_in_in())
                .append(", ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext=")
                .append(getCe_int_tel_int_ver_no_lat_ele_pru_con_der_pext())
                .append(", ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in=")
                .append(getCe_int_tel_int_ver_no_lat_ele_pru_con_te_in_in())
                .append(", ce_int_tel_int_vel_con_cli_corr_der_pext=")
                .append(getCe_int_tel_int_vel_con_cli_corr_der_pext())
                .append(", ce_int_tel_int_vel_con_cli_corr_der_2n=")
                .append(getCe_int_tel_int_vel_con_cli_corr_der_2n())
                .append(", ce_int_tel_int_vel_con_cli_corr_te_in_in=")
                .append(getCe_int_tel_int_vel_con_cli_corr_te_in_in())
                .append(")")
                .toString();
    }
}
