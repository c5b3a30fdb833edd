package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EquipmentConfigurationRequest extends BaseModuleRequest {

    @SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in;

    @SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext;

    /**
     * String answers are sent as given, with no checking of content or length here. An empty
     * string is written as "" and is not the same as leaving the field null.
     */
    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip;

    /**
     * This key differs from the one at ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid only
     * by its prefix. The two are separate fields, so setting one leaves the other unset.
     */
    @SerializedName("ce_ftth_cab_iptv_ver_ver_corr_claro_vid")
    @Expose
    private String ce_ftth_cab_iptv_ver_ver_corr_claro_vid;

    /**
     * Flags are boxed Boolean, so each has three states. Under default Gson settings a null flag
     * is left out of the JSON entirely rather than sent as false. Use false explicitly when "not
     * selected" must reach the receiver.
     */
    @SerializedName("ce_ftth_int_vel_con_cli_corr_der_pext")
    @Expose
    private Boolean ce_ftth_int_vel_con_cli_corr_der_pext;

    @SerializedName("ce_ftth_int_vel_con_cli_corr_te_in_in")
    @Expose
    private Boolean ce_ftth_int_vel_con_cli_corr_te_in_in;

    @SerializedName("ce_ftth_int_vel_con_cli_corr_der_2n")
    @Expose
    private Boolean ce_ftth_int_vel_con_cli_corr_der_2n;

    /**
     * Each String answer is usually followed or preceded by Boolean flags whose keys start with
     * the same text plus a suffix. Keeping that shared stem exact is what ties a flag to its
     * answer on the wire.
     */
    @SerializedName("ce_ftth_int_vel_con_cli_corr")
    @Expose
    private String ce_ftth_int_vel_con_cli_corr;

    @SerializedName("ce_ftth_int_no_perd_paq_pru_con_der_pext")
    @Expose
    private Boolean ce_ftth_int_no_perd_paq_pru_con_der_pext;

    @SerializedName("ce_ftth_int_no_perd_paq_pru_con_te_in_in")
    @Expose
    private Boolean ce_ftth_int_no_perd_paq_pru_con_te_in_in;

    @SerializedName("ce_ftth_int_no_perd_paq_pru_con")
    @Expose
    private String ce_ftth_int_no_perd_paq_pru_con;

    @SerializedName("ce_ftth_int_no_lat_ele_per_con_der_pext")
    @Expose
    private Boolean ce_ftth_int_no_lat_ele_per_con_der_pext;

    @SerializedName("ce_ftth_int_no_lat_ele_per_con_te_in_in")
    @Expose
    private Boolean ce_ftth_int_no_lat_ele_per_con_te_in_in;

    @SerializedName("ce_ftth_int_no_lat_ele_per_con")
    @Expose
    private String ce_ftth_int_no_lat_ele_per_con;

    @SerializedName("ce_ftth_int_niv_op_ont_rang_est_te_in_in")
    @Expose
    private Boolean ce_ftth_int_niv_op_ont_rang_est_te_in_in;

    @SerializedName("ce_ftth_int_niv_op_ont_rang_est_der_pext")
    @Expose
    private Boolean ce_ftth_int_niv_op_ont_rang_est_der_pext;

    @SerializedName("ce_ftth_int_niv_op_ont_rang_est")
    @Expose
    private String ce_ftth_int_niv_op_ont_rang_est;

    @SerializedName("ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif")
    @Expose
    private Boolean ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif;

    @SerializedName("ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste")
    @Expose
    private Boolean ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste;

    @SerializedName("ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5")
    @Expose
    private String ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5;

    @SerializedName("ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5")
    @Expose
    private Boolean ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5;

    @SerializedName("ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste;

    @SerializedName("ce_ftth_int_con_ban_wifi_5")
    @Expose
    private String ce_ftth_int_con_ban_wifi_5;

    @SerializedName("ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    private Boolean ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4;

    @SerializedName("ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste")
    @Expose
    private Boolean ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste;

    @SerializedName("ce_ftth_int_con_ban_wifi_2_4")
    @Expose
    private String ce_ftth_int_con_ban_wifi_2_4;

    /**
     * Spellings of the same stem vary between prefixes (upst vs ups, dows vs downs, te_in_in vs
     * tec_inc_ins, de_pext vs der_pext). When adding or editing a key, copy it from the same
     * prefix group rather than from a sibling group.
     */
    @SerializedName("ce_hfc_int_ver_mod_corr_upst_der_pext")
    @Expose
    private Boolean ce_hfc_int_ver_mod_corr_upst_der_pext;

    @SerializedName("ce_hfc_int_ver_mod_corr_upst")
    @Expose
    private String ce_hfc_int_ver_mod_corr_upst;

    @SerializedName("ce_hfc_int_ver_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_hfc_int_ver_mod_corr_downs_der_pext;

    @SerializedName("ce_hfc_int_ver_mod_corr_downs")
    @Expose
    private String ce_hfc_int_ver_mod_corr_downs;

    @SerializedName("ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins")
    @Expose
    private Boolean ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins;

    @SerializedName("ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext")
    @Expose
    private Boolean ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext;

    @SerializedName("ce_hfc_int_ver_no_perd_paq_pru_conec")
    @Expose
    private String ce_hfc_int_ver_no_perd_paq_pru_conec;

    @SerializedName("ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins")
    @Expose
    private Boolean ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins;

    @SerializedName("ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext")
    @Expose
    private Boolean ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext;

    @SerializedName("ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins")
    @Expose
    private Boolean ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins;

    @SerializedName("ce_hfc_int_ver_niv_snr_rang_est_der_pext")
    @Expose
    private Boolean ce_hfc_int_ver_niv_snr_rang_est_der_pext;

    @SerializedName("ce_hfc_int_ver_niv_snr_rang_est")
    @Expose
    private String ce_hfc_int_ver_niv_snr_rang_est;

    @SerializedName("ce_hfc_int_vel_cont_cli_corr_tec_inc_ins")
    @Expose
    private Boolean ce_hfc_int_vel_cont_cli_corr_tec_inc_ins;

    @SerializedName("ce_hfc_int_vel_cont_cli_corr_der_pext")
    @Expose
    private Boolean ce_hfc_int_vel_cont_cli_corr_der_pext;

    /**
     * Among the ce_hfc_ speed flags only this one carries the 2niv suffix. The ce_ftth_ and
     * ce_int_tel_ groups spell theirs der_2n.
     */
    @SerializedName("ce_hfc_int_vel_cont_cli_corr_2niv")
    @Expose
    private Boolean ce_hfc_int_vel_cont_cli_corr_2niv;

    @SerializedName("ce_hfc_int_vel_cont_cli_corr")
    @Expose
    private String ce_hfc_int_vel_cont_cli_corr;

    @SerializedName("ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red")
    @Expose
    private Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red;

    @SerializedName("ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins")
    @Expose
    private Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins;

    @SerializedName("ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext")
    @Expose
    private Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext;

    @SerializedName("ce_hfc_int_niv_upst_emta_dent_rang_est")
    @Expose
    private String ce_hfc_int_niv_upst_emta_dent_rang_est;

    @SerializedName("ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red")
    @Expose
    private Boolean ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red;

    @SerializedName("ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins")
    @Expose
    private Boolean ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins;

    @SerializedName("ce_hfc_int_niv_dows_emta_rang_est_de_pext")
    @Expose
    private Boolean ce_hfc_int_niv_dows_emta_rang_est_de_pext;

    @SerializedName("ce_hfc_int_niv_dows_emta_rang_est")
    @Expose
    private String ce_hfc_int_niv_dows_emta_rang_est;

    @SerializedName("ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi")
    @Expose
    private Boolean ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi;

    @SerializedName("ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste;

    @SerializedName("ce_hfc_int_expl_bond_band_wifi_2_4_5")
    @Expose
    private String ce_hfc_int_expl_bond_band_wifi_2_4_5;

    @SerializedName("ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5")
    @Expose
    private Boolean ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5;

    @SerializedName("ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste;

    @SerializedName("ce_hfc_int_conf_band_wifi_5")
    @Expose
    private String ce_hfc_int_conf_band_wifi_5;

    @SerializedName("ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    private Boolean ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4;

    @SerializedName("ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste")
    @Expose
    private Boolean ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste;

    @SerializedName("ce_hfc_int_conf_band_wifi_2_4")
    @Expose
    private String ce_hfc_int_conf_band_wifi_2_4;

    /**
     * Within the ce_int_tel_ group the String answer comes before its flags. Gson reflection
     * normally follows declaration order, but the receiver should match by key and not by
     * position.
     */
    @SerializedName("ce_int_tel_int_con_ban_wifi_2_4")
    @Expose
    private String ce_int_tel_int_con_ban_wifi_2_4;

    @SerializedName("ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste")
    @Expose
    private Boolean ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste;

    @SerializedName("ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4")
    @Expose
    private Boolean ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4;

    @SerializedName("ce_int_tel_int_con_ban_wifi_5")
    @Expose
    private String ce_int_tel_int_con_ban_wifi_5;

    @SerializedName("ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste;

    @SerializedName("ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5")
    @Expose
    private Boolean ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5;

    @SerializedName("ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5")
    @Expose
    private String ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5;

    @SerializedName("ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste;

    @SerializedName("ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi")
    @Expose
    private Boolean ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;

    @SerializedName("ce_int_tel_int_niv_dows_emta_rang_est")
    @Expose
    private String ce_int_tel_int_niv_dows_emta_rang_est;

    @SerializedName("ce_int_tel_int_niv_dows_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_int_tel_int_niv_dows_emta_rang_est_der_pext;

    @SerializedName("ce_int_tel_int_niv_dows_emta_rang_est_te_in_in")
    @Expose
    private Boolean ce_int_tel_int_niv_dows_emta_rang_est_te_in_in;

    @SerializedName("ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red")
    @Expose
    private Boolean ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red;

    @SerializedName("ce_int_tel_int_ups_emta_rang_est")
    @Expose
    private String ce_int_tel_int_ups_emta_rang_est;

    @SerializedName("ce_int_tel_int_ups_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_int_tel_int_ups_emta_rang_est_der_pext;

    @SerializedName("ce_int_tel_int_ups_emta_rang_est_te_in_in")
    @Expose
    private Boolean ce_int_tel_int_ups_emta_rang_est_te_in_in;

    @SerializedName("ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red")
    @Expose
    private Boolean ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red;

    @SerializedName("ce_int_tel_int_vel_con_cli_corr")
    @Expose
    private String ce_int_tel_int_vel_con_cli_corr;

    @SerializedName("ce_int_tel_int_vel_con_cli_corr_der_2n")
    @Expose
    private Boolean ce_int_tel_int_vel_con_cli_corr_der_2n;

    @SerializedName("ce_int_tel_int_vel_con_cli_corr_der_pext")
    @Expose
    private Boolean ce_int_tel_int_vel_con_cli_corr_der_pext;

    @SerializedName("ce_int_tel_int_vel_con_cli_corr_te_in_in")
    @Expose
    private Boolean ce_int_tel_int_vel_con_cli_corr_te_in_in;

    @SerializedName("ce_int_tel_int_ver_mod_corr_downs")
    @Expose
    private String ce_int_tel_int_ver_mod_corr_downs;

    @SerializedName("ce_int_tel_int_ver_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_int_tel_int_ver_mod_corr_downs_der_pext;

    @SerializedName("ce_int_tel_int_ver_mod_corr_ups")
    @Expose
    private String ce_int_tel_int_ver_mod_corr_ups;

    @SerializedName("ce_int_tel_int_ver_mod_corr_ups_der_pext")
    @Expose
    private Boolean ce_int_tel_int_ver_mod_corr_ups_der_pext;

    @SerializedName("ce_int_tel_int_ver_niv_snr_rang_est")
    @Expose
    private String ce_int_tel_int_ver_niv_snr_rang_est;

    @SerializedName("ce_int_tel_int_ver_niv_snr_rang_est_der_pext")
    @Expose
    private Boolean ce_int_tel_int_ver_niv_snr_rang_est_der_pext;

    @SerializedName("ce_int_tel_int_ver_niv_snr_rang_est_te_in_in")
    @Expose
    private Boolean ce_int_tel_int_ver_niv_snr_rang_est_te_in_in;

    @SerializedName("ce_int_tel_int_ver_no_lat_ele_pru_con")
    @Expose
    private String ce_int_tel_int_ver_no_lat_ele_pru_con;

    @SerializedName("ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext")
    @Expose
    private Boolean ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext;

    @SerializedName("ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in")
    @Expose
    private Boolean ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in;

    @SerializedName("ce_int_tel_int_ver_no_perd_paq_pru_con")
    @Expose
    private String ce_int_tel_int_ver_no_perd_paq_pru_con;

    @SerializedName("ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext")
    @Expose
    private Boolean ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext;

    @SerializedName("ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in")
    @Expose
    private Boolean ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in;

    /**
     * ce_iptv_int_ keys repeat int_int after the prefix. Dropping one int yields a different key
     * that the receiver will not match.
     */
    @SerializedName("ce_iptv_int_int_conf_ban_wifi_2_4")
    @Expose
    private String ce_iptv_int_int_conf_ban_wifi_2_4;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste")
    @Expose
    private Boolean ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    private Boolean ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_5")
    @Expose
    private String ce_iptv_int_int_conf_ban_wifi_5;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5")
    @Expose
    private Boolean ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5;

    @SerializedName("ce_iptv_int_int_exp_bon_ban_wifi_2_4_5")
    @Expose
    private String ce_iptv_int_int_exp_bon_ban_wifi_2_4_5;

    @SerializedName("ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste;

    @SerializedName("ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi")
    @Expose
    private Boolean ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi;

    /**
     * Here the flag is declared before its String answer. Order does not affect which key a value
     * lands under.
     */
    @SerializedName("ce_iptv_int_int_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_iptv_int_int_mod_corr_downs_der_pext;

    @SerializedName("ce_iptv_int_int_mod_corr_downs")
    @Expose
    private String ce_iptv_int_int_mod_corr_downs;

    @SerializedName("ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red")
    @Expose
    private Boolean ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red;

    @SerializedName("ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in")
    @Expose
    private Boolean ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in;

    @SerializedName("ce_iptv_int_int_niv_downs_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_iptv_int_int_niv_downs_emta_rang_est_der_pext;

    @SerializedName("ce_iptv_int_int_niv_downs_emta_rang_est")
    @Expose
    private String ce_iptv_int_int_niv_downs_emta_rang_est;

    /**
     * Only the der_pext flag is declared for this upstream check, so no other suffix from this
     * stem is sent.
     */
    @SerializedName("ce_iptv_int_int_niv_ups_emta_rang_est")
    @Expose
    private String ce_iptv_int_int_niv_ups_emta_rang_est;

    @SerializedName("ce_iptv_int_int_niv_ups_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_iptv_int_int_niv_ups_emta_rang_est_der_pext;
}
