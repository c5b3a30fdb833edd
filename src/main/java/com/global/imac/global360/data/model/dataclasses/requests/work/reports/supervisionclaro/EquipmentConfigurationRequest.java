package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EquipmentConfigurationRequest extends BaseModuleRequest {

    /**
     * Static final String initialized with a literal, so it is a compile-time constant that is
     * inlined into every class referring to it. A change to the value only reaches those classes
     * once they are recompiled.
     */
    public static final String TABLE = "sc_configuracion_equipos";

    ///////////////////////// CATV - INTERNET
    @SerializedName("ce_catv_int_catv_can_acu_paq_cont")
    @Expose
    private String ce_catv_int_catv_can_acu_paq_cont;

    /**
     * Each String check is followed by Boolean flags whose keys extend the check's key with a
     * suffix. The flags are boxed, so each can be null as well as true or false. By default Gson
     * leaves null fields out of the JSON, so an unset flag is absent from the payload rather than
     * sent as false. When parsing, a missing key leaves the field null.
     */
    @SerializedName("ce_catv_int_catv_can_acu_paq_cont_der_2n")
    @Expose
    private Boolean ce_catv_int_catv_can_acu_paq_cont_der_2n;

    /**
     * SerializedName fixes the JSON key independently of the Java name. Renaming the field alone
     * leaves the wire format unchanged, while editing the annotation string changes the key the
     * receiving side has to expect. Here the two are kept identical.
     */
    @SerializedName("ce_catv_int_catv_conf_cont_rem_tv_con_vol")
    @Expose
    private String ce_catv_int_catv_conf_cont_rem_tv_con_vol;

    @SerializedName("ce_catv_int_catv_conf_form_img_corr_tv")
    @Expose
    private String ce_catv_int_catv_conf_form_img_corr_tv;

    @SerializedName("ce_catv_int_catv_exp_fun_con_rem")
    @Expose
    private String ce_catv_int_catv_exp_fun_con_rem;

    @SerializedName("ce_catv_int_catv_exp_fun_stb")
    @Expose
    private String ce_catv_int_catv_exp_fun_stb;

    @SerializedName("ce_catv_int_catv_niv_stb_rang_est")
    @Expose
    private String ce_catv_int_catv_niv_stb_rang_est;

    @SerializedName("ce_catv_int_catv_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean ce_catv_int_catv_niv_stb_rang_est_der_2n;

    @SerializedName("ce_catv_int_catv_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_int_catv_niv_stb_rang_est_der_pext;

    @SerializedName("ce_catv_int_catv_niv_stb_rang_est_re_ma_col")
    @Expose
    private Boolean ce_catv_int_catv_niv_stb_rang_est_re_ma_col;


    @SerializedName("ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re")
    @Expose
    private Boolean ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re;

    /**
     * Gson writes String values as given, with no trimming or validation. An empty string goes out
     * as "", and only null is dropped.
     */
    @SerializedName("ce_catv_int_int_conf_ban_wifi_2_4")
    @Expose
    private String ce_catv_int_int_conf_ban_wifi_2_4;

    @SerializedName("ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste")
    @Expose
    private Boolean ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste;

    @SerializedName("ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    private Boolean ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;

    @SerializedName("ce_catv_int_int_conf_ban_wifi_5")
    @Expose
    private String ce_catv_int_int_conf_ban_wifi_5;

    @SerializedName("ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste")
    @Expose
    private Boolean ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste;

    @SerializedName("ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5")
    @Expose
    private Boolean ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5;

    @SerializedName("ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5")
    @Expose
    private String ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5;

    @SerializedName("ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste;

    @SerializedName("ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi")
    @Expose
    private Boolean ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi;

    @SerializedName("ce_catv_int_int_mod_corr_downs")
    @Expose
    private String ce_catv_int_int_mod_corr_downs;

    @SerializedName("ce_catv_int_int_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_catv_int_int_mod_corr_downs_der_pext;

    @SerializedName("ce_catv_int_int_mod_corr_ups")
    @Expose
    private String ce_catv_int_int_mod_corr_ups;

    @SerializedName("ce_catv_int_int_mod_corr_ups_der_pext")
    @Expose
    private Boolean ce_catv_int_int_mod_corr_ups_der_pext;

    @SerializedName("ce_catv_int_int_niv_downs_emta_rang_est")
    @Expose
    private String ce_catv_int_int_niv_downs_emta_rang_est;

    @SerializedName("ce_catv_int_int_niv_downs_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_int_int_niv_downs_emta_rang_est_der_pext;

    @SerializedName("ce_catv_int_int_niv_downs_emta_rang_est_te_in_in")
    @Expose
    private Boolean ce_catv_int_int_niv_downs_emta_rang_est_te_in_in;

    @SerializedName("ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re")
    @Expose
    private Boolean ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re;

    @SerializedName("ce_catv_int_int_niv_snr_rang_est")
    @Expose
    private String ce_catv_int_int_niv_snr_rang_est;

    @SerializedName("ce_catv_int_int_niv_snr_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_int_int_niv_snr_rang_est_der_pext;

    @SerializedName("ce_catv_int_int_niv_snr_rang_est_te_in_in")
    @Expose
    private Boolean ce_catv_int_int_niv_snr_rang_est_te_in_in;

    @SerializedName("ce_catv_int_int_niv_ups_emta_rang_est")
    @Expose
    private String ce_catv_int_int_niv_ups_emta_rang_est;

    @SerializedName("ce_catv_int_int_niv_ups_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_int_int_niv_ups_emta_rang_est_der_pext;

    @SerializedName("ce_catv_int_int_niv_ups_emta_rang_est_in_in")
    @Expose
    private Boolean ce_catv_int_int_niv_ups_emta_rang_est_in_in;

    @SerializedName("ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re")
    @Expose
    private Boolean ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re;

    @SerializedName("ce_catv_int_int_no_perd_paq_pru_con")
    @Expose
    private String ce_catv_int_int_no_perd_paq_pru_con;

    @SerializedName("ce_catv_int_int_no_perd_paq_pru_con_der_pext")
    @Expose
    private Boolean ce_catv_int_int_no_perd_paq_pru_con_der_pext;

    @SerializedName("ce_catv_int_int_no_perd_paq_pru_con_te_in_in")
    @Expose
    private Boolean ce_catv_int_int_no_perd_paq_pru_con_te_in_in;

    @SerializedName("ce_catv_int_int_vel_con_cli_corr")
    @Expose
    private String ce_catv_int_int_vel_con_cli_corr;
    @SerializedName("ce_catv_int_int_vel_con_cli_corr_2n")
    @Expose
    private Boolean ce_catv_int_int_vel_con_cli_corr_2n;

    @SerializedName("ce_catv_int_int_vel_con_cli_corr_der_pext")
    @Expose
    private Boolean ce_catv_int_int_vel_con_cli_corr_der_pext;

    @SerializedName("ce_catv_int_int_vel_con_cli_corr_te_in_in")
    @Expose
    private Boolean ce_catv_int_int_vel_con_cli_corr_te_in_in;

    @SerializedName("ce_catv_int_int_ver_no_lat_ele_pru_con")
    @Expose
    private String ce_catv_int_int_ver_no_lat_ele_pru_con;

    @SerializedName("ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext")
    @Expose
    private Boolean ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext;

    @SerializedName("ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in")
    @Expose
    private Boolean ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in;

    ///////////////////////// CATV - TELEFONO

    @SerializedName("ce_catv_int_tel_catv_con_cont_rem_tv_con_vol")
    @Expose
    private String ce_catv_int_tel_catv_con_cont_rem_tv_con_vol;

    /**
     * The CATV - TELEFONO checks cover much the same ground as the CATV - INTERNET ones, but the
     * rest of each key is abbreviated differently. For example, ce_catv_int_catv_exp_fun_con_rem
     * corresponds here to ce_catv_int_tel_catv_ex_fun_cont_rem. Swapping the prefix therefore does
     * not turn one group's key into the other's, and each key must be copied exactly.
     */
    @SerializedName("ce_catv_int_tel_catv_conf_img_corr_tv")
    @Expose
    private String ce_catv_int_tel_catv_conf_img_corr_tv;

    @SerializedName("ce_catv_int_tel_catv_ex_fun_cont_rem")
    @Expose
    private String ce_catv_int_tel_catv_ex_fun_cont_rem;

    @SerializedName("ce_catv_int_tel_catv_exp_fun_stb")
    @Expose
    private String ce_catv_int_tel_catv_exp_fun_stb;

    @SerializedName("ce_catv_int_tel_catv_ver_can_paq_cont")
    @Expose
    private String ce_catv_int_tel_catv_ver_can_paq_cont;

    @SerializedName("ce_catv_int_tel_catv_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean ce_catv_int_tel_catv_ver_can_paq_cont_der_2n;

    @SerializedName("ce_catv_int_tel_catv_ver_niv_stb_ran_est")
    @Expose
    private String ce_catv_int_tel_catv_ver_niv_stb_ran_est;

    @SerializedName("ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n")
    @Expose
    private Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n;

    @SerializedName("ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext;

    @SerializedName("ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co")
    @Expose
    private Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co;

    @SerializedName("ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re")
    @Expose
    private Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re;

    @SerializedName("ce_catv_int_tel_int_conf_ban_wifi_2_4")
    @Expose
    private String ce_catv_int_tel_int_conf_ban_wifi_2_4;

    @SerializedName("ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st")
    @Expose
    private Boolean ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st;

    @SerializedName("ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4")
    @Expose
    private Boolean ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;

    @SerializedName("ce_catv_int_tel_int_conf_ban_wifi_5")
    @Expose
    private String ce_catv_int_tel_int_conf_ban_wifi_5;

    @SerializedName("ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste")
    @Expose
    private Boolean ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste;

    @SerializedName("ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5")
    @Expose
    private Boolean ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5;

    @SerializedName("ce_catv_int_tel_int_exp_bond_wifi_2_4_5")
    @Expose
    private String ce_catv_int_tel_int_exp_bond_wifi_2_4_5;

    @SerializedName("ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste;

    @SerializedName("ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi")
    @Expose
    private Boolean ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi;

    @SerializedName("ce_catv_int_tel_int_mod_corr_downs")
    @Expose
    private String ce_catv_int_tel_int_mod_corr_downs;

    @SerializedName("ce_catv_int_tel_int_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_mod_corr_downs_der_pext;

    @SerializedName("ce_catv_int_tel_int_niv_dows_emta_ran_est")
    @Expose
    private String ce_catv_int_tel_int_niv_dows_emta_ran_est;

    @SerializedName("ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext;

    @SerializedName("ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red")
    @Expose
    private Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red;

    @SerializedName("ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in")
    @Expose
    private Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in;

    @SerializedName("ce_catv_int_tel_int_niv_ups_emta_ran_est")
    @Expose
    private String ce_catv_int_tel_int_niv_ups_emta_ran_est;

    @SerializedName("ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext;

    @SerializedName("ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in")
    @Expose
    private Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in;

    @SerializedName("ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re")
    @Expose
    private Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re;

    @SerializedName("ce_catv_int_tel_int_vel_cont_cli_corr")
    @Expose
    private String ce_catv_int_tel_int_vel_cont_cli_corr;
    @SerializedName("ce_catv_int_tel_int_vel_cont_cli_corr_der_2n")
    @Expose
    private Boolean ce_catv_int_tel_int_vel_cont_cli_corr_der_2n;
    @SerializedName("ce_catv_int_tel_int_vel_cont_cli_corr_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_vel_cont_cli_corr_der_pext;
    @SerializedName("ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in")
    @Expose
    private Boolean ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in;

    @SerializedName("ce_catv_int_tel_int_ver_mod_corr_ups")
    @Expose
    private String ce_catv_int_tel_int_ver_mod_corr_ups;
    @SerializedName("ce_catv_int_tel_int_ver_mod_corr_ups_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_mod_corr_ups_der_pext;


    @SerializedName("ce_catv_int_tel_int_ver_niv_snr_ran_est")
    @Expose
    private String ce_catv_int_tel_int_ver_niv_snr_ran_est;
    @SerializedName("ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext;
    @SerializedName("ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins;


    @SerializedName("ce_catv_int_tel_int_ver_no_lat_el_pru_con")
    @Expose
    private String ce_catv_int_tel_int_ver_no_lat_el_pru_con;
    @SerializedName("ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext;
    @SerializedName("ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in;

    @SerializedName("ce_catv_int_tel_int_ver_no_perd_paq_prueb_con")
    @Expose
    private String ce_catv_int_tel_int_ver_no_perd_paq_prueb_con;
    @SerializedName("ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext;
    @SerializedName("ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in;



    ///////////////////////// CATV - IPTV

    @SerializedName("ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol")
    @Expose
    private String ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol;

    @SerializedName("ce_catv_iptv_int_catv_conf_form_img_corr_tv")
    @Expose
    private String ce_catv_iptv_int_catv_conf_form_img_corr_tv;

    @SerializedName("ce_catv_iptv_int_catv_exp_fun_cont_rem")
    @Expose
    private String ce_catv_iptv_int_catv_exp_fun_cont_rem;

    @SerializedName("ce_catv_iptv_int_catv_exp_fun_stb")
    @Expose
    private String ce_catv_iptv_int_catv_exp_fun_stb;

    @SerializedName("ce_catv_iptv_int_catv_ver_can_acu_paq_cont")
    @Expose
    private String ce_catv_iptv_int_catv_ver_can_acu_paq_cont;

    @SerializedName("ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n")
    @Expose
    private Boolean ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n;

    @SerializedName("ce_catv_iptv_int_catv_ver_niv_stb_rang_est")
    @Expose
    private String ce_catv_iptv_int_catv_ver_niv_stb_rang_est;

    /**
     * Flag suffixes do not follow one fixed pattern. This key ends in _2n where the neighbouring
     * groups use _der_2n, and the IPTV flag below uses _de_pext instead of _der_pext. New keys
     * have to be taken verbatim from the receiving side rather than derived from a neighbour.
     */
    @SerializedName("ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n")
    @Expose
    private Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n;

    @SerializedName("ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext")
    @Expose
    private Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext;

    @SerializedName("ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con;

    @SerializedName("ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red;

    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_2_4")
    @Expose
    private String ce_catv_iptv_int_int_conf_ban_wifi_2_4;

    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste")
    @Expose
    private Boolean ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste;

    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4")
    @Expose
    private Boolean ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4;

    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_5")
    @Expose
    private String ce_catv_iptv_int_int_conf_ban_wifi_5;

    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste")
    @Expose
    private Boolean ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste;

    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5")
    @Expose
    private Boolean ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5;

    @SerializedName("ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5")
    @Expose
    private String ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5;

    @SerializedName("ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste")
    @Expose
    private Boolean ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste;

    @SerializedName("ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon")
    @Expose
    private Boolean ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon;

    @SerializedName("ce_catv_iptv_int_int_mod_corr_downs")
    @Expose
    private String ce_catv_iptv_int_int_mod_corr_downs;

    @SerializedName("ce_catv_iptv_int_int_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_mod_corr_downs_der_pext;

    @SerializedName("ce_catv_iptv_int_int_mod_corr_ups")
    @Expose
    private String ce_catv_iptv_int_int_mod_corr_ups;

    @SerializedName("ce_catv_iptv_int_int_mod_corr_ups_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_mod_corr_ups_der_pext;


}
